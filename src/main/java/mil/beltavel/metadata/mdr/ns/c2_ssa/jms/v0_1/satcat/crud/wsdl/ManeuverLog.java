/*
 * Builds a javax.xml.ws.Service for the ManeuverLog service in the satcat crud WSDL namespace and
 * produces SatCatCrudPortType proxies bound to its ManeuverLogCrudPort port. The static
 * initializer parses the fixed, relative WSDL URL once; if parsing fails it logs the failure and
 * stores null as the default. Constructors forward to Service and use the class constants for any
 * location or service name the caller leaves out. Once an instance exists, either getter calls
 * Service.getPort with the fixed port QName to return a proxy.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManeuverLog", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class ManeuverLog extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ManeuverLog");
    public final static QName ManeuverLogCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ManeuverLogCrudPort");
    static {
        URL url = null;
        try {
            // This relative file path is resolved from the directory the process runs in when the
            // WSDL is read, not when the URL is built.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ManeuverLog.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Null here means every no-URL constructor passes a null location on to Service.
        WSDL_LOCATION = url;
    }

    public ManeuverLog(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ManeuverLog(URL wsdlLocation, QName serviceName) {
        // The caller's service QName replaces SERVICE, while the getters still request the
        // ManeuverLogCrudPort port.
        super(wsdlLocation, serviceName);
    }

    public ManeuverLog() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ManeuverLog(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ManeuverLog(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ManeuverLog(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ManeuverLogCrudPort")
    public SatCatCrudPortType getManeuverLogCrudPort() {
        return super.getPort(ManeuverLogCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ManeuverLogCrudPort")
    public SatCatCrudPortType getManeuverLogCrudPort(WebServiceFeature... features) {
        return super.getPort(ManeuverLogCrudPort, SatCatCrudPortType.class, features);
    }

}
