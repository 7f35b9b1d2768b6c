/*
 * Runs a command-line client against the HxSatOrbitDefinition service: a WSDL location is chosen,
 * the service is constructed from it, its SatCatCrudPortType port is fetched, and query,
 * namedQuery and crud are invoked one after another with each result or fault printed. The URL has
 * to be chosen before the service exists, because the constructor consumes it and the port comes
 * from the service. Separate blocks keep each call's locals apart and let a CrudFault in one call
 * leave the later ones running.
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

public final class SatCatCrudPortType_HxSatOrbitDefinitionCrudPort_Client {

    /**
     * Qualified name of the service in the WSDL, local part equal to the service class name; used
     * alongside the URL at construction.
     */
    private final static QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatOrbitDefinition");

    /**
     * Private, empty constructor: the class only offers its static main.
     */
    private SatCatCrudPortType_HxSatOrbitDefinitionCrudPort_Client() {
    }

    public static void main(String[] args) throws java.lang.Exception {
        URL wsdlURL = HxSatOrbitDefinition.WSDL_LOCATION;
        // An empty or missing first argument keeps the default; otherwise an existing file is
        // turned into a file URL, else the text is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Parsing failure is only printed; wsdlURL keeps WSDL_LOCATION, so the client
              // carries on with the default location.
              e.printStackTrace();
            }
        }
      
        HxSatOrbitDefinition ss = new HxSatOrbitDefinition(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getHxSatOrbitDefinitionCrudPort();  
        
        {
        System.out.println("Invoking query...");
        // The request is null, so query is invoked without a populated request.
        QueryRequestType _query_request = null;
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
        NamedQueryRequestType _namedQuery_request = null;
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
        CrudRequestType _crud_request = null;
        try {
            CrudResponseType _crud__return = port.crud(_crud_request);
            System.out.println("crud.result=" + _crud__return);
        } catch (CrudFault e) { 
            System.out.println("Expected exception: CrudFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Status 0 is returned once all three calls are done, faulted or not; an exception other
        // than CrudFault ends main earlier.
        System.exit(0);
    }

}
