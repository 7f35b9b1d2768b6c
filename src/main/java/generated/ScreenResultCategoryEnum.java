package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "screenResultCategoryEnum")
@XmlEnum
public enum ScreenResultCategoryEnum {

    PASSED,
    FAIL,
    INSUF_OBS,
    TOL_FAIL,
    WARNING,
    ADALINE_FAIL,
    ADALINE_RECOVERY,
    EGP_FAILURE,
    MAN_MAINT;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact constant name. Other text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ScreenResultCategoryEnum fromValue(String v) {
        return valueOf(v);
    }

}
