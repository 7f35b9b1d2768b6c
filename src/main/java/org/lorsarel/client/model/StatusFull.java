package org.lorsarel.client.model;

/**
 * The same record as StatusAbridged.
 */
public class StatusFull extends StatusAbridged {
}
