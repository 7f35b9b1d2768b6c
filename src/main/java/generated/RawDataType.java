package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rawDataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="rawDataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CANDDATA"/>
 *     &lt;enumeration value="GEODSSRAVEN"/>
 *     &lt;enumeration value="METRIC_TRACK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rawDataType")
@XmlEnum
public enum RawDataType {

    /**
     * No XmlEnumValue is given, so each constant name is the exact XML text. Renaming a constant
     * changes what is read and written.
     */
    CANDDATA,
    GEODSSRAVEN,
    METRIC_TRACK;

    public String value() {
        return name();
    }

    public static RawDataType fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
        // NullPointerException for null.
        return valueOf(v);
    }

}
