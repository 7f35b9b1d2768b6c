/*
 * Command-line driver that builds the EnergyDissipationRateBin service, obtains its
 * SatCatCrudPortType port and invokes query, namedQuery and crud on it in sequence. The WSDL
 * location starts as the service class default and is replaced when the first argument names an
 * existing file or parses as a URL; results and CrudFault messages go to standard output.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_EnergyDissipationRateBinCrudPort_Client {

    /**
     * Namespace and local part EnergyDissipationRateBin naming the service element that the
     * constructor looks up in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "EnergyDissipationRateBin");

    /**
     * Prevents instantiation; main is the only entry point.
     */
    private SatCatCrudPortType_EnergyDissipationRateBinCrudPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = EnergyDissipationRateBin.WSDL_LOCATION;
        // Arguments after the first are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Reached when either the file-to-URL conversion or new URL fails; wsdlURL keeps
                // its default because neither assignment completed.
                e.printStackTrace();
            }
        }
      
        // The service is built from whichever URL survived the checks above.
        EnergyDissipationRateBin ss = new EnergyDissipationRateBin(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getEnergyDissipationRateBinCrudPort();  
        
        {
        System.out.println("Invoking query...");
        mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
        try {
            mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType _query__return = port.query(_query_request);
            System.out.println("query.result=" + _query__return);

        } catch (CrudFault e) { 
            // Catching CrudFault per call keeps one failing operation from preventing the later
            // ones.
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

        // Forces the JVM to stop with status 0 after the three calls.
        System.exit(0);
    }

}
