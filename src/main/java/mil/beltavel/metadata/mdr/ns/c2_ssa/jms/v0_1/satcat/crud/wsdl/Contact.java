/*
 * Builds a JAX-WS client for the Contact service and returns SatCatCrudPortType proxies for its
 * ContactCrudPort. At class load it fixes a default WSDL URL, a service name and a port name.
 * Constructors forward either those defaults or caller-supplied values to Service. The two getters
 * differ only in whether extra features are passed to getPort.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Contact", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class Contact extends Service
{

    /**
     * Reads as null whenever the literal below fails to parse, because the catch block logs and
     * does not rethrow.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Contact");
    public final static QName ContactCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ContactCrudPort");
    static {
        URL url = null;
        try {
            // The URL is only parsed here, not opened, so a missing file is not detected by this
            // step.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(Contact.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Written after the try/catch so that both the success and the failure path reach one
        // assignment of the final field.
        WSDL_LOCATION = url;
    }

    public Contact(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at another service in the same or a different WSDL. ContactCrudPort is
     * still the only port name the getters use.
     */
    public Contact(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Contact() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * With no arguments this constructor is never chosen, because Java prefers the fixed-arity
     * no-argument constructor above.
     */
    public Contact(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Contact(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Contact(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ContactCrudPort")
    public SatCatCrudPortType getContactCrudPort() {
        // Returns a proxy that implements SatCatCrudPortType for ContactCrudPort, configured only
        // by the features given at construction.
        return super.getPort(ContactCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ContactCrudPort")
    public SatCatCrudPortType getContactCrudPort(WebServiceFeature... features) {
        return super.getPort(ContactCrudPort, SatCatCrudPortType.class, features);
    }

}
