/*
 * Gives callers a javax.xml.ws.Service for the ManeuverThreshold service in the satcat crud WSDL
 * namespace and SatCatCrudPortType proxies for its ManeuverThresholdCrudPort port. The WSDL
 * location is fixed as a relative file URL, parsed once in a static block, and kept in
 * WSDL_LOCATION. Constructors that take no URL use that stored value; the others pass the caller's
 * URL, service QName and features to Service. The class keeps no instance state of its own. Each
 * getter call goes straight to Service.getPort with the fixed port QName.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManeuverThreshold", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class ManeuverThreshold extends Service {

    /**
     * Set exactly once, in the static block, either to the parsed URL or to null if parsing threw.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ManeuverThreshold");
    /**
     * Shares the namespace with SERVICE; both getters request this port name.
     */
    public final static QName ManeuverThresholdCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ManeuverThresholdCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO level only, so a bad URL string shows up later as a null default
            // location rather than as a load error.
            java.util.logging.Logger.getLogger(ManeuverThreshold.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ManeuverThreshold(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ManeuverThreshold(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManeuverThreshold() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses the default URL and SERVICE, and adds the given features to the Service.
     */
    public ManeuverThreshold(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ManeuverThreshold(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ManeuverThreshold(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ManeuverThresholdCrudPort")
    public SatCatCrudPortType getManeuverThresholdCrudPort() {
        return super.getPort(ManeuverThresholdCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ManeuverThresholdCrudPort")
    public SatCatCrudPortType getManeuverThresholdCrudPort(WebServiceFeature... features) {
        return super.getPort(ManeuverThresholdCrudPort, SatCatCrudPortType.class, features);
    }

}
