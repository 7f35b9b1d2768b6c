package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *          	Describes a type of increment (i.e., full, delta). 
 *       
 * 
 * <p>Java class for incrementType.
 * 
 */
@XmlType(name = "incrementType")
@XmlEnum
public enum IncrementType {

    FULL,
    DELTA;

    public String value() {
        return name();
    }

    public static IncrementType fromValue(String v) {
        // "full" or "Full" throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
