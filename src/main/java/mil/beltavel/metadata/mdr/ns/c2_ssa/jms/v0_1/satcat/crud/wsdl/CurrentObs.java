/*
 * Gives clients a JAX-WS service object for the CurrentObs service in the SatCatCrud WSDL and
 * returns SatCatCrudPortType proxies for the CurrentObsCrudPort port. The static block builds a
 * default WSDL URL once, for use by the constructors that take no location. Other constructors
 * accept a custom location, service name or WebServiceFeatures. Every constructor delegates to
 * javax.xml.ws.Service, which reads the WSDL as the instance is built, before either port getter
 * runs.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CurrentObs", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class CurrentObs
    extends Service
{

    /**
     * The WSDL Location
     */
    public static final URL WSDL_LOCATION;

    /**
     * The name and namespace have to match a service element in the WSDL, or construction fails to
     * find the service.
     */
    public static final QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentObs");
    /**
     * The port element both getters bind to.
     */
    public static final QName CurrentObsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentObsCrudPort");
    static {
        // Assigning through a local keeps the final static field to a single assignment outside
        // the try and catch.
        URL url = null;
        try {
            // Relative to the working directory at the time the WSDL is loaded.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Only logged at INFO level, leaving WSDL_LOCATION null.
            java.util.logging.Logger.getLogger(CurrentObs.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CurrentObs(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName overrides SERVICE and must exist in the WSDL at wsdlLocation.
     */
    public CurrentObs(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CurrentObs() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CurrentObs(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Only the location is overridden; the service name is still SERVICE.
     */
    public CurrentObs(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CurrentObs(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CurrentObsCrudPort")
    public SatCatCrudPortType getCurrentObsCrudPort() {
        // The port is picked by QName, and calls go through the binding the WSDL gives that port.
        return super.getPort(CurrentObsCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CurrentObsCrudPort")
    public SatCatCrudPortType getCurrentObsCrudPort(WebServiceFeature ... features) {
        // Same port, with the features applied only to this proxy.
        return super.getPort(CurrentObsCrudPort, SatCatCrudPortType.class, features);
    }

}
