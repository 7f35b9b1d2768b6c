package org.lorsarel.client.model;

/**
 * The same record as IonoObservationPower.
 */
public class IonoObservationPowerFull extends IonoObservationPower {
}
