/*
 * Creates JAX-WS client proxies for the GeopotentialModel service defined in the shared SatCatCrud
 * WSDL. A static initializer turns a fixed relative file path into WSDL_LOCATION once, before any
 * constructor can run. The constructors pass that default, or a location the caller supplies,
 * together with a service name to javax.xml.ws.Service. The port getters then ask Service for a
 * SatCatCrudPortType proxy bound to the GeopotentialModelCrudPort name, with extra
 * WebServiceFeatures if the caller gives them.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * GeopotentialModel Crud Service
 *
 */
@WebServiceClient(name = "GeopotentialModel",
    wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
    targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
@SuppressWarnings("all")
public class GeopotentialModel extends Service {

    /** This is the wsdl url value. */
    public final static URL WSDL_LOCATION;

    /** This holds the name of the wsdl service. */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "GeopotentialModel");

    /** This holds the name of the wsdl endpoint. */
    public final static QName GeopotentialModelCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "GeopotentialModelCrudPort");
    
    static {
        // The URL is built in a local variable because a static final field must be assigned
        // exactly once. Assigning it inside the try would leave it unassigned on the catch path.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL only produces an INFO log entry and leaves url null. WSDL_LOCATION
            // then becomes null instead of class loading failing.
            java.util.logging.Logger.getLogger(GeopotentialModel.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use a different copy of the WSDL while keeping the GeopotentialModel service
     * name.
     */
    public GeopotentialModel(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GeopotentialModel(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Takes both the location and the name from the static defaults, so it relies on the relative
     * path resolving to the WSDL.
     */
    public GeopotentialModel() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GeopotentialModel(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GeopotentialModel(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GeopotentialModel(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "GeopotentialModelCrudPort")
    public SatCatCrudPortType getGeopotentialModelCrudPort() {
        // The port QName decides which endpoint the SatCatCrudPortType proxy is bound to.
        return super.getPort(GeopotentialModelCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "GeopotentialModelCrudPort")
    public SatCatCrudPortType getGeopotentialModelCrudPort(WebServiceFeature ... features) {
        return super.getPort(GeopotentialModelCrudPort, SatCatCrudPortType.class, features);
    }
}
