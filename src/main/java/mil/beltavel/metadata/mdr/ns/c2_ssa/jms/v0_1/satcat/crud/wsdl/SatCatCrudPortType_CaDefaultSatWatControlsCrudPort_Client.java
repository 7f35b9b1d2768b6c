/*
 * Makes one pass over the query, namedQuery and crud operations of SatCatCrudPortType, reached
 * through the CaDefaultSatWatControls service's CrudPort. The WSDL URL is chosen first, then the
 * service and port are created, and then the three calls run in a fixed order. A CrudFault from
 * one call is printed and does not stop the next, and the program ends with System.exit(0).
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_CaDefaultSatWatControlsCrudPort_Client {

    /**
     * Service name given to the CaDefaultSatWatControls constructor along with the chosen WSDL
     * URL.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaDefaultSatWatControls");

    private SatCatCrudPortType_CaDefaultSatWatControlsCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Default location, kept unless args[0] yields a usable file or URL.
        URL wsdlURL = CaDefaultSatWatControls.WSDL_LOCATION;
        if (args.length > 0 && args[ 0 ] != null && !"".equals(args[ 0 ])) {
            File wsdlFile = new File(args[ 0 ]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached only when no file exists at the path; a string without a protocol
                    // makes this throw.
                    wsdlURL = new URL(args[ 0 ]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }

        CaDefaultSatWatControls ss = new CaDefaultSatWatControls(wsdlURL, SERVICE_NAME);
        // All three operations below are invoked on this one port object.
        SatCatCrudPortType port = ss.getCaDefaultSatWatControlsCrudPort();

        {
            System.out.println("Invoking query...");
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
            try {
                mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType _query__return = port.query(_query_request);
                System.out.println("query.result=" + _query__return);
            } catch (CrudFault e) {
                System.out.println("Expected exception: CrudFault has occurred.");
                // toString gives the fault's class name and message, and execution then continues
                // with namedQuery.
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

        // Ends the JVM with status 0 whatever the outcome of the calls caught above.
        System.exit(0);
    }

}
