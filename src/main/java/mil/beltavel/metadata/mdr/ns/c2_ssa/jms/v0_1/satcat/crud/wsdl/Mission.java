/*
 * Supplies a JAX-WS client for the Mission service in the SatCat CRUD WSDL, whose MissionCrudPort
 * yields proxies of type SatCatCrudPortType. The default WSDL URL is computed once in a static
 * block and shared by every instance made without a URL. The other constructors override the
 * location, the service name or both, and may add features.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Mission", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class Mission
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Mission");
    /**
     * Port QName passed to getPort; its namespace and local part must match a port of the bound
     * service in the WSDL.
     */
    public final static QName MissionCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "MissionCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(Mission.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Mission(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Mission(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null if the static block could not build the URL.
     */
    public Mission() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Mission(WebServiceFeature... features) {
        // These features configure the Service object itself, while features passed to
        // getMissionCrudPort apply only to the proxy it returns.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Mission(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Mission(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "MissionCrudPort")
    public SatCatCrudPortType getMissionCrudPort() {
        return super.getPort(MissionCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "MissionCrudPort")
    public SatCatCrudPortType getMissionCrudPort(WebServiceFeature... features) {
        return super.getPort(MissionCrudPort, SatCatCrudPortType.class, features);
    }

}
