/*
 * Exposes the EphemerisPointsOde service of the SatCatCrud WSDL as a JAX-WS client. A caller picks
 * the WSDL location and service name through one of the constructors, with class-level defaults as
 * the fallback. It then obtains a SatCatCrudPortType proxy from getEphemerisPointsOdeCrudPort. The
 * port and service QNames share the WSDL's target namespace, and the service must contain the
 * named port for the lookup to succeed.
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

@WebServiceClient(name = "EphemerisPointsOde", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class EphemerisPointsOde
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "EphemerisPointsOde");
    /**
     * getPort looks this name up in whatever service this instance holds. A caller who passes
     * their own serviceName must make sure this port name is valid for that service.
     */
    public final static QName EphemerisPointsOdeCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "EphemerisPointsOdeCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO instead of thrown, so the class stays usable through the constructors
            // that take an explicit URL.
            Logger.getLogger(EphemerisPointsOde.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EphemerisPointsOde(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EphemerisPointsOde(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EphemerisPointsOde() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EphemerisPointsOde(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a caller URL but always pairs it with SERVICE. The document at that URL must therefore
     * declare a service named EphemerisPointsOde in the target namespace.
     */
    public EphemerisPointsOde(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EphemerisPointsOde(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "EphemerisPointsOdeCrudPort")
    public SatCatCrudPortType getEphemerisPointsOdeCrudPort() {
        return super.getPort(EphemerisPointsOdeCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "EphemerisPointsOdeCrudPort")
    public SatCatCrudPortType getEphemerisPointsOdeCrudPort(WebServiceFeature... features) {
        return super.getPort(EphemerisPointsOdeCrudPort, SatCatCrudPortType.class, features);
    }

}
