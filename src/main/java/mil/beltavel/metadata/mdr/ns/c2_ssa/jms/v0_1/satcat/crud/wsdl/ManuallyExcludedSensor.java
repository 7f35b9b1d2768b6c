/*
 * Provides a javax.xml.ws.Service for the ManuallyExcludedSensor service in the satcat crud WSDL
 * namespace and hands out SatCatCrudPortType proxies for its ManuallyExcludedSensorCrudPort port.
 * When the class loads, the static block parses a fixed, relative WSDL URL into the default
 * location; a parse failure is logged and leaves the default null. Constructors forward to the
 * matching Service constructor and fill in the default URL or SERVICE where the caller omits them.
 * After building an instance, callers get a proxy from either getter, which uses Service.getPort.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManuallyExcludedSensor", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class ManuallyExcludedSensor extends Service {

    /**
     * Default WSDL URL shared by the constructors that take none; it is null if the string did not
     * parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ManuallyExcludedSensor");
    /**
     * Both getters bind to this port name only, however the service QName was set.
     */
    public final static QName ManuallyExcludedSensorCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ManuallyExcludedSensorCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ManuallyExcludedSensor.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Placed after the try so the final field is assigned on both paths, including the null
        // left by a failure.
        WSDL_LOCATION = url;
    }

    public ManuallyExcludedSensor(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ManuallyExcludedSensor(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManuallyExcludedSensor() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ManuallyExcludedSensor(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ManuallyExcludedSensor(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ManuallyExcludedSensor(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        // Passes all three of the caller's values straight to Service, with none of the class
        // defaults applied.
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ManuallyExcludedSensorCrudPort")
    public SatCatCrudPortType getManuallyExcludedSensorCrudPort() {
        return super.getPort(ManuallyExcludedSensorCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ManuallyExcludedSensorCrudPort")
    public SatCatCrudPortType getManuallyExcludedSensorCrudPort(WebServiceFeature... features) {
        return super.getPort(ManuallyExcludedSensorCrudPort, SatCatCrudPortType.class, features);
    }

}
