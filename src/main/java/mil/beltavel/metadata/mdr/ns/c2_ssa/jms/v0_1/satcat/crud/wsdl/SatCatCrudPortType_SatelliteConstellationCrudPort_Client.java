/*
 * Resolves a WSDL location, builds a SatelliteConstellation from it and SERVICE_NAME, gets its
 * SatelliteConstellationCrudPort, and calls query, namedQuery and crud once each in that order,
 * printing each result. Each call catches CrudFault separately, so a fault in one operation is
 * printed and the next call still runs. When all three calls return or fault, the process exits
 * with status 0.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_SatelliteConstellationCrudPort_Client {

    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatelliteConstellation");

    /**
     * Private so the class is never instantiated; it exists only to carry main.
     */
    private SatCatCrudPortType_SatelliteConstellationCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = SatelliteConstellation.WSDL_LOCATION;
        // The default WSDL_LOCATION is kept when there are no arguments or the first argument is
        // null or empty.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing path, such as service.wsdl in the working directory, becomes a file
                // URL; any other text is parsed as a URL exactly as written.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // For a malformed argument the stack trace is printed and wsdlURL keeps its default,
              // because neither assignment ran, so the run goes on.
              e.printStackTrace();
            }
        }
      
        SatelliteConstellation ss = new SatelliteConstellation(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getSatelliteConstellationCrudPort();  
        
        {
        System.out.println("Invoking query...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        // Only CrudFault is caught. Any other exception leaves main through its throws clause,
        // which skips the later calls and System.exit.
        try {
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType _query__return = port.query(_query_request);
            System.out.println("query.result=" + _query__return);
        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
            System.out.println("Invoking namedQuery...");
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryRequestType _namedQuery_request = null;
            try {
                mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryResponseType _namedQuery__return = port.namedQuery(_namedQuery_request);
                System.out.println("namedQuery.result=" + _namedQuery__return);
            } catch (CrudFault e) { 
                System.out.println("Expected exception: CrudFault has occurred.");
                System.out.println(e.toString());
            }
            // Runs even if namedQuery faulted, since that fault was caught above.
            System.out.println("Invoking crud...");
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudRequestType _crud_request = null;
            try {
                mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudResponseType _crud__return = port.crud(_crud_request);
                System.out.println("crud.result=" + _crud__return);
            } catch (CrudFault e) { 
                System.out.println("Expected exception: CrudFault has occurred.");
                System.out.println(e.toString());
            }
        }

        System.exit(0);
    }

}
