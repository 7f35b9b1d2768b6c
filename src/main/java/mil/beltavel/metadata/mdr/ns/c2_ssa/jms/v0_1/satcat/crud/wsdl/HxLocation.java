/*
 * Creates JAX-WS client proxies for the HxLocationCrudPort port of the HxLocation service, as
 * defined in the SatCatCrud WSDL. The default WSDL URL is resolved once in the static block when
 * the class loads. Each constructor passes Service a WSDL URL and a service name, and some also
 * pass features. Both getters return a SatCatCrudPortType proxy obtained through Service.getPort.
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

@WebServiceClient(name = "HxLocation", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class HxLocation extends Service {

    /**
     * Stays null if the static block fails to build the URL, and the no-URL constructors then pass
     * that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Default service name for constructors without a serviceName parameter; it must name a
     * service in the WSDL.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxLocation");
    public final static QName HxLocationCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxLocationCrudPort");
    static {
        URL url = null;
        try {
            // The path is relative, so the WSDL is found only when the program runs from the
            // expected directory.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO level only; loading continues and WSDL_LOCATION ends up null.
            Logger.getLogger(HxLocation.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HxLocation(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Replaces SERVICE with a caller's name, while both getters still request the same fixed port.
     */
    public HxLocation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HxLocation() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HxLocation(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HxLocation(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HxLocation(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxLocationCrudPort")
    public SatCatCrudPortType getHxLocationCrudPort() {
        return super.getPort(HxLocationCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxLocationCrudPort")
    public SatCatCrudPortType getHxLocationCrudPort(WebServiceFeature... features) {
        return super.getPort(HxLocationCrudPort, SatCatCrudPortType.class, features);
    }

}
