/*
 * Supplies a JAX-WS Service for SatLaunch, read from the SatCatCrud WSDL, along with
 * SatCatCrudPortType proxies for SatLaunchCrudPort. The static block works out the default WSDL
 * URL once. Each constructor forwards its arguments, or the defaults, to javax.xml.ws.Service. The
 * port getters then call getPort with the fixed port QName.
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

@WebServiceClient(name = "SatLaunch", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class SatLaunch
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatLaunch");
    /**
     * Identifies the port within the SatLaunch service. The WSDL must declare a port by this name
     * for getPort to succeed.
     */
    public final static QName SatLaunchCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatLaunchCrudPort");
    static {
        URL url = null;
        try {
            // Relative path, resolved from the process's working directory when the WSDL is
            // opened.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SatLaunch.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Holds either the parsed URL or null after a logged parse failure.
        WSDL_LOCATION = url;
    }

    public SatLaunch(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller chooses both the WSDL and the service QName, so SERVICE is not used.
     */
    public SatLaunch(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SatLaunch() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SatLaunch(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SatLaunch(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SatLaunch(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatLaunchCrudPort")
    public SatCatCrudPortType getSatLaunchCrudPort() {
        // Returns a proxy for SatLaunchCrudPort typed as SatCatCrudPortType, with no extra
        // features.
        return super.getPort(SatLaunchCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatLaunchCrudPort")
    public SatCatCrudPortType getSatLaunchCrudPort(WebServiceFeature... features) {
        return super.getPort(SatLaunchCrudPort, SatCatCrudPortType.class, features);
    }

}
