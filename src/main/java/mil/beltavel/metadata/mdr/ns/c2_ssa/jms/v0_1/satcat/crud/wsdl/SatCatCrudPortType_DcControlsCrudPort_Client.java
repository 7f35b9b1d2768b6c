/*
 * Command-line client that builds the DcControls service from a WSDL location and calls the three
 * operations of its SatCatCrudPortType port: query, then namedQuery, then crud. The first
 * argument, if non-empty, replaces DcControls.WSDL_LOCATION, as a file path when that file exists
 * and otherwise as a URL. Each call is wrapped on its own, so a CrudFault is printed and the
 * sequence continues. The program ends with an explicit exit.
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

public final class SatCatCrudPortType_DcControlsCrudPort_Client {

    /**
     * QName with the local part "DcControls". It is combined with the WSDL URL in the service
     * constructor call.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DcControls");

    /**
     * Not instantiable; all work happens in the static main.
     */
    private SatCatCrudPortType_DcControlsCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = DcControls.WSDL_LOCATION;
        // The default WSDL location survives unless args[0] exists and is non-empty; for example,
        // args = {""} keeps WSDL_LOCATION.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file is turned into a URL through its URI. A non-existent path is
                // instead handed to the URL constructor as text.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        DcControls ss = new DcControls(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getDcControlsCrudPort();  
        
        {
        System.out.println("Invoking query...");
        QueryRequestType queryRequest = null;
        try {
            // If this call throws CrudFault, the fault text is printed and namedQuery runs next.
            // Other exception types exit main uncaught.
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

        // Exits with status 0 after the three calls, including when some of them raised CrudFault.
        System.exit(0);
        
    }

}
