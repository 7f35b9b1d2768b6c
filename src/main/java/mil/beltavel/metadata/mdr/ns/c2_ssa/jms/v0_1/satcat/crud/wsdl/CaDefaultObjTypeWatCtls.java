/*
 * Wraps JAX-WS Service for the CaDefaultObjTypeWatCtls service, which is defined in the shared
 * SatCatCrud WSDL and uses the SatCatCrudPortType interface. The class parses the default WSDL URL
 * once when it loads. Each of its six constructors forwards some mix of default or caller-supplied
 * URL, service name and features to the Service superclass. Once constructed, the object hands out
 * proxies for the CaDefaultObjTypeWatCtlsCrudPort port through two getters.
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

@WebServiceClient(name = "CaDefaultObjTypeWatCtls", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class CaDefaultObjTypeWatCtls
    extends Service
{

    /**
     * Static and final, so it is computed once per class loader. A null value means the default
     * literal could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaDefaultObjTypeWatCtls");
    /**
     * The port name combines the service name with "CrudPort" and shares the service's namespace.
     * getPort fails if the WSDL has no such port.
     */
    public final static QName CaDefaultObjTypeWatCtlsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaDefaultObjTypeWatCtlsCrudPort");

    static {
        URL url = null;
        try {
            // Parsing a URL does not open it, so this step only checks syntax and never checks
            // whether the file exists.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException ex) {
            Logger.getLogger(CaDefaultObjTypeWatCtls.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Every constructor below without a URL parameter reads this value.
        WSDL_LOCATION = url;
    }

    public CaDefaultObjTypeWatCtls() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CaDefaultObjTypeWatCtls(URL wsdlLocation, QName serviceName) {
        // The most general form without features: both the WSDL and the service name come from the
        // caller, and neither default is used.
        super(wsdlLocation, serviceName);
    }

    public CaDefaultObjTypeWatCtls(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CaDefaultObjTypeWatCtls(WebServiceFeature... features) {
        // Uses the default WSDL and service name, and passes the features to Service when it is
        // created.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CaDefaultObjTypeWatCtls(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CaDefaultObjTypeWatCtls(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CaDefaultObjTypeWatCtlsCrudPort")
    public SatCatCrudPortType getCaDefaultObjTypeWatCtlsCrudPort() {
        // A new proxy is requested on each call, and the interface type it must implement is
        // SatCatCrudPortType.
        return super.getPort(CaDefaultObjTypeWatCtlsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CaDefaultObjTypeWatCtlsCrudPort")
    public SatCatCrudPortType getCaDefaultObjTypeWatCtlsCrudPort(WebServiceFeature... features) {
        return super.getPort(CaDefaultObjTypeWatCtlsCrudPort, SatCatCrudPortType.class, features);
    }

}
