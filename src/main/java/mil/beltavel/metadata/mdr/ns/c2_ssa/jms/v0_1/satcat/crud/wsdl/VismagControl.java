/*
 * Wraps javax.xml.ws.Service to give typed access to the VismagControl service of the SatCat CRUD
 * WSDL. Class initialization parses a default WSDL URL into WSDL_LOCATION. Each constructor
 * forwards either that default or a caller's URL, together with a service QName and optional
 * features, to Service. Both getters then return a SatCatCrudPortType proxy for the
 * VismagControlCrudPort port.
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
 * The annotation repeats the service name, namespace and default WSDL location that the static
 * fields and block hold, so changing one means changing the others to match.
 */
@WebServiceClient(name = "VismagControl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class VismagControl extends Service {

    public final static URL WSDL_LOCATION;
    /**
     * Service QName used by every constructor except the two that take an explicit serviceName.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "VismagControl");
    public final static QName VismagControlCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "VismagControlCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // On failure only an INFO log entry is written. WSDL_LOCATION then becomes null, and
            // constructors without a URL pass that null on to Service.
            Logger.getLogger(VismagControl.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VismagControl(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VismagControl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VismagControl() {
        super(WSDL_LOCATION, SERVICE);
    }

    public VismagControl(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes the caller's WSDL URL but keeps SERVICE as the service name, and adds the given
     * features.
     */
    public VismagControl(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VismagControl(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "VismagControlCrudPort")
    public SatCatCrudPortType getVismagControlCrudPort() {
        // Returns a proxy typed as SatCatCrudPortType, whose calls go to the endpoint of the
        // VismagControlCrudPort port.
        return super.getPort(VismagControlCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "VismagControlCrudPort")
    public SatCatCrudPortType getVismagControlCrudPort(WebServiceFeature... features) {
        return super.getPort(VismagControlCrudPort, SatCatCrudPortType.class, features);
    }

}
