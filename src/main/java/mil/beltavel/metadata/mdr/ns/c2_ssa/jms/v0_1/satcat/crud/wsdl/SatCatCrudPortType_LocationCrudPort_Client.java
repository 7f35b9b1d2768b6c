/*
 * Sample entry point that loads a WSDL into the Location service and calls query, namedQuery and
 * crud on its LocationCrudPort one after another. The WSDL URL starts as Location.WSDL_LOCATION
 * and is replaced only by a usable first argument. Each call's result or caught CrudFault is
 * printed, and then the process exits.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_LocationCrudPort_Client {
    /**
     * Qualified service name handed to the Location constructor together with the selected WSDL
     * URL.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Location");
    
    /**
     * The constructor is private so no instance is ever created; only main runs.
     */
    private SatCatCrudPortType_LocationCrudPort_Client() {        
    }
    
    public static void main(String args[]) throws Exception { 
        URL wsdlURL = Location.WSDL_LOCATION;
        // The override applies only when args holds a non-null, non-empty first element.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path takes priority; otherwise the argument is read as a URL
                // string.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // If that string is not a valid URL, only the trace is printed, and wsdlURL keeps
                // Location.WSDL_LOCATION.
                e.printStackTrace();
            }
        }
      
        Location ss = new Location(wsdlURL, SERVICE_NAME);
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl.SatCatCrudPortType port = ss.getLocationCrudPort();  
        
        {
        System.out.println("Invoking query...");
        // The query request is null when passed to the port.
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
            // The fault's toString output is printed, and execution carries on to the crud block.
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

        // Terminates with status 0 whether or not any operation failed.
        System.exit(0);
    }

}
