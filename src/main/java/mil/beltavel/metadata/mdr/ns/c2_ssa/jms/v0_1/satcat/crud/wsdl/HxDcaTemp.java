/*
 * Creates JAX-WS client proxies for port HxDcaTempCrudPort of service HxDcaTemp, both taken from
 * the SatCatCrud WSDL. The default WSDL URL is built once when the class loads. Every constructor
 * hands Service a WSDL URL and a service name. The getters return SatCatCrudPortType proxies from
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

@WebServiceClient(name = "HxDcaTemp", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class HxDcaTemp extends Service {

    /**
     * Stays null when building the URL fails, and the constructors without a URL argument forward
     * that null.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified name used by every constructor that takes no serviceName; it has to name a service
     * defined in the WSDL.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxDcaTemp");
    public final static QName HxDcaTempCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxDcaTempCrudPort");
    static {
        URL url = null;
        try {
            // A relative file URL, so whether the WSDL is found depends on the directory the
            // program is started from.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO; class loading carries on and the field is left
            // null.
            Logger.getLogger(HxDcaTemp.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HxDcaTemp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HxDcaTemp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HxDcaTemp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HxDcaTemp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Pairs the fixed SERVICE name with a caller's WSDL, for example a copy kept at another path.
     */
    public HxDcaTemp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HxDcaTemp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxDcaTempCrudPort")
    public SatCatCrudPortType getHxDcaTempCrudPort() {
        return super.getPort(HxDcaTempCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxDcaTempCrudPort")
    public SatCatCrudPortType getHxDcaTempCrudPort(WebServiceFeature... features) {
        return super.getPort(HxDcaTempCrudPort, SatCatCrudPortType.class, features);
    }

}
