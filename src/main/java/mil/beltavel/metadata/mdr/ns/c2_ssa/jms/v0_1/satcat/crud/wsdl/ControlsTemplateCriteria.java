/*
 * Builds a JAX-WS client for the ControlsTemplateCriteria service and returns SatCatCrudPortType
 * proxies for its ControlsTemplateCriteriaCrudPort. There is no instance state beyond what Service
 * itself holds. The static constants supply the defaults: a WSDL URL parsed once, with a logged
 * fallback to null, plus the service and port names. Typical use is to construct the service and
 * then call a port getter to obtain the proxy that does the work.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ControlsTemplateCriteria", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class ControlsTemplateCriteria extends Service
{

    /**
     * Shared by every instance. Because it is final and static, the URL cannot be changed later;
     * to use a different WSDL, pass it to a constructor.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ControlsTemplateCriteria");
    public final static QName ControlsTemplateCriteriaCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ControlsTemplateCriteriaCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Reached only if the URL constructor throws MalformedURLException. The exception
            // object is not passed to the log call, so its stack trace is not recorded.
            java.util.logging.Logger.getLogger(ControlsTemplateCriteria.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ControlsTemplateCriteria(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ControlsTemplateCriteria(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Takes the no-feature path with both defaults. If WSDL_LOCATION is null, that null is what
     * Service receives.
     */
    public ControlsTemplateCriteria() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ControlsTemplateCriteria(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps SERVICE as the service name and takes the URL and features from the caller.
     */
    public ControlsTemplateCriteria(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ControlsTemplateCriteria(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ControlsTemplateCriteriaCrudPort")
    public SatCatCrudPortType getControlsTemplateCriteriaCrudPort() {
        return super.getPort(ControlsTemplateCriteriaCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ControlsTemplateCriteriaCrudPort")
    public SatCatCrudPortType getControlsTemplateCriteriaCrudPort(WebServiceFeature... features) {
        // Passes these features only to this proxy request. Features given at construction still
        // apply through the Service instance.
        return super.getPort(ControlsTemplateCriteriaCrudPort, SatCatCrudPortType.class, features);
    }

}
