package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Enumeration of drag models for run-time-modifiable
 *           settings (e.g., this set may be a sub-set of the set of
 *           drag models available for astro-computation).
 *         
 * 
 * <p>Java class for AssetDragModelEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AssetDragModelEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="JACCHIA_65_COESA_62_TABULAR"/>
 *     &lt;enumeration value="JACCHIA_65_COESA_62_ANALYTIC"/>
 *     &lt;enumeration value="JACCHIA_70_COESA_76"/>
 *     &lt;enumeration value="JACCHIA_70_MSIS_90"/>
 *     &lt;enumeration value="MSIS_90_E"/>
 *     &lt;enumeration value="MSIS_90_AVERAGE_AP"/>
 *     &lt;enumeration value="JACCHIA_70_DCA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AssetDragModelEnum")
@XmlEnum
public enum AssetDragModelEnum {

    /**
     * Without XmlEnumValue, each constant's name is the exact XML text, so renaming or reordering
     * names changes what is accepted on the wire.
     */
    NONE,
    JACCHIA_65_COESA_62_TABULAR,
    JACCHIA_65_COESA_62_ANALYTIC,
    JACCHIA_70_COESA_76,
    JACCHIA_70_MSIS_90,
    MSIS_90_E,
    MSIS_90_AVERAGE_AP,
    JACCHIA_70_DCA;

    /**
     * The same text JAXB writes, equal to the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf. An unknown or differently cased string throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static AssetDragModelEnum fromValue(String v) {
        return valueOf(v);
    }

}
