/*
 * Builds a JAX-WS client for the AsyncTaskCntRow service, takes its SatCatCrudPortType port, and
 * calls query, namedQuery and crud on it in that order, printing each result or each CrudFault it
 * catches. The WSDL is read from AsyncTaskCntRow.WSDL_LOCATION unless the first command-line
 * argument names another file or URL. Each call has its own try block, so a CrudFault from one
 * does not stop the next.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_AsyncTaskCntRowCrudPort_Client {

    /**
     * Passed with the WSDL URL to the service constructor, which looks up the service of this name
     * in that WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "AsyncTaskCntRow");

    private SatCatCrudPortType_AsyncTaskCntRowCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = AsyncTaskCntRow.WSDL_LOCATION;
        // An optional first argument overrides the WSDL location, as a file path or a URL
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path is tried before URL parsing, so a local copy of the WSDL
                // is turned into a file URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The trace is printed and wsdlURL keeps its default. A bare word that names no file
              // and has no protocol ends up here.
              e.printStackTrace();
            }
        }
      
        AsyncTaskCntRow ss = new AsyncTaskCntRow(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getAsyncTaskCntRowCrudPort();  
        
        {
        System.out.println("Invoking query...");
        // Left null and passed to the port unchanged; nothing in this class builds a request.
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        try {
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType _query__return = port.query(_query_request);
            System.out.println("query.result=" + _query__return);
        } catch (CrudFault e) { 
            // Only CrudFault is caught here; any other exception leaves main, which skips the
            // remaining calls and the exit.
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

        System.exit(0);
    }

}
