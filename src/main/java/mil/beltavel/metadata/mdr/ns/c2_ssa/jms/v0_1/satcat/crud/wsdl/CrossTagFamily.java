/*
 * Gives clients a JAX-WS service object for the CrossTagFamily service in the shared SatCatCrud
 * WSDL, and hands out proxies typed as SatCatCrudPortType for its one port,
 * CrossTagFamilyCrudPort. The static block builds a default WSDL URL once, when the class loads.
 * The constructors without a URL use that default, while the others let a caller pass a different
 * WSDL location or service name. Every constructor just forwards to javax.xml.ws.Service, so the
 * WSDL is read when an instance is built, before any port is asked for.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CrossTagFamily", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class CrossTagFamily
        extends Service {

    /**
     * The WSDL Location
     */
    public static final URL WSDL_LOCATION;

    /**
     * The name and namespace must match the service element in the WSDL, or the Service
     * constructor cannot find the service.
     */
    public static final QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CrossTagFamily");
    /**
     * Chooses which port element of the WSDL the proxy getters bind to.
     */
    public static final QName CrossTagFamilyCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CrossTagFamilyCrudPort");
    static {
        // The URL goes into a local first so that the final static field is assigned exactly once,
        // after the try, as definite assignment requires.
        URL url = null;
        try {
            // The path is relative, so the file it names depends on the working directory when the
            // WSDL is read.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, and WSDL_LOCATION is then left null.
            java.util.logging.Logger.getLogger(CrossTagFamily.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CrossTagFamily(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName passed here replaces SERVICE and must name a service present in the WSDL at
     * wsdlLocation.
     */
    public CrossTagFamily(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CrossTagFamily() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CrossTagFamily(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Only the WSDL location is overridden; the service name is still SERVICE.
     */
    public CrossTagFamily(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CrossTagFamily(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CrossTagFamilyCrudPort")
    public SatCatCrudPortType getCrossTagFamilyCrudPort() {
        // The port QName, not the method name, selects the port, and the proxy sends calls through
        // the binding the WSDL gives that port.
        return super.getPort(CrossTagFamilyCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CrossTagFamilyCrudPort")
    public SatCatCrudPortType getCrossTagFamilyCrudPort(WebServiceFeature... features) {
        // Same port as the getter without arguments, with the given features applied to this proxy
        // only.
        return super.getPort(CrossTagFamilyCrudPort, SatCatCrudPortType.class, features);
    }

}
