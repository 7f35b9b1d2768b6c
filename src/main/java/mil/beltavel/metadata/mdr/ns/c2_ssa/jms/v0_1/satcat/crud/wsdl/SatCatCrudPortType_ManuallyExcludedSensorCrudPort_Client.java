/*
 * Command-line client for the ManuallyExcludedSensor service. It picks a WSDL URL, either the
 * default ManuallyExcludedSensor.WSDL_LOCATION or one given as the first argument. It then obtains
 * the service's CRUD port and calls query, namedQuery and crud in sequence. Each call prints
 * either its result or the CrudFault it raised.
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

public final class SatCatCrudPortType_ManuallyExcludedSensorCrudPort_Client {

    /**
     * Service QName with local part "ManuallyExcludedSensor"; it is paired with wsdlURL when the
     * service object is constructed.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ManuallyExcludedSensor");

    /**
     * The private constructor stops instances from being created; only the static main is used.
     */
    private SatCatCrudPortType_ManuallyExcludedSensorCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ManuallyExcludedSensor.WSDL_LOCATION;
        // For the argument to replace the default, it must exist, be non-null and be non-empty.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // File existence is checked first. For example, "sensor.wsdl" in the working
                // directory is used as a file: URL, and if that file is absent the same text goes
                // to new URL and throws MalformedURLException.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The stack trace is printed, and execution continues with the default WSDL
                // location.
                e.printStackTrace();
            }
        }
        
        ManuallyExcludedSensor ss = new ManuallyExcludedSensor(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getManuallyExcludedSensorCrudPort();  
        
        {
        System.out.println("Invoking query...");
        QueryRequestType _query_request = null;
        // The try blocks are independent, so a CrudFault from any one operation does not skip the
        // operations after it.
        try {
            QueryResponseType _query__return = port.query(_query_request);
            System.out.println("query.result=" + _query__return);
        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking namedQuery...");
        NamedQueryRequestType _namedQuery_request = null;
        try {
            NamedQueryResponseType _namedQuery__return = port.namedQuery(_namedQuery_request);
            System.out.println("namedQuery.result=" + _namedQuery__return);
        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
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

        // Ends the JVM with status 0, regardless of faults reported above.
        System.exit(0);
    }

}
