package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "screeningVolumeTypeEnum")
@XmlEnum
public enum ScreeningVolumeTypeEnum {

    STAND_OF_RADII,
    ELLIPSOID,
    COVARIANCE;

    /**
     * The XML text is the constant name itself, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    public static ScreeningVolumeTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
