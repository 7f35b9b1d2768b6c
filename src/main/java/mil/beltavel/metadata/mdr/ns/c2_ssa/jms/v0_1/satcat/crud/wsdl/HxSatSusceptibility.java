/*
 * Produces JAX-WS client proxies for the SatCat CRUD interface under the HxSatSusceptibility
 * service name. The static initializer parses a fixed, relative WSDL URL into WSDL_LOCATION once.
 * Constructors that lack a URL use that default, and the others take the caller's location,
 * optional service QName and features, all handed to Service. After construction, the getters
 * request a SatCatCrudPortType proxy for the HxSatSusceptibilityCrudPort port through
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
@WebServiceClient(name = "HxSatSusceptibility", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class HxSatSusceptibility
    extends Service
{

    /**
     * Default WSDL location, set by the static block. The relative path is taken from the
     * process's working directory.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Same QName the constructors construct inline; a change to one has to be mirrored in the
     * other.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatSusceptibility");
    /**
     * Port QName the getters request; getPort expects it to exist in the WSDL.
     */
    public final static QName HxSatSusceptibilityCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatSusceptibilityCrudPort");

    static {
        // A local is needed because the final static field is written once, after the try
        // completes or fails.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO log on failure: the field becomes null, and the default-location
            // constructors then give Service a null URL.
            Logger.getLogger(HxSatSusceptibility.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL and the fixed service name.
     */
    public HxSatSusceptibility(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatSusceptibility"));
    }

    /**
     * Both the WSDL and the service QName come from the caller.
     */
    public HxSatSusceptibility(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Default constructor; uses the class-load WSDL_LOCATION.
     */
    public HxSatSusceptibility() {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatSusceptibility"));
    }

    public HxSatSusceptibility(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatSusceptibility"), features);
    }

    public HxSatSusceptibility(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatSusceptibility"), features);
    }

    public HxSatSusceptibility(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSatSusceptibilityCrudPort")
    public SatCatCrudPortType getHxSatSusceptibilityCrudPort() {
        // Creates a SatCatCrudPortType proxy on the fixed port each time it is called.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatSusceptibilityCrudPort"), SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSatSusceptibilityCrudPort")
    public SatCatCrudPortType getHxSatSusceptibilityCrudPort(WebServiceFeature... features) {
        // As above, with caller-supplied features configuring the proxy.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatSusceptibilityCrudPort"), SatCatCrudPortType.class, features);
    }

}
