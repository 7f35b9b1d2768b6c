/*
 * Offers a JAX-WS client for the ObservationHistory service from the SatCat CRUD WSDL, returning
 * SatCatCrudPortType proxies bound to ObservationHistoryCrudPort. Its default WSDL URL is built
 * once in a static block, and a failure there leaves the default null instead of aborting class
 * loading. The constructors forward a location, a service QName and optional features to Service,
 * and the getters then fetch the proxy by port name.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObservationHistory", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class ObservationHistory
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ObservationHistory");
    public final static QName ObservationHistoryCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ObservationHistoryCrudPort");
    static {
        URL url = null;
        try {
            // Relative file path resolved from the working directory: from /srv/run it would read
            // /srv/JmsArtifacts/satcat/SatCatCrud.wsdl, so launching from another directory
            // changes which file is loaded.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ObservationHistory.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ObservationHistory(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ObservationHistory(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObservationHistory() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ObservationHistory(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Combines a custom WSDL location with the fixed ObservationHistory service name; the features
     * apply to the Service instance, not to the proxies.
     */
    public ObservationHistory(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ObservationHistory(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ObservationHistoryCrudPort")
    public SatCatCrudPortType getObservationHistoryCrudPort() {
        return super.getPort(ObservationHistoryCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ObservationHistoryCrudPort")
    public SatCatCrudPortType getObservationHistoryCrudPort(WebServiceFeature... features) {
        // Supported features that are absent from the argument keep their defaults, so passing an
        // empty array behaves like the no-argument getter.
        return super.getPort(ObservationHistoryCrudPort, SatCatCrudPortType.class, features);
    }

}
