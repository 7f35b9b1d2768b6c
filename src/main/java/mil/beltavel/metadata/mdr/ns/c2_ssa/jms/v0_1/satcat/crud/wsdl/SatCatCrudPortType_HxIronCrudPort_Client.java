/*
 * Command-line driver for the HxIron service's CRUD port that calls query, namedQuery and crud
 * once each and prints the results. main resolves the WSDL URL, builds the service object from it
 * and SERVICE_NAME, and takes the SatCatCrudPortType proxy from that object. The three calls run
 * in that order in separate blocks, each with its own CrudFault handler, so one fault does not
 * prevent the next call.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_HxIronCrudPort_Client {

    /**
     * Namespace plus local part HxIron, passed with the WSDL URL to the HxIron constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxIron");

    private SatCatCrudPortType_HxIronCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = HxIron.WSDL_LOCATION;
        // A present, non-empty first argument replaces WSDL_LOCATION. It is checked as a local
        // file first; only when no such file exists is it parsed as a URL.
        if(args.length > 0 && args[0]!=null && !"".equals(args[0])){ 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed URL is reported without stopping the run; the default wsdlURL stays in
              // effect.
              e.printStackTrace();
            }
        }
      
        HxIron ss = new HxIron(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getHxIronCrudPort();  
        
        {
        System.out.println("Invoking query...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        try {
            // Only CrudFault is caught here; other exceptions leave main and skip the remaining
            // calls.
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

        // Ends the JVM with status 0 even after a printed fault.
        System.exit(0);
    }

}
