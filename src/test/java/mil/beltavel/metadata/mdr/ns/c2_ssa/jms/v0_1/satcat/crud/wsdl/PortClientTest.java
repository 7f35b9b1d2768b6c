/*
 * Opens a client port from the shipped WSDL and redirects it to a SatCat CRUD endpoint published
 * on a free loopback port. It then checks that each operation, given a null request, fails with a
 * CrudFault carrying the endpoint's message.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import satcat.SatCatCrudStandIn;

class PortClientTest {

	/** Opens a port as the port-client programs do, from a service class and the shipped WSDL, redirected to the test's stand-in. */
	@Test
	void portFromTheShippedWsdlAnswersEachOperation() throws Exception {
		// Binding port 0 picks a free loopback port, and the socket is closed before the endpoint
		// publishes on that number.
		int port;
		try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		Endpoint standIn = SatCatCrudStandIn.start(port, "analyst", "s3cret", Path.of("stubs/satcat/satcat-data.json"));
		try {
			SolarFlux service = new SolarFlux(Path.of("JmsArtifacts/satcat/SatCatCrud.wsdl").toUri().toURL(), SolarFlux.SERVICE);
			SatCatCrudPortType crudPort = service.getSolarFluxCrudPort();
			((BindingProvider) crudPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:" + port + SatCatCrudStandIn.PATH);

			// The endpoint refuses a null request before it checks credentials, so these calls
			// need no WS-Security header.
			assertEquals("Empty QueryRequest: there is nothing to run", assertThrows(CrudFault.class, () -> crudPort.query(null)).getMessage());
			assertEquals("Empty NamedQueryRequest: there is nothing to run", assertThrows(CrudFault.class, () -> crudPort.namedQuery(null)).getMessage());
			assertEquals("Empty CrudRequest: there is nothing to run", assertThrows(CrudFault.class, () -> crudPort.crud(null)).getMessage());
		} finally {
			standIn.stop();
		}
	}
}
