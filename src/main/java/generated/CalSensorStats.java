package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for calSensorStats complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *     &lt;complexType name="calSensorStats">
 *       &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *             &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *             &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="deletedResiduals" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *             &lt;element name="displayedFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *             &lt;element name="id" type="{}calSensorStatsPK" minOccurs="0"/>
 *             &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="sensorCalibrationUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="statisticsAzimuthMean" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *             &lt;element name="statisticsAzimuthRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *             &lt;element name="statisticsAzimuthSigma" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *             &lt;element name="statisticsElevationMean" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *             &lt;element name="statisticsElevationRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *             &lt;element name="statisticsElevationSigma" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *             &lt;element name="statisticsRangeMean" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *             &lt;element name="statisticsRangeRateMean" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *             &lt;element name="statisticsRangeRateRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *             &lt;element name="statisticsRangeRateSigma" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *             &lt;element name="statisticsRangeRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *             &lt;element name="statisticsRangeSigma" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *             &lt;element name="totalResiduals" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *             &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *             &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/restriction>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calSensorStats", propOrder = { "classificationMarkingId", "createDate", "createOrigin",
        "deletedResiduals", "displayedFlag", "id", "satelliteUuid", "sensorCalibrationUuid", "statisticsAzimuthMean",
        "statisticsAzimuthRms", "statisticsAzimuthSigma", "statisticsElevationMean", "statisticsElevationRms",
        "statisticsElevationSigma", "statisticsRangeMean", "statisticsRangeRateMean", "statisticsRangeRateRms",
        "statisticsRangeRateSigma", "statisticsRangeRms", "statisticsRangeSigma", "totalResiduals", "updateDate",
        "updateOrigin" })
public class CalSensorStats {

    // Bound to XML by field (XmlAccessType.FIELD), so each field name is also its element name.
    // Every field must appear in propOrder in this same sequence. If a field is renamed, added or
    // removed without updating propOrder, JAXB rejects the class when the context is built. Every
    // element is optional, so after unmarshalling any field may be null, and a null field is left
    // out when marshalling.
    protected String classificationMarkingId;
    // Declares the element as xs:dateTime, so the calendar given should carry both date and time
    // fields to fit that type.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Stored exactly as given, with no range check. Nothing ties deletedResiduals to
    // totalResiduals, so 5 deleted out of 3 total is accepted as readily as 3 out of 40.
    protected Integer deletedResiduals;
    // An Integer rather than a Boolean, so any int is accepted, not just 0 and 1.
    protected Integer displayedFlag;
    // The key carries its own satelliteUuid and sensorCalibrationUuid. The two fields below are
    // separate values, and no setter here keeps them in step with the key. Setting one leaves the
    // other unchanged.
    protected CalSensorStatsPK id;
    protected String satelliteUuid;
    protected String sensorCalibrationUuid;
    // Each statistic is independent and optional. Null means the element was absent, not that the
    // value is zero.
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
    protected Integer totalResiduals;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the classificationMarkingId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassificationMarkingId() {
        // Returns null when the element was absent.
        return classificationMarkingId;
    }

