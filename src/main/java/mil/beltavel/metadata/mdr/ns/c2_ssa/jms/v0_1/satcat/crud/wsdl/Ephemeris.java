/*
 * Wraps the Ephemeris service from the SatCatCrud WSDL as a JAX-WS client whose single port is
 * typed as SatCatCrudPortType. Construction fixes which WSDL document and service name are used,
 * and the default location comes from the static block. getEphemerisCrudPort then returns a proxy,
 * optionally configured with extra features, that turns its method calls into requests to the
 * EphemerisCrudPort endpoint.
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

@WebServiceClient(name = "Ephemeris", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class Ephemeris
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Ephemeris");
    public final static QName EphemerisCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "EphemerisCrudPort");
    static {
        // WSDL_LOCATION is a blank final, so it is set once after the try rather than inside it.
        // Assigning it in both the try and the catch would not compile, because the catch could
        // see it as already assigned.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged, so class loading still succeeds and WSDL_LOCATION is
            // left null for the constructors that take no URL.
            Logger.getLogger(Ephemeris.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Ephemeris(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Ephemeris(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Ephemeris() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Ephemeris(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Ephemeris(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Ephemeris(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "EphemerisCrudPort")
    public SatCatCrudPortType getEphemerisCrudPort() {
        // Asks the base Service for a proxy bound to the EphemerisCrudPort name. That port must
        // exist in the service this instance was built with.
        return super.getPort(EphemerisCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "EphemerisCrudPort")
    public SatCatCrudPortType getEphemerisCrudPort(WebServiceFeature... features) {
        return super.getPort(EphemerisCrudPort, SatCatCrudPortType.class, features);
    }

}
