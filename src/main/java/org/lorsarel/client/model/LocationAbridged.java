package org.lorsarel.client.model;

/**
 * The same record as Location.
 */
public class LocationAbridged extends Location {
}
