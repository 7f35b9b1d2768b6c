/*
 * JAX-WS service class for the VismagSensor service of the SatCat CRUD WSDL. Its default WSDL URL
 * is parsed once, in a static block, into WSDL_LOCATION. The six constructors differ only in
 * whether the URL, the service QName and the features come from the caller or from the static
 * defaults. The two getters hand back a SatCatCrudPortType proxy for the VismagSensorCrudPort
 * port.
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

@WebServiceClient(name = "VismagSensor", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class VismagSensor extends Service {

    /**
     * Final and static, and set only by the static block, so its value is fixed for the life of
     * the loaded class.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "VismagSensor");
    public final static QName VismagSensorCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "VismagSensorCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO, instead of throwing, lets the class load even when the default URL
            // is malformed. WSDL_LOCATION is then null.
            Logger.getLogger(VismagSensor.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VismagSensor(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VismagSensor(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * No-argument form: it uses WSDL_LOCATION and SERVICE as they were fixed during class
     * initialization.
     */
    public VismagSensor() {
        super(WSDL_LOCATION, SERVICE);
    }

    public VismagSensor(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VismagSensor(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Most general constructor. All three inputs come from the caller, and none of the static
     * defaults is used.
     */
    public VismagSensor(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "VismagSensorCrudPort")
    public SatCatCrudPortType getVismagSensorCrudPort() {
        // The port QName and the interface class together tell Service which endpoint to bind and
        // which operations the proxy offers.
        return super.getPort(VismagSensorCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "VismagSensorCrudPort")
    public SatCatCrudPortType getVismagSensorCrudPort(WebServiceFeature... features) {
        return super.getPort(VismagSensorCrudPort, SatCatCrudPortType.class, features);
    }

}
