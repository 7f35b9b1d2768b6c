/*
 * Builds a javax.xml.ws.Service client for the IntegratorControls service in the satcat crud WSDL
 * namespace and hands out SatCatCrudPortType proxies for its IntegratorControlsCrudPort port. The
 * default WSDL URL is parsed once in the static initializer and reused by every constructor that
 * is given no location. The other constructors forward the caller's URL, service QName and
 * features directly to Service. A proxy is available only after construction, through either port
 * getter; the getter that takes features passes them to Service.getPort.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IntegratorControls", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class IntegratorControls extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "IntegratorControls");
    public final static QName IntegratorControlsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "IntegratorControlsCrudPort");
    static {
        URL url = null;
        try {
            // The WSDL path is relative, so which file it names depends on the directory the
            // process runs from.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(IntegratorControls.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Assigned once, after the try, so the final field is set on both paths: to the parsed
        // URL, or to null after a logged failure.
        WSDL_LOCATION = url;
    }

    public IntegratorControls(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller swap in a different service QName, but the getters still request the
     * IntegratorControlsCrudPort port name.
     */
    public IntegratorControls(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IntegratorControls() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public IntegratorControls(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public IntegratorControls(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public IntegratorControls(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "IntegratorControlsCrudPort")
    public SatCatCrudPortType getIntegratorControlsCrudPort() {
        return super.getPort(IntegratorControlsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "IntegratorControlsCrudPort")
    public SatCatCrudPortType getIntegratorControlsCrudPort(WebServiceFeature... features) {
        return super.getPort(IntegratorControlsCrudPort, SatCatCrudPortType.class, features);
    }

}
