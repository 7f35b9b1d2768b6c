/*
 * Calls query, namedQuery and crud once each, in that order, on the port that a HxPayloadStatus
 * object supplies, and prints each result or fault. The first command-line argument, when given,
 * replaces HxPayloadStatus.WSDL_LOCATION as the WSDL location. That location and SERVICE_NAME
 * build the HxPayloadStatus object.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each operation of the HxPayloadStatusCrudPort.
 */
public final class SatCatCrudPortType_HxPayloadStatusCrudPort_Client {

    /**
     * Qualified service name, passed with wsdlURL into the HxPayloadStatus constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxPayloadStatus");

    /**
     * Private, so no instance exists and only the static main is used.
     */
    private SatCatCrudPortType_HxPayloadStatusCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = HxPayloadStatus.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default WSDL location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // Existing files take precedence. For example, a local status.wsdl becomes an
                // absolute file: URL, and anything else is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a string that is neither an existing file nor a valid URL, the trace is printed
              // and wsdlURL keeps its default.
              e.printStackTrace();
            }
        }
      
        HxPayloadStatus ss = new HxPayloadStatus(wsdlURL, SERVICE_NAME);
        // This one port serves all three calls below.
        SatCatCrudPortType port = ss.getHxPayloadStatusCrudPort();  
        
        {
        System.out.println("Invoking query...");
        // Passed as null. A CrudFault is caught and printed, so namedQuery still runs afterwards.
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

        // Ends the process with status 0 after all three blocks.
        System.exit(0);
    }

}
