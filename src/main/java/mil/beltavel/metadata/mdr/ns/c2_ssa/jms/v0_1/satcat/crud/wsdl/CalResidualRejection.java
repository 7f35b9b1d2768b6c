/*
 * Supplies JAX-WS client proxies for the CalResidualRejection service in the SatCat CRUD WSDL. A
 * static block sets the default WSDL URL once. Constructors hand either that URL or a given one,
 * plus a service QName, to Service, which loads the WSDL. The two getters then ask Service for a
 * SatCatCrudPortType proxy on CalResidualRejectionCrudPort.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CalResidualRejection", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class CalResidualRejection extends Service {

    /**
     * The default for the constructors without a URL argument; it is null if parsing failed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CalResidualRejection");
    public final static QName CalResidualRejectionCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CalResidualRejectionCrudPort");
    static {
        // Starts as null so the final field is assigned on both the success path and the failure
        // path.
        URL url = null;
        try {
            // The path is relative, so the file it names depends on the process working directory
            // at the time the WSDL is read.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(CalResidualRejection.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this when the default relative path does not resolve; the service name stays fixed to
     * SERVICE.
     */
    public CalResidualRejection(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CalResidualRejection(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CalResidualRejection() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CalResidualRejection(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CalResidualRejection(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CalResidualRejection(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CalResidualRejectionCrudPort")
    public SatCatCrudPortType getCalResidualRejectionCrudPort() {
        // Returns a proxy whose endpoint comes from the WSDL port named by
        // CalResidualRejectionCrudPort.
        return super.getPort(CalResidualRejectionCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CalResidualRejectionCrudPort")
    public SatCatCrudPortType getCalResidualRejectionCrudPort(WebServiceFeature... features) {
        return super.getPort(CalResidualRejectionCrudPort, SatCatCrudPortType.class, features);
    }

}
