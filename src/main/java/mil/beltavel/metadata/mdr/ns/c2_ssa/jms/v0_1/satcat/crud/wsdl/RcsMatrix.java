/*
 * Creates JAX-WS client objects for the RcsMatrix service, giving out SatCatCrudPortType proxies
 * for the RcsMatrixCrudPort port. A static block builds WSDL_LOCATION once from a relative file
 * path. The constructors take either that default or a caller's URL, with SERVICE or a given name
 * and optional features. Each proxy comes from Service.getPort, called with the port name constant
 * and the port interface.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The service used for interacting with the data structures connected to an RcsMatrix. 
 */
@WebServiceClient(name = "RcsMatrix", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class RcsMatrix extends Service {

    /**
     * This value is shared by all instances built without a URL, and it is null after a logged
     * parse failure.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RcsMatrix");
    public final static QName RcsMatrixCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RcsMatrixCrudPort");
    static {
        URL url = null;
        try {
            // This is resolved against the working directory, so running from /srv/run reads
            // /srv/JmsArtifacts/satcat/SatCatCrud.wsdl.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(RcsMatrix.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Because the assignment follows the try/catch, the final field receives exactly one value
        // on either path.
        WSDL_LOCATION = url;
    }

    public RcsMatrix(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The custom service name applies to the service only. The getters still ask for
     * RcsMatrixCrudPort.
     */
    public RcsMatrix(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RcsMatrix() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RcsMatrix(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RcsMatrix(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * This is the fully general constructor, and the other five are fixed-argument cases of it.
     */
    public RcsMatrix(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RcsMatrixCrudPort")
    public SatCatCrudPortType getRcsMatrixCrudPort() {
        return super.getPort(RcsMatrixCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RcsMatrixCrudPort")
    public SatCatCrudPortType getRcsMatrixCrudPort(WebServiceFeature... features) {
        // The features passed here apply to this proxy only, and the port lookup is otherwise
        // unchanged.
        return super.getPort(RcsMatrixCrudPort, SatCatCrudPortType.class, features);
    }

}
