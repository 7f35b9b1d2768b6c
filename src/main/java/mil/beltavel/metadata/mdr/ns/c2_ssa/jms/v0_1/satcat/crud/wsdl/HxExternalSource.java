/*
 * Creates JAX-WS client proxies for the HxExternalSourceCrudPort port of the HxExternalSource
 * service, as described in the SatCatCrud WSDL. The default WSDL URL is resolved once in a static
 * block. Every constructor supplies Service with a WSDL URL and a service name, and optionally
 * features. Each getter asks Service for a proxy of type SatCatCrudPortType bound to the fixed
 * port.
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

@WebServiceClient(name = "HxExternalSource", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class HxExternalSource extends Service {

    /**
     * Default WSDL URL, or null when the static block could not create it; the constructors
     * without a URL parameter pass it to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name used by every constructor without a serviceName parameter; it must appear in
     * the WSDL.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxExternalSource");
    public final static QName HxExternalSourceCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxExternalSourceCrudPort");
    static {
        URL url = null;
        try {
            // Relative to the process's working directory, so starting the program elsewhere can
            // leave the WSDL unreachable.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(HxExternalSource.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Assigned once, after the try and catch, because a final static field must be definitely
        // assigned exactly once.
        WSDL_LOCATION = url;
    }

    public HxExternalSource(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-supplied service name replaces SERVICE; the getters keep the same port name
     * regardless.
     */
    public HxExternalSource(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HxExternalSource() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HxExternalSource(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HxExternalSource(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HxExternalSource(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxExternalSourceCrudPort")
    public SatCatCrudPortType getHxExternalSourceCrudPort() {
        return super.getPort(HxExternalSourceCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxExternalSourceCrudPort")
    public SatCatCrudPortType getHxExternalSourceCrudPort(WebServiceFeature... features) {
        return super.getPort(HxExternalSourceCrudPort, SatCatCrudPortType.class, features);
    }

}
