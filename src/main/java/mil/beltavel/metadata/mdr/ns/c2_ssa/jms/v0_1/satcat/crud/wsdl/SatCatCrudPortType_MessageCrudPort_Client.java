/*
 * Command-line client for the Message service. It chooses a WSDL URL, defaulting to
 * Message.WSDL_LOCATION, or using the first argument as an existing file path or else as a URL. It
 * then builds the service, fetches its CRUD port, and invokes query, namedQuery and crud in turn.
 * Each step prints its result or the text of its CrudFault, and the steps continue after a fault.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudRequestType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudResponseType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryRequestType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryResponseType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType;

public final class SatCatCrudPortType_MessageCrudPort_Client {

    /**
     * QName with local part "Message", used with wsdlURL to construct the service below.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "Message");

    private SatCatCrudPortType_MessageCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = Message.WSDL_LOCATION;
        // A null or empty first argument leaves the default WSDL location in place.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // Example: "message.wsdl" present on disk is opened through its file: URL. If it
                // is absent, the string is parsed as a URL, and that fails because it has no
                // protocol.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The parse error is printed, not rethrown, so the default URL from before is
                // used.
                e.printStackTrace();
            }
        }
        
        Message ss = new Message(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getMessageCrudPort();  
        
        {
        System.out.println("Invoking query...");
        QueryRequestType _query_request = null;
        try {
            // A CrudFault raised here is caught and printed, and control moves on to namedQuery.
            QueryResponseType _query__return = port.query(_query_request);
            System.out.println("query.result=" + _query__return);
        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking namedQuery...");
        NamedQueryRequestType _namedQuery_request = null;
        try {
            NamedQueryResponseType _namedQuery__return = port.namedQuery(_namedQuery_request);
            System.out.println("namedQuery.result=" + _namedQuery__return);
        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking crud...");
        CrudRequestType _crud_request = null;
        try {
            CrudResponseType _crud__return = port.crud(_crud_request);
            System.out.println("crud.result=" + _crud__return);
        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }

        }

        // Status 0 is returned whether or not any operation faulted.
        System.exit(0);
    }

}
