/*
 * Sets up a JAX-WS client for the PredictedDecay service of the SatCatCrud WSDL; its getters
 * return SatCatCrudPortType proxies bound to PredictedDecayCrudPort. The default WSDL URL is
 * computed once in a static block. Constructors fall back to that URL and to SERVICE whenever the
 * caller leaves either out, and can also pass WebServiceFeature values. The expected call order is
 * to construct the service, call a port getter, then invoke operations on the proxy it returns.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PredictedDecay", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class PredictedDecay extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "PredictedDecay");
    /**
     * Port name shared by both getters; a service bound under another QName must still contain a
     * port called PredictedDecayCrudPort.
     */
    public final static QName PredictedDecayCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "PredictedDecayCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Reports a parse failure without rethrowing, so the class still loads and only
            // WSDL_LOCATION is affected.
            java.util.logging.Logger.getLogger(PredictedDecay.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}",
                     "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Assigned after the try/catch so the final static field receives exactly one value on
        // every path.
        WSDL_LOCATION = url;
    }

    public PredictedDecay(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PredictedDecay(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Default constructor, built from WSDL_LOCATION and SERVICE.
     */
    public PredictedDecay() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PredictedDecay(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PredictedDecay(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PredictedDecay(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "PredictedDecayCrudPort")
    public SatCatCrudPortType getPredictedDecayCrudPort() {
        return super.getPort(PredictedDecayCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "PredictedDecayCrudPort")
    public SatCatCrudPortType getPredictedDecayCrudPort(WebServiceFeature... features) {
        // The given features configure only this proxy; any feature left out keeps its default, as
        // the javadoc above states.
        return super.getPort(PredictedDecayCrudPort, SatCatCrudPortType.class, features);
    }

}
