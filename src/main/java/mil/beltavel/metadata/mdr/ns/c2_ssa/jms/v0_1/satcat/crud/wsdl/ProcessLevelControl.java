/*
 * Sets up a JAX-WS client for the ProcessLevelControl service in the SatCatCrud WSDL; both getters
 * return SatCatCrudPortType proxies for its ProcessLevelControlCrudPort port. The default WSDL URL
 * is set once in a static block and shared by every constructor that takes no URL. Constructors
 * that take no QName pass SERVICE. A caller constructs an instance, calls a port getter, and
 * invokes operations on the proxy it gets back.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcessLevelControl", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class ProcessLevelControl extends Service {

    /**
     * Default WSDL location, null when the URL text failed to parse; read by the constructors that
     * take no URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ProcessLevelControl");
    /**
     * Fixed port name requested by both getters; a service chosen under another QName must declare
     * a port with this name.
     */
    public final static QName ProcessLevelControlCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ProcessLevelControlCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO with {0} replaced by the URL text and does not rethrow, so a parse
            // error never stops the class from loading.
            java.util.logging.Logger.getLogger(ProcessLevelControl.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}",
                     "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProcessLevelControl(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Binds a caller-chosen service name while still requesting ProcessLevelControlCrudPort from
     * the getters.
     */
    public ProcessLevelControl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcessLevelControl() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ProcessLevelControl(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProcessLevelControl(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProcessLevelControl(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ProcessLevelControlCrudPort")
    public SatCatCrudPortType getProcessLevelControlCrudPort() {
        return super.getPort(ProcessLevelControlCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ProcessLevelControlCrudPort")
    public SatCatCrudPortType getProcessLevelControlCrudPort(WebServiceFeature... features) {
        // Same fixed port as the getter above, but the given features configure this proxy.
        return super.getPort(ProcessLevelControlCrudPort, SatCatCrudPortType.class, features);
    }

}
