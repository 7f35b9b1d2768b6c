/*
 * Lets callers obtain a JAX-WS proxy for the VectorCovarianceMsg service declared in the SatCat
 * CRUD WSDL. The static initializer builds the default WSDL URL once at class load. Every
 * constructor forwards a location, service QName and optional features to javax.xml.ws.Service,
 * and the two getters ask that Service for a SatCatCrudPortType proxy bound to
 * VectorCovarianceMsgCrudPort.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VectorCovarianceMsg", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class VectorCovarianceMsg extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "VectorCovarianceMsg");
    /**
     * Both getters pass this name; it must match a port under SERVICE in the WSDL that was read.
     */
    public final static QName VectorCovarianceMsgCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "VectorCovarianceMsgCrudPort");
    static {
        URL url = null;
        try {
            // A relative path, so the file is located from the process working directory when the
            // WSDL is read.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(VectorCovarianceMsg.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // Single assignment of the final field; it is null when the catch branch ran.
        WSDL_LOCATION = url;
    }

    /**
     * Caller's WSDL URL with the fixed SERVICE name.
     */
    public VectorCovarianceMsg(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VectorCovarianceMsg(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VectorCovarianceMsg() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public VectorCovarianceMsg(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
    public VectorCovarianceMsg(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }
    public VectorCovarianceMsg(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "VectorCovarianceMsgCrudPort")
    public SatCatCrudPortType getVectorCovarianceMsgCrudPort() {
        // Each call goes through getPort, which throws WebServiceException if the port is absent
        // from the service metadata.
        return super.getPort(VectorCovarianceMsgCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "VectorCovarianceMsgCrudPort")
    public SatCatCrudPortType getVectorCovarianceMsgCrudPort(WebServiceFeature... features) {
        // Same port, with the given features applied to the returned proxy.
        return super.getPort(VectorCovarianceMsgCrudPort, SatCatCrudPortType.class, features);
    }

}
