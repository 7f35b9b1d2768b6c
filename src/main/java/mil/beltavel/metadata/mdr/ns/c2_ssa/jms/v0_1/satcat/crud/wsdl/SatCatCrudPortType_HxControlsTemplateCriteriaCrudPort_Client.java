/*
 * Runs the three operations of the HxControlsTemplateCriteria CRUD port once each from the command
 * line: the WSDL location is taken from the first argument or the service default, the service is
 * built with SERVICE_NAME, and query, namedQuery and crud follow in order, each printing its
 * result or a CrudFault.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_HxControlsTemplateCriteriaCrudPort_Client {

    /**
     * Namespace and local name given to the service constructor together with the chosen WSDL URL.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxControlsTemplateCriteria");

    private SatCatCrudPortType_HxControlsTemplateCriteriaCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = HxControlsTemplateCriteria.WSDL_LOCATION;
        // The checks run left to right, so args[0] is only read when the array is non-empty.
        if (args.length > 0 && args[0] != null && !("".equals(args[0]))) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The default location survives a malformed argument; the trace goes to standard
                // error and execution continues.
                e.printStackTrace();
            }
        }
      
        // Built only after wsdlURL is settled, whether it came from the argument or the default.
        HxControlsTemplateCriteria ss = new HxControlsTemplateCriteria(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getHxControlsTemplateCriteriaCrudPort();  
        
        {
        System.out.println("Invoking query...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        try {
            // Only CrudFault is handled; other exceptions leave main and the remaining calls are
            // skipped.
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

        // Status 0 is returned even if every call raised a CrudFault.
        System.exit(0);
    }

}
