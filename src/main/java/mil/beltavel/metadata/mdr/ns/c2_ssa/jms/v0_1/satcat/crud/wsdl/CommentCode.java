/*
 * Builds a JAX-WS client for the CommentCode service and returns SatCatCrudPortType proxies for
 * its CommentCodeCrudPort. Static initialisation sets the default WSDL URL, the service name and
 * the port name. The constructors then pass either those defaults or caller-supplied values to
 * Service. After that, the port getters use the fixed port name to obtain a proxy from Service.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CommentCode", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class CommentCode extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * The service name used by every constructor that takes no serviceName argument. It is
     * declared with an initialiser, so it is already set when the static block runs.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CommentCode");
    public final static QName CommentCodeCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CommentCodeCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(CommentCode.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Assigning the local url here, after the try/catch, lets the final field receive exactly
        // one value on both the success and the failure path.
        WSDL_LOCATION = url;
    }

    public CommentCode(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller's serviceName replaces SERVICE. The port getters still request
     * CommentCodeCrudPort no matter which service name was used.
     */
    public CommentCode(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CommentCode() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * When no features are passed, features is an empty array rather than null. The WSDL URL comes
     * from WSDL_LOCATION, which may be null.
     */
    public CommentCode(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CommentCode(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CommentCode(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CommentCodeCrudPort")
    public SatCatCrudPortType getCommentCodeCrudPort() {
        // Asks Service for a proxy for the named port that implements SatCatCrudPortType. Any
        // feature settings come only from the construction of this service.
        return super.getPort(CommentCodeCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CommentCodeCrudPort")
    public SatCatCrudPortType getCommentCodeCrudPort(WebServiceFeature... features) {
        return super.getPort(CommentCodeCrudPort, SatCatCrudPortType.class, features);
    }

}
