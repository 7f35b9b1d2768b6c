package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as sensorNumber, then susceptibilityType. Both may be null, and with no
 * equals or hashCode, keys compare by identity only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensorSusceptibilityPK", propOrder = {
    "sensorNumber",
    "susceptibilityType"
})
public class SensorSusceptibilityPK {

    protected Integer sensorNumber;
    protected String susceptibilityType;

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
     * Gets the value of the susceptibilityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSusceptibilityType() {
        return susceptibilityType;
    }

    /**
     * Sets the value of the susceptibilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSusceptibilityType(String value) {
        this.susceptibilityType = value;
    }

}
