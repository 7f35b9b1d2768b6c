/*
 * Builds JAX-WS client proxies for the Geodb service of the SatCat CRUD WSDL. A default WSDL URL
 * is set once in a static block. Constructors forward a WSDL location, a service QName and
 * features to javax.xml.ws.Service. getGeodbCrudPort asks that Service for the GeodbCrudPort port,
 * returned as SatCatCrudPortType.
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

@WebServiceClient(name = "Geodb", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class Geodb
    extends Service
{

    /**
     * Default WSDL location; null if the fixed URL string could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Geodb");
    public final static QName GeodbCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "GeodbCrudPort");
    static {
        // Assigned via a local so the final field receives exactly one write on both paths.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and swallowed, so the class still loads with a null default.
            Logger.getLogger(Geodb.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Geodb(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Uses the caller's WSDL and service QName in place of both defaults.
     */
    public Geodb(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Geodb() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Geodb(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Geodb(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Geodb(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "GeodbCrudPort")
    public SatCatCrudPortType getGeodbCrudPort() {
        // The port QName must match a port inside the bound service in the WSDL.
        return super.getPort(GeodbCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "GeodbCrudPort")
    public SatCatCrudPortType getGeodbCrudPort(WebServiceFeature... features) {
        return super.getPort(GeodbCrudPort, SatCatCrudPortType.class, features);
    }

}
