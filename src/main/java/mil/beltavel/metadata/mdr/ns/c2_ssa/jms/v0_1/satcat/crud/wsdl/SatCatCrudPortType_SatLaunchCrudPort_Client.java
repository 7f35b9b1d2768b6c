/*
 * Runs a console client for the SatLaunch service. It resolves a WSDL URL, from the first argument
 * or else from SatLaunch.WSDL_LOCATION, and builds the service with SERVICE_NAME. It then obtains
 * the SatLaunchCrudPort and invokes query, namedQuery and crud one after another, printing each
 * result. Every call sits in its own CrudFault handler, so one failing call does not stop the
 * later ones.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * SatCatCrudPortTypeClient
 * 
 */
public final class SatCatCrudPortType_SatLaunchCrudPort_Client {

    /**
     * Qualified name of the SatLaunch service, passed with the WSDL URL when the service object is
     * built.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatLaunch");

    /**
     * Blocks instantiation; the class only exposes main.
     */
    private SatCatCrudPortType_SatLaunchCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        //overriding wsdl from abstract endpoint and service annotation to allow running the program with either a local wsdl file or a remote url
        URL wsdlURL = SatLaunch.WSDL_LOCATION;
        // The argument is used only when one exists and is non-empty; otherwise the compiled-in
        // WSDL_LOCATION is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A relative path is checked against the working directory; when it exists, it is
                // turned into a file URL through its URI.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached only when no such file exists, so the text is parsed as a URL and
                    // may throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Printing the trace leaves wsdlURL at its previous value, which is the default
                // WSDL_LOCATION, so startup continues.
                e.printStackTrace();
            }
        }
          
        SatLaunch ss = new SatLaunch(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getSatLaunchCrudPort();  
        
        System.out.println("Invoking query...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        try { 
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType _query__return = port.query(_query_request);
            // The result is printed through string concatenation, which shows "null" for a null
            // return.
            System.out.println("query.result=" + _query__return);
        } catch (CrudFault e) { 
            // The fault is reported and swallowed so that namedQuery and crud still get invoked.
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking namedQuery...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryRequestType _namedQuery_request = null;
        try { 
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryResponseType _namedQuery__return = port.namedQuery(_namedQuery_request);
            System.out.println("namedQuery.result=" + _namedQuery__return);
        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking crud...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudRequestType _crud_request = null;
        try { 
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudResponseType _crud__return = port.crud(_crud_request);
            System.out.println("crud.result=" + _crud__return);
        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }

        // Forces a zero exit status whether or not faults were caught along the way.
        System.exit(0);
    }

}
