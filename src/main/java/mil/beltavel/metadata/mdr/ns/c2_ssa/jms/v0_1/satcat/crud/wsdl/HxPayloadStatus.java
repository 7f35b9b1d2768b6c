/*
 * Gives clients a JAX-WS entry to the HxPayloadStatus service in the SatCat CRUD WSDL, producing
 * SatCatCrudPortType proxies for its single CRUD port. A static initializer prepares the default
 * WSDL URL once. The six constructors differ only in which of URL, service name and features they
 * take from the caller rather than from these constants. After construction, a proxy is obtained
 * through either port getter.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HxPayloadStatus", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class HxPayloadStatus extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Service name that the constructors without a serviceName parameter pass to Service; it must
     * match a service in the WSDL.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxPayloadStatus");
    public final static QName HxPayloadStatusCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxPayloadStatusCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(HxPayloadStatus.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Assigned exactly once here, as a final static field requires; a failed parse leaves it
        // null.
        WSDL_LOCATION = url;
    }

    public HxPayloadStatus(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HxPayloadStatus(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HxPayloadStatus() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HxPayloadStatus(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HxPayloadStatus(URL wsdlLocation, WebServiceFeature ... features) {
        // Only the URL and features come from the caller; the service name stays fixed at SERVICE.
        super(wsdlLocation, SERVICE, features);
    }

    public HxPayloadStatus(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxPayloadStatusCrudPort")
    public SatCatCrudPortType getHxPayloadStatusCrudPort() {
        return super.getPort(HxPayloadStatusCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxPayloadStatusCrudPort")
    public SatCatCrudPortType getHxPayloadStatusCrudPort(WebServiceFeature... features) {
        // These features configure just this proxy; the port name and interface are the same as in
        // the no-argument getter.
        return super.getPort(HxPayloadStatusCrudPort, SatCatCrudPortType.class, features);
    }

}
