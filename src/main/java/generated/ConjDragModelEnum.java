package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConjDragModelEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="ConjDragModelEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NONE"/&gt;
 *     &lt;enumeration value="JACCHIA_65_COESA_62_TABULAR"/&gt;
 *     &lt;enumeration value="JACCHIA_65_COESA_62_ANALYTIC"/&gt;
 *     &lt;enumeration value="JACCHIA_70_COESA_76"/&gt;
 *     &lt;enumeration value="JACCHIA_70_MSIS_90"/&gt;
 *     &lt;enumeration value="MSIS_90_E"/&gt;
 *     &lt;enumeration value="MSIS_90_AVERAGE_AP"/&gt;
 *     &lt;enumeration value="JACCHIA_70_DCA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ConjDragModelEnum")
@XmlEnum
public enum ConjDragModelEnum {
  /**
   * No XmlEnumValue is declared, so each constant's name is its XML text. Renaming a constant
   * changes what is written and read.
   */
  NONE,
  JACCHIA_65_COESA_62_TABULAR,
  JACCHIA_65_COESA_62_ANALYTIC,
  JACCHIA_70_COESA_76,
  JACCHIA_70_MSIS_90,
  MSIS_90_E,
  MSIS_90_AVERAGE_AP,
  JACCHIA_70_DCA;

  public String value() {
    return name();
  }

  /**
   * Uses valueOf, so matching is exact and case-sensitive. An unknown string throws
   * IllegalArgumentException, and null throws NullPointerException.
   */
  public static ConjDragModelEnum fromValue(String v) {
    return valueOf(v);
  }
}
