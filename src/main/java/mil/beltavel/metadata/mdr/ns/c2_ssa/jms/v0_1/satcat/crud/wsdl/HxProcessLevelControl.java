/*
 * Exposes the HxProcessLevelControl service of the SatCat CRUD WSDL to Java callers through
 * JAX-WS, yielding SatCatCrudPortType proxies for its CRUD port. A static block derives the
 * default WSDL URL at class load. The constructors combine that default or a caller's URL with the
 * fixed or a supplied service name and optional features. Proxies come from the two getters, which
 * bind to one fixed port name.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HxProcessLevelControl", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class HxProcessLevelControl extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxProcessLevelControl");
    /**
     * Port name that both getters request; it shares the namespace of SERVICE.
     */
    public final static QName HxProcessLevelControlCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxProcessLevelControlCrudPort");
    static {
        URL url = null;
        try {
            // This is a relative file address; when the WSDL is read, the path resolves from the
            // process working directory.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(HxProcessLevelControl.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Set once here; if parsing failed it is null, and the no-URL constructors forward that
        // null.
        WSDL_LOCATION = url;
    }

    public HxProcessLevelControl(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HxProcessLevelControl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HxProcessLevelControl() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses the default URL and service name with the caller's features, which configure the
     * Service rather than a single proxy.
     */
    public HxProcessLevelControl(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HxProcessLevelControl(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HxProcessLevelControl(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxProcessLevelControlCrudPort")
    public SatCatCrudPortType getHxProcessLevelControlCrudPort() {
        return super.getPort(HxProcessLevelControlCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxProcessLevelControlCrudPort")
    public SatCatCrudPortType getHxProcessLevelControlCrudPort(WebServiceFeature... features) {
        // These are per-proxy features, separate from the Service-level ones given to the
        // constructor.
        return super.getPort(HxProcessLevelControlCrudPort, SatCatCrudPortType.class, features);
    }

}
