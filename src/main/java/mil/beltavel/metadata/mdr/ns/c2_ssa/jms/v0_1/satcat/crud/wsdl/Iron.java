/*
 * Gives callers a javax.xml.ws.Service for the Iron service in the satcat crud WSDL namespace,
 * plus SatCatCrudPortType proxies for its IronCrudPort port. The WSDL URL is parsed once in the
 * static block and kept in WSDL_LOCATION as the default for constructors that take no URL. Each
 * constructor forwards to the matching Service constructor, filling in SERVICE when no service
 * name is given. After construction, either getter calls Service.getPort with the fixed port QName
 * to produce the proxy.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Iron", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class Iron extends Service {

    /**
     * Shared default for this class's constructors; it is null when the URL string could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Iron");
    /**
     * Fixed port name requested by both getters, whichever service QName the instance was built
     * with.
     */
    public final static QName IronCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "IronCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logs the failure at INFO level and lets class initialization carry on, leaving the
            // URL null.
            java.util.logging.Logger.getLogger(Iron.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Iron(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Iron(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Iron() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Iron(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Iron(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Iron(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "IronCrudPort")
    public SatCatCrudPortType getIronCrudPort() {
        return super.getPort(IronCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "IronCrudPort")
    public SatCatCrudPortType getIronCrudPort(WebServiceFeature... features) {
        return super.getPort(IronCrudPort, SatCatCrudPortType.class, features);
    }

}
