/*
 * Drives one round of calls against the VismagObs service. The WSDL URL comes from the command
 * line or the default, and the service and its CRUD port are built from it. query, namedQuery and
 * crud are then invoked in that order and their results printed.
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

public final class SatCatCrudPortType_VismagObsCrudPort_Client {

	/**
	 * Identifies the service inside the WSDL; together with wsdlURL it is all the VismagObs
	 * constructor is given.
	 */
	private static final QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "VismagObs");

	private SatCatCrudPortType_VismagObsCrudPort_Client() {
	}

	public static void main(String args[]) throws java.lang.Exception {
		URL wsdlURL = VismagObs.WSDL_LOCATION;
		// With an argument like "obs.wsdl" the branch runs; with none, or an empty first one, the
		// default stays.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
			File wsdlFile = new File(args[0]);
			try {
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				// A value that is neither an existing file nor a parseable URL ends here, and the
				// default location is kept.
				e.printStackTrace();
			}
		}
      
		VismagObs ss = new VismagObs(wsdlURL, SERVICE_NAME);
        SatCatCrudPortType port = ss.getVismagObsCrudPort();  
		
		System.out.println("Invoking query...");
		QueryRequestType _query_request = null;
		try {
			QueryResponseType _query__return = port.query(_query_request);
			System.out.println("query.result=" + _query__return);
		} catch (CrudFault e) {
			// Caught so that a fault is reported as an expected result rather than ending main
			// before the other two calls.
			System.out.println("Expected exception: CrudFault has occurred.");
			System.out.println(e.toString());
		}
		System.out.println("Invoking namedQuery...");
		NamedQueryRequestType _namedQuery_request = null;
		try {
			NamedQueryResponseType _namedQuery__return = port.namedQuery(_namedQuery_request);
			System.out.println("namedQuery.result=" + _namedQuery__return);
		} catch (CrudFault e) {
			System.out.println("Expected exception: CrudFault has occurred.");
			System.out.println(e.toString());
		}
		System.out.println("Invoking crud...");
		CrudRequestType _crud_request = null;
		try {
			CrudResponseType _crud__return = port.crud(_crud_request);
			System.out.println("crud.result=" + _crud__return);
		} catch (CrudFault e) {
			System.out.println("Expected exception: CrudFault has occurred.");
			System.out.println(e.toString());
		}

		System.exit(0);
	}

}
