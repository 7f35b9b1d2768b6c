/*
 * Creates client proxies of type SatCatCrudPortType for the SatOrbitDefinition service in
 * SatCatCrud.wsdl. The WSDL URL and two QNames are built once in static fields. Each constructor
 * passes a WSDL location and a service name, defaulting to those fields, up to
 * javax.xml.ws.Service. The getters look up the SatOrbitDefinitionCrudPort port in that service to
 * produce the proxy, optionally configured with WebServiceFeature settings.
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

@WebServiceClient(name = "SatOrbitDefinition", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SatOrbitDefinition
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and the port QName share one namespace and differ only in local name. SERVICE is the
     * service used by every constructor that takes no QName argument.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatOrbitDefinition");
    public final static QName SatOrbitDefinitionCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatOrbitDefinitionCrudPort");
    static {
        URL url = null;
        try {
            // A relative file URL, so it only resolves to the intended WSDL when the process runs
            // from a directory where ../JmsArtifacts exists.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO instead of throwing lets the class finish initialising, and
            // WSDL_LOCATION then holds null.
            Logger.getLogger(SatOrbitDefinition.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SatOrbitDefinition(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SatOrbitDefinition(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SatOrbitDefinition() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features given here are passed to the Service itself, whereas the features overload of the
     * getter applies them to a single proxy.
     */
    public SatOrbitDefinition(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SatOrbitDefinition(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Both the WSDL and the service name come from the caller. The getter's port QName stays fixed
     * at SatOrbitDefinitionCrudPort.
     */
    public SatOrbitDefinition(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatOrbitDefinitionCrudPort")
    public SatCatCrudPortType getSatOrbitDefinitionCrudPort() {
        // Returns a proxy whose calls go to the endpoint that the WSDL defines for the
        // SatOrbitDefinitionCrudPort port.
        return super.getPort(SatOrbitDefinitionCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatOrbitDefinitionCrudPort")
    public SatCatCrudPortType getSatOrbitDefinitionCrudPort(WebServiceFeature... features) {
        // Features such as javax.xml.ws.soap.AddressingFeature passed here affect only the proxy
        // returned by this call.
        return super.getPort(SatOrbitDefinitionCrudPort, SatCatCrudPortType.class, features);
    }

}
