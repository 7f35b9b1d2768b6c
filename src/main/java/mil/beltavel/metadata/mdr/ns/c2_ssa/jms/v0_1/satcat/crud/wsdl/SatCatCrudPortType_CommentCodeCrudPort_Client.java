/*
 * Command-line client that resolves a WSDL location, builds the CommentCode service from it and
 * SERVICE_NAME, and gets its CRUD port. It then calls query, namedQuery and crud in that order,
 * each in its own block, printing either the result or the CrudFault text. Finally it exits the
 * process.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_CommentCodeCrudPort_Client {

    /**
     * Qualified service name, given with the chosen WSDL URL when the service object is built.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CommentCode");

    /**
     * Private, so the class is never instantiated and is used only through main.
     */
    private SatCatCrudPortType_CommentCodeCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = CommentCode.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default location. Otherwise an
        // existing file path becomes a file URL, and anything else is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // wsdlURL is assigned only after a conversion succeeds. An argument such as
              // missing.wsdl has no matching file and no protocol, so a trace is printed and the
              // default is kept.
              e.printStackTrace();
            }
        }
      
        CommentCode ss = new CommentCode(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getCommentCodeCrudPort();  
        
        {
        System.out.println("Invoking query...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        try {
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType _query__return = port.query(_query_request);
            System.out.println("query.result=" + _query__return);

        } catch (CrudFault e) { 
            // Only CrudFault is handled, so namedQuery and crud still run after a fault here.
            // Other exceptions leave main through its throws clause.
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

        // Exit status is 0 even when a call faulted.
        System.exit(0);
    }

}
