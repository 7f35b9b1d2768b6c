/*
 * Resolves a WSDL location from the first argument or a built-in default, builds the
 * EphemerisPointsStaging service from it and calls query, namedQuery and crud in turn on its one
 * SatCatCrudPortType port, printing each result. Each call has its own CrudFault handler, so a
 * fault is printed and the next call still runs.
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

public final class SatCatCrudPortType_EphemerisPointsStagingCrudPort_Client {

    /**
     * Passed with the resolved WSDL URL to the service constructor; its local part names the
     * EphemerisPointsStaging service.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "EphemerisPointsStaging");

    private SatCatCrudPortType_EphemerisPointsStagingCrudPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Default WSDL location, kept when no non-empty argument is given or when the argument
        // cannot be made into a URL.
        URL wsdlURL = EphemerisPointsStaging.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path is checked first and turned into a file URL; only
                // otherwise is the text parsed as a URL, such as an http address.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failed assignment never completes, so wsdlURL still holds the default after
                // the stack trace is printed.
                e.printStackTrace();
            }
        }
      
        EphemerisPointsStaging ss = new EphemerisPointsStaging(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getEphemerisPointsStagingCrudPort();  
        
        {
        System.out.println("Invoking query...");
        QueryRequestType _query_request = null; // TODO: Initialize to an appropriate value
        try {
            QueryResponseType _query__return = port.query(_query_request);
            System.out.println("query.result=" + _query__return);
        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking namedQuery...");
        NamedQueryRequestType _namedQuery_request = null; // TODO: Initialize to an appropriate value
        try {
            NamedQueryResponseType _namedQuery__return = port.namedQuery(_namedQuery_request);
            System.out.println("namedQuery.result=" + _namedQuery__return);
        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking crud...");
        CrudRequestType _crud_request = null; // TODO: Initialize to an appropriate value
        try {
            CrudResponseType _crud__return = port.crud(_crud_request);
            System.out.println("crud.result=" + _crud__return);
        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }

        }

        // Exits with status 0 after all three calls, even if some printed a CrudFault; any other
        // exception leaves main earlier and skips the remaining calls.
        System.exit(0);
    }

}
