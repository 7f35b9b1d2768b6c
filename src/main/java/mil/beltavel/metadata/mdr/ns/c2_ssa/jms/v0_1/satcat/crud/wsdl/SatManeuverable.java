/*
 * Builds the JAX-WS Service for SatManeuverable from the SatCatCrud WSDL and hands out
 * SatCatCrudPortType proxies for SatManeuverableCrudPort. The constructor overloads cover every
 * mix of explicit or default WSDL URL, service QName and features, and each forwards to
 * javax.xml.ws.Service. The two getters delegate to getPort with the fixed port QName once the
 * Service holds the parsed description.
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

@WebServiceClient(name = "SatManeuverable", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class SatManeuverable
    extends Service
{

    /**
     * Default WSDL URL, set once in the static block. It is null if the fixed string could not be
     * turned into a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatManeuverable");
    public final static QName SatManeuverableCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatManeuverableCrudPort");
    static {
        URL url = null;
        try {
            // The relative file path means the WSDL is found only when the working directory sits
            // where the path expects.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so the class still loads with a null default
            // URL.
            Logger.getLogger(SatManeuverable.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SatManeuverable(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SatManeuverable(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SatManeuverable() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SatManeuverable(WebServiceFeature... features) {
        // Uses the static defaults and applies the given features to the Service itself.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SatManeuverable(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SatManeuverable(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatManeuverableCrudPort")
    public SatCatCrudPortType getSatManeuverableCrudPort() {
        // Returns a dynamic SatCatCrudPortType proxy for SatManeuverableCrudPort; that port must
        // exist under the service in the WSDL.
        return super.getPort(SatManeuverableCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatManeuverableCrudPort")
    public SatCatCrudPortType getSatManeuverableCrudPort(WebServiceFeature... features) {
        // These features configure only the returned proxy, not the Service that created it.
        return super.getPort(SatManeuverableCrudPort, SatCatCrudPortType.class, features);
    }

}
