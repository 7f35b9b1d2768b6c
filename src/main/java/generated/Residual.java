package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p class="t3">Class definition for the type residual.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "residual", propOrder = {
    "adalineResidual",
    "azimuthResidual",
    "azraResidual",
    "betaResidual",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "crossTrackResidual",
    "currentTag",
    "dcIterationUuid",
    "decayRejectionFlag",
    "deletionFlag",
    "displayedFlag",
    "elevDecResidual",
    "elevation",
    "heightResidual",
    "inTrackResidual",
    "meanLongitude",
    "observationTime",
    "observationTimeDelta",
    "observationType",
    "observationUuid",
    "observedHeight",
    "observedLatitude",
    "originalTag",
    "positionResidual",
    "radialResidual",
    "rangeRateResidual",
    "rangeResidual",
    "residualType",
    "residualUuid",
    "sensorCalibrationUuid",
    "sensorNumberId",
    "timeResidual",
    "trueAnomaly",
    "trueArgOfLatitude",
    "updateDate",
    "updateOrigin"
})
public class Residual
{
    // Field access makes JAXB read and write these fields directly and name each element after its
    // field. propOrder here is alphabetical and must list every field, so a new field goes into
    // both places, or creating the JAXB context fails. Every field is a wrapper or reference type,
    // so any element may be absent and read back as null.
    protected Double adalineResidual;
    // The residual values are Double, while the other types in this package use BigDecimal. A
    // Double round-trips as xs:double, so decimal text in a document may not come back digit for
    // digit, and NaN and infinity are written as NaN and INF.
    protected Double azimuthResidual;
    protected Double azraResidual;
    protected Double betaResidual;
    protected String classificationMarkingId;
    // createDate and updateDate are calendars mapped to xs:dateTime, unlike observationTime, which
    // is a plain Double.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Double crossTrackResidual;
    // currentTag and originalTag are independent Integers. The setters do not tie the current
    // value to the original, and either may be null.
    protected Integer currentTag;
    protected String dcIterationUuid;
    // The three flags are Boolean, not boolean, so each has three states: true, false and null
    // when the element was missing.
    protected Boolean decayRejectionFlag;
    protected Boolean deletionFlag;
    protected Boolean displayedFlag;
    protected Double elevDecResidual;
    protected Double elevation;
    protected Double heightResidual;
    protected Double inTrackResidual;
    protected Double meanLongitude;
    // observationTime is a Double, not a calendar type, so it carries no time zone and is
    // marshalled as a number. observationTimeDelta is a Double as well.
    protected Double observationTime;
    protected Double observationTimeDelta;
    // observationType is an Integer code, and nothing in this class limits its range.
    protected Integer observationType;
    protected String observationUuid;
    protected Double observedHeight;
    protected Double observedLatitude;
    protected Integer originalTag;
    protected Double positionResidual;
    protected Double radialResidual;
    protected Double rangeRateResidual;
    protected Double rangeResidual;
    // residualType is free text that is not bound to an enum, so any string is stored and
    // round-trips.
    protected String residualType;
    // residualUuid, observationUuid, dcIterationUuid and sensorCalibrationUuid are plain strings,
    // and no UUID format is checked when they are set or unmarshalled.
    protected String residualUuid;
    protected String sensorCalibrationUuid;
    // sensorNumberId is an Integer, unlike the string identifiers.
    protected Integer sensorNumberId;
    protected Double timeResidual;
    protected Double trueAnomaly;
    protected Double trueArgOfLatitude;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Get property adalineResidual.
     *
     * @return current property value.
     */
    public Double getAdalineResidual()
    {
        return adalineResidual;
    }

    /**
     * Set value for property adalineResidual.
     *
     * @param value value for the property
     */
    public void setAdalineResidual(Double value)
    {
        this.adalineResidual = value;
    }

    /**
     * Get property azimuthResidual.
     *
     * @return current property value.
     */
    public Double getAzimuthResidual()
    {
        return azimuthResidual;
    }

    /**
     * Set value for property azimuthResidual.
     *
     * @param value value for the property
     */
    public void setAzimuthResidual(Double value)
    {
        this.azimuthResidual = value;
    }

    /**
     * Get property azraResidual.
     *
     * @return current property value.
     */
    public Double getAzraResidual()
    {
        return azraResidual;
    }

    /**
     * Set value for property azraResidual.
     *
     * @param value value for the property
     */
    public void setAzraResidual(Double value)
    {
        this.azraResidual = value;
    }

    /**
     * Get property betaResidual.
     *
     * @return current property value.
     */
    public Double getBetaResidual()
    {
        return betaResidual;
    }

