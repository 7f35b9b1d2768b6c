/*
 * Command-line client for the ObsRouterDestination service. It picks a WSDL URL from an optional
 * first argument (an existing file, else a URL), falling back to
 * ObsRouterDestination.WSDL_LOCATION. It obtains the service's CRUD port and invokes query,
 * namedQuery and crud in that order. Each call's result or CrudFault is printed without stopping
 * the calls after it.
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

public final class SatCatCrudPortType_ObsRouterDestinationCrudPort_Client {

    /**
     * QName with local part "ObsRouterDestination"; it is passed with wsdlURL to the service
     * constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ObsRouterDestination");

    private SatCatCrudPortType_ObsRouterDestinationCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ObsRouterDestination.WSDL_LOCATION;
        // The argument is considered only when present, non-null and non-empty.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // Example: "obs.wsdl" is used as a file: URL when that file exists. When it does
                // not exist, new URL receives the same text and throws because no protocol is
                // given.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failure is logged via the stack trace, and the default location stays
                // selected.
                e.printStackTrace();
            }
        }
        
        ObsRouterDestination ss = new ObsRouterDestination(wsdlURL, SERVICE_NAME);
        // This single port is reused for every operation below.
        SatCatCrudPortType port = ss.getObsRouterDestinationCrudPort();  
        
        {
        System.out.println("Invoking query...");
        QueryRequestType _query_request = null;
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
            // The last call: a CrudFault is printed here, and control then falls through to exit.
            CrudResponseType _crud__return = port.crud(_crud_request);
            System.out.println("crud.result=" + _crud__return);
        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }

        }

        // Exits with status 0 regardless of earlier faults. Non-CrudFault exceptions leave main
        // before reaching this line.
        System.exit(0);
    }

}
