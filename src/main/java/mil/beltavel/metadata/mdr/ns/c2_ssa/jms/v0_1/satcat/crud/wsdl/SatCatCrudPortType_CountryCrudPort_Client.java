/*
 * Command-line client that resolves a WSDL location, builds the Country service with SERVICE_NAME
 * and gets its CRUD port. It runs query, namedQuery and crud in sequence, each inside its own
 * block, printing the result or the CrudFault raised, before exiting.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_CountryCrudPort_Client {

    /**
     * Qualified service name, paired with the chosen WSDL URL when the service is built.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Country");

    /**
     * Private so the class is never instantiated; main is its only use.
     */
    private SatCatCrudPortType_CountryCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = Country.WSDL_LOCATION;
        // A missing, null or empty args[0] keeps the default location. Otherwise an existing file
        // gives a file URL and other text is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A failed conversion never assigns wsdlURL, so the default stays. For example,
              // missing.wsdl, with no file and no protocol, prints a trace and the run continues.
              e.printStackTrace();
            }
        }
      
        Country ss = new Country(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getCountryCrudPort();  
        
        {
        System.out.println("Invoking query...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        try {
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType _query__return = port.query(_query_request);
            System.out.println("query.result=" + _query__return);

        } catch (CrudFault e) { 
            // Only CrudFault is handled here, so namedQuery and crud still run after it. Other
            // exceptions propagate out of main.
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

        // Ends with status 0 whether or not any call faulted.
        System.exit(0);
    }

}
