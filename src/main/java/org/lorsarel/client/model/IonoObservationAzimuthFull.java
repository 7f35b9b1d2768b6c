package org.lorsarel.client.model;

/**
 * The same record as IonoObservationAzimuth.
 */
public class IonoObservationAzimuthFull extends IonoObservationAzimuth {
}
