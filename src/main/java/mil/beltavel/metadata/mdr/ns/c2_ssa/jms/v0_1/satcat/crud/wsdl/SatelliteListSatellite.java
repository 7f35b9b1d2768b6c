/*
 * Creates JAX-WS client proxies for the SatelliteListSatellite service, each implementing
 * SatCatCrudPortType and bound to the SatelliteListSatelliteCrudPort port. When the class loads, a
 * static block builds the default WSDL URL once. Each constructor passes either that default or a
 * caller's URL and service QName to Service. The two getters then ask Service for a proxy to the
 * fixed port, so build an instance first and call a getter for each proxy you need.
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
 * The name and targetNamespace here match the two halves of SERVICE below, so change them
 * together.
 */
@WebServiceClient(name = "SatelliteListSatellite",
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SatelliteListSatellite
    extends Service
{

    /**
     * This is assigned only in the static block and stays null if the URL could not be built; the
     * constructors without a URL then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatelliteListSatellite");
    public final static QName SatelliteListSatelliteCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatelliteListSatelliteCrudPort");
    static {
        URL url = null;
        try {
            // The path is relative, so the file it reaches depends on the process's working
            // directory; code run from elsewhere should pass its own URL.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so loading the class does not
            // fail here.
            Logger.getLogger(SatelliteListSatellite.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SatelliteListSatellite(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SatelliteListSatellite(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * For a call with no arguments, Java picks this constructor over the varargs one, so new
     * SatelliteListSatellite() goes through here with no features.
     */
    public SatelliteListSatellite() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SatelliteListSatellite(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SatelliteListSatellite(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SatelliteListSatellite(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatelliteListSatelliteCrudPort")
    public SatCatCrudPortType getSatelliteListSatelliteCrudPort() {
        // The port QName is a fixed constant, so an instance built with another serviceName still
        // asks for this port, and that service must define it.
        return super.getPort(SatelliteListSatelliteCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatelliteListSatelliteCrudPort")
    public SatCatCrudPortType getSatelliteListSatelliteCrudPort(WebServiceFeature... features) {
        return super.getPort(SatelliteListSatelliteCrudPort, SatCatCrudPortType.class, features);
    }

}
