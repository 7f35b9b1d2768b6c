/*
 * Command-line client for the Constellation service. It picks a WSDL location, the default or one
 * from the first argument, builds the service with SERVICE_NAME and gets its CRUD port. It then
 * calls query, namedQuery and crud in that order, printing the result or the CrudFault for each,
 * and exits.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_ConstellationCrudPort_Client {

    /**
     * Identifies the service within the WSDL; passed along with wsdlURL to the service
     * constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Constellation");

    /**
     * Prevents instances; only main is used.
     */
    private SatCatCrudPortType_ConstellationCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = Constellation.WSDL_LOCATION;
        // Without a non-empty first argument the default location stays. With one, an existing
        // file yields a file URL and any other text is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // No assignment happens on failure, so the default survives. A name like
              // missing.wsdl, which is neither an existing file nor a URL with a protocol, only
              // prints this trace.
              e.printStackTrace();
            }
        }
      
        Constellation ss = new Constellation(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getConstellationCrudPort();  
        
        {
        System.out.println("Invoking query...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        try {
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType _query__return = port.query(_query_request);
            System.out.println("query.result=" + _query__return);

        } catch (CrudFault e) { 
            // Only CrudFault is caught, so the next two calls still run after a fault here. Other
            // exceptions propagate through main's throws clause.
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

        // Exit status is 0 whatever the calls returned.
        System.exit(0);
    }

}
