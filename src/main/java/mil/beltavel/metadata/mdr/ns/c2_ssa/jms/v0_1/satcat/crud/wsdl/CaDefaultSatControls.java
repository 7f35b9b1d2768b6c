/*
 * Provides JAX-WS proxies for the CaDefaultSatControls service from the SatCatCrud WSDL.
 * WSDL_LOCATION is built once from a relative file URL in a static initializer, and is left null
 * if that URL fails to parse. Each constructor chooses a WSDL URL, a service QName and optional
 * features, then passes them to Service. The two getters then ask for a SatCatCrudPortType proxy
 * on CaDefaultSatControlsCrudPort; one of them also takes proxy features.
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

@WebServiceClient(name = "CaDefaultSatControls", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class CaDefaultSatControls
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The local part of this name matches the name attribute of the class annotation.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaDefaultSatControls");
    public final static QName CaDefaultSatControlsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaDefaultSatControlsCrudPort");

    static {
        // This local is needed because a final static field cannot be assigned inside both the try
        // and the catch.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException ex) {
            // The message names the literal, not the exception, so the parse error detail is not
            // logged.
            Logger.getLogger(CaDefaultSatControls.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CaDefaultSatControls() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CaDefaultSatControls(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * A WSDL URL from the caller overrides the relative default, which is useful when the working
     * directory does not place the file at that relative path.
     */
    public CaDefaultSatControls(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CaDefaultSatControls(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Combines a caller URL with the default service name and service-level features.
     */
    public CaDefaultSatControls(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CaDefaultSatControls(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CaDefaultSatControlsCrudPort")
    public SatCatCrudPortType getCaDefaultSatControlsCrudPort() {
        return super.getPort(CaDefaultSatControlsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CaDefaultSatControlsCrudPort")
    public SatCatCrudPortType getCaDefaultSatControlsCrudPort(WebServiceFeature... features) {
        // Features here apply only to the proxy this call returns, and are kept apart from any
        // given to a constructor.
        return super.getPort(CaDefaultSatControlsCrudPort, SatCatCrudPortType.class, features);
    }

}
