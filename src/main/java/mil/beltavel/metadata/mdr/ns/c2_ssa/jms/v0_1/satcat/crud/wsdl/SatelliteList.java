/*
 * Supplies SatCatCrudPortType client proxies for the SatelliteList service declared in
 * SatCatCrud.wsdl. The default WSDL URL is settled once in a static block next to the service and
 * port QNames. A constructor sets which WSDL and service a javax.xml.ws.Service instance uses. The
 * getters resolve the SatelliteListCrudPort port inside that service, so the WSDL and service
 * chosen at construction shape every proxy.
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

@WebServiceClient(name = "SatelliteList", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SatelliteList
    extends Service
{

    /**
     * Null after class loading if the default URL string could not be parsed, and passed as is by
     * the constructors that take no URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Default service QName. It shares its namespace with the port QName below.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatelliteList");
    public final static QName SatelliteListCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatelliteListCrudPort");
    static {
        // Set to null first so WSDL_LOCATION is definitely assigned exactly once, as a static
        // final field requires.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SatelliteList.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Executed on both paths, after success or after the logged MalformedURLException.
        WSDL_LOCATION = url;
    }

    public SatelliteList(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both WSDL and service come from the caller, and the getters still look for
     * SatelliteListCrudPort.
     */
    public SatelliteList(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the static defaults: the relative WSDL path and SERVICE.
     */
    public SatelliteList() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SatelliteList(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Caller's WSDL with the default SERVICE name and service-wide features.
     */
    public SatelliteList(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Full control over WSDL, service name and Service-level features.
     */
    public SatelliteList(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatelliteListCrudPort")
    public SatCatCrudPortType getSatelliteListCrudPort() {
        // Looks up SatelliteListCrudPort in the service chosen at construction and returns a proxy
        // typed as SatCatCrudPortType.
        return super.getPort(SatelliteListCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatelliteListCrudPort")
    public SatCatCrudPortType getSatelliteListCrudPort(WebServiceFeature... features) {
        // Like the getter without arguments, with features configured only on the returned proxy.
        return super.getPort(SatelliteListCrudPort, SatCatCrudPortType.class, features);
    }

}
