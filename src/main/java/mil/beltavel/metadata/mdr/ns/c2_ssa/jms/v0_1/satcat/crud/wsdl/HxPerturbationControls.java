/*
 * Connects Java callers to the HxPerturbationControls service described by the SatCat CRUD WSDL
 * through JAX-WS, returning SatCatCrudPortType proxies for its CRUD port. Its static block turns a
 * fixed relative file address into the default WSDL URL at class load time. The constructors
 * forward either that default or a caller's location, name and features to Service. The two
 * getters then request the port proxy from it.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HxPerturbationControls", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class HxPerturbationControls extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxPerturbationControls");
    /**
     * This must name a port of the service the instance represents; otherwise getPort cannot
     * create the proxy.
     */
    public final static QName HxPerturbationControlsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxPerturbationControlsCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is reported at INFO level and swallowed, so WSDL_LOCATION ends up null
            // instead of the class failing to load.
            java.util.logging.Logger.getLogger(HxPerturbationControls.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HxPerturbationControls(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HxPerturbationControls(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both class constants, so the result depends on the static block having produced a
     * usable URL.
     */
    public HxPerturbationControls() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HxPerturbationControls(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HxPerturbationControls(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HxPerturbationControls(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxPerturbationControlsCrudPort")
    public SatCatCrudPortType getHxPerturbationControlsCrudPort() {
        // Returns a proxy bound to the fixed port; each remote operation invoked on it goes
        // through that port.
        return super.getPort(HxPerturbationControlsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxPerturbationControlsCrudPort")
    public SatCatCrudPortType getHxPerturbationControlsCrudPort(WebServiceFeature... features) {
        return super.getPort(HxPerturbationControlsCrudPort, SatCatCrudPortType.class, features);
    }

}
