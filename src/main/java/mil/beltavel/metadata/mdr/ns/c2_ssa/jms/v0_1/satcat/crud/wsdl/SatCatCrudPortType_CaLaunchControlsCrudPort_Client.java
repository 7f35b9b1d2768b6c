/*
 * Sends one query, one namedQuery and one crud call, in that order, to the CaLaunchControls
 * service's CrudPort and prints what comes back. WSDL location selection happens before anything
 * else: the first argument, as an existing file or a URL string, overrides
 * CaLaunchControls.WSDL_LOCATION. Each CrudFault is caught and printed so the remaining calls
 * still run.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_CaLaunchControlsCrudPort_Client {

    /**
     * Qualified service name; the other SatCat CRUD clients share the same namespace, and only the
     * local part differs.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "CaLaunchControls");

    private SatCatCrudPortType_CaLaunchControlsCrudPort_Client() {
    }

    /**
     * Declares Exception, so failures other than CrudFault, such as those from service creation,
     * end the program with a stack trace.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = CaLaunchControls.WSDL_LOCATION;
        if (args.length > 0 && args[ 0 ] != null && !"".equals(args[ 0 ])) {
            File wsdlFile = new File(args[ 0 ]);
            try {
                if (wsdlFile.exists()) {
                    // toURI turns the path into an absolute file: URL, so a relative name is
                    // resolved against the working directory.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[ 0 ]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }

        CaLaunchControls ss = new CaLaunchControls(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getCaLaunchControlsCrudPort();

        {
            System.out.println("Invoking query...");
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
            try {
                mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType _query__return = port.query(_query_request);
                // A null response prints as query.result=null.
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
                // Fault details come from toString, which shows the exception class and message.
                System.out.println(e.toString());
            }
        }

        // The exit status is 0 whether or not faults were caught.
        System.exit(0);
    }

}
