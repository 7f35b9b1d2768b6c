package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detectBackgroundSky complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detectBackgroundSky", propOrder = {
    "backgroundSkyBrightness",
    "backgroundSkyIndex"
})
public class DetectBackgroundSky {

    // BigDecimal keeps the exact decimal text from the XML. Its equals also compares scale, so 2.5
    // and 2.50 are unequal; use compareTo for numeric comparison.
    protected BigDecimal backgroundSkyBrightness;
    // Boxed, so null when the element is absent; nothing in this class checks its range.
    protected Integer backgroundSkyIndex;

    /**
     * Gets the value of the backgroundSkyBrightness property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBackgroundSkyBrightness() {
        return backgroundSkyBrightness;
    }

    /**
     * Sets the value of the backgroundSkyBrightness property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBackgroundSkyBrightness(BigDecimal value) {
        this.backgroundSkyBrightness = value;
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

}
