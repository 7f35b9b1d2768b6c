/*
 * Builds a JAX-WS client for the EphemerisPointsStaging service defined in the SatCatCrud WSDL. It
 * offers a default WSDL location, resolved once in the static block, plus constructors for a
 * caller's own location, service name and features. getEphemerisPointsStagingCrudPort returns a
 * SatCatCrudPortType proxy for the service's single named port. Requests made through that proxy
 * go to that endpoint.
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

@WebServiceClient(name = "EphemerisPointsStaging", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class EphemerisPointsStaging
    extends Service
{

    /**
     * Shared by the constructors that take no URL. It is null when the literal below fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "EphemerisPointsStaging");
    public final static QName EphemerisPointsStagingCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "EphemerisPointsStagingCrudPort");
    static {
        URL url = null;
        try {
            // Parsing this relative file URL does not read the file. A missing WSDL only shows up
            // later, when the document is read for the service.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(EphemerisPointsStaging.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EphemerisPointsStaging(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EphemerisPointsStaging(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EphemerisPointsStaging() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Combines the default WSDL location and service name with the caller's features for this
     * service instance.
     */
    public EphemerisPointsStaging(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EphemerisPointsStaging(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EphemerisPointsStaging(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "EphemerisPointsStagingCrudPort")
    public SatCatCrudPortType getEphemerisPointsStagingCrudPort() {
        return super.getPort(EphemerisPointsStagingCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "EphemerisPointsStagingCrudPort")
    public SatCatCrudPortType getEphemerisPointsStagingCrudPort(WebServiceFeature... features) {
        // Like the getter without arguments, but the given features configure only this proxy.
        // Other proxies from the same service are not affected.
        return super.getPort(EphemerisPointsStagingCrudPort, SatCatCrudPortType.class, features);
    }

}
