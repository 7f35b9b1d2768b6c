/*
 * Yields SatCatCrudPortType proxies for the SatellitePropertyAttributes service at its
 * SatellitePropertyAttributesCrudPort port. The class's static state holds the default WSDL URL,
 * the service QName and the port QName. The constructors combine these with any caller-supplied
 * URL, service name or features and pass them to Service. The getters then hand the port QName and
 * the interface class to getPort, which returns the proxy.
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

/**
 * The name and targetNamespace repeat the local part and namespace of SERVICE; keep the two in
 * step.
 */
@WebServiceClient(name = "SatellitePropertyAttributes",
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SatellitePropertyAttributes
    extends Service
{

    /**
     * If building the URL threw, this holds null, and that null reaches Service through the
     * constructors that supply no URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatellitePropertyAttributes");
    /**
     * Both getters use this QName. Its local part must match a port in whichever service this
     * instance was built for.
     */
    public final static QName SatellitePropertyAttributesCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatellitePropertyAttributesCrudPort");
    static {
        URL url = null;
        try {
            // Because the path begins with "..", the file reached changes with the working
            // directory. Pass an explicit URL when the layout differs.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Failure is reported at INFO only and is not rethrown, so the class still
            // initialises.
            Logger.getLogger(SatellitePropertyAttributes.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SatellitePropertyAttributes(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SatellitePropertyAttributes(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * A call with no arguments binds here rather than to the varargs overload, because Java
     * prefers a fixed-arity match.
     */
    public SatellitePropertyAttributes() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SatellitePropertyAttributes(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SatellitePropertyAttributes(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SatellitePropertyAttributes(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatellitePropertyAttributesCrudPort")
    public SatCatCrudPortType getSatellitePropertyAttributesCrudPort() {
        return super.getPort(SatellitePropertyAttributesCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatellitePropertyAttributesCrudPort")
    public SatCatCrudPortType getSatellitePropertyAttributesCrudPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy. The Service-level features, if any, come
        // from the constructor.
        return super.getPort(SatellitePropertyAttributesCrudPort, SatCatCrudPortType.class, features);
    }

}
