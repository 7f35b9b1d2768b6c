/*
 * Exposes the ExternalSource service of the SatCat CRUD WSDL through a JAX-WS Service subclass. A
 * static block turns a fixed relative file path into the default WSDL URL. Constructors hand their
 * arguments to javax.xml.ws.Service. The two getters fetch the ExternalSourceCrudPort port as a
 * SatCatCrudPortType proxy, one of them with extra features.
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

@WebServiceClient(name = "ExternalSource", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class ExternalSource
    extends Service
{

    /**
     * Null if the static block's URL construction failed; used only by the constructors without a
     * URL parameter.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ExternalSource");
    public final static QName ExternalSourceCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ExternalSourceCrudPort");
    static {
        // Assigned through a local so the final field gets exactly one write after the exception
        // handling.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and carries on, so a bad default URL shows up only when a default
            // constructor is used.
            Logger.getLogger(ExternalSource.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExternalSource(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExternalSource(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExternalSource() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ExternalSource(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Caller's WSDL, the fixed SERVICE name and the supplied features.
     */
    public ExternalSource(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ExternalSource(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ExternalSourceCrudPort")
    public SatCatCrudPortType getExternalSourceCrudPort() {
        return super.getPort(ExternalSourceCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ExternalSourceCrudPort")
    public SatCatCrudPortType getExternalSourceCrudPort(WebServiceFeature... features) {
        // The features apply to this proxy only, not to the service as a whole.
        return super.getPort(ExternalSourceCrudPort, SatCatCrudPortType.class, features);
    }

}
