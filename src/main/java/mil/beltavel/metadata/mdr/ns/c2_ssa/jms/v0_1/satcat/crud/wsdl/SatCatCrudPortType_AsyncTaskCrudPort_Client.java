/*
 * Runs the three operations of a SatCatCrudPortType port taken from the AsyncTask service, query
 * then namedQuery then crud, and prints what each returns. The service object is created from a
 * WSDL URL plus SERVICE_NAME, and the port comes from getAsyncTaskCrudPort on it. A first argument
 * replaces AsyncTask.WSDL_LOCATION as the WSDL source. A CrudFault from any call is printed and
 * the run goes on.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_AsyncTaskCrudPort_Client {

    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "AsyncTask");

    /**
     * Private, so the class is never instantiated and main is its only entry point.
     */
    private SatCatCrudPortType_AsyncTaskCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = AsyncTask.WSDL_LOCATION;
        // An optional first argument overrides the WSDL location, as a file path or a URL
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file is checked first, and only otherwise is the argument
                // parsed as a URL, so a relative file name still works.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // wsdlURL stays at AsyncTask.WSDL_LOCATION when the argument is neither an existing
              // file nor a valid URL, and the client carries on with it.
              e.printStackTrace();
            }
        }
      
        AsyncTask ss = new AsyncTask(wsdlURL, SERVICE_NAME);
        // All three calls below go through this one proxy, which is bound to the WSDL and service
        // chosen above.
        SatCatCrudPortType port = ss.getAsyncTaskCrudPort();  
        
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

        // Ends the JVM with status 0 once the three blocks finish, even when every one of them
        // caught a CrudFault.
        System.exit(0);
    }

}
