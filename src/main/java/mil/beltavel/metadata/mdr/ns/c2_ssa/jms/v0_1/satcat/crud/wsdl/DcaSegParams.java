/*
 * Gives callers a SatCatCrudPortType proxy bound to the DcaSegParamsCrudPort port of the shared
 * SatCat CRUD WSDL. Static initialization fixes the default WSDL URL. The constructors decide
 * which URL, service QName and features reach the javax.xml.ws.Service base class. The getters
 * then hand back a port proxy looked up by the DcaSegParamsCrudPort QName.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DcaSegParams", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
                  
public class DcaSegParams extends Service
{

    /**
     * Set once in the static block below, and null if the default URL string could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaSegParams");
    public final static QName DcaSegParamsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaSegParamsCrudPort");
    static {
        // Assigning the field through a local is what allows the final static to be set after a
        // try/catch.
        URL url = null;
        try {
            // Because the path is relative, it is resolved against whatever directory the process
            // is started in.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Parse failures are reported only at INFO level and are otherwise ignored.
            java.util.logging.Logger.getLogger(DcaSegParams.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Binds the caller's WSDL to the fixed DcaSegParams service name.
     */
    public DcaSegParams(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DcaSegParams(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back on WSDL_LOCATION, which is null if the static block failed to parse the default.
     */
    public DcaSegParams() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DcaSegParams(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Combines a caller-supplied WSDL with the fixed SERVICE name and the given proxy features.
     */
    public DcaSegParams(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DcaSegParams(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DcaSegParamsCrudPort")
    public SatCatCrudPortType getDcaSegParamsCrudPort() {
        // Asks the base Service for a SatCatCrudPortType proxy bound to DcaSegParamsCrudPort.
        return super.getPort(DcaSegParamsCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DcaSegParamsCrudPort")
    public SatCatCrudPortType getDcaSegParamsCrudPort(WebServiceFeature... features) {
        // Behaves like the no-argument overload, but also applies the caller's features to the
        // returned proxy.
        return super.getPort(DcaSegParamsCrudPort, SatCatCrudPortType.class, features);
    }

}
