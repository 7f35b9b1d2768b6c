/*
 * Builds a JAX-WS client for the CodacControls service and returns proxies for its
 * CodacControlsCrudPort, typed as SatCatCrudPortType. The WSDL URL and both qualified names are
 * fixed once, when the class loads. Each constructor hands a WSDL URL, a service name and optional
 * features to Service. The two port getters then ask Service for a proxy bound to the fixed port
 * name.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CodacControls", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class CodacControls extends Service
{

    /**
     * Assigned exactly once, in the static block. It is null if the URL could not be built, and
     * then both constructors that take no URL argument pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CodacControls");
    public final static QName CodacControlsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CodacControlsCrudPort");
    static {
        URL url = null;
        try {
            // A relative file URL, so the file it names is located against the process's working
            // directory when it is read, not against this class's location.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO level and carries on with url still null, so class loading does
            // not fail at this point.
            java.util.logging.Logger.getLogger(CodacControls.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CodacControls(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CodacControls(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION and SERVICE together, so this constructor depends on the
     * static block having produced a URL.
     */
    public CodacControls() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CodacControls(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CodacControls(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CodacControls(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CodacControlsCrudPort")
    public SatCatCrudPortType getCodacControlsCrudPort() {
        return super.getPort(CodacControlsCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CodacControlsCrudPort")
    public SatCatCrudPortType getCodacControlsCrudPort(WebServiceFeature... features) {
        // A call with no arguments binds to the fixed-arity getter above, because Java prefers it
        // over this varargs overload. Both getters request the same port.
        return super.getPort(CodacControlsCrudPort, SatCatCrudPortType.class, features);
    }

}
