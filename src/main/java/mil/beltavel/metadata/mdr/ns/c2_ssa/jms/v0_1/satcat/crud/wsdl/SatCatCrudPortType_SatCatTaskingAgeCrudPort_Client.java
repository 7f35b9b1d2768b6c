/*
 * Exercises the SatCatTaskingAge service's CrudPort from the command line. main resolves a WSDL
 * URL, wraps it with SERVICE_NAME in a SatCatTaskingAge service, takes the SatCatCrudPortType
 * port, and calls query, namedQuery and crud on it, each with a null request. It prints each
 * response or CrudFault. Because each call catches its own CrudFault, all three are attempted even
 * when the earlier ones fault.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SatCatCrudPortType_SatCatTaskingAgeCrudPort_Client {

  /**
   * Service qualified name that the SatCatTaskingAge constructor looks up in the WSDL it is given.
   */
  private static final QName SERVICE_NAME = new QName(
      "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "SatCatTaskingAge");

  /**
   * The class has no instances; only the static main is used.
   */
  private SatCatCrudPortType_SatCatTaskingAgeCrudPort_Client() {
  }

  public static void main(String args[]) throws Exception {
    URL wsdlURL = SatCatTaskingAge.WSDL_LOCATION;
    // With no argument, or with a null or empty one, SatCatTaskingAge.WSDL_LOCATION stays in use.
    if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
      File wsdlFile = new File(args[0]);
      try {
        if (wsdlFile.exists()) {
          wsdlURL = wsdlFile.toURI().toURL();
        } else {
          // Reached only when no file exists at that path, so a local WSDL file is preferred over
          // URL parsing.
          wsdlURL = new URL(args[0]);
        }
      } catch (MalformedURLException e) {
        // The stack trace goes to standard error and the default location is kept, because the
        // failing constructor never assigns wsdlURL.
        e.printStackTrace();
      }
    }
      
    SatCatTaskingAge ss = new SatCatTaskingAge(wsdlURL, SERVICE_NAME);
    SatCatCrudPortType port = ss.getSatCatTaskingAgeCrudPort();  
        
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

    // Forces exit status 0 after the last call; main declares throws Exception, so any failure
    // other than CrudFault ends the run before this line.
    System.exit(0);
  }

}
