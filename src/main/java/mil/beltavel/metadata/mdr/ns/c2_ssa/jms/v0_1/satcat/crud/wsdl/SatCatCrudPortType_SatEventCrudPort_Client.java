/*
 * Loads the SatEvent service from a WSDL location and SERVICE_NAME and runs one of each port
 * operation: query, namedQuery and crud. The location is the built-in default unless a non-empty
 * first argument is given, which is used as an existing file path or otherwise parsed as a URL.
 * Each operation gets a null request. Its result is printed, or the CrudFault it throws is caught
 * and printed, before the next one runs.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_SatEventCrudPort_Client {

  /**
   * Used only in the SatEvent constructor call; it must name a service present in the WSDL.
   */
  private static final QName SERVICE_NAME = new QName(
      "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatEvent");

  private SatCatCrudPortType_SatEventCrudPort_Client() {
  }

  public static void main(String args[]) throws Exception {
    URL wsdlURL = SatEvent.WSDL_LOCATION;
    // Arguments after the first are ignored.
    if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
      File wsdlFile = new File(args[0]);
      try {
        if (wsdlFile.exists()) {
          wsdlURL = wsdlFile.toURI().toURL();
        } else {
          // A missing file path that is not valid URL syntax throws here, before wsdlURL changes.
          wsdlURL = new URL(args[0]);
        }
      } catch (MalformedURLException e) {
        // The error is reported but not rethrown, so the default location is used.
        e.printStackTrace();
      }
    }
      
    SatEvent ss = new SatEvent(wsdlURL, SERVICE_NAME);
    // The single port instance serves all three calls below.
    SatCatCrudPortType port = ss.getSatEventCrudPort();  
        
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
    mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudRequestType _crud_request = null;
    try {
      mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudResponseType _crud__return = port.crud(_crud_request);
      System.out.println("crud.result=" + _crud__return);


    } catch (CrudFault e) { 
      System.out.println("Expected exception: CrudFault has occurred.");
      System.out.println(e.toString());
    }
    }

    // Exit status 0 once the calls are done.
    System.exit(0);
  }

}
