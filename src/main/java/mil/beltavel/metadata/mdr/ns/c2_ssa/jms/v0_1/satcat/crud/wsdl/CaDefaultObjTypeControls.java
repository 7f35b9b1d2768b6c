/*
 * Creates JAX-WS client objects for the CaDefaultObjTypeControls service, using the same
 * SatCatCrud WSDL as the other service classes in this package. A static block parses the default
 * WSDL file URL into WSDL_LOCATION. Callers either rely on that default through the constructors
 * that take no URL, or supply their own WSDL URL and service name. Proxies are obtained from
 * Service through the CaDefaultObjTypeControlsCrudPort getters, with features given per proxy if
 * wanted.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation records the same relative WSDL path as the static block, and the two must stay
 * identical.
 */
@WebServiceClient(name = "CaDefaultObjTypeControls", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class CaDefaultObjTypeControls
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * This is the qualified name that the default and URL-only constructors look up in the WSDL.
     * Its namespace is the same as the port's.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaDefaultObjTypeControls");
    /**
     * Port name within the service. It is the key that getPort uses to find the endpoint in the
     * WSDL.
     */
    public final static QName CaDefaultObjTypeControlsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaDefaultObjTypeControlsCrudPort");

    static {
        URL url = null;
        try {
            // This relative file URL is only opened when Service reads it, so a missing file
            // surfaces at construction and not here.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException ex) {
            Logger.getLogger(CaDefaultObjTypeControls.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Depends on WSDL_LOCATION. If the static block left it null, Service receives a null WSDL
     * location.
     */
    public CaDefaultObjTypeControls() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CaDefaultObjTypeControls(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Keeps SERVICE as the name, so the WSDL at the given URL must declare a service with that
     * name.
     */
    public CaDefaultObjTypeControls(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CaDefaultObjTypeControls(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CaDefaultObjTypeControls(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CaDefaultObjTypeControls(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CaDefaultObjTypeControlsCrudPort")
    public SatCatCrudPortType getCaDefaultObjTypeControlsCrudPort() {
        return super.getPort(CaDefaultObjTypeControlsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CaDefaultObjTypeControlsCrudPort")
    public SatCatCrudPortType getCaDefaultObjTypeControlsCrudPort(WebServiceFeature... features) {
        // Features given here are applied to the returned proxy only.
        return super.getPort(CaDefaultObjTypeControlsCrudPort, SatCatCrudPortType.class, features);
    }

}
