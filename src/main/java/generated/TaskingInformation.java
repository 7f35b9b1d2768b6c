package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taskingInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="taskingInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sat_no" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="sensor_tasking_uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="satellite_uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tasking_group_number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="sat_category" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="sat_suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="report_date" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="primary_sensor_number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="tasked_tracks" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="tasked_opt" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskingInformation", propOrder = {
    "satNo",
    "sensorTaskingUuid",
    "satelliteUuid",
    "taskingGroupNumber",
    "satCategory",
    "satSuffix",
    "reportDate",
    "primarySensorNumber",
    "taskedTracks",
    "taskedOpt"
})
public class TaskingInformation {

    // Field access binds this field directly, so the XML name comes from this annotation and not
    // from the getter. The schema uses snake_case names, so editing the string changes the wire
    // format, while propOrder must keep the Java name satNo.
    @XmlElement(name = "sat_no")
    protected Integer satNo;
    // sensor_tasking_uuid and satellite_uuid are plain strings; nothing here checks their format,
    // and an empty element unmarshals to an empty string, not null.
    @XmlElement(name = "sensor_tasking_uuid")
    protected String sensorTaskingUuid;
    @XmlElement(name = "satellite_uuid")
    protected String satelliteUuid;
    @XmlElement(name = "tasking_group_number")
    protected Integer taskingGroupNumber;
    // satCategory is a bare int code; this class gives it no meaning and accepts any value,
    // negative included.
    @XmlElement(name = "sat_category")
    protected Integer satCategory;
    @XmlElement(name = "sat_suffix")
    protected String satSuffix;
    // report_date is xs:int, not xs:dateTime, so it is held as a whole number and no date parsing
    // or time zone handling happens on the way in or out.
    @XmlElement(name = "report_date")
    protected Integer reportDate;
    @XmlElement(name = "primary_sensor_number")
    protected Integer primarySensorNumber;
    // taskedTracks and taskedOpt are separate optional ints; either can be null while the other is
    // set.
    @XmlElement(name = "tasked_tracks")
    protected Integer taskedTracks;
    @XmlElement(name = "tasked_opt")
    protected Integer taskedOpt;

    /**
     * Gets the value of the satNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSatNo() {
        // Null means the element was absent. Unboxing to int without a check throws
        // NullPointerException.
        return satNo;
    }

    /**
     * Sets the value of the satNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSatNo(Integer value) {
        // Setting null makes the marshaller leave sat_no out entirely, because the element is
        // optional and not nillable.
        this.satNo = value;
    }

    /**
     * Gets the value of the sensorTaskingUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensorTaskingUuid() {
        return sensorTaskingUuid;
    }

    /**
     * Sets the value of the sensorTaskingUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensorTaskingUuid(String value) {
        this.sensorTaskingUuid = value;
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
     * Gets the value of the taskingGroupNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTaskingGroupNumber() {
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
     * Gets the value of the satCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSatCategory() {
        return satCategory;
    }

    /**
     * Sets the value of the satCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSatCategory(Integer value) {
        this.satCategory = value;
    }

    /**
     * Gets the value of the satSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatSuffix() {
        return satSuffix;
    }

    /**
     * Sets the value of the satSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatSuffix(String value) {
        this.satSuffix = value;
    }

    /**
     * Gets the value of the reportDate property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReportDate() {
        return reportDate;
    }

    /**
     * Sets the value of the reportDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReportDate(Integer value) {
        this.reportDate = value;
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
     * Gets the value of the taskedTracks property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTaskedTracks() {
        return taskedTracks;
    }

    /**
     * Sets the value of the taskedTracks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTaskedTracks(Integer value) {
        this.taskedTracks = value;
    }

    /**
     * Gets the value of the taskedOpt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTaskedOpt() {
        return taskedOpt;
    }

    /**
     * Sets the value of the taskedOpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTaskedOpt(Integer value) {
        this.taskedOpt = value;
    }

}
