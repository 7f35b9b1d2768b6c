/*
 * Gives callers a JAX-WS Service for the SensorStats service in the shared SatCat CRUD WSDL and
 * returns SatCatCrudPortType proxies on SensorStatsCrudPort. The default WSDL URL is computed once
 * in a static block and used by the constructors that take no location. The other constructors
 * forward their location, service name and features unchanged to Service. An instance must exist
 * before a getter can return a proxy.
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

@WebServiceClient(name = "SensorStats", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class SensorStats extends Service {

    /**
     * Holds the default WSDL location, assigned only in the static block and null if the URL was
     * malformed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service name for every constructor without a QName; it must name a service found in the
     * WSDL that is read.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorStats");
    public final static QName SensorStatsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorStatsCrudPort");
    static {
        URL url = null;
        try {
            // The relative path makes the chosen WSDL file depend on the working directory of the
            // running process.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so WSDL_LOCATION is left null.
            Logger.getLogger(SensorStats.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SensorStats(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SensorStats(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SensorStats() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public SensorStats(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }    

    public SensorStats(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SensorStats(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorStatsCrudPort")
    public SatCatCrudPortType getSensorStatsCrudPort() {
        return super.getPort(SensorStatsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorStatsCrudPort")
    public SatCatCrudPortType getSensorStatsCrudPort(WebServiceFeature... features) {
        // Looks up SensorStatsCrudPort with SatCatCrudPortType as the interface and applies the
        // given features to that proxy only; getPort throws WebServiceException on a mismatch.
        return super.getPort(SensorStatsCrudPort, SatCatCrudPortType.class, features);
    }

}
