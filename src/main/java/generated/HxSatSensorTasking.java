package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hxSatSensorTasking complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="hxSatSensorTasking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numTaskedObsPerTrack" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numTaskedTracks" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="primarySensorNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hxSatSensorTasking", propOrder = {
    "classificationMarking",
    "createDate",
    "createOrigin",
    "numTaskedObsPerTrack",
    "numTaskedTracks",
    "primarySensorNumber",
    "satSensorTaskingUuid",
    "sensorCategory",
    "suffix",
    "taskableSatelliteUuid",
    "updateDate",
    "updateOrigin"
})
public class HxSatSensorTasking {

    // Access is by field, so JAXB binds these fields directly and skips the setters. Names must
    // match propOrder, which fixes element order. equals is not overridden, so instances compare
    // by identity.
    protected String classificationMarking;
    // Maps to xs:dateTime, as the schema fragment gives for createDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Integer wraps xs:int, whose range is -2,147,483,648 to 2,147,483,647. Null means the element
    // was absent, which differs from 0.
    protected Integer numTaskedObsPerTrack;
    // Multiplying this by numTaskedObsPerTrack in int arithmetic can overflow. For example, 50,000
    // × 50,000 = 2,500,000,000, which wraps to -1,794,967,296; widen to long first.
    protected Integer numTaskedTracks;
    // primarySensorNumber and sensorCategory are separate optional ints, and unboxing either when
    // null throws NullPointerException.
    protected Integer primarySensorNumber;
    protected String satSensorTaskingUuid;
    protected Integer sensorCategory;
    // Kept as free text, including an empty string.
    protected String suffix;
    // taskableSatelliteUuid and satSensorTaskingUuid are distinct identifiers held as plain
    // strings with no format check.
    protected String taskableSatelliteUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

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
        // The calendar is stored by reference, not copied, so changes the caller makes afterwards
        // appear here.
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
        // An int argument is autoboxed. Reading the value back into an int while it is null throws
        // NullPointerException.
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
