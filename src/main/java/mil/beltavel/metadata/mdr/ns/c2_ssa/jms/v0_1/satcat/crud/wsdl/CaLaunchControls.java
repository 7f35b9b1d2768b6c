/*
 * Wraps the CaLaunchControls service from the satcat CRUD WSDL as a JAX-WS Service, and returns
 * SatCatCrudPortType proxies for its CaLaunchControlsCrudPort port. The default WSDL location
 * comes from a relative file URL that is resolved once, when the class is loaded. Constructors
 * differ only in which of location, service name and features they take from the caller and which
 * they fill with the class defaults. Proxies come from the two getters after construction.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CaLaunchControls", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class CaLaunchControls extends Service {

    /**
     * Blank final assigned only in the static block below; it is null when the URL there fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaLaunchControls");
    /**
     * Qualified name of the single port the getters ask for; its namespace matches SERVICE and the
     * annotation's targetNamespace.
     */
    public final static QName CaLaunchControlsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaLaunchControlsCrudPort");
    static {
        // Starts as null so WSDL_LOCATION is still assigned exactly once if the constructor below
        // throws.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Failure is logged rather than thrown, so the class still loads and the no-location
            // constructors get a null URL.
            Logger.getLogger(CaLaunchControls.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CaLaunchControls(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller pick both the WSDL and the service name; the getters still request
     * CaLaunchControlsCrudPort.
     */
    public CaLaunchControls(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CaLaunchControls() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses the default location and SERVICE, applying the features to the service as a whole.
     */
    public CaLaunchControls(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CaLaunchControls(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CaLaunchControls(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CaLaunchControlsCrudPort")
    public SatCatCrudPortType getCaLaunchControlsCrudPort() {
        // Asks the underlying Service for a proxy of the CRUD interface at the fixed port name.
        return super.getPort(CaLaunchControlsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CaLaunchControlsCrudPort")
    public SatCatCrudPortType getCaLaunchControlsCrudPort(WebServiceFeature... features) {
        return super.getPort(CaLaunchControlsCrudPort, SatCatCrudPortType.class, features);
    }

}
