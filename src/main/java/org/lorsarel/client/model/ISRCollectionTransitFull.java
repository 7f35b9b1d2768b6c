package org.lorsarel.client.model;

/**
 * The same record as ISRCollectionTransit.
 */
public class ISRCollectionTransitFull extends ISRCollectionTransit {
}
