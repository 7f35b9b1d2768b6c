/*
 * Exposes the SiteTranslator JAX-WS service to client code and hands out SatCatCrudPortType
 * proxies for its SiteTranslatorCrudPort port. The class fixes the service and port QNames as
 * static fields and computes the default WSDL URL once in a static block. Each constructor passes
 * either that default or a caller-supplied URL to Service, optionally with another service name
 * and WebServiceFeatures. The two getters differ only in whether features are applied to the
 * proxy.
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

@WebServiceClient(name = "SiteTranslator", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SiteTranslator
    extends Service
{

    /**
     * Assigned once, in the static block, and holds null if the URL could not be created.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SiteTranslator");
    public final static QName SiteTranslatorCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SiteTranslatorCrudPort");
    static {
        // The null start value keeps the field definitely assigned even when the URL constructor
        // throws.
        URL url = null;
        try {
            // A relative file URL, so the WSDL is found relative to the process's working
            // directory, not to the class path.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SiteTranslator.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SiteTranslator(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers choose a different service name. SiteTranslatorCrudPort must still exist under
     * that service for the getters to succeed.
     */
    public SiteTranslator(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SiteTranslator() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SiteTranslator(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SiteTranslator(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SiteTranslator(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SiteTranslatorCrudPort")
    public SatCatCrudPortType getSiteTranslatorCrudPort() {
        // getPort throws a WebServiceException if the WSDL lacks this port or cannot produce a
        // proxy for SatCatCrudPortType.
        return super.getPort(SiteTranslatorCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SiteTranslatorCrudPort")
    public SatCatCrudPortType getSiteTranslatorCrudPort(WebServiceFeature... features) {
        return super.getPort(SiteTranslatorCrudPort, SatCatCrudPortType.class, features);
    }

}
