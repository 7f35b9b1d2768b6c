package org.lorsarel.client.model;

/**
 * The same record as IonoObservationFrequency.
 */
public class IonoObservationFrequencyFull extends IonoObservationFrequency {
}
