/*
 * Gives clients a JAX-WS service object for the CurrentGpElements service in the SatCatCrud WSDL,
 * with SatCatCrudPortType proxies for the CurrentGpElementsCrudPort port. A default WSDL URL is
 * computed once in the static block; the constructors that take no location rely on it. The
 * remaining constructors take a caller's WSDL location, service name and WebServiceFeatures in
 * various combinations. All of them delegate to javax.xml.ws.Service, which loads the WSDL when
 * the object is constructed, so the port getters only create proxies from the already-loaded
 * description.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CurrentGpElements", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class CurrentGpElements
    extends Service
{

    /**
     * The WSDL Location
     */
    public static final URL WSDL_LOCATION;

    /**
     * Must match the WSDL's service element by both name and namespace, or the service cannot be
     * found at construction.
     */
    public static final QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentGpElements");
    /**
     * The port element that the two getters bind proxies to.
     */
    public static final QName CurrentGpElementsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentGpElementsCrudPort");
    static {
        // The local variable makes sure the final static field is assigned exactly once, after
        // both the try and catch paths.
        URL url = null;
        try {
            // The relative path is resolved against the working directory when the file is read.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Only logged at INFO level, after which WSDL_LOCATION holds null.
            java.util.logging.Logger.getLogger(CurrentGpElements.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CurrentGpElements(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller's serviceName is used instead of SERVICE, and it must be present in the WSDL at
     * wsdlLocation.
     */
    public CurrentGpElements(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CurrentGpElements() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CurrentGpElements(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Replaces the location only; the service QName remains SERVICE.
     */
    public CurrentGpElements(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CurrentGpElements(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CurrentGpElementsCrudPort")
    public SatCatCrudPortType getCurrentGpElementsCrudPort() {
        // The QName picks the port, and the proxy's address and binding are those the WSDL
        // declares for it.
        return super.getPort(CurrentGpElementsCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CurrentGpElementsCrudPort")
    public SatCatCrudPortType getCurrentGpElementsCrudPort(WebServiceFeature ... features) {
        // Same port as above, with the given features applied just to the returned proxy.
        return super.getPort(CurrentGpElementsCrudPort, SatCatCrudPortType.class, features);
    }

}
