package org.lorsarel.client.model;

/**
 * The same record as ISRCollectionAdditional.
 */
public class ISRCollectionAdditionalFull extends ISRCollectionAdditional {
}
