/*
 * Exposes the CatAutoDcControlsHght service from the SatCat CRUD WSDL as a JAX-WS Service
 * subclass. A static block parses the default relative WSDL path into a URL, or logs and leaves it
 * null. Constructors give Service either that default or caller-supplied values, and the port
 * getters return SatCatCrudPortType proxies for CatAutoDcControlsHghtCrudPort.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CatAutoDcControlsHght", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class CatAutoDcControlsHght extends Service {

    /**
     * The constructors without a URL parameter fall back to this field; a parse failure leaves it
     * null.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CatAutoDcControlsHght");
    /**
     * Names the port in the WSDL that getPort binds to; it must match the WSDL exactly, namespace
     * included.
     */
    public final static QName CatAutoDcControlsHghtCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CatAutoDcControlsHghtCrudPort");
    static {
        URL url = null;
        try {
            // Building the URL does not touch the file system, so an absent WSDL goes unnoticed
            // until construction.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The message reports the literal path, not the exception, and class loading goes on
            // without a default.
            java.util.logging.Logger.getLogger(CatAutoDcControlsHght.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CatAutoDcControlsHght(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller can select another service in the same or another WSDL, but the getters still ask
     * for the CatAutoDcControlsHghtCrudPort port.
     */
    public CatAutoDcControlsHght(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CatAutoDcControlsHght() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Combines the default URL and service name with caller features for Service.
     */
    public CatAutoDcControlsHght(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CatAutoDcControlsHght(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CatAutoDcControlsHght(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CatAutoDcControlsHghtCrudPort")
    public SatCatCrudPortType getCatAutoDcControlsHghtCrudPort() {
        return super.getPort(CatAutoDcControlsHghtCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CatAutoDcControlsHghtCrudPort")
    public SatCatCrudPortType getCatAutoDcControlsHghtCrudPort(WebServiceFeature... features) {
        // Extra features configure only the returned proxy; omitted ones keep their defaults, as
        // noted above.
        return super.getPort(CatAutoDcControlsHghtCrudPort, SatCatCrudPortType.class, features);
    }

}
