/*
 * Provides a JAX-WS Service subclass for the HxPayloadContact service of the SatCat CRUD WSDL,
 * whose only port yields SatCatCrudPortType proxies. The WSDL URL is fixed once in a static block
 * and reused by the constructors that take no URL. The other constructors accept a caller's URL,
 * service name or features. Callers create the service, then fetch a proxy through one of the two
 * port getters.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and namespace here equal those in SERVICE, tying the annotation to the service the
 * constructors request.
 */
@WebServiceClient(name = "HxPayloadContact", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class HxPayloadContact extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxPayloadContact");
    /**
     * Both getters bind proxies to this port name within whatever service the instance was built
     * for.
     */
    public final static QName HxPayloadContactCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxPayloadContactCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO only; class loading still finishes, leaving the
            // location null.
            java.util.logging.Logger.getLogger(HxPayloadContact.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HxPayloadContact(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HxPayloadContact(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HxPayloadContact() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features given here configure the Service object itself, separately from those passed to the
     * getter that takes features.
     */
    public HxPayloadContact(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HxPayloadContact(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HxPayloadContact(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxPayloadContactCrudPort")
    public SatCatCrudPortType getHxPayloadContactCrudPort() {
        return super.getPort(HxPayloadContactCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxPayloadContactCrudPort")
    public SatCatCrudPortType getHxPayloadContactCrudPort(WebServiceFeature... features) {
        return super.getPort(HxPayloadContactCrudPort, SatCatCrudPortType.class, features);
    }

}
