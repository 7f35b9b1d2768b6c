/*
 * Provides a JAX-WS client for the SensorObsProcData service in the shared SatCat CRUD WSDL and
 * returns proxies typed as SatCatCrudPortType on SensorObsProcDataCrudPort. The default WSDL URL
 * is built in a static block at class load. Constructors lacking a location use that default, and
 * the others forward the caller's location, service name and features to Service. An instance must
 * be created before a port proxy can be obtained.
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

@WebServiceClient(name = "SensorObsProcData", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class SensorObsProcData extends Service {

    /**
     * Written once by the static block below, and null when that block's URL is malformed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The default service name for every constructor without a QName argument; it must match a
     * service in the WSDL.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorObsProcData");
    public final static QName SensorObsProcDataCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorObsProcDataCrudPort");
    static {
        URL url = null;
        try {
            // A relative file URL, so the WSDL that is found depends on the working directory of
            // the process.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The malformed-URL case is logged at INFO and not rethrown, so WSDL_LOCATION becomes
            // null.
            Logger.getLogger(SensorObsProcData.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SensorObsProcData(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SensorObsProcData(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SensorObsProcData() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public SensorObsProcData(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }    

    public SensorObsProcData(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Passes the caller's location, service name and features to Service together. The getters
     * still request SensorObsProcDataCrudPort under that service.
     */
    public SensorObsProcData(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorObsProcDataCrudPort")
    public SatCatCrudPortType getSensorObsProcDataCrudPort() {
        // Asks Service for a SatCatCrudPortType proxy on SensorObsProcDataCrudPort; getPort throws
        // WebServiceException if it cannot match them.
        return super.getPort(SensorObsProcDataCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorObsProcDataCrudPort")
    public SatCatCrudPortType getSensorObsProcDataCrudPort(WebServiceFeature... features) {
        return super.getPort(SensorObsProcDataCrudPort, SatCatCrudPortType.class, features);
    }

}
