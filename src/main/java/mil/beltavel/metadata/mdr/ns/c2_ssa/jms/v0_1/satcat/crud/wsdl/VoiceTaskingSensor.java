/*
 * A JAX-WS service client for the VoiceTaskingSensor service. A static block fixes a default WSDL
 * URL. The constructor takes the WSDL location and service name explicitly. The one accessor
 * returns a SatCatCrudPortType proxy bound to the VoiceTaskingSensorCrudPort.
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

/**
 * Client for the VoiceTaskingSensor service. It shares SatCatCrud.wsdl and SatCatCrudPortType with
 * the sibling clients.
 */
@WebServiceClient(name = "VoiceTaskingSensor", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class VoiceTaskingSensor extends Service {

    /**
     * This stays null when the URL cannot be parsed. That failure is only logged at INFO level.
     */
    public final static URL WSDL_LOCATION;
    /**
     * getPort needs this namespace and port name to match a port declared in the WSDL.
     */
    public final static QName VoiceTaskingSensorCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "VoiceTaskingSensorCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(VoiceTaskingSensor.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Callers supply both the WSDL location and the service QName. WSDL_LOCATION is not applied
     * here.
     */
    public VoiceTaskingSensor(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "VoiceTaskingSensorCrudPort")
    public SatCatCrudPortType getVoiceTaskingSensorCrudPort() {
        // The service builds a proxy that implements SatCatCrudPortType for the port named by
        // VoiceTaskingSensorCrudPort.
        return super.getPort(VoiceTaskingSensorCrudPort, SatCatCrudPortType.class);
    }

}
