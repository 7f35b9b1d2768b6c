package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for predictionControls complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="predictionControls">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coordinateSystem" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="decayStopAltitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="intervalSize" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="limitPredictionTimeFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="outputEciFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="outputEfgFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="outputInterval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="outputOptionEciPosVelFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="outputOptionElementsFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="outputOptionLatLonAltFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="outputOptionMiscFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="outputOptionTwoBodyFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="predictFrom" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="predictUntil" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="predictionControlsApp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="predictionControlsUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propagateCovariance" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="referenceOffsetTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="segmentedUsePreviousFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="stopTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="theoryType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "predictionControls", propOrder = {
    "classificationMarkingId",
    "coordinateSystem",
    "createDate",
    "createOrigin",
    "decayStopAltitude",
    "duration",
    "intervalSize",
    "limitPredictionTimeFlag",
    "outputEciFlag",
    "outputEfgFlag",
    "outputInterval",
    "outputOptionEciPosVelFlag",
    "outputOptionElementsFlag",
    "outputOptionLatLonAltFlag",
    "outputOptionMiscFlag",
    "outputOptionTwoBodyFlag",
    "predictFrom",
    "predictUntil",
    "predictionControlsApp",
    "predictionControlsUuid",
    "propagateCovariance",
    "referenceOffsetTime",
    "segmentedUsePreviousFlag",
    "startTime",
    "stopTime",
    "theoryType",
    "updateDate",
    "updateOrigin"
})
public class PredictionControls {

    // XmlAccessType.FIELD makes JAXB read and write these fields directly, so the accessors below
    // are never called during marshalling or unmarshalling, and any logic added to a setter is
    // skipped for parsed input. Each field name is also its XML element name and must stay listed
    // in propOrder. Renaming a field without updating propOrder makes JAXBContext creation fail.
    // The type has no XmlRootElement, so writing it as a document root requires wrapping it in a
    // JAXBElement.
    protected String classificationMarkingId;
    // Every element is minOccurs="0", which is why wrapper types are used instead of primitives. A
    // null field means the element was absent, and a null field is left out when marshalling.
    // Unboxing one of these into int, double or boolean throws NullPointerException when the
    // element was missing.
    protected Integer coordinateSystem;
    // Declares the element as xs:dateTime, so the value is described and written with that schema
    // type rather than a generic calendar type.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // xs:double maps to Double, so NaN and the infinities are legal values here. Neither the
    // setter nor unmarshalling applies a range check.
    protected Double decayStopAltitude;
    // duration is stored on its own and is not derived from startTime and stopTime, so setting one
    // leaves the others unchanged.
    protected Double duration;
    protected Double intervalSize;
    // The flags are Boolean, not boolean, so each one has three states: true, false, and null for
    // absent.
    protected Boolean limitPredictionTimeFlag;
    protected Boolean outputEciFlag;
    protected Boolean outputEfgFlag;
    // outputInterval is an xs:int while intervalSize is an xs:double. They are separate elements,
    // and neither one is computed from the other.
    protected Integer outputInterval;
    protected Boolean outputOptionEciPosVelFlag;
    protected Boolean outputOptionElementsFlag;
    protected Boolean outputOptionLatLonAltFlag;
    protected Boolean outputOptionMiscFlag;
    protected Boolean outputOptionTwoBodyFlag;
    // predictFrom and predictUntil are xs:int values, unlike the double-valued startTime and
    // stopTime. This class does not enforce any ordering between the two, so predictFrom may be
    // greater than predictUntil.
    protected Integer predictFrom;
    protected Integer predictUntil;
    protected String predictionControlsApp;
    // This is held as a plain xs:string, so no UUID format is checked when it is set or parsed.
    protected String predictionControlsUuid;
    // This is an Integer, not a Boolean like the flags, and the setter accepts any int value.
    protected Integer propagateCovariance;
    protected Double referenceOffsetTime;
    protected Boolean segmentedUsePreviousFlag;
    // startTime and stopTime are independent Doubles. This class does not require startTime to be
    // at or before stopTime.
    protected Double startTime;
    protected Double stopTime;
    protected Integer theoryType;
    // Neither createDate nor updateDate is filled in automatically. Setters and unmarshalling only
    // store what they are given.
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
     * Gets the value of the coordinateSystem property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCoordinateSystem() {
        // Returns null when the element was absent, so check before unboxing.
        return coordinateSystem;
    }

