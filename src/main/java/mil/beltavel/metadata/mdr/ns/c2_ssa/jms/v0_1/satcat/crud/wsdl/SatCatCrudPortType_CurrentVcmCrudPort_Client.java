/*
 * Command-line client that connects to the CurrentVcm service and exercises the query, namedQuery
 * and crud operations of its SatCatCrudPortType port in sequence. Each result is printed to
 * standard output. The WSDL is read from CurrentVcm.WSDL_LOCATION unless the first argument names
 * an existing file or a URL. Each operation has its own CrudFault handler, so a fault in one step
 * is reported and the next step still runs. After the third call the JVM is terminated.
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

public final class SatCatCrudPortType_CurrentVcmCrudPort_Client {

    /**
     * Service QName with the local part "CurrentVcm". It is handed to the CurrentVcm constructor
     * together with the selected WSDL URL.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CurrentVcm");

    /**
     * The constructor is hidden because only the static entry point is used.
     */
    private SatCatCrudPortType_CurrentVcmCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = CurrentVcm.WSDL_LOCATION;
        // The override applies only to a non-null, non-empty first argument; otherwise the default
        // WSDL location is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk is converted to a file: URL. Text that matches no
                // existing file, such as a scheme-prefixed address, is parsed as a URL instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        CurrentVcm ss = new CurrentVcm(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getCurrentVcmCrudPort();  
        
        {
        System.out.println("Invoking query...");
        QueryRequestType queryRequest = null;
        try {
            // A CrudFault from this call is caught below. Other exceptions propagate out of main,
            // and then namedQuery, crud and the exit call are not reached.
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

        // Forces exit status 0 once all three calls have returned or faulted with CrudFault.
        System.exit(0);
        
    }

}
