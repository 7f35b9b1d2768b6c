package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for sensorPerformance complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sensorPerformance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dcIterationUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensorPerformanceUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statisticsAzimuthMean" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="statisticsAzimuthRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="statisticsAzimuthSigma" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="statisticsElevationMean" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="statisticsElevationRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="statisticsElevationSigma" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="statisticsRangeMean" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="statisticsRangeRateMean" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="statisticsRangeRateRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="statisticsRangeRateSigma" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="statisticsRangeRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="statisticsRangeSigma" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensorPerformance", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "dcIterationUuid",
    "sensorPerformanceUuid",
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
    "updateDate",
    "updateOrigin"
})
public class SensorPerformance {

    // With field access, JAXB reads and writes these fields directly, so accessor logic is skipped
    // during binding. Every field must appear in propOrder, or the JAXB context fails to build.
    // All fields are nullable; null means the element is absent and is omitted on output.
    protected String classificationMarkingId;
    // Written in xs:dateTime form because of the dateTime schema type.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // dcIterationUuid is kept as an opaque string; nothing in this class checks its format or
    // links it to another record.
    protected String dcIterationUuid;
    protected String sensorPerformanceUuid;
    // Mean, RMS and sigma for each axis are stored separately and never recomputed from one
    // another, so they can disagree. With a population sigma they satisfy rms² = mean² + sigma²;
    // for example, mean 3 and sigma 4 give rms 5. Nothing here checks that.
    protected Double statisticsAzimuthMean;
    protected Double statisticsAzimuthRms;
    protected Double statisticsAzimuthSigma;
    protected Double statisticsElevationMean;
    protected Double statisticsElevationRms;
    protected Double statisticsElevationSigma;
    // Element order follows propOrder, which is alphabetical here, so the range rate elements come
    // before range RMS and sigma. Moving a field declaration alone does not change the output
    // order.
    protected Double statisticsRangeMean;
    protected Double statisticsRangeRateMean;
    protected Double statisticsRangeRateRms;
    protected Double statisticsRangeRateSigma;
    protected Double statisticsRangeRms;
    // RMS and sigma values are stored as given, including negative values or NaN.
    protected Double statisticsRangeSigma;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the classificationMarkingId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    /**
     * Sets the value of the classificationMarkingId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored mutable calendar itself, not a copy.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Keeps the caller's object, so changes the caller makes to it later show up in this
        // record.
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the dcIterationUuid property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDcIterationUuid() {
        return dcIterationUuid;
    }

    /**
     * Sets the value of the dcIterationUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDcIterationUuid(String value) {
        this.dcIterationUuid = value;
    }

    /**
     * Gets the value of the sensorPerformanceUuid property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSensorPerformanceUuid() {
        return sensorPerformanceUuid;
    }

    /**
     * Sets the value of the sensorPerformanceUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSensorPerformanceUuid(String value) {
        this.sensorPerformanceUuid = value;
    }

    /**
     * Gets the value of the statisticsAzimuthMean property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getStatisticsAzimuthMean() {
        // Returns null when the element was absent. Unboxing it to double while null throws
        // NullPointerException.
        return statisticsAzimuthMean;
    }

    /**
     * Sets the value of the statisticsAzimuthMean property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setStatisticsAzimuthMean(Double value) {
        // No check is made on the value. Passing null clears it, and the element is then omitted
        // when marshalling.
        this.statisticsAzimuthMean = value;
    }

    /**
     * Gets the value of the statisticsAzimuthRms property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getStatisticsAzimuthRms() {
        return statisticsAzimuthRms;
    }

    /**
     * Sets the value of the statisticsAzimuthRms property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setStatisticsAzimuthRms(Double value) {
        this.statisticsAzimuthRms = value;
    }

    /**
     * Gets the value of the statisticsAzimuthSigma property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getStatisticsAzimuthSigma() {
        return statisticsAzimuthSigma;
    }

    /**
     * Sets the value of the statisticsAzimuthSigma property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setStatisticsAzimuthSigma(Double value) {
        this.statisticsAzimuthSigma = value;
    }

    /**
     * Gets the value of the statisticsElevationMean property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getStatisticsElevationMean() {
        return statisticsElevationMean;
    }

    /**
     * Sets the value of the statisticsElevationMean property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setStatisticsElevationMean(Double value) {
        this.statisticsElevationMean = value;
    }

    /**
     * Gets the value of the statisticsElevationRms property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getStatisticsElevationRms() {
        return statisticsElevationRms;
    }

    /**
     * Sets the value of the statisticsElevationRms property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setStatisticsElevationRms(Double value) {
        this.statisticsElevationRms = value;
    }

    /**
     * Gets the value of the statisticsElevationSigma property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getStatisticsElevationSigma() {
        return statisticsElevationSigma;
    }

    /**
     * Sets the value of the statisticsElevationSigma property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setStatisticsElevationSigma(Double value) {
        this.statisticsElevationSigma = value;
    }

    /**
     * Gets the value of the statisticsRangeMean property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getStatisticsRangeMean() {
        return statisticsRangeMean;
    }

    /**
     * Sets the value of the statisticsRangeMean property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setStatisticsRangeMean(Double value) {
        this.statisticsRangeMean = value;
    }

    /**
     * Gets the value of the statisticsRangeRateMean property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getStatisticsRangeRateMean() {
        return statisticsRangeRateMean;
    }

    /**
     * Sets the value of the statisticsRangeRateMean property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setStatisticsRangeRateMean(Double value) {
        this.statisticsRangeRateMean = value;
    }

    /**
     * Gets the value of the statisticsRangeRateRms property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getStatisticsRangeRateRms() {
        return statisticsRangeRateRms;
    }

    /**
     * Sets the value of the statisticsRangeRateRms property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setStatisticsRangeRateRms(Double value) {
        this.statisticsRangeRateRms = value;
    }

    /**
     * Gets the value of the statisticsRangeRateSigma property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getStatisticsRangeRateSigma() {
        return statisticsRangeRateSigma;
    }

    /**
     * Sets the value of the statisticsRangeRateSigma property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setStatisticsRangeRateSigma(Double value) {
        this.statisticsRangeRateSigma = value;
    }

    /**
     * Gets the value of the statisticsRangeRms property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getStatisticsRangeRms() {
        return statisticsRangeRms;
    }

    /**
     * Sets the value of the statisticsRangeRms property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setStatisticsRangeRms(Double value) {
        this.statisticsRangeRms = value;
    }

    /**
     * Gets the value of the statisticsRangeSigma property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getStatisticsRangeSigma() {
        return statisticsRangeSigma;
    }

    /**
     * Sets the value of the statisticsRangeSigma property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setStatisticsRangeSigma(Double value) {
        this.statisticsRangeSigma = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdateDate() {
        // updateDate is never compared with createDate; either may be null independently of the
        // other.
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

}
