/*
 * Builds JAX-WS client proxies for the Residual service of a shared CRUD WSDL. A caller constructs
 * it from the default WSDL_LOCATION and SERVICE, or from its own URL, name and features. It then
 * calls getResidualCrudPort to get a SatCatCrudPortType proxy whose query, namedQuery and crud
 * calls go to the ResidualCrudPort endpoint.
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

@WebServiceClient(name = "Residual", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class Residual extends Service {

    /**
     * Set once in the static block; it stays null if the literal fails to parse, and the
     * constructors without a URL then pass that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Residual");
    /**
     * Port that both getter overloads request; a service chosen through a caller-supplied QName
     * must still offer a port with this name.
     */
    public final static QName ResidualCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ResidualCrudPort");
    static {
        URL url = null;
        try {
            // Only parses the address; the WSDL document itself is read later by the JAX-WS
            // runtime, not here.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(Residual.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Residual(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Residual(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Residual() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Residual(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Residual(URL wsdlLocation, WebServiceFeature ... features) {
        // Uses the caller's URL but always pairs it with SERVICE.
        super(wsdlLocation, SERVICE, features);
    }

    public Residual(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ResidualCrudPort")
    public SatCatCrudPortType getResidualCrudPort() {
        // Asks the runtime for a proxy bound to ResidualCrudPort; getPort throws
        // WebServiceException if the loaded WSDL lacks that port.
        return super.getPort(ResidualCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ResidualCrudPort")
    public SatCatCrudPortType getResidualCrudPort(WebServiceFeature... features) {
        return super.getPort(ResidualCrudPort, SatCatCrudPortType.class, features);
    }

}
