/*
 * Sets up a JAX-WS client entry point for SensorTaskingMetrics and exposes one port,
 * SensorTaskingMetricsCrudPort, through the SatCatCrudPortType interface. The WSDL URL and the two
 * QNames are static and are fixed when the class loads. Each constructor forwards to a Service
 * constructor, choosing the default or a caller-given WSDL URL and service name, and can add
 * features. A port getter is then called on the instance to obtain a proxy.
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

@WebServiceClient(name = "SensorTaskingMetrics", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SensorTaskingMetrics
    extends Service
{

    /**
     * Final, and assigned exactly once after the try/catch. This is why the block works through a
     * local variable instead of writing the field in both branches.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorTaskingMetrics");
    public final static QName SensorTaskingMetricsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorTaskingMetricsCrudPort");
    static {
        // Starts at null so that, if the URL constructor throws, the field is still definitely
        // assigned.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Nothing is rethrown here, so a bad default URL shows up only as an INFO log entry,
            // and the default constructors receive a null WSDL location.
            Logger.getLogger(SensorTaskingMetrics.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SensorTaskingMetrics(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SensorTaskingMetrics(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having run, which class initialization guarantees before any
     * constructor executes.
     */
    public SensorTaskingMetrics() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SensorTaskingMetrics(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SensorTaskingMetrics(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SensorTaskingMetrics(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorTaskingMetricsCrudPort")
    public SatCatCrudPortType getSensorTaskingMetricsCrudPort() {
        // Fails with a WebServiceException if the WSDL behind this instance has no port with this
        // name.
        return super.getPort(SensorTaskingMetricsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorTaskingMetricsCrudPort")
    public SatCatCrudPortType getSensorTaskingMetricsCrudPort(WebServiceFeature... features) {
        return super.getPort(SensorTaskingMetricsCrudPort, SatCatCrudPortType.class, features);
    }

}
