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
 * The wsdlLocation here is a copy of the path parsed in the static block, so the two must be
 * changed together.
 */
@WebServiceClient(name = "ElementConversionControls",
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class ElementConversionControls
    extends Service
{

    /**
     * Null if parsing failed; the constructors that take no URL hand that value straight to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ElementConversionControls");
    /**
     * Requested by both getters, and looked up under the service QName given at construction; its
     * namespace matches SERVICE.
     */
    public final static QName ElementConversionControlsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ElementConversionControlsCrudPort");
    static {
        URL url = null;
        try {
            // A relative file URL, so it resolves against the JVM's working directory rather than
            // the classpath.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, with the path in {0}, and shows up later as a
            // null default location.
            Logger.getLogger(ElementConversionControls.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ElementConversionControls(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A different service name binds another WSDL service, but the getters still request
     * ElementConversionControlsCrudPort.
     */
    public ElementConversionControls(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ElementConversionControls() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ElementConversionControls(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ElementConversionControls(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ElementConversionControls(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ElementConversionControlsCrudPort")
    public SatCatCrudPortType getElementConversionControlsCrudPort() {
        return super.getPort(ElementConversionControlsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ElementConversionControlsCrudPort")
    public SatCatCrudPortType getElementConversionControlsCrudPort(WebServiceFeature... features) {
        return super.getPort(ElementConversionControlsCrudPort, SatCatCrudPortType.class, features);
    }

}
