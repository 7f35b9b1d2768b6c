package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for sensorLimit complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sensorLimit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="azimuthRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="boresight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="boresightOffAngle" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="elevationRateGeolm" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fanBeamWidth" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="leftAzimuthLimit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="leftClockAngle" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lowerElevationLimit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="magnitudeLimit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="maxObservableRange" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="maxRangeLimit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="maxRangeLimitNo2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="minRangeLimit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="minSigNoiseRatio" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="negativeRangeRateLimit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="observableRange" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="orbitSenEarthLimbExclDis" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="orbitSenMoonSatExclAngle" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="orbitSenSunSatExclAngle" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="positiveRangeRateLimit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rightAzimuthLimit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rightClockAngle" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sensorComponentNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sensorLimitUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensorNumberId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="siteExtinctionFactor" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="taskableRange" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="trackAngle" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="upperElevationLimit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensorLimit", propOrder = {
    "azimuthRate",
    "boresight",
    "boresightOffAngle",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "elevationRateGeolm",
    "fanBeamWidth",
    "leftAzimuthLimit",
    "leftClockAngle",
    "lowerElevationLimit",
    "magnitudeLimit",
    "maxObservableRange",
    "maxRangeLimit",
    "maxRangeLimitNo2",
    "minRangeLimit",
    "minSigNoiseRatio",
    "negativeRangeRateLimit",
    "observableRange",
    "orbitSenEarthLimbExclDis",
    "orbitSenMoonSatExclAngle",
    "orbitSenSunSatExclAngle",
    "positiveRangeRateLimit",
    "rightAzimuthLimit",
    "rightClockAngle",
    "sensorComponentNumber",
    "sensorLimitUuid",
    "sensorNumberId",
    "siteExtinctionFactor",
    "taskableRange",
    "trackAngle",
    "updateDate",
    "updateOrigin",
    "upperElevationLimit"
})
public class SensorLimit {

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter is skipped during marshalling and unmarshalling.
    // Each field name is also its element name, so renaming a field renames the element unless an
    // @XmlElement name is added. The propOrder list must name every mapped field, or building the
    // JAXB context fails. Every field is a wrapper type so null can stand for an element left out
    // of the document, which minOccurs="0" allows for all of them. A new instance therefore starts
    // with every field null.
    protected Double azimuthRate;
    protected Double boresight;
    protected Double boresightOffAngle;
    // The marking id is kept as any string, including an empty one; nothing in this class checks
    // it against a known set of markings.
    protected String classificationMarkingId;
    // The dateTime schema type makes JAXB write this calendar in xs:dateTime form, instead of a
    // form chosen from whichever calendar fields happen to be set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // The create and update origin strings are free text and are set independently; setting the
    // update pair never touches the create pair.
    protected String createOrigin;
    protected Double elevationRateGeolm;
    protected Double fanBeamWidth;
    // The left and right azimuth limits are separate values and nothing here orders them. Code
    // that reads them as a window has to decide what a left limit greater than the right one
    // means.
    protected Double leftAzimuthLimit;
    protected Double leftClockAngle;
    // The lower and upper elevation limits are not checked against each other, so an instance can
    // hold a lower limit above the upper one.
    protected Double lowerElevationLimit;
    protected Double magnitudeLimit;
    protected Double maxObservableRange;
    // maxRangeLimit and maxRangeLimitNo2 are independent values; setting one never changes or
    // bounds the other.
    protected Double maxRangeLimit;
    protected Double maxRangeLimitNo2;
    // minRangeLimit is not compared with either maximum range limit.
    protected Double minRangeLimit;
    protected Double minSigNoiseRatio;
    // The negative and positive range rate limits carry no sign check, so either sign can be
    // stored in either field.
    protected Double negativeRangeRateLimit;
    protected Double observableRange;
    protected Double orbitSenEarthLimbExclDis;
    protected Double orbitSenMoonSatExclAngle;
    protected Double orbitSenSunSatExclAngle;
    protected Double positiveRangeRateLimit;
    protected Double rightAzimuthLimit;
    protected Double rightClockAngle;
    // This is Integer rather than int, so an absent element stays null instead of reading as 0.
    // Unboxing it into an int while it is null throws NullPointerException.
    protected Integer sensorComponentNumber;
    protected String sensorLimitUuid;
    protected Integer sensorNumberId;
    protected Double siteExtinctionFactor;
    protected Double taskableRange;
    protected Double trackAngle;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Double upperElevationLimit;

