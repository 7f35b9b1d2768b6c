/*
 * Calls the three SatCatCrudPortType operations once against the CaDefaultObjTypeWatCtls service.
 * main resolves a WSDL URL, builds the service from that URL and SERVICE_NAME, and takes the
 * CrudPort. It then runs query, namedQuery and crud in that order, prints each result or
 * CrudFault, and exits with status 0.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_CaDefaultObjTypeWatCtlsCrudPort_Client {

    /**
     * Passed with the WSDL URL to the service constructor; its local part matches the service
     * class name.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaDefaultObjTypeWatCtls");

    private SatCatCrudPortType_CaDefaultObjTypeWatCtlsCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = CaDefaultObjTypeWatCtls.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the class default.
        if (args.length > 0 && args[ 0 ] != null && !"".equals(args[ 0 ])) {
            File wsdlFile = new File(args[ 0 ]);
            try {
                // An existing path is used as a file: URL; any other string must parse as a URL on
                // its own.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[ 0 ]);
                }
            } catch (MalformedURLException e) {
                // For a string such as foo, which is not a file and has no protocol, the stack
                // trace is printed and wsdlURL stays at the default.
                e.printStackTrace();
            }
        }

        CaDefaultObjTypeWatCtls ss = new CaDefaultObjTypeWatCtls(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getCaDefaultObjTypeWatCtlsCrudPort();

        {
            System.out.println("Invoking query...");
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
            try {
                mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType _query__return = port.query(_query_request);
                System.out.println("query.result=" + _query__return);
            } catch (CrudFault e) {
                // Only CrudFault is caught here, so a fault lets the next call run; any other
                // exception leaves main.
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

        System.exit(0);
    }

}
