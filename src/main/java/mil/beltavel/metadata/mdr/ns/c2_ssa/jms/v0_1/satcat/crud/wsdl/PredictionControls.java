/*
 * Sets up a JAX-WS client for the PredictionControls service of the SatCatCrud WSDL; both of its
 * getters return SatCatCrudPortType proxies bound to PredictionControlsCrudPort. When the class
 * loads, a static block parses the default WSDL URL, and constructors that take no URL rely on
 * that result. Constructors that omit the service QName use SERVICE. Callers build the service
 * first, then fetch the proxy and call its operations.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PredictionControls", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class PredictionControls extends Service {

    /**
     * Default WSDL URL, null if the relative file URL could not be parsed; constructors that take
     * no URL pass it through unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "PredictionControls");
    public final static QName PredictionControlsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "PredictionControlsCrudPort");
    static {
        URL url = null;
        try {
            // The path starts with "..", so it points to a folder beside the process's working
            // directory.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(PredictionControls.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}",
                     "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Set after the try/catch so the final field has one value on both the parsed and the
        // failed path.
        WSDL_LOCATION = url;
    }

    public PredictionControls(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PredictionControls(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PredictionControls() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PredictionControls(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Lets a caller supply its own WSDL location and features while keeping SERVICE as the service
     * name.
     */
    public PredictionControls(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PredictionControls(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "PredictionControlsCrudPort")
    public SatCatCrudPortType getPredictionControlsCrudPort() {
        // Requests a proxy of the fixed port, typed as SatCatCrudPortType, with default feature
        // settings.
        return super.getPort(PredictionControlsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "PredictionControlsCrudPort")
    public SatCatCrudPortType getPredictionControlsCrudPort(WebServiceFeature... features) {
        return super.getPort(PredictionControlsCrudPort, SatCatCrudPortType.class, features);
    }

}
