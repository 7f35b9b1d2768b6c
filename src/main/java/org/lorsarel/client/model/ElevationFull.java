package org.lorsarel.client.model;

/**
 * The same record as Elevation.
 */
public class ElevationFull extends Elevation {
}
