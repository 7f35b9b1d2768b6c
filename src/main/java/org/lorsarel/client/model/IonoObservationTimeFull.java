package org.lorsarel.client.model;

/**
 * The same record as IonoObservationTime.
 */
public class IonoObservationTimeFull extends IonoObservationTime {
}
