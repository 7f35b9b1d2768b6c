/*
 * Wraps the SensorLimit service from the shared SatCat CRUD WSDL as a JAX-WS Service and returns
 * SatCatCrudPortType proxies for SensorLimitCrudPort. The default WSDL URL is computed once when
 * the class loads and is used by the constructors that omit a location. Other constructors pass
 * their location, service name and features directly to Service. A caller creates an instance
 * first and then requests the port.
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

@WebServiceClient(name = "SensorLimit", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class SensorLimit extends Service {

    /**
     * Assigned only in the static block. If the URL string were rejected, it would hold null.
     */
    public final static URL WSDL_LOCATION;

    /**
     * This QName is paired with the WSDL location by each constructor that has no serviceName
     * parameter.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorLimit");
    public final static QName SensorLimitCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorLimitCrudPort");
    static {
        URL url = null;
        try {
            // A relative file URL, resolved against the working directory of the process that
            // reads the WSDL.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so the default location ends up
            // null.
            Logger.getLogger(SensorLimit.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SensorLimit(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SensorLimit(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SensorLimit() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public SensorLimit(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }    

    public SensorLimit(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SensorLimit(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorLimitCrudPort")
    public SatCatCrudPortType getSensorLimitCrudPort() {
        // Gets a proxy for SensorLimitCrudPort from Service.getPort; if the port or interface does
        // not match the WSDL, getPort throws WebServiceException.
        return super.getPort(SensorLimitCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorLimitCrudPort")
    public SatCatCrudPortType getSensorLimitCrudPort(WebServiceFeature... features) {
        return super.getPort(SensorLimitCrudPort, SatCatCrudPortType.class, features);
    }

}
