/*
 * Wraps the ExcludedSensor service of the SatCat CRUD WSDL as a JAX-WS Service. The class resolves
 * a default WSDL URL statically. Constructors forward a location, a service name and features to
 * the Service superclass. The getters return the ExcludedSensorCrudPort endpoint as a
 * SatCatCrudPortType proxy, so a port can be fetched only after an instance has been constructed.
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

@WebServiceClient(name = "ExcludedSensor", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class ExcludedSensor
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ExcludedSensor");
    /**
     * Must match a port name inside the service that SERVICE names, or getPort cannot locate it.
     */
    public final static QName ExcludedSensorCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ExcludedSensorCrudPort");
    static {
        // Assigning through a local keeps the final WSDL_LOCATION definitely assigned once across
        // both the try and catch paths.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO log on failure; WSDL_LOCATION then holds null.
            Logger.getLogger(ExcludedSensor.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExcludedSensor(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller choose the WSDL and the service QName, overriding both defaults.
     */
    public ExcludedSensor(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which is relative to wherever the file URL is resolved.
     */
    public ExcludedSensor() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ExcludedSensor(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ExcludedSensor(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ExcludedSensor(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ExcludedSensorCrudPort")
    public SatCatCrudPortType getExcludedSensorCrudPort() {
        return super.getPort(ExcludedSensorCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ExcludedSensorCrudPort")
    public SatCatCrudPortType getExcludedSensorCrudPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, with per-proxy features added.
        return super.getPort(ExcludedSensorCrudPort, SatCatCrudPortType.class, features);
    }

}
