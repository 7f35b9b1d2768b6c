/*
 * Creates JAX-WS client proxies for the CalResidual service in the shared SatCat CRUD WSDL. A
 * static block fixes a default WSDL URL when the class loads. Each constructor passes either that
 * URL or a caller's URL, together with a service QName, to Service. The getters then return a
 * SatCatCrudPortType proxy bound to the CalResidualCrudPort endpoint.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CalResidual", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class CalResidual extends Service {

    /**
     * Stays null if the literal below fails to parse, and the constructors that take no URL pass
     * it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CalResidual");
    /**
     * Both names must match the service and port in the WSDL, namespace included, or Service
     * cannot resolve them.
     */
    public final static QName CalResidualCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CalResidualCrudPort");
    static {
        URL url = null;
        try {
            // Only parses the relative path and opens no file, so a missing WSDL shows up later,
            // when a constructor reads it.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so the class still loads.
            java.util.logging.Logger.getLogger(CalResidual.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CalResidual(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CalResidual(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CalResidual() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CalResidual(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CalResidual(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CalResidual(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CalResidualCrudPort")
    public SatCatCrudPortType getCalResidualCrudPort() {
        // Several services in this package share SatCatCrudPortType, so the port QName, not the
        // interface, picks the endpoint.
        return super.getPort(CalResidualCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CalResidualCrudPort")
    public SatCatCrudPortType getCalResidualCrudPort(WebServiceFeature... features) {
        return super.getPort(CalResidualCrudPort, SatCatCrudPortType.class, features);
    }

}
