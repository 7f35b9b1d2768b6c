/*
 * Creates JAX-WS client proxies for the DcaControlsCrudPort endpoint and exposes them through the
 * SatCatCrudPortType interface. Class initialization works out a default WSDL URL once. Each
 * constructor passes either that default or a caller's URL, a service QName and any features to
 * the javax.xml.ws.Service base. The getters then ask the base for a typed proxy by port QName.
 * The other classes in this package repeat the pattern against the same WSDL path and port type,
 * and differ only in service and port names.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DcaControls", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
                  
public class DcaControls extends Service
{

    /**
     * Stays null if the default URL cannot be parsed, and the constructors that take no URL hand
     * that null on to the base class unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaControls");
    public final static QName DcaControlsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcaControlsCrudPort");
    static {
        // A local is used so that the final static field is assigned exactly once, after the
        // try/catch, as Java's definite-assignment rules require.
        URL url = null;
        try {
            // The file URL is relative, so the file it reaches depends on the working directory of
            // the running process.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so loading the class still
            // succeeds.
            java.util.logging.Logger.getLogger(DcaControls.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DcaControls(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Only this constructor and the last one let the caller replace SERVICE; every other
     * constructor always binds to it.
     */
    public DcaControls(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DcaControls() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DcaControls(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DcaControls(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DcaControls(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DcaControlsCrudPort")
    public SatCatCrudPortType getDcaControlsCrudPort() {
        // The port QName chooses which WSDL port the proxy is bound to, and the result comes back
        // typed as SatCatCrudPortType.
        return super.getPort(DcaControlsCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DcaControlsCrudPort")
    public SatCatCrudPortType getDcaControlsCrudPort(WebServiceFeature... features) {
        // Does the same lookup as the no-argument getter, but applies the given features to the
        // proxy.
        return super.getPort(DcaControlsCrudPort, SatCatCrudPortType.class, features);
    }

}
