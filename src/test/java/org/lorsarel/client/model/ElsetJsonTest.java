/*
 * Reads JSON into the generated models with the client's JSON class and checks the typed fields
 * and the nested on-orbit record. It also checks that writing back uses the same names, that
 * equality holds, and how a coordinate-system value reads into its enum.
 */
package org.lorsarel.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.time.OffsetDateTime;

import org.junit.jupiter.api.Test;
import org.lorsarel.client.JSON;

import com.google.gson.JsonParser;

class ElsetJsonTest {
    /**
     * The nested onOrbit object reads into an Onorbit, and "ROCKET BODY", with its space, reads
     * into the constant ROCKET_BODY.
     */
    private static final String ELSET = "{\"idElset\":\"ELSET-1\",\"satNo\":25544,"
        + "\"epoch\":\"2024-03-01T12:30:45.123456Z\",\"meanMotion\":15.5,\"revNo\":44012,"
        + "\"line1\":\"1 25544U 98067A   24061.52135559  .00016717  00000-0  30000-3 0  9993\","
        + "\"dataMode\":\"TEST\",\"onOrbit\":{\"idOnOrbit\":\"25544\",\"satNo\":25544,"
        + "\"commonName\":\"ISS (ZARYA)\",\"launchDate\":\"1998-11-20T06:40:00Z\","
        + "\"objectType\":\"ROCKET BODY\",\"dataMode\":\"TEST\"}}";

    @Test
    void anElsetWithItsOnOrbitReadsIntoTheModelsAndWritesBackUnderTheSameNames() {
        JSON json = new JSON();
        Elset elset = json.deserialize(ELSET, Elset.class);

        assertEquals(25544, elset.getSatNo());
        assertEquals(OffsetDateTime.parse("2024-03-01T12:30:45.123456Z"), elset.getEpoch());
        assertEquals(Elset.DataModeEnum.TEST, elset.getDataMode());
        Onorbit onOrbit = elset.getOnOrbit();
        assertEquals("ISS (ZARYA)", onOrbit.getCommonName());
        assertEquals(OffsetDateTime.parse("1998-11-20T06:40:00Z"), onOrbit.getLaunchDate());
        assertEquals(OnorbitAbridged.ObjectTypeEnum.ROCKET_BODY, onOrbit.getObjectType());

        // Both sides are parsed as JSON trees, so every field read must be written back under its
        // JSON name, with nothing added, in any key order.
        assertEquals(JsonParser.parseString(ELSET), JsonParser.parseString(json.serialize(elset)));

        Elset again = json.deserialize(ELSET, Elset.class);
        // Two separate reads of the same text are equal and hash alike.
        assertEquals(elset, again);
        assertEquals(elset.hashCode(), again.hashCode());
        // The nested record takes part in the comparison.
        assertNotEquals(elset, json.deserialize(ELSET.replace("ISS (ZARYA)", "ISS"), Elset.class));
    }

    @Test
    void anIonoObservationReadsTheDocumentedJ2000CoordinateSystem() {
        JSON json = new JSON();
        String iono = "{\"antennaElementPositionCoordinateSystem\":\"J2000\"}";
        IonoObservation observation = json.deserialize(iono, IonoObservation.class);
        IonoObservationFull full = json.deserialize(iono, IonoObservationFull.class);
        // In both model classes the text J2000 reads into the constant named J200.
        assertEquals(IonoObservation.AntennaElementPositionCoordinateSystemEnum.J200, observation.getAntennaElementPositionCoordinateSystem());
        assertEquals(IonoObservationFull.AntennaElementPositionCoordinateSystemEnum.J200, full.getAntennaElementPositionCoordinateSystem());
    }
}
