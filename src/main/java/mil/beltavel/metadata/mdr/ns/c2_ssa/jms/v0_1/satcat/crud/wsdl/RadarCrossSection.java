/*
 * Sets up a JAX-WS client for the RadarCrossSection service of the SatCatCrud WSDL and gives out
 * SatCatCrudPortType proxies bound to RadarCrossSectionCrudPort. The static block parses the
 * default WSDL URL once at class load. Constructors either use that URL and SERVICE or take the
 * caller's location, service name and features. Construct first, then call a port getter for the
 * proxy used to invoke operations.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RadarCrossSection", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class RadarCrossSection extends Service {

    /**
     * Set once by the static block; null when parsing failed, in which case the defaulting
     * constructors pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RadarCrossSection");
    public final static QName RadarCrossSectionCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RadarCrossSectionCrudPort");
    static {
        URL url = null;
        try {
            // The relative path means the file reached depends on the working directory the
            // process runs in.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(RadarCrossSection.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}",
                     "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Set after the try/catch so the final field gets exactly one value whether or not parsing
        // succeeded.
        WSDL_LOCATION = url;
    }

    public RadarCrossSection(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RadarCrossSection(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on both defaults, so the WSDL file must be reachable through the relative path from
     * the working directory.
     */
    public RadarCrossSection() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RadarCrossSection(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RadarCrossSection(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RadarCrossSection(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RadarCrossSectionCrudPort")
    public SatCatCrudPortType getRadarCrossSectionCrudPort() {
        return super.getPort(RadarCrossSectionCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RadarCrossSectionCrudPort")
    public SatCatCrudPortType getRadarCrossSectionCrudPort(WebServiceFeature... features) {
        // Returns a proxy of the fixed port, configured with the given features; features left out
        // keep their defaults.
        return super.getPort(RadarCrossSectionCrudPort, SatCatCrudPortType.class, features);
    }

}
