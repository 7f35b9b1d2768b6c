package org.lorsarel.client.model;

/**
 * The same record as IonoObservationTraceGeneric.
 */
public class IonoObservationTraceGenericFull extends IonoObservationTraceGeneric {
}