    /**
     * Gets the value of the azimuthRate property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getAzimuthRate() {
        // Returns the stored object, or null when the element was absent or never set. Using it in
        // double arithmetic unboxes it, which throws NullPointerException on null.
        return azimuthRate;
    }

    /**
     * Sets the value of the azimuthRate property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setAzimuthRate(Double value) {
        // No range, sign or NaN check is made. Passing null clears the value, and a null field is
        // left out of the marshalled XML.
        this.azimuthRate = value;
    }

    /**
     * Gets the value of the boresight property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getBoresight() {
        return boresight;
    }

    /**
     * Sets the value of the boresight property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setBoresight(Double value) {
        this.boresight = value;
    }

    /**
     * Gets the value of the boresightOffAngle property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getBoresightOffAngle() {
        return boresightOffAngle;
    }

    /**
     * Sets the value of the boresightOffAngle property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setBoresightOffAngle(Double value) {
        this.boresightOffAngle = value;
    }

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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this record.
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
        // Keeps the caller's calendar object rather than a copy, so later changes the caller makes
        // to it show up here.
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
     * Gets the value of the elevationRateGeolm property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getElevationRateGeolm() {
        return elevationRateGeolm;
    }

    /**
     * Sets the value of the elevationRateGeolm property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setElevationRateGeolm(Double value) {
        this.elevationRateGeolm = value;
    }

    /**
     * Gets the value of the fanBeamWidth property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getFanBeamWidth() {
        return fanBeamWidth;
    }

    /**
     * Sets the value of the fanBeamWidth property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setFanBeamWidth(Double value) {
        this.fanBeamWidth = value;
    }

    /**
     * Gets the value of the leftAzimuthLimit property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getLeftAzimuthLimit() {
        return leftAzimuthLimit;
    }

    /**
     * Sets the value of the leftAzimuthLimit property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setLeftAzimuthLimit(Double value) {
        this.leftAzimuthLimit = value;
    }

    /**
     * Gets the value of the leftClockAngle property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getLeftClockAngle() {
        return leftClockAngle;
    }

    /**
     * Sets the value of the leftClockAngle property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setLeftClockAngle(Double value) {
        this.leftClockAngle = value;
    }

    /**
     * Gets the value of the lowerElevationLimit property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getLowerElevationLimit() {
        return lowerElevationLimit;
    }

    /**
     * Sets the value of the lowerElevationLimit property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setLowerElevationLimit(Double value) {
        this.lowerElevationLimit = value;
    }

    /**
     * Gets the value of the magnitudeLimit property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getMagnitudeLimit() {
        return magnitudeLimit;
    }

    /**
     * Sets the value of the magnitudeLimit property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setMagnitudeLimit(Double value) {
        this.magnitudeLimit = value;
    }

    /**
     * Gets the value of the maxObservableRange property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getMaxObservableRange() {
        return maxObservableRange;
    }

    /**
     * Sets the value of the maxObservableRange property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setMaxObservableRange(Double value) {
        this.maxObservableRange = value;
    }

    /**
     * Gets the value of the maxRangeLimit property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getMaxRangeLimit() {
        return maxRangeLimit;
    }

    /**
     * Sets the value of the maxRangeLimit property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setMaxRangeLimit(Double value) {
        this.maxRangeLimit = value;
    }

    /**
     * Gets the value of the maxRangeLimitNo2 property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getMaxRangeLimitNo2() {
        return maxRangeLimitNo2;
    }

    /**
     * Sets the value of the maxRangeLimitNo2 property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setMaxRangeLimitNo2(Double value) {
        this.maxRangeLimitNo2 = value;
    }

    /**
     * Gets the value of the minRangeLimit property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getMinRangeLimit() {
        return minRangeLimit;
    }

    /**
     * Sets the value of the minRangeLimit property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setMinRangeLimit(Double value) {
        this.minRangeLimit = value;
    }

    /**
     * Gets the value of the minSigNoiseRatio property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getMinSigNoiseRatio() {
        return minSigNoiseRatio;
    }

    /**
     * Sets the value of the minSigNoiseRatio property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setMinSigNoiseRatio(Double value) {
        this.minSigNoiseRatio = value;
    }

    /**
     * Gets the value of the negativeRangeRateLimit property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getNegativeRangeRateLimit() {
        return negativeRangeRateLimit;
    }

    /**
     * Sets the value of the negativeRangeRateLimit property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setNegativeRangeRateLimit(Double value) {
        this.negativeRangeRateLimit = value;
    }

    /**
     * Gets the value of the observableRange property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getObservableRange() {
        return observableRange;
    }

    /**
     * Sets the value of the observableRange property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setObservableRange(Double value) {
        this.observableRange = value;
    }

    /**
     * Gets the value of the orbitSenEarthLimbExclDis property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getOrbitSenEarthLimbExclDis() {
        return orbitSenEarthLimbExclDis;
    }

    /**
     * Sets the value of the orbitSenEarthLimbExclDis property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setOrbitSenEarthLimbExclDis(Double value) {
        this.orbitSenEarthLimbExclDis = value;
    }

    /**
     * Gets the value of the orbitSenMoonSatExclAngle property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getOrbitSenMoonSatExclAngle() {
        return orbitSenMoonSatExclAngle;
    }

    /**
     * Sets the value of the orbitSenMoonSatExclAngle property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setOrbitSenMoonSatExclAngle(Double value) {
        this.orbitSenMoonSatExclAngle = value;
    }

    /**
     * Gets the value of the orbitSenSunSatExclAngle property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getOrbitSenSunSatExclAngle() {
        return orbitSenSunSatExclAngle;
    }

    /**
     * Sets the value of the orbitSenSunSatExclAngle property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setOrbitSenSunSatExclAngle(Double value) {
        this.orbitSenSunSatExclAngle = value;
    }

    /**
     * Gets the value of the positiveRangeRateLimit property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getPositiveRangeRateLimit() {
        return positiveRangeRateLimit;
    }

    /**
     * Sets the value of the positiveRangeRateLimit property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setPositiveRangeRateLimit(Double value) {
        this.positiveRangeRateLimit = value;
    }

    /**
     * Gets the value of the rightAzimuthLimit property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getRightAzimuthLimit() {
        return rightAzimuthLimit;
    }

    /**
     * Sets the value of the rightAzimuthLimit property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setRightAzimuthLimit(Double value) {
        this.rightAzimuthLimit = value;
    }

    /**
     * Gets the value of the rightClockAngle property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getRightClockAngle() {
        return rightClockAngle;
    }

    /**
     * Sets the value of the rightClockAngle property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setRightClockAngle(Double value) {
        this.rightClockAngle = value;
    }

    /**
     * Gets the value of the sensorComponentNumber property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getSensorComponentNumber() {
        // Null when absent. Compare values with equals rather than ==, because Integer values
        // outside the small cached range are distinct objects.
        return sensorComponentNumber;
    }

    /**
     * Sets the value of the sensorComponentNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setSensorComponentNumber(Integer value) {
        this.sensorComponentNumber = value;
    }

    /**
     * Gets the value of the sensorLimitUuid property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSensorLimitUuid() {
        // The uuid is kept as a plain string; its format and uniqueness are not checked here.
        return sensorLimitUuid;
    }

    /**
     * Sets the value of the sensorLimitUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSensorLimitUuid(String value) {
        this.sensorLimitUuid = value;
    }

    /**
     * Gets the value of the sensorNumberId property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getSensorNumberId() {
        // sensorNumberId is held apart from sensorComponentNumber, and nothing here ties the two
        // together.
        return sensorNumberId;
    }

    /**
     * Sets the value of the sensorNumberId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setSensorNumberId(Integer value) {
        this.sensorNumberId = value;
    }

    /**
     * Gets the value of the siteExtinctionFactor property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getSiteExtinctionFactor() {
        return siteExtinctionFactor;
    }

    /**
     * Sets the value of the siteExtinctionFactor property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setSiteExtinctionFactor(Double value) {
        this.siteExtinctionFactor = value;
    }

    /**
     * Gets the value of the taskableRange property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getTaskableRange() {
        return taskableRange;
    }

    /**
     * Sets the value of the taskableRange property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setTaskableRange(Double value) {
        this.taskableRange = value;
    }

    /**
     * Gets the value of the trackAngle property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getTrackAngle() {
        return trackAngle;
    }

    /**
     * Sets the value of the trackAngle property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setTrackAngle(Double value) {
        this.trackAngle = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdateDate() {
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

    /**
     * Gets the value of the upperElevationLimit property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getUpperElevationLimit() {
        return upperElevationLimit;
    }

    /**
     * Sets the value of the upperElevationLimit property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setUpperElevationLimit(Double value) {
        this.upperElevationLimit = value;
    }

}
