/*
 * Lets clients reach the ExtrapolationParams service of the SatCat CRUD WSDL through JAX-WS. The
 * static initializer resolves the default WSDL URL once per class load. Constructors delegate to
 * javax.xml.ws.Service with either that URL and SERVICE or caller-supplied values. The port
 * getters then return the ExtrapolationParamsCrudPort endpoint as a SatCatCrudPortType proxy.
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

@WebServiceClient(name = "ExtrapolationParams", wsdlLocation = "file:../JmsArtifacts/satcat/SatCatCrud.wsdl", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl")
public class ExtrapolationParams
    extends Service
{

    /**
     * Relative file URL used by default; a caller with the WSDL at a different place supplies a
     * URL instead.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ExtrapolationParams");
    public final static QName ExtrapolationParamsCrudPort = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ExtrapolationParamsCrudPort");
    static {
        // The local keeps the final static singly assigned, since it could not be set in both the
        // try and the catch.
        URL url = null;
        try {
            url = new URL("file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        } catch (MalformedURLException e) {
            // Failure is logged at INFO only; WSDL_LOCATION is left null.
            Logger.getLogger(ExtrapolationParams.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:../JmsArtifacts/satcat/SatCatCrud.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExtrapolationParams(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides SERVICE, so the caller must name a service present in the given WSDL.
     */
    public ExtrapolationParams(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExtrapolationParams() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Default WSDL and SERVICE, plus the given features.
     */
    public ExtrapolationParams(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ExtrapolationParams(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ExtrapolationParams(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ExtrapolationParamsCrudPort")
    public SatCatCrudPortType getExtrapolationParamsCrudPort() {
        // Looks up the port QName in the bound service and returns a proxy typed as
        // SatCatCrudPortType.
        return super.getPort(ExtrapolationParamsCrudPort, SatCatCrudPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SatCatCrudPortType
     */
    @WebEndpoint(name = "ExtrapolationParamsCrudPort")
    public SatCatCrudPortType getExtrapolationParamsCrudPort(WebServiceFeature... features) {
        return super.getPort(ExtrapolationParamsCrudPort, SatCatCrudPortType.class, features);
    }

}
