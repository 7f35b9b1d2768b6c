/*
 * Wraps the StagingContentState service of SatCatCrud.wsdl as a JAX-WS Service whose getters yield
 * SatCatCrudPortType proxies for the StagingContentStateCrudPort port. Class loading fixes a
 * default WSDL URL. Each constructor then passes a WSDL URL, a service QName and any
 * WebServiceFeature values to Service, so the document or the service name can be swapped without
 * touching the port lookup.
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

@WebServiceClient(name = "StagingContentState", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class StagingContentState
    extends Service
{

    /**
     * Shared by all instances; a parse failure leaves it null instead of failing class loading.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "StagingContentState");
    public final static QName StagingContentStateCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "StagingContentStateCrudPort");
    static {
        // Starts as null so that the field still gets a definite value when the URL constructor
        // throws.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(StagingContentState.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StagingContentState(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Replaces only the service name; the getters keep looking up StagingContentStateCrudPort.
     */
    public StagingContentState(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StagingContentState() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default URL and service name, and only adds features.
     */
    public StagingContentState(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StagingContentState(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StagingContentState(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "StagingContentStateCrudPort")
    public SatCatCrudPortType getStagingContentStateCrudPort() {
        // Proxy with default features; the variant below lets callers add WebServiceFeature
        // settings.
        return super.getPort(StagingContentStateCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "StagingContentStateCrudPort")
    public SatCatCrudPortType getStagingContentStateCrudPort(WebServiceFeature... features) {
        return super.getPort(StagingContentStateCrudPort, SatCatCrudPortType.class, features);
    }

}
