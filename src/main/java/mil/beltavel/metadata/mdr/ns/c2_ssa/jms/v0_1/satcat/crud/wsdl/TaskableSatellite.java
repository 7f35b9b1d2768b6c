/*
 * A JAX-WS client handle for the TaskableSatellite service. It reads the same SatCat CRUD WSDL as
 * the other services in this package and exposes the shared SatCatCrudPortType interface. A
 * default WSDL URL is computed once in a static block. Constructors forward a location, a service
 * QName and optional features to Service. The getters then ask Service for a proxy on
 * TaskableSatelliteCrudPort.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaskableSatellite", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class TaskableSatellite
    extends Service
{

    /**
     * Set only in the static block: the parsed default URL, or null if parsing threw.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "TaskableSatellite");
    /**
     * The getters use this name to choose the port binding and address from the loaded WSDL.
     */
    public final static QName TaskableSatelliteCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "TaskableSatelliteCrudPort");
    static {
        URL url = null;
        try {
            // Because the path starts with "..", resolution depends on the directory the JVM was
            // started from.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Parse failures are logged here and then ignored, leaving url as null for the
            // assignment below.
            java.util.logging.Logger.getLogger(TaskableSatellite.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TaskableSatellite(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given service QName replaces SERVICE, while the port requested later stays
     * TaskableSatelliteCrudPort; the two must match in the WSDL.
     */
    public TaskableSatellite(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaskableSatellite() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TaskableSatellite(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TaskableSatellite(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TaskableSatellite(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "TaskableSatelliteCrudPort")
    public SatCatCrudPortType getTaskableSatelliteCrudPort() {
        // The returned object implements SatCatCrudPortType, and calls on it go to the endpoint
        // that the WSDL defines for this port.
        return super.getPort(TaskableSatelliteCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "TaskableSatelliteCrudPort")
    public SatCatCrudPortType getTaskableSatelliteCrudPort(WebServiceFeature... features) {
        // With an empty features array this matches the no-argument overload.
        return super.getPort(TaskableSatelliteCrudPort, SatCatCrudPortType.class, features);
    }

}
