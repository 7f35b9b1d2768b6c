/*
 * Builds JAX-WS client handles for the CurrentStateVector service described in SatCatCrud.wsdl. A
 * static initializer parses the default WSDL URL once, when the class loads. Each constructor
 * passes either that default or a caller's URL to javax.xml.ws.Service, along with the service
 * QName and any features. Callers then ask one of the two getters for a SatCatCrudPortType proxy
 * bound to the CurrentStateVectorCrudPort port, and that proxy carries out the operations.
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
 * The annotation repeats the WSDL path and namespace used in the static block and the
 * constructors, so a new WSDL location has to be written in each of these places.
 */
@WebServiceClient(name = "CurrentStateVector", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class CurrentStateVector extends Service
{

    /**
     * Default WSDL URL used by every constructor that takes no URL; it stays null if the string
     * could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The constructors build an equal QName inline instead of reading this field, so renaming the
     * service means changing both.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentStateVector");
    /**
     * The getters below build an equal port QName inline and do not read this constant.
     */
    public final static QName CurrentStateVectorCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentStateVectorCrudPort");

    static {
        // Starts as null so the final WSDL_LOCATION is assigned exactly once, even when parsing
        // throws.
        URL url = null;
        try {
            // This is a relative file: URL, so when the document is read the path resolves against
            // the process working directory, not the class path.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so the class still loads and
            // the no-URL constructors receive a null location.
            Logger.getLogger(CurrentStateVector.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller's WSDL document and the fixed CurrentStateVector service name.
     */
    public CurrentStateVector(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentStateVector"));
    }

    /**
     * Lets the caller choose both the WSDL and the service QName.
     */
    public CurrentStateVector(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved in the static block.
     */
    public CurrentStateVector() {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentStateVector"));
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     */
    public CurrentStateVector(WebServiceFeature ... features) {
        // Uses the same default location and name as the no-argument constructor and hands the
        // features on to Service.
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentStateVector"), features);
    }
    
    /**
     * Takes a caller's WSDL together with features and the fixed service name.
     */
    public CurrentStateVector(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentStateVector"), features);
    }   
        
    public CurrentStateVector(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }  
    
    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CurrentStateVectorCrudPort")
    public SatCatCrudPortType getCurrentStateVectorCrudPort() {
        // Service.getPort finds this port in the loaded WSDL and returns a dynamic proxy
        // implementing SatCatCrudPortType. Under JAX-WS it throws WebServiceException if the port
        // cannot be found.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentStateVectorCrudPort"), SatCatCrudPortType.class);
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
    @WebEndpoint(name = "CurrentStateVectorCrudPort")
    public SatCatCrudPortType getCurrentStateVectorCrudPort(WebServiceFeature... features) {
        // Does the same lookup, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentStateVectorCrudPort"), SatCatCrudPortType.class, features);
    }    

}
