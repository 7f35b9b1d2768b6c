/*
 * Builds JAX-WS client handles for the DcControls service in SatCatCrud.wsdl. The default WSDL URL
 * is parsed once, in a static block, when the class loads. Constructors hand javax.xml.ws.Service
 * either that default or a given URL, with the service QName and optional features. The getters
 * return a SatCatCrudPortType proxy for the DcControlsCrudPort port, which is the object callers
 * use to invoke operations.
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
 * The WSDL path and namespace here are repeated in the static block and the constructors, so a
 * location change has to be made in each.
 */
@WebServiceClient(name = "DcControls", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class DcControls extends Service
{

    /**
     * Default WSDL URL for the constructors that receive none; it holds null if parsing failed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The constructors build an equal QName inline, so a service rename has to update both.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcControls");
    /**
     * The getters build their own equal port QName and do not read this constant.
     */
    public final static QName DcControlsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcControlsCrudPort");

    static {
        // Null at first so the final field is assigned exactly once, even when an exception is
        // thrown.
        URL url = null;
        try {
            // A relative file: URL, resolved against the process working directory when the WSDL
            // is loaded.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and not rethrown, so the class loads anyway with a null default
            // location.
            Logger.getLogger(DcControls.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL and the fixed DcControls service name.
     */
    public DcControls(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcControls"));
    }

    /**
     * Lets the caller pick both the WSDL and the service QName.
     */
    public DcControls(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having set WSDL_LOCATION.
     */
    public DcControls() {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcControls"));
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     */
    public DcControls(WebServiceFeature ... features) {
        // Uses the default location and service name and forwards the features to Service.
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcControls"), features);
    }
    
    /**
     * Takes the caller's WSDL together with features and the fixed service name.
     */
    public DcControls(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcControls"), features);
    }   
        
    public DcControls(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }  
    
    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DcControlsCrudPort")
    public SatCatCrudPortType getDcControlsCrudPort() {
        // Finds DcControlsCrudPort in the loaded WSDL and returns a dynamic proxy implementing
        // SatCatCrudPortType. Under JAX-WS, WebServiceException is thrown if the port is missing.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcControlsCrudPort"), SatCatCrudPortType.class);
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
    @WebEndpoint(name = "DcControlsCrudPort")
    public SatCatCrudPortType getDcControlsCrudPort(WebServiceFeature... features) {
        // Does the same lookup, with the features applied to the returned proxy.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcControlsCrudPort"), SatCatCrudPortType.class, features);
    }    

}
