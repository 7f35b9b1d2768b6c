/*
 * Client-side JAX-WS service for VoiceTaskingRequest, one of the services in the SatCat CRUD WSDL.
 * Static fields hold the service and port QNames, and a static block parses the default WSDL URL
 * once when the class loads. Constructors give javax.xml.ws.Service either those defaults or
 * caller-supplied values. The getters return a SatCatCrudPortType proxy bound to the
 * VoiceTaskingRequestCrudPort port, optionally configured with features.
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

@WebServiceClient(name = "VoiceTaskingRequest", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class VoiceTaskingRequest extends Service {

    /**
     * Read by the constructors that take no URL. It is null if the default location could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "VoiceTaskingRequest");
    /**
     * Port QName that both getters pass to getPort. It selects the VoiceTaskingRequest endpoint
     * within the service.
     */
    public final static QName VoiceTaskingRequestCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "VoiceTaskingRequestCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and swallowed, so class initialization completes and
            // WSDL_LOCATION stays null.
            Logger.getLogger(VoiceTaskingRequest.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Caller supplies the WSDL URL, and the service name stays SERVICE.
     */
    public VoiceTaskingRequest(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VoiceTaskingRequest(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VoiceTaskingRequest() {
        super(WSDL_LOCATION, SERVICE);
    }

    public VoiceTaskingRequest(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Caller's URL plus features. The service name is still fixed to SERVICE.
     */
    public VoiceTaskingRequest(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VoiceTaskingRequest(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "VoiceTaskingRequestCrudPort")
    public SatCatCrudPortType getVoiceTaskingRequestCrudPort() {
        // Returns the proxy that Service.getPort builds for this port, typed as
        // SatCatCrudPortType, through which the service's operations are called.
        return super.getPort(VoiceTaskingRequestCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "VoiceTaskingRequestCrudPort")
    public SatCatCrudPortType getVoiceTaskingRequestCrudPort(WebServiceFeature... features) {
        return super.getPort(VoiceTaskingRequestCrudPort, SatCatCrudPortType.class, features);
    }

}
