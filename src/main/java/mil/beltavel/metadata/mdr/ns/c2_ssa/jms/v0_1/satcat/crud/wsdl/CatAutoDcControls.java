/*
 * Gives JAX-WS clients a proxy for the CatAutoDcControls service defined in the shared SatCat CRUD
 * WSDL. The WSDL URL default is computed in a static block when the class loads. Constructors
 * choose between that default and a caller's URL and service QName before delegating to Service.
 * The getters request a SatCatCrudPortType proxy for CatAutoDcControlsCrudPort.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CatAutoDcControls", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class CatAutoDcControls extends Service {

    /**
     * Read by the no-URL constructors; it holds null when the literal in the static block could
     * not be turned into a URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Identifies which service in the WSDL this class binds to; the same namespace is used for the
     * port name below.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CatAutoDcControls");
    public final static QName CatAutoDcControlsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CatAutoDcControlsCrudPort");
    static {
        // Null is the fallback kept when the parse below throws.
        URL url = null;
        try {
            // The relative path is resolved from the working directory, so launching from another
            // directory can point at a different or missing file.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(CatAutoDcControls.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a WSDL copy elsewhere while still selecting the CatAutoDcControls
     * service.
     */
    public CatAutoDcControls(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CatAutoDcControls(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CatAutoDcControls() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CatAutoDcControls(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CatAutoDcControls(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The most general form: WSDL URL, service name and features all come from the caller.
     */
    public CatAutoDcControls(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CatAutoDcControlsCrudPort")
    public SatCatCrudPortType getCatAutoDcControlsCrudPort() {
        // Returns a proxy on CatAutoDcControlsCrudPort, using the endpoint address that the WSDL
        // gives for that port.
        return super.getPort(CatAutoDcControlsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CatAutoDcControlsCrudPort")
    public SatCatCrudPortType getCatAutoDcControlsCrudPort(WebServiceFeature... features) {
        return super.getPort(CatAutoDcControlsCrudPort, SatCatCrudPortType.class, features);
    }

}
