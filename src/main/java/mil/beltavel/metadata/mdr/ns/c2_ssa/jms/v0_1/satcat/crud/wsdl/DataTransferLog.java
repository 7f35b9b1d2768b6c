/*
 * Creates JAX-WS client objects for the DataTransferLog service defined in SatCatCrud.wsdl. A
 * static block turns the default WSDL string into a URL once, at class load. Constructors pass
 * that URL, or one the caller supplies, to javax.xml.ws.Service together with the service QName
 * and optional features. The two getters then give out a SatCatCrudPortType proxy bound to the
 * DataTransferLogCrudPort port, through which the operations are invoked.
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
 * This annotation repeats as literals the same WSDL path and namespace that the static block and
 * the constructors use, so all of them must be updated together.
 */
@WebServiceClient(name = "DataTransferLog", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class DataTransferLog extends Service
{

    /**
     * Default WSDL URL read by the constructors that have no URL argument; it is null if the
     * string failed to parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The constructors build a matching QName inline instead of reading this field, so renaming
     * the service affects both places.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DataTransferLog");
    /**
     * The port getters construct an equal QName themselves rather than using this one.
     */
    public final static QName DataTransferLogCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DataTransferLogCrudPort");

    static {
        // Set to null up front so the final field is assigned exactly once on both paths.
        URL url = null;
        try {
            // The path is relative, so it is resolved from the current working directory when the
            // WSDL is read.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The error is only logged at INFO; the class still initializes, and the default
            // location stays null.
            Logger.getLogger(DataTransferLog.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller's WSDL URL and the fixed DataTransferLog service name.
     */
    public DataTransferLog(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DataTransferLog"));
    }

    /**
     * Lets the caller supply both the WSDL and the service QName.
     */
    public DataTransferLog(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location set in the static block.
     */
    public DataTransferLog() {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DataTransferLog"));
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     */
    public DataTransferLog(WebServiceFeature ... features) {
        // Uses the same default location and name as the no-argument form and passes the features
        // to Service.
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DataTransferLog"), features);
    }
    
    /**
     * Takes a caller's WSDL plus features and the fixed service name.
     */
    public DataTransferLog(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DataTransferLog"), features);
    }   
        
    public DataTransferLog(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }  
    
    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DataTransferLogCrudPort")
    public SatCatCrudPortType getDataTransferLogCrudPort() {
        // Service.getPort resolves DataTransferLogCrudPort from the loaded WSDL and returns a
        // dynamic proxy implementing SatCatCrudPortType. Under JAX-WS it throws
        // WebServiceException if the port is not present.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DataTransferLogCrudPort"), SatCatCrudPortType.class);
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
    @WebEndpoint(name = "DataTransferLogCrudPort")
    public SatCatCrudPortType getDataTransferLogCrudPort(WebServiceFeature... features) {
        // Does the same port lookup, with the features configured on the returned proxy.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DataTransferLogCrudPort"), SatCatCrudPortType.class, features);
    }    

}
