/*
 * Creates the client-side JAX-WS Service for SatDecay from the shared SatCatCrud WSDL and exposes
 * its SatDecayCrudPort as a SatCatCrudPortType proxy. Constructors only choose the WSDL URL, the
 * service QName and the features, using the static defaults where none are given. The getters
 * delegate to Service.getPort with the fixed port QName.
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

@WebServiceClient(name = "SatDecay", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class SatDecay
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatDecay");
    /**
     * Port QName that both getters pass to getPort. It has to match a port declared under the
     * SatDecay service, or getPort cannot bind it.
     */
    public final static QName SatDecayCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatDecayCrudPort");
    static {
        URL url = null;
        try {
            // Relative file URL, resolved against the working directory when the WSDL is opened
            // rather than against the class location.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SatDecay.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Assigned exactly once, either the parsed URL or null, because a blank final static has
        // to be definitely assigned after the try/catch.
        WSDL_LOCATION = url;
    }

    public SatDecay(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SatDecay(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SatDecay() {
        // Uses both static defaults, so this constructor depends on the relative WSDL path being
        // reachable.
        super(WSDL_LOCATION, SERVICE);
    }

    public SatDecay(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SatDecay(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SatDecay(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatDecayCrudPort")
    public SatCatCrudPortType getSatDecayCrudPort() {
        return super.getPort(SatDecayCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatDecayCrudPort")
    public SatCatCrudPortType getSatDecayCrudPort(WebServiceFeature... features) {
        // These features configure only the returned proxy, not the Service it came from.
        return super.getPort(SatDecayCrudPort, SatCatCrudPortType.class, features);
    }

}
