/*
 * Exercises the SatCatCrudPortType port of the OrbitalConjunction service from the command line.
 * The WSDL URL defaults to OrbitalConjunction.WSDL_LOCATION, and a file path or URL given as the
 * first argument replaces it. That URL and SERVICE_NAME build the service, which supplies the
 * port. query, namedQuery and crud are then invoked once each, in sequence, with results and
 * CrudFaults printed to standard output.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_OrbitalConjunctionCrudPort_Client {

    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "OrbitalConjunction");

    private SatCatCrudPortType_OrbitalConjunctionCrudPort_Client() {
    }

    /**
     * Any exception other than CrudFault leaves through the throws clause, which skips the
     * remaining calls and the exit call.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = OrbitalConjunction.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Reached when the argument is not an existing file and has no usable protocol.
                // The stack trace is printed and the default WSDL location stays in use.
                e.printStackTrace();
            }
        }
      
        OrbitalConjunction ss = new OrbitalConjunction(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getOrbitalConjunctionCrudPort();  
        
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
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudResponseType _crud__return = port.crud(_crud_request);
            System.out.println("crud.result=" + _crud__return);

        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 even after a caught CrudFault. It stops the JVM even if other
        // non-daemon threads are still running.
        System.exit(0);
    }

}
