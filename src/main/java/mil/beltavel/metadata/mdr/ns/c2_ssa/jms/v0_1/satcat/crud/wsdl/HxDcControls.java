/*
 * Builds JAX-WS client proxies for the HxDcControlsCrudPort port of the HxDcControls service, both
 * described in the SatCatCrud WSDL. A static block resolves the default WSDL URL once, when the
 * class loads. Each constructor passes either that URL or a caller's URL to Service, together with
 * a service name. The two getters then ask Service for a proxy typed as SatCatCrudPortType, bound
 * to the fixed port name.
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

@WebServiceClient(name = "HxDcControls", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class HxDcControls extends Service {

    /**
     * Null if the URL could not be built in the static block; the constructors without a URL
     * argument then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxDcControls");
    /**
     * Port name given to getPort; it has to match a port of the chosen service in the WSDL.
     */
    public final static QName HxDcControlsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxDcControlsCrudPort");
    static {
        URL url = null;
        try {
            // A relative file path, so whether the WSDL is found depends on the directory the
            // program is started from.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(HxDcControls.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Assigned after the try so the final static field is definitely set exactly once on both
        // the success and the failure path.
        WSDL_LOCATION = url;
    }

    public HxDcControls(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind this class to another service name; the getters still ask for the fixed
     * port name.
     */
    public HxDcControls(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HxDcControls() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HxDcControls(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HxDcControls(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HxDcControls(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxDcControlsCrudPort")
    public SatCatCrudPortType getHxDcControlsCrudPort() {
        return super.getPort(HxDcControlsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxDcControlsCrudPort")
    public SatCatCrudPortType getHxDcControlsCrudPort(WebServiceFeature... features) {
        return super.getPort(HxDcControlsCrudPort, SatCatCrudPortType.class, features);
    }

}
