/*
 * Provides the JAX-WS service client for ResidualRejection, one of several services declared in
 * the same SatCat CRUD WSDL that all expose SatCatCrudPortType. Construction binds a WSDL URL and
 * a service QName. Each call to getResidualRejectionCrudPort then yields a typed proxy for the
 * ResidualRejectionCrudPort endpoint, and the static URL and QName constants supply the defaults.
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

@WebServiceClient(name = "ResidualRejection", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class ResidualRejection extends Service {

    /**
     * Default WSDL address for the constructors that take none; it is null when the static block
     * could not build the URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ResidualRejection");
    /**
     * Lookup key passed to getPort; it must match the port's local name and namespace in the WSDL
     * exactly.
     */
    public final static QName ResidualRejectionCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ResidualRejectionCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ResidualRejection.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Assigned after the try so the final field gets exactly one value whether or not parsing
        // failed.
        WSDL_LOCATION = url;
    }

    public ResidualRejection(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResidualRejection(URL wsdlLocation, QName serviceName) {
        // Lets a caller pick another service from the same WSDL; the getters still ask for
        // ResidualRejectionCrudPort within it.
        super(wsdlLocation, serviceName);
    }

    public ResidualRejection() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ResidualRejection(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ResidualRejection(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ResidualRejection(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ResidualRejectionCrudPort")
    public SatCatCrudPortType getResidualRejectionCrudPort() {
        return super.getPort(ResidualRejectionCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ResidualRejectionCrudPort")
    public SatCatCrudPortType getResidualRejectionCrudPort(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call, not the service object or
        // later proxies.
        return super.getPort(ResidualRejectionCrudPort, SatCatCrudPortType.class, features);
    }

}
