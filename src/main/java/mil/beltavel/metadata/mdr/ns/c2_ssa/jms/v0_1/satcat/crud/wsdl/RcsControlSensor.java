/*
 * Creates JAX-WS client objects for the RcsControlSensor service, each giving out
 * SatCatCrudPortType proxies for the RcsControlSensorCrudPort port. At class load a static block
 * converts a fixed relative path to WSDL_LOCATION. The no-URL constructors combine that value with
 * SERVICE. The others accept the caller's WSDL location, service name or features. Every proxy is
 * obtained through Service.getPort using the port name constant.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The service used for interacting with the sensors supported by an RcsControl.
 */
@WebServiceClient(name = "RcsControlSensor", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class RcsControlSensor extends Service {

    /**
     * This is set once per class load and shared by all instances made without a URL. It is null
     * if the path failed to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RcsControlSensor");
    /**
     * The getters use this port name no matter which service name the constructor received.
     */
    public final static QName RcsControlSensorCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RcsControlSensorCrudPort");
    static {
        URL url = null;
        try {
            // The file is found relative to the current working directory. Launched from /srv/run,
            // it is /srv/JmsArtifacts/satcat/SatCatCrud.wsdl.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(RcsControlSensor.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Placing the assignment after the catch is what lets a blank static final be set on both
        // the success path and the failure path.
        WSDL_LOCATION = url;
    }

    public RcsControlSensor(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RcsControlSensor(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RcsControlSensor() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RcsControlSensor(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RcsControlSensor(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * All the other constructors reduce to this one, with WSDL_LOCATION or SERVICE filled in.
     */
    public RcsControlSensor(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RcsControlSensorCrudPort")
    public SatCatCrudPortType getRcsControlSensorCrudPort() {
        return super.getPort(RcsControlSensorCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RcsControlSensorCrudPort")
    public SatCatCrudPortType getRcsControlSensorCrudPort(WebServiceFeature... features) {
        // This is the same lookup as the other getter, except the given features configure only
        // this proxy.
        return super.getPort(RcsControlSensorCrudPort, SatCatCrudPortType.class, features);
    }

}
