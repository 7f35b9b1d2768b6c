package org.lorsarel.client.model;

/**
 * The same record as ISRCollectionPeriods.
 */
public class ISRCollectionPeriodsFull extends ISRCollectionPeriods {
}
