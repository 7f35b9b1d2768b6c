/*
 * Exercises the SatCatCrudPortType operations once through the DetectAngularRate service's CRUD
 * port and prints what each returns. main chooses a WSDL location, constructs the service with it
 * and SERVICE_NAME, gets the port, then invokes query, namedQuery and crud in that fixed order,
 * printing a result or a CrudFault's text.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_DetectAngularRateCrudPort_Client {

    /**
     * Namespace plus the local name "DetectAngularRate", given to the service constructor with the
     * WSDL URL.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "DetectAngularRate");

    private SatCatCrudPortType_DetectAngularRateCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        
        URL wsdlURL = DetectAngularRate.WSDL_LOCATION;
        // A non-empty first argument replaces the default: if it names an existing file its file
        // URL is used, otherwise it is parsed as a URL, so a path missing from disk like "a.wsdl"
        // has no protocol and throws MalformedURLException.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After this, wsdlURL still holds the default WSDL_LOCATION, so a bad argument
                // does not stop the run.
                e.printStackTrace();
            }
        }
      
        DetectAngularRate ss = new DetectAngularRate(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getDetectAngularRateCrudPort();  
        
        {
        // Only CrudFault is handled in this block; any other exception ends main before
        // namedQuery, crud and the exit.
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

        // Exit status is zero even after a printed fault; the explicit exit also stops threads the
        // runtime may keep alive.
        System.exit(0);
    }

}
