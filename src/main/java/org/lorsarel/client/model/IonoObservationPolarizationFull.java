package org.lorsarel.client.model;

/**
 * The same record as IonoObservationPolarization.
 */
public class IonoObservationPolarizationFull extends IonoObservationPolarization {
}