    /**
     * Set value for property betaResidual.
     *
     * @param value value for the property
     */
    public void setBetaResidual(Double value)
    {
        this.betaResidual = value;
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
     * Get property crossTrackResidual.
     *
     * @return current property value.
     */
    public Double getCrossTrackResidual()
    {
        return crossTrackResidual;
    }

    /**
     * Set value for property crossTrackResidual.
     *
     * @param value value for the property
     */
    public void setCrossTrackResidual(Double value)
    {
        this.crossTrackResidual = value;
    }

    /**
     * Get property currentTag.
     *
     * @return current property value.
     */
    public Integer getCurrentTag()
    {
        return currentTag;
    }

    /**
     * Set value for property currentTag.
     *
     * @param value value for the property
     */
    public void setCurrentTag(Integer value)
    {
        this.currentTag = value;
    }

    /**
     * Get property dcIterationUuid.
     *
     * @return current property value.
     */
    public String getDcIterationUuid()
    {
        return dcIterationUuid;
    }

    /**
     * Set value for property dcIterationUuid.
     *
     * @param value value for the property
     */
    public void setDcIterationUuid(String value)
    {
        this.dcIterationUuid = value;
    }

    /**
     * Get property decayRejectionFlag.
     *
     * @return current property value.
     */
    public Boolean isDecayRejectionFlag()
    {
        // Returns the boxed flag, which may be null. Writing if (r.isDecayRejectionFlag()) throws
        // NullPointerException in that case, so use Boolean.TRUE.equals(...) for a null-safe test.
        return decayRejectionFlag;
    }

    /**
     * Set value for property decayRejectionFlag.
     *
     * @param value value for the property
     */
    public void setDecayRejectionFlag(Boolean value)
    {
        this.decayRejectionFlag = value;
    }

    /**
     * Get property deletionFlag.
     *
     * @return current property value.
     */
    public Boolean isDeletionFlag()
    {
        // Same null rule as isDecayRejectionFlag: a missing element yields null, not false.
        return deletionFlag;
    }

    /**
     * Set value for property deletionFlag.
     *
     * @param value value for the property
     */
    public void setDeletionFlag(Boolean value)
    {
        this.deletionFlag = value;
    }

    /**
     * Get property displayedFlag.
     *
     * @return current property value.
     */
    public Boolean isDisplayedFlag()
    {
        // Same null rule: unboxing a null result throws NullPointerException.
        return displayedFlag;
    }

    /**
     * Set value for property displayedFlag.
     *
     * @param value value for the property
     */
    public void setDisplayedFlag(Boolean value)
    {
        this.displayedFlag = value;
    }

    /**
     * Get property elevDecResidual.
     *
     * @return current property value.
     */
    public Double getElevDecResidual()
    {
        return elevDecResidual;
    }

    /**
     * Set value for property elevDecResidual.
     *
     * @param value value for the property
     */
    public void setElevDecResidual(Double value)
    {
        this.elevDecResidual = value;
    }

    /**
     * Get property elevation.
     *
     * @return current property value.
     */
    public Double getElevation()
    {
        return elevation;
    }

    /**
     * Set value for property elevation.
     *
     * @param value value for the property
     */
    public void setElevation(Double value)
    {
        this.elevation = value;
    }

    /**
     * Get property heightResidual.
     *
     * @return current property value.
     */
    public Double getHeightResidual()
    {
        return heightResidual;
    }

    /**
     * Set value for property heightResidual.
     *
     * @param value value for the property
     */
    public void setHeightResidual(Double value)
    {
        this.heightResidual = value;
    }

    /**
     * Get property inTrackResidual.
     *
     * @return current property value.
     */
    public Double getInTrackResidual()
    {
        return inTrackResidual;
    }

    /**
     * Set value for property inTrackResidual.
     *
     * @param value value for the property
     */
    public void setInTrackResidual(Double value)
    {
        this.inTrackResidual = value;
    }

    /**
     * Get property meanLongitude.
     *
     * @return current property value.
     */
    public Double getMeanLongitude()
    {
        return meanLongitude;
    }

    /**
     * Set value for property meanLongitude.
     *
     * @param value value for the property
     */
    public void setMeanLongitude(Double value)
    {
        this.meanLongitude = value;
    }

    /**
     * Get property observationTime.
     *
     * @return current property value.
     */
    public Double getObservationTime()
    {
        // The value is returned exactly as stored, with no conversion to a date.
        return observationTime;
    }

    /**
     * Set value for property observationTime.
     *
     * @param value value for the property
     */
    public void setObservationTime(Double value)
    {
        this.observationTime = value;
    }

    /**
     * Get property observationTimeDelta.
     *
     * @return current property value.
     */
    public Double getObservationTimeDelta()
    {
        return observationTimeDelta;
    }

    /**
     * Set value for property observationTimeDelta.
     *
     * @param value value for the property
     */
    public void setObservationTimeDelta(Double value)
    {
        this.observationTimeDelta = value;
    }

    /**
     * Get property observationType.
     *
     * @return current property value.
     */
    public Integer getObservationType()
    {
        return observationType;
    }

    /**
     * Set value for property observationType.
     *
     * @param value value for the property
     */
    public void setObservationType(Integer value)
    {
        this.observationType = value;
    }

    /**
     * Get property observationUuid.
     *
     * @return current property value.
     */
    public String getObservationUuid()
    {
        return observationUuid;
    }

    /**
     * Set value for property observationUuid.
     *
     * @param value value for the property
     */
    public void setObservationUuid(String value)
    {
        this.observationUuid = value;
    }

    /**
     * Get property observedHeight.
     *
     * @return current property value.
     */
    public Double getObservedHeight()
    {
        return observedHeight;
    }

    /**
     * Set value for property observedHeight.
     *
     * @param value value for the property
     */
    public void setObservedHeight(Double value)
    {
        this.observedHeight = value;
    }

    /**
     * Get property observedLatitude.
     *
     * @return current property value.
     */
    public Double getObservedLatitude()
    {
        return observedLatitude;
    }

    /**
     * Set value for property observedLatitude.
     *
     * @param value value for the property
     */
    public void setObservedLatitude(Double value)
    {
        this.observedLatitude = value;
    }

    /**
     * Get property originalTag.
     *
     * @return current property value.
     */
    public Integer getOriginalTag()
    {
        return originalTag;
    }

    /**
     * Set value for property originalTag.
     *
     * @param value value for the property
     */
    public void setOriginalTag(Integer value)
    {
        this.originalTag = value;
    }

    /**
     * Get property positionResidual.
     *
     * @return current property value.
     */
    public Double getPositionResidual()
    {
        return positionResidual;
    }

    /**
     * Set value for property positionResidual.
     *
     * @param value value for the property
     */
    public void setPositionResidual(Double value)
    {
        this.positionResidual = value;
    }

    /**
     * Get property radialResidual.
     *
     * @return current property value.
     */
    public Double getRadialResidual()
    {
        return radialResidual;
    }

    /**
     * Set value for property radialResidual.
     *
     * @param value value for the property
     */
    public void setRadialResidual(Double value)
    {
        this.radialResidual = value;
    }

    /**
     * Get property rangeRateResidual.
     *
     * @return current property value.
     */
    public Double getRangeRateResidual()
    {
        return rangeRateResidual;
    }

    /**
     * Set value for property rangeRateResidual.
     *
     * @param value value for the property
     */
    public void setRangeRateResidual(Double value)
    {
        this.rangeRateResidual = value;
    }

    /**
     * Get property rangeResidual.
     *
     * @return current property value.
     */
    public Double getRangeResidual()
    {
        return rangeResidual;
    }

    /**
     * Set value for property rangeResidual.
     *
     * @param value value for the property
     */
    public void setRangeResidual(Double value)
    {
        this.rangeResidual = value;
    }

    /**
     * Get property residualType.
     *
     * @return current property value.
     */
    public String getResidualType()
    {
        return residualType;
    }

    /**
     * Set value for property residualType.
     *
     * @param value value for the property
     */
    public void setResidualType(String value)
    {
        this.residualType = value;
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
     * Get property sensorCalibrationUuid.
     *
     * @return current property value.
     */
    public String getSensorCalibrationUuid()
    {
        return sensorCalibrationUuid;
    }

    /**
     * Set value for property sensorCalibrationUuid.
     *
     * @param value value for the property
     */
    public void setSensorCalibrationUuid(String value)
    {
        this.sensorCalibrationUuid = value;
    }

    /**
     * Get property sensorNumberId.
     *
     * @return current property value.
     */
    public Integer getSensorNumberId()
    {
        return sensorNumberId;
    }

    /**
     * Set value for property sensorNumberId.
     *
     * @param value value for the property
     */
    public void setSensorNumberId(Integer value)
    {
        this.sensorNumberId = value;
    }

    /**
     * Get property timeResidual.
     *
     * @return current property value.
     */
    public Double getTimeResidual()
    {
        return timeResidual;
    }

    /**
     * Set value for property timeResidual.
     *
     * @param value value for the property
     */
    public void setTimeResidual(Double value)
    {
        this.timeResidual = value;
    }

    /**
     * Get property trueAnomaly.
     *
     * @return current property value.
     */
    public Double getTrueAnomaly()
    {
        return trueAnomaly;
    }

    /**
     * Set value for property trueAnomaly.
     *
     * @param value value for the property
     */
    public void setTrueAnomaly(Double value)
    {
        this.trueAnomaly = value;
    }

    /**
     * Get property trueArgOfLatitude.
     *
     * @return current property value.
     */
    public Double getTrueArgOfLatitude()
    {
        return trueArgOfLatitude;
    }

    /**
     * Set value for property trueArgOfLatitude.
     *
     * @param value value for the property
     */
    public void setTrueArgOfLatitude(Double value)
    {
        this.trueArgOfLatitude = value;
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
