/*
 * Test driver for the AsyncTaskGroup service. It resolves a WSDL URL, from the first argument if
 * one is given and otherwise from AsyncTaskGroup.WSDL_LOCATION. It then builds the service with
 * SERVICE_NAME, gets the SatCatCrudPortType port, and invokes query, namedQuery and crud one after
 * another. Each response is printed through string concatenation. A CrudFault is printed in place
 * of a result, and the next call still runs.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_AsyncTaskGroupCrudPort_Client {

    /**
     * Identifies the service inside the WSDL by namespace and local name; the constructor below
     * needs both.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "AsyncTaskGroup");

    private SatCatCrudPortType_AsyncTaskGroupCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = AsyncTaskGroup.WSDL_LOCATION;
        // An optional first argument overrides the WSDL location, as a file path or a URL
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // Building a File only wraps the path; the disk is first consulted by exists() below.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached only when no file exists at that path. new URL needs a known
                    // protocol prefix, so a plain word throws, and the catch keeps the default
                    // location.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        AsyncTaskGroup ss = new AsyncTaskGroup(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getAsyncTaskGroupCrudPort();  
        
        {
        System.out.println("Invoking query...");
        // The request is null when it reaches query; the same holds for the namedQuery and crud
        // requests below.
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        try {
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType _query__return = port.query(_query_request);
            System.out.println("query.result=" + _query__return);
        } catch (CrudFault e) { 
            // A CrudFault is reported on standard output, and control moves on to the namedQuery
            // block.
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

        // Exit status is 0 whatever the three calls returned, because CrudFault never escapes the
        // blocks above.
        System.exit(0);
    }

}
