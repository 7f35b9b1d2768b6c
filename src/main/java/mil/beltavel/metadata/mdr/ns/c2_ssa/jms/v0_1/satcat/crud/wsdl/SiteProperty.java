/*
 * Builds a JAX-WS client service named SiteProperty and returns proxies for the
 * SitePropertyCrudPort port, all typed as SatCatCrudPortType. The default WSDL URL is set once at
 * class load and shared by every instance created without an explicit URL. The other constructors
 * take a caller's URL and can also change the service name. Callers construct the service and then
 * call either getter, with or without features, to obtain a proxy.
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

@WebServiceClient(name = "SiteProperty", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SiteProperty
    extends Service
{

    /**
     * Final static, set exactly once in the block below. It is left null when the URL constructor
     * throws.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SiteProperty");
    public final static QName SitePropertyCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SitePropertyCrudPort");
    static {
        URL url = null;
        try {
            // The file path is relative, so whether the WSDL is found depends on the working
            // directory of the running process.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and not rethrown, so class loading continues with a
            // null default location.
            Logger.getLogger(SiteProperty.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SiteProperty(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides the service name as well as the URL. The port getters still look up
     * SitePropertyCrudPort, so the chosen service must contain that port.
     */
    public SiteProperty(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SiteProperty() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SiteProperty(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SiteProperty(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SiteProperty(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SitePropertyCrudPort")
    public SatCatCrudPortType getSitePropertyCrudPort() {
        // Fails with a WebServiceException if the WSDL this instance was built from does not
        // define this port.
        return super.getPort(SitePropertyCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SitePropertyCrudPort")
    public SatCatCrudPortType getSitePropertyCrudPort(WebServiceFeature... features) {
        return super.getPort(SitePropertyCrudPort, SatCatCrudPortType.class, features);
    }

}
