package org.lorsarel.client.model;

/**
 * The same record as Battery.
 */
public class BatteryFull extends Battery {
}
