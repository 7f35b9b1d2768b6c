/*
 * Produces JAX-WS client proxies for the CatAutoDcControlsPred service of the shared SatCat CRUD
 * WSDL. When the class loads, a static block sets the default WSDL URL, or leaves it null after
 * logging a parse failure. Constructors forward the chosen URL, service QName and any features to
 * Service. Port getters then yield SatCatCrudPortType proxies for CatAutoDcControlsPredCrudPort.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CatAutoDcControlsPred", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class CatAutoDcControlsPred extends Service {

    /**
     * Default WSDL URL shared by every instance; it is null only if the literal failed to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CatAutoDcControlsPred");
    /**
     * Used by both getters to select this service's port, since the proxy interface is shared with
     * other services.
     */
    public final static QName CatAutoDcControlsPredCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CatAutoDcControlsPredCrudPort");
    static {
        URL url = null;
        try {
            // Relative to the process working directory, so the default only works when the
            // program is started where ../JmsArtifacts exists.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(CatAutoDcControlsPred.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Assigned outside the try, so the blank final is set exactly once on either path.
        WSDL_LOCATION = url;
    }

    public CatAutoDcControlsPred(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service QName come from the caller, and SERVICE is ignored.
     */
    public CatAutoDcControlsPred(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CatAutoDcControlsPred() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CatAutoDcControlsPred(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Caller-supplied WSDL URL with the fixed service name, with features passed to Service.
     */
    public CatAutoDcControlsPred(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CatAutoDcControlsPred(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CatAutoDcControlsPredCrudPort")
    public SatCatCrudPortType getCatAutoDcControlsPredCrudPort() {
        // Asks Service for a SatCatCrudPortType proxy bound to the CatAutoDcControlsPredCrudPort
        // endpoint of the loaded WSDL.
        return super.getPort(CatAutoDcControlsPredCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CatAutoDcControlsPredCrudPort")
    public SatCatCrudPortType getCatAutoDcControlsPredCrudPort(WebServiceFeature... features) {
        return super.getPort(CatAutoDcControlsPredCrudPort, SatCatCrudPortType.class, features);
    }

}
