/*
 * Produces JAX-WS client proxies for port HxElementConversionControlsCrudPort of service
 * HxElementConversionControls, defined in the SatCatCrud WSDL. The static block computes the
 * default WSDL URL a single time, when the class loads. Constructors pass Service either that
 * default or a caller's URL, along with a service name and, in some forms, features. The getters
 * then return SatCatCrudPortType proxies for the fixed port name, taken from Service.getPort.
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

@WebServiceClient(name = "HxElementConversionControls", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class HxElementConversionControls extends Service {

    /**
     * Null when the static block fails to build the URL; in that case every constructor without a
     * URL parameter gives null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxElementConversionControls");
    /**
     * Both getters request this port; the name must exist under the selected service in the WSDL.
     */
    public final static QName HxElementConversionControlsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxElementConversionControlsCrudPort");
    static {
        URL url = null;
        try {
            // A relative file URL; where it points depends on the working directory of the running
            // process.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO is the only reaction, so the class still loads with a null default
            // location.
            Logger.getLogger(HxElementConversionControls.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HxElementConversionControls(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HxElementConversionControls(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HxElementConversionControls() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HxElementConversionControls(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * These features go to the Service constructor, whereas the features of the second getter go
     * to getPort.
     */
    public HxElementConversionControls(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HxElementConversionControls(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxElementConversionControlsCrudPort")
    public SatCatCrudPortType getHxElementConversionControlsCrudPort() {
        return super.getPort(HxElementConversionControlsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxElementConversionControlsCrudPort")
    public SatCatCrudPortType getHxElementConversionControlsCrudPort(WebServiceFeature... features) {
        return super.getPort(HxElementConversionControlsCrudPort, SatCatCrudPortType.class, features);
    }

}
