package org.lorsarel.client.model;

/**
 * The same record as IonoObservationAntennaElementPosition.
 */
public class IonoObservationAntennaElementPositionFull extends IonoObservationAntennaElementPosition {
}
