package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detectAngularRate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detectAngularRate", propOrder = {
    "angularRate",
    "angularRateIndex"
})
public class DetectAngularRate {

    // BigDecimal keeps the exact decimal text from the XML. Its equals also compares scale, so 1.0
    // and 1.00 are unequal unless compareTo is used.
    protected BigDecimal angularRate;
    // Boxed, so null when the element is absent; no range or relation to other values is checked
    // here.
    protected Integer angularRateIndex;

    /**
     * Gets the value of the angularRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAngularRate() {
        return angularRate;
    }

    /**
     * Sets the value of the angularRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAngularRate(BigDecimal value) {
        this.angularRate = value;
    }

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

}
