package org.lorsarel.client.model;

/**
 * The same record as Contact.
 */
public class ContactFull extends Contact {
}
