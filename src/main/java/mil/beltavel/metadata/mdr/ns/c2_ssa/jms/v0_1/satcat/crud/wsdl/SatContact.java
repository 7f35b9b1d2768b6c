/*
 * Builds a JAX-WS Service for the SatContact service in the SatCatCrud WSDL and hands out
 * SatCatCrudPortType proxies for its SatContactCrudPort. Each constructor forwards to
 * javax.xml.ws.Service, filling in the static WSDL_LOCATION and SERVICE defaults when the caller
 * leaves them out. The two getters then ask that Service for the port proxy.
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

@WebServiceClient(name = "SatContact", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class SatContact
    extends Service
{

    /**
     * Set once in the static block. It stays null if the fixed URL string cannot be parsed, and
     * the constructors without a URL argument pass it on as is.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatContact");
    public final static QName SatContactCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatContactCrudPort");
    static {
        URL url = null;
        try {
            // The file path is relative, so which WSDL gets read depends on the process's working
            // directory.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class initialisation still completes and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(SatContact.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SatContact(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given service name replaces SERVICE, so it has to name a service that exists in the
     * WSDL.
     */
    public SatContact(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SatContact() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SatContact(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SatContact(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SatContact(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatContactCrudPort")
    public SatCatCrudPortType getSatContactCrudPort() {
        // Returns a dynamic proxy for the port named by SatContactCrudPort; that port must be
        // declared under the service in the loaded WSDL.
        return super.getPort(SatContactCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatContactCrudPort")
    public SatCatCrudPortType getSatContactCrudPort(WebServiceFeature... features) {
        return super.getPort(SatContactCrudPort, SatCatCrudPortType.class, features);
    }

}
