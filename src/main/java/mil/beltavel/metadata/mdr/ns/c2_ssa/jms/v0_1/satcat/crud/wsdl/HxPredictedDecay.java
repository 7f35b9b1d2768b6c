/*
 * Supplies a JAX-WS client service for HxPredictedDecay in the SatCat CRUD WSDL, through which
 * callers get SatCatCrudPortType proxies for its CRUD port. The default WSDL URL is built in a
 * static block when the class loads and kept in a constant. The constructors pass Service that
 * default or a caller's URL, along with the fixed or a supplied service name and optional
 * features. The getters then look up the port.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation values repeat the default WSDL address and the namespace used by the constants
 * below.
 */
@WebServiceClient(name = "HxPredictedDecay", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class HxPredictedDecay extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxPredictedDecay");
    public final static QName HxPredictedDecayCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxPredictedDecayCrudPort");
    static {
        URL url = null;
        try {
            // The address is relative, so the WSDL is found relative to the process working
            // directory, not the classpath.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(HxPredictedDecay.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HxPredictedDecay(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at another WSDL and another service; the getters keep asking for
     * HxPredictedDecayCrudPort.
     */
    public HxPredictedDecay(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HxPredictedDecay() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HxPredictedDecay(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HxPredictedDecay(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HxPredictedDecay(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxPredictedDecayCrudPort")
    public SatCatCrudPortType getHxPredictedDecayCrudPort() {
        return super.getPort(HxPredictedDecayCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxPredictedDecayCrudPort")
    public SatCatCrudPortType getHxPredictedDecayCrudPort(WebServiceFeature... features) {
        // Features passed here affect only the returned proxy, in addition to any given when the
        // service was built.
        return super.getPort(HxPredictedDecayCrudPort, SatCatCrudPortType.class, features);
    }

}
