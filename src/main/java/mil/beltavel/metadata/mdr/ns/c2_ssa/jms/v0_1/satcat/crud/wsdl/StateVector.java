/*
 * Provides SatCatCrudPortType client proxies for the StateVectorCrudPort port of the StateVector
 * service. A default WSDL URL, built once in a static block, backs the constructors that take no
 * location. The others accept the caller's URL, optionally with a service QName and a
 * WebServiceFeature list, and all of these are passed unchanged to Service. Either getter then
 * requests the port by QName.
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

@WebServiceClient(name = "StateVector", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class StateVector
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Used by every constructor without its own QName parameter, so four of the six constructors
     * bind to StateVector.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "StateVector");
    public final static QName StateVectorCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "StateVectorCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logs the fixed string, then leaves url null so that the field below is still
            // assigned.
            Logger.getLogger(StateVector.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StateVector(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StateVector(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StateVector() {
        super(WSDL_LOCATION, SERVICE);
    }

    public StateVector(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Example: new StateVector(myUrl, feature) reads myUrl but still names the StateVector
     * service.
     */
    public StateVector(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StateVector(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "StateVectorCrudPort")
    public SatCatCrudPortType getStateVectorCrudPort() {
        return super.getPort(StateVectorCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "StateVectorCrudPort")
    public SatCatCrudPortType getStateVectorCrudPort(WebServiceFeature... features) {
        // Same port QName as the getter above; only the features differ.
        return super.getPort(StateVectorCrudPort, SatCatCrudPortType.class, features);
    }

}
