/*
 * Creates JAX-WS client proxies for the TaskingCodeSet service declared in the shared SatCat CRUD
 * WSDL. Every constructor hands a WSDL location and service QName to javax.xml.ws.Service, using
 * WSDL_LOCATION and SERVICE when the caller omits them. The getters then request a
 * SatCatCrudPortType proxy bound to the TaskingCodeSetCrudPort port.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaskingCodeSet", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class TaskingCodeSet extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "TaskingCodeSet");
    /**
     * Port name passed by both getters; it has to name a port of SERVICE in the loaded WSDL,
     * otherwise getPort throws a WebServiceException.
     */
    public final static QName TaskingCodeSetCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "TaskingCodeSetCrudPort");
    static {
        URL url = null;
        try {
            // A relative path inside a file URL is resolved against the process working directory
            // when the WSDL is read.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The error is only logged at INFO, so class loading still succeeds and WSDL_LOCATION
            // ends up null.
            java.util.logging.Logger.getLogger(TaskingCodeSet.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TaskingCodeSet(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TaskingCodeSet(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Takes both defaults fixed by the static initializer.
     */
    public TaskingCodeSet() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TaskingCodeSet(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
    public TaskingCodeSet(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }
    public TaskingCodeSet(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "TaskingCodeSetCrudPort")
    public SatCatCrudPortType getTaskingCodeSetCrudPort() {
        return super.getPort(TaskingCodeSetCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "TaskingCodeSetCrudPort")
    public SatCatCrudPortType getTaskingCodeSetCrudPort(WebServiceFeature... features) {
        // Same port as the no-argument getter; the features configure only the returned proxy.
        return super.getPort(TaskingCodeSetCrudPort, SatCatCrudPortType.class, features);
    }

}
