package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for satSensorTasking complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="satSensorTasking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numTaskedObsPerTrack" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numTaskedTracks" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="primarySensorNumberId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="satSensorTaskingUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensorCategory" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskableSatelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satSensorTasking", propOrder = { "classificationMarkingId", "createDate", "createOrigin",
        "numTaskedObsPerTrack", "numTaskedTracks", "primarySensorNumberId", "satSensorTaskingUuid", "sensorCategory",
        "suffix", "taskableSatelliteUuid", "updateDate", "updateOrigin" })
public class SatSensorTasking {

    // Field access binds these fields directly to elements of the same names, in propOrder
    // sequence. A field missing from that list makes JAXBContext creation fail. Every element is
    // optional, so each field is a wrapper type and null marks an absent element, which is also
    // left out when marshalling.
    protected String classificationMarkingId;
    // The dateTime schema type fixes the printed form to xs:dateTime whatever calendar fields are
    // set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // xs:int matches Integer, so values run from -2147483648 to 2147483647, and a larger number in
    // the XML cannot be read into this field. The setters accept any value, including zero and
    // negatives; nothing here checks the range.
    protected Integer numTaskedObsPerTrack;
    protected Integer numTaskedTracks;
    // Unboxing a null Integer into an int throws NullPointerException, so check for null before
    // doing arithmetic on any of these numbers.
    protected Integer primarySensorNumberId;
    protected String satSensorTaskingUuid;
    protected Integer sensorCategory;
    protected String suffix;
    protected String taskableSatelliteUuid;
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
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored calendar, not a copy; changes to it alter this record.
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
     * Gets the value of the numTaskedObsPerTrack property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumTaskedObsPerTrack() {
        return numTaskedObsPerTrack;
    }

    /**
     * Sets the value of the numTaskedObsPerTrack property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumTaskedObsPerTrack(Integer value) {
        this.numTaskedObsPerTrack = value;
    }

    /**
     * Gets the value of the numTaskedTracks property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumTaskedTracks() {
        return numTaskedTracks;
    }

    /**
     * Sets the value of the numTaskedTracks property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumTaskedTracks(Integer value) {
        this.numTaskedTracks = value;
    }

    /**
     * Gets the value of the primarySensorNumberId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPrimarySensorNumberId() {
        return primarySensorNumberId;
    }

    /**
     * Sets the value of the primarySensorNumberId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPrimarySensorNumberId(Integer value) {
        this.primarySensorNumberId = value;
    }

    /**
     * Gets the value of the satSensorTaskingUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSatSensorTaskingUuid() {
        return satSensorTaskingUuid;
    }

    /**
     * Sets the value of the satSensorTaskingUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSatSensorTaskingUuid(String value) {
        this.satSensorTaskingUuid = value;
    }

    /**
     * Gets the value of the sensorCategory property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSensorCategory() {
        return sensorCategory;
    }

    /**
     * Sets the value of the sensorCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSensorCategory(Integer value) {
        this.sensorCategory = value;
    }

    /**
     * Gets the value of the suffix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the taskableSatelliteUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskableSatelliteUuid() {
        return taskableSatelliteUuid;
    }

    /**
     * Sets the value of the taskableSatelliteUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskableSatelliteUuid(String value) {
        this.taskableSatelliteUuid = value;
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
