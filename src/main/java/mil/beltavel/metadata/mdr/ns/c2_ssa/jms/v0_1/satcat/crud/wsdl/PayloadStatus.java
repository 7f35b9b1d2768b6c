/*
 * Sets up a JAX-WS client for the PayloadStatus service of the SatCatCrud WSDL, and both of its
 * getters return a SatCatCrudPortType proxy bound to PayloadStatusCrudPort. The static block fixes
 * the default WSDL URL at class load. Each constructor passes a WSDL URL, a service QName and,
 * optionally, features to Service. The proxy comes from a getter called after construction.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PayloadStatus", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class PayloadStatus extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Service name passed by each constructor that takes no QName; it has to match a service
     * declared in the WSDL read from the chosen URL.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "PayloadStatus");
    public final static QName PayloadStatusCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "PayloadStatusCrudPort");
    static {
        URL url = null;
        try {
            // The file URL holds a relative path, so the file it reaches depends on the working
            // directory of the running process.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(PayloadStatus.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}",
                     "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Assigned after the try/catch so the final field gets exactly one value on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public PayloadStatus(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PayloadStatus(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, so it relies on the relative WSDL path resolving from where the process
     * was started.
     */
    public PayloadStatus() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PayloadStatus(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PayloadStatus(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PayloadStatus(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "PayloadStatusCrudPort")
    public SatCatCrudPortType getPayloadStatusCrudPort() {
        // Asks the runtime for a proxy of the fixed port, typed as SatCatCrudPortType, with
        // default feature settings.
        return super.getPort(PayloadStatusCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "PayloadStatusCrudPort")
    public SatCatCrudPortType getPayloadStatusCrudPort(WebServiceFeature... features) {
        return super.getPort(PayloadStatusCrudPort, SatCatCrudPortType.class, features);
    }

}
