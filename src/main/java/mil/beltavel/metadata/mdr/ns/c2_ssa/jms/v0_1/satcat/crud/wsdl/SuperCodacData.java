/*
 * A JAX-WS client handle for the SuperCodacData service in the SatCat CRUD WSDL namespace. A
 * static block builds a default WSDL URL once. The constructors pass either that URL or a caller's
 * URL, a service QName and optional features up to Service. The two port getters then return a
 * SatCatCrudPortType proxy bound to the SuperCodacDataCrudPort port.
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
 * The wsdlLocation here repeats the literal used in the static block; they are separate strings,
 * so moving the WSDL means editing both.
 */
@WebServiceClient(name = "SuperCodacData", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SuperCodacData
    extends Service
{

    /**
     * Assigned exactly once in the static block; it holds null if the URL could not be built, and
     * the no-URL constructors then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SuperCodacData");
    public final static QName SuperCodacDataCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SuperCodacDataCrudPort");
    static {
        URL url = null;
        try {
            // The path is relative, so a file URL like this resolves against the process working
            // directory, not the classpath.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still
            // completes.
            java.util.logging.Logger.getLogger(SuperCodacData.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SuperCodacData(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller's service name replaces SERVICE, but the getters below still request
     * SuperCodacDataCrudPort, so that service must declare a port of that name.
     */
    public SuperCodacData(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SuperCodacData() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SuperCodacData(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SuperCodacData(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SuperCodacData(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SuperCodacDataCrudPort")
    public SatCatCrudPortType getSuperCodacDataCrudPort() {
        return super.getPort(SuperCodacDataCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SuperCodacDataCrudPort")
    public SatCatCrudPortType getSuperCodacDataCrudPort(WebServiceFeature... features) {
        // An empty features array behaves like the no-argument getter above.
        return super.getPort(SuperCodacDataCrudPort, SatCatCrudPortType.class, features);
    }

}
