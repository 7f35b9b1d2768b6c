/*
 * Command-line driver for the Ephemeris service: it picks a WSDL URL, constructs the service, gets
 * its SatCatCrudPortType port and calls query, namedQuery and crud in that order. Each call prints
 * its result, or catches CrudFault and prints it, so all three run unless some other exception
 * ends main.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_EphemerisCrudPort_Client {

    /**
     * Qualified name whose local part is Ephemeris; the service constructor matches it against the
     * WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Ephemeris");

    private SatCatCrudPortType_EphemerisCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = Ephemeris.WSDL_LOCATION;
        // A null or empty first argument, or none at all, leaves the default WSDL_LOCATION in
        // place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // For example "ephemeris.wsdl" present in the working directory becomes a
                    // file: URL with its absolute path.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        Ephemeris ss = new Ephemeris(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getEphemerisCrudPort();  
        
        {
        System.out.println("Invoking query...");
        // The request is null, so query receives a null argument.
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        try {
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType _query__return = port.query(_query_request);
            System.out.println("query.result=" + _query__return);

        } catch (CrudFault e) { 
            // Prints a fixed notice plus the fault's toString, then moves on to namedQuery.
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

        // Status 0 is returned regardless of the faults printed.
        System.exit(0);
    }

}
