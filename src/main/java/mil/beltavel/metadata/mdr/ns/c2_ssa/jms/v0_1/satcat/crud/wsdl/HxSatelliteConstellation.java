/*
 * Gives JAX-WS client proxies for the SatCat CRUD interface under the HxSatelliteConstellation
 * service name. The static initializer parses a fixed relative WSDL URL once into WSDL_LOCATION.
 * Constructors with no URL argument pass that default to the Service superclass, while the others
 * forward the caller's location, service QName or features. With an instance built, a getter
 * obtains a SatCatCrudPortType proxy for the HxSatelliteConstellationCrudPort port through
 * Service.getPort.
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
 *  Web service components for the SatCat Crud endpoints.
 * 
 */
@WebServiceClient(name = "HxSatelliteConstellation", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class HxSatelliteConstellation
    extends Service
{

    /**
     * Default WSDL URL from the static block. Being relative, it points to a different file if the
     * process starts in another directory.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Matches the QName created inline in the constructors; change both together.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatelliteConstellation");
    /**
     * Port QName used by the getters, which has to match a port in the WSDL.
     */
    public final static QName HxSatelliteConstellationCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatelliteConstellationCrudPort");

    static {
        // A local is used so that the final static field gets its one assignment after the try.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Failure only writes an INFO log. WSDL_LOCATION stays null and reaches Service
            // through the constructors that take no URL.
            Logger.getLogger(HxSatelliteConstellation.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Caller's WSDL, with this class's fixed service name.
     */
    public HxSatelliteConstellation(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatelliteConstellation"));
    }

    /**
     * Caller supplies both the WSDL and the service QName.
     */
    public HxSatelliteConstellation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL_LOCATION resolved at class load.
     */
    public HxSatelliteConstellation() {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatelliteConstellation"));
    }

    /**
     * Default location, with features applied to the service.
     */
    public HxSatelliteConstellation(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatelliteConstellation"), features);
    }

    public HxSatelliteConstellation(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatelliteConstellation"), features);
    }

    public HxSatelliteConstellation(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSatelliteConstellationCrudPort")
    public SatCatCrudPortType getHxSatelliteConstellationCrudPort() {
        // Every call returns a fresh SatCatCrudPortType proxy on the fixed port.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatelliteConstellationCrudPort"), SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSatelliteConstellationCrudPort")
    public SatCatCrudPortType getHxSatelliteConstellationCrudPort(WebServiceFeature... features) {
        // Like the getter above, with caller features configuring the proxy.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatelliteConstellationCrudPort"), SatCatCrudPortType.class, features);
    }

}
