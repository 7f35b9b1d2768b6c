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
 * This wsdlLocation is a second copy of the path used in the static block; change both together.
 */
@WebServiceClient(name = "DynamicConsiderParameter",
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class DynamicConsiderParameter
    extends Service
{

    /**
     * Null when the literal fails to parse, and the no-URL constructors forward that value
     * unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DynamicConsiderParameter");
    /**
     * Port name that both getters request; it is looked up under the service QName the instance
     * was built with.
     */
    public final static QName DynamicConsiderParameterCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DynamicConsiderParameterCrudPort");
    static {
        URL url = null;
        try {
            // A relative path, so the WSDL is looked for relative to the directory the JVM runs
            // in.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged at INFO, with the path as {0}, so a bad URL appears
            // later as a null location.
            Logger.getLogger(DynamicConsiderParameter.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DynamicConsiderParameter(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind another service from the same WSDL, but the port getters still name
     * DynamicConsiderParameterCrudPort.
     */
    public DynamicConsiderParameter(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DynamicConsiderParameter() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DynamicConsiderParameter(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DynamicConsiderParameter(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DynamicConsiderParameter(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DynamicConsiderParameterCrudPort")
    public SatCatCrudPortType getDynamicConsiderParameterCrudPort() {
        return super.getPort(DynamicConsiderParameterCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "DynamicConsiderParameterCrudPort")
    public SatCatCrudPortType getDynamicConsiderParameterCrudPort(WebServiceFeature... features) {
        return super.getPort(DynamicConsiderParameterCrudPort, SatCatCrudPortType.class, features);
    }

}
