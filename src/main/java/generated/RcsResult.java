package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p class="t3">Class definition for the type rcsResult.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcsResult", propOrder = {
    "satNo",
    "rcsMin",
    "rcsMax",
    "rcsMedian",
    "rcsMean",
    "createDate"
})
public class RcsResult
{
    // This type writes rcsMedian before rcsMean, unlike RcsObsRollup. Element order comes from
    // propOrder, not from the order of the fields, and propOrder must name every field or JAXB
    // rejects the class.
    protected Integer satNo;
    protected BigDecimal rcsMin;
    protected BigDecimal rcsMax;
    protected BigDecimal rcsMedian;
    protected BigDecimal rcsMean;
    // createDate is the only non-numeric value and is mapped to xs:dateTime. The setter stores the
    // calendar it is given without checking it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;

    /**
     * Get property satNo.
     *
     * @return current property value.
     */
    public Integer getSatNo()
    {
        // satNo is an Integer, not an int, so an absent element reads back as null, and unboxing
        // it unchecked throws NullPointerException.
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
     * Get property createDate.
     *
     * @return current property value.
     */
    public XMLGregorianCalendar getCreateDate()
    {
        return createDate;
    }

    /**
     * Set value for property createDate.
     *
     * @param value value for the property
     */
    public void setCreateDate(XMLGregorianCalendar value)
    {
        this.createDate = value;
    }
}
