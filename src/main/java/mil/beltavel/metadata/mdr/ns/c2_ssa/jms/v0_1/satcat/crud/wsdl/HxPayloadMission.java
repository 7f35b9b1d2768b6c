/*
 * Wraps the HxPayloadMission service from the SatCat CRUD WSDL as a JAX-WS client, so callers can
 * get proxies for its HxPayloadMissionCrudPort. Class loading runs a static block that computes
 * the default WSDL URL. The constructors then hand Service either that default or a caller's URL,
 * plus an optional service name and features. Each getter asks the Service for a port proxy of
 * type SatCatCrudPortType.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HxPayloadMission", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class HxPayloadMission extends Service {

    /**
     * Shared by every instance that does not supply its own URL; it is null when the static block
     * cannot parse the address.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxPayloadMission");
    public final static QName HxPayloadMissionCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxPayloadMissionCrudPort");
    static {
        URL url = null;
        try {
            // This is a relative file path, resolved against the working directory of the running
            // process when the WSDL is opened.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(HxPayloadMission.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HxPayloadMission(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A service name other than SERVICE is allowed, but the getters still request
     * HxPayloadMissionCrudPort from it.
     */
    public HxPayloadMission(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HxPayloadMission() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HxPayloadMission(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HxPayloadMission(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HxPayloadMission(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxPayloadMissionCrudPort")
    public SatCatCrudPortType getHxPayloadMissionCrudPort() {
        // The port name is fixed, so this proxy always targets HxPayloadMissionCrudPort, whichever
        // constructor built the instance.
        return super.getPort(HxPayloadMissionCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxPayloadMissionCrudPort")
    public SatCatCrudPortType getHxPayloadMissionCrudPort(WebServiceFeature... features) {
        return super.getPort(HxPayloadMissionCrudPort, SatCatCrudPortType.class, features);
    }

}
