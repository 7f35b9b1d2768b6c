/*
 * Starts one HttpServer from UdlRestStandIn for all tests and builds the base URL from the address
 * it actually bound. Each test takes the JSON text a UdlClient query returns and parses it as an
 * array. It then compares the id or name field of each record, in order, with the expected list. A
 * wrong password is expected to make the queries return null, not data.
 */
package com.dravimex.udl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import udl.UdlRestStandIn;

/**
 * The current, epoch-relative and on-orbit queries of UdlClient against the UDL REST stand-in on a free loopback port.
 */
class UdlClientTest {

    private static HttpServer server;
    private static String url;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 lets the server bind any free port, and the next line reads back the real one
        // from getAddress.
        server = UdlRestStandIn.start(0, "alice", "secret", Path.of("stubs/udl/udl-data.json"));
        // getHostString gives the bound address as text without a name lookup; the base URL ends
        // in a slash.
        url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    @AfterAll
    static void stopStandIn() {
        // A delay of zero stops the server at once, without waiting for exchanges that are still
        // open.
        server.stop(0);
    }

    /** The values of one field of the records in a JSON array, in their order. */
    private static List<String> values(String json, String field) {
        List<String> result = new ArrayList<>();
        // Every element must be an object that holds the field as a primitive; if the field is
        // missing, get returns null and getAsString then throws.
        JsonParser.parseString(json).getAsJsonArray().forEach(record -> result.add(record.getAsJsonObject().get(field).getAsString()));
        return result;
    }

    @Test
    void currentElsetAndStateVectorOfOneSatellite() throws Exception {
        UdlClient client = new UdlClient("alice", "secret", url);
        // A current query takes its filter as a field name plus a string value, and here it yields
        // a one-element array.
        assertEquals(List.of("ELSET-25544-4"), values(client.elsetCurrent("satNo", "25544"), "idElset"));
        assertEquals(List.of("SV-20580-4"), values(client.stateVectorCurrent("satNo", "20580"), "idStateVector"));
    }

    @Test
    void elsetsBeforeAndStateVectorsAfterAnEpochComeNewestFirstUpToMaxResults() throws Exception {
        UdlClient client = new UdlClient("alice", "secret", url);
        // With a cutoff of 2024-03-02 noon and a limit of 2, the result is ELSET-25544-3 then
        // ELSET-25544-2: newest first, at most two, and none after the cutoff.
        String before = client.elset(UdlClient.ConditionalType.LESS_THAN_OR_EQUAL,
                Date.from(Instant.parse("2024-03-02T12:00:00Z")), 25544, 2);
        assertEquals(List.of("ELSET-25544-3", "ELSET-25544-2"), values(before, "idElset"));
        // The same order holds after the epoch: from 2024-03-01 noon on, the newest two are
        // SV-20580-4 then SV-20580-3.
        String after = client.stateVector(UdlClient.ConditionalType.GREATER_THAN_OR_EQUAL,
                Date.from(Instant.parse("2024-03-01T12:00:00Z")), 20580, 2);
        assertEquals(List.of("SV-20580-4", "SV-20580-3"), values(after, "idStateVector"));
    }

    @Test
    void onorbitRecordOfASatelliteNumber() throws Exception {
        assertEquals(List.of("HST"), values(new UdlClient("alice", "secret", url).onorbit(20580), "commonName"));
    }

    @Test
    void wrongPasswordGetsNoData() throws Exception {
        UdlClient client = new UdlClient("alice", "wrong", url);
        // Rejected credentials give null instead of an empty array or an exception, both for
        // current elsets and for onorbit.
        assertNull(client.elsetCurrent("satNo", "25544"));
        assertNull(client.onorbit(20580));
    }
}
