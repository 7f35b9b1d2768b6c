/*
 * Creates JAX-WS client handles for the DcSummary service in SatCatCrud.wsdl. When the class
 * loads, a static block stores the parsed default WSDL URL. Constructors give javax.xml.ws.Service
 * that default or a supplied URL, plus the service QName and optional features. The getters hand
 * back a SatCatCrudPortType proxy for the DcSummaryCrudPort port, and that proxy performs the
 * remote operations.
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
 * The same WSDL path and namespace appear as literals in the static block and the constructors, so
 * all copies must change together.
 */
@WebServiceClient(name = "DcSummary", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class DcSummary extends Service
{

    /**
     * Default WSDL URL for the constructors that take none; it is null if parsing failed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The constructors create a matching QName of their own, so renaming the service affects both.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcSummary");
    /**
     * The port getters create an equal QName themselves and do not read this constant.
     */
    public final static QName DcSummaryCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcSummaryCrudPort");

    static {
        // Null to begin with so the final field gets a single assignment whether or not parsing
        // succeeds.
        URL url = null;
        try {
            // This relative file: URL resolves from the current working directory when the WSDL is
            // read.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and not rethrown, so the class loads and the default
            // location stays null.
            Logger.getLogger(DcSummary.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a supplied WSDL and the fixed DcSummary service name.
     */
    public DcSummary(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcSummary"));
    }

    /**
     * Lets the caller choose both the WSDL and the service QName.
     */
    public DcSummary(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL_LOCATION set in the static block.
     */
    public DcSummary() {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcSummary"));
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     */
    public DcSummary(WebServiceFeature ... features) {
        // Uses the default location and service name and forwards the features to Service.
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcSummary"), features);
    }
    
    /**
     * Takes a supplied WSDL together with features and the fixed service name.
     */
    public DcSummary(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcSummary"), features);
    }   
        
    public DcSummary(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }  
    
    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DcSummaryCrudPort")
    public SatCatCrudPortType getDcSummaryCrudPort() {
        // Resolves DcSummaryCrudPort from the loaded WSDL and returns a dynamic proxy implementing
        // SatCatCrudPortType. Under JAX-WS it throws WebServiceException if the port does not
        // exist.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcSummaryCrudPort"), SatCatCrudPortType.class);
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
    @WebEndpoint(name = "DcSummaryCrudPort")
    public SatCatCrudPortType getDcSummaryCrudPort(WebServiceFeature... features) {
        // Does the same lookup, with the features configured on the proxy.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcSummaryCrudPort"), SatCatCrudPortType.class, features);
    }    

}
