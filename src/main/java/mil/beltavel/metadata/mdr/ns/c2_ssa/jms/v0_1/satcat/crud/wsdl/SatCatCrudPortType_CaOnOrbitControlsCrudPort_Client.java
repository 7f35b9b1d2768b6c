/*
 * Runs the three SatCatCrudPortType operations against the CaOnOrbitControls service once. The URL
 * chosen for the WSDL, from args[0] or the service class default, goes with SERVICE_NAME into the
 * CaOnOrbitControls constructor. Its CrudPort then receives query, namedQuery and crud in turn,
 * and outputs and CrudFaults are printed.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_CaOnOrbitControlsCrudPort_Client {

    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaOnOrbitControls");

    /**
     * Prevents instantiation; only main is used.
     */
    private SatCatCrudPortType_CaOnOrbitControlsCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = CaOnOrbitControls.WSDL_LOCATION;
        // With no usable first argument the default location is kept unchanged.
        if (args.length > 0 && args[ 0 ] != null && !"".equals(args[ 0 ])) {
            File wsdlFile = new File(args[ 0 ]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Parses the argument as a URL when it is not an existing file; text such as
                    // foo throws MalformedURLException because it has no protocol.
                    wsdlURL = new URL(args[ 0 ]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed, so the run goes on with the default WSDL location.
                e.printStackTrace();
            }
        }

        CaOnOrbitControls ss = new CaOnOrbitControls(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getCaOnOrbitControlsCrudPort();

        {
            System.out.println("Invoking query...");
            // All three requests are null, and each call still goes to the port.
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

        // Terminates the JVM with status 0 after the three calls, even if some printed a
        // CrudFault.
        System.exit(0);
    }

}
