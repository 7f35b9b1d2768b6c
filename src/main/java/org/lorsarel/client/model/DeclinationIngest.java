package org.lorsarel.client.model;

/**
 * The same record as Declination.
 */
public class DeclinationIngest extends Declination {
}
