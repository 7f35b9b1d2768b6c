/*
 * Provides JAX-WS client handles for the DcaCalSat service in SatCatCrud.wsdl. The default WSDL
 * URL is parsed once, in a static initializer, when the class loads. Each constructor hands
 * javax.xml.ws.Service that default or a caller's URL, along with the service QName and optional
 * features. The getters return a SatCatCrudPortType proxy bound to the DcaCalSatCrudPort port,
 * which callers use to invoke operations.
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
 * The WSDL path and namespace here also appear as literals in the static block and the
 * constructors, so they have to be kept in step.
 */
@WebServiceClient(name = "DcaCalSat", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class DcaCalSat extends Service
{

    /**
     * Default WSDL URL for the constructors that receive none; it stays null if parsing failed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The constructors build an equal QName inline, so renaming the service means editing both.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaCalSat");
    /**
     * The getters build an equal port QName of their own rather than using this field.
     */
    public final static QName DcaCalSatCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaCalSatCrudPort");

    static {
        // Null first so the final field is assigned exactly once on both the success and the
        // failure path.
        URL url = null;
        try {
            // The relative path resolves against the process working directory when the WSDL is
            // read.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so class loading finishes with a null
            // default location.
            Logger.getLogger(DcaCalSat.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL and the fixed DcaCalSat service name.
     */
    public DcaCalSat(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaCalSat"));
    }

    /**
     * Lets the caller set both the WSDL document and the service QName.
     */
    public DcaCalSat(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION from the static initializer.
     */
    public DcaCalSat() {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaCalSat"));
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     */
    public DcaCalSat(WebServiceFeature ... features) {
        // Uses the default location and service name and forwards the features to Service.
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaCalSat"), features);
    }
    
    /**
     * Takes the caller's WSDL plus features and the fixed service name.
     */
    public DcaCalSat(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaCalSat"), features);
    }   
        
    public DcaCalSat(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }  
    
    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DcaCalSatCrudPort")
    public SatCatCrudPortType getDcaCalSatCrudPort() {
        // Looks up DcaCalSatCrudPort in the loaded WSDL and returns a dynamic proxy implementing
        // SatCatCrudPortType. Under JAX-WS it throws WebServiceException if the port cannot be
        // found.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaCalSatCrudPort"), SatCatCrudPortType.class);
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
    @WebEndpoint(name = "DcaCalSatCrudPort")
    public SatCatCrudPortType getDcaCalSatCrudPort(WebServiceFeature... features) {
        // Does the same lookup, with the features applied to the returned proxy.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaCalSatCrudPort"), SatCatCrudPortType.class, features);
    }    

}
