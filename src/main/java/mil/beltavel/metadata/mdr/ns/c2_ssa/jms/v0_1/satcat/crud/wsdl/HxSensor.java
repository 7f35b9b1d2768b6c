/*
 * Creates JAX-WS client proxies for the HxSensorCrudPort port of the HxSensor service. A static
 * block parses the default WSDL URL once, when the class loads. Each constructor passes that
 * default, or a location the caller supplies, to Service together with a service name and optional
 * features. The two getters then ask Service for a proxy typed as SatCatCrudPortType, so an
 * instance must be constructed before either getter is called.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HxSensor", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", 
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class HxSensor extends Service {

    /**
     * Stays null if the hard-coded URL fails to parse, and the constructors without a location
     * argument pass it on as it is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSensor");
    public final static QName HxSensorCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSensorCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and not rethrown, so loading the class still
            // succeeds.
            java.util.logging.Logger.getLogger(HxSensor.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Assigned after the try so the final field is set exactly once, whether or not parsing
        // succeeded.
        WSDL_LOCATION = url;
    }

    public HxSensor(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HxSensor(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HxSensor() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HxSensor(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HxSensor(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HxSensor(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSensorCrudPort")
    public SatCatCrudPortType getHxSensorCrudPort() {
        // Looks the port up by the HxSensorCrudPort name, so the service's WSDL must declare a
        // port with exactly that name.
        return super.getPort(HxSensorCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSensorCrudPort")
    public SatCatCrudPortType getHxSensorCrudPort(WebServiceFeature... features) {
        return super.getPort(HxSensorCrudPort, SatCatCrudPortType.class, features);
    }

}
