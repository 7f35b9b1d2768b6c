/*
 * Builds JAX-WS client proxies for the OwnerOperator service described in SatCatCrud.wsdl. Class
 * loading sets the service QName, the port QName and the default WSDL URL. Each constructor hands
 * these, or caller values, to Service. Both getters return a SatCatCrudPortType proxy for
 * OwnerOperatorCrudPort obtained from the base class.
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
 * The same path appears as a URL string in the static block; update both places together.
 */
@WebServiceClient(name = "OwnerOperator", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class OwnerOperator extends Service {

    /**
     * Blank final set once by the static block. It is null if the URL could not be created, and
     * the no-argument and features-only constructors then pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    
    /**
     * Respresents the WSDL qualified name for this web service.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "OwnerOperator");
    
    /**
     * Respresents the QName for the binding port.
     */
    public final static QName OwnerOperatorCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "OwnerOperatorCrudPort");
    
    static {
        // A local is used because a blank final assigned in try is not definitely assigned after
        // the catch.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
            
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO; the class still loads and WSDL_LOCATION stays
            // null.
            java.util.logging.Logger.getLogger(OwnerOperator.class.getName()).log(
                java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        
        WSDL_LOCATION = url;
    }
	
    /**
     * @see Service#Service(URL, QName)
     */
    public OwnerOperator(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * @see Service#Service(URL wsdlLocation, QName serviceName)
     */
    public OwnerOperator(URL wsdlLocation, QName serviceName) {
        // The caller's QName overrides SERVICE. The getters still ask for OwnerOperatorCrudPort,
        // so that service needs that port in the WSDL.
        super(wsdlLocation, serviceName);
    }

    /**
     * @see Service#Service(URL, QName)
     */
    public OwnerOperator() {
        super(WSDL_LOCATION, SERVICE);
    }
	
    /**
     * @see Service#Service(URL, QName, WebServiceFeature...)
     */
    public OwnerOperator(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
	
    /**
     * @see Service#Service(URL, QName, WebServiceFeature...)
     */
    public OwnerOperator(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }
	
    /**
     * @see Service#Service(URL, QName, WebServiceFeature...)
     */
    public OwnerOperator(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns SatCatCrudPortType
     */
    @WebEndpoint(name = "OwnerOperatorCrudPort")
    public SatCatCrudPortType getOwnerOperatorCrudPort() {
        return super.getPort(OwnerOperatorCrudPort, SatCatCrudPortType.class);
    }
	
    /**
     * @return returns SatCatCrudPortType
     */
    @WebEndpoint(name = "OwnerOperatorCrudPort")
    public SatCatCrudPortType getOwnerOperatorCrudPort(WebServiceFeature ... features) {
        // The features apply to the returned proxy only.
        return super.getPort(OwnerOperatorCrudPort, SatCatCrudPortType.class, features);
    }

}
