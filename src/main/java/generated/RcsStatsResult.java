package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="t3">Class definition for the type rcsStatsResult.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcsStatsResult", propOrder = {
    "satNo",
    "minimum",
    "maximum",
    "mean",
    "median",
    "deviation",
    "classification"
})
public class RcsStatsResult
{
    // This holds the same kind of statistics as RcsObsRollup but under plain names, plus satNo and
    // classification. Because the element names differ, the two types cannot be mapped onto each
    // other by name.
    protected Integer satNo;
    // BigDecimal keeps decimal digits as written. Use compareTo for equality and ordering, since
    // equals treats 2.5 and 2.50 as unequal.
    protected BigDecimal minimum;
    protected BigDecimal maximum;
    protected BigDecimal mean;
    protected BigDecimal median;
    protected BigDecimal deviation;
    // classification is free text that the setter stores unchanged. It is not bound to an enum, so
    // any string round-trips.
    protected String classification;

    /**
     * Get property satNo.
     *
     * @return current property value.
     */
    public Integer getSatNo()
    {
        // A missing satNo element gives null here, not zero.
        return satNo;
    }

    /**
     * Set value for property satNo.
     *
     * @param value value for the property
     */
    public void setSatNo(Integer value)
    {
        this.satNo = value;
    }

    /**
     * Get property minimum.
     *
     * @return current property value.
     */
    public BigDecimal getMinimum()
    {
        return minimum;
    }

    /**
     * Set value for property minimum.
     *
     * @param value value for the property
     */
    public void setMinimum(BigDecimal value)
    {
        this.minimum = value;
    }

    /**
     * Get property maximum.
     *
     * @return current property value.
     */
    public BigDecimal getMaximum()
    {
        return maximum;
    }

    /**
     * Set value for property maximum.
     *
     * @param value value for the property
     */
    public void setMaximum(BigDecimal value)
    {
        this.maximum = value;
    }

    /**
     * Get property mean.
     *
     * @return current property value.
     */
    public BigDecimal getMean()
    {
        return mean;
    }

    /**
     * Set value for property mean.
     *
     * @param value value for the property
     */
    public void setMean(BigDecimal value)
    {
        this.mean = value;
    }

    /**
     * Get property median.
     *
     * @return current property value.
     */
    public BigDecimal getMedian()
    {
        return median;
    }

    /**
     * Set value for property median.
     *
     * @param value value for the property
     */
    public void setMedian(BigDecimal value)
    {
        this.median = value;
    }

    /**
     * Get property deviation.
     *
     * @return current property value.
     */
    public BigDecimal getDeviation()
    {
        return deviation;
    }

    /**
     * Set value for property deviation.
     *
     * @param value value for the property
     */
    public void setDeviation(BigDecimal value)
    {
        this.deviation = value;
    }

    /**
     * Get property classification.
     *
     * @return current property value.
     */
    public String getClassification()
    {
        return classification;
    }

    /**
     * Set value for property classification.
     *
     * @param value value for the property
     */
    public void setClassification(String value)
    {
        this.classification = value;
    }
}
