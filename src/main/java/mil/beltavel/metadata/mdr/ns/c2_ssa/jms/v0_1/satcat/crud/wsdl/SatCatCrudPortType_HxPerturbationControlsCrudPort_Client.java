/*
 * Calls query, namedQuery and crud once each, in that order, on the port from a
 * HxPerturbationControls object, and prints each result or fault. The WSDL location is the first
 * command-line argument when one is given, otherwise HxPerturbationControls.WSDL_LOCATION. That
 * location and SERVICE_NAME build the HxPerturbationControls object, which yields the port.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each operation of the HxPerturbationControlsCrudPort.
 */
public final class SatCatCrudPortType_HxPerturbationControlsCrudPort_Client {

    /**
     * Service name given, together with the chosen WSDL location, to the HxPerturbationControls
     * constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxPerturbationControls");

    /**
     * The private constructor keeps the class from being instantiated, so only main is used.
     */
    private SatCatCrudPortType_HxPerturbationControlsCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = HxPerturbationControls.WSDL_LOCATION;
        // With no arguments, or a first argument that is null or empty, the default location
        // stands.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file becomes an absolute file: URL. Any other string, such
                // as a remote address, is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // If the argument is neither an existing file nor a parsable URL, only the trace is
              // printed and the default location is used.
              e.printStackTrace();
            }
        }
      
        HxPerturbationControls ss = new HxPerturbationControls(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getHxPerturbationControlsCrudPort();  
        
        {
        System.out.println("Invoking query...");
        // The request is null. Only CrudFault is caught; any other exception leaves main through
        // its throws clause and skips the remaining calls.
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_queryRequest = null;
        try {
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType _query__return = port.query(_query_queryRequest);
            System.out.println("query.result=" + _query__return);

        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking namedQuery...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryRequestType _namedQuery_namedQueryRequest = null;
        try {
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryResponseType _namedQuery__return = port.namedQuery(_namedQuery_namedQueryRequest);
            System.out.println("namedQuery.result=" + _namedQuery__return);

        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking crud...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudRequestType _crud_crudRequest = null;
        try {
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudResponseType _crud__return = port.crud(_crud_crudRequest);
            System.out.println("crud.result=" + _crud__return);

        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 after the three calls, even when a fault was printed.
        System.exit(0);
    }

}
