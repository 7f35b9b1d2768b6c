/*
 * Builds a JAX-WS client for the ConjunctionProcessingSat service and returns SatCatCrudPortType
 * proxies for its ConjunctionProcessingSatCrudPort. The default WSDL location is parsed once in a
 * static block, and a parse failure is logged rather than thrown. The constructors choose between
 * those defaults and caller-supplied URL, service name and features. The getters then call getPort
 * on the resulting Service.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConjunctionProcessingSat", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class ConjunctionProcessingSat extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * The namespace here must match the targetNamespace in the class annotation, together with the
     * name given there, for the service to be found in the WSDL.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ConjunctionProcessingSat");
    public final static QName ConjunctionProcessingSatCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ConjunctionProcessingSatCrudPort");
    static {
        // Starts as null so that, if parsing throws, the field assignment below still has a
        // defined value to store.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Uses the class's own name as the logger name, so this message can be filtered per
            // class through java.util.logging configuration.
            java.util.logging.Logger.getLogger(ConjunctionProcessingSat.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConjunctionProcessingSat(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Passes both values straight to Service, so a null URL or a foreign service name flows
     * through unchanged.
     */
    public ConjunctionProcessingSat(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConjunctionProcessingSat() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ConjunctionProcessingSat(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The features apply to the whole Service created here. The varargs getter can add settings
     * for a single proxy.
     */
    public ConjunctionProcessingSat(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConjunctionProcessingSat(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ConjunctionProcessingSatCrudPort")
    public SatCatCrudPortType getConjunctionProcessingSatCrudPort() {
        // The interface passed here determines the Java type of the returned proxy, which every
        // caller receives as SatCatCrudPortType.
        return super.getPort(ConjunctionProcessingSatCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ConjunctionProcessingSatCrudPort")
    public SatCatCrudPortType getConjunctionProcessingSatCrudPort(WebServiceFeature... features) {
        // The features given here configure only the proxy returned by this call. The port name is
        // the same one the other getter uses.
        return super.getPort(ConjunctionProcessingSatCrudPort, SatCatCrudPortType.class, features);
    }

}
