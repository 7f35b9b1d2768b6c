/*
 * Sets up a JAX-WS client for the PerturbationControls service of the SatCatCrud WSDL and gives
 * out SatCatCrudPortType proxies for its PerturbationControlsCrudPort port. The default WSDL URL
 * is worked out once in a static block and shared by constructors that are given no URL. Optional
 * WebServiceFeature arguments go to the Service itself through the constructors, or to a single
 * proxy through the second getter. Construct first, then fetch the port and call its operations.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PerturbationControls", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class PerturbationControls extends Service {

    /**
     * Shared by the no-URL constructors; null when the URL text in the static block could not be
     * parsed, and that null is passed on to Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "PerturbationControls");
    public final static QName PerturbationControlsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "PerturbationControlsCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Only logs the failure; the exception is dropped and WSDL_LOCATION is left null.
            java.util.logging.Logger.getLogger(PerturbationControls.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}",
                     "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Set outside the try so the final field is assigned once whether or not the URL parsed.
        WSDL_LOCATION = url;
    }

    public PerturbationControls(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PerturbationControls(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PerturbationControls() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features given here apply to the service as a whole, while the features given to a getter
     * configure only that one proxy.
     */
    public PerturbationControls(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PerturbationControls(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PerturbationControls(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "PerturbationControlsCrudPort")
    public SatCatCrudPortType getPerturbationControlsCrudPort() {
        return super.getPort(PerturbationControlsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "PerturbationControlsCrudPort")
    public SatCatCrudPortType getPerturbationControlsCrudPort(WebServiceFeature... features) {
        // Returns a proxy for the same fixed port, configured with the given features.
        return super.getPort(PerturbationControlsCrudPort, SatCatCrudPortType.class, features);
    }

}
