/*
 * Calls query, namedQuery and crud once each, in that order, on the port from a
 * HxPredictionControls object, and prints each result or fault. The first command-line argument,
 * when given, replaces HxPredictionControls.WSDL_LOCATION as the WSDL location. That location and
 * SERVICE_NAME create the HxPredictionControls object, which yields the port.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each operation of the HxPredictionControlsCrudPort.
 */
public final class SatCatCrudPortType_HxPredictionControlsCrudPort_Client {

    /**
     * Service name passed, together with the WSDL location, to the HxPredictionControls
     * constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxPredictionControls");

    /**
     * The private constructor means the class is never instantiated.
     */
    private SatCatCrudPortType_HxPredictionControlsCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = HxPredictionControls.WSDL_LOCATION;
        // A missing, null or empty first argument leaves the default location unchanged.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file is turned into an absolute file: URL. Otherwise the
                // string is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A string that is neither an existing file nor a parsable URL prints this trace and
              // leaves wsdlURL at its default.
              e.printStackTrace();
            }
        }
      
        HxPredictionControls ss = new HxPredictionControls(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getHxPredictionControlsCrudPort();  
        
        {
        System.out.println("Invoking query...");
        // Passed as null. A CrudFault is printed and the next call still runs, but any other
        // exception ends main early.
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

        // Exits with status 0 after all three calls, whether or not they faulted.
        System.exit(0);
    }

}
