/*
 * Calls query, namedQuery and crud once each, in that order, on the port supplied by a
 * HxProcessLevelControl object, and prints each result or fault. The WSDL location is taken from
 * the first command-line argument when one is given, otherwise from
 * HxProcessLevelControl.WSDL_LOCATION. That location and SERVICE_NAME build the
 * HxProcessLevelControl object.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each operation of the HxProcessLevelControlCrudPort.
 */
public final class SatCatCrudPortType_HxProcessLevelControlCrudPort_Client {

    /**
     * Service name given, with wsdlURL, to the HxProcessLevelControl constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxProcessLevelControl");

    /**
     * Private, so no instance can be made and main is the only entry.
     */
    private SatCatCrudPortType_HxProcessLevelControlCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = HxProcessLevelControl.WSDL_LOCATION;
        // The override applies only to a first argument that is present, not null and not empty.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file takes precedence and becomes an absolute file: URL. A string
                // naming no file is parsed as a URL instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // If neither the file nor the URL form works, the trace is printed and the default
              // location remains in use.
              e.printStackTrace();
            }
        }
      
        HxProcessLevelControl ss = new HxProcessLevelControl(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getHxProcessLevelControlCrudPort();  
        
        {
        System.out.println("Invoking query...");
        // The request is null. Only CrudFault is caught, so a fault from query still lets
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

        // Ends the process with status 0 after the three calls, even if one of them faulted.
        System.exit(0);
    }

}
