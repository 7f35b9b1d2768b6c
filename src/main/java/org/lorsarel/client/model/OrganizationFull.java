package org.lorsarel.client.model;

/**
 * The same record as Organization.
 */
public class OrganizationFull extends Organization {
}
