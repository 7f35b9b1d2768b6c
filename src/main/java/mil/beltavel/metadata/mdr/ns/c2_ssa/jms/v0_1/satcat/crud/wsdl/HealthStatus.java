package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * HealthStatus Crud Service
 *
 */
@WebServiceClient(name = "HealthStatus",
    wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
    targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
@SuppressWarnings("all")
public class HealthStatus extends Service {

    /** This is the wsdl url value. */
    public final static URL WSDL_LOCATION;

    /** This holds the name of the wsdl service. */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HealthStatus");

    /** This holds the name of the wsdl endpoint. */
    public final static QName HealthStatusCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HealthStatusCrudPort");
    
    static {
        // Null to start with, so the final field is assigned once whether or not the URL builds.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO log records the failure. Loading continues and WSDL_LOCATION is null.
            java.util.logging.Logger.getLogger(HealthStatus.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Being relative, the file path depends on the directory the process runs in.
        WSDL_LOCATION = url;
    }

    public HealthStatus(URL wsdlLocation) {
        // The given WSDL has to declare a service named SERVICE.
        super(wsdlLocation, SERVICE);
    }

    public HealthStatus(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HealthStatus() {
        // Uses the default WSDL_LOCATION, which is null if the URL could not be built.
        super(WSDL_LOCATION, SERVICE);
    }

    public HealthStatus(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HealthStatus(URL wsdlLocation, WebServiceFeature ... features) {
        // Keeps SERVICE as the service name and takes only the location and features from the
        // caller.
        super(wsdlLocation, SERVICE, features);
    }

    public HealthStatus(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HealthStatusCrudPort")
    public SatCatCrudPortType getHealthStatusCrudPort() {
        // getPort throws a WebServiceException if the WSDL has no port of this name.
        return super.getPort(HealthStatusCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HealthStatusCrudPort")
    public SatCatCrudPortType getHealthStatusCrudPort(WebServiceFeature ... features) {
        return super.getPort(HealthStatusCrudPort, SatCatCrudPortType.class, features);
    }
}
