/*
 * Provides JAX-WS client proxies for port HxIronCrudPort of service HxIron from the SatCatCrud
 * WSDL. A static block builds the default WSDL URL once, when the class loads. Constructors give
 * Service a WSDL URL, a service name and, optionally, features. The getters return
 * SatCatCrudPortType proxies from Service.getPort.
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

@WebServiceClient(name = "HxIron", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class HxIron extends Service {

    /**
     * Null if the static block failed; constructors that take no URL argument then hand null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxIron");
    /**
     * Port name passed to getPort by both getters; it must match a port of the service named in
     * the WSDL.
     */
    public final static QName HxIronCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxIronCrudPort");
    static {
        URL url = null;
        try {
            // A relative file URL, so the WSDL resolves only when the program runs from a suitable
            // working directory.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(HxIron.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Set after the try so the final field is assigned exactly once on both paths through the
        // block.
        WSDL_LOCATION = url;
    }

    public HxIron(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HxIron(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HxIron() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HxIron(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HxIron(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Every argument comes from the caller; each of the other five constructors fixes at least one
     * of them.
     */
    public HxIron(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxIronCrudPort")
    public SatCatCrudPortType getHxIronCrudPort() {
        return super.getPort(HxIronCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxIronCrudPort")
    public SatCatCrudPortType getHxIronCrudPort(WebServiceFeature... features) {
        return super.getPort(HxIronCrudPort, SatCatCrudPortType.class, features);
    }

}
