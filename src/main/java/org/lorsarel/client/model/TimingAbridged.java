package org.lorsarel.client.model;

/**
 * The same record as Timing.
 */
public class TimingAbridged extends Timing {
}
