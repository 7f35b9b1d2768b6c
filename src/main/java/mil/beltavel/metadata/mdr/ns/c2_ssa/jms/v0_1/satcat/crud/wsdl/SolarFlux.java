/*
 * Supplies SatCatCrudPortType proxies for the SolarFluxCrudPort port of the SolarFlux service
 * defined in SatCatCrud.wsdl. A static block resolves the default WSDL URL when the class loads.
 * The constructor overloads pass that URL or the caller's own, together with the fixed or a given
 * service QName and optional features, to Service. The two getters then ask Service for the port
 * by QName.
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

@WebServiceClient(name = "SolarFlux", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SolarFlux
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SolarFlux");
    public final static QName SolarFluxCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SolarFluxCrudPort");
    static {
        URL url = null;
        try {
            // Only URL syntax is checked here; whether the file exists is not checked.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SolarFlux.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pass a URL here to point the client at a WSDL other than the relative default, for example
     * when the working directory differs.
     */
    public SolarFlux(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SolarFlux(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SolarFlux() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SolarFlux(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SolarFlux(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SolarFlux(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SolarFluxCrudPort")
    public SatCatCrudPortType getSolarFluxCrudPort() {
        return super.getPort(SolarFluxCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SolarFluxCrudPort")
    public SatCatCrudPortType getSolarFluxCrudPort(WebServiceFeature... features) {
        // Each call asks Service for a new proxy, using the same port QName and interface as the
        // getter without features.
        return super.getPort(SolarFluxCrudPort, SatCatCrudPortType.class, features);
    }

}
