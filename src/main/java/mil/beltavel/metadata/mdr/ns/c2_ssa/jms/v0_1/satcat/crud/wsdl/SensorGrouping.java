/*
 * Creates JAX-WS client objects for the SensorGrouping service described in the common SatCat CRUD
 * WSDL. Proxies come back as SatCatCrudPortType on SensorGroupingCrudPort. A static block resolves
 * the default WSDL URL once. The no-location constructors use that URL, and the rest forward the
 * caller's URL, service name or features to Service. Callers build the service, then ask a getter
 * for the port proxy.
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

@WebServiceClient(name = "SensorGrouping", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class SensorGrouping extends Service {

    /**
     * Holds the default WSDL location. It is null only if the static block hit a malformed URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorGrouping");
    /**
     * Both getters request this port by name, so it has to exist under the chosen service in the
     * WSDL.
     */
    public final static QName SensorGroupingCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorGroupingCrudPort");
    static {
        URL url = null;
        try {
            // The path is relative, so which file is used depends on the working directory at run
            // time.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so the class still loads with
            // WSDL_LOCATION null.
            Logger.getLogger(SensorGrouping.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SensorGrouping(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller choose another service name. The getters still ask for SensorGroupingCrudPort,
     * which must therefore exist under that service.
     */
    public SensorGrouping(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SensorGrouping() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public SensorGrouping(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }    

    public SensorGrouping(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SensorGrouping(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorGroupingCrudPort")
    public SatCatCrudPortType getSensorGroupingCrudPort() {
        return super.getPort(SensorGroupingCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorGroupingCrudPort")
    public SatCatCrudPortType getSensorGroupingCrudPort(WebServiceFeature... features) {
        // The features here configure only the returned proxy, which is looked up by the same port
        // name and interface as the no-argument getter.
        return super.getPort(SensorGroupingCrudPort, SatCatCrudPortType.class, features);
    }

}
