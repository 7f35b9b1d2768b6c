/*
 * Provides JAX-WS client access to the CalSensorStats service of the SatCat CRUD WSDL. A default
 * WSDL URL is resolved once in a static block. Constructors pass that URL or a supplied one, with
 * a service QName and optional features, up to Service. Once constructed, the port getters return
 * SatCatCrudPortType proxies for the CalSensorStatsCrudPort endpoint.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CalSensorStats", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class CalSensorStats extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CalSensorStats");
    /**
     * Passed to getPort to choose this port from the ports in the WSDL; both QNames use the WSDL
     * target namespace.
     */
    public final static QName CalSensorStatsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CalSensorStatsCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logs instead of throwing, so a bad literal leaves WSDL_LOCATION null rather than
            // failing class initialization.
            java.util.logging.Logger.getLogger(CalSensorStats.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CalSensorStats(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CalSensorStats(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default URL fixed at class load together with this class's service name.
     */
    public CalSensorStats() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Same as the no-argument form, except that the features are also handed to Service.
     */
    public CalSensorStats(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CalSensorStats(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CalSensorStats(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CalSensorStatsCrudPort")
    public SatCatCrudPortType getCalSensorStatsCrudPort() {
        return super.getPort(CalSensorStatsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CalSensorStatsCrudPort")
    public SatCatCrudPortType getCalSensorStatsCrudPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features applied to the returned
        // proxy.
        return super.getPort(CalSensorStatsCrudPort, SatCatCrudPortType.class, features);
    }

}
