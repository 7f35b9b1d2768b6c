/*
 * Builds JAX-WS clients for the SensorPerformance service of the common SatCat CRUD WSDL and
 * returns SatCatCrudPortType proxies on SensorPerformanceCrudPort. A static block prepares the
 * default WSDL URL once. Constructors with no location use it, and the rest pass caller-supplied
 * locations, service names and features directly to Service. Callers create an instance, then call
 * a getter for the proxy.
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

@WebServiceClient(name = "SensorPerformance", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class SensorPerformance extends Service {

    /**
     * Set once in the static block, and null if the URL string could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Every constructor without a serviceName argument pairs this service name with the WSDL
     * location it uses.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorPerformance");
    public final static QName SensorPerformanceCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorPerformanceCrudPort");
    static {
        URL url = null;
        try {
            // The file URL is relative, so which WSDL is loaded depends on the process working
            // directory.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, and loading goes on with a null
            // default location.
            Logger.getLogger(SensorPerformance.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SensorPerformance(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SensorPerformance(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SensorPerformance() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public SensorPerformance(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }    

    public SensorPerformance(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SensorPerformance(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorPerformanceCrudPort")
    public SatCatCrudPortType getSensorPerformanceCrudPort() {
        // Looks up SensorPerformanceCrudPort through Service.getPort and returns a
        // SatCatCrudPortType proxy; a mismatch raises WebServiceException.
        return super.getPort(SensorPerformanceCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorPerformanceCrudPort")
    public SatCatCrudPortType getSensorPerformanceCrudPort(WebServiceFeature... features) {
        // The same lookup as the no-argument getter, with the given features applied to the
        // returned proxy.
        return super.getPort(SensorPerformanceCrudPort, SatCatCrudPortType.class, features);
    }

}
