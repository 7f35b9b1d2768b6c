/*
 * Gives callers a JAX-WS Service for SoiTaskingSensor whose getters return SatCatCrudPortType
 * proxies bound to the SoiTaskingSensorCrudPort port. The default WSDL location comes from a
 * static initializer that runs once when the class loads. Constructors either use that default or
 * take a URL from the caller, and may also replace the service QName or add WebServiceFeature
 * settings before handing everything to Service.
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

@WebServiceClient(name = "SoiTaskingSensor", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SoiTaskingSensor
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Namespace and local part identify the service inside the WSDL; every constructor without a
     * QName parameter passes this value.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SoiTaskingSensor");
    /**
     * Key used by both getters to pick the port out of the service.
     */
    public final static QName SoiTaskingSensorCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SoiTaskingSensorCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SoiTaskingSensor.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SoiTaskingSensor(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SoiTaskingSensor(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * When the default location is null after a parse failure, this constructor hands null to
     * Service.
     */
    public SoiTaskingSensor() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SoiTaskingSensor(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SoiTaskingSensor(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SoiTaskingSensor(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SoiTaskingSensorCrudPort")
    public SatCatCrudPortType getSoiTaskingSensorCrudPort() {
        // Same port QName and interface as the overload below; this one leaves every feature at
        // its default.
        return super.getPort(SoiTaskingSensorCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SoiTaskingSensorCrudPort")
    public SatCatCrudPortType getSoiTaskingSensorCrudPort(WebServiceFeature... features) {
        return super.getPort(SoiTaskingSensorCrudPort, SatCatCrudPortType.class, features);
    }

}
