package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * HxContact Crud Service
 *
 */
@WebServiceClient(name = "HxContact",
    wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
    targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
@SuppressWarnings("all")
public class HxContact extends Service {

    /** This is the wsdl url value. */
    public final static URL WSDL_LOCATION;

    /** This holds the name of the wsdl service. */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxContact");

    /** This holds the name of the wsdl endpoint. */
    public final static QName HxContactCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxContactCrudPort");
    
    static {
        // Stays null if the URL constructor throws, so the final field still gets a single
        // assignment.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, leaving a null default location.
            java.util.logging.Logger.getLogger(HxContact.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // The relative path here resolves against the working directory.
        WSDL_LOCATION = url;
    }

    public HxContact(URL wsdlLocation) {
        // The supplied WSDL must contain a service named SERVICE.
        super(wsdlLocation, SERVICE);
    }

    public HxContact(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HxContact() {
        // Relies on WSDL_LOCATION, which may be null.
        super(WSDL_LOCATION, SERVICE);
    }

    public HxContact(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HxContact(URL wsdlLocation, WebServiceFeature ... features) {
        // The location and features vary by caller; the service name is fixed at SERVICE.
        super(wsdlLocation, SERVICE, features);
    }

    public HxContact(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxContactCrudPort")
    public SatCatCrudPortType getHxContactCrudPort() {
        // A port name not found in the WSDL makes getPort throw a WebServiceException.
        return super.getPort(HxContactCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxContactCrudPort")
    public SatCatCrudPortType getHxContactCrudPort(WebServiceFeature ... features) {
        return super.getPort(HxContactCrudPort, SatCatCrudPortType.class, features);
    }
}
