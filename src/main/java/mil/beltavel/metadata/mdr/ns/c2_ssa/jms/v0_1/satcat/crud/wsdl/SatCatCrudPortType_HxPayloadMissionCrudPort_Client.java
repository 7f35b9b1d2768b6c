/*
 * Calls query, namedQuery and crud once each, in that order, on the port supplied by a
 * HxPayloadMission object, and prints each result or fault. The WSDL location comes from the first
 * command-line argument when one is given, otherwise from HxPayloadMission.WSDL_LOCATION. That
 * location and SERVICE_NAME build the HxPayloadMission object.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each operation of the HxPayloadMissionCrudPort.
 */
public final class SatCatCrudPortType_HxPayloadMissionCrudPort_Client {

    /**
     * Service name passed, together with wsdlURL, to the HxPayloadMission constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxPayloadMission");

    /**
     * The private constructor blocks instantiation, leaving main as the only entry.
     */
    private SatCatCrudPortType_HxPayloadMissionCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = HxPayloadMission.WSDL_LOCATION;
        // A missing, null or empty first argument leaves the default location in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file wins and becomes an absolute file: URL. Any other
                // string is tried as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A string that names no file and cannot be parsed as a URL prints this trace, and
              // the default location stays in use.
              e.printStackTrace();
            }
        }
      
        HxPayloadMission ss = new HxPayloadMission(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getHxPayloadMissionCrudPort();  
        
        {
        System.out.println("Invoking query...");
        // Sent as null. Because each call is wrapped in its own try, a CrudFault from query does
        // not stop the two calls after it.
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
            // Any exception other than CrudFault leaves main through its throws clause, so the
            // calls after it do not run.
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudResponseType _crud__return = port.crud(_crud_crudRequest);
            System.out.println("crud.result=" + _crud__return);

        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 after the three calls, whether or not they faulted.
        System.exit(0);
    }

}
