package org.lorsarel.client.model;

/**
 * The same record as SubStatusAbridged.
 */
public class SubStatusIngest extends SubStatusAbridged {
}
