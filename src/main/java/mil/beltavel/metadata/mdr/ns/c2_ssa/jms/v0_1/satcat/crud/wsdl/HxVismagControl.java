/*
 * Provides a client-side javax.xml.ws.Service for the service named HxVismagControl in the satcat
 * crud WSDL namespace, and from it a SatCatCrudPortType proxy bound to the HxVismagControlCrudPort
 * port. The static block works out a default WSDL URL once, when the class loads. Constructors
 * that take no URL pass that default and the fixed service QName to Service. A caller first builds
 * an instance, choosing the WSDL location, service name and features. It then calls one of the two
 * getters, which obtain the proxy through Service.getPort.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HxVismagControl", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class HxVismagControl extends Service {

    /**
     * Stays null if the fixed URL string fails to parse; the constructors without a URL argument
     * pass that null on as is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxVismagControl");
    /**
     * Both getters use this port name, even when a constructor has replaced the service QName.
     */
    public final static QName HxVismagControlCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxVismagControlCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level and not rethrown, so loading the class
            // still succeeds.
            java.util.logging.Logger.getLogger(HxVismagControl.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HxVismagControl(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HxVismagControl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HxVismagControl() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HxVismagControl(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HxVismagControl(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HxVismagControl(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxVismagControlCrudPort")
    public SatCatCrudPortType getHxVismagControlCrudPort() {
        return super.getPort(HxVismagControlCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxVismagControlCrudPort")
    public SatCatCrudPortType getHxVismagControlCrudPort(WebServiceFeature... features) {
        return super.getPort(HxVismagControlCrudPort, SatCatCrudPortType.class, features);
    }

}
