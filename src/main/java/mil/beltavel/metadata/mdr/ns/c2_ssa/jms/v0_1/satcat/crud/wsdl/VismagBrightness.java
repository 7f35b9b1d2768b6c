/*
 * Client stub for the VismagBrightness service in the SatCat CRUD WSDL, built on
 * javax.xml.ws.Service. The default WSDL URL and the service and port QNames are fixed in static
 * fields when the class is initialized. Constructors choose either those defaults or
 * caller-supplied values, and the getters turn the VismagBrightnessCrudPort port into a
 * SatCatCrudPortType proxy, with or without extra features.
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

@WebServiceClient(name = "VismagBrightness", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class VismagBrightness extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "VismagBrightness");
    /**
     * Port QName passed to getPort by both getters. It is looked up among the ports of whichever
     * service the instance was built with.
     */
    public final static QName VismagBrightnessCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "VismagBrightnessCrudPort");
    static {
        // Starts as null so that the final WSDL_LOCATION still receives a definite value when the
        // URL constructor below throws.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(VismagBrightness.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VismagBrightness(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VismagBrightness(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the defaults from the static block, namely the parsed WSDL URL (possibly null) and
     * SERVICE.
     */
    public VismagBrightness() {
        super(WSDL_LOCATION, SERVICE);
    }

    public VismagBrightness(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VismagBrightness(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VismagBrightness(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "VismagBrightnessCrudPort")
    public SatCatCrudPortType getVismagBrightnessCrudPort() {
        return super.getPort(VismagBrightnessCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "VismagBrightnessCrudPort")
    public SatCatCrudPortType getVismagBrightnessCrudPort(WebServiceFeature... features) {
        // Performs the same lookup as the no-argument getter, except that the given features are
        // also applied to the returned proxy.
        return super.getPort(VismagBrightnessCrudPort, SatCatCrudPortType.class, features);
    }

}
