/*
 * Supplies a JAX-WS client for the EphemerisStaging service in the SatCatCrud WSDL. The static
 * block fixes a default, relative WSDL URL, and each constructor passes a location, service name
 * and optional features to the base Service. getEphemerisStagingCrudPort then returns a
 * SatCatCrudPortType proxy bound to the EphemerisStagingCrudPort endpoint. Calls on the proxy
 * become service requests.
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

@WebServiceClient(name = "EphemerisStaging", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class EphemerisStaging
    extends Service
{

    /**
     * Holds the parsed default location, or null after a parse failure. It is assigned once, at
     * the end of the static block.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "EphemerisStaging");
    public final static QName EphemerisStagingCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "EphemerisStagingCrudPort");
    static {
        URL url = null;
        try {
            // The path is relative, so when it is read it resolves against the working directory,
            // not against this class or the classpath.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(EphemerisStaging.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EphemerisStaging(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the same class front a different service in the WSDL. The port getters still request
     * EphemerisStagingCrudPort from it.
     */
    public EphemerisStaging(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EphemerisStaging() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EphemerisStaging(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EphemerisStaging(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EphemerisStaging(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "EphemerisStagingCrudPort")
    public SatCatCrudPortType getEphemerisStagingCrudPort() {
        // Returns a proxy for the fixed port QName, typed to SatCatCrudPortType. It fails if the
        // constructed service has no port with that name.
        return super.getPort(EphemerisStagingCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "EphemerisStagingCrudPort")
    public SatCatCrudPortType getEphemerisStagingCrudPort(WebServiceFeature... features) {
        return super.getPort(EphemerisStagingCrudPort, SatCatCrudPortType.class, features);
    }

}
