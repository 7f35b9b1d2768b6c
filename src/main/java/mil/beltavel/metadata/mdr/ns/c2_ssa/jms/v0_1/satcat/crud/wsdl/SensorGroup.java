/*
 * Provides a JAX-WS Service for the SensorGroup service in the SatCat CRUD WSDL, from which
 * callers get SatCatCrudPortType proxies on SensorGroupCrudPort. The default WSDL URL is built
 * once in a static block and used by the constructors that take no location. Every other
 * constructor passes its arguments to Service unchanged. The service object must exist before
 * either getter can return a proxy.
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

@WebServiceClient(name = "SensorGroup", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class SensorGroup extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Used by every constructor without its own QName. A caller-supplied service name replaces it,
     * but both getters still request SensorGroupCrudPort.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorGroup");
    public final static QName SensorGroupCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorGroupCrudPort");
    static {
        URL url = null;
        try {
            // This is a relative file URL, so which WSDL is read depends on the working directory
            // of the process.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SensorGroup.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // This is the only assignment to the final static field, made after the try. It receives
        // null when the URL is malformed.
        WSDL_LOCATION = url;
    }

    public SensorGroup(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SensorGroup(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SensorGroup() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public SensorGroup(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }    

    public SensorGroup(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SensorGroup(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorGroupCrudPort")
    public SatCatCrudPortType getSensorGroupCrudPort() {
        // Each call returns a fresh lookup from Service.getPort with SatCatCrudPortType as the
        // interface; a failed lookup surfaces as WebServiceException.
        return super.getPort(SensorGroupCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorGroupCrudPort")
    public SatCatCrudPortType getSensorGroupCrudPort(WebServiceFeature... features) {
        return super.getPort(SensorGroupCrudPort, SatCatCrudPortType.class, features);
    }

}
