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
 * Keep this wsdlLocation and targetNamespace the same as the literals used for WSDL_LOCATION and
 * for the QNames below.
 */
@WebServiceClient(name = "DetectBackgroundSky",
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class DetectBackgroundSky
    extends Service
{

    /**
     * Left null when the URL cannot be built, since the catch block assigns nothing.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DetectBackgroundSky");
    /**
     * Both getters pass this name to getPort, so it must match a port of the chosen service in the
     * WSDL.
     */
    public final static QName DetectBackgroundSkyCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DetectBackgroundSkyCrudPort");
    static {
        URL url = null;
        try {
            // A relative file URL, so which file is found depends on the directory the process was
            // started from.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Failure is logged at INFO level with the path as parameter {0}, and nothing is
            // thrown.
            Logger.getLogger(DetectBackgroundSky.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DetectBackgroundSky(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DetectBackgroundSky(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the shared default location, so it only finds the WSDL when ../JmsArtifacts is
     * reachable from the working directory.
     */
    public DetectBackgroundSky() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DetectBackgroundSky(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DetectBackgroundSky(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DetectBackgroundSky(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DetectBackgroundSkyCrudPort")
    public SatCatCrudPortType getDetectBackgroundSkyCrudPort() {
        return super.getPort(DetectBackgroundSkyCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DetectBackgroundSkyCrudPort")
    public SatCatCrudPortType getDetectBackgroundSkyCrudPort(WebServiceFeature... features) {
        // Features apply to this proxy alone; the Service instance keeps the features given to its
        // constructor.
        return super.getPort(DetectBackgroundSkyCrudPort, SatCatCrudPortType.class, features);
    }

}