    /**
     * Sets the value of the coordinateSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCoordinateSystem(Integer value) {
        this.coordinateSystem = value;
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
        // Returns the stored XMLGregorianCalendar itself, not a copy. That type is mutable, so
        // changing the returned object changes this instance as well.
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
        // Stores the caller's calendar reference, so later changes the caller makes to that object
        // show up here.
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
     * Gets the value of the decayStopAltitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDecayStopAltitude() {
        return decayStopAltitude;
    }

    /**
     * Sets the value of the decayStopAltitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDecayStopAltitude(Double value) {
        this.decayStopAltitude = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDuration(Double value) {
        this.duration = value;
    }

    /**
     * Gets the value of the intervalSize property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIntervalSize() {
        return intervalSize;
    }

    /**
     * Sets the value of the intervalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIntervalSize(Double value) {
        this.intervalSize = value;
    }

    /**
     * Gets the value of the limitPredictionTimeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLimitPredictionTimeFlag() {
        // Returns null when the element was absent. Boolean.TRUE.equals(...) treats absent as
        // false without risking a NullPointerException on unboxing.
        return limitPredictionTimeFlag;
    }

    /**
     * Sets the value of the limitPredictionTimeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLimitPredictionTimeFlag(Boolean value) {
        this.limitPredictionTimeFlag = value;
    }

    /**
     * Gets the value of the outputEciFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutputEciFlag() {
        // Returns null when the element was absent, so it cannot be used directly in an if
        // condition.
        return outputEciFlag;
    }

    /**
     * Sets the value of the outputEciFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutputEciFlag(Boolean value) {
        this.outputEciFlag = value;
    }

    /**
     * Gets the value of the outputEfgFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutputEfgFlag() {
        return outputEfgFlag;
    }

    /**
     * Sets the value of the outputEfgFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutputEfgFlag(Boolean value) {
        this.outputEfgFlag = value;
    }

    /**
     * Gets the value of the outputInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOutputInterval() {
        // Returns null when absent. Auto-unboxing the result into an int then throws.
        return outputInterval;
    }

    /**
     * Sets the value of the outputInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOutputInterval(Integer value) {
        this.outputInterval = value;
    }

    /**
     * Gets the value of the outputOptionEciPosVelFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutputOptionEciPosVelFlag() {
        return outputOptionEciPosVelFlag;
    }

    /**
     * Sets the value of the outputOptionEciPosVelFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutputOptionEciPosVelFlag(Boolean value) {
        this.outputOptionEciPosVelFlag = value;
    }

    /**
     * Gets the value of the outputOptionElementsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutputOptionElementsFlag() {
        return outputOptionElementsFlag;
    }

    /**
     * Sets the value of the outputOptionElementsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutputOptionElementsFlag(Boolean value) {
        this.outputOptionElementsFlag = value;
    }

    /**
     * Gets the value of the outputOptionLatLonAltFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutputOptionLatLonAltFlag() {
        return outputOptionLatLonAltFlag;
    }

    /**
     * Sets the value of the outputOptionLatLonAltFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutputOptionLatLonAltFlag(Boolean value) {
        this.outputOptionLatLonAltFlag = value;
    }

    /**
     * Gets the value of the outputOptionMiscFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutputOptionMiscFlag() {
        return outputOptionMiscFlag;
    }

    /**
     * Sets the value of the outputOptionMiscFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutputOptionMiscFlag(Boolean value) {
        this.outputOptionMiscFlag = value;
    }

    /**
     * Gets the value of the outputOptionTwoBodyFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutputOptionTwoBodyFlag() {
        return outputOptionTwoBodyFlag;
    }

    /**
     * Sets the value of the outputOptionTwoBodyFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutputOptionTwoBodyFlag(Boolean value) {
        this.outputOptionTwoBodyFlag = value;
    }

    /**
     * Gets the value of the predictFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPredictFrom() {
        return predictFrom;
    }

    /**
     * Sets the value of the predictFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPredictFrom(Integer value) {
        this.predictFrom = value;
    }

    /**
     * Gets the value of the predictUntil property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPredictUntil() {
        // Returns null when the element was absent. Check for null before comparing it with
        // predictFrom.
        return predictUntil;
    }

    /**
     * Sets the value of the predictUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPredictUntil(Integer value) {
        this.predictUntil = value;
    }

    /**
     * Gets the value of the predictionControlsApp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredictionControlsApp() {
        return predictionControlsApp;
    }

    /**
     * Sets the value of the predictionControlsApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredictionControlsApp(String value) {
        this.predictionControlsApp = value;
    }

    /**
     * Gets the value of the predictionControlsUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredictionControlsUuid() {
        return predictionControlsUuid;
    }

    /**
     * Sets the value of the predictionControlsUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredictionControlsUuid(String value) {
        this.predictionControlsUuid = value;
    }

    /**
     * Gets the value of the propagateCovariance property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPropagateCovariance() {
        return propagateCovariance;
    }

    /**
     * Sets the value of the propagateCovariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPropagateCovariance(Integer value) {
        this.propagateCovariance = value;
    }

    /**
     * Gets the value of the referenceOffsetTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReferenceOffsetTime() {
        return referenceOffsetTime;
    }

    /**
     * Sets the value of the referenceOffsetTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReferenceOffsetTime(Double value) {
        this.referenceOffsetTime = value;
    }

    /**
     * Gets the value of the segmentedUsePreviousFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSegmentedUsePreviousFlag() {
        return segmentedUsePreviousFlag;
    }

    /**
     * Sets the value of the segmentedUsePreviousFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSegmentedUsePreviousFlag(Boolean value) {
        this.segmentedUsePreviousFlag = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStartTime(Double value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStopTime(Double value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the theoryType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTheoryType() {
        return theoryType;
    }

    /**
     * Sets the value of the theoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTheoryType(Integer value) {
        // Stores any int value. No set of allowed codes is enforced in this class.
        this.theoryType = value;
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
        // Returns the stored mutable calendar, not a copy.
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
