/*
 * Gives callers a SatCatCrudPortType proxy for the VismagProcessedObs service of the SatCat CRUD
 * WSDL. Static state is prepared first: the service and port QNames, plus a default WSDL URL
 * parsed in a static block. Constructors forward either that default or caller values to
 * javax.xml.ws.Service. The getters pass the fixed port QName and interface to getPort, optionally
 * with features.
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

@WebServiceClient(name = "VismagProcessedObs", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl")
public class VismagProcessedObs extends Service {

    /**
     * Holds the parsed default WSDL URL, or null when parsing threw. Every no-URL constructor
     * depends on it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "VismagProcessedObs");
    /**
     * Port QName shared by both getters. Its namespace matches SERVICE.
     */
    public final static QName VismagProcessedObsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "VismagProcessedObsCrudPort");
    static {
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO without the exception object, so only the URL text
            // shows up in the log.
            Logger.getLogger(VismagProcessedObs.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VismagProcessedObs(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName given here replaces SERVICE, and the WSDL that is loaded must declare a
     * service under that name.
     */
    public VismagProcessedObs(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VismagProcessedObs() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Keeps both the default WSDL_LOCATION and SERVICE, and only adds features.
     */
    public VismagProcessedObs(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VismagProcessedObs(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VismagProcessedObs(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "VismagProcessedObsCrudPort")
    public SatCatCrudPortType getVismagProcessedObsCrudPort() {
        // Delegates to Service.getPort, which builds a proxy for the VismagProcessedObsCrudPort
        // port that implements SatCatCrudPortType.
        return super.getPort(VismagProcessedObsCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "VismagProcessedObsCrudPort")
    public SatCatCrudPortType getVismagProcessedObsCrudPort(WebServiceFeature... features) {
        return super.getPort(VismagProcessedObsCrudPort, SatCatCrudPortType.class, features);
    }

}
