/*
 * Typed client for the VisualMagnitude service in the SatCat CRUD WSDL, layered on
 * javax.xml.ws.Service. Class initialization parses the default WSDL URL into WSDL_LOCATION.
 * Constructors then combine that URL or a caller's URL with a service QName and optional features.
 * Each getter asks Service for a proxy that implements SatCatCrudPortType and is bound to the
 * VisualMagnitudeCrudPort port.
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

@WebServiceClient(name = "VisualMagnitude", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class VisualMagnitude extends Service {

    public final static URL WSDL_LOCATION;
    /**
     * Default service QName. Constructors that take no serviceName always use it.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "VisualMagnitude");
    public final static QName VisualMagnitudeCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "VisualMagnitudeCrudPort");
    static {
        // Initialized to null, so the final field still gets a value when the URL constructor
        // throws.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(VisualMagnitude.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Single assignment of the final field. After this point it is either the parsed URL or
        // null.
        WSDL_LOCATION = url;
    }

    public VisualMagnitude(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL location and the service name. Neither static default applies here.
     */
    public VisualMagnitude(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VisualMagnitude() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same as the no-argument constructor, but the given features are passed on to Service.
     */
    public VisualMagnitude(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VisualMagnitude(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VisualMagnitude(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "VisualMagnitudeCrudPort")
    public SatCatCrudPortType getVisualMagnitudeCrudPort() {
        return super.getPort(VisualMagnitudeCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "VisualMagnitudeCrudPort")
    public SatCatCrudPortType getVisualMagnitudeCrudPort(WebServiceFeature... features) {
        // Like the no-argument getter, with the addition that the features are applied to the
        // returned proxy.
        return super.getPort(VisualMagnitudeCrudPort, SatCatCrudPortType.class, features);
    }

}
