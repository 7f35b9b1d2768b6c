/*
 * Runs a command-line check of the CatAutoDcControlsHght port. main resolves the WSDL URL, builds
 * the service with that URL and SERVICE_NAME, and takes the port. It then runs query, namedQuery
 * and crud in that fixed order. Each result, or the text of a caught CrudFault, is printed, and
 * the process exits with status 0. Exceptions of other types are not caught, so they stop the
 * sequence and propagate from main.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_CatAutoDcControlsHghtCrudPort_Client {

    /**
     * The qualified service name passed with the WSDL URL to the service constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CatAutoDcControlsHght");

    /**
     * A private constructor means the class is only used through main.
     */
    private SatCatCrudPortType_CatAutoDcControlsHghtCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = CatAutoDcControlsHght.WSDL_LOCATION;
        // If no usable first argument is given, WSDL_LOCATION from the service class stays in
        // effect.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // Local files take precedence: a string is read as a URL only when no file with
                // that path exists.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After printing, execution continues with the default URL instead of stopping.
                e.printStackTrace();
            }
        }
      
        CatAutoDcControlsHght ss = new CatAutoDcControlsHght(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getCatAutoDcControlsHghtCrudPort();  
        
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
            // A CrudFault from namedQuery is printed below, and crud is still attempted
            // afterwards.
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

        // Ends the process with status 0 even after faults.
        System.exit(0);
    }

}
