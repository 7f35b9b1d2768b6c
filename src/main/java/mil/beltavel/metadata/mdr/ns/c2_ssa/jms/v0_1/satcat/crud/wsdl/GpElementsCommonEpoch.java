/*
 * Wraps the GpElementsCommonEpoch service of the shared SatCatCrud WSDL as a javax.xml.ws.Service
 * subclass. Class initialization fixes WSDL_LOCATION from a relative file path before any
 * constructor runs. Constructors either reuse that location and the SERVICE name or take
 * replacements and features from the caller. The two getters return a SatCatCrudPortType proxy for
 * the GpElementsCommonEpochCrudPort endpoint, which is the same interface the sibling service
 * classes return under their own port names.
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
 * GpElementsCommonEpoch Crud Service
 *
 */
@WebServiceClient(name = "GpElementsCommonEpoch",
    wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
    targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
@SuppressWarnings("all")
public class GpElementsCommonEpoch extends Service {

    /** This is the wsdl url value. */
    public final static URL WSDL_LOCATION;

    /** This holds the name of the wsdl service. */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "GpElementsCommonEpoch");

    /** This holds the name of the wsdl endpoint. */
    public final static QName GpElementsCommonEpochCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "GpElementsCommonEpochCrudPort");
    
    static {
        // url starts as null so the final field can be assigned once after the try, even when the
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO and continuing means a bad path shows up only later, as a null
            // WSDL_LOCATION passed to Service.
            java.util.logging.Logger.getLogger(GpElementsCommonEpoch.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Swaps in another WSDL location but still asks for the GpElementsCommonEpoch service name.
     */
    public GpElementsCommonEpoch(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GpElementsCommonEpoch(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GpElementsCommonEpoch() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features are applied on top of the default location and name taken from the static
     * fields.
     */
    public GpElementsCommonEpoch(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GpElementsCommonEpoch(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GpElementsCommonEpoch(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "GpElementsCommonEpochCrudPort")
    public SatCatCrudPortType getGpElementsCommonEpochCrudPort() {
        // Binds the proxy to the GpElementsCommonEpochCrudPort port rather than to any other port
        // the WSDL may define.
        return super.getPort(GpElementsCommonEpochCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "GpElementsCommonEpochCrudPort")
    public SatCatCrudPortType getGpElementsCommonEpochCrudPort(WebServiceFeature ... features) {
        return super.getPort(GpElementsCommonEpochCrudPort, SatCatCrudPortType.class, features);
    }
}
