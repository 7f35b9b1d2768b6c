/*
 * Builds JAX-WS client access to the TrajectoryPoints service of the SatCat CRUD WSDL. Its default
 * WSDL URL is computed once by the static initializer. Constructors hand either that URL or a
 * caller's URL, with SERVICE or a caller's QName and optional features, to javax.xml.ws.Service,
 * and the getters request a SatCatCrudPortType proxy for the TrajectoryPointsCrudPort port.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrajectoryPoints", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class TrajectoryPoints extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "TrajectoryPoints");
    /**
     * Key both getters pass to getPort; it must name a port of the loaded service.
     */
    public final static QName TrajectoryPointsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "TrajectoryPointsCrudPort");
    static {
        // The null start lets the final field be assigned exactly once after the try, whether or
        // not construction succeeded.
        URL url = null;
        try {
            // Because the path is relative, the WSDL is looked for relative to the process working
            // directory.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(TrajectoryPoints.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrajectoryPoints(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrajectoryPoints(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * No-argument form relying on the class-load defaults.
     */
    public TrajectoryPoints() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TrajectoryPoints(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
    public TrajectoryPoints(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }
    /**
     * Full control: caller-chosen WSDL, service QName and features.
     */
    public TrajectoryPoints(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "TrajectoryPointsCrudPort")
    public SatCatCrudPortType getTrajectoryPointsCrudPort() {
        // Returns a SatCatCrudPortType proxy bound to TrajectoryPointsCrudPort; a missing port
        // causes WebServiceException.
        return super.getPort(TrajectoryPointsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "TrajectoryPointsCrudPort")
    public SatCatCrudPortType getTrajectoryPointsCrudPort(WebServiceFeature... features) {
        return super.getPort(TrajectoryPointsCrudPort, SatCatCrudPortType.class, features);
    }

}
