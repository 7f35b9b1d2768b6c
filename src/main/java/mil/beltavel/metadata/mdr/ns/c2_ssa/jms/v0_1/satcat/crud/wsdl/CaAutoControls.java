/*
 * Supplies JAX-WS proxies for the CaAutoControls service, which shares the SatCatCrud WSDL and the
 * SatCatCrudPortType interface with its sibling service classes. WSDL_LOCATION is fixed once at
 * class load. Each constructor picks either that URL or one from the caller, and either SERVICE or
 * a name from the caller, before delegating to Service. The two getters then turn the
 * CaAutoControlsCrudPort QName into a typed proxy.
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

@WebServiceClient(name = "CaAutoControls", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class CaAutoControls
    extends Service
{

    /**
     * Every instance built without an explicit URL shares this value, which stays null if parsing
     * the default literal threw.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaAutoControls");
    public final static QName CaAutoControlsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaAutoControlsCrudPort");

    static {
        // Starts as null so that the catch path still leaves a defined value for the final
        // assignment below.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is only logged at INFO, so class loading carries on with no default
            // WSDL.
            Logger.getLogger(CaAutoControls.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CaAutoControls() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CaAutoControls(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CaAutoControls(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Features given here are handed to Service itself when it is constructed, not to any single
     * proxy.
     */
    public CaAutoControls(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CaAutoControls(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CaAutoControls(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CaAutoControlsCrudPort")
    public SatCatCrudPortType getCaAutoControlsCrudPort() {
        // Both getters always ask for the same port QName, so the endpoint address and binding
        // come from that port's entry in the WSDL.
        return super.getPort(CaAutoControlsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CaAutoControlsCrudPort")
    public SatCatCrudPortType getCaAutoControlsCrudPort(WebServiceFeature... features) {
        // Features passed here configure only the proxy returned by this call.
        return super.getPort(CaAutoControlsCrudPort, SatCatCrudPortType.class, features);
    }

}
