package org.lorsarel.client.model;

/**
 * The same record as Range.
 */
public class RangeAbridged extends Range {
}
