/*
 * Gives callers a JAX-WS client for the EnergyDissipationRateBin service described in the
 * SatCatCrud WSDL. That service's one port is typed as SatCatCrudPortType. A caller first builds
 * the service, either from the default WSDL location fixed when the class loads or from a URL it
 * passes in. It then calls getEnergyDissipationRateBinCrudPort to get a proxy whose method calls
 * become web-service requests. The service and port names both use the WSDL's target namespace, so
 * they must match what that document declares.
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

@WebServiceClient(name = "EnergyDissipationRateBin", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class EnergyDissipationRateBin
    extends Service
{

    /**
     * Stays null if the default URL cannot be parsed. It is a blank final, so the static block
     * assigns it exactly once, through a local variable.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "EnergyDissipationRateBin");
    public final static QName EnergyDissipationRateBinCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "EnergyDissipationRateBinCrudPort");
    static {
        URL url = null;
        try {
            // A relative file URL is parsed here without touching the file system. Its path is
            // resolved against the process working directory only when it is opened, so the
            // constructors without a URL only work when the process is launched from a directory
            // whose parent holds JmsArtifacts.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(EnergyDissipationRateBin.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EnergyDissipationRateBin(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pick another service from the WSDL. The port getters still ask for the fixed
     * EnergyDissipationRateBinCrudPort name, so that service must declare a port with that name.
     */
    public EnergyDissipationRateBin(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EnergyDissipationRateBin() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EnergyDissipationRateBin(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EnergyDissipationRateBin(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EnergyDissipationRateBin(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "EnergyDissipationRateBinCrudPort")
    public SatCatCrudPortType getEnergyDissipationRateBinCrudPort() {
        return super.getPort(EnergyDissipationRateBinCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "EnergyDissipationRateBinCrudPort")
    public SatCatCrudPortType getEnergyDissipationRateBinCrudPort(WebServiceFeature... features) {
        return super.getPort(EnergyDissipationRateBinCrudPort, SatCatCrudPortType.class, features);
    }

}
