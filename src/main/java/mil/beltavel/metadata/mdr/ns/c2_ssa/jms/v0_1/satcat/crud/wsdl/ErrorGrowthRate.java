/*
 * Offers a JAX-WS client for the ErrorGrowthRate service described by the SatCatCrud WSDL. The
 * WSDL location defaults to a relative file URL built once at class load, and callers can replace
 * it through the constructors. getErrorGrowthRateCrudPort, with or without extra features, returns
 * the SatCatCrudPortType proxy for the ErrorGrowthRateCrudPort endpoint. Calls on that proxy
 * become service requests.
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

@WebServiceClient(name = "ErrorGrowthRate", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class ErrorGrowthRate
    extends Service
{

    /**
     * Default WSDL location for the constructors that take no URL. It is null if the literal URL
     * failed to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ErrorGrowthRate");
    public final static QName ErrorGrowthRateCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ErrorGrowthRateCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged rather than rethrown, so the class still loads and only the
            // default-location constructors lose their WSDL.
            Logger.getLogger(ErrorGrowthRate.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ErrorGrowthRate(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ErrorGrowthRate(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ErrorGrowthRate() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ErrorGrowthRate(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Pairs a caller URL with the fixed SERVICE name. The document at that URL must declare
     * ErrorGrowthRate in this namespace.
     */
    public ErrorGrowthRate(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ErrorGrowthRate(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ErrorGrowthRateCrudPort")
    public SatCatCrudPortType getErrorGrowthRateCrudPort() {
        return super.getPort(ErrorGrowthRateCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ErrorGrowthRateCrudPort")
    public SatCatCrudPortType getErrorGrowthRateCrudPort(WebServiceFeature... features) {
        // Same port lookup as the getter without arguments. The features apply to this one proxy,
        // and supported features that are not passed keep their defaults.
        return super.getPort(ErrorGrowthRateCrudPort, SatCatCrudPortType.class, features);
    }

}
