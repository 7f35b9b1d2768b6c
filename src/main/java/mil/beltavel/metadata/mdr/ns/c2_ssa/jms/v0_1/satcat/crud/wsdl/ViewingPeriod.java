/*
 * Client-side JAX-WS entry point for the ViewingPeriod service described in the SatCat CRUD WSDL.
 * When the class loads, a static block parses the default WSDL URL once. The constructors pass a
 * WSDL URL, a service QName and optional features to javax.xml.ws.Service. The two getters then
 * ask that Service for a SatCatCrudPortType proxy bound to the ViewingPeriodCrudPort port, so an
 * instance must be built before either getter is called.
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

@WebServiceClient(name = "ViewingPeriod", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class ViewingPeriod extends Service {

    /**
     * Assigned exactly once, by the static block below. It is null when the default location could
     * not be parsed, and it is read by both constructors that take no URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ViewingPeriod");
    public final static QName ViewingPeriodCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ViewingPeriodCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO and not rethrown, so class loading still succeeds
            // and WSDL_LOCATION is left null.
            Logger.getLogger(ViewingPeriod.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ViewingPeriod(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Unlike the other single-URL constructor, this one does not force SERVICE, so the caller's
     * serviceName is what Service looks up in the WSDL.
     */
    public ViewingPeriod(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ViewingPeriod() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ViewingPeriod(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ViewingPeriod(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ViewingPeriod(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ViewingPeriodCrudPort")
    public SatCatCrudPortType getViewingPeriodCrudPort() {
        // The port QName selects which endpoint of the WSDL the proxy is bound to, and the
        // interface class fixes which operations the proxy exposes.
        return super.getPort(ViewingPeriodCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ViewingPeriodCrudPort")
    public SatCatCrudPortType getViewingPeriodCrudPort(WebServiceFeature... features) {
        return super.getPort(ViewingPeriodCrudPort, SatCatCrudPortType.class, features);
    }

}
