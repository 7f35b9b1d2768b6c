/*
 * Gives out JAX-WS proxies for the Sensor service, typed as SatCatCrudPortType and bound to the
 * SensorCrudPort port. A static block computes the default WSDL URL once. The constructors feed
 * either that URL or one from the caller, plus a service QName and optional features, into
 * Service. The getters then pass the fixed port QName to getPort to obtain each proxy.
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
 * The name and namespace here are the same as the two parts of SERVICE, so edits to one need the
 * same edit to the other.
 */
@WebServiceClient(name = "Sensor",
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class Sensor
    extends Service
{

    /**
     * If the URL constructor threw, this is null, and the constructors without a URL argument
     * forward that null.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Sensor");
    public final static QName SensorCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorCrudPort");
    static {
        URL url = null;
        try {
            // The relative path depends on the current working directory, so a process started
            // elsewhere will look in a different place.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged and not rethrown, so the class still loads.
            Logger.getLogger(Sensor.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Sensor(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Sensor(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Java picks this overload for a call with no arguments, ahead of the varargs form.
     */
    public Sensor() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Sensor(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Sensor(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Sensor(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorCrudPort")
    public SatCatCrudPortType getSensorCrudPort() {
        return super.getPort(SensorCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SensorCrudPort")
    public SatCatCrudPortType getSensorCrudPort(WebServiceFeature... features) {
        // The features affect only the proxy created by this call.
        return super.getPort(SensorCrudPort, SatCatCrudPortType.class, features);
    }

}
