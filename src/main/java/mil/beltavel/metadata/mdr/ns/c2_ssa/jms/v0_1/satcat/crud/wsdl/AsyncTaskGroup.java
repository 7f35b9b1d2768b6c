/*
 * Provides a JAX-WS client service named AsyncTaskGroup that hands out SatCatCrudPortType proxies
 * for its AsyncTaskGroupCrudPort port. A static block resolves the default WSDL location once per
 * class load. Six constructors choose between that default and a caller's URL, service name and
 * features, and both port getters delegate to the Service base class.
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

@WebServiceClient(name = "AsyncTaskGroup", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class AsyncTaskGroup
    extends Service
{

    /**
     * Shared default for the constructors that take no URL; null when the URL could not be formed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "AsyncTaskGroup");
    public final static QName AsyncTaskGroupCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "AsyncTaskGroupCrudPort");

    static {
        // A MalformedURLException is caught and logged at INFO rather than rethrown, so the class
        // still loads with a null default location.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AsyncTaskGroup.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AsyncTaskGroup(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * With a different service name, the fixed AsyncTaskGroupCrudPort QName used by the getters
     * has to exist under that service too.
     */
    public AsyncTaskGroup(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AsyncTaskGroup() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AsyncTaskGroup(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AsyncTaskGroup(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AsyncTaskGroup(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "AsyncTaskGroupCrudPort")
    public SatCatCrudPortType getAsyncTaskGroupCrudPort() {
        // Returns a typed proxy for the named port; the port interface is the same one the other
        // task services return.
        return super.getPort(AsyncTaskGroupCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "AsyncTaskGroupCrudPort")
    public SatCatCrudPortType getAsyncTaskGroupCrudPort(WebServiceFeature... features) {
        // Passes the given features through to the proxy, on top of any set at construction.
        return super.getPort(AsyncTaskGroupCrudPort, SatCatCrudPortType.class, features);
    }

}
