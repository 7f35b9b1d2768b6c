/*
 * Creates JAX-WS proxies for the SatelliteData service in SatCatCrud.wsdl, all typed as
 * SatCatCrudPortType. Static fields hold the default WSDL URL and the service and port QNames. The
 * constructors bind a javax.xml.ws.Service to a WSDL and service name. The getters then request
 * the SatelliteDataCrudPort port from it, optionally with WebServiceFeature settings on the proxy.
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

@WebServiceClient(name = "SatelliteData", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SatelliteData
    extends Service
{

    /**
     * Default WSDL used by the constructors that take no URL. It is null when URL parsing fails in
     * the static block.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatelliteData");
    /**
     * Fixed port name requested by both getters, regardless of which service name was passed to a
     * constructor.
     */
    public final static QName SatelliteDataCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatelliteDataCrudPort");
    static {
        URL url = null;
        try {
            // A relative file URL, so the WSDL read depends on the process's working directory.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logs and continues at INFO level, so class loading succeeds with a null default URL.
            Logger.getLogger(SatelliteData.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * For a WSDL kept somewhere other than the relative default. The service name stays SERVICE.
     */
    public SatelliteData(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A service name other than SERVICE must still contain a SatelliteDataCrudPort port for the
     * getters to resolve.
     */
    public SatelliteData(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SatelliteData() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Default WSDL and service name, with features set on the Service itself.
     */
    public SatelliteData(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SatelliteData(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SatelliteData(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatelliteDataCrudPort")
    public SatCatCrudPortType getSatelliteDataCrudPort() {
        // Returns a proxy implementing SatCatCrudPortType that is bound to the
        // SatelliteDataCrudPort port of the chosen service.
        return super.getPort(SatelliteDataCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatelliteDataCrudPort")
    public SatCatCrudPortType getSatelliteDataCrudPort(WebServiceFeature... features) {
        // Applies the given features to this proxy alone. Features that are not passed keep their
        // defaults.
        return super.getPort(SatelliteDataCrudPort, SatCatCrudPortType.class, features);
    }

}
