package org.lorsarel.client.model;

/**
 * The same record as StatusAbridged.
 */
public class Status extends StatusAbridged {
}
