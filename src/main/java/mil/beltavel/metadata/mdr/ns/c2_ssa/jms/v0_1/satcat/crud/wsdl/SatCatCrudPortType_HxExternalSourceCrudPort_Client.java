/*
 * Command-line driver that opens the HxExternalSource service's CRUD port and calls query,
 * namedQuery and crud once each, printing every result. main picks the WSDL URL, constructs the
 * service object from it and SERVICE_NAME, and takes the SatCatCrudPortType proxy from that
 * object. The three operations then run in that order, each inside its own block, so a CrudFault
 * in one is printed and the next still runs.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_HxExternalSourceCrudPort_Client {

    /**
     * Namespace plus local part HxExternalSource, passed with the WSDL URL when the service object
     * is built.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxExternalSource");

    private SatCatCrudPortType_HxExternalSourceCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = HxExternalSource.WSDL_LOCATION;
        // With a non-empty first argument, the default WSDL_LOCATION is replaced. An existing
        // local file is turned into a file URL; otherwise the argument text is parsed as a URL.
        if(args.length > 0 && args[0]!=null && !"".equals(args[0])){ 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // If parsing fails, the trace is printed and the default URL is kept.
              e.printStackTrace();
            }
        }
      
        HxExternalSource ss = new HxExternalSource(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getHxExternalSourceCrudPort();  
        
        {
        System.out.println("Invoking query...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        try {
            // Only CrudFault is handled; any other exception ends main before the later calls and
            // before System.exit.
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

        // Forces JVM termination with status 0, whether or not a fault occurred.
        System.exit(0);
    }

}
