/*
 * Calls the query, namedQuery and crud operations of one SatCatCrudPortType port once each, in
 * that order, and prints each result or fault. main first picks a WSDL location: the first
 * command-line argument when one is given, otherwise HxPayload.WSDL_LOCATION. That location and
 * SERVICE_NAME build the HxPayload object that supplies the port.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each operation of the HxPayloadCrudPort.
 */
public final class SatCatCrudPortType_HxPayloadCrudPort_Client {

    /**
     * Service name handed, with the chosen WSDL location, to the HxPayload constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxPayload");

    /**
     * Private, so the class is never instantiated and serves only through main.
     */
    private SatCatCrudPortType_HxPayloadCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = HxPayload.WSDL_LOCATION;
        // The override is skipped when there are no arguments or the first one is null or empty.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing path takes precedence. For example, a local file svc.wsdl becomes an
                // absolute file: URL, while a string naming no file is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // If args[0] is neither an existing file nor a parsable URL, the trace is printed
              // and wsdlURL keeps the default.
              e.printStackTrace();
            }
        }
      
        HxPayload ss = new HxPayload(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getHxPayloadCrudPort();  
        
        {
        System.out.println("Invoking query...");
        // The request is passed as null. Only CrudFault is caught, so a fault here still lets
        // namedQuery and crud run.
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

        // Ends the JVM with status 0 once all three calls are done, even if a fault was printed.
        System.exit(0);
    }

}
