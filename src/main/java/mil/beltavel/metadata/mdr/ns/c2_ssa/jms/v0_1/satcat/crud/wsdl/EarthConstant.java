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
 * wsdlLocation and targetNamespace here must stay in step with the literals used below.
 */
@WebServiceClient(name = "EarthConstant",
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class EarthConstant
    extends Service
{

    /**
     * Shared by all instances; it holds null if the path could not be turned into a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "EarthConstant");
    /**
     * The name getPort uses to find the port; it shares the namespace of SERVICE.
     */
    public final static QName EarthConstantCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "EarthConstantCrudPort");
    static {
        URL url = null;
        try {
            // The relative path depends on the working directory of the running process.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Logs the failure at INFO level, with the path as parameter {0}, and does not stop
            // class loading.
            Logger.getLogger(EarthConstant.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EarthConstant(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-chosen service name changes which WSDL service is bound, while the getters still
     * ask for EarthConstantCrudPort.
     */
    public EarthConstant(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EarthConstant() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EarthConstant(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EarthConstant(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EarthConstant(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "EarthConstantCrudPort")
    public SatCatCrudPortType getEarthConstantCrudPort() {
        return super.getPort(EarthConstantCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "EarthConstantCrudPort")
    public SatCatCrudPortType getEarthConstantCrudPort(WebServiceFeature... features) {
        return super.getPort(EarthConstantCrudPort, SatCatCrudPortType.class, features);
    }

}
