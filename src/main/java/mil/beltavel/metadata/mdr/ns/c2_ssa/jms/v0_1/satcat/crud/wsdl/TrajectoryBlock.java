/*
 * Wraps javax.xml.ws.Service so callers can reach the TrajectoryBlock service defined in the
 * SatCat CRUD WSDL. The static initializer settles the default WSDL URL. Constructors pass a
 * location and service QName, defaulting to WSDL_LOCATION and SERVICE, with optional features to
 * Service, and the getters return a SatCatCrudPortType proxy for TrajectoryBlockCrudPort.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrajectoryBlock", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class TrajectoryBlock extends Service {

    /**
     * Shared default for every instance, fixed when the class is loaded; it may be null.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "TrajectoryBlock");
    public final static QName TrajectoryBlockCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "TrajectoryBlockCrudPort");
    static {
        URL url = null;
        try {
            // A relative file URL like this is resolved from the working directory at the time the
            // WSDL is read.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Only logged at INFO; no exception escapes the static initializer.
            java.util.logging.Logger.getLogger(TrajectoryBlock.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrajectoryBlock(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrajectoryBlock(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrajectoryBlock() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TrajectoryBlock(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
    /**
     * The given URL replaces the default WSDL, while SERVICE still names which service in it to
     * use.
     */
    public TrajectoryBlock(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }
    public TrajectoryBlock(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "TrajectoryBlockCrudPort")
    public SatCatCrudPortType getTrajectoryBlockCrudPort() {
        // Proxy for TrajectoryBlockCrudPort; getPort throws WebServiceException if that port is
        // not defined for the service.
        return super.getPort(TrajectoryBlockCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "TrajectoryBlockCrudPort")
    public SatCatCrudPortType getTrajectoryBlockCrudPort(WebServiceFeature... features) {
        // Same port as above, with the given features configuring the returned proxy.
        return super.getPort(TrajectoryBlockCrudPort, SatCatCrudPortType.class, features);
    }

}
