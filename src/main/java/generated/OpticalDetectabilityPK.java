package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills these fields directly and writes them in propOrder sequence. A new field must be
 * added to propOrder as well, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opticalDetectabilityPK", propOrder = {
    "angularRateIndex",
    "backgroundSkyIndex",
    "primarySensorNumber"
})
public class OpticalDetectabilityPK {

    // Integer rather than int, so an absent element stays null instead of reading as zero.
    // Unboxing a null key part throws NullPointerException.
    protected Integer angularRateIndex;
    protected Integer backgroundSkyIndex;
    protected Integer primarySensorNumber;

    /**
     * Gets the value of the angularRateIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAngularRateIndex() {
        return angularRateIndex;
    }

    /**
     * Sets the value of the angularRateIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAngularRateIndex(Integer value) {
        this.angularRateIndex = value;
    }

    /**
     * Gets the value of the backgroundSkyIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBackgroundSkyIndex() {
        return backgroundSkyIndex;
    }

    /**
     * Sets the value of the backgroundSkyIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBackgroundSkyIndex(Integer value) {
        this.backgroundSkyIndex = value;
    }

    /**
     * Gets the value of the primarySensorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrimarySensorNumber() {
        return primarySensorNumber;
    }

    /**
     * Sets the value of the primarySensorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrimarySensorNumber(Integer value) {
        this.primarySensorNumber = value;
    }

}
