package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for taskingGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="taskingGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activeTaskingFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="anglesOnlyObsPerTrack" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="anglesOnlyOffset" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="anglesOnlyPeriod" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="autoMaintClass" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="caTaskingGroupNumberId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forcedTaskedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="goingLostThreshold" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="groupType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lostThreshold" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="lowIntTaskingGroupFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maximumSizeThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="minimumSizeThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="missionType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rangeObsPerTrack" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rangeOffset" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rangePeriod" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="reqAnglesOnlyTracks" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="reqRangeTracks" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sensorGroupUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskingGroupNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="trackRequirementUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "taskingGroup", propOrder = {
    "activeTaskingFlag",
    "anglesOnlyObsPerTrack",
    "anglesOnlyOffset",
    "anglesOnlyPeriod",
    "autoMaintClass",
    "caTaskingGroupNumberId",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "description",
    "forcedTaskedFlag",
    "goingLostThreshold",
    "groupType",
    "lostThreshold",
    "lowIntTaskingGroupFlag",
    "maximumSizeThreshold",
    "minimumSizeThreshold",
    "missionType",
    "rangeObsPerTrack",
    "rangeOffset",
    "rangePeriod",
    "reqAnglesOnlyTracks",
    "reqRangeTracks",
    "sensorGroupUuid",
    "taskingGroupNumber",
    "trackRequirementUuid",
    "updateDate",
    "updateOrigin"
})
public class TaskingGroup {

    // JAXB binds these fields directly because access is FIELD, so accessor logic is skipped while
    // marshalling. All elements are optional: null means absent, and null fields are not written.
    protected Boolean activeTaskingFlag;
    protected Integer anglesOnlyObsPerTrack;
    protected Double anglesOnlyOffset;
    protected Double anglesOnlyPeriod;
    protected Integer autoMaintClass;
    protected Integer caTaskingGroupNumberId;
    protected String classificationMarkingId;
    // This binds the calendar to xs:dateTime, as on updateDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String description;
    protected Boolean forcedTaskedFlag;
    // xs:decimal maps to BigDecimal, keeping the exact decimal digits that a double would round.
    // Compare with compareTo, not equals, because equals also checks scale: 1.0 and 1.00 are not
    // equal by equals, but compareTo returns 0.
    protected BigDecimal goingLostThreshold;
    protected Integer groupType;
    // Nothing here orders lostThreshold against goingLostThreshold. Either may be larger, or null.
    protected BigDecimal lostThreshold;
    protected Boolean lowIntTaskingGroupFlag;
    // The setters do not check that minimumSizeThreshold is at most maximumSizeThreshold. An
    // inverted pair is stored and marshalled unchanged.
    protected Double maximumSizeThreshold;
    protected Double minimumSizeThreshold;
    protected Integer missionType;
    protected Integer rangeObsPerTrack;
    protected Double rangeOffset;
    protected Double rangePeriod;
    // These are doubles, not ints, so fractional values such as 0.5 pass through. NaN and
    // infinities are also accepted.
    protected Double reqAnglesOnlyTracks;
    protected Double reqRangeTracks;
    protected String sensorGroupUuid;
    // A new field must be listed in propOrder in the matching position, or JAXB context creation
    // fails.
    protected Integer taskingGroupNumber;
    protected String trackRequirementUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the activeTaskingFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveTaskingFlag() {
        // This returns Boolean, so the result is null when the element was absent. Unboxing it in
        // a condition throws NullPointerException.
        return activeTaskingFlag;
    }

