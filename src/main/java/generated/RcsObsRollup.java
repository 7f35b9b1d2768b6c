package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="t3">Class definition for the type rcsObsRollup.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcsObsRollup", propOrder = {
    "rcsMin",
    "rcsMax",
    "rcsMean",
    "rcsMedian",
    "rcsDeviation"
})
public class RcsObsRollup
{
    // All five statistics are BigDecimal, so decimal text keeps its digits through unmarshal and
    // marshal with no binary rounding.
    protected BigDecimal rcsMin;
    protected BigDecimal rcsMax;
    // Mean comes before median here, while RcsResult puts median first, so each type's propOrder
    // must be kept on its own.
    protected BigDecimal rcsMean;
    protected BigDecimal rcsMedian;
    // Compare these values with compareTo rather than equals, because equals also checks scale and
    // treats 1.0 and 1.00 as different.
    protected BigDecimal rcsDeviation;

    /**
     * Get property rcsMin.
     *
     * @return current property value.
     */
    public BigDecimal getRcsMin()
    {
        return rcsMin;
    }

    /**
     * Set value for property rcsMin.
     *
     * @param value value for the property
     */
    public void setRcsMin(BigDecimal value)
    {
        this.rcsMin = value;
    }

    /**
     * Get property rcsMax.
     *
     * @return current property value.
     */
    public BigDecimal getRcsMax()
    {
        return rcsMax;
    }

    /**
     * Set value for property rcsMax.
     *
     * @param value value for the property
     */
    public void setRcsMax(BigDecimal value)
    {
        this.rcsMax = value;
    }

    /**
     * Get property rcsMean.
     *
     * @return current property value.
     */
    public BigDecimal getRcsMean()
    {
        return rcsMean;
    }

    /**
     * Set value for property rcsMean.
     *
     * @param value value for the property
     */
    public void setRcsMean(BigDecimal value)
    {
        this.rcsMean = value;
    }

    /**
     * Get property rcsMedian.
     *
     * @return current property value.
     */
    public BigDecimal getRcsMedian()
    {
        return rcsMedian;
    }

    /**
     * Set value for property rcsMedian.
     *
     * @param value value for the property
     */
    public void setRcsMedian(BigDecimal value)
    {
        this.rcsMedian = value;
    }

    /**
     * Get property rcsDeviation.
     *
     * @return current property value.
     */
    public BigDecimal getRcsDeviation()
    {
        return rcsDeviation;
    }

    /**
     * Set value for property rcsDeviation.
     *
     * @param value value for the property
     */
    public void setRcsDeviation(BigDecimal value)
    {
        this.rcsDeviation = value;
    }
}
