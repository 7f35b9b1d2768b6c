/*
 * Exposes the SensorModel service of the SatCat CRUD WSDL through JAX-WS and returns
 * SatCatCrudPortType proxies bound to SensorModelCrudPort. A static block builds the default WSDL
 * URL once for all instances. Constructors without a URL use it, and the others hand their
 * arguments unchanged to Service. Callers construct the service, then call a getter for the proxy.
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

@WebServiceClient(name = "SensorModel", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class SensorModel extends Service {

    /**
     * Holds the default WSDL location for the parameterless and features-only constructors; it is
     * null if the static block could not build the URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorModel");
    /**
     * The port name both getters pass to getPort.
     */
    public final static QName SensorModelCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorModelCrudPort");
    static {
        URL url = null;
        try {
            // The path is relative, so the file read depends on where the process runs from.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SensorModel.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // The final static field is written exactly once, after the try, and gets null if the URL
        // was malformed.
        WSDL_LOCATION = url;
    }

    public SensorModel(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SensorModel(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SensorModel() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public SensorModel(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }    

    public SensorModel(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SensorModel(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorModelCrudPort")
    public SatCatCrudPortType getSensorModelCrudPort() {
        // Returns a proxy implementing SatCatCrudPortType on SensorModelCrudPort; getPort signals
        // an unknown port or bad interface with WebServiceException.
        return super.getPort(SensorModelCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorModelCrudPort")
    public SatCatCrudPortType getSensorModelCrudPort(WebServiceFeature... features) {
        return super.getPort(SensorModelCrudPort, SatCatCrudPortType.class, features);
    }

}
