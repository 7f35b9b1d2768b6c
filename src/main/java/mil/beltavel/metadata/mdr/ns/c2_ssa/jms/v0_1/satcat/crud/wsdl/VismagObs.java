/*
 * Typed JAX-WS client for the VismagObs service in the SatCat CRUD WSDL. A static block fixes the
 * default WSDL URL once. Constructors hand a URL, a service QName and optional features to
 * javax.xml.ws.Service, and the getters request a SatCatCrudPortType proxy for the
 * VismagObsCrudPort port from it. Create the service object first, then obtain the port from it.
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

@WebServiceClient(name = "VismagObs", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class VismagObs extends Service {

    /**
     * Public and static, so the default location can be read without creating an instance. It is
     * null if parsing failed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "VismagObs");
    public final static QName VismagObsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "VismagObsCrudPort");
    static {
        // Local holder that stays null on failure, so the final field is assigned on both paths.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(VismagObs.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Supplies a WSDL URL in place of the default, while the service name stays SERVICE.
     */
    public VismagObs(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VismagObs(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VismagObs() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Combines the default WSDL_LOCATION and SERVICE with caller-chosen features.
     */
    public VismagObs(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VismagObs(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VismagObs(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "VismagObsCrudPort")
    public SatCatCrudPortType getVismagObsCrudPort() {
        return super.getPort(VismagObsCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "VismagObsCrudPort")
    public SatCatCrudPortType getVismagObsCrudPort(WebServiceFeature... features) {
        // The features passed here affect only this proxy, and the port QName is always
        // VismagObsCrudPort.
        return super.getPort(VismagObsCrudPort, SatCatCrudPortType.class, features);
    }

}