    /**
     * Sets the value of the classificationMarkingId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassificationMarkingId(String value) {
        // Accepts null, which drops the element on the next marshal.
        this.classificationMarkingId = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this record.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference. Later changes the caller makes to that calendar show up
        // here.
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the deletedResiduals property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDeletedResiduals() {
        // Null when absent. Unboxing into an int throws NullPointerException.
        return deletedResiduals;
    }

    /**
     * Sets the value of the deletedResiduals property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDeletedResiduals(Integer value) {
        // No check against totalResiduals or for negative counts.
        this.deletedResiduals = value;
    }

    /**
     * Gets the value of the displayedFlag property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDisplayedFlag() {
        // Null when absent. Unboxing into an int throws NullPointerException.
        return displayedFlag;
    }

    /**
     * Sets the value of the displayedFlag property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDisplayedFlag(Integer value) {
        this.displayedFlag = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link CalSensorStatsPK }
     * 
     */
    public CalSensorStatsPK getId() {
        // Returns the held key instance, so changes made through it alter this record's id.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link CalSensorStatsPK }
     * 
     */
    public void setId(CalSensorStatsPK value) {
        // Stores the reference, not a copy. Two records given the same key object share it, and a
        // change made through one shows in both. The separate satelliteUuid and
        // sensorCalibrationUuid fields are not updated.
        this.id = value;
    }

    /**
     * Gets the value of the satelliteUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSatelliteUuid() {
        // Read from this field only, never from id. The two can differ.
        return satelliteUuid;
    }

    /**
     * Sets the value of the satelliteUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSatelliteUuid(String value) {
        // Does not touch id.getSatelliteUuid().
        this.satelliteUuid = value;
    }

    /**
     * Gets the value of the sensorCalibrationUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSensorCalibrationUuid() {
        // Read from this field only, never from id. The two can differ.
        return sensorCalibrationUuid;
    }

    /**
     * Sets the value of the sensorCalibrationUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSensorCalibrationUuid(String value) {
        // Does not touch id.getSensorCalibrationUuid().
        this.sensorCalibrationUuid = value;
    }

    /**
     * Gets the value of the statisticsAzimuthMean property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getStatisticsAzimuthMean() {
        // Null when absent. Unboxing into a double throws NullPointerException.
        return statisticsAzimuthMean;
    }

    /**
     * Sets the value of the statisticsAzimuthMean property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setStatisticsAzimuthMean(Double value) {
        this.statisticsAzimuthMean = value;
    }

    /**
     * Gets the value of the statisticsAzimuthRms property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getStatisticsAzimuthRms() {
        return statisticsAzimuthRms;
    }

    /**
     * Sets the value of the statisticsAzimuthRms property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setStatisticsAzimuthRms(Double value) {
        this.statisticsAzimuthRms = value;
    }

    /**
     * Gets the value of the statisticsAzimuthSigma property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getStatisticsAzimuthSigma() {
        return statisticsAzimuthSigma;
    }

    /**
     * Sets the value of the statisticsAzimuthSigma property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setStatisticsAzimuthSigma(Double value) {
        this.statisticsAzimuthSigma = value;
    }

    /**
     * Gets the value of the statisticsElevationMean property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getStatisticsElevationMean() {
        return statisticsElevationMean;
    }

    /**
     * Sets the value of the statisticsElevationMean property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setStatisticsElevationMean(Double value) {
        this.statisticsElevationMean = value;
    }

    /**
     * Gets the value of the statisticsElevationRms property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getStatisticsElevationRms() {
        return statisticsElevationRms;
    }

    /**
     * Sets the value of the statisticsElevationRms property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setStatisticsElevationRms(Double value) {
        this.statisticsElevationRms = value;
    }

    /**
     * Gets the value of the statisticsElevationSigma property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getStatisticsElevationSigma() {
        return statisticsElevationSigma;
    }

    /**
     * Sets the value of the statisticsElevationSigma property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setStatisticsElevationSigma(Double value) {
        this.statisticsElevationSigma = value;
    }

    /**
     * Gets the value of the statisticsRangeMean property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getStatisticsRangeMean() {
        return statisticsRangeMean;
    }

    /**
     * Sets the value of the statisticsRangeMean property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setStatisticsRangeMean(Double value) {
        this.statisticsRangeMean = value;
    }

    /**
     * Gets the value of the statisticsRangeRateMean property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getStatisticsRangeRateMean() {
        return statisticsRangeRateMean;
    }

    /**
     * Sets the value of the statisticsRangeRateMean property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setStatisticsRangeRateMean(Double value) {
        this.statisticsRangeRateMean = value;
    }

    /**
     * Gets the value of the statisticsRangeRateRms property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getStatisticsRangeRateRms() {
        return statisticsRangeRateRms;
    }

    /**
     * Sets the value of the statisticsRangeRateRms property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setStatisticsRangeRateRms(Double value) {
        this.statisticsRangeRateRms = value;
    }

    /**
     * Gets the value of the statisticsRangeRateSigma property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getStatisticsRangeRateSigma() {
        return statisticsRangeRateSigma;
    }

    /**
     * Sets the value of the statisticsRangeRateSigma property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setStatisticsRangeRateSigma(Double value) {
        this.statisticsRangeRateSigma = value;
    }

    /**
     * Gets the value of the statisticsRangeRms property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getStatisticsRangeRms() {
        return statisticsRangeRms;
    }

    /**
     * Sets the value of the statisticsRangeRms property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setStatisticsRangeRms(Double value) {
        this.statisticsRangeRms = value;
    }

    /**
     * Gets the value of the statisticsRangeSigma property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getStatisticsRangeSigma() {
        return statisticsRangeSigma;
    }

    /**
     * Sets the value of the statisticsRangeSigma property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setStatisticsRangeSigma(Double value) {
        this.statisticsRangeSigma = value;
    }

    /**
     * Gets the value of the totalResiduals property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTotalResiduals() {
        // Null when absent. Unboxing into an int throws NullPointerException.
        return totalResiduals;
    }

    /**
     * Sets the value of the totalResiduals property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTotalResiduals(Integer value) {
        this.totalResiduals = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpdateDate() {
        // Returns the stored calendar itself, so mutating it changes this record.
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference. No check that it falls after createDate.
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

}
