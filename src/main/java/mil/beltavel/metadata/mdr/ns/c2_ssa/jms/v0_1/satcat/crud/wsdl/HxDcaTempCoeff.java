/*
 * Supplies JAX-WS client proxies for the HxDcaTempCoeffCrudPort port of the HxDcaTempCoeff service
 * in the SatCatCrud WSDL. When the class loads, a static block turns the default WSDL path into a
 * URL. The constructors forward a WSDL URL, a service name and optional features to Service. Both
 * getters obtain a SatCatCrudPortType proxy from Service.getPort using the fixed port name.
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

@WebServiceClient(name = "HxDcaTempCoeff", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class HxDcaTempCoeff extends Service {

    /**
     * Holds the default WSDL URL, or null if the static block could not parse it; the no-URL
     * constructors rely on this value.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxDcaTempCoeff");
    /**
     * Port name passed to getPort by both getters; it must match a port of the service in the
     * WSDL.
     */
    public final static QName HxDcaTempCoeffCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxDcaTempCoeffCrudPort");
    static {
        URL url = null;
        try {
            // The path is relative, so the WSDL is only found when the program runs from a
            // directory where it resolves.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(HxDcaTempCoeff.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Set after the try and catch so the final field gets exactly one assignment whichever
        // path runs.
        WSDL_LOCATION = url;
    }

    public HxDcaTempCoeff(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HxDcaTempCoeff(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HxDcaTempCoeff() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HxDcaTempCoeff(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HxDcaTempCoeff(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * This is the most general form; each of the other five constructors fixes one or more of
     * these three arguments.
     */
    public HxDcaTempCoeff(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxDcaTempCoeffCrudPort")
    public SatCatCrudPortType getHxDcaTempCoeffCrudPort() {
        return super.getPort(HxDcaTempCoeffCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxDcaTempCoeffCrudPort")
    public SatCatCrudPortType getHxDcaTempCoeffCrudPort(WebServiceFeature... features) {
        return super.getPort(HxDcaTempCoeffCrudPort, SatCatCrudPortType.class, features);
    }

}
