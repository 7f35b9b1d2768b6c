package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hxSensor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hxSensor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="laserSensorNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="locationUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minTimeStep" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="primarySensorNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="radarFrequency" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensorNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sensorObservationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensorShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensorType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="siteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="soiPla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssnMissionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeOfSensorRecord" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visibilityLightingFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hxSensor", propOrder = {
    "classificationMarking",
    "createDate",
    "createOrigin",
    "laserSensorNumber",
    "locationUuid",
    "minTimeStep",
    "primarySensorNumber",
    "radarFrequency",
    "satelliteUuid",
    "sensorName",
    "sensorNumber",
    "sensorObservationType",
    "sensorShortName",
    "sensorType",
    "siteUuid",
    "soiPla",
    "ssnMissionType",
    "timeOfSensorRecord",
    "updateDate",
    "updateOrigin",
    "visibilityLightingFlag"
})
public class HxSensor {

    // The class has no XmlRootElement, so an instance marshalled on its own must be wrapped in a
    // JAXBElement or the marshaller throws. Field access also means setters are bypassed on
    // unmarshalling.
    protected String classificationMarking;
    // Written as xs:dateTime; a calendar with no timezone set is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // Free text; null omits the element and an empty string writes an empty one.
    protected String createOrigin;
    // Boxed, so a sensor with no laser number keeps null rather than 0.
    protected Integer laserSensorNumber;
    // Stored alongside siteUuid with no rule between them; either, both or neither may be set.
    protected String locationUuid;
    // No check that the step is positive; zero or negative values are stored as given.
    protected Double minTimeStep;
    // A separate field from sensorNumber; nothing requires them to match or differ.
    protected Integer primarySensorNumber;
    // Any double, including NaN, is accepted and written back, NaN as the text NaN.
    protected Double radarFrequency;
    // A plain string, so JAXB does not resolve it to an HxSatelliteData record.
    protected String satelliteUuid;
    // Free text with no length limit in the setter.
    protected String sensorName;
    // Shares its name with HxSensorLimit.sensorNumber, but JAXB does not link the two; any join is
    // by value.
    protected Integer sensorNumber;
    // A string, not an enum, so any text is kept; no allowed values are checked.
    protected String sensorObservationType;
    // Not derived from sensorName; the two are set separately.
    protected String sensorShortName;
    // Any int is stored; no allowed codes are enforced.
    protected Integer sensorType;
    // See locationUuid; the two are independent.
    protected String siteUuid;
    // Stored as given; the setter does no check.
    protected String soiPla;
    // Any text is kept; no list of mission types is checked.
    protected String ssnMissionType;
    // A plain double, not a dateTime, so JAXB applies no date conversion.
    protected Double timeOfSensorRecord;
    // Same mapping as createDate; nothing keeps updateDate at or after createDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    // Three states: true, false, or null when the element was absent.
    protected Boolean visibilityLightingFlag;

    /**
     * Gets the value of the classificationMarking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationMarking() {
        // Null when absent.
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
        // Returns the stored calendar, not a copy; changes the caller makes alter this sensor.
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
     * Gets the value of the laserSensorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLaserSensorNumber() {
        return laserSensorNumber;
    }

    /**
     * Sets the value of the laserSensorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLaserSensorNumber(Integer value) {
        this.laserSensorNumber = value;
    }

    /**
     * Gets the value of the locationUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationUuid() {
        return locationUuid;
    }

    /**
     * Sets the value of the locationUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationUuid(String value) {
        this.locationUuid = value;
    }

    /**
     * Gets the value of the minTimeStep property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinTimeStep() {
        // Null when absent; unboxing to double without a check throws NullPointerException.
        return minTimeStep;
    }

    /**
     * Sets the value of the minTimeStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinTimeStep(Double value) {
        // Any Double, or null to omit the element, is stored as given.
        this.minTimeStep = value;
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
     * Gets the value of the radarFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRadarFrequency() {
        // Null when absent; no default frequency is supplied.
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
     * Gets the value of the satelliteUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    /**
     * Sets the value of the satelliteUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    /**
     * Gets the value of the sensorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensorName() {
        return sensorName;
    }

    /**
     * Sets the value of the sensorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensorName(String value) {
        this.sensorName = value;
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
        // Compare with equals, not ==; two Integer objects with the same value can be different
        // references.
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
     * Gets the value of the sensorObservationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensorObservationType() {
        return sensorObservationType;
    }

    /**
     * Sets the value of the sensorObservationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensorObservationType(String value) {
        this.sensorObservationType = value;
    }

    /**
     * Gets the value of the sensorShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensorShortName() {
        return sensorShortName;
    }

    /**
     * Sets the value of the sensorShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensorShortName(String value) {
        this.sensorShortName = value;
    }

    /**
     * Gets the value of the sensorType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSensorType() {
        // Null when absent, so a missing type stays distinct from type 0.
        return sensorType;
    }

    /**
     * Sets the value of the sensorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSensorType(Integer value) {
        this.sensorType = value;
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
        this.siteUuid = value;
    }

    /**
     * Gets the value of the soiPla property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoiPla() {
        return soiPla;
    }

    /**
     * Sets the value of the soiPla property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoiPla(String value) {
        this.soiPla = value;
    }

    /**
     * Gets the value of the ssnMissionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsnMissionType() {
        return ssnMissionType;
    }

    /**
     * Sets the value of the ssnMissionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsnMissionType(String value) {
        this.ssnMissionType = value;
    }

    /**
     * Gets the value of the timeOfSensorRecord property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTimeOfSensorRecord() {
        // Returned as stored; no conversion to a date happens here.
        return timeOfSensorRecord;
    }

    /**
     * Sets the value of the timeOfSensorRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTimeOfSensorRecord(Double value) {
        this.timeOfSensorRecord = value;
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
     * Gets the value of the visibilityLightingFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisibilityLightingFlag() {
        // Returns the wrapper; an if on it unboxes and throws when the value is null.
        return visibilityLightingFlag;
    }

    /**
     * Sets the value of the visibilityLightingFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisibilityLightingFlag(Boolean value) {
        // Null drops the element when marshalled.
        this.visibilityLightingFlag = value;
    }

}
