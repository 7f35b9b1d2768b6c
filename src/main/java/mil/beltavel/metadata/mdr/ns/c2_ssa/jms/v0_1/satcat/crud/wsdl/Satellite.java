/*
 * Client entry point for the Satellite service in SatCatCrud.wsdl. It yields SatCatCrudPortType
 * proxies through javax.xml.ws.Service. The default WSDL URL and the service and port QNames are
 * fixed statically. Constructors choose the WSDL and service, and the getters resolve the
 * SatelliteCrudPort port in that service, so each proxy depends on the constructor used.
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
 * The annotation repeats the WSDL path and namespace that the static fields use, so the two need
 * to change together to stay in agreement.
 */
@WebServiceClient(name = "Satellite", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class Satellite
    extends Service
{

    /**
     * Null when the static block fails to parse the URL. The no-URL constructors pass this value
     * straight to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Satellite");
    public final static QName SatelliteCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatelliteCrudPort");
    static {
        // Assigning a local first lets the final field be set exactly once after the try/catch.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // No rethrow here, so a bad URL surfaces as a null WSDL_LOCATION instead of a class
            // initialisation error.
            Logger.getLogger(Satellite.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default SERVICE name.
     */
    public Satellite(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Satellite(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Satellite() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Default WSDL and SERVICE, with features applied to the Service as a whole.
     */
    public Satellite(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Satellite(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Every parameter supplied by the caller. The getters still request the SatelliteCrudPort
     * port.
     */
    public Satellite(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatelliteCrudPort")
    public SatCatCrudPortType getSatelliteCrudPort() {
        // The port QName selects the endpoint from the WSDL, and the interface class sets the
        // proxy's Java type.
        return super.getPort(SatelliteCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatelliteCrudPort")
    public SatCatCrudPortType getSatelliteCrudPort(WebServiceFeature... features) {
        // The features configure only this proxy. Supported features that are not passed keep
        // their defaults.
        return super.getPort(SatelliteCrudPort, SatCatCrudPortType.class, features);
    }

}
