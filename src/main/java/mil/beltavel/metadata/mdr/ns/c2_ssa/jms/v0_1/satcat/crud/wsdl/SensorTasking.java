/*
 * Provides a JAX-WS Service for SensorTasking whose getters return SatCatCrudPortType proxies
 * bound to the SensorTaskingCrudPort port. The static initializer computes the default WSDL URL
 * once, and every instance made through a constructor without a URL shares it. The other
 * constructors replace that URL, and two of them also replace the service name. Any
 * WebServiceFeature arguments go straight to the underlying Service or to the proxy being created.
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

@WebServiceClient(name = "SensorTasking", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SensorTasking
    extends Service
{

    /**
     * Holds null when the URL could not be formed, because the catch below leaves the local at
     * null.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorTasking");
    public final static QName SensorTaskingCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorTaskingCrudPort");
    static {
        URL url = null;
        try {
            // The path is relative, so the file it names is looked up from the process's working
            // directory, not from the location of the class or jar.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SensorTasking.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SensorTasking(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind a service name other than SERVICE. The getters still request
     * SensorTaskingCrudPort, so the WSDL must define that port under the chosen service.
     */
    public SensorTasking(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SensorTasking() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SensorTasking(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SensorTasking(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SensorTasking(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorTaskingCrudPort")
    public SatCatCrudPortType getSensorTaskingCrudPort() {
        // Resolves the fixed port QName against the WSDL given at construction, and returns a
        // proxy typed to the shared CRUD interface.
        return super.getPort(SensorTaskingCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorTaskingCrudPort")
    public SatCatCrudPortType getSensorTaskingCrudPort(WebServiceFeature... features) {
        return super.getPort(SensorTaskingCrudPort, SatCatCrudPortType.class, features);
    }

}
