/*
 * Builds JAX-WS client proxies for the HxIntegratorControlsCrudPort port of the
 * HxIntegratorControls service in the SatCatCrud WSDL. When the class loads, a static block
 * converts the default WSDL path into a URL a single time. The constructors forward to Service
 * either that default or a caller's URL, together with a service name and, in some forms,
 * features. Both getters obtain a SatCatCrudPortType proxy from Service.getPort for the fixed port
 * name.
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

@WebServiceClient(name = "HxIntegratorControls", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class HxIntegratorControls extends Service {

    /**
     * Holds null when the static block cannot build the URL, and the constructors without a URL
     * argument then pass that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxIntegratorControls");
    /**
     * The port name requested by both getters; it must be a port of the chosen service in the
     * WSDL.
     */
    public final static QName HxIntegratorControlsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxIntegratorControlsCrudPort");
    static {
        URL url = null;
        try {
            // The path is relative, so resolving it depends on the directory from which the
            // program was launched.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level; the class still loads and the field stays
            // null.
            Logger.getLogger(HxIntegratorControls.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HxIntegratorControls(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HxIntegratorControls(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HxIntegratorControls() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HxIntegratorControls(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Pairs a caller's WSDL URL with the fixed SERVICE name and applies the given features to the
     * Service.
     */
    public HxIntegratorControls(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HxIntegratorControls(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxIntegratorControlsCrudPort")
    public SatCatCrudPortType getHxIntegratorControlsCrudPort() {
        return super.getPort(HxIntegratorControlsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxIntegratorControlsCrudPort")
    public SatCatCrudPortType getHxIntegratorControlsCrudPort(WebServiceFeature... features) {
        return super.getPort(HxIntegratorControlsCrudPort, SatCatCrudPortType.class, features);
    }

}
