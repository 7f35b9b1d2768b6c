/*
 * Creates typed JAX-WS proxies for the RsoRuleset service defined in the SatCat CRUD WSDL. The
 * class resolves a default WSDL URL once at load time and lets each constructor forward a WSDL
 * location and service QName to Service. It exposes getRsoRulesetCrudPort, which asks the runtime
 * for a SatCatCrudPortType bound to RsoRulesetCrudPort.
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

@WebServiceClient(name = "RsoRuleset", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class RsoRuleset extends Service {

    /**
     * Public and final, so other code can read the default location but cannot replace it after
     * class initialization.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Its local name and namespace must match a service in the loaded WSDL, or construction with
     * this QName fails when a WSDL is supplied.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RsoRuleset");
    public final static QName RsoRulesetCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RsoRulesetCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(RsoRuleset.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RsoRuleset(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RsoRuleset(URL wsdlLocation, QName serviceName) {
        // Any QName may be passed; the getters still request RsoRulesetCrudPort within whichever
        // service it names.
        super(wsdlLocation, serviceName);
    }

    public RsoRuleset() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RsoRuleset(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RsoRuleset(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RsoRuleset(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RsoRulesetCrudPort")
    public SatCatCrudPortType getRsoRulesetCrudPort() {
        // getPort throws WebServiceException when the port name or interface does not match the
        // loaded WSDL.
        return super.getPort(RsoRulesetCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RsoRulesetCrudPort")
    public SatCatCrudPortType getRsoRulesetCrudPort(WebServiceFeature... features) {
        return super.getPort(RsoRulesetCrudPort, SatCatCrudPortType.class, features);
    }

}
