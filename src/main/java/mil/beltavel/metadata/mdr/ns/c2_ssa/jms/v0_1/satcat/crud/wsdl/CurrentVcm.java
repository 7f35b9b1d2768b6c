/*
 * Provides JAX-WS client access to the CurrentVcm service in SatCatCrud.wsdl. When the class
 * loads, the default WSDL URL is parsed into a shared static field. Each constructor gives
 * javax.xml.ws.Service either that default or a supplied URL, plus the service QName and optional
 * features. The getters then return a SatCatCrudPortType proxy for the CurrentVcmCrudPort port,
 * and calls on that proxy reach the service.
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

/**
 * The WSDL path and namespace in this annotation are repeated as literals in the static block and
 * the constructors, so they must change together.
 */
@WebServiceClient(name = "CurrentVcm", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class CurrentVcm extends Service
{

    /**
     * Shared default WSDL URL for the constructors that are not given one; it is null when parsing
     * failed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The constructors create an equal QName of their own, so renaming the service means editing
     * both.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentVcm");
    /**
     * The getters create their own equal port QName rather than using this constant.
     */
    public final static QName CurrentVcmCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentVcmCrudPort");

    static {
        // Null first so the final field gets exactly one assignment whether or not parsing
        // succeeds.
        URL url = null;
        try {
            // A relative file: URL resolves against the working directory of the running process
            // when it is read.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so class loading goes on with a null
            // default location.
            Logger.getLogger(CurrentVcm.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a supplied WSDL and the fixed CurrentVcm service name.
     */
    public CurrentVcm(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentVcm"));
    }

    /**
     * Lets the caller set both the WSDL document and the service QName.
     */
    public CurrentVcm(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which the static block has already set.
     */
    public CurrentVcm() {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentVcm"));
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     */
    public CurrentVcm(WebServiceFeature ... features) {
        // Uses the default location and service name and forwards the features to Service.
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentVcm"), features);
    }
    
    /**
     * Takes a supplied WSDL along with features and the fixed service name.
     */
    public CurrentVcm(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentVcm"), features);
    }   
        
    public CurrentVcm(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }  
    
    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CurrentVcmCrudPort")
    public SatCatCrudPortType getCurrentVcmCrudPort() {
        // Looks up the CurrentVcmCrudPort port in the loaded WSDL and returns a dynamic proxy
        // typed as SatCatCrudPortType. Under JAX-WS, WebServiceException is thrown if no such port
        // exists.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentVcmCrudPort"), SatCatCrudPortType.class);
    }    

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CurrentVcmCrudPort")
    public SatCatCrudPortType getCurrentVcmCrudPort(WebServiceFeature... features) {
        // Does the same lookup, with the features applied to this proxy.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentVcmCrudPort"), SatCatCrudPortType.class, features);
    }    

}
