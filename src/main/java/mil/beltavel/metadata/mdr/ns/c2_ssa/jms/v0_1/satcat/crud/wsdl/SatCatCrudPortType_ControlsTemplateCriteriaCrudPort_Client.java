/*
 * Command-line client for the ControlsTemplateCriteria service's CRUD port. It chooses the
 * built-in WSDL location unless the first argument names a file or URL, then builds the service
 * with SERVICE_NAME and fetches the port. It calls query, namedQuery and crud in that order,
 * printing each result or CrudFault, and then ends the process.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_ControlsTemplateCriteriaCrudPort_Client {

    /**
     * Namespace and local name used to pick the service from the WSDL; passed to the service
     * constructor with wsdlURL.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ControlsTemplateCriteria");

    /**
     * Blocks instantiation; everything runs through the static main.
     */
    private SatCatCrudPortType_ControlsTemplateCriteriaCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = ControlsTemplateCriteria.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default. An existing file path becomes
        // a file URL, and anything else must parse as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Since wsdlURL is reassigned only after a conversion succeeds, a bad argument such
              // as missing.wsdl, with no file and no protocol, keeps the default once the trace is
              // printed.
              e.printStackTrace();
            }
        }
      
        ControlsTemplateCriteria ss = new ControlsTemplateCriteria(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getControlsTemplateCriteriaCrudPort();  
        
        {
        System.out.println("Invoking query...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        try {
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType _query__return = port.query(_query_request);
            System.out.println("query.result=" + _query__return);

        } catch (CrudFault e) { 
            // CrudFault is the only exception caught per call, so later calls still run after a
            // fault. Any other exception leaves main.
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

        // Status 0 is reported even when a call faulted.
        System.exit(0);
    }

}
