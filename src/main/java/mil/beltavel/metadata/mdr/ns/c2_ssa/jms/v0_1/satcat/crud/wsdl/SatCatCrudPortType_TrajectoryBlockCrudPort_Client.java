/*
 * Command-line driver that builds the TrajectoryBlock service, gets its crud port and calls query,
 * namedQuery and crud in sequence, printing each result or CrudFault. The WSDL location defaults
 * to TrajectoryBlock.WSDL_LOCATION and is replaced by the first argument when that names an
 * existing file or parses as a URL. The only state shared by the calls is the port proxy.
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

public final class SatCatCrudPortType_TrajectoryBlockCrudPort_Client {
    
    /**
     * QName identifying the service; passed with the WSDL URL to the TrajectoryBlock constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "TrajectoryBlock");

    /**
     * Private so the class is never instantiated; it only hosts main.
     */
    private SatCatCrudPortType_TrajectoryBlockCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Supports loading the WSDL from a different location than specified.
        URL wsdlURL = TrajectoryBlock.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
        	File wsdlFile = new File(args[0]);
        	try {
				// A file present on disk is converted to a file: URL; otherwise the raw argument
				// is parsed as a URL.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				// The exception is printed and wsdlURL keeps its default, so a bad argument
				// silently falls back.
				e.printStackTrace();
			}
        }
        
        TrajectoryBlock ss = new TrajectoryBlock(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getTrajectoryBlockCrudPort();  
        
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
            // Only CrudFault is caught, so any other exception from this call leaves main and the
            // exit below is never reached.
            CrudResponseType _crud__return = port.crud(_crud_request);
            System.out.println("crud.result=" + _crud__return);
        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }


        }

        // Status 0 is returned even when one or more calls faulted.
        System.exit(0);
    }

}
