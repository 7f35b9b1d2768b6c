/*
 * Wraps the Observation service of the shared SatCat CRUD WSDL as a JAX-WS client, whose
 * ObservationCrudPort yields SatCatCrudPortType proxies. A static initializer computes a default
 * WSDL URL once, and the constructors pick between that default and caller-given values for the
 * location, service name and features. A proxy is obtained only after construction, through one of
 * the two port getters.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Observation", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class Observation
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name declared in the WSDL; the constructors that take no service name
     * always bind this one.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Observation");
    public final static QName ObservationCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ObservationCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(Observation.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Observation(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The override changes only the service looked up, while the getters keep asking for
     * ObservationCrudPort, so the named service needs a port with that name.
     */
    public Observation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Observation() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Observation(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Observation(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Observation(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ObservationCrudPort")
    public SatCatCrudPortType getObservationCrudPort() {
        // The WSDL is read when this object is constructed, so a wrong location fails at
        // construction, before this getter is ever reached.
        return super.getPort(ObservationCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ObservationCrudPort")
    public SatCatCrudPortType getObservationCrudPort(WebServiceFeature... features) {
        return super.getPort(ObservationCrudPort, SatCatCrudPortType.class, features);
    }

}
