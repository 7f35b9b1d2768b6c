/*
 * Runs a command-line check of the HxSatEvent CRUD port. It picks a WSDL location, builds the
 * service and port, and invokes query, namedQuery and crud in turn, printing each outcome. The
 * first argument, if supplied, replaces the default WSDL location from the service class. Separate
 * try blocks around each call ensure that a CrudFault from one call does not stop the others.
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

/**
 * This prints out the response returned from every call on the HxSatEventCrudPort port
 * implementation 
 */
public final class SatCatCrudPortType_HxSatEventCrudPort_Client
{
  /**
   * Qualified name with local part HxSatEvent, passed to the service constructor with the WSDL
   * URL.
   */
  private static final QName SERVICE_NAME  = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "HxSatEvent");

  private SatCatCrudPortType_HxSatEventCrudPort_Client()
  {

  }

  public static void main(String args[]) throws Exception
  {
    URL wsdlURL = HxSatEvent.WSDL_LOCATION;
    // The default location is kept unless a non-null, non-empty first argument is supplied.
    if (args.length > 0 && args[0] != null && !"".equals(args[0]))
    {
      File wsdlFile = new File(args[0]);
      try
      {
        // An existing path is tried before URL parsing, so event.wsdl on disk becomes a file: URL.
        if (wsdlFile.exists())
        {
          wsdlURL = wsdlFile.toURI().toURL();
        } else
        {
          // Text that names no existing file must be a URL with a protocol; a bare missing.wsdl
          // throws MalformedURLException.
          wsdlURL = new URL(args[0]);
        }
      } catch (MalformedURLException e)
      {
        // The trace is printed and wsdlURL keeps the default location, so the run goes on.
        e.printStackTrace();
      }
    }

    HxSatEvent ss = new HxSatEvent(wsdlURL, SERVICE_NAME);
    SatCatCrudPortType port = ss.getHxSatEventCrudPort();
    {
			System.out.println("Invoking query...");
      QueryRequestType _query_request = null; // TODO Modify this object
  	  try {
        QueryResponseType _query__return = port.query(_query_request);
        // Prints "null" for a null response; otherwise the response's toString is printed.
        System.out.println("query.result=" + _query__return);
			} catch (CrudFault e) { 
	     System.out.println("Expected exception: CrudFault has occurred.");
        System.out.println(e.toString());
			}
			System.out.println("Invoking namedQuery...");
      NamedQueryRequestType _namedQuery_request = null; // TODO Modify this object
  	  try {
        NamedQueryResponseType _namedQuery__return = port.namedQuery(_namedQuery_request);
        System.out.println("namedQuery.result=" + _namedQuery__return);
			} catch (CrudFault e) { 
	     System.out.println("Expected exception: CrudFault has occurred.");
        System.out.println(e.toString());
			}
			System.out.println("Invoking crud...");
      CrudRequestType _crud_request = null; // TODO Modify this object
  	  try {
        CrudResponseType _crud__return = port.crud(_crud_request);
        System.out.println("crud.result=" + _crud__return);
			} catch (CrudFault e) { 
	     System.out.println("Expected exception: CrudFault has occurred.");
        System.out.println(e.toString());
			}
    }

    // Exits with status 0 once all three calls return or fault; any exception other than CrudFault
    // leaves main earlier.
    System.exit(0);
  }

}
