/*
 * Creates a JAX-WS client service for SoiTaskingMsg and returns proxies bound to the
 * SoiTaskingMsgCrudPort port, all using the SatCatCrudPortType interface. The default WSDL URL is
 * built once during class initialization and is shared by the constructors that take no URL. The
 * other constructors replace the URL, the service name, or both, and may add WebServiceFeatures.
 * An instance must be constructed before either getter can produce a proxy.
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

@WebServiceClient(name = "SoiTaskingMsg", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SoiTaskingMsg
    extends Service
{

    /**
     * Null if the default URL could not be formed. The default constructors pass that value on to
     * Service as it is.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SoiTaskingMsg");
    public final static QName SoiTaskingMsgCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SoiTaskingMsgCrudPort");
    static {
        // A local variable is used because the final field can be assigned only once, after the
        // try/catch, whichever branch ran.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and dropped, so the class still loads with a null
            // default location.
            Logger.getLogger(SoiTaskingMsg.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SoiTaskingMsg(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SoiTaskingMsg(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Class initialization has already run the static block, so WSDL_LOCATION is set, possibly to
     * null, before this constructor runs.
     */
    public SoiTaskingMsg() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SoiTaskingMsg(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SoiTaskingMsg(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SoiTaskingMsg(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SoiTaskingMsgCrudPort")
    public SatCatCrudPortType getSoiTaskingMsgCrudPort() {
        // The port QName must match a port in the WSDL behind this instance, otherwise getPort
        // throws a WebServiceException.
        return super.getPort(SoiTaskingMsgCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SoiTaskingMsgCrudPort")
    public SatCatCrudPortType getSoiTaskingMsgCrudPort(WebServiceFeature... features) {
        return super.getPort(SoiTaskingMsgCrudPort, SatCatCrudPortType.class, features);
    }

}
