/*
 * Implements a JAX-WS client for the ObservationPass service of the SatCat CRUD WSDL, with
 * ObservationPassCrudPort yielding SatCatCrudPortType proxies. The static block settles the
 * default WSDL URL once, when the class loads. The constructors choose that default or a caller's
 * location, service name and features, and hand them to Service. Callers build an instance first,
 * then request the proxy from a port getter.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObservationPass", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class ObservationPass
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ObservationPass");
    /**
     * Port name passed to getPort; it must exist under the bound service in the WSDL, or the
     * request fails at runtime.
     */
    public final static QName ObservationPassCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ObservationPassCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Only logged at INFO, so the default stays null and no error reaches the caller until
            // a default-location constructor is used.
            java.util.logging.Logger.getLogger(ObservationPass.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ObservationPass(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ObservationPass(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the shared static default, so every no-argument instance reads the same WSDL file.
     */
    public ObservationPass() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ObservationPass(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ObservationPass(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ObservationPass(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ObservationPassCrudPort")
    public SatCatCrudPortType getObservationPassCrudPort() {
        return super.getPort(ObservationPassCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ObservationPassCrudPort")
    public SatCatCrudPortType getObservationPassCrudPort(WebServiceFeature... features) {
        // The features configure only the returned proxy, and the base class applies them when it
        // creates that proxy.
        return super.getPort(ObservationPassCrudPort, SatCatCrudPortType.class, features);
    }

}
