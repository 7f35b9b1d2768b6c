/*
 * Provides SatCatCrudPortType proxies for the SatSensorTasking service declared in
 * SatCatCrud.wsdl. Class loading fixes a default WSDL URL plus the service and port QNames. A
 * constructor binds a Service to a WSDL location and service name. The getters resolve the
 * SatSensorTaskingCrudPort port within that binding into a proxy, so constructing comes first and
 * the proxy reflects that choice of WSDL and service.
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

@WebServiceClient(name = "SatSensorTasking", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SatSensorTasking
    extends Service
{

    /**
     * Default WSDL for the constructors without a URL parameter. It stays null if the fixed string
     * cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatSensorTasking");
    /**
     * Port name used by both getters, whatever service name a constructor was given.
     */
    public final static QName SatSensorTaskingCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatSensorTaskingCrudPort");
    static {
        // Starts as null so that WSDL_LOCATION gets exactly one assignment whether or not the URL
        // constructor throws.
        URL url = null;
        try {
            // Relative to the working directory, so running from another directory points at a
            // different or absent file.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SatSensorTasking.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // The single write to the final field, reached on both the success and the catch path.
        WSDL_LOCATION = url;
    }

    /**
     * Caller-supplied WSDL with the default SERVICE name, useful when the WSDL lives somewhere
     * other than the relative default path.
     */
    public SatSensorTasking(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SatSensorTasking(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null if the static block could not build the URL.
     */
    public SatSensorTasking() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and service name and applies the features to the Service as a whole.
     */
    public SatSensorTasking(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SatSensorTasking(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SatSensorTasking(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatSensorTaskingCrudPort")
    public SatCatCrudPortType getSatSensorTaskingCrudPort() {
        // getPort matches SatSensorTaskingCrudPort against the ports of the service chosen at
        // construction and builds a proxy implementing SatCatCrudPortType.
        return super.getPort(SatSensorTaskingCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatSensorTaskingCrudPort")
    public SatCatCrudPortType getSatSensorTaskingCrudPort(WebServiceFeature... features) {
        // Same lookup as the getter without arguments, with the given features configured on this
        // one proxy only.
        return super.getPort(SatSensorTaskingCrudPort, SatCatCrudPortType.class, features);
    }

}
