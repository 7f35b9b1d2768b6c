/*
 * Builds JAX-WS proxies of SatCatCrudPortType for the SoiTaskingRequestCrudPort port of the
 * SoiTaskingRequest service. A static block fixes a default WSDL URL once per class load. The
 * constructors hand either that default or a caller-supplied URL, plus a service QName and
 * optional WebServiceFeature values, straight to Service. The two getters then request the port by
 * its QName, with or without extra features.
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

@WebServiceClient(name = "SoiTaskingRequest", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SoiTaskingRequest
    extends Service
{

    /**
     * Assigned only in the static block. It stays null when the fixed string cannot be parsed, and
     * the constructors without a URL parameter pass that value on as is.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SoiTaskingRequest");
    public final static QName SoiTaskingRequestCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SoiTaskingRequestCrudPort");
    static {
        URL url = null;
        try {
            // The relative file path is resolved against the process working directory when the
            // document is read, not against the class path.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SoiTaskingRequest.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SoiTaskingRequest(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The port getters still ask for SoiTaskingRequestCrudPort, so that port is looked up inside
     * whichever service this QName names.
     */
    public SoiTaskingRequest(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SoiTaskingRequest() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SoiTaskingRequest(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SoiTaskingRequest(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SoiTaskingRequest(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SoiTaskingRequestCrudPort")
    public SatCatCrudPortType getSoiTaskingRequestCrudPort() {
        return super.getPort(SoiTaskingRequestCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SoiTaskingRequestCrudPort")
    public SatCatCrudPortType getSoiTaskingRequestCrudPort(WebServiceFeature... features) {
        // Same port QName and interface as the getter above; only the feature settings applied to
        // the returned proxy differ.
        return super.getPort(SoiTaskingRequestCrudPort, SatCatCrudPortType.class, features);
    }

}
