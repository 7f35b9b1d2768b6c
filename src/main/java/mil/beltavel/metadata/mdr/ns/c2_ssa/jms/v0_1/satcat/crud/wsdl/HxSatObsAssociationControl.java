/*
 * Builds JAX-WS client proxies for the SatCat CRUD operations published under the
 * HxSatObsAssociationControl service name. A static initializer parses one fixed WSDL URL into
 * WSDL_LOCATION when the class loads. Constructors that take no URL hand that value to the Service
 * superclass, and the others hand over the caller's URL. A caller constructs an instance first,
 * then calls a port getter, which asks Service.getPort for a SatCatCrudPortType proxy bound to the
 * HxSatObsAssociationControlCrudPort port.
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
 *  Web service components for the SatCat Crud endpoints.
 * 
 */
@WebServiceClient(name = "HxSatObsAssociationControl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class HxSatObsAssociationControl
    extends Service
{

    /**
     * Default WSDL location, assigned once in the static block below. The path is relative, so the
     * file it reaches depends on the directory the process runs from.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Same namespace and local name that the constructors rebuild inline, so a rename has to be
     * made in every one of those places.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatObsAssociationControl");
    /**
     * Port name that both getters pass to getPort; it has to match a port declared in the WSDL.
     */
    public final static QName HxSatObsAssociationControlCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatObsAssociationControlCrudPort");

    static {
        // A local is used because a final static field may be assigned only once, and the try may
        // end without a value.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO. The local stays null, so WSDL_LOCATION
            // becomes null, and the constructors without a URL argument pass null on to Service.
            Logger.getLogger(HxSatObsAssociationControl.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with this class's fixed service name.
     */
    public HxSatObsAssociationControl(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatObsAssociationControl"));
    }

    /**
     * Caller chooses both the WSDL and the service QName, which lets this class serve a WSDL whose
     * service has another name.
     */
    public HxSatObsAssociationControl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to the WSDL_LOCATION resolved at class load.
     */
    public HxSatObsAssociationControl() {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatObsAssociationControl"));
    }

    public HxSatObsAssociationControl(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatObsAssociationControl"), features);
    }

    public HxSatObsAssociationControl(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatObsAssociationControl"), features);
    }

    public HxSatObsAssociationControl(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSatObsAssociationControlCrudPort")
    public SatCatCrudPortType getHxSatObsAssociationControlCrudPort() {
        // Each call builds the port QName again and returns a new proxy typed to
        // SatCatCrudPortType.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatObsAssociationControlCrudPort"), SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "HxSatObsAssociationControlCrudPort")
    public SatCatCrudPortType getHxSatObsAssociationControlCrudPort(WebServiceFeature... features) {
        // Same lookup, but the given features configure the returned proxy.
        return super.getPort(new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatObsAssociationControlCrudPort"), SatCatCrudPortType.class, features);
    }

}
