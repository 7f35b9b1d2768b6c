/*
 * Provides JAX-WS client access to the DcIteration service described in SatCatCrud.wsdl. A static
 * initializer parses the default WSDL URL once, when the class loads. Each constructor passes that
 * URL, or a caller's, to javax.xml.ws.Service along with the service QName and any features. The
 * getters then return a SatCatCrudPortType proxy bound to the DcIterationCrudPort port, and
 * operations are invoked through it.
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
 * This annotation repeats the WSDL path and namespace found in the static block and the
 * constructors, so changing the location means editing each copy.
 */
@WebServiceClient(name = "DcIteration", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class DcIteration extends Service
{

    /**
     * Default WSDL URL used when a constructor is given no URL; it is null if the string could not
     * be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The constructors make an equal QName inline, so renaming the service means changing both.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcIteration");
    /**
     * The getters make an equal port QName inline rather than reading this field.
     */
    public final static QName DcIterationCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcIterationCrudPort");

    static {
        // Initialized to null so the final WSDL_LOCATION is assigned exactly once on every path.
        URL url = null;
        try {
            // Because the path is relative, it resolves against the working directory of the
            // process when it is read.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and swallowed, leaving a null default for the no-URL
            // constructors.
            Logger.getLogger(DcIteration.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller's WSDL with the fixed DcIteration service name.
     */
    public DcIteration(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcIteration"));
    }

    /**
     * Lets the caller set both the WSDL document and the service QName.
     */
    public DcIteration(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Takes its location from the static block.
     */
    public DcIteration() {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcIteration"));
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     */
    public DcIteration(WebServiceFeature ... features) {
        // Uses the default location and name, with the features passed on to Service.
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcIteration"), features);
    }
    
    /**
     * Takes a caller's WSDL plus features and the fixed service name.
     */
    public DcIteration(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcIteration"), features);
    }   
        
    public DcIteration(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }  
    
    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DcIterationCrudPort")
    public SatCatCrudPortType getDcIterationCrudPort() {
        // Service.getPort looks up DcIterationCrudPort in the loaded WSDL and returns a dynamic
        // proxy implementing SatCatCrudPortType. Under JAX-WS it throws WebServiceException when
        // the port is not found.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcIterationCrudPort"), SatCatCrudPortType.class);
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
    @WebEndpoint(name = "DcIterationCrudPort")
    public SatCatCrudPortType getDcIterationCrudPort(WebServiceFeature... features) {
        // Does the same lookup, with the features applied to this proxy.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcIterationCrudPort"), SatCatCrudPortType.class, features);
    }    

}
