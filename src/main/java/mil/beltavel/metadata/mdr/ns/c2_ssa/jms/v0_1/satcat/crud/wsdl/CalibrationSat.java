/*
 * Wraps the CalibrationSat service of the SatCat CRUD WSDL as a JAX-WS Service. The static block
 * turns the default WSDL path into a URL once per class load. Each constructor forwards a WSDL URL
 * (the default or the caller's) and a service QName to Service. The getters then produce
 * SatCatCrudPortType proxies for the CalibrationSatCrudPort port.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CalibrationSat", 
                  wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl",
                  targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl") 
public class CalibrationSat extends Service {

    /**
     * Null when the default path could not be parsed; otherwise it is the URL used by the
     * constructors that take no WSDL argument.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The local part must equal the service name in the WSDL, or the Service constructor cannot
     * find it.
     */
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CalibrationSat");
    public final static QName CalibrationSatCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CalibrationSatCrudPort");
    static {
        URL url = null;
        try {
            // Parsing checks syntax only; whether the relative file exists is not known until the
            // WSDL is read.
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(CalibrationSat.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        // The final field is assigned once, after the try, so the assignment happens whether or
        // not parsing worked.
        WSDL_LOCATION = url;
    }

    public CalibrationSat(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL location and the service QName; the name must still exist in that
     * WSDL.
     */
    public CalibrationSat(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CalibrationSat() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CalibrationSat(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a custom WSDL URL with this class's service name; the features go to Service.
     */
    public CalibrationSat(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CalibrationSat(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CalibrationSatCrudPort")
    public SatCatCrudPortType getCalibrationSatCrudPort() {
        // Binds the proxy to the CalibrationSatCrudPort port; the shared interface alone would not
        // say which endpoint.
        return super.getPort(CalibrationSatCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "CalibrationSatCrudPort")
    public SatCatCrudPortType getCalibrationSatCrudPort(WebServiceFeature... features) {
        return super.getPort(CalibrationSatCrudPort, SatCatCrudPortType.class, features);
    }

}
