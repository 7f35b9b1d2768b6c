package org.lorsarel.client.model;

/**
 * The same record as SensorobservationtypeAbridged.
 */
public class SensorobservationtypeFull extends SensorobservationtypeAbridged {
}
