/*
 * Provides client proxies of type SatCatCrudPortType for the DcaTempCrudPort endpoint. Loading the
 * class resolves a default WSDL URL, and the constructors pass either that URL or a caller's,
 * together with a service QName and features, to javax.xml.ws.Service. After construction, the two
 * getters fetch the proxy from the base class by the DcaTempCrudPort QName. Its sibling classes in
 * this package follow the same flow against the same WSDL file.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DcaTemp", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
                  
public class DcaTemp extends Service
{

    /**
     * Left null if the hard-coded URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaTemp");
    /**
     * The port QName that both getters pass to getPort.
     */
    public final static QName DcaTempCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaTempCrudPort");
    static {
        // Using a local means the final field receives exactly one assignment after the try/catch.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The exception is not rethrown; the only trace is this INFO log entry.
            java.util.logging.Logger.getLogger(DcaTemp.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Runs whether or not parsing succeeded, so the field always ends up either the URL or
        // null.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL URL with the fixed DcaTemp service name.
     */
    public DcaTemp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DcaTemp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads WSDL_LOCATION, so it passes null on when the static parse failed.
     */
    public DcaTemp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DcaTemp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The features apply to the service object; the getters may add further per-proxy features.
     */
    public DcaTemp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DcaTemp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DcaTempCrudPort")
    public SatCatCrudPortType getDcaTempCrudPort() {
        // Returns the proxy that the base Service builds for DcaTempCrudPort, typed as
        // SatCatCrudPortType.
        return super.getPort(DcaTempCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DcaTempCrudPort")
    public SatCatCrudPortType getDcaTempCrudPort(WebServiceFeature... features) {
        // Has the same port and interface as the getter above, and forwards the caller's features
        // as well.
        return super.getPort(DcaTempCrudPort, SatCatCrudPortType.class, features);
    }

}
