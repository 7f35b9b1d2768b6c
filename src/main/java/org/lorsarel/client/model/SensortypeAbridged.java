package org.lorsarel.client.model;

/**
 * The same record as SensortypeIngest.
 */
public class SensortypeAbridged extends SensortypeIngest {
}
