/*
 * Creates JAX-WS client objects for the RcsControl service and returns SatCatCrudPortType proxies
 * for its single CRUD port. The default WSDL URL comes from a relative file path and is built once
 * in a static block. Constructors choose between that default and a caller-given URL, service name
 * and features. The two getters differ only in whether features are applied to the returned proxy.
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
 * The service used for interacting with RcsControl objects
 */
@WebServiceClient(name = "RcsControl", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class RcsControl extends Service {

    /**
     * This stays null if the URL could not be built, and the default constructors then pass null
     * to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RcsControl");
    public final static QName RcsControlCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RcsControlCrudPort");
    static {
        URL url = null;
        try {
            // Relative to the working directory: run from /opt/app/client, this names
            // /opt/app/JmsArtifacts/satcat/SatCatCrud.wsdl.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(RcsControl.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Assigned after the try/catch so the final field gets exactly one value whether or not
        // construction threw.
        WSDL_LOCATION = url;
    }

    public RcsControl(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Here the caller's service name replaces SERVICE, while port lookup still uses
     * RcsControlCrudPort.
     */
    public RcsControl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RcsControl() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RcsControl(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * This form keeps SERVICE fixed and varies only the WSDL location and the features.
     */
    public RcsControl(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RcsControl(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RcsControlCrudPort")
    public SatCatCrudPortType getRcsControlCrudPort() {
        // The proxy targets the endpoint that the loaded WSDL declares for RcsControlCrudPort.
        return super.getPort(RcsControlCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RcsControlCrudPort")
    public SatCatCrudPortType getRcsControlCrudPort(WebServiceFeature... features) {
        return super.getPort(RcsControlCrudPort, SatCatCrudPortType.class, features);
    }

}
