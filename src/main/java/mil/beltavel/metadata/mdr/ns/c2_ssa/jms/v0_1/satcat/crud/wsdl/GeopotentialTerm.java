package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * GeopotentialTerm Crud Service
 *
 */
@WebServiceClient(name = "GeopotentialTerm",
    wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
    targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
@SuppressWarnings("all")
public class GeopotentialTerm extends Service {

    /** This is the wsdl url value. */
    public final static URL WSDL_LOCATION;

    /** This holds the name of the wsdl service. */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "GeopotentialTerm");

    /** This holds the name of the wsdl endpoint. */
    public final static QName GeopotentialTermCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "GeopotentialTermCrudPort");
    
    static {
        // A local variable is needed because WSDL_LOCATION is final and must be set exactly once
        // after the try/catch, whichever path runs.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and swallowed, so WSDL_LOCATION stays null and the
            // no-argument constructors pass null to Service.
            java.util.logging.Logger.getLogger(GeopotentialTerm.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GeopotentialTerm(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL location and the service QName come from the caller, so this constructor does
     * not depend on SERVICE.
     */
    public GeopotentialTerm(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GeopotentialTerm() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the static default location and service name and adds only the given features.
     */
    public GeopotentialTerm(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GeopotentialTerm(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GeopotentialTerm(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "GeopotentialTermCrudPort")
    public SatCatCrudPortType getGeopotentialTermCrudPort() {
        return super.getPort(GeopotentialTermCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "GeopotentialTermCrudPort")
    public SatCatCrudPortType getGeopotentialTermCrudPort(WebServiceFeature ... features) {
        // The features apply to this proxy alone, in addition to what the constructor configured
        // on the service.
        return super.getPort(GeopotentialTermCrudPort, SatCatCrudPortType.class, features);
    }
}
