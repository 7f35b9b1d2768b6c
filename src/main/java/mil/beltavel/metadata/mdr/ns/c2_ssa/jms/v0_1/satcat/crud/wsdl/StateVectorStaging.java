/*
 * Offers a JAX-WS Service for StateVectorStaging whose getters return SatCatCrudPortType proxies
 * bound to StateVectorStagingCrudPort. The static initializer turns a fixed relative file location
 * into the default WSDL URL. Constructors pass that URL or the caller's own, plus a service QName
 * and optional features, to Service. The getters then look the port up by QName.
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

@WebServiceClient(name = "StateVectorStaging", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class StateVectorStaging
    extends Service
{

    /**
     * Left null when the location string is not a valid URL; constructors that rely on it then
     * give Service a null location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "StateVectorStaging");
    /**
     * Port QName shared by both getters, so renaming the port in the WSDL would need a matching
     * change here.
     */
    public final static QName StateVectorStagingCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "StateVectorStagingCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(StateVectorStaging.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StateVectorStaging(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StateVectorStaging(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location and service name, so the result depends on the working directory
     * because the default path is relative.
     */
    public StateVectorStaging() {
        super(WSDL_LOCATION, SERVICE);
    }

    public StateVectorStaging(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StateVectorStaging(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StateVectorStaging(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "StateVectorStagingCrudPort")
    public SatCatCrudPortType getStateVectorStagingCrudPort() {
        return super.getPort(StateVectorStagingCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "StateVectorStagingCrudPort")
    public SatCatCrudPortType getStateVectorStagingCrudPort(WebServiceFeature... features) {
        // Extra features configure the returned proxy; the port and interface match the getter
        // without features.
        return super.getPort(StateVectorStagingCrudPort, SatCatCrudPortType.class, features);
    }

}
