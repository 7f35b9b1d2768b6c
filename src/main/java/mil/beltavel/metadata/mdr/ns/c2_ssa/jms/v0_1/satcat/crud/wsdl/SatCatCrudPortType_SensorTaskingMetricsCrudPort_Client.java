/*
 * Sends one query, one namedQuery and one crud request to the SensorTaskingMetrics port and prints
 * each result or fault. The WSDL comes from SensorTaskingMetrics.WSDL_LOCATION unless the first
 * argument names an existing file or a parseable URL. The three calls share one port and run in
 * order; only CrudFault is caught around each, so another exception stops the run before the later
 * calls and the exit.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudRequestType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudResponseType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryRequestType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryResponseType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType;

public final class SatCatCrudPortType_SensorTaskingMetricsCrudPort_Client {

    /**
     * Used with wsdlURL to create the service; the local part has to name a service present in
     * that WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorTaskingMetrics");

    private SatCatCrudPortType_SensorTaskingMetricsCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = SensorTaskingMetrics.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A MalformedURLException only prints its trace; wsdlURL still holds the default
              // location.
              e.printStackTrace();
            }
        }
      
        SensorTaskingMetrics ss = new SensorTaskingMetrics(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getSensorTaskingMetricsCrudPort();  

        {
        System.out.println("Invoking query...");
        QueryRequestType _query_request = null;
        try {
            // The request is null as written; the printed result is the response's toString.
            QueryResponseType _query__return = port.query(_query_request);
            System.out.println("query.result=" + _query__return);
        
        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking namedQuery...");
        NamedQueryRequestType _namedQuery_request = null;
        try {
            NamedQueryResponseType _namedQuery__return = port.namedQuery(_namedQuery_request);
            System.out.println("namedQuery.result=" + _namedQuery__return);
        
        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking crud...");
        CrudRequestType _crud_request = null;
        try {
            CrudResponseType _crud__return = port.crud(_crud_request);
            System.out.println("crud.result=" + _crud__return);
        
        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exit status is 0 even when every call faulted, since faults are caught and printed.
        System.exit(0);
    }

}
