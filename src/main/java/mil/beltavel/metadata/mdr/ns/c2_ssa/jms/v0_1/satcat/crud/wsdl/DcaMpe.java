/*
 * Supplies JAX-WS client proxies for the DcaMpeCrudPort endpoint, typed as the shared
 * SatCatCrudPortType. A static block resolves the default WSDL URL before any instance exists. The
 * constructors forward a WSDL URL, a service QName and optional features to the Service base
 * class, defaulting to WSDL_LOCATION and SERVICE. The two getters look up the DcaMpeCrudPort QName
 * through the base to obtain a proxy.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DcaMpe", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
                  
public class DcaMpe extends Service
{

    /**
     * Holds the parsed default WSDL URL, or null when parsing threw MalformedURLException.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The QName combines the package's target namespace with the local part "DcaMpe", and it must
     * match the service name given in the annotation above.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaMpe");
    public final static QName DcaMpeCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaMpeCrudPort");
    static {
        // Starts as null, so a parse failure leaves WSDL_LOCATION null rather than unassigned.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and then continues without rethrowing.
            java.util.logging.Logger.getLogger(DcaMpe.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // This is the single assignment of the final field, and it runs before any constructor can
        // read it.
        WSDL_LOCATION = url;
    }

    public DcaMpe(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller name a different service in the WSDL; the port getters still look up
     * DcaMpeCrudPort regardless.
     */
    public DcaMpe(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both static defaults, so it depends on the static block having produced a non-null URL.
     */
    public DcaMpe() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DcaMpe(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DcaMpe(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DcaMpe(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DcaMpeCrudPort")
    public SatCatCrudPortType getDcaMpeCrudPort() {
        // The base Service builds the proxy for the named port, typed as the SatCatCrudPortType
        // interface.
        return super.getPort(DcaMpeCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DcaMpeCrudPort")
    public SatCatCrudPortType getDcaMpeCrudPort(WebServiceFeature... features) {
        // The given features configure only this proxy, not the service instance.
        return super.getPort(DcaMpeCrudPort, SatCatCrudPortType.class, features);
    }

}
