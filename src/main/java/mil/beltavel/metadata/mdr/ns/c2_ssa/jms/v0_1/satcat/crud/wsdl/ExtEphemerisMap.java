/*
 * Supplies JAX-WS client access to the ExtEphemerisMap service defined in the SatCat CRUD WSDL.
 * The default WSDL URL is computed once in a static initializer. Each constructor passes its WSDL
 * URL, service QName and features to javax.xml.ws.Service. getExtEphemerisMapCrudPort then asks
 * that Service for the ExtEphemerisMapCrudPort port, returned as a SatCatCrudPortType proxy.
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

@WebServiceClient(name = "ExtEphemerisMap", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class ExtEphemerisMap
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name in the WSDL used by the constructors that do not take one.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ExtEphemerisMap");
    public final static QName ExtEphemerisMapCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ExtEphemerisMapCrudPort");
    static {
        // The local variable is needed because a final static field cannot be written inside both
        // the try and the catch.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The error is logged, not thrown; url remains null and so does WSDL_LOCATION.
            Logger.getLogger(ExtEphemerisMap.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExtEphemerisMap(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExtEphemerisMap(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExtEphemerisMap() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ExtEphemerisMap(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes the caller's WSDL but keeps SERVICE as the service name, with the given features.
     */
    public ExtEphemerisMap(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ExtEphemerisMap(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ExtEphemerisMapCrudPort")
    public SatCatCrudPortType getExtEphemerisMapCrudPort() {
        // The returned proxy implements SatCatCrudPortType; the port QName must exist in the bound
        // service.
        return super.getPort(ExtEphemerisMapCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ExtEphemerisMapCrudPort")
    public SatCatCrudPortType getExtEphemerisMapCrudPort(WebServiceFeature... features) {
        return super.getPort(ExtEphemerisMapCrudPort, SatCatCrudPortType.class, features);
    }

}
