/*
 * Creates JAX-WS client objects for the RcsDefault service and returns SatCatCrudPortType proxies
 * for its RcsDefaultCrudPort. The default WSDL location is derived once, in a static block, from a
 * relative file URL. Constructors pass either that default or a caller-supplied URL, along with
 * the fixed or a given service name and optional features. The getters then resolve the port
 * against the WSDL loaded by the chosen constructor.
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
 * The service used to interact with the RcsDefault object.
 */
@WebServiceClient(name = "RcsDefault", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class RcsDefault extends Service {

    /**
     * This holds null when the static block logged a failure to build the URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RcsDefault");
    /**
     * This port name is the only one the getters request, so the WSDL must declare it for the
     * chosen service.
     */
    public final static QName RcsDefaultCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RcsDefaultCrudPort");
    static {
        URL url = null;
        try {
            // Because the URL is relative, it resolves from the working directory: /opt/app/client
            // maps it to /opt/app/JmsArtifacts/satcat/SatCatCrud.wsdl.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(RcsDefault.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RcsDefault(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Supplying a service name here replaces SERVICE, but it does not change which port the
     * getters request.
     */
    public RcsDefault(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RcsDefault() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RcsDefault(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The service name stays SERVICE here, and only the WSDL location and features come from the
     * caller.
     */
    public RcsDefault(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RcsDefault(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RcsDefaultCrudPort")
    public SatCatCrudPortType getRcsDefaultCrudPort() {
        // The returned proxy calls the endpoint that the loaded WSDL gives for this port.
        return super.getPort(RcsDefaultCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RcsDefaultCrudPort")
    public SatCatCrudPortType getRcsDefaultCrudPort(WebServiceFeature... features) {
        return super.getPort(RcsDefaultCrudPort, SatCatCrudPortType.class, features);
    }

}
