/*
 * Creates JAX-WS client objects for the Releasability service and returns SatCatCrudPortType
 * proxies for its ReleasabilityCrudPort. A static block computes the default WSDL URL once from a
 * relative path. The no-URL constructors use it with SERVICE. The other constructors take the
 * caller's location, service name or features. The two getters look up the same port, and one of
 * them also applies features.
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
 * The service used to interact with a single Releasability.
 */
@WebServiceClient(name = "Releasability", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class Releasability extends Service {

    /**
     * This is null if the static block could not build the URL. Constructors without a URL
     * argument then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Releasability");
    /**
     * The getters request only this port, so the loaded WSDL must declare it.
     */
    public final static QName ReleasabilityCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ReleasabilityCrudPort");
    static {
        URL url = null;
        try {
            // The path depends on the working directory: from /opt/app/bin it is
            // /opt/app/JmsArtifacts/satcat/SatCatCrud.wsdl.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(Releasability.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Releasability(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-chosen service name replaces SERVICE, but the port name the getters use stays the
     * same.
     */
    public Releasability(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Releasability() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Releasability(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Only the WSDL location and the features vary here, and SERVICE is kept.
     */
    public Releasability(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Releasability(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ReleasabilityCrudPort")
    public SatCatCrudPortType getReleasabilityCrudPort() {
        // The proxy sends its calls to the endpoint that the WSDL read at construction declares
        // for this port.
        return super.getPort(ReleasabilityCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ReleasabilityCrudPort")
    public SatCatCrudPortType getReleasabilityCrudPort(WebServiceFeature... features) {
        return super.getPort(ReleasabilityCrudPort, SatCatCrudPortType.class, features);
    }

}
