/*
 * Runs a small client against the CaRun service. It resolves the WSDL from the first argument or
 * from CaRun.WSDL_LOCATION, builds the service with SERVICE_NAME, and fetches the CaRun crud port.
 * It then calls query, namedQuery and crud on that port in turn, passing null requests and
 * printing each result. A CrudFault is reported on standard output and does not stop the later
 * calls.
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

public final class SatCatCrudPortType_CaRunCrudPort_Client {

    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaRun");

    private SatCatCrudPortType_CaRunCrudPort_Client() {
    }

    /**
     * Because main declares Exception, any failure other than CrudFault leaves main at once and
     * skips the remaining calls and the System.exit(0) call.
     */
    public static void main(String args[]) throws Exception { 
        // Set the wsdl location - a parameter is used as a local file if it exists,
        // otherwise as a URL.  Without a parameter the constant is used.
        URL wsdlURL = CaRun.WSDL_LOCATION;
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // toURI resolves a relative path against the working directory first, so an
                    // existing "run.wsdl" becomes an absolute file URL.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        CaRun ss = new CaRun(wsdlURL, SERVICE_NAME);
        // The port is fetched once, after the URL is final, and the same port object is shared by
        // all three call blocks below.
        SatCatCrudPortType port = ss.getCaRunCrudPort();  
        
        {
        System.out.println("Invoking query...");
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
            // The request handed to crud is null, as in the two blocks above; only the port and
            // the printed label differ between blocks.
            CrudResponseType _crud__return = port.crud(_crud_request);
            System.out.println("crud.result=" + _crud__return);
        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 even when faults were printed, because every CrudFault has already
        // been caught.
        System.exit(0);
    }

}
