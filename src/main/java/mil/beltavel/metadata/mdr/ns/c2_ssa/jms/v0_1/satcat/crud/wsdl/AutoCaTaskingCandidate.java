/*
 * Builds JAX-WS client proxies for the AutoCaTaskingCandidate service, which is declared in the
 * SatCatCrud WSDL. When the class loads, the default WSDL URL is parsed once into WSDL_LOCATION.
 * Each constructor passes a WSDL URL, a service QName and any features to Service. The two getters
 * then ask Service for a SatCatCrudPortType proxy bound to the one port QName held by this class.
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
 * The wsdlLocation here repeats the literal that the static block parses, so a change to one must
 * be made to the other as well.
 */
@WebServiceClient(name = "AutoCaTaskingCandidate", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class AutoCaTaskingCandidate
    extends Service
{

    /**
     * This is null if the default literal failed to parse, and the constructors that take no URL
     * then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "AutoCaTaskingCandidate");
    public final static QName AutoCaTaskingCandidateCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "AutoCaTaskingCandidateCrudPort");

    static {
        URL url = null;
        try {
            // The path is relative, so the file it names is resolved against the process working
            // directory, not the class path.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException ex) {
            Logger.getLogger(AutoCaTaskingCandidate.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // The assignment sits after the try so that the final field is set exactly once on both
        // the success path and the failure path.
        WSDL_LOCATION = url;
    }

    public AutoCaTaskingCandidate() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Lets a caller point at a copy of the WSDL kept elsewhere and choose another service name,
     * which is then looked up in that WSDL.
     */
    public AutoCaTaskingCandidate(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AutoCaTaskingCandidate(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AutoCaTaskingCandidate(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AutoCaTaskingCandidate(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AutoCaTaskingCandidate(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "AutoCaTaskingCandidateCrudPort")
    public SatCatCrudPortType getAutoCaTaskingCandidateCrudPort() {
        // The port QName given here must name a port in the WSDL that was loaded when this service
        // was constructed.
        return super.getPort(AutoCaTaskingCandidateCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "AutoCaTaskingCandidateCrudPort")
    public SatCatCrudPortType getAutoCaTaskingCandidateCrudPort(WebServiceFeature... features) {
        return super.getPort(AutoCaTaskingCandidateCrudPort, SatCatCrudPortType.class, features);
    }

}
