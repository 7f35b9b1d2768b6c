/*
 * Provides a JAX-WS client service for SensorSusceptibility, with getters that return
 * SatCatCrudPortType proxies for its one CRUD port. A static block computes a default WSDL URL
 * once, when the class loads. The constructors that take no URL use that default, and the others
 * use the caller's URL, optionally with a different service name. Callers first construct an
 * instance and then call a port getter. Calls on the returned proxy run through the JAX-WS
 * runtime.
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

@WebServiceClient(name = "SensorSusceptibility", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SensorSusceptibility
    extends Service
{

    /**
     * Set only in the static block below. It stays null if the URL could not be formed, and the
     * no-URL constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorSusceptibility");
    public final static QName SensorSusceptibilityCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorSusceptibilityCrudPort");
    static {
        // The local variable is needed because a static final field must be assigned exactly once.
        // Assigning the field in both the try and the catch would not compile.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so the class still loads, with
            // WSDL_LOCATION left null.
            Logger.getLogger(SensorSusceptibility.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SensorSusceptibility(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SensorSusceptibility(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SensorSusceptibility() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SensorSusceptibility(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SensorSusceptibility(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SensorSusceptibility(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorSusceptibilityCrudPort")
    public SatCatCrudPortType getSensorSusceptibilityCrudPort() {
        // The port QName must name a port in the WSDL this instance was built from. Otherwise
        // getPort fails with a WebServiceException.
        return super.getPort(SensorSusceptibilityCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorSusceptibilityCrudPort")
    public SatCatCrudPortType getSensorSusceptibilityCrudPort(WebServiceFeature... features) {
        return super.getPort(SensorSusceptibilityCrudPort, SatCatCrudPortType.class, features);
    }

}
