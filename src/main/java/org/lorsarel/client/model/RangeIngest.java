package org.lorsarel.client.model;

/**
 * The same record as Range.
 */
public class RangeIngest extends Range {
}
