/*
 * Offers JAX-WS client access to the RsoReservation service, whose RsoReservationCrudPort endpoint
 * implements the SatCatCrudPortType operations query, namedQuery and crud. Callers first construct
 * an RsoReservation, optionally overriding the WSDL URL, service name or WebServiceFeatures. They
 * then call getRsoReservationCrudPort for each proxy they need. All static values are computed
 * once when the class loads.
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

@WebServiceClient(name = "RsoReservation", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class RsoReservation extends Service {

    /**
     * Built from the same literal as the wsdlLocation annotation attribute, so changing one
     * without the other makes them disagree.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RsoReservation");
    /**
     * Combined with SatCatCrudPortType.class in both getters to select the endpoint and its
     * operations.
     */
    public final static QName RsoReservationCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RsoReservationCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged at INFO and not rethrown, so class loading still succeeds
            // with a null WSDL_LOCATION.
            Logger.getLogger(RsoReservation.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RsoReservation(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RsoReservation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RsoReservation() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Keeps the default WSDL and service name while enabling the given features for the service.
     */
    public RsoReservation(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RsoReservation(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RsoReservation(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RsoReservationCrudPort")
    public SatCatCrudPortType getRsoReservationCrudPort() {
        return super.getPort(RsoReservationCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RsoReservationCrudPort")
    public SatCatCrudPortType getRsoReservationCrudPort(WebServiceFeature... features) {
        // Passing no features behaves like the no-argument getter, since the varargs array is then
        // empty.
        return super.getPort(RsoReservationCrudPort, SatCatCrudPortType.class, features);
    }

}
