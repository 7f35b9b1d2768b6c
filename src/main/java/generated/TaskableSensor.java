package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for taskableSensor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="taskableSensor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activeTaskingFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="backgroundSky" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="confidSatTaskingFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultObsPerTrack" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="opticalPosition" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="primarySensorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primarySensorNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="primarySensorShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primarySensorType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="radarFrequency" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rangeFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="searchSensorFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="secSatTaskingFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sensorLocationMap" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sensorModelUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskingCodeSetUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trackCapacityUsed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="trackCapacityUsedInitial" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="twilightValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="unclassSatTaskingFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "taskableSensor", propOrder = {
    "activeTaskingFlag",
    "backgroundSky",
    "classificationMarkingId",
    "confidSatTaskingFlag",
    "createDate",
    "createOrigin",
    "defaultObsPerTrack",
    "opticalPosition",
    "primarySensorName",
    "primarySensorNumber",
    "primarySensorShortName",
    "primarySensorType",
    "radarFrequency",
    "rangeFlag",
    "searchSensorFlag",
    "secSatTaskingFlag",
    "sensorLocationMap",
    "sensorModelUuid",
    "siteUuid",
    "taskingCodeSetUuid",
    "trackCapacityUsed",
    "trackCapacityUsedInitial",
    "twilightValue",
    "unclassSatTaskingFlag",
    "updateDate",
    "updateOrigin"
})
public class TaskableSensor {

