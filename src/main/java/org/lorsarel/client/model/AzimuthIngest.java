package org.lorsarel.client.model;

/**
 * The same record as Azimuth.
 */
public class AzimuthIngest extends Azimuth {
}
