/*
 * Makes three calls on the SatDimension service's CrudPort: query, namedQuery and crud, in that
 * order. main first picks a WSDL URL from the first argument or the built-in default. It then
 * creates SatDimension with that URL and SERVICE_NAME and gets the SatCatCrudPortType port. Each
 * call passes a null request and prints either its response or the CrudFault message. A fault in
 * one call does not stop the calls after it.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_SatDimensionCrudPort_Client {

  /**
   * Qualified name given to the SatDimension constructor to select the service within the WSDL.
   */
  private static final QName SERVICE_NAME = new QName(
      "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatDimension");

  /**
   * No instances are made; the private constructor keeps the class static-only.
   */
  private SatCatCrudPortType_SatDimensionCrudPort_Client() {
  }

  public static void main(String args[]) throws Exception {
    URL wsdlURL = SatDimension.WSDL_LOCATION;
    // Short-circuit order keeps args[0] from being read when the array is empty.
    if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
      File wsdlFile = new File(args[0]);
      try {
        // The file check comes first, so a path that exists is never parsed as a URL string.
        if (wsdlFile.exists()) {
          wsdlURL = wsdlFile.toURI().toURL();
        } else {
          wsdlURL = new URL(args[0]);
        }
      } catch (MalformedURLException e) {
        // Failure leaves wsdlURL at SatDimension.WSDL_LOCATION, so the run continues against the
        // default location rather than stopping.
        e.printStackTrace();
      }
    }
      
    SatDimension ss = new SatDimension(wsdlURL, SERVICE_NAME);
    SatCatCrudPortType port = ss.getSatDimensionCrudPort();  
        
    { System.out.println("Invoking query...");
    // Null request passed straight through to query.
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
    mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudRequestType _crud_request = null;
    try {
      mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudResponseType _crud__return = port.crud(_crud_request);
      System.out.println("crud.result=" + _crud__return);


    } catch (CrudFault e) { 
      System.out.println("Expected exception: CrudFault has occurred.");
      System.out.println(e.toString());
    }
    }

    // Ends the JVM with status 0 after crud; reaching it requires that no exception other than
    // CrudFault escaped an earlier call.
    System.exit(0);
  }

}
