/*
 * Wraps javax.xml.ws.Service to hand out SatCatCrudPortType proxies for the SatSusceptibility
 * service from SatCatCrud.wsdl. A static initialiser computes the default WSDL URL. Static QNames
 * name the service and its SatSusceptibilityCrudPort port. Constructors fix the WSDL and service,
 * and the getters turn the port name into a proxy within that service, with or without per-proxy
 * WebServiceFeature settings.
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

@WebServiceClient(name = "SatSusceptibility", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SatSusceptibility
    extends Service
{

    /**
     * Computed once per class load. A null value means the default URL string failed to parse, and
     * later use then relies on how Service treats a null WSDL location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatSusceptibility");
    /**
     * The getters always request this port, so it must exist under whichever service a constructor
     * selected.
     */
    public final static QName SatSusceptibilityCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatSusceptibilityCrudPort");
    static {
        // A temporary that keeps the final static field to a single assignment, which the compiler
        // requires on both the try and the catch path.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO, so no exception escapes class initialisation and WSDL_LOCATION
            // becomes null.
            Logger.getLogger(SatSusceptibility.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Final assignment. From here on the default URL cannot change, and callers needing
        // another WSDL must use a constructor taking a URL.
        WSDL_LOCATION = url;
    }

    public SatSusceptibility(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both WSDL and service name. Only the port QName used by the getters remains fixed.
     */
    public SatSusceptibility(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Default form, using the relative WSDL path and SERVICE.
     */
    public SatSusceptibility() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SatSusceptibility(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Caller's WSDL with the default SERVICE name, plus service-wide features.
     */
    public SatSusceptibility(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SatSusceptibility(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatSusceptibilityCrudPort")
    public SatCatCrudPortType getSatSusceptibilityCrudPort() {
        // Asks the Service for the SatSusceptibilityCrudPort port typed as SatCatCrudPortType and
        // returns the resulting proxy.
        return super.getPort(SatSusceptibilityCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatSusceptibilityCrudPort")
    public SatCatCrudPortType getSatSusceptibilityCrudPort(WebServiceFeature... features) {
        // Like the getter without arguments, but features such as javax.xml.ws.soap.MTOMFeature
        // apply only to the returned proxy.
        return super.getPort(SatSusceptibilityCrudPort, SatCatCrudPortType.class, features);
    }

}
