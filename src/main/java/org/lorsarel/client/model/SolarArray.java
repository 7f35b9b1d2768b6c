package org.lorsarel.client.model;

/**
 * The same record as SolarArrayAbridged.
 */
public class SolarArray extends SolarArrayAbridged {
}
