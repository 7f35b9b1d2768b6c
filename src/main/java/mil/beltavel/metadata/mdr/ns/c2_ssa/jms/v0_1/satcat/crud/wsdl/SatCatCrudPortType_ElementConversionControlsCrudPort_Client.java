/*
 * Command-line driver that connects to the ElementConversionControls service and runs three
 * operations on its SatCatCrudPortType port: query, then namedQuery, then crud. The WSDL used to
 * build the service is either the class default or the file or URL named by the first argument,
 * and each call's outcome is written to standard output.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_ElementConversionControlsCrudPort_Client {

    /**
     * Identifies the service inside the WSDL by namespace and local name
     * ElementConversionControls; it is passed to the service constructor together with the
     * resolved URL.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "ElementConversionControls");

    private SatCatCrudPortType_ElementConversionControlsCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = ElementConversionControls.WSDL_LOCATION;
        // The three tests run in order: args must be non-empty, args[0] non-null, then non-empty,
        // so args[0] is never read from an empty array.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // An existing path wins over URL parsing, so a local file named like a URL is
                    // still read as a file.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Prints the stack trace but does not stop; the default WSDL_LOCATION remains in
                // wsdlURL.
                e.printStackTrace();
            }
        }
      
        ElementConversionControls ss = new ElementConversionControls(wsdlURL, SERVICE_NAME);
        // All three calls below share this single port instance.
        SatCatCrudPortType port = ss.getElementConversionControlsCrudPort();  
        
        {
        System.out.println("Invoking query...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        try {
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType _query__return = port.query(_query_request);
            System.out.println("query.result=" + _query__return);

        } catch (CrudFault e) { 
            // A CrudFault here is printed and then execution continues with namedQuery.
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

        // Exits with status 0; an exception other than CrudFault would leave main before this
        // line.
        System.exit(0);
    }

}
