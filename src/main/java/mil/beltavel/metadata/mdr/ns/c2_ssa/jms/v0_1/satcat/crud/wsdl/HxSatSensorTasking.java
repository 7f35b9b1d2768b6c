/*
 * Supplies JAX-WS client proxies for the SatCat CRUD interface, addressed through the
 * HxSatSensorTasking service name. When the class loads, the static block parses a fixed relative
 * WSDL URL into WSDL_LOCATION. Every constructor delegates to a Service constructor. Those without
 * a URL use the default location, and the others use the caller's. The port getters are called on
 * a constructed instance and return a SatCatCrudPortType proxy for the HxSatSensorTaskingCrudPort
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

/**
 *  Web service components for the SatCat Crud endpoints.
 * 
 */
@WebServiceClient(name = "HxSatSensorTasking", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class HxSatSensorTasking
    extends Service
{

    /**
     * Default WSDL URL, assigned only in the static block. Because the path is relative, moving
     * the process's working directory changes which file it names.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Matches the QName built inline by the constructors, so keep the two literals the same.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatSensorTasking");
    /**
     * Port QName used by both getters; it has to name a port in the WSDL.
     */
    public final static QName HxSatSensorTaskingCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatSensorTaskingCrudPort");

    static {
        // A temporary holds the result, since the final static field can take exactly one
        // assignment.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO rather than thrown, so WSDL_LOCATION ends up null and
            // the no-URL constructors pass null to Service.
            Logger.getLogger(HxSatSensorTasking.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Caller's WSDL, combined with this class's own service name.
     */
    public HxSatSensorTasking(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatSensorTasking"));
    }

    /**
     * Caller controls both the WSDL and the service QName.
     */
    public HxSatSensorTasking(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL_LOCATION default from class load.
     */
    public HxSatSensorTasking() {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatSensorTasking"));
    }

    public HxSatSensorTasking(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatSensorTasking"), features);
    }

    public HxSatSensorTasking(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatSensorTasking"), features);
    }

    public HxSatSensorTasking(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSatSensorTaskingCrudPort")
    public SatCatCrudPortType getHxSatSensorTaskingCrudPort() {
        // Asks Service for a new proxy on the fixed port, typed to SatCatCrudPortType.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatSensorTaskingCrudPort"), SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSatSensorTaskingCrudPort")
    public SatCatCrudPortType getHxSatSensorTaskingCrudPort(WebServiceFeature... features) {
        // Same port lookup, with the caller's features applied to the proxy.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatSensorTaskingCrudPort"), SatCatCrudPortType.class, features);
    }

}
