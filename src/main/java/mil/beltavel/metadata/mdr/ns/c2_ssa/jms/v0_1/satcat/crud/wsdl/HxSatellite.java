/*
 * Creates JAX-WS client proxies for the SatCat CRUD interface using the HxSatellite service name.
 * At class load the static block parses a fixed relative WSDL URL into WSDL_LOCATION. Constructors
 * without a URL pass that default to Service, and the others pass the caller's location. The
 * getters run on a constructed instance and return a SatCatCrudPortType proxy bound to the
 * HxSatelliteCrudPort port.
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
@WebServiceClient(name = "HxSatellite", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class HxSatellite
    extends Service
{

    /**
     * Default WSDL URL, set once in the static block; its relative path depends on the process's
     * working directory.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Equal to the QName the constructors build inline, so both must be kept in step.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatellite");
    /**
     * Port name the getters look up; it must be declared in the WSDL.
     */
    public final static QName HxSatelliteCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatelliteCrudPort");

    static {
        // Written through a local, because the final static field permits a single assignment.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO only, which leaves WSDL_LOCATION null for the
            // constructors that use the default.
            Logger.getLogger(HxSatellite.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Caller's WSDL with the fixed HxSatellite service name.
     */
    public HxSatellite(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatellite"));
    }

    /**
     * Caller overrides the WSDL and the service QName.
     */
    public HxSatellite(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION.
     */
    public HxSatellite() {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatellite"));
    }

    public HxSatellite(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatellite"), features);
    }

    public HxSatellite(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatellite"), features);
    }

    public HxSatellite(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSatelliteCrudPort")
    public SatCatCrudPortType getHxSatelliteCrudPort() {
        // Returns a new SatCatCrudPortType proxy for the fixed port.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatelliteCrudPort"), SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSatelliteCrudPort")
    public SatCatCrudPortType getHxSatelliteCrudPort(WebServiceFeature... features) {
        // Same lookup; the features given configure the proxy.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatelliteCrudPort"), SatCatCrudPortType.class, features);
    }

}
