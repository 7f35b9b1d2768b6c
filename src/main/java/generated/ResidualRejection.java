package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p class="t3">Class definition for the type residualRejection.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "residualRejection", propOrder = {
    "autoAzraRejection",
    "autoElevDecRejection",
    "autoRangeRateRejection",
    "autoRangeRejection",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "manualAzraRejection",
    "manualDeletionFlag",
    "manualElevDecRejection",
    "manualRangeRateRejection",
    "manualRangeRejection",
    "residualRejectionUuid",
    "residualUuid",
    "trendingRejectionFlag",
    "updateDate",
    "updateOrigin"
})
public class ResidualRejection
{
    // propOrder is alphabetical and must list every field, because JAXB binds the fields directly.
    // Azra rejection is a Boolean, while the ElevDec, RangeRate and Range rejections are
    // BigDecimal values, and each auto field has the same type as its manual counterpart.
    protected Boolean autoAzraRejection;
    // BigDecimal keeps decimal digits as written. Compare these values with compareTo, since
    // equals also checks scale and treats 3.0 and 3.00 as unequal.
    protected BigDecimal autoElevDecRejection;
    protected BigDecimal autoRangeRateRejection;
    protected BigDecimal autoRangeRejection;
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Each auto field has a manual counterpart. This class stores them independently and does not
    // decide which one applies when both are set.
    protected Boolean manualAzraRejection;
    // manualDeletionFlag and trendingRejectionFlag are Boolean and are null when their element is
    // absent, which is different from false.
    protected Boolean manualDeletionFlag;
    protected BigDecimal manualElevDecRejection;
    protected BigDecimal manualRangeRateRejection;
    protected BigDecimal manualRangeRejection;
    // residualRejectionUuid and residualUuid are separate strings, and neither format is checked.
    // residualUuid has the same name and type as the field in Residual.
    protected String residualRejectionUuid;
    protected String residualUuid;
    protected Boolean trendingRejectionFlag;
    // Both timestamps map to xs:dateTime, and nothing here orders updateDate after createDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Get property autoAzraRejection.
     *
     * @return current property value.
     */
    public Boolean isAutoAzraRejection()
    {
        // The is-getters return Boolean rather than boolean, so unboxing a null result throws
        // NullPointerException. Test with Boolean.TRUE.equals.
        return autoAzraRejection;
    }

    /**
     * Set value for property autoAzraRejection.
     *
     * @param value value for the property
     */
    public void setAutoAzraRejection(Boolean value)
    {
        this.autoAzraRejection = value;
    }

    /**
     * Get property autoElevDecRejection.
     *
     * @return current property value.
     */
    public BigDecimal getAutoElevDecRejection()
    {
        // Returns null when the element was absent, so check before comparing or doing arithmetic.
        return autoElevDecRejection;
    }

    /**
     * Set value for property autoElevDecRejection.
     *
     * @param value value for the property
     */
    public void setAutoElevDecRejection(BigDecimal value)
    {
        this.autoElevDecRejection = value;
    }

    /**
     * Get property autoRangeRateRejection.
     *
     * @return current property value.
     */
    public BigDecimal getAutoRangeRateRejection()
    {
        return autoRangeRateRejection;
    }

    /**
     * Set value for property autoRangeRateRejection.
     *
     * @param value value for the property
     */
    public void setAutoRangeRateRejection(BigDecimal value)
    {
        this.autoRangeRateRejection = value;
    }

    /**
     * Get property autoRangeRejection.
     *
     * @return current property value.
     */
    public BigDecimal getAutoRangeRejection()
    {
        return autoRangeRejection;
    }

    /**
     * Set value for property autoRangeRejection.
     *
     * @param value value for the property
     */
    public void setAutoRangeRejection(BigDecimal value)
    {
        this.autoRangeRejection = value;
    }

    /**
     * Get property classificationMarkingId.
     *
     * @return current property value.
     */
    public String getClassificationMarkingId()
    {
        return classificationMarkingId;
    }

