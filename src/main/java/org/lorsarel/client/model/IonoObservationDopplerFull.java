package org.lorsarel.client.model;

/**
 * The same record as IonoObservationDoppler.
 */
public class IonoObservationDopplerFull extends IonoObservationDoppler {
}
