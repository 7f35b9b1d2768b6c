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
 * The wsdlLocation given here and the one in the static block are separate copies of one path and
 * must be changed together.
 */
@WebServiceClient(name = "Dissemination",
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class Dissemination
    extends Service
{

    /**
     * Null after a parse failure; every constructor that lacks a URL argument then hands null to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Dissemination");
    /**
     * Port QName in the same namespace as SERVICE; getPort looks it up under whichever service
     * name the constructor received.
     */
    public final static QName DisseminationCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DisseminationCrudPort");
    static {
        URL url = null;
        try {
            // The relative path is resolved against the process working directory.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO, filling the path into {0}; WSDL_LOCATION is still assigned
            // afterwards, as null.
            Logger.getLogger(Dissemination.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Dissemination(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Binding another service name keeps the getters asking for DisseminationCrudPort, so that
     * port must exist there too.
     */
    public Dissemination(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Dissemination() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Dissemination(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Dissemination(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Dissemination(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DisseminationCrudPort")
    public SatCatCrudPortType getDisseminationCrudPort() {
        return super.getPort(DisseminationCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DisseminationCrudPort")
    public SatCatCrudPortType getDisseminationCrudPort(WebServiceFeature... features) {
        return super.getPort(DisseminationCrudPort, SatCatCrudPortType.class, features);
    }

}
