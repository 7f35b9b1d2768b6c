/*
 * A JAX-WS client handle for the SuperCodacDataEnh service. It uses the same SatCat CRUD WSDL file
 * and SatCatCrudPortType interface as its sibling service classes and differs only in its service
 * and port QNames. The default WSDL URL is fixed once at class load. Each constructor forwards a
 * location, a service name and any features to Service, and the getters ask Service for a typed
 * proxy on SuperCodacDataEnhCrudPort.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SuperCodacDataEnh", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SuperCodacDataEnh
    extends Service
{

    /**
     * Final and set only by the static block below, so it is either the parsed default URL or null
     * after a logged parse failure.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SuperCodacDataEnh");
    /**
     * This port QName is the key getPort uses to pick the endpoint from the WSDL.
     */
    public final static QName SuperCodacDataEnhCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SuperCodacDataEnhCrudPort");
    static {
        URL url = null;
        try {
            // Being relative, the path only locates the WSDL when the JVM runs from a directory
            // that has JmsArtifacts one level up.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The logger takes the literal as its {0} parameter. The exception itself is dropped,
            // so only this message records the failure.
            java.util.logging.Logger.getLogger(SuperCodacDataEnh.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SuperCodacDataEnh(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides SERVICE, but the getters still ask for SuperCodacDataEnhCrudPort, so the chosen
     * service has to contain that port.
     */
    public SuperCodacDataEnh(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SuperCodacDataEnh() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SuperCodacDataEnh(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SuperCodacDataEnh(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SuperCodacDataEnh(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SuperCodacDataEnhCrudPort")
    public SatCatCrudPortType getSuperCodacDataEnhCrudPort() {
        return super.getPort(SuperCodacDataEnhCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SuperCodacDataEnhCrudPort")
    public SatCatCrudPortType getSuperCodacDataEnhCrudPort(WebServiceFeature... features) {
        // The features are passed unchanged to getPort, which configures them on the returned
        // proxy.
        return super.getPort(SuperCodacDataEnhCrudPort, SatCatCrudPortType.class, features);
    }

}
