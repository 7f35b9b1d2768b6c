/*
 * Wraps javax.xml.ws.Service for the SatEvent service of the SatCatCrud WSDL, so callers can get a
 * SatCatCrudPortType proxy for SatEventCrudPort. The static block settles the default WSDL URL
 * once per class load. Constructors pass either that default or a caller-given URL up to Service,
 * and the getters then turn the port QName into a proxy.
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

@WebServiceClient(name = "SatEvent", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class SatEvent
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Default service QName, used by every constructor that takes no serviceName argument.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatEvent");
    public final static QName SatEventCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatEventCrudPort");
    static {
        URL url = null;
        try {
            // Relative file URL; the WSDL that is actually opened depends on the directory the
            // process runs from.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SatEvent.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Null here means the URL string failed to parse; the error was only logged, not rethrown.
        WSDL_LOCATION = url;
    }

    public SatEvent(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SatEvent(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SatEvent() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SatEvent(WebServiceFeature... features) {
        // Combines the default WSDL and service name with caller features applied to the Service.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SatEvent(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SatEvent(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatEventCrudPort")
    public SatCatCrudPortType getSatEventCrudPort() {
        // Returns a proxy for SatEventCrudPort. Each port getter passes the same
        // SatCatCrudPortType interface, so the proxy's operations come from that type.
        return super.getPort(SatEventCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatEventCrudPort")
    public SatCatCrudPortType getSatEventCrudPort(WebServiceFeature... features) {
        return super.getPort(SatEventCrudPort, SatCatCrudPortType.class, features);
    }

}
