/*
 * Provides a javax.xml.ws.Service for the Maneuver service in the satcat crud WSDL namespace and
 * SatCatCrudPortType proxies for its ManeuverCrudPort port. A static block parses a fixed,
 * relative WSDL URL once and keeps the result as the default location. Constructors without a URL
 * argument use that default together with SERVICE. The others forward the caller's URL, service
 * QName and features to Service unchanged. Callers construct an instance first, then ask either
 * getter for a proxy, optionally passing features that go to Service.getPort.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Maneuver", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class Maneuver extends Service {

    /**
     * Holds the parsed default WSDL URL, or null after a failed parse; it is set only in the
     * static block.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Maneuver");
    /**
     * Port requested by both getters; the service QName can be overridden, but this name cannot.
     */
    public final static QName ManeuverCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ManeuverCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(Maneuver.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // The assignment sits after the try, so the final field is set on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public Maneuver(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Maneuver(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Maneuver() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Maneuver(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Maneuver(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Maneuver(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ManeuverCrudPort")
    public SatCatCrudPortType getManeuverCrudPort() {
        return super.getPort(ManeuverCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ManeuverCrudPort")
    public SatCatCrudPortType getManeuverCrudPort(WebServiceFeature... features) {
        return super.getPort(ManeuverCrudPort, SatCatCrudPortType.class, features);
    }

}
