package org.lorsarel.client.model;

/**
 * The same record as IonoObservationRange.
 */
public class IonoObservationRangeFull extends IonoObservationRange {
}
