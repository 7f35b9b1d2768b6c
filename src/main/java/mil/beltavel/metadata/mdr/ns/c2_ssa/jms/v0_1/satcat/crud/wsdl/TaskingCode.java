/*
 * A JAX-WS client handle for the TaskingCode service in the SatCat CRUD namespace. A static block
 * parses a relative file URL for the shared WSDL once and keeps it as the default location. Every
 * constructor forwards to Service with either that default or a given URL, a service QName and
 * optional features. The getters return a SatCatCrudPortType proxy on TaskingCodeCrudPort.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaskingCode", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class TaskingCode
    extends Service
{

    /**
     * Its only assignment is in the static block, which stores the parsed URL or null after a
     * logged failure.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "TaskingCode");
    /**
     * This shares its namespace with SERVICE; getPort uses it to select this service's endpoint
     * from the WSDL.
     */
    public final static QName TaskingCodeCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "TaskingCodeCrudPort");
    static {
        URL url = null;
        try {
            // The leading ".." ties this default to the process working directory; a caller
            // started elsewhere should use a constructor that takes a URL.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // It records the failure at INFO and continues, so class loading does not fail.
            java.util.logging.Logger.getLogger(TaskingCode.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TaskingCode(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * This overrides SERVICE only; the getters still request TaskingCodeCrudPort, which must exist
     * under the given service.
     */
    public TaskingCode(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaskingCode() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TaskingCode(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TaskingCode(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TaskingCode(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "TaskingCodeCrudPort")
    public SatCatCrudPortType getTaskingCodeCrudPort() {
        // The proxy implements SatCatCrudPortType and sends its calls to the address bound to this
        // port in the WSDL.
        return super.getPort(TaskingCodeCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "TaskingCodeCrudPort")
    public SatCatCrudPortType getTaskingCodeCrudPort(WebServiceFeature... features) {
        return super.getPort(TaskingCodeCrudPort, SatCatCrudPortType.class, features);
    }

}
