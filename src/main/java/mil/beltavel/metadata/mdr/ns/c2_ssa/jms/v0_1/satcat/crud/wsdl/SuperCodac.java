/*
 * Creates SatCatCrudPortType proxies for the SuperCodacCrudPort port of the SuperCodac service in
 * SatCatCrud.wsdl. Its default WSDL URL is fixed by a static block once per class load.
 * Constructors forward that URL or a given one, the SERVICE QName or another, and any
 * WebServiceFeature values to Service. The getters fetch the port by QName, with or without extra
 * features.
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

@WebServiceClient(name = "SuperCodac", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SuperCodac
    extends Service
{

    /**
     * Holds either the parsed default URL or null; no instance can change it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SuperCodac");
    public final static QName SuperCodacCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SuperCodacCrudPort");
    static {
        URL url = null;
        try {
            // new URL only validates the syntax here and does not open the file.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Failure is reported at INFO and not rethrown, so the class still loads.
            Logger.getLogger(SuperCodac.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SuperCodac(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service QName given here replaces SERVICE; the port QName used by the getters stays
     * SuperCodacCrudPort.
     */
    public SuperCodac(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SuperCodac() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SuperCodac(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SuperCodac(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SuperCodac(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SuperCodacCrudPort")
    public SatCatCrudPortType getSuperCodacCrudPort() {
        // Proxy with default feature settings.
        return super.getPort(SuperCodacCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SuperCodacCrudPort")
    public SatCatCrudPortType getSuperCodacCrudPort(WebServiceFeature... features) {
        return super.getPort(SuperCodacCrudPort, SatCatCrudPortType.class, features);
    }

}
