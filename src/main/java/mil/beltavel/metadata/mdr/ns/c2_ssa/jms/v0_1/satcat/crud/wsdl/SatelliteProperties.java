/*
 * Supplies JAX-WS proxies of type SatCatCrudPortType for the SatelliteProperties service through
 * its SatellitePropertiesCrudPort port. The default WSDL URL is computed once in a static
 * initializer when the class loads. Every constructor hands a WSDL URL, a service QName and
 * optional features to Service. After that, either getter asks Service for a proxy tied to the
 * port QName held in this class.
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

@WebServiceClient(name = "SatelliteProperties",
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SatelliteProperties
    extends Service
{

    /**
     * This is final and set once in the static block. It is null when the URL constructor threw,
     * and in that case the constructors without a URL hand null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatelliteProperties");
    public final static QName SatellitePropertiesCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatellitePropertiesCrudPort");
    static {
        // Starting from null gives the final field a value on both paths through the try block.
        URL url = null;
        try {
            // This is a relative file URL, so it resolves against the working directory the JVM
            // was started in.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The logger takes the path as its {0} argument. The exception itself is dropped, and
            // class loading carries on.
            Logger.getLogger(SatelliteProperties.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SatelliteProperties(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * This lets a caller name a different service, but both getters still request
     * SatellitePropertiesCrudPort by name.
     */
    public SatelliteProperties(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SatelliteProperties() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SatelliteProperties(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SatelliteProperties(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SatelliteProperties(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatellitePropertiesCrudPort")
    public SatCatCrudPortType getSatellitePropertiesCrudPort() {
        return super.getPort(SatellitePropertiesCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatellitePropertiesCrudPort")
    public SatCatCrudPortType getSatellitePropertiesCrudPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned here, not to this Service instance.
        return super.getPort(SatellitePropertiesCrudPort, SatCatCrudPortType.class, features);
    }

}
