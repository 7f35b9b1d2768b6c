/*
 * Exposes the HxSatEvent service from SatCatCrud.wsdl to JAX-WS clients as a SatCatCrudPortType
 * proxy. Class loading sets up the qualified service and port names and parses the default
 * relative WSDL path. Any constructor sends a location, service name and optional features to the
 * base Service. After construction, the getters ask the inherited getPort for the proxy bound to
 * HxSatEventCrudPort.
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
@WebServiceClient(name = "HxSatEvent",
        wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
        targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class HxSatEvent extends Service {

    /**
     * WSDL URL used when none is given; it is null if the default string could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatEvent");
    /**
     * Name handed to getPort; a port with this name must be declared for the service in the WSDL.
     */
    public final static QName HxSatEventCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatEventCrudPort");
    static {
        // The null default keeps the assignment below valid after a caught exception.
        URL url = null;
        try {
            // Only syntax is checked; the file is not read at this point.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(HxSatEvent.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // A blank final field gets exactly one assignment, made here after the try and catch.
        WSDL_LOCATION = url;
    }

    /**
     * Reads the WSDL from the supplied URL under the SERVICE name.
     */
    public HxSatEvent(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both WSDL URL and service name come from the caller, unvalidated here.
     */
    public HxSatEvent(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION, whose path is relative to the working directory.
     */
    public HxSatEvent() {
        super(WSDL_LOCATION, SERVICE);
    }

    public HxSatEvent(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HxSatEvent(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HxSatEvent(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSatEventCrudPort")
    public SatCatCrudPortType getHxSatEventCrudPort() {
        // Returned proxy sends its calls to the HxSatEventCrudPort endpoint.
        return super.getPort(HxSatEventCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSatEventCrudPort")
    public SatCatCrudPortType getHxSatEventCrudPort(WebServiceFeature... features) {
        // Same lookup as the plain getter, with caller features on the proxy.
        return super.getPort(HxSatEventCrudPort, SatCatCrudPortType.class, features);
    }

}
