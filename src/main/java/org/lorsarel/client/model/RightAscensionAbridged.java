package org.lorsarel.client.model;

/**
 * The same record as RightAscension.
 */
public class RightAscensionAbridged extends RightAscension {
}
