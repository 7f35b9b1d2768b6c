package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for calResidual complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="calResidual"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="adalineResidual" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="azimuthResidual" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="azraResidual" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="betaResidual" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="calResidualUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="compAzraObservable" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="compElevDecObservable" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="compRangeObservable" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="compRangeRateObservable" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="crossTrackResidual" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="currentTag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="decayRejectionFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="deletionFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="displayedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="elevDecResidual" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="elevation" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="heightResidual" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="inTrackResidual" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="meanLongitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="obStartTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="obStopTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="observationTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="observationTimeDelta" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="observationType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="observationUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="observedHeight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="observedLatitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="originalTag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="positionResidual" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="radialResidual" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="rangeRateResidual" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="rangeResidual" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="residualType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sensorCalibrationUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timeResidual" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="trueAnomaly" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="trueArgOfLatitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calResidual", propOrder = { "adalineResidual", "azimuthResidual", "azraResidual", "betaResidual",
        "calResidualUuid", "classificationMarkingId", "compAzraObservable", "compElevDecObservable",
        "compRangeObservable", "compRangeRateObservable", "createDate", "createOrigin", "crossTrackResidual",
        "currentTag", "decayRejectionFlag", "deletionFlag", "displayedFlag", "elevDecResidual", "elevation",
        "heightResidual", "inTrackResidual", "meanLongitude", "obStartTime", "obStopTime", "observationTime",
        "observationTimeDelta", "observationType", "observationUuid", "observedHeight", "observedLatitude",
        "originalTag", "positionResidual", "radialResidual", "rangeRateResidual", "rangeResidual", "residualType",
        "sensorCalibrationUuid", "timeResidual", "trueAnomaly", "trueArgOfLatitude", "updateDate", "updateOrigin" })
public class CalResidual {

    // Because access is FIELD, JAXB reads and writes these fields directly, and every one of them
    // must be named in propOrder. Adding, renaming or dropping a field without updating that list
    // makes JAXB context creation fail. Output element order follows propOrder, which here is
    // alphabetical by name.
    protected Double adalineResidual;
    // All elements are optional in the schema, so wrapper types are used and null stands for
    // "element absent". A null field is skipped on marshal, and an absent element leaves the field
    // null on unmarshal.
    protected Double azimuthResidual;
    protected Double azraResidual;
    protected Double betaResidual;
    protected String calResidualUuid;
    protected String classificationMarkingId;
    protected Double compAzraObservable;
    protected Double compElevDecObservable;
    protected Double compRangeObservable;
    protected Double compRangeRateObservable;
    // This makes createDate be written as xs:dateTime to match the schema. updateDate carries its
    // own copy of the annotation.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Double crossTrackResidual;
    // currentTag and originalTag are separate Integer fields. Setting one never changes the other.
    protected Integer currentTag;
    // The three flags are Boolean, not boolean, so each can be true, false or null, with null
    // meaning the element was absent.
    protected Boolean decayRejectionFlag;
    protected Boolean deletionFlag;
    protected Boolean displayedFlag;
    protected Double elevDecResidual;
    protected Double elevation;
    protected Double heightResidual;
    protected Double inTrackResidual;
    protected Double meanLongitude;
    // The start, stop and observation times are plain doubles, not dateTime values, so no calendar
    // conversion happens for them. The class keeps them independent and does not check their
    // order.
    protected Double obStartTime;
    protected Double obStopTime;
    protected Double observationTime;
    protected Double observationTimeDelta;
    // Integer matches xs:int, a 32-bit signed value from -2147483648 to 2147483647. No set of
    // allowed observation types is enforced here.
    protected Integer observationType;
    // UUID fields are plain Strings. No format check is made, so any text, including an empty
    // string, is stored and marshalled.
    protected String observationUuid;
    protected Double observedHeight;
    protected Double observedLatitude;
    protected Integer originalTag;
    protected Double positionResidual;
    protected Double radialResidual;
    protected Double rangeRateResidual;
    protected Double rangeResidual;
    protected String residualType;
    protected String sensorCalibrationUuid;
    protected Double timeResidual;
    protected Double trueAnomaly;
    protected Double trueArgOfLatitude;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the adalineResidual property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getAdalineResidual() {
        // Returns null when the element was absent. Unboxing, as in double r =
        // getAdalineResidual(), then throws NullPointerException.
        return adalineResidual;
    }

