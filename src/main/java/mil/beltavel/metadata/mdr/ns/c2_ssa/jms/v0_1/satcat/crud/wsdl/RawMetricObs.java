/*
 * Creates JAX-WS client objects for the RawMetricObs service and returns SatCatCrudPortType
 * proxies bound to its RawMetricObsCrudPort. A static block resolves the default WSDL URL once,
 * before any constructor runs. The no-URL constructors use it with SERVICE. The other constructors
 * accept a caller's WSDL location, service name or features. The getters rely on whatever WSDL the
 * chosen constructor supplied.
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
 * The service used to interact with a single RawMetricObs.
 */
@WebServiceClient(name = "RawMetricObs", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class RawMetricObs extends Service {

    /**
     * This is null only when the static block caught a MalformedURLException. Its value is shared
     * by every instance built without an explicit URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RawMetricObs");
    public final static QName RawMetricObsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "RawMetricObsCrudPort");
    static {
        URL url = null;
        try {
            // The URL is relative, so it resolves against the working directory. From /opt/app/bin
            // it means /opt/app/JmsArtifacts/satcat/SatCatCrud.wsdl.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(RawMetricObs.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RawMetricObs(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides SERVICE, but port lookup still uses RawMetricObsCrudPort. That port must therefore
     * be defined under the service named here.
     */
    public RawMetricObs(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RawMetricObs() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RawMetricObs(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Unlike the three-argument form, this keeps the fixed SERVICE name and only swaps the WSDL
     * and features.
     */
    public RawMetricObs(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RawMetricObs(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RawMetricObsCrudPort")
    public SatCatCrudPortType getRawMetricObsCrudPort() {
        // The proxy's calls reach the address declared for this port in the WSDL read at
        // construction.
        return super.getPort(RawMetricObsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "RawMetricObsCrudPort")
    public SatCatCrudPortType getRawMetricObsCrudPort(WebServiceFeature... features) {
        return super.getPort(RawMetricObsCrudPort, SatCatCrudPortType.class, features);
    }

}
