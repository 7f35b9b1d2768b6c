/*
 * Runs a console check of the TaskableLimits CRUD port. It chooses a WSDL location, builds the
 * TaskableLimits service and its SatCatCrudPortType proxy, then calls query, namedQuery and crud
 * in order, each in its own block. A CrudFault from one call is printed without stopping the later
 * calls, and the program ends with status 0.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudRequestType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudResponseType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryRequestType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryResponseType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType;

public final class SatCatCrudPortType_TaskableLimitsCrudPort_Client {

    /**
     * Passed with the WSDL URL to the TaskableLimits constructor; its local part names the
     * TaskableLimits service.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "TaskableLimits");

    private SatCatCrudPortType_TaskableLimitsCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = TaskableLimits.WSDL_LOCATION;
        // The optional first argument overrides TaskableLimits.WSDL_LOCATION, but only when it is
        // present and non-empty.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // The file test comes first, so an existing relative or absolute path is loaded
                // from disk; other text is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Parse errors are printed and otherwise ignored, so the built-in location is still
              // used.
              e.printStackTrace();
            }
        }
      
        TaskableLimits ss = new TaskableLimits(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getTaskableLimitsCrudPort();  
        
        {
        System.out.println("Invoking query...");
        // The request is sent as null, and string concatenation prints a null reply as "null".
        QueryRequestType _query_request = null;
        try {
            QueryResponseType _query__return = port.query(_query_request);
            System.out.println("query.result=" + _query__return);


        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking namedQuery...");
        NamedQueryRequestType _namedQuery_request = null;
        try {
            NamedQueryResponseType _namedQuery__return = port.namedQuery(_namedQuery_request);
            System.out.println("namedQuery.result=" + _namedQuery__return);


        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking crud...");
        CrudRequestType _crud_request = null;
        try {
            CrudResponseType _crud__return = port.crud(_crud_request);
            System.out.println("crud.result=" + _crud__return);


        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exceptions other than CrudFault propagate out of main and never reach this exit.
        System.exit(0);
    }

}
