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
 * This annotation's wsdlLocation duplicates the literal parsed below, so the two must agree.
 */
@WebServiceClient(name = "DsFsentry",
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class DsFsentry
    extends Service
{

    /**
     * Assigned exactly once, after the try, which a final static field requires; it holds null if
     * parsing failed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DsFsentry");
    /**
     * Looked up by getPort in the bound service; its namespace matches SERVICE.
     */
    public final static QName DsFsentryCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DsFsentryCrudPort");
    static {
        URL url = null;
        try {
            // Relative file URL, read from the JVM's current directory.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logs the failure at INFO with the path substituted for {0}, and lets class loading
            // finish.
            Logger.getLogger(DsFsentry.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DsFsentry(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DsFsentry(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location and the fixed DsFsentry service name.
     */
    public DsFsentry() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DsFsentry(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DsFsentry(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DsFsentry(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DsFsentryCrudPort")
    public SatCatCrudPortType getDsFsentryCrudPort() {
        // Asks Service for a proxy that implements SatCatCrudPortType for DsFsentryCrudPort.
        return super.getPort(DsFsentryCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DsFsentryCrudPort")
    public SatCatCrudPortType getDsFsentryCrudPort(WebServiceFeature... features) {
        return super.getPort(DsFsentryCrudPort, SatCatCrudPortType.class, features);
    }

}
