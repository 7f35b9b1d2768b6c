package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds every non-static, non-transient field here directly and ignores the getters and
 * setters. Each element takes its field's name, so renaming a field changes the XML read and
 * written. propOrder must name each bound field exactly once, or JAXBContext creation fails, and
 * it fixes the element sequence in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensorStats", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "dcIterationUuid",
    "deletedResiduals",
    "displayedFlag",
    "id",
    "sensorNumberId",
    "statisticsAzimuthMean",
    "statisticsAzimuthRms",
    "statisticsAzimuthSigma",
    "statisticsElevationMean",
    "statisticsElevationRms",
    "statisticsElevationSigma",
    "statisticsRangeMean",
    "statisticsRangeRateMean",
    "statisticsRangeRateRms",
    "statisticsRangeRateSigma",
    "statisticsRangeRms",
    "statisticsRangeSigma",
    "totalResiduals",
    "updateDate",
    "updateOrigin"
})
public class SensorStats {

    // Every field is a wrapper or reference type, so each starts as null. A null field is left out
    // when marshalling, and an absent element stays null after unmarshalling. Callers that unbox
    // an Integer or Double getter must check for null first.
    protected String classificationMarkingId;
    // Without this annotation, the calendar would be described as xs:anySimpleType rather than
    // xs:dateTime in a generated schema.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // The key held in id also carries a dcIterationUuid. No setter copies one into the other, so a
    // caller changing either must set the other to match.
    protected String dcIterationUuid;
    protected Integer deletedResiduals;
    protected Integer displayedFlag;
    // Marshalled as a nested element whose children follow SensorStatsPK's own propOrder. The key
    // object is stored by reference, not copied.
    protected SensorStatsPK id;
    // This sits beside id.sensorNumber, and nothing in this class ties the two values together.
    protected Integer sensorNumberId;
    // Each statistics value is an independent nullable Double. None is derived from another here,
    // so a mean, rms or sigma holds only what the caller set.
    protected Double statisticsAzimuthMean;
    protected Double statisticsAzimuthRms;
    protected Double statisticsAzimuthSigma;
    protected Double statisticsElevationMean;
    protected Double statisticsElevationRms;
    protected Double statisticsElevationSigma;
    protected Double statisticsRangeMean;
    protected Double statisticsRangeRateMean;
    protected Double statisticsRangeRateRms;
    protected Double statisticsRangeRateSigma;
    protected Double statisticsRangeRms;
    protected Double statisticsRangeSigma;
    // totalResiduals and deletedResiduals are stored separately. Nothing here checks that the
    // deleted count stays within the total.
    protected Integer totalResiduals;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the classificationMarkingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    /**
     * Sets the value of the classificationMarkingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this record.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, so later changes the caller makes to it show
        // up here.
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the dcIterationUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcIterationUuid() {
        return dcIterationUuid;
    }

    /**
     * Sets the value of the dcIterationUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcIterationUuid(String value) {
        this.dcIterationUuid = value;
    }

    /**
     * Gets the value of the deletedResiduals property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeletedResiduals() {
        return deletedResiduals;
    }

    /**
     * Sets the value of the deletedResiduals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeletedResiduals(Integer value) {
        this.deletedResiduals = value;
    }

    /**
     * Gets the value of the displayedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDisplayedFlag() {
        return displayedFlag;
    }

    /**
     * Sets the value of the displayedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisplayedFlag(Integer value) {
        this.displayedFlag = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link SensorStatsPK }
     *     
     */
    public SensorStatsPK getId() {
        // Returns the live key object, so setting its fields changes this record's id.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link SensorStatsPK }
     *     
     */
    public void setId(SensorStatsPK value) {
        this.id = value;
    }

    /**
     * Gets the value of the sensorNumberId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSensorNumberId() {
        return sensorNumberId;
    }

    /**
     * Sets the value of the sensorNumberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSensorNumberId(Integer value) {
        this.sensorNumberId = value;
    }

    /**
     * Gets the value of the statisticsAzimuthMean property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStatisticsAzimuthMean() {
        return statisticsAzimuthMean;
    }

    /**
     * Sets the value of the statisticsAzimuthMean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStatisticsAzimuthMean(Double value) {
        this.statisticsAzimuthMean = value;
    }

    /**
     * Gets the value of the statisticsAzimuthRms property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStatisticsAzimuthRms() {
        return statisticsAzimuthRms;
    }

    /**
     * Sets the value of the statisticsAzimuthRms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStatisticsAzimuthRms(Double value) {
        this.statisticsAzimuthRms = value;
    }

    /**
     * Gets the value of the statisticsAzimuthSigma property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStatisticsAzimuthSigma() {
        return statisticsAzimuthSigma;
    }

    /**
     * Sets the value of the statisticsAzimuthSigma property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStatisticsAzimuthSigma(Double value) {
        this.statisticsAzimuthSigma = value;
    }

    /**
     * Gets the value of the statisticsElevationMean property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStatisticsElevationMean() {
        return statisticsElevationMean;
    }

    /**
     * Sets the value of the statisticsElevationMean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStatisticsElevationMean(Double value) {
        this.statisticsElevationMean = value;
    }

    /**
     * Gets the value of the statisticsElevationRms property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStatisticsElevationRms() {
        return statisticsElevationRms;
    }

    /**
     * Sets the value of the statisticsElevationRms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStatisticsElevationRms(Double value) {
        this.statisticsElevationRms = value;
    }

    /**
     * Gets the value of the statisticsElevationSigma property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStatisticsElevationSigma() {
        return statisticsElevationSigma;
    }

    /**
     * Sets the value of the statisticsElevationSigma property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStatisticsElevationSigma(Double value) {
        this.statisticsElevationSigma = value;
    }

    /**
     * Gets the value of the statisticsRangeMean property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStatisticsRangeMean() {
        return statisticsRangeMean;
    }

    /**
     * Sets the value of the statisticsRangeMean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStatisticsRangeMean(Double value) {
        this.statisticsRangeMean = value;
    }

    /**
     * Gets the value of the statisticsRangeRateMean property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStatisticsRangeRateMean() {
        return statisticsRangeRateMean;
    }

    /**
     * Sets the value of the statisticsRangeRateMean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStatisticsRangeRateMean(Double value) {
        this.statisticsRangeRateMean = value;
    }

    /**
     * Gets the value of the statisticsRangeRateRms property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStatisticsRangeRateRms() {
        return statisticsRangeRateRms;
    }

    /**
     * Sets the value of the statisticsRangeRateRms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStatisticsRangeRateRms(Double value) {
        this.statisticsRangeRateRms = value;
    }

    /**
     * Gets the value of the statisticsRangeRateSigma property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStatisticsRangeRateSigma() {
        return statisticsRangeRateSigma;
    }

    /**
     * Sets the value of the statisticsRangeRateSigma property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStatisticsRangeRateSigma(Double value) {
        this.statisticsRangeRateSigma = value;
    }

    /**
     * Gets the value of the statisticsRangeRms property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStatisticsRangeRms() {
        return statisticsRangeRms;
    }

    /**
     * Sets the value of the statisticsRangeRms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStatisticsRangeRms(Double value) {
        this.statisticsRangeRms = value;
    }

    /**
     * Gets the value of the statisticsRangeSigma property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStatisticsRangeSigma() {
        return statisticsRangeSigma;
    }

    /**
     * Sets the value of the statisticsRangeSigma property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStatisticsRangeSigma(Double value) {
        this.statisticsRangeSigma = value;
    }

    /**
     * Gets the value of the totalResiduals property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalResiduals() {
        return totalResiduals;
    }

    /**
     * Sets the value of the totalResiduals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalResiduals(Integer value) {
        this.totalResiduals = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

}
