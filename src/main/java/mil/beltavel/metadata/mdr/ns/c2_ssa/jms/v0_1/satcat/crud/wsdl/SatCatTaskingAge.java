/*
 * JAX-WS service class for the SatCatTaskingAge service, defined in the same SatCat CRUD WSDL as
 * the other services in this package. Its job is to create SatCatCrudPortType proxies for the
 * SatCatTaskingAgeCrudPort port. A default WSDL URL is set once in the static initializer.
 * Constructors without a URL or QName fill in WSDL_LOCATION and SERVICE, and the two getters
 * differ only in whether WebServiceFeature settings are applied to the proxy.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SatCatTaskingAge", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class SatCatTaskingAge extends Service {

    /**
     * Default WSDL location from the static block. It is a relative file URL resolved against the
     * working directory, and it stays null if the URL string failed to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatCatTaskingAge");

    public final static QName SatCatTaskingAgeCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatCatTaskingAgeCrudPort");
    static {
        // Building the URL in a local lets the final field be assigned once, after the try, on
        // both the success and the failure path.
        URL url = null;
        try {

            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class loading succeeds and
            // WSDL_LOCATION is left null.
            java.util.logging.Logger.getLogger(SatCatTaskingAge.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SatCatTaskingAge(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SatCatTaskingAge(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, so it depends on the WSDL file being reachable at WSDL_LOCATION from the
     * current working directory.
     */
    public SatCatTaskingAge() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public SatCatTaskingAge(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }


    public SatCatTaskingAge(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SatCatTaskingAge(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
	 * 
	 * @return
	 *     returns SatCatCrudPortType
	 */
    @WebEndpoint(name = "SatCatTaskingAgeCrudPort")
    public SatCatCrudPortType getSatCatTaskingAgeCrudPort() {
        return super.getPort(SatCatTaskingAgeCrudPort, SatCatCrudPortType.class);
    }

    /**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns SatCatCrudPortType
	 */
    @WebEndpoint(name = "SatCatTaskingAgeCrudPort")
    public SatCatCrudPortType getSatCatTaskingAgeCrudPort(WebServiceFeature ... features) {
        // Features passed here configure the returned proxy; supported features not listed keep
        // their default values.
        return super.getPort(SatCatTaskingAgeCrudPort, SatCatCrudPortType.class, features);
    }
}
