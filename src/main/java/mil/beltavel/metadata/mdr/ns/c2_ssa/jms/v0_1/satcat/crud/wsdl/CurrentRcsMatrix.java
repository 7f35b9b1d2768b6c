/*
 * Gives clients a JAX-WS service object for the CurrentRcsMatrix service in the shared SatCatCrud
 * WSDL. It hands out SatCatCrudPortType proxies for the service's one port,
 * CurrentRcsMatrixCrudPort. The static block computes a default WSDL URL once, at class load, for
 * the constructors that take no location. The remaining constructors let callers pass their own
 * location, service name or WebServiceFeatures. Every constructor delegates to
 * javax.xml.ws.Service, which reads the WSDL when the instance is created, so the port getters
 * work from that parsed description.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CurrentRcsMatrix", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class CurrentRcsMatrix
    extends Service
{

    /**
     * The WSDL Location
     */
    public static final URL WSDL_LOCATION;

    /**
     * The name and namespace must match the WSDL's service element, or construction cannot find
     * the service.
     */
    public static final QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentRcsMatrix");
    /**
     * Names the port element used by both proxy getters.
     */
    public static final QName CurrentRcsMatrixCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentRcsMatrixCrudPort");
    static {
        // The value goes through a local so the final static field is assigned once, after both
        // the try and catch paths finish.
        URL url = null;
        try {
            // A relative path, so the WSDL file found depends on the working directory when it is
            // loaded.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO log entry is written; WSDL_LOCATION is then null and class loading
            // continues.
            java.util.logging.Logger.getLogger(CurrentRcsMatrix.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CurrentRcsMatrix(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The supplied serviceName is used instead of SERVICE and must be declared in the WSDL at
     * wsdlLocation.
     */
    public CurrentRcsMatrix(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CurrentRcsMatrix() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CurrentRcsMatrix(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Changes only the location; SERVICE is still the service name.
     */
    public CurrentRcsMatrix(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CurrentRcsMatrix(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CurrentRcsMatrixCrudPort")
    public SatCatCrudPortType getCurrentRcsMatrixCrudPort() {
        // The QName selects the port, and calls travel over the binding the WSDL assigns to that
        // port.
        return super.getPort(CurrentRcsMatrixCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CurrentRcsMatrixCrudPort")
    public SatCatCrudPortType getCurrentRcsMatrixCrudPort(WebServiceFeature ... features) {
        // Same port as the getter without arguments, with the features applied to this proxy
        // alone.
        return super.getPort(CurrentRcsMatrixCrudPort, SatCatCrudPortType.class, features);
    }

}