    // JAXB reads and writes these fields directly because access is FIELD, so logic added to the
    // getters or setters never runs while marshalling or unmarshalling. Every element is optional,
    // which is why each field uses a wrapper type. A null field means the element was absent, and
    // it is left out again on marshal.
    protected Boolean activeTaskingFlag;
    // Double can hold NaN and the infinities, which xs:double also allows. NaN compares false
    // against every value, including itself.
    protected Double backgroundSky;
    protected String classificationMarkingId;
    protected Boolean confidSatTaskingFlag;
    // This marks the calendar as xs:dateTime for JAXB. Any new calendar field needs the same
    // annotation to bind to that schema type.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Integer defaultObsPerTrack;
    protected Double opticalPosition;
    protected String primarySensorName;
    protected Integer primarySensorNumber;
    protected String primarySensorShortName;
    protected Integer primarySensorType;
    // Every field name must also appear in propOrder above, in the order the elements are written.
    // A field added without that entry makes JAXB context creation fail.
    protected Double radarFrequency;
    protected Boolean rangeFlag;
    protected Boolean searchSensorFlag;
    protected Boolean secSatTaskingFlag;
    protected Integer sensorLocationMap;
    protected String sensorModelUuid;
    protected String siteUuid;
    protected String taskingCodeSetUuid;
    // The setters place no bound on this value or on trackCapacityUsedInitial, and they do not
    // relate the two. Either may be negative, larger than the other, or null.
    protected Integer trackCapacityUsed;
    protected Integer trackCapacityUsedInitial;
    protected Double twilightValue;
    protected Boolean unclassSatTaskingFlag;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    // This is the last entry in propOrder, so it is the last element written for this type.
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
        // This returns a Boolean despite the "is" name, and it is null when the element was
        // absent. Unboxing it directly, for example in an if test, throws NullPointerException.
        // Boolean.TRUE.equals(...) treats null as false.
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
        // Passing null removes the element from the next marshalled output rather than writing
        // false.
        this.activeTaskingFlag = value;
    }

    /**
     * Gets the value of the backgroundSky property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBackgroundSky() {
        // This is null when the element was absent. Unboxing it to a double throws
        // NullPointerException.
        return backgroundSky;
    }

    /**
     * Sets the value of the backgroundSky property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBackgroundSky(Double value) {
        this.backgroundSky = value;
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
        // The value is stored as given, with no check on format, length or emptiness.
        this.classificationMarkingId = value;
    }

    /**
     * Gets the value of the confidSatTaskingFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConfidSatTaskingFlag() {
        return confidSatTaskingFlag;
    }

    /**
     * Sets the value of the confidSatTaskingFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConfidSatTaskingFlag(Boolean value) {
        this.confidSatTaskingFlag = value;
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
        // This returns the stored calendar object itself. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this record's createDate.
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
        // This keeps the caller's reference without copying it. Later changes the caller makes to
        // that calendar show up here.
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
     * Gets the value of the defaultObsPerTrack property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultObsPerTrack() {
        // This is null when the element was absent, and the setter accepts any int including zero
        // or negatives. Callers that divide by it or loop on it must check both cases.
        return defaultObsPerTrack;
    }

    /**
     * Sets the value of the defaultObsPerTrack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultObsPerTrack(Integer value) {
        this.defaultObsPerTrack = value;
    }

    /**
     * Gets the value of the opticalPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOpticalPosition() {
        return opticalPosition;
    }

    /**
     * Sets the value of the opticalPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOpticalPosition(Double value) {
        this.opticalPosition = value;
    }

    /**
     * Gets the value of the primarySensorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimarySensorName() {
        return primarySensorName;
    }

    /**
     * Sets the value of the primarySensorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimarySensorName(String value) {
        this.primarySensorName = value;
    }

    /**
     * Gets the value of the primarySensorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrimarySensorNumber() {
        // This is null when the element was absent. Compare with equals, because == on two Integer
        // objects compares references and can be false for equal values outside the small cached
        // range.
        return primarySensorNumber;
    }

    /**
     * Sets the value of the primarySensorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrimarySensorNumber(Integer value) {
        this.primarySensorNumber = value;
    }

    /**
     * Gets the value of the primarySensorShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimarySensorShortName() {
        return primarySensorShortName;
    }

    /**
     * Sets the value of the primarySensorShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimarySensorShortName(String value) {
        this.primarySensorShortName = value;
    }

    /**
     * Gets the value of the primarySensorType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrimarySensorType() {
        return primarySensorType;
    }

    /**
     * Sets the value of the primarySensorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrimarySensorType(Integer value) {
        this.primarySensorType = value;
    }

    /**
     * Gets the value of the radarFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRadarFrequency() {
        // This is null when the element was absent, and the value also passes through unchanged
        // when it is NaN or infinite.
        return radarFrequency;
    }

    /**
     * Sets the value of the radarFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRadarFrequency(Double value) {
        this.radarFrequency = value;
    }

    /**
     * Gets the value of the rangeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRangeFlag() {
        return rangeFlag;
    }

    /**
     * Sets the value of the rangeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRangeFlag(Boolean value) {
        this.rangeFlag = value;
    }

    /**
     * Gets the value of the searchSensorFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSearchSensorFlag() {
        return searchSensorFlag;
    }

    /**
     * Sets the value of the searchSensorFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchSensorFlag(Boolean value) {
        this.searchSensorFlag = value;
    }

    /**
     * Gets the value of the secSatTaskingFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSecSatTaskingFlag() {
        return secSatTaskingFlag;
    }

    /**
     * Sets the value of the secSatTaskingFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecSatTaskingFlag(Boolean value) {
        this.secSatTaskingFlag = value;
    }

    /**
     * Gets the value of the sensorLocationMap property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSensorLocationMap() {
        // Despite the name, this is a single int, not a collection.
        return sensorLocationMap;
    }

    /**
     * Sets the value of the sensorLocationMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSensorLocationMap(Integer value) {
        this.sensorLocationMap = value;
    }

    /**
     * Gets the value of the sensorModelUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensorModelUuid() {
        return sensorModelUuid;
    }

    /**
     * Sets the value of the sensorModelUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensorModelUuid(String value) {
        // Nothing here checks that the string is a well-formed UUID or that the record it names
        // exists.
        this.sensorModelUuid = value;
    }

    /**
     * Gets the value of the siteUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteUuid() {
        return siteUuid;
    }

    /**
     * Sets the value of the siteUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteUuid(String value) {
        // This is stored verbatim. An empty string is kept and marshalled as an empty element,
        // unlike null, which drops the element.
        this.siteUuid = value;
    }

    /**
     * Gets the value of the taskingCodeSetUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskingCodeSetUuid() {
        return taskingCodeSetUuid;
    }

    /**
     * Sets the value of the taskingCodeSetUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskingCodeSetUuid(String value) {
        // This string is not checked against any TaskingCodeSet.getTaskingCodeSetUuid(), so a
        // dangling value is accepted.
        this.taskingCodeSetUuid = value;
    }

    /**
     * Gets the value of the trackCapacityUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTrackCapacityUsed() {
        return trackCapacityUsed;
    }

    /**
     * Sets the value of the trackCapacityUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTrackCapacityUsed(Integer value) {
        this.trackCapacityUsed = value;
    }

    /**
     * Gets the value of the trackCapacityUsedInitial property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTrackCapacityUsedInitial() {
        // This is null when the element was absent. No code here copies trackCapacityUsed into it
        // or the reverse.
        return trackCapacityUsedInitial;
    }

    /**
     * Sets the value of the trackCapacityUsedInitial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTrackCapacityUsedInitial(Integer value) {
        this.trackCapacityUsedInitial = value;
    }

    /**
     * Gets the value of the twilightValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTwilightValue() {
        // This is null when the element was absent. Unboxing it throws NullPointerException.
        return twilightValue;
    }

    /**
     * Sets the value of the twilightValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTwilightValue(Double value) {
        this.twilightValue = value;
    }

    /**
     * Gets the value of the unclassSatTaskingFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnclassSatTaskingFlag() {
        return unclassSatTaskingFlag;
    }

    /**
     * Sets the value of the unclassSatTaskingFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnclassSatTaskingFlag(Boolean value) {
        this.unclassSatTaskingFlag = value;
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
        // The stored calendar is returned unchanged, so changes made through it affect this
        // record. Nothing checks that updateDate is not before createDate.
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
