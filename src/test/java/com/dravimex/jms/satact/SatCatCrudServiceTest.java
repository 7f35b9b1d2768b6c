/*
 * Runs SatCatCrudService against one SatCatCrudStandIn JAX-WS endpoint that is started once for
 * the whole class on a free loopback port. The tests check a TLE lookup at a given time and a
 * common-name lookup. They also check the error for a satellite that has no TLE, and that bad
 * credentials make both lookups return null.
 */
package com.dravimex.jms.satact;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.time.Instant;
import java.util.Date;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import satcat.SatCatCrudStandIn;

class SatCatCrudServiceTest {

	/**
	 * This is the query time for the TLE tests, midnight UTC; the expected TLE's epoch field,
	 * 26003.25, lies before it.
	 */
	private static final Date JAN_4 = Date.from(Instant.parse("2026-01-04T00:00:00Z"));

	private static Endpoint standIn;
	private static String wsdl;

	@BeforeAll
	static void startStandIn() throws Exception {
		int port;
		// Port 0 makes the OS pick a free loopback port, and closing the socket releases that port
		// so SatCatCrudStandIn can bind it.
		try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		// The endpoint gets the credentials the services below must present and the data file it
		// answers from, resolved against the working directory.
		standIn = SatCatCrudStandIn.start(port, "analyst", "s3cret", Path.of("stubs/satcat/satcat-data.json"));
		// The service is given this WSDL address, so it has to match the path that
		// SatCatCrudStandIn.PATH is published under.
		wsdl = "http://127.0.0.1:" + port + SatCatCrudStandIn.PATH + "?wsdl";
	}

	@AfterAll
	static void stopStandIn() {
		standIn.stop();
	}

	@Test
	void tleBetweenTwoEpochsIsTheEarlierOnes() throws Exception {
		SatCatCrudService service = new SatCatCrudService("analyst", "s3cret", wsdl);

		// toString is expected to give both TLE lines joined by a single newline.
		assertEquals("1 25544U 98067A   26003.25000000  .00015102  00000-0  27395-3 0  9929\n"
				+ "2 25544  51.6398 200.2451 0006290  71.4420 288.7013 15.50131870530281",
				service.getTleBySatelliteNumberAtTime(25544, JAN_4).toString());
	}

	@Test
	void commonNameOfASatelliteNumber() throws Exception {
		assertEquals("ISS (ZARYA)", new SatCatCrudService("analyst", "s3cret", wsdl).getCommonNameBySatelliteNumber(25544));
	}

	@Test
	void satelliteWithoutTleEndsInNoTle() throws Exception {
		SatCatCrudService service = new SatCatCrudService("analyst", "s3cret", wsdl);

		// When the data holds no TLE for the satellite number, the call throws instead of
		// returning null.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> service.getTleBySatelliteNumberAtTime(99999, JAN_4));
		assertTrue(e.getMessage().startsWith("No TLE"), e.getMessage());
	}

	@Test
	void wrongCredentialsGiveNull() throws Exception {
		SatCatCrudService service = new SatCatCrudService("analyst", "wrong", wsdl);

		// A rejected password comes back as null from both lookups rather than as an exception,
		// unlike the missing-TLE case.
		assertNull(service.getTleBySatelliteNumberAtTime(25544, JAN_4));
		assertNull(service.getCommonNameBySatelliteNumber(25544));
	}
}
