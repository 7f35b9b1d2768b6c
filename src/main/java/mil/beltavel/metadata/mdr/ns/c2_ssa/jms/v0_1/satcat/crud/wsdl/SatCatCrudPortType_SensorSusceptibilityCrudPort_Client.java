/*
 * Command-line driver that chooses a WSDL location, builds the SensorSusceptibility service from
 * it and SERVICE_NAME, takes its CRUD port and calls query, namedQuery and crud on it in that
 * order. Each call sends a null request and prints either the returned object or the caught
 * CrudFault, so a fault in one call does not stop the next one. Any other exception leaves main
 * and skips the remaining calls and the exit.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_SensorSusceptibilityCrudPort_Client {

    /**
     * Only the local part differs across these client classes; it goes with whichever WSDL URL
     * main settles on into the service constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SensorSusceptibility");

    private SatCatCrudPortType_SensorSusceptibilityCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = SensorSusceptibility.WSDL_LOCATION;
        // With no argument, a null first argument or an empty string, the WSDL_LOCATION default
        // stays in use.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A string naming an existing file becomes that file's URL; any other string is
                // parsed as a URL instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // If no URL can be formed, the trace is printed and wsdlURL keeps its default, so
              // the run continues against the default WSDL.
              e.printStackTrace();
            }
        }
      
        SensorSusceptibility ss = new SensorSusceptibility(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getSensorSusceptibilityCrudPort();  
        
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

        // Exit status is 0 whether the three calls printed results or faults.
        System.exit(0);
    }

}
