/*
 * Gives callers a Service subclass bound to the ExcludedSatellite service of the SatCat CRUD WSDL,
 * with ExcludedSatelliteCrudPort as its port. A static block resolves the default WSDL URL once.
 * Every constructor delegates to javax.xml.ws.Service. The port getters then return proxies of
 * SatCatCrudPortType, so calls go through the port interface once the service exists.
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

@WebServiceClient(name = "ExcludedSatellite", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class ExcludedSatellite
    extends Service
{

    /**
     * Set once by the static block; null if the hard-coded URL could not be built.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ExcludedSatellite");
    public final static QName ExcludedSatelliteCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ExcludedSatelliteCrudPort");
    static {
        // The local lets the final static receive a single assignment whether or not the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged rather than rethrown, so class loading never stops here; the
            // no-URL constructors then receive null.
            Logger.getLogger(ExcludedSatellite.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExcludedSatellite(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExcludedSatellite(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExcludedSatellite() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and SERVICE and applies the given features to the service.
     */
    public ExcludedSatellite(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ExcludedSatellite(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ExcludedSatellite(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ExcludedSatelliteCrudPort")
    public SatCatCrudPortType getExcludedSatelliteCrudPort() {
        return super.getPort(ExcludedSatelliteCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ExcludedSatelliteCrudPort")
    public SatCatCrudPortType getExcludedSatelliteCrudPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy; supported features left out keep their
        // defaults.
        return super.getPort(ExcludedSatelliteCrudPort, SatCatCrudPortType.class, features);
    }

}
