/*
 * Creates JAX-WS client proxies for the SatCat CRUD interface under the HxSatOrbitDefinition
 * service name. The static block turns a fixed relative WSDL URL into WSDL_LOCATION once, at class
 * load. Constructors without a URL parameter pass that default to Service, and the rest pass the
 * caller's location and, where given, the caller's service name and features. After construction,
 * a getter asks Service.getPort for a SatCatCrudPortType proxy on the HxSatOrbitDefinitionCrudPort
 * port.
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
@WebServiceClient(name = "HxSatOrbitDefinition", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class HxSatOrbitDefinition
    extends Service
{

    /**
     * Default WSDL URL, filled in by the static block. Its relative path is resolved against the
     * working directory of the process.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Equal to the QName the constructors create inline, so both have to change together.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatOrbitDefinition");
    /**
     * Name the getters look up; getPort needs it to match a port in the WSDL.
     */
    public final static QName HxSatOrbitDefinitionCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatOrbitDefinitionCrudPort");

    static {
        // The value goes through a local, because the final field can be assigned only once, after
        // the try.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL this only logs at INFO, and WSDL_LOCATION is left null for the
            // default-location constructors.
            Logger.getLogger(HxSatOrbitDefinition.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Caller's WSDL, with the fixed HxSatOrbitDefinition service name.
     */
    public HxSatOrbitDefinition(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatOrbitDefinition"));
    }

    /**
     * Lets the caller override both the WSDL and the service QName.
     */
    public HxSatOrbitDefinition(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load default location.
     */
    public HxSatOrbitDefinition() {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatOrbitDefinition"));
    }

    /**
     * Default location, plus features applied when the service is created.
     */
    public HxSatOrbitDefinition(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatOrbitDefinition"), features);
    }

    public HxSatOrbitDefinition(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatOrbitDefinition"), features);
    }

    public HxSatOrbitDefinition(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSatOrbitDefinitionCrudPort")
    public SatCatCrudPortType getHxSatOrbitDefinitionCrudPort() {
        // Returns a SatCatCrudPortType proxy bound to the fixed port name, with default features.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatOrbitDefinitionCrudPort"), SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSatOrbitDefinitionCrudPort")
    public SatCatCrudPortType getHxSatOrbitDefinitionCrudPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy; supported features left out keep their
        // defaults.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatOrbitDefinitionCrudPort"), SatCatCrudPortType.class, features);
    }

}
