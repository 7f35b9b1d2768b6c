/*
 * Builds JAX-WS client objects for the DcTolerances service defined in SatCatCrud.wsdl. A static
 * block parses the default WSDL string into a URL once, at class load. Constructors pass
 * javax.xml.ws.Service either that URL or a caller's, along with the service QName and optional
 * features. Callers then get a SatCatCrudPortType proxy for the DcTolerancesCrudPort port from one
 * of the getters and invoke operations through it.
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
 * This annotation repeats the WSDL path and namespace used in the static block and the
 * constructors, so a new location must be written in every copy.
 */
@WebServiceClient(name = "DcTolerances", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class DcTolerances extends Service
{

    /**
     * Default WSDL URL used by the constructors without a URL argument; it is null if the string
     * did not parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The constructors build an equal QName inline instead of using this field, so a rename
     * touches both.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcTolerances");
    /**
     * The getters build their own equal port QName rather than reading this constant.
     */
    public final static QName DcTolerancesCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcTolerancesCrudPort");

    static {
        // Starts as null so the final field is assigned exactly once, even if parsing throws.
        URL url = null;
        try {
            // A relative file: URL, resolved against the process working directory at the time the
            // WSDL is read.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so the class still loads and the no-URL
            // constructors receive null.
            Logger.getLogger(DcTolerances.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL and the fixed DcTolerances service name.
     */
    public DcTolerances(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcTolerances"));
    }

    /**
     * Lets the caller supply both the WSDL and the service QName.
     */
    public DcTolerances(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the location resolved in the static block.
     */
    public DcTolerances() {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcTolerances"));
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     */
    public DcTolerances(WebServiceFeature ... features) {
        // Uses the default location and name as the no-argument form does and passes the features
        // to Service.
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcTolerances"), features);
    }
    
    /**
     * Takes the caller's WSDL along with features and the fixed service name.
     */
    public DcTolerances(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcTolerances"), features);
    }   
        
    public DcTolerances(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }  
    
    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DcTolerancesCrudPort")
    public SatCatCrudPortType getDcTolerancesCrudPort() {
        // Service.getPort finds DcTolerancesCrudPort in the loaded WSDL and returns a dynamic
        // proxy implementing SatCatCrudPortType. Under JAX-WS it throws WebServiceException if the
        // port is absent.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcTolerancesCrudPort"), SatCatCrudPortType.class);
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
    @WebEndpoint(name = "DcTolerancesCrudPort")
    public SatCatCrudPortType getDcTolerancesCrudPort(WebServiceFeature... features) {
        // Does the same lookup, with the features applied to the returned proxy.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcTolerancesCrudPort"), SatCatCrudPortType.class, features);
    }    

}
