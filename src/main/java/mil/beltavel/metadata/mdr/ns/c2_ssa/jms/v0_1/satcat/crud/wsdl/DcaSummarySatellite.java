/*
 * Produces SatCatCrudPortType proxies for the DcaSummarySatelliteCrudPort endpoint of the SatCat
 * CRUD WSDL. The static block computes the default WSDL URL once per class load and stores it in
 * WSDL_LOCATION. The constructors choose a WSDL URL, a service QName and optional features and
 * pass them to the javax.xml.ws.Service superclass; the overloads without a URL or name use the
 * static defaults. The two getters then request a typed port proxy by the
 * DcaSummarySatelliteCrudPort QName.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DcaSummarySatellite", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
                  
public class DcaSummarySatellite extends Service
{

    /**
     * Final and static, so every instance built without an explicit URL shares this value, which
     * is null on a parse failure.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaSummarySatellite");
    public final static QName DcaSummarySatelliteCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaSummarySatelliteCrudPort");
    static {
        // Held in a local so that the field is assigned exactly once whichever way the try ends.
        URL url = null;
        try {
            // The relative file path depends on the working directory at run time.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and swallows the exception, so no error stops class initialization.
            java.util.logging.Logger.getLogger(DcaSummarySatellite.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-chosen WSDL location with the fixed DcaSummarySatellite service name.
     */
    public DcaSummarySatellite(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * One of only two constructors that let the caller replace the SERVICE QName.
     */
    public DcaSummarySatellite(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the URL resolved in the static block.
     */
    public DcaSummarySatellite() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DcaSummarySatellite(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DcaSummarySatellite(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Gives full control: WSDL, service name and features all come from the caller.
     */
    public DcaSummarySatellite(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DcaSummarySatelliteCrudPort")
    public SatCatCrudPortType getDcaSummarySatelliteCrudPort() {
        // Delegates to the base Service, which returns a proxy for the named port as
        // SatCatCrudPortType.
        return super.getPort(DcaSummarySatelliteCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DcaSummarySatelliteCrudPort")
    public SatCatCrudPortType getDcaSummarySatelliteCrudPort(WebServiceFeature... features) {
        // Works like the plain getter, adding per-proxy features.
        return super.getPort(DcaSummarySatelliteCrudPort, SatCatCrudPortType.class, features);
    }

}
