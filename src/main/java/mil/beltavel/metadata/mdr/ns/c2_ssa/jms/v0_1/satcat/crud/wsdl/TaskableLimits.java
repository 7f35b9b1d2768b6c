/*
 * A JAX-WS client handle for the TaskableLimits service. A static block fixes the default WSDL
 * URL. Six constructors cover each combination of default or given location, default or given
 * service name, and optional features, and all of them forward to Service. The two getters then
 * produce a SatCatCrudPortType proxy for TaskableLimitsCrudPort, so callers reach the same CRUD
 * operations through this service's own port.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaskableLimits", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class TaskableLimits
    extends Service
{

    /**
     * It is written once by the static block, which sets it to null when the literal cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "TaskableLimits");
    /**
     * This is the QName both getters pass to getPort to select the endpoint.
     */
    public final static QName TaskableLimitsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "TaskableLimitsCrudPort");
    static {
        URL url = null;
        try {
            // The path is relative to the working directory, so the default only works from the
            // expected launch directory; callers elsewhere should use a constructor that takes a
            // URL.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO message is emitted, and execution carries on with url still null.
            java.util.logging.Logger.getLogger(TaskableLimits.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TaskableLimits(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * This constructor replaces SERVICE with the caller's name; getPort still uses
     * TaskableLimitsCrudPort, so that port must exist under the given service.
     */
    public TaskableLimits(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaskableLimits() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TaskableLimits(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TaskableLimits(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TaskableLimits(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "TaskableLimitsCrudPort")
    public SatCatCrudPortType getTaskableLimitsCrudPort() {
        return super.getPort(TaskableLimitsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "TaskableLimitsCrudPort")
    public SatCatCrudPortType getTaskableLimitsCrudPort(WebServiceFeature... features) {
        // Features are applied to the proxy; any supported feature left out keeps its default, as
        // the Javadoc above states.
        return super.getPort(TaskableLimitsCrudPort, SatCatCrudPortType.class, features);
    }

}
