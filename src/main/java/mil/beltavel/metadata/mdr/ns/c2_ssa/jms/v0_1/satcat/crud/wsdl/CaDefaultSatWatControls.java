/*
 * Gives callers typed JAX-WS proxies for the CaDefaultSatWatControls service in the SatCatCrud
 * WSDL. When the class loads, a static block turns the relative WSDL path into WSDL_LOCATION and
 * logs at INFO if that fails. The constructors forward a WSDL URL, a service QName and optional
 * features to Service. After that, either getter asks Service for a SatCatCrudPortType proxy on
 * the CaDefaultSatWatControlsCrudPort port.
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

@WebServiceClient(name = "CaDefaultSatWatControls", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class CaDefaultSatWatControls
    extends Service
{

    /**
     * This default WSDL URL is public, so other code can read it. It is null if the literal did
     * not parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaDefaultSatWatControls");
    /**
     * The namespace is the same as SERVICE, and the local part is the port name that both getters
     * pass to getPort.
     */
    public final static QName CaDefaultSatWatControlsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaDefaultSatWatControlsCrudPort");

    static {
        URL url = null;
        try {
            // The path is resolved relative to the working directory when the file is read, not
            // when it is parsed here.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException ex) {
            Logger.getLogger(CaDefaultSatWatControls.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // This is the single point where the final field gets its value, whether or not the parse
        // succeeded.
        WSDL_LOCATION = url;
    }

    public CaDefaultSatWatControls() {
        // Uses both defaults, so whether it succeeds depends on WSDL_LOCATION and on the WSDL file
        // being found at that relative path.
        super(WSDL_LOCATION, SERVICE);
    }

    public CaDefaultSatWatControls(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CaDefaultSatWatControls(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CaDefaultSatWatControls(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CaDefaultSatWatControls(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CaDefaultSatWatControls(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        // Every part is supplied by the caller. The service name given must be declared in the
        // WSDL at that URL.
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CaDefaultSatWatControlsCrudPort")
    public SatCatCrudPortType getCaDefaultSatWatControlsCrudPort() {
        // The port QName is fixed, so callers who need a different port must construct a different
        // service class.
        return super.getPort(CaDefaultSatWatControlsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CaDefaultSatWatControlsCrudPort")
    public SatCatCrudPortType getCaDefaultSatWatControlsCrudPort(WebServiceFeature... features) {
        return super.getPort(CaDefaultSatWatControlsCrudPort, SatCatCrudPortType.class, features);
    }

}
