/*
 * Drives the CurrentRcsMatrix service from the command line. main chooses a WSDL location, creates
 * the service and obtains its CurrentRcsMatrixCrudPort. It invokes query, namedQuery and crud in
 * that order, each with a null request. Each call is wrapped on its own, so a CrudFault just
 * prints a message, while any other exception ends main before the remaining calls.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_CurrentRcsMatrixCrudPort_Client {

    /**
     * Namespace and local name that pick out the service in whichever WSDL is loaded.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentRcsMatrix");

    private SatCatCrudPortType_CurrentRcsMatrixCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = CurrentRcsMatrix.WSDL_LOCATION;
        // Only a non-null, non-empty first argument replaces CurrentRcsMatrix.WSDL_LOCATION;
        // otherwise the default stands.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path turns into a file: URL. Other text is parsed as a URL, so
                // "e.wsdl" with no such file and no scheme throws MalformedURLException.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The trace is printed and wsdlURL keeps the default value, so the calls still
                // run.
                e.printStackTrace();
            }
        }
      
        CurrentRcsMatrix ss = new CurrentRcsMatrix(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getCurrentRcsMatrixCrudPort();  
        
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

        // Ends the JVM with status 0 after the three blocks, whether each returned or faulted.
        System.exit(0);
    }

}
