/*
 * A JAX-WS client handle for the SuperCodacEnh service in the SatCat CRUD namespace. At class load
 * it parses a relative file URL for the shared WSDL and keeps it as the default location.
 * Constructors hand Service a location, a service QName and optional features. The getters return
 * a SatCatCrudPortType proxy for SuperCodacEnhCrudPort, the same interface the sibling services
 * use.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SuperCodacEnh", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SuperCodacEnh
    extends Service
{

    /**
     * Null only when the URL constructor threw; the three constructors without a URL argument rely
     * on this value.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SuperCodacEnh");
    /**
     * It shares the namespace of SERVICE; only the local part separates it from the sibling
     * classes' ports.
     */
    public final static QName SuperCodacEnhCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SuperCodacEnhCrudPort");
    static {
        URL url = null;
        try {
            // A relative file path, so it resolves from the current working directory of the
            // process.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // It logs at INFO and swallows the exception, so WSDL_LOCATION ends up null rather
            // than the class failing to load.
            java.util.logging.Logger.getLogger(SuperCodacEnh.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SuperCodacEnh(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Any service name may be given, but the port getters keep asking for SuperCodacEnhCrudPort.
     */
    public SuperCodacEnh(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SuperCodacEnh() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SuperCodacEnh(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SuperCodacEnh(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SuperCodacEnh(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SuperCodacEnhCrudPort")
    public SatCatCrudPortType getSuperCodacEnhCrudPort() {
        // The proxy type comes from the class argument, and the endpoint comes from the port QName
        // looked up in the WSDL loaded by the constructor.
        return super.getPort(SuperCodacEnhCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SuperCodacEnhCrudPort")
    public SatCatCrudPortType getSuperCodacEnhCrudPort(WebServiceFeature... features) {
        return super.getPort(SuperCodacEnhCrudPort, SatCatCrudPortType.class, features);
    }

}
