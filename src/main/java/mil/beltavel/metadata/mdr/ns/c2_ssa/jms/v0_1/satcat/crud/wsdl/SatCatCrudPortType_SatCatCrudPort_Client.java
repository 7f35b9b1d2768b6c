/*
 * Command-line client that builds a SatCat service proxy, takes its SatCatCrudPortType port and
 * calls query, namedQuery and crud once each, printing each result. The WSDL location defaults to
 * the service class's WSDL_LOCATION and can be replaced by the first argument. Each call has its
 * own try block, so a CrudFault from one is printed and the next call still runs.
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

public final class SatCatCrudPortType_SatCatCrudPort_Client {

    /**
     * Qualified service name passed with the WSDL URL to the SatCat constructor to pick the
     * service to bind.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatCat");

    /**
     * Private so the class is never instantiated; only the static main is used.
     */
    private SatCatCrudPortType_SatCatCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = SatCat.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file is preferred over URL parsing; its path is made absolute
                // through toURI and turned into a file: URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed URL the trace is printed and wsdlURL keeps its default, so the run
              // goes on with the built-in WSDL.
              e.printStackTrace();
            }
        }
      
        SatCat ss = new SatCat(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getSatCatCrudPort();  
        
        {
        System.out.println("Invoking query...");
        QueryRequestType _query_request = null;
        try {
            QueryResponseType _query__return = port.query(_query_request);
            System.out.println("query.result=" + _query__return);

        } catch (CrudFault e) { 
            // Only CrudFault is caught; any other exception leaves main, skipping the remaining
            // calls and the exit below.
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking namedQuery...");
        NamedQueryRequestType _namedQuery_request = null;
        try {
            NamedQueryResponseType _namedQuery__return = port.namedQuery(_namedQuery_request);
            System.out.println("namedQuery.result=" + _namedQuery__return);

        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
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

        // Ends the JVM with status 0 even if threads started by the web service runtime are still
        // running.
        System.exit(0);
    }

}
