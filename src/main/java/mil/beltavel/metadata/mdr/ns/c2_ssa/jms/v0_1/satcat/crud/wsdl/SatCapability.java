/*
 * Supplies the JAX-WS client entry point for the SatCapability service, one of the services in the
 * shared SatCat CRUD WSDL. Its static block parses the default WSDL address. Its constructors
 * select a WSDL URL, service QName and optional WebServiceFeatures for the underlying Service. The
 * two getSatCapabilityCrudPort overloads then return SatCatCrudPortType proxies through which
 * query, namedQuery and crud requests are sent.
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

@WebServiceClient(name = "SatCapability", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class SatCapability extends Service {

    /**
     * Read by the constructors that take no URL; none of them can run before the static block
     * assigns it.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatCapability");
    /**
     * Identifies the endpoint inside SERVICE and uses the same namespace as the service name.
     */
    public final static QName SatCapabilityCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatCapabilityCrudPort");
    static {
        // Starts null so the final field can still be assigned when URL parsing throws.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SatCapability.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SatCapability(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SatCapability(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SatCapability() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SatCapability(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SatCapability(URL wsdlLocation, WebServiceFeature ... features) {
        // The service name here is always SERVICE, even though the WSDL URL comes from the caller.
        super(wsdlLocation, SERVICE, features);
    }

    public SatCapability(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatCapabilityCrudPort")
    public SatCatCrudPortType getSatCapabilityCrudPort() {
        return super.getPort(SatCapabilityCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatCapabilityCrudPort")
    public SatCatCrudPortType getSatCapabilityCrudPort(WebServiceFeature... features) {
        // Features given here affect only the proxy returned, independent of any passed to the
        // constructor.
        return super.getPort(SatCapabilityCrudPort, SatCatCrudPortType.class, features);
    }

}
