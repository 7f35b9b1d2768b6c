/*
 * Builds a JAX-WS client for the MasterTrajectory service described in the SatCat CRUD WSDL, and
 * returns proxies that implement SatCatCrudPortType through the MasterTrajectoryCrudPort port. A
 * static block resolves the default WSDL URL once, when the class loads. The constructors without
 * a URL use that default, and the others take a location, service name or features from the
 * caller. Construct the service, then call a port getter, which asks the Service base class for a
 * proxy bound to that fixed port name.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MasterTrajectory", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class MasterTrajectory
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "MasterTrajectory");
    public final static QName MasterTrajectoryCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "MasterTrajectoryCrudPort");
    static {
        // Assigning through a local lets the blank final WSDL_LOCATION be set exactly once on both
        // paths; if parsing fails it stays null.
        URL url = null;
        try {
            // The path is relative, so a file URL resolves against the working directory: a
            // process started in /opt/app/bin would read
            // /opt/app/JmsArtifacts/satcat/SatCatCrud.wsdl.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, not rethrown, so the class still loads, and the default
            // constructors would then pass a null location to Service.
            java.util.logging.Logger.getLogger(MasterTrajectory.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MasterTrajectory(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MasterTrajectory(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MasterTrajectory() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MasterTrajectory(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MasterTrajectory(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MasterTrajectory(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "MasterTrajectoryCrudPort")
    public SatCatCrudPortType getMasterTrajectoryCrudPort() {
        return super.getPort(MasterTrajectoryCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "MasterTrajectoryCrudPort")
    public SatCatCrudPortType getMasterTrajectoryCrudPort(WebServiceFeature... features) {
        return super.getPort(MasterTrajectoryCrudPort, SatCatCrudPortType.class, features);
    }

}
