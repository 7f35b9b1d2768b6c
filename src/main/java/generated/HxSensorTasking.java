package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hxSensorTasking complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hxSensorTasking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numObsExpected" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numTracksTasked" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="primarySensorNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sensorCategory" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sensorSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensorTaskingUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskingUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "hxSensorTasking", propOrder = {
    "classificationMarking",
    "createDate",
    "createOrigin",
    "numObsExpected",
    "numTracksTasked",
    "primarySensorNumber",
    "sensorCategory",
    "sensorSuffix",
    "sensorTaskingUuid",
    "taskingUuid",
    "updateDate",
    "updateOrigin"
})
public class HxSensorTasking {

    // The class has no XmlRootElement, so marshalling an instance on its own needs a JAXBElement
    // wrapper. JAXB reads fields directly, so setter logic is skipped on unmarshalling.
    protected String classificationMarking;
    // Written as xs:dateTime; a calendar with no timezone set is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Boxed, so a missing count stays null rather than 0; no check keeps it non-negative.
    protected Integer numObsExpected;
    // Not compared with numObsExpected; any pair of counts is stored.
    protected Integer numTracksTasked;
    // A plain number; JAXB does not link it to HxSensor.primarySensorNumber.
    protected Integer primarySensorNumber;
    // Any int is stored; no allowed codes are enforced.
    protected Integer sensorCategory;
    // Free text; null omits the element and an empty string writes an empty one.
    protected String sensorSuffix;
    // Distinct from taskingUuid; setting one never sets the other.
    protected String sensorTaskingUuid;
    // A plain string; JAXB does not resolve it to another record.
    protected String taskingUuid;
    // Same mapping as createDate; nothing keeps updateDate at or after createDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    // Last in propOrder, so its element is written last.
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
     * Gets the value of the numObsExpected property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumObsExpected() {
        // Null when absent; unboxing to int without a check throws NullPointerException.
        return numObsExpected;
    }

    /**
     * Sets the value of the numObsExpected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumObsExpected(Integer value) {
        // Any Integer, including negative values, or null to omit the element.
        this.numObsExpected = value;
    }

    /**
     * Gets the value of the numTracksTasked property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumTracksTasked() {
        return numTracksTasked;
    }

    /**
     * Sets the value of the numTracksTasked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumTracksTasked(Integer value) {
        // Stored without comparison to numObsExpected.
        this.numTracksTasked = value;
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
        // Compare with equals, not ==; two Integer objects holding 1000 can be different
        // references.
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
     * Gets the value of the sensorSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensorSuffix() {
        return sensorSuffix;
    }

    /**
     * Sets the value of the sensorSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensorSuffix(String value) {
        this.sensorSuffix = value;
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
        // Null when the element was absent.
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
     * Gets the value of the taskingUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskingUuid() {
        return taskingUuid;
    }

    /**
     * Sets the value of the taskingUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskingUuid(String value) {
        this.taskingUuid = value;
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
        // Null drops the element when marshalled.
        this.updateOrigin = value;
    }

}
