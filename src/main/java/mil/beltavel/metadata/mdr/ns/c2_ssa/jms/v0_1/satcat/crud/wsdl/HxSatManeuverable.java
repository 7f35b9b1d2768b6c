/*
 * Provides a JAX-WS client for the HxSatManeuverable service of SatCatCrud.wsdl, handing out
 * SatCatCrudPortType proxies. On class load, it defines the service and port qualified names and
 * parses a relative path into the default WSDL_LOCATION. Constructors forward either the defaults
 * or caller values, with optional features, to the base Service class. The two getters then ask
 * the inherited getPort for the proxy bound to the HxSatManeuverableCrudPort port.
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
 * Webservice binding Service Class. Relies on the SatCatCrud wsdl and is
 * subject to the driving wsdl schemas.
 *
 */
@WebServiceClient(name = "HxSatManeuverable",
        wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
        targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class HxSatManeuverable extends Service {

    /**
     * WSDL URL behind the constructors that take no location; it is null if the static block's
     * parse failed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatManeuverable");
    /**
     * The getters request the port by this name, so the WSDL must declare it under the service.
     */
    public final static QName HxSatManeuverableCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatManeuverableCrudPort");
    static {
        // Null initial value so the single assignment below holds on either path.
        URL url = null;
        try {
            // Relative file URL, parsed only; nothing here verifies that the WSDL file exists.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(HxSatManeuverable.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Because WSDL_LOCATION is a blank final, it is assigned just once, after the try and
        // catch.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the WSDL at the given URL and keeps SERVICE as the service name.
     */
    public HxSatManeuverable(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both location and service name are the caller's; the name should appear in the WSDL.
     */
    public HxSatManeuverable(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, whose relative path resolves against the current working
     * directory.
     */
    public HxSatManeuverable() {
        super(WSDL_LOCATION, SERVICE);
    }

    public HxSatManeuverable(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HxSatManeuverable(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HxSatManeuverable(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSatManeuverableCrudPort")
    public SatCatCrudPortType getHxSatManeuverableCrudPort() {
        // Returns a proxy whose calls go to the HxSatManeuverableCrudPort endpoint.
        return super.getPort(HxSatManeuverableCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSatManeuverableCrudPort")
    public SatCatCrudPortType getHxSatManeuverableCrudPort(WebServiceFeature... features) {
        // Same proxy lookup as above, with the supplied features configuring the proxy.
        return super.getPort(HxSatManeuverableCrudPort, SatCatCrudPortType.class, features);
    }

}
