/*
 * Command-line client for the ConjunctionProcessing service's CRUD port. It settles the WSDL
 * location from the built-in default or the first argument, builds the service with SERVICE_NAME
 * and obtains the port. It then runs query, namedQuery and crud in that order, printing each
 * result or CrudFault before exiting.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_ConjunctionProcessingCrudPort_Client {

    /**
     * Namespace and local name that select the service in the WSDL; it is passed together with
     * wsdlURL to the service constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ConjunctionProcessing");

    /**
     * Blocks instantiation; main is the only entry point.
     */
    private SatCatCrudPortType_ConjunctionProcessingCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = ConjunctionProcessing.WSDL_LOCATION;
        // The default location is used unless args[0] is present and non-empty. An existing path
        // is turned into a file URL, and any other text is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failing assignment never happens, so wsdlURL still holds the default. For
              // example, a nonexistent relative name with no protocol prints a trace and the run
              // goes on.
              e.printStackTrace();
            }
        }
      
        ConjunctionProcessing ss = new ConjunctionProcessing(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getConjunctionProcessingCrudPort();  
        
        {
        System.out.println("Invoking query...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        try {
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType _query__return = port.query(_query_request);
            System.out.println("query.result=" + _query__return);

        } catch (CrudFault e) { 
            // Each call catches only its own CrudFault, so a fault here does not stop namedQuery
            // or crud. Any other exception propagates out of main.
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

        // Ends the process with status 0 regardless of how the three calls went.
        System.exit(0);
    }

}
