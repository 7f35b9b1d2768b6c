/*
 * Sets up a JAX-WS client for the PostManeuverData service in the SatCatCrud WSDL and returns
 * SatCatCrudPortType proxies bound to PostManeuverDataCrudPort. At class load, a static block
 * turns a relative file path into the default WSDL URL. The constructors combine that URL or a
 * caller's URL with SERVICE or a caller's QName, and optional features, and pass them to Service.
 * Once an instance exists, a getter returns the proxy the caller invokes operations on.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PostManeuverData", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class PostManeuverData extends Service {

    /**
     * Default description URL; null if parsing failed, in which case the logger records the
     * failure at INFO.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified service name that the defaulting constructors pass to Service; namespace and local
     * part must match the WSDL exactly.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "PostManeuverData");
    public final static QName PostManeuverDataCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "PostManeuverDataCrudPort");
    static {
        URL url = null;
        try {
            // Relative file path, resolved against the process's working directory when the file
            // is opened.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(PostManeuverData.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}",
                     "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Overrides only the WSDL location, for deployments where the relative default path does not
     * reach the file.
     */
    public PostManeuverData(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PostManeuverData(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PostManeuverData() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PostManeuverData(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PostManeuverData(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PostManeuverData(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "PostManeuverDataCrudPort")
    public SatCatCrudPortType getPostManeuverDataCrudPort() {
        // Proxy for the fixed port name, typed as SatCatCrudPortType.
        return super.getPort(PostManeuverDataCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "PostManeuverDataCrudPort")
    public SatCatCrudPortType getPostManeuverDataCrudPort(WebServiceFeature... features) {
        return super.getPort(PostManeuverDataCrudPort, SatCatCrudPortType.class, features);
    }

}
