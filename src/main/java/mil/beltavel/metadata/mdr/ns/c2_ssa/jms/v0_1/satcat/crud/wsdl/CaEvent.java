/*
 * Creates JAX-WS client access to the CaEvent service, which is declared in the same SatCatCrud
 * WSDL as its sibling classes. At class load it parses the default WSDL path once into
 * WSDL_LOCATION. Constructors then combine that path or a caller URL with SERVICE or a caller
 * name, plus any features, and pass them to Service. The CaEventCrudPort getters return
 * SatCatCrudPortType proxies for that one port.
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

/**
 * The targetNamespace here must equal the namespace used in SERVICE and in CaEventCrudPort below.
 */
@WebServiceClient(name = "CaEvent", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class CaEvent
    extends Service
{

    /**
     * Shared, read-only default WSDL URL. It is null when the literal could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaEvent");
    public final static QName CaEventCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaEventCrudPort");

    static {
        URL url = null;
        try {
            // A relative file URL, so the program must run from a directory where this path
            // reaches the WSDL file.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException ex) {
            // The logged text substitutes the literal into {0}, and class initialization continues
            // with a null default.
            Logger.getLogger(CaEvent.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CaEvent() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CaEvent(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CaEvent(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Keeps both defaults and adds features at the service level.
     */
    public CaEvent(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CaEvent(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CaEvent(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CaEventCrudPort")
    public SatCatCrudPortType getCaEventCrudPort() {
        return super.getPort(CaEventCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CaEventCrudPort")
    public SatCatCrudPortType getCaEventCrudPort(WebServiceFeature... features) {
        // Both getters request the same port. This one also applies the given features to the
        // proxy it returns.
        return super.getPort(CaEventCrudPort, SatCatCrudPortType.class, features);
    }

}
