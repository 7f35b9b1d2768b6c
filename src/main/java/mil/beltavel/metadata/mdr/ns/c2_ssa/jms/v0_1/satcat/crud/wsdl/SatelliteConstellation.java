/*
 * Produces SatCatCrudPortType proxies for the SatelliteConstellation service of SatCatCrud.wsdl. A
 * static block settles the default WSDL URL at class load. Static QNames identify the service and
 * the SatelliteConstellationCrudPort port. Each constructor forwards a WSDL location and service
 * name to javax.xml.ws.Service. The getters then look up the fixed port within that service to
 * build a proxy, so the proxy's endpoint comes from whichever WSDL the constructor was given.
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

@WebServiceClient(name = "SatelliteConstellation", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SatelliteConstellation
    extends Service
{

    /**
     * The one default WSDL for this class. It holds null if the relative URL string cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Default service name. The namespace is shared with the port QName on the next line.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatelliteConstellation");
    public final static QName SatelliteConstellationCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatelliteConstellationCrudPort");
    static {
        // Holds the result until after the try/catch so the final field is written once on every
        // path.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Reports the failure at INFO and carries on, leaving the URL null for the default
            // constructors.
            Logger.getLogger(SatelliteConstellation.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Single assignment point of the static final field.
        WSDL_LOCATION = url;
    }

    public SatelliteConstellation(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SatelliteConstellation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the relative default WSDL, which resolves against the working directory when read.
     */
    public SatelliteConstellation() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SatelliteConstellation(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Caller's WSDL and the default SERVICE name, with features applied service-wide.
     */
    public SatelliteConstellation(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Caller controls WSDL, service name and features. Only the port QName stays fixed.
     */
    public SatelliteConstellation(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatelliteConstellationCrudPort")
    public SatCatCrudPortType getSatelliteConstellationCrudPort() {
        // getPort resolves SatelliteConstellationCrudPort in the constructed service and returns a
        // SatCatCrudPortType proxy for it.
        return super.getPort(SatelliteConstellationCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatelliteConstellationCrudPort")
    public SatCatCrudPortType getSatelliteConstellationCrudPort(WebServiceFeature... features) {
        // Same port lookup as the getter without arguments, with the features scoped to the
        // returned proxy.
        return super.getPort(SatelliteConstellationCrudPort, SatCatCrudPortType.class, features);
    }

}
