/*
 * Exercises the Observation service's CRUD port: main takes an optional WSDL path or URL, builds
 * the Observation service with SERVICE_NAME, fetches the port and invokes query, namedQuery and
 * crud one after another. Every invocation is wrapped separately, so a CrudFault from one is
 * printed and the run moves on.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_ObservationCrudPort_Client {

    /**
     * Local part "Observation" in the namespace shown; it is handed to the service constructor
     * alongside the WSDL URL.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Observation");

    /**
     * Private, so the class is never instantiated; only its static main runs.
     */
    private SatCatCrudPortType_ObservationCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = Observation.WSDL_LOCATION;
        // Checking the length before reading args[0] avoids an out-of-bounds read when no argument
        // is given.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // wsdlURL was not reassigned on this path, so after the trace the built-in
                // Observation.WSDL_LOCATION is used.
                e.printStackTrace();
            }
        }
      
        Observation ss = new Observation(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getObservationCrudPort();  
        
        {
        System.out.println("Invoking query...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        try {
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType _query__return = port.query(_query_request);
            System.out.println("query.result=" + _query__return);


        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking namedQuery...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryRequestType _namedQuery_request = null;
        try {
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryResponseType _namedQuery__return = port.namedQuery(_namedQuery_request);
            System.out.println("namedQuery.result=" + _namedQuery__return);


        } catch (CrudFault e) { 
            // Only CrudFault is handled; any other exception leaves main at once, skipping the
            // later calls and the exit.
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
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

        // Exits with status 0 after all three calls, whether or not each ended in a CrudFault.
        System.exit(0);
    }

}
