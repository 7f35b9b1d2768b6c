/*
 * Command-line driver for the HxElementConversionControls service that calls the CRUD port's
 * query, namedQuery and crud operations once each and prints what comes back. main resolves the
 * WSDL URL, builds the service object from it and SERVICE_NAME, and obtains the SatCatCrudPortType
 * proxy from that object. The three calls then run in fixed order, each in its own block with its
 * own CrudFault handler, so one failure does not skip the rest.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_HxElementConversionControlsCrudPort_Client {

    /**
     * Service name, a namespace plus the local part HxElementConversionControls, given to the
     * service constructor together with the chosen WSDL URL.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxElementConversionControls");

    private SatCatCrudPortType_HxElementConversionControlsCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = HxElementConversionControls.WSDL_LOCATION;
        // Only a non-null, non-empty first argument replaces the default WSDL_LOCATION. An
        // existing file path becomes a file URL; any other string is handed to the URL
        // constructor.
        if(args.length > 0 && args[0]!=null && !"".equals(args[0])){ 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A bad URL string is reported but not fatal: wsdlURL stays at the default location.
              e.printStackTrace();
            }
        }
      
        HxElementConversionControls ss = new HxElementConversionControls(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getHxElementConversionControlsCrudPort();  
        
        {
        System.out.println("Invoking query...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        try {
            // A CrudFault is printed and the run moves on; other exceptions propagate out of main
            // and stop the remaining calls.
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

        // Exits with status 0 whatever the outcomes of the three calls.
        System.exit(0);
    }

}
