/*
 * Gives client code a JAX-WS Service for Site and returns SatCatCrudPortType proxies bound to the
 * SiteCrudPort port. The default WSDL location is resolved once in a static block and used by the
 * constructors that receive no URL. The remaining constructors accept the caller's WSDL URL, a
 * replacement service name and WebServiceFeatures, and pass each of them to Service unchanged.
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

@WebServiceClient(name = "Site", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class Site
    extends Service
{

    /**
     * Null if the default URL failed to parse, and the default constructors then hand that null to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Site");
    public final static QName SiteCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SiteCrudPort");
    static {
        // A local variable is used so that the final field gets its single assignment after the
        // try/catch, whichever branch ran.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(Site.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Site(URL wsdlLocation) {
        // Keeps the fixed SERVICE name, so the supplied WSDL must declare a service with that
        // QName.
        super(wsdlLocation, SERVICE);
    }

    public Site(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Site() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Site(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Site(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Site(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SiteCrudPort")
    public SatCatCrudPortType getSiteCrudPort() {
        // The QName passed here must match a port in the service's WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(SiteCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SiteCrudPort")
    public SatCatCrudPortType getSiteCrudPort(WebServiceFeature... features) {
        return super.getPort(SiteCrudPort, SatCatCrudPortType.class, features);
    }

}
