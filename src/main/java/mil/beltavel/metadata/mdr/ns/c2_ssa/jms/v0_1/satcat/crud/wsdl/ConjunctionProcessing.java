/*
 * Builds a JAX-WS client for the ConjunctionProcessing service and returns SatCatCrudPortType
 * proxies for its ConjunctionProcessingCrudPort. The class shares the WSDL file and namespace used
 * by the other service classes in this package. Only the local names of its service and port
 * differ. State is limited to three static constants, set at class load, that every constructor
 * and getter reads.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConjunctionProcessing", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class ConjunctionProcessing extends Service
{

    /**
     * Holds either the parsed default WSDL URL or null. The static block below decides which.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ConjunctionProcessing");
    /**
     * The same namespace as SERVICE, with the local name of the port. Both getters pass this value
     * to getPort.
     */
    public final static QName ConjunctionProcessingCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ConjunctionProcessingCrudPort");
    static {
        URL url = null;
        try {
            // A MalformedURLException is the only failure caught here. The file itself is not
            // opened or checked at this point.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ConjunctionProcessing.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConjunctionProcessing(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConjunctionProcessing(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConjunctionProcessing() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Combines the default URL and service name with the caller's features. This gives the same
     * defaults as the no-argument constructor, plus the feature settings.
     */
    public ConjunctionProcessing(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * A caller-supplied URL lets the client read the WSDL from somewhere other than the relative
     * default path, while keeping the fixed SERVICE name.
     */
    public ConjunctionProcessing(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConjunctionProcessing(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ConjunctionProcessingCrudPort")
    public SatCatCrudPortType getConjunctionProcessingCrudPort() {
        // Requests the proxy by port name and interface, with no extra features beyond those given
        // at construction.
        return super.getPort(ConjunctionProcessingCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ConjunctionProcessingCrudPort")
    public SatCatCrudPortType getConjunctionProcessingCrudPort(WebServiceFeature... features) {
        return super.getPort(ConjunctionProcessingCrudPort, SatCatCrudPortType.class, features);
    }

}
