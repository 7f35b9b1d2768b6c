/*
 * Produces JAX-WS client proxies implementing SatCatCrudPortType for the SecurityCredential
 * service via the SecurityCredentialCrudPort port. A static initializer fixes the default WSDL URL
 * at class load. The six constructors differ only in whether the caller or the class supplies the
 * WSDL URL, the service QName and the features passed to Service. Callers construct an instance
 * and then call a getter to obtain each port proxy.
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

@WebServiceClient(name = "SecurityCredential",
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SecurityCredential
    extends Service
{

    /**
     * This is assigned once in the static block. It is null if the URL could not be parsed, and
     * then the constructors that take no URL give Service a null location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SecurityCredential");
    public final static QName SecurityCredentialCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SecurityCredentialCrudPort");
    static {
        // Starting at null means the final field has a value even when the constructor throws.
        URL url = null;
        try {
            // This is a relative file path, resolved from the JVM's working directory rather than
            // from the classpath.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The error is logged at INFO with the path as its argument. Execution continues,
            // leaving url null.
            Logger.getLogger(SecurityCredential.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SecurityCredential(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A custom serviceName changes which WSDL service is read, but the getters still ask for the
     * SecurityCredentialCrudPort port by name.
     */
    public SecurityCredential(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityCredential() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SecurityCredential(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SecurityCredential(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecurityCredential(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SecurityCredentialCrudPort")
    public SatCatCrudPortType getSecurityCredentialCrudPort() {
        // getPort returns a dynamic proxy for SatCatCrudPortType, configured from the WSDL port
        // named by SecurityCredentialCrudPort.
        return super.getPort(SecurityCredentialCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SecurityCredentialCrudPort")
    public SatCatCrudPortType getSecurityCredentialCrudPort(WebServiceFeature... features) {
        return super.getPort(SecurityCredentialCrudPort, SatCatCrudPortType.class, features);
    }

}
