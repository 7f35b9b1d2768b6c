/*
 * Builds JAX-WS clients for the SensorDetectionData service in the shared SatCat CRUD WSDL and
 * returns proxies typed as SatCatCrudPortType. A static block fixes the default WSDL URL when the
 * class loads. Constructors without a URL use that default, and the others pass the caller's
 * location, service name and features straight to Service. A caller creates an instance, then
 * calls a port getter to get a proxy for SensorDetectionDataCrudPort.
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

@WebServiceClient(name = "SensorDetectionData", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class SensorDetectionData extends Service {

    /**
     * Set once by the static block below, and null if that URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Every constructor that takes no QName uses this service name, so it must name a service in
     * the WSDL that is read.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorDetectionData");
    public final static QName SensorDetectionDataCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorDetectionDataCrudPort");
    static {
        URL url = null;
        try {
            // The path is relative, so the file read depends on the working directory of the
            // running process.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, and class loading goes on with a null
            // default location.
            Logger.getLogger(SensorDetectionData.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SensorDetectionData(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SensorDetectionData(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SensorDetectionData() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public SensorDetectionData(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }    

    public SensorDetectionData(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SensorDetectionData(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorDetectionDataCrudPort")
    public SatCatCrudPortType getSensorDetectionDataCrudPort() {
        // Asks Service for a proxy that implements SatCatCrudPortType and is bound to
        // SensorDetectionDataCrudPort; getPort throws WebServiceException if that port or
        // interface cannot be matched.
        return super.getPort(SensorDetectionDataCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorDetectionDataCrudPort")
    public SatCatCrudPortType getSensorDetectionDataCrudPort(WebServiceFeature... features) {
        return super.getPort(SensorDetectionDataCrudPort, SatCatCrudPortType.class, features);
    }

}
