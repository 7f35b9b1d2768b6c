package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gpIngestLevelTypeEnum için Java sınıfı.
 *
 * <p>Aşağıdaki şema parçası, bu sınıf içinde beklenen içeriği belirtir.
 * <p>
 * <pre>
 * &lt;simpleType name="gpIngestLevelTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FULL"/&gt;
 *     &lt;enumeration value="PARTIAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "gpIngestLevelTypeEnum")
@XmlEnum
public enum GpIngestLevelTypeEnum {

    FULL,
    PARTIAL;

    /**
     * The XML value is the constant name exactly, FULL or PARTIAL.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup goes through valueOf and is case-sensitive. An unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static GpIngestLevelTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
