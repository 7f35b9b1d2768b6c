package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hxSensorLimit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hxSensorLimit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="azimuthRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="boresight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="boresightOffAngle" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="classificationMarking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="sensorNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hxSensorLimit", propOrder = {
    "azimuthRate",
    "boresight",
    "boresightOffAngle",
    "classificationMarking",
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
    "sensorNumber",
    "siteExtinctionFactor",
    "taskableRange",
    "trackAngle",
    "updateDate",
    "updateOrigin",
    "upperElevationLimit"
})
public class HxSensorLimit {

    // The class has no XmlRootElement, so marshalling an instance on its own needs a JAXBElement
    // wrapper. Every numeric limit is a boxed Double, so each can be absent alone; null means no
    // element, not zero.
    protected Double azimuthRate;
    // No range check; any double is stored and written unchanged.
    protected Double boresight;
    // Independent of boresight; nothing ties the two values.
    protected Double boresightOffAngle;
    // Free text; null omits the element and an empty string writes an empty one.
    protected String classificationMarking;
    // Makes JAXB write the calendar as xs:dateTime; one with no timezone set is written without an
    // offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // Stored as given with no check.
    protected String createOrigin;
    // Stored as given; JAXB applies no unit or range check.
    protected Double elevationRateGeolm;
    // Zero and negative widths are accepted; the setter does not check.
    protected Double fanBeamWidth;
    // Not compared with rightAzimuthLimit; any pair is kept, including a left value of 300 and a
    // right value of 60.
    protected Double leftAzimuthLimit;
    // Not compared with rightClockAngle; either may be set alone.
    protected Double leftClockAngle;
    // Not compared with upperElevationLimit; a lower value of 10 and an upper of 5 are both stored
    // as given.
    protected Double lowerElevationLimit;
    // Any double, including negative values, is stored.
    protected Double magnitudeLimit;
    // No relation to observableRange is enforced; each is set on its own.
    protected Double maxObservableRange;
    // Separate from maxRangeLimitNo2; setting one leaves the other unchanged.
    protected Double maxRangeLimit;
    // A second, independent value; null when its element is absent even if maxRangeLimit is set.
    protected Double maxRangeLimitNo2;
    // Not checked against maxRangeLimit; a minimum of 5 with a maximum of 3 is stored without
    // error.
    protected Double minRangeLimit;
    // Stored as given; no lower bound is enforced.
    protected Double minSigNoiseRatio;
    // No sign is enforced; the setter accepts positive and negative values alike.
    protected Double negativeRangeRateLimit;
    // Independent of maxObservableRange and taskableRange; nothing orders the three.
    protected Double observableRange;
    // Stored as given; no range check.
    protected Double orbitSenEarthLimbExclDis;
    // Stored as given; no range or unit check.
    protected Double orbitSenMoonSatExclAngle;
    // Independent of orbitSenMoonSatExclAngle; each is set on its own.
    protected Double orbitSenSunSatExclAngle;
    // Like negativeRangeRateLimit, no sign or ordering check between the two.
    protected Double positiveRangeRateLimit;
    // Counterpart of leftAzimuthLimit; see the note there on ordering.
    protected Double rightAzimuthLimit;
    // Counterpart of leftClockAngle; the two are not compared.
    protected Double rightClockAngle;
    // Boxed, so an absent component number is null rather than 0.
    protected Integer sensorComponentNumber;
    // A plain string; JAXB does not treat it as an XML ID or check uniqueness.
    protected String sensorLimitUuid;
    // Shares its name with HxSensor.sensorNumber, but JAXB does not link the two; any join is by
    // value.
    protected Integer sensorNumber;
    // Stored as given; no range check.
    protected Double siteExtinctionFactor;
    // Stored as given; not compared with maxRangeLimit or observableRange.
    protected Double taskableRange;
    // No normalisation; a value such as 370 is stored as 370.
    protected Double trackAngle;
    // Same mapping as createDate; nothing keeps updateDate at or after createDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    // Stored as given with no check.
    protected String updateOrigin;
    // Last in propOrder, so its element is written last regardless of field order.
    protected Double upperElevationLimit;

