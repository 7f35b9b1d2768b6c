/*
 * Makes JAX-WS client proxies implementing SatCatCrudPortType for the SensorCalibration service
 * through the SensorCalibrationCrudPort port. A static initializer sets the default WSDL URL once,
 * at class load. The constructors supply Service with a WSDL URL, a service QName and optional
 * features, each taken either from the caller or from the class constants. The two getters then
 * call getPort with the fixed port QName to produce each proxy.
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

@WebServiceClient(name = "SensorCalibration",
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SensorCalibration
    extends Service
{

    /**
     * This is set once in the static block and is null if the URL could not be created. That null
     * passes to Service through the constructors that take no URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorCalibration");
    /**
     * Both getters ask for this port name, even when an instance was built with a different
     * serviceName.
     */
    public final static QName SensorCalibrationCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorCalibrationCrudPort");
    static {
        URL url = null;
        try {
            // The relative path resolves from the JVM's working directory, so callers running
            // elsewhere should pass their own URL.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The path is logged at INFO and the exception is dropped, so class loading continues
            // with url null.
            Logger.getLogger(SensorCalibration.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SensorCalibration(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SensorCalibration(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SensorCalibration() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SensorCalibration(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SensorCalibration(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * This is the most general constructor: every argument comes from the caller, and none of the
     * class defaults are used.
     */
    public SensorCalibration(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorCalibrationCrudPort")
    public SatCatCrudPortType getSensorCalibrationCrudPort() {
        return super.getPort(SensorCalibrationCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorCalibrationCrudPort")
    public SatCatCrudPortType getSensorCalibrationCrudPort(WebServiceFeature... features) {
        return super.getPort(SensorCalibrationCrudPort, SatCatCrudPortType.class, features);
    }

}
