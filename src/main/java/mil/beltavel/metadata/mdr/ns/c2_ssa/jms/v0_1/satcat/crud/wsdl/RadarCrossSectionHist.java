/*
 * Creates JAX-WS client objects for the RadarCrossSectionHist service and returns proxies for its
 * one CRUD port, typed as SatCatCrudPortType. When the class loads, a static block turns a fixed
 * relative WSDL path into WSDL_LOCATION. Constructors that take no URL pass that value to Service.
 * The others let the caller supply the WSDL, the service name or the features. Both getters look
 * up the port named by RadarCrossSectionHistCrudPort.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The service used for interacting with the historical data of a RadarCrossSection.
 */
@WebServiceClient(name = "RadarCrossSectionHist", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class RadarCrossSectionHist extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RadarCrossSectionHist");
    public final static QName RadarCrossSectionHistCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RadarCrossSectionHistCrudPort");
    static {
        URL url = null;
        try {
            // The path is relative, so it is resolved against the process working directory when
            // the WSDL is read. If the working directory is /opt/app/client, it points at
            // /opt/app/JmsArtifacts/satcat/SatCatCrud.wsdl.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(RadarCrossSectionHist.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // The assignment sits outside the try so the blank final is set exactly once on both
        // paths. After a logged failure it is set to null, and the no-URL constructors then hand
        // null to Service.
        WSDL_LOCATION = url;
    }

    public RadarCrossSectionHist(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-supplied service name replaces SERVICE. The getters still ask for
     * RadarCrossSectionHistCrudPort, so that port must exist under the chosen service.
     */
    public RadarCrossSectionHist(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RadarCrossSectionHist() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RadarCrossSectionHist(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RadarCrossSectionHist(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RadarCrossSectionHist(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RadarCrossSectionHistCrudPort")
    public SatCatCrudPortType getRadarCrossSectionHistCrudPort() {
        // The returned proxy sends its calls to the endpoint that the WSDL, loaded at
        // construction, declares for this port.
        return super.getPort(RadarCrossSectionHistCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RadarCrossSectionHistCrudPort")
    public SatCatCrudPortType getRadarCrossSectionHistCrudPort(WebServiceFeature... features) {
        return super.getPort(RadarCrossSectionHistCrudPort, SatCatCrudPortType.class, features);
    }

}
