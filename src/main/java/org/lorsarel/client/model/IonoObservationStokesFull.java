package org.lorsarel.client.model;

/**
 * The same record as IonoObservationStokes.
 */
public class IonoObservationStokesFull extends IonoObservationStokes {
}
