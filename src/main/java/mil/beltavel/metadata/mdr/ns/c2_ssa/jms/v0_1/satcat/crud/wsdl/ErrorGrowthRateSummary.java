/*
 * Builds JAX-WS client proxies for the ErrorGrowthRateSummary service in the SatCat CRUD WSDL. A
 * default WSDL URL is fixed once when the class loads. The constructors pass a WSDL URL, a service
 * QName and optional features to javax.xml.ws.Service. A caller builds the service first, then
 * asks it for the ErrorGrowthRateSummaryCrudPort port, which it receives as SatCatCrudPortType.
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

@WebServiceClient(name = "ErrorGrowthRateSummary", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class ErrorGrowthRateSummary
    extends Service
{

    /**
     * Default WSDL for the constructors that take no URL. It is a relative file path, so a caller
     * whose WSDL sits elsewhere passes its own URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ErrorGrowthRateSummary");
    public final static QName ErrorGrowthRateSummaryCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ErrorGrowthRateSummaryCrudPort");
    static {
        // Kept in a local so the final field is assigned exactly once, after the try/catch,
        // however it ends.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO; url stays null, so WSDL_LOCATION is null and
            // the class still loads.
            Logger.getLogger(ErrorGrowthRateSummary.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ErrorGrowthRateSummary(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Binds whatever service the caller names in the WSDL instead of SERVICE.
     */
    public ErrorGrowthRateSummary(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ErrorGrowthRateSummary() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ErrorGrowthRateSummary(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ErrorGrowthRateSummary(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ErrorGrowthRateSummary(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ErrorGrowthRateSummaryCrudPort")
    public SatCatCrudPortType getErrorGrowthRateSummaryCrudPort() {
        // The port QName must name a port of the bound service in the WSDL; the proxy is typed by
        // the given interface.
        return super.getPort(ErrorGrowthRateSummaryCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ErrorGrowthRateSummaryCrudPort")
    public SatCatCrudPortType getErrorGrowthRateSummaryCrudPort(WebServiceFeature... features) {
        return super.getPort(ErrorGrowthRateSummaryCrudPort, SatCatCrudPortType.class, features);
    }

}
