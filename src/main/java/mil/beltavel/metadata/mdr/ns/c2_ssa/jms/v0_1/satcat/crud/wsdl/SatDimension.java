/*
 * Provides the JAX-WS Service for SatDimension, built from the SatCatCrud WSDL, together with
 * getters that return SatCatCrudPortType proxies bound to SatDimensionCrudPort. The constructors
 * differ only in which of WSDL URL, service QName and features the caller supplies, and the static
 * defaults cover the rest. A port proxy can be fetched only after a constructor has loaded the
 * service description.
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

@WebServiceClient(name = "SatDimension", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class SatDimension
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatDimension");
    /**
     * Selects the port inside the WSDL service. Both getters use it, so renaming the port in the
     * WSDL means changing this QName too.
     */
    public final static QName SatDimensionCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatDimensionCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO and swallowed, which leaves WSDL_LOCATION null for
            // the default constructors.
            Logger.getLogger(SatDimension.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SatDimension(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Here the caller picks both the WSDL and the service, so SERVICE is bypassed entirely.
     */
    public SatDimension(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SatDimension() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SatDimension(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SatDimension(URL wsdlLocation, WebServiceFeature... features) {
        // The caller's WSDL is paired with the fixed SERVICE name, plus the features configured on
        // the Service.
        super(wsdlLocation, SERVICE, features);
    }

    public SatDimension(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatDimensionCrudPort")
    public SatCatCrudPortType getSatDimensionCrudPort() {
        // Asks the Service for a SatCatCrudPortType proxy bound to SatDimensionCrudPort, with
        // default feature settings.
        return super.getPort(SatDimensionCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatDimensionCrudPort")
    public SatCatCrudPortType getSatDimensionCrudPort(WebServiceFeature... features) {
        return super.getPort(SatDimensionCrudPort, SatCatCrudPortType.class, features);
    }

}
