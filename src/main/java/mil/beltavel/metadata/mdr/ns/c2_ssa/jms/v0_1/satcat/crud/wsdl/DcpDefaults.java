/*
 * Creates SatCatCrudPortType client proxies for the DcpDefaultsCrudPort endpoint of the SatCat
 * CRUD WSDL. The static block resolves the default WSDL URL when the class is first initialized.
 * Each constructor passes a WSDL URL and service QName, either its own arguments or the static
 * defaults, along with any features, to javax.xml.ws.Service. The getters ask that base for a
 * proxy bound to the DcpDefaultsCrudPort QName.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DcpDefaults", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
                  
public class DcpDefaults extends Service
{

    /**
     * Assigned once in the static block, and null if the URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcpDefaults");
    public final static QName DcpDefaultsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcpDefaultsCrudPort");
    static {
        // A local lets the final field be assigned once, after both the try and the catch paths.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Only logs; the class still loads and WSDL_LOCATION stays null.
            java.util.logging.Logger.getLogger(DcpDefaults.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Any constructor that reads WSDL_LOCATION sees this value, because static initialization
        // finishes before an instance can be built.
        WSDL_LOCATION = url;
    }

    /**
     * Fixes the service name to DcpDefaults and uses the caller's WSDL.
     */
    public DcpDefaults(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DcpDefaults(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both static defaults.
     */
    public DcpDefaults() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DcpDefaults(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes the WSDL from the caller but keeps SERVICE as the service name.
     */
    public DcpDefaults(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets the caller set the WSDL, the service name and the features.
     */
    public DcpDefaults(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DcpDefaultsCrudPort")
    public SatCatCrudPortType getDcpDefaultsCrudPort() {
        // The base Service supplies the proxy for DcpDefaultsCrudPort, typed as
        // SatCatCrudPortType.
        return super.getPort(DcpDefaultsCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DcpDefaultsCrudPort")
    public SatCatCrudPortType getDcpDefaultsCrudPort(WebServiceFeature... features) {
        // Same port lookup as above, with the caller's features forwarded to getPort.
        return super.getPort(DcpDefaultsCrudPort, SatCatCrudPortType.class, features);
    }

}
