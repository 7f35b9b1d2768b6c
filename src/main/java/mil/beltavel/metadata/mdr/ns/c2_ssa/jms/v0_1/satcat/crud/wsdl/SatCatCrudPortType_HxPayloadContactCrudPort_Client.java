/*
 * Command-line driver that calls the HxPayloadContact service's CRUD port, invoking query,
 * namedQuery and crud once each and printing what each returns. main settles the WSDL URL, builds
 * the service object from it and SERVICE_NAME, and obtains the SatCatCrudPortType proxy from that
 * object. The three calls run in that order inside separate blocks, each with its own CrudFault
 * handler, so a fault in one does not stop the others.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_HxPayloadContactCrudPort_Client {

    /**
     * Namespace plus local part HxPayloadContact, handed with the WSDL URL to the HxPayloadContact
     * constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxPayloadContact");

    private SatCatCrudPortType_HxPayloadContactCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = HxPayloadContact.WSDL_LOCATION;
        // A non-empty first argument overrides WSDL_LOCATION. It is tried as an existing local
        // file first, and otherwise parsed as a URL.
        if(args.length > 0 && args[0]!=null && !"".equals(args[0])){ 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // If the argument is not a valid URL, the trace is printed and wsdlURL keeps the
              // default.
              e.printStackTrace();
            }
        }
      
        HxPayloadContact ss = new HxPayloadContact(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getHxPayloadContactCrudPort();  
        
        {
        System.out.println("Invoking query...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        try {
            // Only CrudFault is handled here; any other exception ends main before the later calls
            // and the exit.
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

        // Exits with status 0 whether or not a fault was printed.
        System.exit(0);
    }

}
