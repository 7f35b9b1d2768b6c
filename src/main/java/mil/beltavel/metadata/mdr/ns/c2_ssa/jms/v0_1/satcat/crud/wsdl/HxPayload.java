/*
 * Sets up a JAX-WS client for the HxPayload service in the SatCat CRUD WSDL and hands out typed
 * proxies for its one CRUD port. A static block fixes a default WSDL URL when the class loads. The
 * constructors use that default or a caller's URL, service name and features. After building an
 * instance, a caller uses a getter to obtain a SatCatCrudPortType proxy.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HxPayload", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class HxPayload extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxPayload");
    public final static QName HxPayloadCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxPayloadCrudPort");
    static {
        URL url = null;
        try {
            // The path is relative, so reading the WSDL resolves it against the process working
            // directory.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(HxPayload.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // If the URL could not be built, this assigns null, and the no-argument and features-only
        // constructors pass that null to Service.
        WSDL_LOCATION = url;
    }

    public HxPayload(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * With a caller-chosen service name, the getters still ask for HxPayloadCrudPort, so that port
     * must exist in the named service.
     */
    public HxPayload(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HxPayload() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HxPayload(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HxPayload(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HxPayload(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxPayloadCrudPort")
    public SatCatCrudPortType getHxPayloadCrudPort() {
        return super.getPort(HxPayloadCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxPayloadCrudPort")
    public SatCatCrudPortType getHxPayloadCrudPort(WebServiceFeature... features) {
        // These features apply only to the returned proxy, beside any given to the constructor.
        return super.getPort(HxPayloadCrudPort, SatCatCrudPortType.class, features);
    }

}
