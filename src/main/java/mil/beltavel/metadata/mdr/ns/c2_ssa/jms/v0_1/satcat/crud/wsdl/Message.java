/*
 * Gives a JAX-WS client for the Message service of the shared SatCat CRUD WSDL, returning
 * SatCatCrudPortType proxies bound to MessageCrudPort. WSDL_LOCATION is fixed when the class
 * loads. Callers either rely on it or pass their own URL, service name or features to a
 * constructor, then ask a getter for the proxy.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Message", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class Message
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The local part must equal the service name in the WSDL, because the Service base class looks
     * the service up by this QName.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Message");
    public final static QName MessageCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "MessageCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(Message.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Message(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A different service name can be bound here, but the getters still request MessageCrudPort,
     * so that service must define a port with this name.
     */
    public Message(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Message() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Message(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Message(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Message(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "MessageCrudPort")
    public SatCatCrudPortType getMessageCrudPort() {
        // The proxy's endpoint address and binding come from the MessageCrudPort entry of the WSDL
        // this instance was built from.
        return super.getPort(MessageCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "MessageCrudPort")
    public SatCatCrudPortType getMessageCrudPort(WebServiceFeature... features) {
        return super.getPort(MessageCrudPort, SatCatCrudPortType.class, features);
    }

}
