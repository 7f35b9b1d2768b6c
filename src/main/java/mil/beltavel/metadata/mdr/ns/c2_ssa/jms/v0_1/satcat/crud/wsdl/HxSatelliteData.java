/*
 * Builds JAX-WS client proxies for the SatCat CRUD interface under the HxSatelliteData service
 * name. At class load, a fixed relative WSDL URL is parsed into WSDL_LOCATION. Constructors
 * without a URL pass that default to Service, and the rest pass the caller's values. Callers
 * construct an instance and then call a getter, which uses Service.getPort to obtain a
 * SatCatCrudPortType proxy for the HxSatelliteDataCrudPort port.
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
@WebServiceClient(name = "HxSatelliteData", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class HxSatelliteData
    extends Service
{

    /**
     * Default WSDL URL, assigned by the static block; its relative path resolves against the
     * process's working directory.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Same QName the constructors rebuild inline, so edits must reach both.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatelliteData");
    /**
     * Port QName looked up by the getters; the WSDL has to declare it.
     */
    public final static QName HxSatelliteDataCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatelliteDataCrudPort");

    static {
        // A local is used because the final static field can be assigned only once.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // This logs at INFO and goes on, so WSDL_LOCATION is null and the default-location
            // constructors pass null to Service.
            Logger.getLogger(HxSatelliteData.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Caller's WSDL, with the fixed service name.
     */
    public HxSatelliteData(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatelliteData"));
    }

    /**
     * Caller sets both the WSDL and the service QName.
     */
    public HxSatelliteData(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load default WSDL_LOCATION.
     */
    public HxSatelliteData() {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatelliteData"));
    }

    public HxSatelliteData(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatelliteData"), features);
    }

    public HxSatelliteData(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatelliteData"), features);
    }

    public HxSatelliteData(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSatelliteDataCrudPort")
    public SatCatCrudPortType getHxSatelliteDataCrudPort() {
        // Returns a new SatCatCrudPortType proxy for the fixed port on each call.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatelliteDataCrudPort"), SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSatelliteDataCrudPort")
    public SatCatCrudPortType getHxSatelliteDataCrudPort(WebServiceFeature... features) {
        // Same lookup, with the caller's features configuring the proxy.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatelliteDataCrudPort"), SatCatCrudPortType.class, features);
    }

}
