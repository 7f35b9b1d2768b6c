/*
 * Command-line driver that calls the HxIntegratorControls service's CRUD port, invoking query,
 * namedQuery and crud once each and printing their results. main settles the WSDL URL, builds the
 * service object from it and SERVICE_NAME, and retrieves the SatCatCrudPortType proxy. The calls
 * then run in that fixed order, each in its own block with a CrudFault handler, so a fault in one
 * call is printed and the following call still runs.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_HxIntegratorControlsCrudPort_Client {

    /**
     * Qualified service name, a namespace with the local part HxIntegratorControls, used together
     * with the WSDL URL to build the service object.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxIntegratorControls");

    private SatCatCrudPortType_HxIntegratorControlsCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = HxIntegratorControls.WSDL_LOCATION;
        // A non-null, non-empty first argument overrides WSDL_LOCATION. A path naming an existing
        // file wins; otherwise the same text is parsed as a URL.
        if(args.length > 0 && args[0]!=null && !"".equals(args[0])){ 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed URL only the trace is printed, and wsdlURL keeps the default value.
              e.printStackTrace();
            }
        }
      
        HxIntegratorControls ss = new HxIntegratorControls(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getHxIntegratorControlsCrudPort();  
        
        {
        System.out.println("Invoking query...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        try {
            // A CrudFault is caught and printed; any other exception escapes main and skips the
            // later calls and the exit.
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

        // Exits with status 0 regardless of whether any call faulted.
        System.exit(0);
    }

}
