/*
 * Offers a JAX-WS Service for the HxPredictionControls service of the SatCat CRUD WSDL, from which
 * callers obtain SatCatCrudPortType proxies bound to its one CRUD port. Class initialization
 * resolves a default WSDL URL once. Constructors that omit a URL reuse it, while the others pass
 * the caller's location, optional service name and optional features straight to Service. Once the
 * service is built, either getter produces a proxy.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HxPredictionControls", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class HxPredictionControls extends Service {

    /**
     * Default location for the constructors without a URL argument; null if the static block could
     * not parse it.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both this and the port name use the annotation's namespace, because names must match the
     * WSDL exactly to be found.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxPredictionControls");
    public final static QName HxPredictionControlsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxPredictionControlsCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(HxPredictionControls.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HxPredictionControls(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HxPredictionControls(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HxPredictionControls() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HxPredictionControls(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HxPredictionControls(URL wsdlLocation, WebServiceFeature ... features) {
        // The caller's URL is used with the fixed SERVICE name and the given features.
        super(wsdlLocation, SERVICE, features);
    }

    public HxPredictionControls(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxPredictionControlsCrudPort")
    public SatCatCrudPortType getHxPredictionControlsCrudPort() {
        // The port name and interface are fixed, so a service name given to the constructor must
        // contain HxPredictionControlsCrudPort for this to succeed.
        return super.getPort(HxPredictionControlsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxPredictionControlsCrudPort")
    public SatCatCrudPortType getHxPredictionControlsCrudPort(WebServiceFeature... features) {
        return super.getPort(HxPredictionControlsCrudPort, SatCatCrudPortType.class, features);
    }

}