    /**
     * Sets the value of the activeTaskingFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveTaskingFlag(Boolean value) {
        this.activeTaskingFlag = value;
    }

    /**
     * Gets the value of the anglesOnlyObsPerTrack property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnglesOnlyObsPerTrack() {
        // This is null when absent. The setter accepts zero and negatives, so check both before
        // using it as a count.
        return anglesOnlyObsPerTrack;
    }

    /**
     * Sets the value of the anglesOnlyObsPerTrack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnglesOnlyObsPerTrack(Integer value) {
        this.anglesOnlyObsPerTrack = value;
    }

    /**
     * Gets the value of the anglesOnlyOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAnglesOnlyOffset() {
        return anglesOnlyOffset;
    }

    /**
     * Sets the value of the anglesOnlyOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAnglesOnlyOffset(Double value) {
        this.anglesOnlyOffset = value;
    }

    /**
     * Gets the value of the anglesOnlyPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAnglesOnlyPeriod() {
        return anglesOnlyPeriod;
    }

    /**
     * Sets the value of the anglesOnlyPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAnglesOnlyPeriod(Double value) {
        this.anglesOnlyPeriod = value;
    }

    /**
     * Gets the value of the autoMaintClass property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAutoMaintClass() {
        return autoMaintClass;
    }

    /**
     * Sets the value of the autoMaintClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAutoMaintClass(Integer value) {
        this.autoMaintClass = value;
    }

    /**
     * Gets the value of the caTaskingGroupNumberId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCaTaskingGroupNumberId() {
        // This is null when absent. Compare values with equals rather than ==, because these are
        // Integer objects.
        return caTaskingGroupNumberId;
    }

    /**
     * Sets the value of the caTaskingGroupNumberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCaTaskingGroupNumberId(Integer value) {
        this.caTaskingGroupNumberId = value;
    }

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
        // The stored mutable calendar is returned directly, so changes made through it alter this
        // record.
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
        // The caller's calendar is kept without a copy, so both sides share one object.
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the forcedTaskedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForcedTaskedFlag() {
        // This returns Boolean and may be null. Boolean.TRUE.equals(...) gives false for null
        // instead of throwing.
        return forcedTaskedFlag;
    }

    /**
     * Sets the value of the forcedTaskedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForcedTaskedFlag(Boolean value) {
        this.forcedTaskedFlag = value;
    }

    /**
     * Gets the value of the goingLostThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGoingLostThreshold() {
        // This is null when the element was absent. The BigDecimal keeps its original scale, so 5
        // and 5.0 stay distinguishable here.
        return goingLostThreshold;
    }

    /**
     * Sets the value of the goingLostThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGoingLostThreshold(BigDecimal value) {
        // The value is stored as given, with no range or scale check.
        this.goingLostThreshold = value;
    }

    /**
     * Gets the value of the groupType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGroupType(Integer value) {
        this.groupType = value;
    }

    /**
     * Gets the value of the lostThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLostThreshold() {
        return lostThreshold;
    }

    /**
     * Sets the value of the lostThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLostThreshold(BigDecimal value) {
        this.lostThreshold = value;
    }

    /**
     * Gets the value of the lowIntTaskingGroupFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLowIntTaskingGroupFlag() {
        // This returns Boolean, so the result is null when the element was absent. Unboxing it
        // directly throws NullPointerException.
        return lowIntTaskingGroupFlag;
    }

    /**
     * Sets the value of the lowIntTaskingGroupFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLowIntTaskingGroupFlag(Boolean value) {
        this.lowIntTaskingGroupFlag = value;
    }

    /**
     * Gets the value of the maximumSizeThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaximumSizeThreshold() {
        // This is null when absent. It is not compared with minimumSizeThreshold anywhere in this
        // class.
        return maximumSizeThreshold;
    }

    /**
     * Sets the value of the maximumSizeThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaximumSizeThreshold(Double value) {
        this.maximumSizeThreshold = value;
    }

    /**
     * Gets the value of the minimumSizeThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinimumSizeThreshold() {
        return minimumSizeThreshold;
    }

    /**
     * Sets the value of the minimumSizeThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinimumSizeThreshold(Double value) {
        this.minimumSizeThreshold = value;
    }

    /**
     * Gets the value of the missionType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMissionType() {
        return missionType;
    }

    /**
     * Sets the value of the missionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMissionType(Integer value) {
        this.missionType = value;
    }

    /**
     * Gets the value of the rangeObsPerTrack property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRangeObsPerTrack() {
        return rangeObsPerTrack;
    }

    /**
     * Sets the value of the rangeObsPerTrack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRangeObsPerTrack(Integer value) {
        this.rangeObsPerTrack = value;
    }

    /**
     * Gets the value of the rangeOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRangeOffset() {
        return rangeOffset;
    }

    /**
     * Sets the value of the rangeOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRangeOffset(Double value) {
        this.rangeOffset = value;
    }

    /**
     * Gets the value of the rangePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRangePeriod() {
        // This is null when absent. Zero and negative values are accepted, so callers that divide
        // by it must check for them.
        return rangePeriod;
    }

    /**
     * Sets the value of the rangePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRangePeriod(Double value) {
        this.rangePeriod = value;
    }

    /**
     * Gets the value of the reqAnglesOnlyTracks property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReqAnglesOnlyTracks() {
        return reqAnglesOnlyTracks;
    }

    /**
     * Sets the value of the reqAnglesOnlyTracks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReqAnglesOnlyTracks(Double value) {
        this.reqAnglesOnlyTracks = value;
    }

    /**
     * Gets the value of the reqRangeTracks property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReqRangeTracks() {
        // This returns a Double that may be null or fractional. Rounding to a whole track count is
        // left to the caller.
        return reqRangeTracks;
    }

    /**
     * Sets the value of the reqRangeTracks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReqRangeTracks(Double value) {
        this.reqRangeTracks = value;
    }

    /**
     * Gets the value of the sensorGroupUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensorGroupUuid() {
        // This is a plain string with no check that it is a well-formed UUID or names an existing
        // group.
        return sensorGroupUuid;
    }

    /**
     * Sets the value of the sensorGroupUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensorGroupUuid(String value) {
        this.sensorGroupUuid = value;
    }

    /**
     * Gets the value of the taskingGroupNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTaskingGroupNumber() {
        // This is null when absent. Nothing here checks it against caTaskingGroupNumberId.
        return taskingGroupNumber;
    }

    /**
     * Sets the value of the taskingGroupNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTaskingGroupNumber(Integer value) {
        this.taskingGroupNumber = value;
    }

    /**
     * Gets the value of the trackRequirementUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackRequirementUuid() {
        return trackRequirementUuid;
    }

    /**
     * Sets the value of the trackRequirementUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackRequirementUuid(String value) {
        this.trackRequirementUuid = value;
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
