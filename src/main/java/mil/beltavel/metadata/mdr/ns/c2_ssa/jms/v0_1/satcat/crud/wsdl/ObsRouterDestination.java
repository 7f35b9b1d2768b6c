/*
 * Creates a JAX-WS client for the ObsRouterDestination service defined in the SatCat CRUD WSDL,
 * and exposes its ObsRouterDestinationCrudPort as a SatCatCrudPortType proxy. A static block sets
 * the default WSDL URL when the class loads. The constructors pass either that default or a
 * caller's URL, together with the service QName and any features, to the Service base class. The
 * getters then request the proxy by port QName.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObsRouterDestination", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class ObsRouterDestination
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ObsRouterDestination");
    /**
     * Shares the namespace of SERVICE; getPort throws a WebServiceException if the loaded WSDL has
     * no port of this name in the bound service.
     */
    public final static QName ObsRouterDestinationCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ObsRouterDestinationCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ObsRouterDestination.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pass a URL here to read the WSDL from somewhere other than the relative default, such as a
     * classpath resource or an absolute file path.
     */
    public ObsRouterDestination(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ObsRouterDestination(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObsRouterDestination() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ObsRouterDestination(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ObsRouterDestination(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ObsRouterDestination(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ObsRouterDestinationCrudPort")
    public SatCatCrudPortType getObsRouterDestinationCrudPort() {
        // No features are passed, so the proxy keeps the default value of every supported feature.
        return super.getPort(ObsRouterDestinationCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ObsRouterDestinationCrudPort")
    public SatCatCrudPortType getObsRouterDestinationCrudPort(WebServiceFeature... features) {
        return super.getPort(ObsRouterDestinationCrudPort, SatCatCrudPortType.class, features);
    }

}
