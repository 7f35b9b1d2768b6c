package org.lorsarel.client.model;

/**
 * The same record as RightAscension.
 */
public class RightAscensionFull extends RightAscension {
}
