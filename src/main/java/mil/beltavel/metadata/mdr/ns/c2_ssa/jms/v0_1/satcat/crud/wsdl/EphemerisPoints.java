/*
 * Provides a JAX-WS client for the EphemerisPoints service declared in the SatCatCrud WSDL. The
 * static block sets a default WSDL URL, and the constructors combine either that URL or a caller's
 * URL with a service name and optional features. Once built, the instance returns a
 * SatCatCrudPortType proxy for the EphemerisPointsCrudPort endpoint. Calls on that proxy become
 * service requests.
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

@WebServiceClient(name = "EphemerisPoints", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class EphemerisPoints
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "EphemerisPoints");
    /**
     * Port name that both getters request. It is the only link between this class and a concrete
     * endpoint in the WSDL.
     */
    public final static QName EphemerisPointsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "EphemerisPointsCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(EphemerisPoints.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EphemerisPoints(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EphemerisPoints(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location fixed at class load. That location is null if the URL failed to
     * parse, and otherwise a path relative to the working directory.
     */
    public EphemerisPoints() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EphemerisPoints(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EphemerisPoints(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EphemerisPoints(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "EphemerisPointsCrudPort")
    public SatCatCrudPortType getEphemerisPointsCrudPort() {
        return super.getPort(EphemerisPointsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "EphemerisPointsCrudPort")
    public SatCatCrudPortType getEphemerisPointsCrudPort(WebServiceFeature... features) {
        // Same lookup as the getter without arguments, but with features such as addressing or
        // MTOM applied only to the returned proxy.
        return super.getPort(EphemerisPointsCrudPort, SatCatCrudPortType.class, features);
    }

}
