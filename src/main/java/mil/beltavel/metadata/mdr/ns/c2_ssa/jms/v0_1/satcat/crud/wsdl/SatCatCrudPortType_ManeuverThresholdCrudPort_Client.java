/*
 * Command-line driver for the ManeuverThreshold service. It resolves a WSDL URL, builds the
 * service, takes its CRUD port, and invokes query, namedQuery and crud one after another. Each
 * operation's result or CrudFault text goes to standard output. A fault in one call does not
 * prevent the next call.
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

public final class SatCatCrudPortType_ManeuverThresholdCrudPort_Client {

    /**
     * Qualified service name with local part "ManeuverThreshold". It is used together with wsdlURL
     * in the constructor call below.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ManeuverThreshold");

    private SatCatCrudPortType_ManeuverThresholdCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ManeuverThreshold.WSDL_LOCATION;
        // The first argument is used only when present and non-empty; otherwise
        // ManeuverThreshold.WSDL_LOCATION stands.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file is turned into a file: URL. Any other text is parsed
                // as a URL, so text without a protocol fails parsing here.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Parsing failure is only reported; the default location remains in wsdlURL.
                e.printStackTrace();
            }
        }
        
        ManeuverThreshold ss = new ManeuverThreshold(wsdlURL, SERVICE_NAME);
        // The same port object serves all three calls below.
        SatCatCrudPortType port = ss.getManeuverThresholdCrudPort();  
        
        {
        System.out.println("Invoking query...");
        QueryRequestType _query_request = null;
        // Each call has its own try, so a CrudFault here is printed and namedQuery still runs.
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

        // Status 0 is returned even after faults. Exceptions that are not CrudFault escape main
        // before this line.
        System.exit(0);
    }

}
