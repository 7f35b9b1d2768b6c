/*
 * Gives clients a JAX-WS service object for the CurrentEgpSummary service in the SatCatCrud WSDL,
 * exposing one port, CurrentEgpSummaryCrudPort, as a SatCatCrudPortType proxy. The static block
 * sets a default WSDL URL once, at class load, and the constructors without a URL use it. The
 * other constructors accept an explicit location, service name or WebServiceFeatures. Each one
 * passes straight to javax.xml.ws.Service, so the WSDL is parsed when an instance is created, and
 * the port getters then build proxies from it.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CurrentEgpSummary", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class CurrentEgpSummary
    extends Service
{

    /**
     * The WSDL Location
     */
    public static final URL WSDL_LOCATION;

    /**
     * The name and namespace must equal the WSDL's service element, or the Service constructor
     * cannot resolve it.
     */
    public static final QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentEgpSummary");
    /**
     * Identifies the port element used by both getters.
     */
    public static final QName CurrentEgpSummaryCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentEgpSummaryCrudPort");
    static {
        // Keeping the URL in a local lets the final static field get exactly one assignment after
        // the try statement.
        URL url = null;
        try {
            // A relative file URL, so the WSDL found depends on the working directory at load
            // time.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The exception is swallowed after an INFO log entry, and WSDL_LOCATION is then null.
            java.util.logging.Logger.getLogger(CurrentEgpSummary.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CurrentEgpSummary(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName replaces SERVICE and must be declared in the WSDL found at wsdlLocation.
     */
    public CurrentEgpSummary(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CurrentEgpSummary() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CurrentEgpSummary(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Only the WSDL location changes; SERVICE is still used as the service name.
     */
    public CurrentEgpSummary(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CurrentEgpSummary(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CurrentEgpSummaryCrudPort")
    public SatCatCrudPortType getCurrentEgpSummaryCrudPort() {
        // The proxy is bound by the port QName, so its endpoint and binding come from that port's
        // entry in the WSDL.
        return super.getPort(CurrentEgpSummaryCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CurrentEgpSummaryCrudPort")
    public SatCatCrudPortType getCurrentEgpSummaryCrudPort(WebServiceFeature ... features) {
        // Same port as the getter without arguments, with the features set on this one proxy.
        return super.getPort(CurrentEgpSummaryCrudPort, SatCatCrudPortType.class, features);
    }

}
