/*
 * Command-line driver for the EphemerisPointsOde service that resolves a WSDL URL, constructs the
 * service, gets its SatCatCrudPortType port and calls query, namedQuery and crud one after
 * another. Results print as concatenated strings, and a CrudFault from any call is printed without
 * stopping the remaining calls.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_EphemerisPointsOdeCrudPort_Client {

    /**
     * Qualified name with local part EphemerisPointsOde, used by the constructor to find this
     * service in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "EphemerisPointsOde");

    private SatCatCrudPortType_EphemerisPointsOdeCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = EphemerisPointsOde.WSDL_LOCATION;
        // Only the first argument matters; null or empty keeps EphemerisPointsOde.WSDL_LOCATION.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // An existing file takes priority, so its path is converted rather than parsed
                    // as a URL string.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Neither assignment happened, so the default WSDL location is still used.
                e.printStackTrace();
            }
        }
      
        EphemerisPointsOde ss = new EphemerisPointsOde(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getEphemerisPointsOdeCrudPort();  
        
        {
        System.out.println("Invoking query...");
        // Left null, so query gets a null request.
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
            // Printing the fault ends this step; the program then proceeds straight to the exit.
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Stops the JVM with status 0 even when a call above raised CrudFault.
        System.exit(0);
    }

}
