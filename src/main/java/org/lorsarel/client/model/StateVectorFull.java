package org.lorsarel.client.model;

/**
 * The same record as StateVector.
 */
public class StateVectorFull extends StateVector {
}
