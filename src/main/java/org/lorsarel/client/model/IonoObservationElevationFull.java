package org.lorsarel.client.model;

/**
 * The same record as IonoObservationElevation.
 */
public class IonoObservationElevationFull extends IonoObservationElevation {
}
