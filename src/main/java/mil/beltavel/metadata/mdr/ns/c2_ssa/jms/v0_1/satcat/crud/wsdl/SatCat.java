/*
 * Builds client proxies for the SatCat service, whose SatCatCrudPort endpoint carries the
 * SatCatCrudPortType operations. Callers construct SatCat with a default or supplied WSDL URL,
 * service QName and features, then call getSatCatCrudPort. The port name and proxy interface are
 * fixed, so only the service and WSDL location vary between constructions.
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

@WebServiceClient(name = "SatCat", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class SatCat extends Service {

    /**
     * Null if the static block's URL parse threw; constructors relying on it then pass null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatCat");
    /**
     * Shares its leading name with the interface but is a distinct QName: it names the endpoint,
     * not the port type.
     */
    public final static QName SatCatCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatCatCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SatCat.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Assigning inside the try instead would leave the final field unassigned on the exception
        // path and fail to compile.
        WSDL_LOCATION = url;
    }

    public SatCat(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The supplied QName replaces SERVICE for this instance only; the static constant is
     * unchanged.
     */
    public SatCat(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SatCat() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SatCat(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SatCat(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SatCat(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatCatCrudPort")
    public SatCatCrudPortType getSatCatCrudPort() {
        // Returns a dynamic proxy implementing SatCatCrudPortType; getPort throws
        // WebServiceException if SatCatCrudPort is absent from the service.
        return super.getPort(SatCatCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatCatCrudPort")
    public SatCatCrudPortType getSatCatCrudPort(WebServiceFeature... features) {
        return super.getPort(SatCatCrudPort, SatCatCrudPortType.class, features);
    }

}
