/*
 * Manual test harness for the HxSolarFlux port. It resolves the WSDL to use, creates the service
 * and port, and makes one call each to query, namedQuery and crud, printing the responses; a
 * CrudFault is printed and skipped past, while other exceptions end main early without the final
 * exit call.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_HxSolarFluxCrudPort_Client {

    /**
     * QName pairing the package's namespace with the local part HxSolarFlux, given to the service
     * constructor.
     */
    private final static QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSolarFlux");

    private SatCatCrudPortType_HxSolarFluxCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = HxSolarFlux.WSDL_LOCATION;
        // Checked left to right so args[0] is read only when the array is non-empty, avoiding an
        // index exception when no arguments are given.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // For example, an existing file at "solar.wsdl" becomes an absolute file URL
                    // here.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Only runs when the path does not exist; a malformed value throws before the
                    // assignment happens.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        HxSolarFlux ss = new HxSolarFlux(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getHxSolarFluxCrudPort();  
        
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
            // crud is the last operation tried; its fault is handled like the other two.
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudResponseType _crud__return = port.crud(_crud_request);
            System.out.println("crud.result=" + _crud__return);
        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 regardless of how many faults were printed.
        System.exit(0);
    }

}
