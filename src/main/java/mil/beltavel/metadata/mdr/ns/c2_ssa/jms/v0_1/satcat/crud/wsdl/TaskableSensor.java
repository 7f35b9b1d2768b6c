/*
 * A JAX-WS client handle for the TaskableSensor service in the SatCat CRUD namespace. Class
 * loading turns a relative file path into the default WSDL URL. The constructors give Service a
 * location, a service name and any features, using the defaults where arguments are omitted. The
 * getters return a SatCatCrudPortType proxy bound to TaskableSensorCrudPort.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaskableSensor", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class TaskableSensor
    extends Service
{

    /**
     * Final and assigned in the static block alone; it is null when the URL literal failed to
     * parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "TaskableSensor");
    /**
     * Only the local part differs from the other services' port names; the namespace is the same.
     */
    public final static QName TaskableSensorCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "TaskableSensorCrudPort");
    static {
        URL url = null;
        try {
            // A relative file URL is resolved against the working directory when it is opened, so
            // the launch directory decides whether the WSDL is found.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // This logs at INFO without the exception and does not stop class initialisation.
            java.util.logging.Logger.getLogger(TaskableSensor.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TaskableSensor(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * This supplies a different service QName but leaves the port name fixed, so the named service
     * must define TaskableSensorCrudPort.
     */
    public TaskableSensor(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaskableSensor() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TaskableSensor(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TaskableSensor(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TaskableSensor(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "TaskableSensorCrudPort")
    public SatCatCrudPortType getTaskableSensorCrudPort() {
        return super.getPort(TaskableSensorCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "TaskableSensorCrudPort")
    public SatCatCrudPortType getTaskableSensorCrudPort(WebServiceFeature... features) {
        // This forwards the features to getPort, which sets them on the new proxy along with the
        // port name and interface.
        return super.getPort(TaskableSensorCrudPort, SatCatCrudPortType.class, features);
    }

}
