package org.lorsarel.client.model;

/**
 * The same record as AntennaAbridged.
 */
public class Antenna extends AntennaAbridged {
}
