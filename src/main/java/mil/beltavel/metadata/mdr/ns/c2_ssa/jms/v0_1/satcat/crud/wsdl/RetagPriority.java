/*
 * Wraps the RetagPriority service of the SatCat CRUD WSDL as a JAX-WS Service, so callers can
 * obtain SatCatCrudPortType proxies for the RetagPriorityCrudPort endpoint. Static initialization
 * fixes the default WSDL URL and the service and port QNames. The six constructors pass either
 * those defaults or caller values to Service, and the two getters hand the port QName and the
 * interface to getPort.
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

@WebServiceClient(name = "RetagPriority", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class RetagPriority extends Service {

    /**
     * Shared by every instance built without an explicit URL; if it is null, that null is what
     * Service receives.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RetagPriority");
    public final static QName RetagPriorityCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RetagPriorityCrudPort");
    static {
        URL url = null;
        try {
            // The relative path in this address is not resolved here; only the URL syntax is
            // checked.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(RetagPriority.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RetagPriority(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RetagPriority(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, so it relies on the static block having produced a non-null
     * WSDL_LOCATION for the WSDL to be found.
     */
    public RetagPriority() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RetagPriority(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RetagPriority(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RetagPriority(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RetagPriorityCrudPort")
    public SatCatCrudPortType getRetagPriorityCrudPort() {
        // The interface passed here must match the port type bound to RetagPriorityCrudPort;
        // otherwise getPort throws WebServiceException.
        return super.getPort(RetagPriorityCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RetagPriorityCrudPort")
    public SatCatCrudPortType getRetagPriorityCrudPort(WebServiceFeature... features) {
        return super.getPort(RetagPriorityCrudPort, SatCatCrudPortType.class, features);
    }

}
