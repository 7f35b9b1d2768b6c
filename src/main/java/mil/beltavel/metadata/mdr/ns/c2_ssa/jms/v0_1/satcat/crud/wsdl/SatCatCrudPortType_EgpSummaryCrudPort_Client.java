/*
 * Command-line driver for the EgpSummary service: it resolves a WSDL URL, builds the service with
 * it, gets the SatCatCrudPortType port and runs query, namedQuery and crud one after another. Each
 * step prints its result, or the fault text when that step throws CrudFault, before the program
 * exits.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_EgpSummaryCrudPort_Client {

    /**
     * Qualified service name handed with the WSDL URL to the EgpSummary constructor; its local
     * part must match a service defined in that WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "EgpSummary");

    private SatCatCrudPortType_EgpSummaryCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = EgpSummary.WSDL_LOCATION;
        // Without a usable first argument the compiled-in WSDL_LOCATION is used unchanged.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached when no file exists at that path; for example "abc" has no protocol,
                    // so the URL constructor throws MalformedURLException, the trace is printed
                    // and the default location stays.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        EgpSummary ss = new EgpSummary(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getEgpSummaryCrudPort();  
        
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
        // The request variable is left null, so the call is made with a null argument.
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

        // Status 0 is reported whether or not any of the three calls raised CrudFault.
        System.exit(0);
    }

}
