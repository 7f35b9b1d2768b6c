/*
 * Builds JAX-WS proxies for the SensorCalTolerances service, each implementing SatCatCrudPortType
 * over the SensorCalTolerancesCrudPort port. The class works out its default WSDL URL once, in a
 * static block, at load time. The constructors pass a WSDL URL, a service QName and features to
 * Service, taking each from the caller or from the class. The getters request a proxy for the
 * fixed port from Service.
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
 * The name and targetNamespace correspond exactly to SERVICE, so rename both together.
 */
@WebServiceClient(name = "SensorCalTolerances",
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SensorCalTolerances
    extends Service
{

    /**
     * This is null if creating the URL threw, and the constructors without a URL then give Service
     * that null.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorCalTolerances");
    public final static QName SensorCalTolerancesCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorCalTolerancesCrudPort");
    static {
        // A null start gives the final assignment below a value on both the success path and the
        // exception path.
        URL url = null;
        try {
            // Because the path is relative, the file actually read depends on the directory the
            // JVM runs in.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The problem is logged at INFO and the exception is discarded, so loading does not
            // stop here.
            Logger.getLogger(SensorCalTolerances.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SensorCalTolerances(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SensorCalTolerances(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * A call with no arguments resolves to this constructor rather than the varargs one, since
     * Java tries fixed arity first.
     */
    public SensorCalTolerances() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SensorCalTolerances(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SensorCalTolerances(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SensorCalTolerances(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorCalTolerancesCrudPort")
    public SatCatCrudPortType getSensorCalTolerancesCrudPort() {
        return super.getPort(SensorCalTolerancesCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorCalTolerancesCrudPort")
    public SatCatCrudPortType getSensorCalTolerancesCrudPort(WebServiceFeature... features) {
        // These features configure only this proxy, on top of any given to the constructor.
        return super.getPort(SensorCalTolerancesCrudPort, SatCatCrudPortType.class, features);
    }

}
