/*
 * Provides a JAX-WS client service whose port lookup yields a SatCatCrudPortType proxy bound to
 * the AsyncTaskCrudPort port. The default WSDL location is fixed once at class load. Constructors
 * either use that default or take a caller's URL, service name and features. The getters then ask
 * the Service base class for the typed proxy.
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

@WebServiceClient(name = "AsyncTask", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class AsyncTask
    extends Service
{

    /**
     * Set once in the static block. It is null if the URL could not be built, and in that case the
     * constructors without a URL argument pass null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "AsyncTask");
    public final static QName AsyncTaskCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "AsyncTaskCrudPort");

    static {
        // The URL is relative, so the file it names depends on the process's working directory. A
        // failure is only logged, at INFO, so class loading still succeeds.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AsyncTask.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AsyncTask(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-supplied service name replaces SERVICE, but the port getters below still look up
     * the fixed AsyncTaskCrudPort name.
     */
    public AsyncTask(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AsyncTask() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AsyncTask(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AsyncTask(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AsyncTask(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "AsyncTaskCrudPort")
    public SatCatCrudPortType getAsyncTaskCrudPort() {
        // The port QName must match a port in the WSDL's service for the proxy lookup to find it.
        return super.getPort(AsyncTaskCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "AsyncTaskCrudPort")
    public SatCatCrudPortType getAsyncTaskCrudPort(WebServiceFeature... features) {
        return super.getPort(AsyncTaskCrudPort, SatCatCrudPortType.class, features);
    }

}
