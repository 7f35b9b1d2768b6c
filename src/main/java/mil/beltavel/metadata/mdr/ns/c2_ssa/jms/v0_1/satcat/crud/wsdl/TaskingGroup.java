/*
 * Supplies JAX-WS proxies for the TaskingGroup service from the SatCat CRUD WSDL file.
 * Construction passes a WSDL URL and service QName to javax.xml.ws.Service, falling back to
 * WSDL_LOCATION and SERVICE. Afterwards either getter returns a SatCatCrudPortType proxy for the
 * TaskingGroupCrudPort port.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaskingGroup", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class TaskingGroup extends Service {

    /**
     * Default WSDL URL for constructors that take none; assigned exactly once, at the end of the
     * static initializer.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "TaskingGroup");
    public final static QName TaskingGroupCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "TaskingGroupCrudPort");
    static {
        // Starts as null so the final field still gets a value when URL construction fails.
        URL url = null;
        try {
            // Resolved against the working directory of the running process, since the file path
            // is relative.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(TaskingGroup.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TaskingGroup(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TaskingGroup(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaskingGroup() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TaskingGroup(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
    /**
     * Custom WSDL location with the fixed SERVICE name, so the WSDL at that URL must still define
     * a TaskingGroup service in this namespace.
     */
    public TaskingGroup(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }
    public TaskingGroup(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "TaskingGroupCrudPort")
    public SatCatCrudPortType getTaskingGroupCrudPort() {
        // getPort builds a dynamic proxy implementing SatCatCrudPortType for TaskingGroupCrudPort,
        // throwing WebServiceException if that port is absent from the service metadata.
        return super.getPort(TaskingGroupCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "TaskingGroupCrudPort")
    public SatCatCrudPortType getTaskingGroupCrudPort(WebServiceFeature... features) {
        return super.getPort(TaskingGroupCrudPort, SatCatCrudPortType.class, features);
    }

}
