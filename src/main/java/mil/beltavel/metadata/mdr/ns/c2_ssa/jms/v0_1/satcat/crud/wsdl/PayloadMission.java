/*
 * Sets up a JAX-WS client for the PayloadMission service described in the SatCatCrud WSDL and
 * returns SatCatCrudPortType proxies bound to its PayloadMissionCrudPort port. A static
 * initializer works out the default WSDL URL once. Constructors that take no URL reuse that
 * default, and constructors that take no QName use SERVICE. A caller constructs the service first,
 * then calls a port getter and invokes operations on the proxy it returns.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PayloadMission", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class PayloadMission extends Service {

    /**
     * Default WSDL location, set exactly once by the static block below; it stays null if the URL
     * text fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "PayloadMission");
    /**
     * Port name used by both getters, so any service this instance is bound to must declare a port
     * with this name.
     */
    public final static QName PayloadMissionCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "PayloadMissionCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged, at INFO with {0} replaced by the URL text, so
            // loading the class still succeeds.
            java.util.logging.Logger.getLogger(PayloadMission.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}",
                     "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PayloadMission(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind another service name from any WSDL; the port getters still request
     * PayloadMissionCrudPort.
     */
    public PayloadMission(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PayloadMission() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PayloadMission(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PayloadMission(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PayloadMission(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "PayloadMissionCrudPort")
    public SatCatCrudPortType getPayloadMissionCrudPort() {
        return super.getPort(PayloadMissionCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "PayloadMissionCrudPort")
    public SatCatCrudPortType getPayloadMissionCrudPort(WebServiceFeature... features) {
        return super.getPort(PayloadMissionCrudPort, SatCatCrudPortType.class, features);
    }

}
