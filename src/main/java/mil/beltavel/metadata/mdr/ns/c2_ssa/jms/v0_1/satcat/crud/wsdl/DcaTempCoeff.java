/*
 * Hands out JAX-WS proxies of type SatCatCrudPortType bound to the DcaTempCoeffCrudPort port. A
 * default WSDL URL is resolved during class initialization and kept in a final static field. The
 * constructors feed that default, or a caller's URL and service QName, plus optional features,
 * into the Service base class. The getters then retrieve the port proxy from the base using the
 * DcaTempCoeffCrudPort QName.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DcaTempCoeff", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
                  
public class DcaTempCoeff extends Service
{

    /**
     * Null when the default URL is malformed, and otherwise the parsed file URL shared by every
     * no-URL constructor.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Namespace plus the local part "DcaTempCoeff"; every constructor except the two explicit-name
     * ones uses it.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaTempCoeff");
    public final static QName DcaTempCoeffCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaTempCoeffCrudPort");
    static {
        // Starting from null keeps the field defined even after a failed parse.
        URL url = null;
        try {
            // A relative path, resolved against the process's current directory when the WSDL is
            // read.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Records the bad URL at INFO level and carries on.
            java.util.logging.Logger.getLogger(DcaTempCoeff.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Binds a caller-provided WSDL to the fixed DcaTempCoeff service.
     */
    public DcaTempCoeff(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller's serviceName replaces SERVICE; the port name used by the getters stays fixed.
     */
    public DcaTempCoeff(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DcaTempCoeff() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Combines the static defaults with caller-chosen service features.
     */
    public DcaTempCoeff(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DcaTempCoeff(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Every argument is forwarded to the base class as given.
     */
    public DcaTempCoeff(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DcaTempCoeffCrudPort")
    public SatCatCrudPortType getDcaTempCoeffCrudPort() {
        // Looks up DcaTempCoeffCrudPort on the base Service and returns it as SatCatCrudPortType.
        return super.getPort(DcaTempCoeffCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DcaTempCoeffCrudPort")
    public SatCatCrudPortType getDcaTempCoeffCrudPort(WebServiceFeature... features) {
        // The caller's features are applied to this proxy only.
        return super.getPort(DcaTempCoeffCrudPort, SatCatCrudPortType.class, features);
    }

}
