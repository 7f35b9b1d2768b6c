package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, not through the getters and setters, so logic added
 * to a setter does not run during unmarshalling. Every field must also be listed in propOrder,
 * which fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opticalDetectability", propOrder = {
    "angularRateIndexId",
    "backgroundSkyIndexId",
    "detectability",
    "id",
    "primarySensorNumberId"
})
public class OpticalDetectability {

    // The three Integer fields ending in Id are stored apart from the matching values inside id.
    // Setting one never updates the other, so the two copies can differ.
    protected Integer angularRateIndexId;
    protected Integer backgroundSkyIndexId;
    // BigDecimal keeps the digits exactly as read, so "0.10" and "0.1" come back with different
    // scales and are not equal under equals.
    protected BigDecimal detectability;
    protected OpticalDetectabilityPK id;
    protected Integer primarySensorNumberId;

    /**
     * Gets the value of the angularRateIndexId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAngularRateIndexId() {
        return angularRateIndexId;
    }

    /**
     * Sets the value of the angularRateIndexId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAngularRateIndexId(Integer value) {
        this.angularRateIndexId = value;
    }

    /**
     * Gets the value of the backgroundSkyIndexId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBackgroundSkyIndexId() {
        return backgroundSkyIndexId;
    }

    /**
     * Sets the value of the backgroundSkyIndexId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBackgroundSkyIndexId(Integer value) {
        this.backgroundSkyIndexId = value;
    }

    /**
     * Gets the value of the detectability property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDetectability() {
        return detectability;
    }

    /**
     * Sets the value of the detectability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDetectability(BigDecimal value) {
        this.detectability = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link OpticalDetectabilityPK }
     *     
     */
    public OpticalDetectabilityPK getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpticalDetectabilityPK }
     *     
     */
    public void setId(OpticalDetectabilityPK value) {
        this.id = value;
    }

    /**
     * Gets the value of the primarySensorNumberId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrimarySensorNumberId() {
        return primarySensorNumberId;
    }

    /**
     * Sets the value of the primarySensorNumberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrimarySensorNumberId(Integer value) {
        this.primarySensorNumberId = value;
    }

}
