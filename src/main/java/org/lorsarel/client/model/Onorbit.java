package org.lorsarel.client.model;

/**
 * The same record as OnorbitAbridged.
 */
public class Onorbit extends OnorbitAbridged {
}
