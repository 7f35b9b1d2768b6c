/*
 * Supplies a javax.xml.ws.Service for the Location service in the satcat crud WSDL namespace and
 * returns SatCatCrudPortType proxies for its LocationCrudPort port. When the class loads, a static
 * block turns the fixed relative WSDL path into a URL and stores it, or null on failure, as the
 * default location. The constructors differ only in which of location, service QName and features
 * the caller supplies; the rest come from the class constants. Proxies come from the two getters,
 * which call Service.getPort.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Location", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class Location extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Location");
    /**
     * Neither getter lets a caller choose a different port; this QName is always used.
     */
    public final static QName LocationCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "LocationCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO level; the exception is not rethrown, so the constructors that
            // rely on the default then get null.
            java.util.logging.Logger.getLogger(Location.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Location(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Location(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Location() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Location(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Location(URL wsdlLocation, WebServiceFeature ... features) {
        // Keeps the fixed SERVICE name while taking the caller's WSDL URL and features.
        super(wsdlLocation, SERVICE, features);
    }

    public Location(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "LocationCrudPort")
    public SatCatCrudPortType getLocationCrudPort() {
        return super.getPort(LocationCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "LocationCrudPort")
    public SatCatCrudPortType getLocationCrudPort(WebServiceFeature... features) {
        return super.getPort(LocationCrudPort, SatCatCrudPortType.class, features);
    }

}