    /**
     * Sets the value of the adalineResidual property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setAdalineResidual(Double value) {
        // Null clears the value and removes the element from output. NaN and infinity are valid
        // xs:double values and are stored unchanged.
        this.adalineResidual = value;
    }

    /**
     * Gets the value of the azimuthResidual property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getAzimuthResidual() {
        return azimuthResidual;
    }

    /**
     * Sets the value of the azimuthResidual property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setAzimuthResidual(Double value) {
        this.azimuthResidual = value;
    }

    /**
     * Gets the value of the azraResidual property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getAzraResidual() {
        return azraResidual;
    }

    /**
     * Sets the value of the azraResidual property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setAzraResidual(Double value) {
        this.azraResidual = value;
    }

    /**
     * Gets the value of the betaResidual property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getBetaResidual() {
        return betaResidual;
    }

    /**
     * Sets the value of the betaResidual property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setBetaResidual(Double value) {
        this.betaResidual = value;
    }

    /**
     * Gets the value of the calResidualUuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCalResidualUuid() {
        return calResidualUuid;
    }

    /**
     * Sets the value of the calResidualUuid property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCalResidualUuid(String value) {
        this.calResidualUuid = value;
    }

    /**
     * Gets the value of the classificationMarkingId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClassificationMarkingId() {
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
        this.classificationMarkingId = value;
    }

    /**
     * Gets the value of the compAzraObservable property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCompAzraObservable() {
        return compAzraObservable;
    }

    /**
     * Sets the value of the compAzraObservable property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setCompAzraObservable(Double value) {
        this.compAzraObservable = value;
    }

    /**
     * Gets the value of the compElevDecObservable property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCompElevDecObservable() {
        return compElevDecObservable;
    }

    /**
     * Sets the value of the compElevDecObservable property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setCompElevDecObservable(Double value) {
        this.compElevDecObservable = value;
    }

    /**
     * Gets the value of the compRangeObservable property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCompRangeObservable() {
        return compRangeObservable;
    }

    /**
     * Sets the value of the compRangeObservable property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setCompRangeObservable(Double value) {
        this.compRangeObservable = value;
    }

    /**
     * Gets the value of the compRangeRateObservable property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCompRangeRateObservable() {
        return compRangeRateObservable;
    }

    /**
     * Sets the value of the compRangeRateObservable property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setCompRangeRateObservable(Double value) {
        this.compRangeRateObservable = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the mutable calendar held by this object, not a copy. Changing the result
        // changes this object's createDate.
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
        // Keeps the caller's calendar reference, so the caller's later changes to it are visible
        // through this object.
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
     * Gets the value of the crossTrackResidual property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCrossTrackResidual() {
        return crossTrackResidual;
    }

    /**
     * Sets the value of the crossTrackResidual property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setCrossTrackResidual(Double value) {
        this.crossTrackResidual = value;
    }

    /**
     * Gets the value of the currentTag property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCurrentTag() {
        // May be null when absent. Unboxing to int without a check throws NullPointerException.
        return currentTag;
    }

    /**
     * Sets the value of the currentTag property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setCurrentTag(Integer value) {
        this.currentTag = value;
    }

    /**
     * Gets the value of the decayRejectionFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDecayRejectionFlag() {
        // The getter uses the "is" prefix but returns Boolean, which may be null. if
        // (isDecayRejectionFlag()) throws NullPointerException when the element was absent;
        // Boolean.TRUE.equals(...) treats null as false. java.beans introspection recognises "is"
        // getters only for primitive boolean, so bean-based tools may not see this as a readable
        // property. JAXB is unaffected because it uses the field.
        return decayRejectionFlag;
    }

    /**
     * Sets the value of the decayRejectionFlag property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setDecayRejectionFlag(Boolean value) {
        // Null, false and true are three distinct states. Null omits the element, while false
        // writes it explicitly.
        this.decayRejectionFlag = value;
    }

    /**
     * Gets the value of the deletionFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDeletionFlag() {
        // Same null rule as isDecayRejectionFlag: test with Boolean.TRUE.equals rather than
        // unboxing.
        return deletionFlag;
    }

    /**
     * Sets the value of the deletionFlag property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setDeletionFlag(Boolean value) {
        this.deletionFlag = value;
    }

    /**
     * Gets the value of the displayedFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDisplayedFlag() {
        // Returns Boolean, not boolean, so null must be handled before use in a condition.
        return displayedFlag;
    }

    /**
     * Sets the value of the displayedFlag property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setDisplayedFlag(Boolean value) {
        this.displayedFlag = value;
    }

    /**
     * Gets the value of the elevDecResidual property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getElevDecResidual() {
        return elevDecResidual;
    }

    /**
     * Sets the value of the elevDecResidual property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setElevDecResidual(Double value) {
        this.elevDecResidual = value;
    }

    /**
     * Gets the value of the elevation property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getElevation() {
        return elevation;
    }

    /**
     * Sets the value of the elevation property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setElevation(Double value) {
        this.elevation = value;
    }

    /**
     * Gets the value of the heightResidual property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getHeightResidual() {
        return heightResidual;
    }

    /**
     * Sets the value of the heightResidual property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setHeightResidual(Double value) {
        this.heightResidual = value;
    }

    /**
     * Gets the value of the inTrackResidual property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getInTrackResidual() {
        return inTrackResidual;
    }

    /**
     * Sets the value of the inTrackResidual property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setInTrackResidual(Double value) {
        this.inTrackResidual = value;
    }

    /**
     * Gets the value of the meanLongitude property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMeanLongitude() {
        return meanLongitude;
    }

    /**
     * Sets the value of the meanLongitude property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setMeanLongitude(Double value) {
        this.meanLongitude = value;
    }

    /**
     * Gets the value of the obStartTime property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getObStartTime() {
        // A double, not a calendar. It is not checked against obStopTime.
        return obStartTime;
    }

    /**
     * Sets the value of the obStartTime property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setObStartTime(Double value) {
        this.obStartTime = value;
    }

    /**
     * Gets the value of the obStopTime property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getObStopTime() {
        // Set independently of obStartTime, so a stop earlier than the start is stored as given.
        return obStopTime;
    }

    /**
     * Sets the value of the obStopTime property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setObStopTime(Double value) {
        this.obStopTime = value;
    }

    /**
     * Gets the value of the observationTime property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getObservationTime() {
        return observationTime;
    }

    /**
     * Sets the value of the observationTime property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setObservationTime(Double value) {
        this.observationTime = value;
    }

    /**
     * Gets the value of the observationTimeDelta property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getObservationTimeDelta() {
        // Stored as supplied. Nothing here recomputes it from observationTime or the start and
        // stop times.
        return observationTimeDelta;
    }

    /**
     * Sets the value of the observationTimeDelta property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setObservationTimeDelta(Double value) {
        this.observationTimeDelta = value;
    }

    /**
     * Gets the value of the observationType property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getObservationType() {
        // May be null. Callers switching on the unboxed int must check for null first.
        return observationType;
    }

    /**
     * Sets the value of the observationType property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setObservationType(Integer value) {
        this.observationType = value;
    }

    /**
     * Gets the value of the observationUuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObservationUuid() {
        return observationUuid;
    }

    /**
     * Sets the value of the observationUuid property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setObservationUuid(String value) {
        this.observationUuid = value;
    }

    /**
     * Gets the value of the observedHeight property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getObservedHeight() {
        return observedHeight;
    }

    /**
     * Sets the value of the observedHeight property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setObservedHeight(Double value) {
        this.observedHeight = value;
    }

    /**
     * Gets the value of the observedLatitude property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getObservedLatitude() {
        return observedLatitude;
    }

    /**
     * Sets the value of the observedLatitude property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setObservedLatitude(Double value) {
        this.observedLatitude = value;
    }

    /**
     * Gets the value of the originalTag property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getOriginalTag() {
        // May be null. It is kept separately from currentTag, so reading one says nothing about
        // the other.
        return originalTag;
    }

    /**
     * Sets the value of the originalTag property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setOriginalTag(Integer value) {
        this.originalTag = value;
    }

    /**
     * Gets the value of the positionResidual property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getPositionResidual() {
        return positionResidual;
    }

    /**
     * Sets the value of the positionResidual property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setPositionResidual(Double value) {
        this.positionResidual = value;
    }

    /**
     * Gets the value of the radialResidual property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getRadialResidual() {
        return radialResidual;
    }

    /**
     * Sets the value of the radialResidual property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setRadialResidual(Double value) {
        this.radialResidual = value;
    }

    /**
     * Gets the value of the rangeRateResidual property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getRangeRateResidual() {
        return rangeRateResidual;
    }

    /**
     * Sets the value of the rangeRateResidual property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setRangeRateResidual(Double value) {
        this.rangeRateResidual = value;
    }

    /**
     * Gets the value of the rangeResidual property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getRangeResidual() {
        return rangeResidual;
    }

    /**
     * Sets the value of the rangeResidual property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setRangeResidual(Double value) {
        this.rangeResidual = value;
    }

    /**
     * Gets the value of the residualType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResidualType() {
        // Free-form String. No fixed set of residual types is checked here.
        return residualType;
    }

    /**
     * Sets the value of the residualType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setResidualType(String value) {
        this.residualType = value;
    }

    /**
     * Gets the value of the sensorCalibrationUuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSensorCalibrationUuid() {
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
        this.sensorCalibrationUuid = value;
    }

    /**
     * Gets the value of the timeResidual property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getTimeResidual() {
        return timeResidual;
    }

    /**
     * Sets the value of the timeResidual property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setTimeResidual(Double value) {
        this.timeResidual = value;
    }

    /**
     * Gets the value of the trueAnomaly property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getTrueAnomaly() {
        return trueAnomaly;
    }

    /**
     * Sets the value of the trueAnomaly property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setTrueAnomaly(Double value) {
        this.trueAnomaly = value;
    }

    /**
     * Gets the value of the trueArgOfLatitude property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getTrueArgOfLatitude() {
        return trueArgOfLatitude;
    }

    /**
     * Sets the value of the trueArgOfLatitude property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setTrueArgOfLatitude(Double value) {
        this.trueArgOfLatitude = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdateDate() {
        // Returns the live calendar instance, as getCreateDate does. Copy it before changing it.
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
