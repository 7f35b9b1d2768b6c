/*
 * Builds JAX-WS client proxies for the SatObsAssociationControl service described in
 * SatCatCrud.wsdl. A static block fixes the default WSDL URL once, when the class loads. The
 * constructors hand either that URL or one the caller supplies, together with a service QName, to
 * javax.xml.ws.Service. The two getters then ask that Service for a SatCatCrudPortType proxy bound
 * to the SatObsAssociationControlCrudPort port. The proxy is drawn from the WSDL and service that
 * the constructor chose.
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

@WebServiceClient(name = "SatObsAssociationControl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class SatObsAssociationControl
    extends Service
{

    /**
     * Assigned only in the static block below. It is null if the URL could not be built, and that
     * null is what the constructors without a URL argument pass on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatObsAssociationControl");
    public final static QName SatObsAssociationControlCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatObsAssociationControlCrudPort");
    static {
        // The value goes into a local first because a static final field must be assigned exactly
        // once, which an assignment inside the try could not guarantee on the catch path.
        URL url = null;
        try {
            // The path is relative, so where the file is found depends on the working directory at
            // the time the WSDL is read.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so class loading still completes
            // with WSDL_LOCATION left null.
            Logger.getLogger(SatObsAssociationControl.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SatObsAssociationControl(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller pick another service in the WSDL. The getters still ask for the
     * SatObsAssociationControlCrudPort port QName, so the chosen service needs a port of that
     * name.
     */
    public SatObsAssociationControl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SatObsAssociationControl() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SatObsAssociationControl(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SatObsAssociationControl(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SatObsAssociationControl(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatObsAssociationControlCrudPort")
    public SatCatCrudPortType getSatObsAssociationControlCrudPort() {
        // The port QName and the interface class together decide which WSDL port the proxy talks
        // to and which Java methods it exposes.
        return super.getPort(SatObsAssociationControlCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "SatObsAssociationControlCrudPort")
    public SatCatCrudPortType getSatObsAssociationControlCrudPort(WebServiceFeature... features) {
        return super.getPort(SatObsAssociationControlCrudPort, SatCatCrudPortType.class, features);
    }

}
