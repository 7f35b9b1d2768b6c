/*
 * Lists the result categories bound to an XML enumeration type, converting each constant to and
 * from its exact constant name.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="t3">Class definition for the type resultCategoryEnum.</p>
 */
@XmlType(name = "resultCategoryEnum")
@XmlEnum
public enum ResultCategoryEnum
{
    PASSED,
    FAIL,
    INSUF_OBS,
    TOL_FAIL,
    WARNING,
    ADALINE_FAIL,
    ADALINE_RECOVERY,
    EGP_FAILURE,
    MAN_MAINT;

    public String value()
    {
        return name();
    }

    /**
     * Matching is case-sensitive; an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ResultCategoryEnum fromValue(String v)
    {
        return valueOf(v);
    }
}
