/*
 * Command-line client that resolves a WSDL location, creates the Contact service from it and
 * SERVICE_NAME, and gets the CRUD port. It then invokes query, namedQuery and crud one after
 * another, each in its own block, printing either the returned value or the CrudFault text.
 * Finally it exits.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_ContactCrudPort_Client {

    /**
     * Qualified name of the service; given with the WSDL URL when the service object is created.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Contact");

    /**
     * Private, so the class cannot be instantiated and only main is used.
     */
    private SatCatCrudPortType_ContactCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = Contact.WSDL_LOCATION;
        // The default holds when args[0] is missing, null or empty. Otherwise an existing path
        // becomes a file URL and other text is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // wsdlURL is left at the default because the throwing assignment never completes.
              // For example, missing.wsdl with no file present and no protocol ends up here.
              e.printStackTrace();
            }
        }
      
        Contact ss = new Contact(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getContactCrudPort();  
        
        {
        System.out.println("Invoking query...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        try {
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType _query__return = port.query(_query_request);
            System.out.println("query.result=" + _query__return);

        } catch (CrudFault e) { 
            // Only CrudFault is caught, letting namedQuery and crud run after a fault. Other
            // exceptions exit main.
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

        // Exits with status 0 even after a faulted call.
        System.exit(0);
    }

}
