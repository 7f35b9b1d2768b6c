package org.lorsarel.client.model;

/**
 * The same record as RangeRate.
 */
public class RangeRateIngest extends RangeRate {
}
