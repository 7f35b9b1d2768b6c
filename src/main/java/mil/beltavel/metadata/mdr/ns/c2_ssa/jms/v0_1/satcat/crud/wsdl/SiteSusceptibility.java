/*
 * Offers a JAX-WS client service for SiteSusceptibility, with getters that return
 * SatCatCrudPortType proxies for the SiteSusceptibilityCrudPort port. A static block computes the
 * default WSDL URL once and stores it in a public final field. Constructors without a URL use that
 * field, while the others forward the caller's URL, service name and features unchanged to
 * Service. Proxies come from the getters only after an instance exists.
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

@WebServiceClient(name = "SiteSusceptibility", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SiteSusceptibility
    extends Service
{

    /**
     * May be null, because a failure to form the default URL is logged and then swallowed in the
     * block below.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SiteSusceptibility");
    public final static QName SiteSusceptibilityCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SiteSusceptibilityCrudPort");
    static {
        // Assigning through a local variable keeps the final field to a single assignment. Writing
        // the field inside both try and catch would break the definite-assignment rule.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO log line records the failure, and the class still initializes.
            Logger.getLogger(SiteSusceptibility.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The service name stays SERVICE, so the caller's WSDL must declare that service.
     */
    public SiteSusceptibility(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SiteSusceptibility(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SiteSusceptibility() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SiteSusceptibility(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SiteSusceptibility(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SiteSusceptibility(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SiteSusceptibilityCrudPort")
    public SatCatCrudPortType getSiteSusceptibilityCrudPort() {
        // Looks the port QName up in the WSDL given at construction. A missing port ends in a
        // WebServiceException, not a null return.
        return super.getPort(SiteSusceptibilityCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SiteSusceptibilityCrudPort")
    public SatCatCrudPortType getSiteSusceptibilityCrudPort(WebServiceFeature... features) {
        return super.getPort(SiteSusceptibilityCrudPort, SatCatCrudPortType.class, features);
    }

}
