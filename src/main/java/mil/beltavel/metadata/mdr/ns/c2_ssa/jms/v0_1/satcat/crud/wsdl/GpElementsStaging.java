/*
 * Gives callers SatCatCrudPortType proxies for the GpElementsStaging service in the shared
 * SatCatCrud WSDL. A static block computes WSDL_LOCATION once, when the class loads, so the
 * default constructors can read it. Every constructor forwards to javax.xml.ws.Service with the
 * chosen location, service name and features. Proxies come from the port getters, which pass the
 * GpElementsStagingCrudPort name so the interface is bound to that endpoint.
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
 * GpElementsStaging Crud Service
 *
 */
@WebServiceClient(name = "GpElementsStaging",
    wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
    targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
@SuppressWarnings("all")
public class GpElementsStaging extends Service {

    /** This is the wsdl url value. */
    public final static URL WSDL_LOCATION;

    /** This holds the name of the wsdl service. */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "GpElementsStaging");

    /** This holds the name of the wsdl endpoint. */
    public final static QName GpElementsStagingCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "GpElementsStagingCrudPort");
    
    static {
        // A static final field cannot be assigned in both the try and the catch, so the value is
        // held here and assigned once at the end.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Instead of aborting class loading, this logs at INFO and leaves WSDL_LOCATION null.
            java.util.logging.Logger.getLogger(GpElementsStaging.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GpElementsStaging(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Leaves both the WSDL location and the service QName to the caller.
     */
    public GpElementsStaging(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GpElementsStaging() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Keeps the default location and service name and only adds the caller's features.
     */
    public GpElementsStaging(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GpElementsStaging(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GpElementsStaging(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "GpElementsStagingCrudPort")
    public SatCatCrudPortType getGpElementsStagingCrudPort() {
        return super.getPort(GpElementsStagingCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "GpElementsStagingCrudPort")
    public SatCatCrudPortType getGpElementsStagingCrudPort(WebServiceFeature ... features) {
        // Creates the proxy with the given features in effect; features that are left out keep
        // their default values, as the Javadoc states.
        return super.getPort(GpElementsStagingCrudPort, SatCatCrudPortType.class, features);
    }
}
