/*
 * Exercises the SatLaserRangingObs service's SatCatCrudPortType port by calling query, namedQuery
 * and crud with null requests. main resolves the WSDL URL, creates the service with SERVICE_NAME,
 * and gets the port, which all three calls share. Every call catches only CrudFault, printing its
 * text and moving on to the next call. Any other exception propagates out of main, because main
 * declares throws Exception.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_SatLaserRangingObsCrudPort_Client {

  /**
   * Service qualified name matched against the WSDL when SatLaserRangingObs is constructed.
   */
  private static final QName SERVICE_NAME = new QName(
      "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatLaserRangingObs");

  private SatCatCrudPortType_SatLaserRangingObsCrudPort_Client() {
  }

  public static void main(String args[]) throws Exception {
    URL wsdlURL = SatLaserRangingObs.WSDL_LOCATION;
    // Without a non-empty first argument, SatLaserRangingObs.WSDL_LOCATION is used unchanged.
    if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
      File wsdlFile = new File(args[0]);
      try {
        if (wsdlFile.exists()) {
          // An existing file takes priority, so a local copy of the WSDL is read from disk as a
          // file URL.
          wsdlURL = wsdlFile.toURI().toURL();
        } else {
          wsdlURL = new URL(args[0]);
        }
      } catch (MalformedURLException e) {
        // When parsing fails, only the trace is printed; wsdlURL stays at its default, and
        // construction goes ahead with it.
        e.printStackTrace();
      }
    }
      
    SatLaserRangingObs ss = new SatLaserRangingObs(wsdlURL, SERVICE_NAME);
    SatCatCrudPortType port = ss.getSatLaserRangingObsCrudPort();  
        
    { System.out.println("Invoking query...");
    mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType _query_request = null;
    try {
      mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType _query__return = port.query(_query_request);
      System.out.println("query.result=" + _query__return);


    } catch (CrudFault e) { 
      System.out.println("Expected exception: CrudFault has occurred.");
      System.out.println(e.toString());
    }
    }
    { System.out.println("Invoking namedQuery...");
    mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryRequestType _namedQuery_request = null;
    try {
      mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryResponseType _namedQuery__return = port.namedQuery(_namedQuery_request);
      System.out.println("namedQuery.result=" + _namedQuery__return);


    } catch (CrudFault e) { 
      System.out.println("Expected exception: CrudFault has occurred.");
      System.out.println(e.toString());
    }
    }
    { System.out.println("Invoking crud...");
    // As with the two calls above, the request is null and is sent to the port unchanged.
    mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudRequestType _crud_request = null;
    try {
      mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudResponseType _crud__return = port.crud(_crud_request);
      System.out.println("crud.result=" + _crud__return);


    } catch (CrudFault e) { 
      System.out.println("Expected exception: CrudFault has occurred.");
      System.out.println(e.toString());
    }
    }

    // Status 0 is returned to the shell whenever execution gets here, including after caught
    // CrudFaults.
    System.exit(0);
  }

}
