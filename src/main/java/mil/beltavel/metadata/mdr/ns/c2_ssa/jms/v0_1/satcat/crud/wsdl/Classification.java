/*
 * Offers JAX-WS client proxies for the Classification service described by the SatCat CRUD WSDL.
 * The default WSDL URL is parsed once in a static block. Each constructor passes a URL and service
 * QName, and optionally features, to Service. The getters return a SatCatCrudPortType proxy for
 * the ClassificationCrudPort port, so a client needs only an instance and one getter call.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Classification", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class Classification extends Service {

    /**
     * The no-URL constructors use this value; after a failed parse it is null and is still passed
     * through.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service element of the WSDL, including the namespace, for the constructors
     * that use it.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Classification");
    public final static QName ClassificationCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ClassificationCrudPort");
    static {
        URL url = null;
        try {
            // Only the string is parsed here; the WSDL itself is read when Service is constructed.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO rather than thrown, so the class stays usable with an explicit URL.
            java.util.logging.Logger.getLogger(Classification.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Supply a WSDL URL here when the default relative path cannot be reached from the working
     * directory.
     */
    public Classification(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Classification(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Classification() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Classification(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Classification(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Classification(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ClassificationCrudPort")
    public SatCatCrudPortType getClassificationCrudPort() {
        // The ClassificationCrudPort QName tells Service which port, and so which endpoint
        // address, the proxy uses.
        return super.getPort(ClassificationCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ClassificationCrudPort")
    public SatCatCrudPortType getClassificationCrudPort(WebServiceFeature... features) {
        return super.getPort(ClassificationCrudPort, SatCatCrudPortType.class, features);
    }

}
