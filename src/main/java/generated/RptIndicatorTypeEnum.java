/*
 * Pairs each rptIndicatorTypeEnum schema string with a Java constant; value() gives the string for
 * a constant and fromValue finds the constant for a string.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rptIndicatorTypeEnum.
 * 
 */
@XmlType(name = "rptIndicatorTypeEnum")
@XmlEnum
public enum RptIndicatorTypeEnum {

    @XmlEnumValue("surveillance")
    SURVEILLANCE("surveillance"),
    @XmlEnumValue("single_track_point")
    SINGLE_TRACK_POINT("single_track_point"),
    @XmlEnumValue("first_of_track")
    FIRST_OF_TRACK("first_of_track"),
    @XmlEnumValue("one_of_track")
    ONE_OF_TRACK("one_of_track"),
    @XmlEnumValue("last_of_track")
    LAST_OF_TRACK("last_of_track"),
    @XmlEnumValue("missile")
    MISSILE("missile"),
    @XmlEnumValue("last_of_missile")
    LAST_OF_MISSILE("last_of_missile"),
    @XmlEnumValue("low_confidence_missile")
    LOW_CONFIDENCE_MISSILE("low_confidence_missile"),
    @XmlEnumValue("high_confidence_missile")
    HIGH_CONFIDENCE_MISSILE("high_confidence_missile");
    /**
     * Holds the same text as the constant's XmlEnumValue annotation; fromValue compares against
     * this field, so a new constant needs both to match.
     */
    private final String value;

    RptIndicatorTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RptIndicatorTypeEnum fromValue(String v) {
        for (RptIndicatorTypeEnum c: RptIndicatorTypeEnum.values()) {
            // Exact, case-sensitive match: "missile" returns MISSILE, but "Missile" matches
            // nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including null input, and the message is the input
        // string itself.
        throw new IllegalArgumentException(v);
    }

}
