/*
 * Provides a JAX-WS client service for the AsyncTaskCntRow service; its port getters return a
 * SatCatCrudPortType proxy for the AsyncTaskCntRowCrudPort port. The same CRUD port type is shared
 * with the sibling services, which differ only in service and port names. The default WSDL URL is
 * built once when the class loads, and the constructors fall back to it when no location is
 * passed.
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

@WebServiceClient(name = "AsyncTaskCntRow", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class AsyncTaskCntRow
    extends Service
{

    /**
     * Assigned exactly once in the static block below; it stays null if the URL constructor threw.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "AsyncTaskCntRow");
    public final static QName AsyncTaskCntRowCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "AsyncTaskCntRowCrudPort");

    static {
        // The local holds null until construction succeeds, so the final field is assigned on both
        // paths. Because the path is relative, the WSDL is found only when the process runs from a
        // matching directory.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AsyncTaskCntRow.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AsyncTaskCntRow(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind to another service name, while the port getters still ask for
     * AsyncTaskCntRowCrudPort.
     */
    public AsyncTaskCntRow(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AsyncTaskCntRow() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AsyncTaskCntRow(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AsyncTaskCntRow(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AsyncTaskCntRow(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "AsyncTaskCntRowCrudPort")
    public SatCatCrudPortType getAsyncTaskCntRowCrudPort() {
        // Delegates to Service.getPort with the fixed port QName and the shared port interface.
        return super.getPort(AsyncTaskCntRowCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "AsyncTaskCntRowCrudPort")
    public SatCatCrudPortType getAsyncTaskCntRowCrudPort(WebServiceFeature... features) {
        // Features given here configure only this proxy; features passed to the constructor were
        // applied to the service instead.
        return super.getPort(AsyncTaskCntRowCrudPort, SatCatCrudPortType.class, features);
    }

}
