package org.lorsarel.client.model;

/**
 * The same record as Azimuth.
 */
public class AzimuthAbridged extends Azimuth {
}
