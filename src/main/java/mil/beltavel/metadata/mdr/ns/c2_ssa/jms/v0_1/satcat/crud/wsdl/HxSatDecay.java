/*
 * Creates the JAX-WS Service for HxSatDecay from SatCatCrud.wsdl and hands out SatCatCrudPortType
 * proxies for it. Static initialization sets the service and port qualified names and parses the
 * default WSDL path into WSDL_LOCATION. Each constructor forwards a location, a service name and
 * optional features to the base Service. The getters then request the proxy for the
 * HxSatDecayCrudPort port through the inherited getPort.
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
 * Webservice binding Service Class. Relies on the SatCatCrud wsdl and is
 * subject to the driving wsdl schemas.
 *
 */
@WebServiceClient(name = "HxSatDecay",
        wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
        targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class HxSatDecay extends Service {

    /**
     * Fallback WSDL URL for constructors without a location argument; it is null after a parse
     * failure.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatDecay");
    /**
     * Port name the getters pass to getPort; it has to exist under the service in the WSDL.
     */
    public final static QName HxSatDecayCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatDecayCrudPort");
    static {
        // Null by default so the field can still be assigned when the URL constructor throws.
        URL url = null;
        try {
            // Builds the URL without touching the file; a missing WSDL only appears when it is
            // loaded.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(HxSatDecay.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // One assignment, placed after the try and catch, as a blank final field requires.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL location with the fixed SERVICE name.
     */
    public HxSatDecay(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Everything comes from the caller; the service name must be defined in that WSDL.
     */
    public HxSatDecay(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the working-directory-relative default location held in WSDL_LOCATION.
     */
    public HxSatDecay() {
        super(WSDL_LOCATION, SERVICE);
    }

    public HxSatDecay(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HxSatDecay(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HxSatDecay(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSatDecayCrudPort")
    public SatCatCrudPortType getHxSatDecayCrudPort() {
        // Calls on the returned proxy go to the HxSatDecayCrudPort endpoint.
        return super.getPort(HxSatDecayCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSatDecayCrudPort")
    public SatCatCrudPortType getHxSatDecayCrudPort(WebServiceFeature... features) {
        // The same proxy lookup, with caller features applied to the proxy.
        return super.getPort(HxSatDecayCrudPort, SatCatCrudPortType.class, features);
    }

}
