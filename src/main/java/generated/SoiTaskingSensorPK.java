package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soiTaskingSensorPK complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soiTaskingSensorPK", propOrder = {
"sensorNumber",
"soiTaskingMsgUuid"
})
public class SoiTaskingSensorPK {

    // An Integer here, while SiteTranslations holds sensor numbers as strings. Null is allowed,
    // and unboxing it throws NullPointerException.
    protected Integer sensorNumber;
    // No equals or hashCode is defined, so matching two keys by value means comparing both fields
    // directly.
    protected String soiTaskingMsgUuid;

    /**
     * Gets the value of the sensorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSensorNumber() {
        return sensorNumber;
    }

    /**
     * Sets the value of the sensorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSensorNumber(Integer value) {
        this.sensorNumber = value;
    }

    /**
     * Gets the value of the soiTaskingMsgUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoiTaskingMsgUuid() {
        return soiTaskingMsgUuid;
    }

    /**
     * Sets the value of the soiTaskingMsgUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoiTaskingMsgUuid(String value) {
        this.soiTaskingMsgUuid = value;
    }

}
