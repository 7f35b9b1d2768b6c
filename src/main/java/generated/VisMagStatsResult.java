package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly. propOrder must name every field and fixes the output
 * order, with satNo first and classification last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "visMagStatsResult", propOrder = {
    "satNo",
    "minimum",
    "maximum",
    "mean",
    "median",
    "deviation",
    "classification"
})
public class VisMagStatsResult {

    // A null satNo is left out on output, and an absent element leaves it null.
    protected Integer satNo;
    // Minimum, maximum, mean, median and deviation are BigDecimal values that keep their written
    // scale. Compare them with compareTo, because 3.0 and 3.00 are not equal under equals. Nothing
    // here keeps the minimum at or below the maximum.
    protected BigDecimal minimum;
    protected BigDecimal maximum;
    protected BigDecimal mean;
    protected BigDecimal median;
    protected BigDecimal deviation;
    // The element name is "classification", unlike VisMagResult's "classificationMarkingId". The
    // two documents are not interchangeable on this field.
    protected String classification;

    /**
     * Gets the value of the satNo property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSatNo() {
        return satNo;
    }

    /**
     * Sets the value of the satNo property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setSatNo(Integer value) {
        this.satNo = value;
    }

    /**
     * Gets the value of the minimum property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setMinimum(BigDecimal value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the maximum property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setMaximum(BigDecimal value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the mean property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMean() {
        return mean;
    }

    /**
     * Sets the value of the mean property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setMean(BigDecimal value) {
        this.mean = value;
    }

    /**
     * Gets the value of the median property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMedian() {
        return median;
    }

    /**
     * Sets the value of the median property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setMedian(BigDecimal value) {
        this.median = value;
    }

    /**
     * Gets the value of the deviation property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDeviation() {
        return deviation;
    }

    /**
     * Sets the value of the deviation property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setDeviation(BigDecimal value) {
        this.deviation = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setClassification(String value) {
        this.classification = value;
    }

}
