/*
 * Maps the three provider names written in XML to enum constants and back, with value() giving the
 * string and fromValue reversing it.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "providerType")
@XmlEnum
public enum ProviderType {

    @XmlEnumValue("Hibernate")
    HIBERNATE("Hibernate"),
    @XmlEnumValue("OpenJPA")
    OPEN_JPA("OpenJPA"),
    @XmlEnumValue("EclipseLink")
    ECLIPSE_LINK("EclipseLink");
    private final String value;

    ProviderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "hibernate" or null matches no constant and throws
     * IllegalArgumentException carrying the input.
     */
    public static ProviderType fromValue(String v) {
        for (ProviderType c : ProviderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
