/*
 * Command-line client that opens the CurrentStateVector service from a WSDL location and gets its
 * SatCatCrudPortType port. It then calls query, namedQuery and crud on that port in that order and
 * prints each result. The WSDL location defaults to CurrentStateVector.WSDL_LOCATION. The first
 * argument can replace it, read first as a file path and otherwise as a URL. A CrudFault from any
 * call is caught and printed, so the later calls still run, and the process then exits.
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

public final class SatCatCrudPortType_CurrentStateVectorCrudPort_Client {

    /**
     * Qualified service name: the namespace plus the local part "CurrentStateVector". It is passed
     * together with the chosen WSDL URL to the service constructor below.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentStateVector");

    /**
     * Private so that no instances are made; the class exists only for its static main.
     */
    private SatCatCrudPortType_CurrentStateVectorCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = CurrentStateVector.WSDL_LOCATION;
        // A missing, null or empty first argument leaves the default location in place; for
        // example, running with no arguments or with "" uses WSDL_LOCATION unchanged.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path takes precedence. For example, an args[0] of "svc.wsdl"
                // that exists on disk becomes a file: URL. Any other text is parsed directly as a
                // URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        CurrentStateVector ss = new CurrentStateVector(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getCurrentStateVectorCrudPort();  
        
        {
        System.out.println("Invoking query...");
        QueryRequestType queryRequest = null;
        try {
            // Only CrudFault is caught for each call. Any other exception leaves main through its
            // throws clause and skips the remaining calls and the exit.
            QueryResponseType queryReturn = port.query(queryRequest);
            System.out.println("query.result=" + queryReturn);

        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking namedQuery...");
        NamedQueryRequestType namedQueryRequest = null;
        try {
            NamedQueryResponseType namedQueryReturn = port.namedQuery(namedQueryRequest);
            System.out.println("namedQuery.result=" + namedQueryReturn);

        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking crud...");
        CrudRequestType crudRequest = null;
        try {
            CrudResponseType crudReturn = port.crud(crudRequest);
            System.out.println("crud.result=" + crudReturn);

        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }

        }

        // Reached only if no uncaught exception occurred. It ends the JVM with status 0 even when
        // a call raised a CrudFault.
        System.exit(0);
        
    }

}
