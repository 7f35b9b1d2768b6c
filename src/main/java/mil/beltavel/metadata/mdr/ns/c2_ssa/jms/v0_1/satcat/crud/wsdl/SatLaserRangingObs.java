/*
 * Client-side JAX-WS Service for SatLaserRangingObs, loaded from the SatCatCrud WSDL, that yields
 * SatCatCrudPortType proxies for SatLaserRangingObsCrudPort. Constructors set up the underlying
 * Service from a WSDL URL and a service QName, falling back to the static defaults. The getters
 * pass the port QName and interface to Service.getPort. The WSDL is therefore parsed before any
 * proxy exists.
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

@WebServiceClient(name = "SatLaserRangingObs", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class SatLaserRangingObs
    extends Service
{

    /**
     * Static default WSDL URL, computed once when the class initialises. It is null if the
     * hard-coded string is not a valid URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatLaserRangingObs");
    /**
     * Port QName given to getPort by both getters. It must match the port name in the WSDL's
     * SatLaserRangingObs service.
     */
    public final static QName SatLaserRangingObsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatLaserRangingObsCrudPort");
    static {
        URL url = null;
        try {
            // A relative path, so it is looked up from the working directory, not from the
            // classpath or the class's location.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SatLaserRangingObs.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SatLaserRangingObs(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * An explicit serviceName overrides SERVICE and must exist in the WSDL at wsdlLocation.
     */
    public SatLaserRangingObs(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SatLaserRangingObs() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SatLaserRangingObs(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SatLaserRangingObs(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SatLaserRangingObs(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatLaserRangingObsCrudPort")
    public SatCatCrudPortType getSatLaserRangingObsCrudPort() {
        return super.getPort(SatLaserRangingObsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatLaserRangingObsCrudPort")
    public SatCatCrudPortType getSatLaserRangingObsCrudPort(WebServiceFeature... features) {
        // The features given here apply to this one proxy only; the Service keeps its own
        // configuration.
        return super.getPort(SatLaserRangingObsCrudPort, SatCatCrudPortType.class, features);
    }

}
