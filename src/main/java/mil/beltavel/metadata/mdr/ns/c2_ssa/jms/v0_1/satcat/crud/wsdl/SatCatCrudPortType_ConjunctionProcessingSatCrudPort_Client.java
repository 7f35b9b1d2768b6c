/*
 * Command-line client that builds the ConjunctionProcessingSat service from a WSDL location and
 * SERVICE_NAME and takes its CRUD port. The location is the built-in default unless the first
 * argument names a file or URL. The client then calls query, namedQuery and crud in sequence,
 * printing each result or CrudFault, and exits.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_ConjunctionProcessingSatCrudPort_Client {

    /**
     * Qualified service name, paired with the resolved WSDL URL when the service is constructed.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ConjunctionProcessingSat");

    /**
     * Private constructor; the class only exposes the static main.
     */
    private SatCatCrudPortType_ConjunctionProcessingSatCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = ConjunctionProcessingSat.WSDL_LOCATION;
        // An absent, null or empty args[0] leaves the default in place. If the path exists it
        // becomes a file URL; otherwise the text must be a valid URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Because wsdlURL changes only on success, a malformed argument such as
              // missing.wsdl, with no file and no protocol, falls back to the default after
              // printing a trace.
              e.printStackTrace();
            }
        }
      
        ConjunctionProcessingSat ss = new ConjunctionProcessingSat(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getConjunctionProcessingSatCrudPort();  
        
        {
        System.out.println("Invoking query...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        try {
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType _query__return = port.query(_query_request);
            System.out.println("query.result=" + _query__return);

        } catch (CrudFault e) { 
            // Catching just CrudFault keeps the later namedQuery and crud blocks running after a
            // fault. Other exceptions end main.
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

        // Status 0 is returned even if any call faulted.
        System.exit(0);
    }

}
