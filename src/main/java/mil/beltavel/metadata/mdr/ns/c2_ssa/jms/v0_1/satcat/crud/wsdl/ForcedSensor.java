/*
 * Provides a JAX-WS Service subclass for the ForcedSensor service in the SatCat CRUD WSDL. The
 * class fixes a default WSDL URL statically. Its constructors pass a WSDL URL, a service QName and
 * optional features to javax.xml.ws.Service. After construction, the getters fetch the
 * ForcedSensorCrudPort port as a SatCatCrudPortType proxy.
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

@WebServiceClient(name = "ForcedSensor", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class ForcedSensor
    extends Service
{

    /**
     * Written only by the static block below and read by the constructors that take no URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ForcedSensor");
    public final static QName ForcedSensorCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ForcedSensorCrudPort");
    static {
        // The local is used so the final WSDL_LOCATION is assigned once, after the try/catch
        // completes.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Nothing is thrown: on failure the error is logged and WSDL_LOCATION becomes null.
            Logger.getLogger(ForcedSensor.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ForcedSensor(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ForcedSensor(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Binds the default relative WSDL and SERVICE.
     */
    public ForcedSensor() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ForcedSensor(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ForcedSensor(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ForcedSensor(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ForcedSensorCrudPort")
    public SatCatCrudPortType getForcedSensorCrudPort() {
        // The port QName must name a port of the bound service; the proxy is typed by
        // SatCatCrudPortType.
        return super.getPort(ForcedSensorCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ForcedSensorCrudPort")
    public SatCatCrudPortType getForcedSensorCrudPort(WebServiceFeature... features) {
        // Adds per-proxy features; supported ones left out keep their defaults.
        return super.getPort(ForcedSensorCrudPort, SatCatCrudPortType.class, features);
    }

}