    /**
     * Gets the value of the azimuthRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAzimuthRate() {
        // Returns the wrapper, possibly null; unboxing to double without a check throws
        // NullPointerException.
        return azimuthRate;
    }

    /**
     * Sets the value of the azimuthRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAzimuthRate(Double value) {
        // Any Double, or null to omit the element, is stored as given.
        this.azimuthRate = value;
    }

    /**
     * Gets the value of the boresight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBoresight() {
        return boresight;
    }

    /**
     * Sets the value of the boresight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBoresight(Double value) {
        this.boresight = value;
    }

    /**
     * Gets the value of the boresightOffAngle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBoresightOffAngle() {
        return boresightOffAngle;
    }

    /**
     * Sets the value of the boresightOffAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBoresightOffAngle(Double value) {
        this.boresightOffAngle = value;
    }

    /**
     * Gets the value of the classificationMarking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationMarking() {
        return classificationMarking;
    }

    /**
     * Sets the value of the classificationMarking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationMarking(String value) {
        this.classificationMarking = value;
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
        // Returns the stored calendar, not a copy; changes the caller makes alter this record.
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
        // Keeps the caller's reference, so later changes to that calendar show up here.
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
     * Gets the value of the elevationRateGeolm property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getElevationRateGeolm() {
        return elevationRateGeolm;
    }

    /**
     * Sets the value of the elevationRateGeolm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setElevationRateGeolm(Double value) {
        this.elevationRateGeolm = value;
    }

    /**
     * Gets the value of the fanBeamWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFanBeamWidth() {
        return fanBeamWidth;
    }

    /**
     * Sets the value of the fanBeamWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFanBeamWidth(Double value) {
        this.fanBeamWidth = value;
    }

    /**
     * Gets the value of the leftAzimuthLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLeftAzimuthLimit() {
        // May be null even when rightAzimuthLimit is set; check each limit separately.
        return leftAzimuthLimit;
    }

    /**
     * Sets the value of the leftAzimuthLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLeftAzimuthLimit(Double value) {
        // No check against the current rightAzimuthLimit, so the two can be set in either order.
        this.leftAzimuthLimit = value;
    }

    /**
     * Gets the value of the leftClockAngle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLeftClockAngle() {
        return leftClockAngle;
    }

    /**
     * Sets the value of the leftClockAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLeftClockAngle(Double value) {
        this.leftClockAngle = value;
    }

    /**
     * Gets the value of the lowerElevationLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLowerElevationLimit() {
        // Null when absent; a missing limit is not the same as a limit of 0.
        return lowerElevationLimit;
    }

    /**
     * Sets the value of the lowerElevationLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLowerElevationLimit(Double value) {
        // No check against upperElevationLimit, so setting both in either order works.
        this.lowerElevationLimit = value;
    }

    /**
     * Gets the value of the magnitudeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMagnitudeLimit() {
        return magnitudeLimit;
    }

    /**
     * Sets the value of the magnitudeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMagnitudeLimit(Double value) {
        this.magnitudeLimit = value;
    }

    /**
     * Gets the value of the maxObservableRange property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxObservableRange() {
        return maxObservableRange;
    }

    /**
     * Sets the value of the maxObservableRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxObservableRange(Double value) {
        this.maxObservableRange = value;
    }

    /**
     * Gets the value of the maxRangeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxRangeLimit() {
        return maxRangeLimit;
    }

    /**
     * Sets the value of the maxRangeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxRangeLimit(Double value) {
        this.maxRangeLimit = value;
    }

    /**
     * Gets the value of the maxRangeLimitNo2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxRangeLimitNo2() {
        // Null when its element is absent; maxRangeLimit is not used as a fallback.
        return maxRangeLimitNo2;
    }

    /**
     * Sets the value of the maxRangeLimitNo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxRangeLimitNo2(Double value) {
        this.maxRangeLimitNo2 = value;
    }

    /**
     * Gets the value of the minRangeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinRangeLimit() {
        // Compare with equals or doubleValue, not ==, which compares Double references.
        return minRangeLimit;
    }

    /**
     * Sets the value of the minRangeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinRangeLimit(Double value) {
        // No check against maxRangeLimit, so a minimum above the maximum is accepted.
        this.minRangeLimit = value;
    }

    /**
     * Gets the value of the minSigNoiseRatio property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinSigNoiseRatio() {
        return minSigNoiseRatio;
    }

    /**
     * Sets the value of the minSigNoiseRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinSigNoiseRatio(Double value) {
        this.minSigNoiseRatio = value;
    }

    /**
     * Gets the value of the negativeRangeRateLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNegativeRangeRateLimit() {
        // Returned as stored, with its sign unchanged.
        return negativeRangeRateLimit;
    }

    /**
     * Sets the value of the negativeRangeRateLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNegativeRangeRateLimit(Double value) {
        this.negativeRangeRateLimit = value;
    }

    /**
     * Gets the value of the observableRange property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getObservableRange() {
        return observableRange;
    }

    /**
     * Sets the value of the observableRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setObservableRange(Double value) {
        this.observableRange = value;
    }

    /**
     * Gets the value of the orbitSenEarthLimbExclDis property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOrbitSenEarthLimbExclDis() {
        return orbitSenEarthLimbExclDis;
    }

    /**
     * Sets the value of the orbitSenEarthLimbExclDis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOrbitSenEarthLimbExclDis(Double value) {
        // Any Double is kept, including NaN, which is written as the text NaN.
        this.orbitSenEarthLimbExclDis = value;
    }

    /**
     * Gets the value of the orbitSenMoonSatExclAngle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOrbitSenMoonSatExclAngle() {
        return orbitSenMoonSatExclAngle;
    }

    /**
     * Sets the value of the orbitSenMoonSatExclAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOrbitSenMoonSatExclAngle(Double value) {
        this.orbitSenMoonSatExclAngle = value;
    }

    /**
     * Gets the value of the orbitSenSunSatExclAngle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOrbitSenSunSatExclAngle() {
        return orbitSenSunSatExclAngle;
    }

    /**
     * Sets the value of the orbitSenSunSatExclAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOrbitSenSunSatExclAngle(Double value) {
        this.orbitSenSunSatExclAngle = value;
    }

    /**
     * Gets the value of the positiveRangeRateLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPositiveRangeRateLimit() {
        return positiveRangeRateLimit;
    }

    /**
     * Sets the value of the positiveRangeRateLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPositiveRangeRateLimit(Double value) {
        // Accepts any sign; no comparison with negativeRangeRateLimit is made.
        this.positiveRangeRateLimit = value;
    }

    /**
     * Gets the value of the rightAzimuthLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRightAzimuthLimit() {
        return rightAzimuthLimit;
    }

    /**
     * Sets the value of the rightAzimuthLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRightAzimuthLimit(Double value) {
        this.rightAzimuthLimit = value;
    }

    /**
     * Gets the value of the rightClockAngle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRightClockAngle() {
        return rightClockAngle;
    }

    /**
     * Sets the value of the rightClockAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRightClockAngle(Double value) {
        this.rightClockAngle = value;
    }

    /**
     * Gets the value of the sensorComponentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSensorComponentNumber() {
        // Null when absent; compare with equals rather than == for Integer values.
        return sensorComponentNumber;
    }

    /**
     * Sets the value of the sensorComponentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSensorComponentNumber(Integer value) {
        this.sensorComponentNumber = value;
    }

    /**
     * Gets the value of the sensorLimitUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensorLimitUuid() {
        // Null when the element was absent.
        return sensorLimitUuid;
    }

    /**
     * Sets the value of the sensorLimitUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensorLimitUuid(String value) {
        this.sensorLimitUuid = value;
    }

    /**
     * Gets the value of the sensorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSensorNumber() {
        // Null when absent; a join with HxSensor must handle that case.
        return sensorNumber;
    }

    /**
     * Sets the value of the sensorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSensorNumber(Integer value) {
        this.sensorNumber = value;
    }

    /**
     * Gets the value of the siteExtinctionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSiteExtinctionFactor() {
        return siteExtinctionFactor;
    }

    /**
     * Sets the value of the siteExtinctionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSiteExtinctionFactor(Double value) {
        this.siteExtinctionFactor = value;
    }

    /**
     * Gets the value of the taskableRange property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTaskableRange() {
        return taskableRange;
    }

    /**
     * Sets the value of the taskableRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTaskableRange(Double value) {
        this.taskableRange = value;
    }

    /**
     * Gets the value of the trackAngle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTrackAngle() {
        // Returned exactly as stored; no angle wrapping is applied.
        return trackAngle;
    }

    /**
     * Sets the value of the trackAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTrackAngle(Double value) {
        this.trackAngle = value;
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
        // Same mutable-reference rule as getCreateDate.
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
        // Keeps the caller's calendar reference.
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

    /**
     * Gets the value of the upperElevationLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUpperElevationLimit() {
        // May be null even when lowerElevationLimit is set.
        return upperElevationLimit;
    }

    /**
     * Sets the value of the upperElevationLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUpperElevationLimit(Double value) {
        // Null drops the element when marshalled.
        this.upperElevationLimit = value;
    }

}
