/*
 * Creates the SolarFlux service from a WSDL location and SERVICE_NAME, obtains its
 * SatCatCrudPortType port, then runs query, namedQuery and crud against it in that order and
 * prints each result. The first argument, read as an existing file or else as a URL, replaces
 * SolarFlux.WSDL_LOCATION. A CrudFault is printed and does not stop the remaining calls; the
 * process ends with System.exit(0).
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_SolarFluxCrudPort_Client {

    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SolarFlux");

    private SatCatCrudPortType_SolarFluxCrudPort_Client() {
    }

    public static void main(String[] args) throws Exception { 
        // This default is used unless the first argument overrides it below.
        URL wsdlURL = SolarFlux.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Failure here only prints a trace; the default location remains in wsdlURL.
                e.printStackTrace();
            }
        }
      
        SolarFlux service = new SolarFlux(wsdlURL, SERVICE_NAME);
        // The same port is reused for query, namedQuery and crud.
        SatCatCrudPortType port = service.getSolarFluxCrudPort();  
        
        {
        System.out.println("Invoking query...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType queryRequest = null;
        try {
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType queryReturn = port.query(queryRequest);
            System.out.println("query.result=" + queryReturn);


        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
System.out.println("Invoking namedQuery...");
mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryRequestType namedQueryRequest = null;
try {
    mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryResponseType namedQueryReturn = port.namedQuery(namedQueryRequest);
    System.out.println("namedQuery.result=" + namedQueryReturn);


} catch (CrudFault e) { 
    System.out.println("Expected exception: CrudFault has occurred.");
    System.out.println(e.toString());
}
        }
        {
System.out.println("Invoking crud...");
mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudRequestType crudRequest = null;
try {
    mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudResponseType crudReturn = port.crud(crudRequest);
    System.out.println("crud.result=" + crudReturn);


} catch (CrudFault e) { 
    // Exceptions other than CrudFault are not caught and end main early, skipping the System.exit
    // call.
    System.out.println("Expected exception: CrudFault has occurred.");
    System.out.println(e.toString());
}
        }

        System.exit(0);
    }

}
