/*
 * Command-line driver that reaches the HxLocation service through its CRUD port and invokes query,
 * namedQuery and crud once each, printing each result. main first fixes the WSDL URL, then creates
 * the service object from that URL and SERVICE_NAME and takes the SatCatCrudPortType proxy from
 * it. The calls follow in fixed order, each in its own block, so a CrudFault from one is printed
 * and the next call still runs.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_HxLocationCrudPort_Client {

    /**
     * Qualified service name, made of a namespace and the local part HxLocation, passed with the
     * WSDL URL to the service constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxLocation");

    private SatCatCrudPortType_HxLocationCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = HxLocation.WSDL_LOCATION;
        // Only a non-null, non-empty first argument changes the URL from WSDL_LOCATION. An
        // existing file path becomes a file URL; any other text goes to the URL constructor.
        if(args.length > 0 && args[0]!=null && !"".equals(args[0])){ 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A parse failure prints the trace, keeps the default URL and continues.
              e.printStackTrace();
            }
        }
      
        HxLocation ss = new HxLocation(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getHxLocationCrudPort();  
        
        {
        System.out.println("Invoking query...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        try {
            // A CrudFault is printed and execution continues; any other exception propagates out
            // of main.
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

        // Terminates with status 0 regardless of the call outcomes.
        System.exit(0);
    }

}