    /**
     * Set value for property classificationMarkingId.
     *
     * @param value value for the property
     */
    public void setClassificationMarkingId(String value)
    {
        this.classificationMarkingId = value;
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

    /**
     * Get property createOrigin.
     *
     * @return current property value.
     */
    public String getCreateOrigin()
    {
        return createOrigin;
    }

    /**
     * Set value for property createOrigin.
     *
     * @param value value for the property
     */
    public void setCreateOrigin(String value)
    {
        this.createOrigin = value;
    }

    /**
     * Get property manualAzraRejection.
     *
     * @return current property value.
     */
    public Boolean isManualAzraRejection()
    {
        return manualAzraRejection;
    }

    /**
     * Set value for property manualAzraRejection.
     *
     * @param value value for the property
     */
    public void setManualAzraRejection(Boolean value)
    {
        this.manualAzraRejection = value;
    }

    /**
     * Get property manualDeletionFlag.
     *
     * @return current property value.
     */
    public Boolean isManualDeletionFlag()
    {
        return manualDeletionFlag;
    }

    /**
     * Set value for property manualDeletionFlag.
     *
     * @param value value for the property
     */
    public void setManualDeletionFlag(Boolean value)
    {
        this.manualDeletionFlag = value;
    }

    /**
     * Get property manualElevDecRejection.
     *
     * @return current property value.
     */
    public BigDecimal getManualElevDecRejection()
    {
        return manualElevDecRejection;
    }

    /**
     * Set value for property manualElevDecRejection.
     *
     * @param value value for the property
     */
    public void setManualElevDecRejection(BigDecimal value)
    {
        this.manualElevDecRejection = value;
    }

    /**
     * Get property manualRangeRateRejection.
     *
     * @return current property value.
     */
    public BigDecimal getManualRangeRateRejection()
    {
        return manualRangeRateRejection;
    }

    /**
     * Set value for property manualRangeRateRejection.
     *
     * @param value value for the property
     */
    public void setManualRangeRateRejection(BigDecimal value)
    {
        this.manualRangeRateRejection = value;
    }

    /**
     * Get property manualRangeRejection.
     *
     * @return current property value.
     */
    public BigDecimal getManualRangeRejection()
    {
        return manualRangeRejection;
    }

    /**
     * Set value for property manualRangeRejection.
     *
     * @param value value for the property
     */
    public void setManualRangeRejection(BigDecimal value)
    {
        this.manualRangeRejection = value;
    }

    /**
     * Get property residualRejectionUuid.
     *
     * @return current property value.
     */
    public String getResidualRejectionUuid()
    {
        return residualRejectionUuid;
    }

    /**
     * Set value for property residualRejectionUuid.
     *
     * @param value value for the property
     */
    public void setResidualRejectionUuid(String value)
    {
        this.residualRejectionUuid = value;
    }

    /**
     * Get property residualUuid.
     *
     * @return current property value.
     */
    public String getResidualUuid()
    {
        return residualUuid;
    }

    /**
     * Set value for property residualUuid.
     *
     * @param value value for the property
     */
    public void setResidualUuid(String value)
    {
        this.residualUuid = value;
    }

    /**
     * Get property trendingRejectionFlag.
     *
     * @return current property value.
     */
    public Boolean isTrendingRejectionFlag()
    {
        return trendingRejectionFlag;
    }

    /**
     * Set value for property trendingRejectionFlag.
     *
     * @param value value for the property
     */
    public void setTrendingRejectionFlag(Boolean value)
    {
        this.trendingRejectionFlag = value;
    }

    /**
     * Get property updateDate.
     *
     * @return current property value.
     */
    public XMLGregorianCalendar getUpdateDate()
    {
        return updateDate;
    }

    /**
     * Set value for property updateDate.
     *
     * @param value value for the property
     */
    public void setUpdateDate(XMLGregorianCalendar value)
    {
        this.updateDate = value;
    }

    /**
     * Get property updateOrigin.
     *
     * @return current property value.
     */
    public String getUpdateOrigin()
    {
        return updateOrigin;
    }

    /**
     * Set value for property updateOrigin.
     *
     * @param value value for the property
     */
    public void setUpdateOrigin(String value)
    {
        this.updateOrigin = value;
    }
}
