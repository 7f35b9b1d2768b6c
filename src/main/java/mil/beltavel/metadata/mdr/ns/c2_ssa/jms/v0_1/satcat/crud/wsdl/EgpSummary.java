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
 * This wsdlLocation is the same path string as the one parsed in the static block, kept in a
 * separate copy.
 */
@WebServiceClient(name = "EgpSummary",
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class EgpSummary
    extends Service
{

    /**
     * Written only once, after the try/catch, and null when parsing failed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "EgpSummary");
    /**
     * Has to name a port of the bound service in the WSDL for getPort to return a proxy.
     */
    public final static QName EgpSummaryCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "EgpSummaryCrudPort");
    static {
        URL url = null;
        try {
            // The relative path resolves from the directory the JVM was started in.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO with the path in place of {0}; no exception leaves the static block.
            Logger.getLogger(EgpSummary.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EgpSummary(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EgpSummary(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION and on the fixed EgpSummary service name.
     */
    public EgpSummary() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EgpSummary(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EgpSummary(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EgpSummary(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "EgpSummaryCrudPort")
    public SatCatCrudPortType getEgpSummaryCrudPort() {
        return super.getPort(EgpSummaryCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "EgpSummaryCrudPort")
    public SatCatCrudPortType getEgpSummaryCrudPort(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy.
        return super.getPort(EgpSummaryCrudPort, SatCatCrudPortType.class, features);
    }

}
