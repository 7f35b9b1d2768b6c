/*
 * Gives clients a JAX-WS service object for the CurrentRcs service in the SatCatCrud WSDL,
 * producing SatCatCrudPortType proxies for the CurrentRcsCrudPort port. A default WSDL URL is
 * fixed once in the static block and used by the constructors that take no location. The others
 * take a caller-supplied location, service name or WebServiceFeatures. All of them forward to
 * javax.xml.ws.Service, which parses the WSDL when the instance is constructed.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CurrentRcs", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class CurrentRcs
    extends Service
{

    /**
     * The WSDL Location
     */
    public static final URL WSDL_LOCATION;

    /**
     * The name and namespace must equal the service element in the WSDL for the Service
     * constructor to resolve it.
     */
    public static final QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentRcs");
    /**
     * The port element that the getters use.
     */
    public static final QName CurrentRcsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentRcsCrudPort");
    static {
        // The local lets the final static field be definitely assigned exactly once, after the try
        // statement.
        URL url = null;
        try {
            // Resolved against the working directory when the WSDL is actually read.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO level only; WSDL_LOCATION stays null.
            java.util.logging.Logger.getLogger(CurrentRcs.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CurrentRcs(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName replaces SERVICE and must appear in the WSDL at wsdlLocation.
     */
    public CurrentRcs(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CurrentRcs() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CurrentRcs(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Overrides just the location, keeping SERVICE as the service name.
     */
    public CurrentRcs(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CurrentRcs(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CurrentRcsCrudPort")
    public SatCatCrudPortType getCurrentRcsCrudPort() {
        // The port is selected by QName, and the proxy's binding and address come from the WSDL
        // entry for it.
        return super.getPort(CurrentRcsCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CurrentRcsCrudPort")
    public SatCatCrudPortType getCurrentRcsCrudPort(WebServiceFeature ... features) {
        // Same port as the getter without arguments, with the features set only on this proxy.
        return super.getPort(CurrentRcsCrudPort, SatCatCrudPortType.class, features);
    }

}
