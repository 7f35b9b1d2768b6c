/*
 * Provides a JAX-WS client service named AsyncTaskSat whose getters produce SatCatCrudPortType
 * proxies for the AsyncTaskSatCrudPort port. Construction either takes an explicit WSDL URL or
 * falls back to a relative file URL fixed when the class loads. The optional service name and
 * features flow straight to the Service constructor, and port lookups go through Service.getPort.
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

@WebServiceClient(name = "AsyncTaskSat", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class AsyncTaskSat
    extends Service
{

    /**
     * Final and static, so every default-constructed instance shares this one location, or null if
     * building it failed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "AsyncTaskSat");
    public final static QName AsyncTaskSatCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "AsyncTaskSatCrudPort");

    static {
        // Building a URL from this relative file string does not read the file; a missing WSDL
        // shows up only when Service is constructed with it.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AsyncTaskSat.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AsyncTaskSat(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Only the service QName changes; the port getters keep using AsyncTaskSatCrudPort.
     */
    public AsyncTaskSat(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AsyncTaskSat() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AsyncTaskSat(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AsyncTaskSat(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AsyncTaskSat(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "AsyncTaskSatCrudPort")
    public SatCatCrudPortType getAsyncTaskSatCrudPort() {
        // Yields a proxy typed to SatCatCrudPortType for the fixed port name.
        return super.getPort(AsyncTaskSatCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "AsyncTaskSatCrudPort")
    public SatCatCrudPortType getAsyncTaskSatCrudPort(WebServiceFeature... features) {
        // Features passed here apply to the returned proxy only.
        return super.getPort(AsyncTaskSatCrudPort, SatCatCrudPortType.class, features);
    }

}
