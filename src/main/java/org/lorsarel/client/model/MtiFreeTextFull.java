package org.lorsarel.client.model;

/**
 * The same record as MtiFreeText.
 */
public class MtiFreeTextFull extends MtiFreeText {
}
