/*
 * Creates client proxies of SatCatCrudPortType for the SoiTaskingSatCrudPort port of the
 * SoiTaskingSat service described in SatCatCrud.wsdl. The class loads a default WSDL URL once, and
 * every constructor forwards a location, a service QName and any features to Service. Ports come
 * from the two getters, which differ only in whether WebServiceFeature values are applied to the
 * proxy.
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

@WebServiceClient(name = "SoiTaskingSat", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SoiTaskingSat
    extends Service
{

    /**
     * Because the field is final, the static block has to assign it on both the success and the
     * failure path, which is why the assignment sits after the try.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SoiTaskingSat");
    public final static QName SoiTaskingSatCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SoiTaskingSatCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Only the fixed location string is logged, at INFO, and class loading goes on with a
            // null default.
            Logger.getLogger(SoiTaskingSat.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SoiTaskingSat(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SoiTaskingSat(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SoiTaskingSat() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SoiTaskingSat(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The service QName is pinned to SERVICE here; only the overloads that take a QName parameter
     * can change it.
     */
    public SoiTaskingSat(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SoiTaskingSat(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SoiTaskingSatCrudPort")
    public SatCatCrudPortType getSoiTaskingSatCrudPort() {
        // Proxy with default feature settings, bound to the port QName declared above.
        return super.getPort(SoiTaskingSatCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SoiTaskingSatCrudPort")
    public SatCatCrudPortType getSoiTaskingSatCrudPort(WebServiceFeature... features) {
        return super.getPort(SoiTaskingSatCrudPort, SatCatCrudPortType.class, features);
    }

}
