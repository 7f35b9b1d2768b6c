/*
 * Sets up a JAX-WS client for the DetectAngularRate service described in the SatCat CRUD WSDL. A
 * static block resolves the default WSDL URL once, when the class loads. Each constructor hands
 * Service either that default URL or a URL supplied by the caller. The getters then ask Service
 * for a DetectAngularRateCrudPort proxy typed as SatCatCrudPortType.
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
 * The wsdlLocation here repeats the literal parsed in the static block, so a change of path must
 * be made in both places.
 */
@WebServiceClient(name = "DetectAngularRate",
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class DetectAngularRate
    extends Service
{

    /**
     * Stays null if the literal cannot be parsed, and the constructors that take no URL pass that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DetectAngularRate");
    /**
     * Port requested by both getters; it uses the same namespace as SERVICE and has to be declared
     * under the bound service in the WSDL.
     */
    public final static QName DetectAngularRateCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DetectAngularRateCrudPort");
    static {
        URL url = null;
        try {
            // The path is relative, so it resolves against the JVM's working directory, not
            // against this class's location.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // On failure this only logs at INFO, with the path filled into {0}, and the class
            // still loads.
            Logger.getLogger(DetectAngularRate.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DetectAngularRate(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Another service name binds a different service in the same WSDL, yet the getters still
     * request DetectAngularRateCrudPort.
     */
    public DetectAngularRate(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DetectAngularRate() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DetectAngularRate(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DetectAngularRate(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DetectAngularRate(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DetectAngularRateCrudPort")
    public SatCatCrudPortType getDetectAngularRateCrudPort() {
        return super.getPort(DetectAngularRateCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DetectAngularRateCrudPort")
    public SatCatCrudPortType getDetectAngularRateCrudPort(WebServiceFeature... features) {
        return super.getPort(DetectAngularRateCrudPort, SatCatCrudPortType.class, features);
    }

}
