package com.dravimex.scenario.configuration.jastro;

/**
 * A two-line element set: the two element lines of a satellite's TLE.
 */
public class Tle {

    private final String line1;
    private final String line2;

    /**
     * @param line1 the first element line
     * @param line2 the second element line
     */
    public Tle(String line1, String line2) {
        this.line1 = line1;
        this.line2 = line2;
    }

    /**
     * @return the two element lines, one per line
     */
    @Override
    public String toString() {
        return line1 + "\n" + line2;
    }
}
