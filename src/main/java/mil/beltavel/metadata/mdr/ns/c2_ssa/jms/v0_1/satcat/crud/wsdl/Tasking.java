/*
 * A JAX-WS client handle for the Tasking service. It shares the SatCat CRUD WSDL file and the
 * SatCatCrudPortType interface with the neighbouring service classes. The static block sets the
 * default WSDL URL once. The constructors pass a location, a service QName and optional features
 * to Service. The getters return a typed proxy for the TaskingCrudPort port.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Tasking", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class Tasking
    extends Service
{

    /**
     * Written once in the static block; if it is null, the default-location constructors pass null
     * to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Tasking");
    /**
     * The port name both getters pass to getPort.
     */
    public final static QName TaskingCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "TaskingCrudPort");
    static {
        URL url = null;
        try {
            // The path is relative and resolves from the current working directory of the running
            // JVM.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The log message stands in for the swallowed exception; initialisation then goes on
            // and leaves the default as null.
            java.util.logging.Logger.getLogger(Tasking.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Tasking(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller's service name replaces SERVICE, but getPort still asks for TaskingCrudPort, so
     * that service must declare the port.
     */
    public Tasking(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Tasking() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Tasking(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Tasking(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Tasking(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "TaskingCrudPort")
    public SatCatCrudPortType getTaskingCrudPort() {
        return super.getPort(TaskingCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "TaskingCrudPort")
    public SatCatCrudPortType getTaskingCrudPort(WebServiceFeature... features) {
        // Features passed here are configured on the returned proxy; supported features that are
        // left out keep their defaults.
        return super.getPort(TaskingCrudPort, SatCatCrudPortType.class, features);
    }

}
