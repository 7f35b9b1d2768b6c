/*
 * Builds a JAX-WS client for the Constellation service and returns SatCatCrudPortType proxies for
 * its ConstellationCrudPort. The class uses three static constants: the default WSDL URL, the
 * service name and the port name. A static block sets the URL, and the other two have
 * initialisers. Constructors pass these defaults or caller values to Service, and the getters
 * obtain proxies from Service by port name.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Constellation", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class Constellation extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Constellation");
    /**
     * Declared before the static block. Its textual order does not matter, because the block does
     * not read it.
     */
    public final static QName ConstellationCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ConstellationCrudPort");
    static {
        URL url = null;
        try {
            // The same literal appears in the @WebServiceClient annotation above. If one is
            // changed, both must be changed to keep them aligned.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(Constellation.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // The field is final, so it has exactly one assignment, made here. If it stays null, later
        // constructors receive null rather than an exception.
        WSDL_LOCATION = url;
    }

    public Constellation(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Constellation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION and SERVICE. Both are set before any instance can be created,
     * because static initialisation finishes before a constructor runs.
     */
    public Constellation() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Constellation(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Constellation(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The most general constructor, which sets the URL, the service name and the features. Every
     * other constructor amounts to a subset of this call with defaults filled in.
     */
    public Constellation(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ConstellationCrudPort")
    public SatCatCrudPortType getConstellationCrudPort() {
        return super.getPort(ConstellationCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ConstellationCrudPort")
    public SatCatCrudPortType getConstellationCrudPort(WebServiceFeature... features) {
        // Adds the given features to this one proxy request. Calling with no arguments selects the
        // fixed-arity getter instead.
        return super.getPort(ConstellationCrudPort, SatCatCrudPortType.class, features);
    }

}
