/*
 * Connects callers to the HxControlsTemplateCriteria service of the shared SatCatCrud WSDL through
 * javax.xml.ws.Service. The static initializer runs before any constructor and sets WSDL_LOCATION
 * from a fixed relative file path. Constructors choose between that default and a caller-given
 * location and service name, and may pass WebServiceFeatures through. The getters then request a
 * SatCatCrudPortType proxy for the HxControlsTemplateCriteriaCrudPort port, with or without extra
 * features.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * HxControlsTemplateCriteria Crud Service
 *
 */
@WebServiceClient(name = "HxControlsTemplateCriteria",
    wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
    targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
@SuppressWarnings("all")
public class HxControlsTemplateCriteria extends Service {

    /** This is the wsdl url value. */
    public final static URL WSDL_LOCATION;

    /** This holds the name of the wsdl service. */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxControlsTemplateCriteria");

    /** This holds the name of the wsdl endpoint. */
    public final static QName HxControlsTemplateCriteriaCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxControlsTemplateCriteriaCrudPort");
    
    static {
        // The URL is built in a local variable so that the final field is assigned exactly once,
        // after the try/catch, on both the success path and the failure path.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // A MalformedURLException is logged at INFO and not rethrown. WSDL_LOCATION then holds
            // null, and the default constructors pass that null to Service.
            java.util.logging.Logger.getLogger(HxControlsTemplateCriteria.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the WSDL from the caller but keeps the fixed HxControlsTemplateCriteria service name.
     */
    public HxControlsTemplateCriteria(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HxControlsTemplateCriteria(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the static defaults, so it works only if the relative path reaches the
     * WSDL.
     */
    public HxControlsTemplateCriteria() {
        super(WSDL_LOCATION, SERVICE);
    }

    public HxControlsTemplateCriteria(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Combines a caller-given location with SERVICE and the given features.
     */
    public HxControlsTemplateCriteria(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HxControlsTemplateCriteria(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxControlsTemplateCriteriaCrudPort")
    public SatCatCrudPortType getHxControlsTemplateCriteriaCrudPort() {
        // Passing this port name binds the returned SatCatCrudPortType proxy to the
        // HxControlsTemplateCriteriaCrudPort endpoint.
        return super.getPort(HxControlsTemplateCriteriaCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxControlsTemplateCriteriaCrudPort")
    public SatCatCrudPortType getHxControlsTemplateCriteriaCrudPort(WebServiceFeature ... features) {
        return super.getPort(HxControlsTemplateCriteriaCrudPort, SatCatCrudPortType.class, features);
    }
}
