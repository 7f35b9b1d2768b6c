/*
 * Sets up the JAX-WS Service for SatLaserRangingObsData from the SatCatCrud WSDL and returns
 * SatCatCrudPortType proxies for SatLaserRangingObsDataCrudPort. Construction decides the WSDL
 * URL, service QName and optional features, and the static WSDL_LOCATION and SERVICE fill any gap.
 * The getters hand the fixed port QName and the interface class to Service.getPort, which produces
 * a proxy for that port.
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

@WebServiceClient(name = "SatLaserRangingObsData", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class SatLaserRangingObsData
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Service QName that the constructors pass up whenever the caller gives no service name.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatLaserRangingObsData");
    public final static QName SatLaserRangingObsDataCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatLaserRangingObsDataCrudPort");
    static {
        URL url = null;
        try {
            // File URL with a relative path, so whether the WSDL is found depends on the current
            // working directory.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO only. Class loading carries on, and WSDL_LOCATION is left null.
            Logger.getLogger(SatLaserRangingObsData.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SatLaserRangingObsData(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SatLaserRangingObsData(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SatLaserRangingObsData() {
        // Both static defaults are used, so if the URL failed to parse, null is what reaches
        // Service.
        super(WSDL_LOCATION, SERVICE);
    }

    public SatLaserRangingObsData(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SatLaserRangingObsData(URL wsdlLocation, WebServiceFeature... features) {
        // The caller's WSDL URL is used with the fixed SERVICE name and the given Service-level
        // features.
        super(wsdlLocation, SERVICE, features);
    }

    public SatLaserRangingObsData(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatLaserRangingObsDataCrudPort")
    public SatCatCrudPortType getSatLaserRangingObsDataCrudPort() {
        // Returns a SatCatCrudPortType proxy for SatLaserRangingObsDataCrudPort using default
        // feature settings.
        return super.getPort(SatLaserRangingObsDataCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatLaserRangingObsDataCrudPort")
    public SatCatCrudPortType getSatLaserRangingObsDataCrudPort(WebServiceFeature... features) {
        return super.getPort(SatLaserRangingObsDataCrudPort, SatCatCrudPortType.class, features);
    }

}
