/*
 * Drives the CaEvent service's CrudPort from the command line, calling query, namedQuery and crud
 * once each in that order. The first argument may replace the default WSDL location with a local
 * file or a URL. The service is then built from that location and SERVICE_NAME, and every result
 * or CrudFault is printed.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_CaEventCrudPort_Client {

    /**
     * Local part CaEvent selects the service within the namespace shared by the sibling clients.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaEvent");

    private SatCatCrudPortType_CaEventCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = CaEvent.WSDL_LOCATION;
        // args.length is checked before args[0] is read, so running with no arguments causes no
        // index error.
        if (args.length > 0 && args[ 0 ] != null && !"".equals(args[ 0 ])) {
            File wsdlFile = new File(args[ 0 ]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[ 0 ]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is only reported; wsdlURL still holds CaEvent.WSDL_LOCATION
                // and the run continues.
                e.printStackTrace();
            }
        }

        CaEvent ss = new CaEvent(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getCaEventCrudPort();

        {
            System.out.println("Invoking query...");
            // The port is called with a null request.
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
            try {
                mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType _query__return = port.query(_query_request);
                System.out.println("query.result=" + _query__return);
            } catch (CrudFault e) {
                System.out.println("Expected exception: CrudFault has occurred.");
                // The fault text is printed and the block ends, so namedQuery still runs.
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

        // Status 0 is returned even if faults occurred.
        System.exit(0);
    }

}
