/*
 * Builds a JAX-WS client for the Country service and returns SatCatCrudPortType proxies for its
 * CountryCrudPort. The default WSDL URL, service name and port name are static constants set once
 * at class load. Constructors hand defaults or caller values to Service, and the getters ask
 * Service for a proxy bound to CountryCrudPort.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Country", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class Country extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * Combined with the annotation's targetNamespace and name, this identifies which service entry
     * in the WSDL backs this client.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Country");
    public final static QName CountryCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CountryCrudPort");
    static {
        URL url = null;
        try {
            // Uses the same relative file path as the annotation, so resolution depends on the
            // directory the process starts in.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(Country.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // If parsing failed, null is stored here. Nothing else can reassign the field, because it
        // is final.
        WSDL_LOCATION = url;
    }

    public Country(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Country(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Country() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses WSDL_LOCATION and SERVICE with the given features. An empty features array behaves like
     * the no-argument constructor.
     */
    public Country(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Country(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Country(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CountryCrudPort")
    public SatCatCrudPortType getCountryCrudPort() {
        // Both getters request CountryCrudPort. This one adds no per-proxy features.
        return super.getPort(CountryCrudPort, SatCatCrudPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CountryCrudPort")
    public SatCatCrudPortType getCountryCrudPort(WebServiceFeature... features) {
        return super.getPort(CountryCrudPort, SatCatCrudPortType.class, features);
    }

}
