/*
 * Offers JAX-WS client access to the DcaSummaryCrudPort endpoint through the SatCatCrudPortType
 * interface. The default WSDL URL is parsed once when the class loads. Each constructor picks a
 * WSDL URL and service QName, using the static ones unless the caller supplies its own, and passes
 * them with any features to the Service base. The getters obtain a proxy for the
 * DcaSummaryCrudPort QName from that base.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DcaSummary", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
                  
public class DcaSummary extends Service
{

    /**
     * Null after a failed parse, in which case callers should pass their own URL to the
     * constructors.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Serves as the service name used by every constructor except the two that take an explicit
     * QName.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaSummary");
    public final static QName DcaSummaryCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaSummaryCrudPort");
    static {
        // The local stays null unless the URL constructor returns, so the field ends up either
        // parsed or null.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Only logs the failure; the static block still finishes and assigns the field.
            java.util.logging.Logger.getLogger(DcaSummary.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // The only place the final field is written.
        WSDL_LOCATION = url;
    }

    public DcaSummary(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * An explicit serviceName overrides SERVICE; the port lookup in the getters is not changed by
     * it.
     */
    public DcaSummary(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Both arguments come from the static fields, so this constructor is only as usable as the
     * WSDL_LOCATION parsed above.
     */
    public DcaSummary() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses the default location and service, and applies the given features at the service level.
     */
    public DcaSummary(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DcaSummary(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DcaSummary(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DcaSummaryCrudPort")
    public SatCatCrudPortType getDcaSummaryCrudPort() {
        // The proxy comes from the base Service, keyed by the DcaSummaryCrudPort QName and typed
        // as SatCatCrudPortType.
        return super.getPort(DcaSummaryCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DcaSummaryCrudPort")
    public SatCatCrudPortType getDcaSummaryCrudPort(WebServiceFeature... features) {
        // Identical lookup to the overload above, with the features passed through to the base
        // getPort.
        return super.getPort(DcaSummaryCrudPort, SatCatCrudPortType.class, features);
    }

}
