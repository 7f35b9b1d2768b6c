/*
 * Gives clients a JAX-WS service object for the CurrentDcSummary service in the SatCatCrud WSDL.
 * It returns SatCatCrudPortType proxies bound to the CurrentDcSummaryCrudPort port. A default WSDL
 * URL is fixed once in the static block and used by the constructors that take no location. The
 * other constructors let a caller supply a WSDL location, a service name, WebServiceFeatures, or a
 * mix of these. All of them delegate to javax.xml.ws.Service, which reads the WSDL at construction
 * time.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CurrentDcSummary", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class CurrentDcSummary
    extends Service
{

    /**
     * The WSDL Location
     */
    public static final URL WSDL_LOCATION;

    /**
     * The name and namespace must match the service element in the WSDL, or construction fails to
     * find the service.
     */
    public static final QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentDcSummary");
    /**
     * Names the port element whose binding the getters below use.
     */
    public static final QName CurrentDcSummaryCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentDcSummaryCrudPort");
    static {
        // A local variable lets the final static field be assigned once, outside the try and
        // catch, as the definite-assignment rules require.
        URL url = null;
        try {
            // This relative file path resolves against the process working directory when the WSDL
            // is loaded.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged at INFO level, so WSDL_LOCATION ends up null and no exception
            // is raised here.
            java.util.logging.Logger.getLogger(CurrentDcSummary.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CurrentDcSummary(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName is used instead of SERVICE and has to exist in the WSDL at
     * wsdlLocation.
     */
    public CurrentDcSummary(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CurrentDcSummary() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CurrentDcSummary(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Overrides only the location; the service QName stays SERVICE.
     */
    public CurrentDcSummary(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CurrentDcSummary(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CurrentDcSummaryCrudPort")
    public SatCatCrudPortType getCurrentDcSummaryCrudPort() {
        // The port is chosen by the CurrentDcSummaryCrudPort QName, and the proxy's transport
        // comes from that port's binding in the WSDL.
        return super.getPort(CurrentDcSummaryCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CurrentDcSummaryCrudPort")
    public SatCatCrudPortType getCurrentDcSummaryCrudPort(WebServiceFeature ... features) {
        // The features apply only to this proxy; features not listed keep their defaults, as the
        // existing Javadoc says.
        return super.getPort(CurrentDcSummaryCrudPort, SatCatCrudPortType.class, features);
    }

}
