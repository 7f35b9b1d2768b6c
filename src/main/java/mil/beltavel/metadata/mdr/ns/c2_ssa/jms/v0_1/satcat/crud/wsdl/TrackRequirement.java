/*
 * Acts as the JAX-WS client factory for the TrackRequirement service in the SatCat CRUD WSDL. A
 * static initializer computes WSDL_LOCATION before any instance exists. Each constructor forwards
 * a WSDL URL, service QName and optional WebServiceFeatures to javax.xml.ws.Service, and the
 * getters then obtain a SatCatCrudPortType proxy for the TrackRequirementCrudPort port.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrackRequirement", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class TrackRequirement extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "TrackRequirement");
    /**
     * Qualified port name in the same namespace as SERVICE; both getters depend on it matching the
     * WSDL.
     */
    public final static QName TrackRequirementCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "TrackRequirementCrudPort");
    static {
        URL url = null;
        try {
            // Relative to the process working directory, so running from another directory loads a
            // different file or none.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(TrackRequirement.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Assigned once here; it is null if the catch branch ran, and the no-URL constructors then
        // pass null to Service.
        WSDL_LOCATION = url;
    }

    public TrackRequirement(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrackRequirement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrackRequirement() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TrackRequirement(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
    public TrackRequirement(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }
    public TrackRequirement(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        // Overrides both the WSDL location and the service name while also applying features to
        // the Service.
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "TrackRequirementCrudPort")
    public SatCatCrudPortType getTrackRequirementCrudPort() {
        // Asks the Service for a SatCatCrudPortType proxy; a WebServiceException results if
        // TrackRequirementCrudPort is not in the service metadata.
        return super.getPort(TrackRequirementCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "TrackRequirementCrudPort")
    public SatCatCrudPortType getTrackRequirementCrudPort(WebServiceFeature... features) {
        return super.getPort(TrackRequirementCrudPort, SatCatCrudPortType.class, features);
    }

}
