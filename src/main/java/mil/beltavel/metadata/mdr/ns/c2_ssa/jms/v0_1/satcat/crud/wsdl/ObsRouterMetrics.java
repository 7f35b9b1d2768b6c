/*
 * Provides a JAX-WS client for the ObsRouterMetrics service in the SatCat CRUD WSDL, handing out
 * SatCatCrudPortType proxies through ObsRouterMetricsCrudPort. The WSDL location is resolved once
 * at class load and reused by the constructors that take no URL. Every constructor forwards to
 * Service, and each getter asks Service for a proxy by this class's fixed port QName.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObsRouterMetrics", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class ObsRouterMetrics
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ObsRouterMetrics");
    public final static QName ObsRouterMetricsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ObsRouterMetricsCrudPort");
    static {
        // Starts as null so that WSDL_LOCATION still gets its single required assignment when the
        // URL cannot be built.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and carries on; nothing is thrown, so a bad default shows up only
            // later, when a default-location constructor runs.
            java.util.logging.Logger.getLogger(ObsRouterMetrics.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ObsRouterMetrics(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ObsRouterMetrics(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-wide default location and the ObsRouterMetrics service QName.
     */
    public ObsRouterMetrics() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ObsRouterMetrics(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ObsRouterMetrics(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ObsRouterMetrics(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ObsRouterMetricsCrudPort")
    public SatCatCrudPortType getObsRouterMetricsCrudPort() {
        // Returns a proxy for ObsRouterMetricsCrudPort in whichever service and WSDL this instance
        // was constructed with.
        return super.getPort(ObsRouterMetricsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ObsRouterMetricsCrudPort")
    public SatCatCrudPortType getObsRouterMetricsCrudPort(WebServiceFeature... features) {
        return super.getPort(ObsRouterMetricsCrudPort, SatCatCrudPortType.class, features);
    }

}
