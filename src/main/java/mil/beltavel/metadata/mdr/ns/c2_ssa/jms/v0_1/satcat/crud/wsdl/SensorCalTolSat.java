/*
 * Creates JAX-WS client proxies of type SatCatCrudPortType for the SensorCalTolSat service at its
 * SensorCalTolSatCrudPort port. Static fields hold the default WSDL URL, resolved once when the
 * class loads, and the service and port QNames. Each constructor forwards a WSDL URL, a service
 * QName and optional features to Service. Each getter passes the port QName and the interface
 * class to getPort.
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

@WebServiceClient(name = "SensorCalTolSat",
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SensorCalTolSat
    extends Service
{

    /**
     * This is final and assigned only in the static block. A failed parse leaves it null, and that
     * null goes to Service from the constructors without a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorCalTolSat");
    /**
     * The getters use this name whatever serviceName the instance was built with, so that service
     * must expose a port with this local part.
     */
    public final static QName SensorCalTolSatCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorCalTolSatCrudPort");
    static {
        URL url = null;
        try {
            // The path is relative to the working directory of the running JVM, so the default
            // works only when it is launched from the expected place.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The path is passed as the {0} argument. The exception is swallowed, so class
            // initialisation carries on with url still null.
            Logger.getLogger(SensorCalTolSat.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SensorCalTolSat(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SensorCalTolSat(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SensorCalTolSat() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SensorCalTolSat(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * This uses the class's SERVICE QName but a caller-chosen WSDL location, for cases where the
     * default relative path does not resolve.
     */
    public SensorCalTolSat(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SensorCalTolSat(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorCalTolSatCrudPort")
    public SatCatCrudPortType getSensorCalTolSatCrudPort() {
        return super.getPort(SensorCalTolSatCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorCalTolSatCrudPort")
    public SatCatCrudPortType getSensorCalTolSatCrudPort(WebServiceFeature... features) {
        return super.getPort(SensorCalTolSatCrudPort, SatCatCrudPortType.class, features);
    }

}
