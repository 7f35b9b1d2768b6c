/*
 * Builds a ManeuverLog service object from a WSDL location, gets its CRUD port, and calls the
 * port's query, namedQuery and crud operations in that order, printing each result. The first
 * program argument can replace the default WSDL location: it is read as a file path if that file
 * exists, and otherwise as a URL. A CrudFault from one call is printed, and the later calls still
 * run.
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

public final class SatCatCrudPortType_ManeuverLogCrudPort_Client {

    /**
     * Namespace and local part "ManeuverLog"; this is passed with the chosen WSDL URL when the
     * service object is built.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ManeuverLog");

    private SatCatCrudPortType_ManeuverLogCrudPort_Client() {
    }

    /**
     * Any exception other than CrudFault, such as one raised while building the service or port,
     * leaves main uncaught and skips the exit call at the end.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ManeuverLog.WSDL_LOCATION;
        // A missing or empty first argument keeps ManeuverLog.WSDL_LOCATION.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // Example: an argument naming an existing local file becomes a file: URL, while a
                // bare name that is neither a file nor has a protocol makes new URL throw.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed argument the stack trace is printed and wsdlURL keeps its
                // default, so the run goes on.
                e.printStackTrace();
            }
        }
        
        ManeuverLog ss = new ManeuverLog(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getManeuverLogCrudPort();  
        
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
            CrudResponseType _crud__return = port.crud(_crud_request);
            System.out.println("crud.result=" + _crud__return);
        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }

        }

        // Exits with status 0 whether or not any call raised CrudFault.
        System.exit(0);
    }

}
