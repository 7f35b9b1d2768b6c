package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * GpElements Crud Service
 *
 */
@WebServiceClient(name = "GpElements",
    wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
    targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
@SuppressWarnings("all")
public class GpElements extends Service {

    /** This is the wsdl url value. */
    public final static URL WSDL_LOCATION;

    /** This holds the name of the wsdl service. */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "GpElements");

    /** This holds the name of the wsdl endpoint. */
    public final static QName GpElementsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "GpElementsCrudPort");
    
    static {
        // Kept null if the URL constructor throws, so WSDL_LOCATION is assigned exactly once.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO message marks the failure. Loading continues and the default location
            // is null.
            java.util.logging.Logger.getLogger(GpElements.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // The path is relative, so the WSDL is found only from a matching working directory.
        WSDL_LOCATION = url;
    }

    public GpElements(URL wsdlLocation) {
        // The supplied WSDL must contain a service named SERVICE.
        super(wsdlLocation, SERVICE);
    }

    public GpElements(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GpElements() {
        // Uses the static default location, which may be null.
        super(WSDL_LOCATION, SERVICE);
    }

    public GpElements(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GpElements(URL wsdlLocation, WebServiceFeature ... features) {
        // The location and features come from the caller; the service name is always SERVICE.
        super(wsdlLocation, SERVICE, features);
    }

    public GpElements(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "GpElementsCrudPort")
    public SatCatCrudPortType getGpElementsCrudPort() {
        // A port name absent from the WSDL makes getPort throw a WebServiceException.
        return super.getPort(GpElementsCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "GpElementsCrudPort")
    public SatCatCrudPortType getGpElementsCrudPort(WebServiceFeature ... features) {
        return super.getPort(GpElementsCrudPort, SatCatCrudPortType.class, features);
    }
}
