/*
 * Builds SatCatCrudPortType client proxies for the HxSensorTaskingCrudPort port of the
 * HxSensorTasking service through the JAX-WS Service base class. Class loading fixes a default
 * WSDL URL and the service and port names. Constructors choose the WSDL location, service name and
 * features; the getters then turn the fixed port name into a typed proxy.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HxSensorTasking", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", 
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class HxSensorTasking extends Service {

    /**
     * Set once in the static block below, and null after a parse failure.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSensorTasking");
    /**
     * Both getters pass this name to Service.getPort, so it must match a port name in the loaded
     * WSDL.
     */
    public final static QName HxSensorTaskingCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSensorTaskingCrudPort");
    static {
        URL url = null;
        try {
            // A relative file URL only names a path; nothing is read until Service loads the WSDL,
            // and the path is then taken relative to the process's current working directory.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(HxSensorTasking.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HxSensorTasking(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HxSensorTasking(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HxSensorTasking() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses the default location and service name and adds only the given features.
     */
    public HxSensorTasking(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HxSensorTasking(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HxSensorTasking(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSensorTaskingCrudPort")
    public SatCatCrudPortType getHxSensorTaskingCrudPort() {
        return super.getPort(HxSensorTaskingCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSensorTaskingCrudPort")
    public SatCatCrudPortType getHxSensorTaskingCrudPort(WebServiceFeature... features) {
        return super.getPort(HxSensorTaskingCrudPort, SatCatCrudPortType.class, features);
    }

}
