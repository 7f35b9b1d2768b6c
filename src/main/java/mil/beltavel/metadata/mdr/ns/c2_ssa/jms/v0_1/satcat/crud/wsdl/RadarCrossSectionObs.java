/*
 * Creates JAX-WS client objects for the RadarCrossSectionObs service, whose single CRUD port is
 * exposed as a SatCatCrudPortType proxy. WSDL_LOCATION is computed once at class load from a
 * relative file path. The constructors either use that value with SERVICE or take the caller's
 * URL, service name and features. Port lookup then goes through Service.getPort with the
 * RadarCrossSectionObsCrudPort name.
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
 * The service used to interact with RadarCrossSectionObs.
 */
@WebServiceClient(name = "RadarCrossSectionObs", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class RadarCrossSectionObs extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RadarCrossSectionObs");
    /**
     * Both getters use this name, whichever constructor built the object, so it must match a port
     * element in the loaded WSDL.
     */
    public final static QName RadarCrossSectionObsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RadarCrossSectionObsCrudPort");
    static {
        URL url = null;
        try {
            // Because the URL is relative, the file it reaches depends on the working directory.
            // From /srv/run it reads /srv/JmsArtifacts/satcat/SatCatCrud.wsdl.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(RadarCrossSectionObs.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // If URL construction failed, the failure is only logged at INFO and this field becomes
        // null, which the default constructors pass on unchanged.
        WSDL_LOCATION = url;
    }

    public RadarCrossSectionObs(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RadarCrossSectionObs(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RadarCrossSectionObs() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RadarCrossSectionObs(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RadarCrossSectionObs(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The most general form: every other constructor is a special case of this one with
     * WSDL_LOCATION or SERVICE filled in.
     */
    public RadarCrossSectionObs(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RadarCrossSectionObsCrudPort")
    public SatCatCrudPortType getRadarCrossSectionObsCrudPort() {
        return super.getPort(RadarCrossSectionObsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RadarCrossSectionObsCrudPort")
    public SatCatCrudPortType getRadarCrossSectionObsCrudPort(WebServiceFeature... features) {
        // The given features apply to this proxy alone. Otherwise the lookup matches the
        // no-argument getter.
        return super.getPort(RadarCrossSectionObsCrudPort, SatCatCrudPortType.class, features);
    }

}
