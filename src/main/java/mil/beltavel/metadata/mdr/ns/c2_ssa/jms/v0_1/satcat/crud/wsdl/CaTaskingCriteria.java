/*
 * Acts as the JAX-WS client for the CaTaskingCriteria service from the satcat CRUD WSDL, returning
 * SatCatCrudPortType proxies bound to the CaTaskingCriteriaCrudPort port. WSDL_LOCATION is set
 * once at class load from a fixed relative file URL, and stays null after a logged failure. The
 * constructors pass to Service either these defaults or a caller's location, service name and
 * features. Callers build an instance first and then call a getter to reach the port.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CaTaskingCriteria", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class CaTaskingCriteria extends Service {

    /**
     * Default WSDL URL for the no-location constructors; only the static block sets it, and it may
     * be null.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaTaskingCriteria");
    /**
     * Port name passed to getPort by both getters, in the SERVICE namespace.
     */
    public final static QName CaTaskingCriteriaCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaTaskingCriteriaCrudPort");
    static {
        URL url = null;
        try {
            // Relative to the working directory of the process, not to this class or its jar.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and not rethrown, leaving the default URL null.
            Logger.getLogger(CaTaskingCriteria.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CaTaskingCriteria(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both WSDL and service name come from the caller; the port name used by the getters does not
     * change.
     */
    public CaTaskingCriteria(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CaTaskingCriteria() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Default location and name, plus features for the service.
     */
    public CaTaskingCriteria(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CaTaskingCriteria(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CaTaskingCriteria(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CaTaskingCriteriaCrudPort")
    public SatCatCrudPortType getCaTaskingCriteriaCrudPort() {
        // Returns a proxy typed as the shared CRUD interface for the fixed port name.
        return super.getPort(CaTaskingCriteriaCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CaTaskingCriteriaCrudPort")
    public SatCatCrudPortType getCaTaskingCriteriaCrudPort(WebServiceFeature... features) {
        // Same as the getter above, with the features passed through to getPort.
        return super.getPort(CaTaskingCriteriaCrudPort, SatCatCrudPortType.class, features);
    }

}
