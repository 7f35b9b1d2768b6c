package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for catAutoDcControlsPred complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="catAutoDcControlsPred">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catAutoDcControlsPredUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catAutoDcControlsUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="element" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="predTimeSpan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "catAutoDcControlsPred", propOrder = { "catAutoDcControlsPredUuid", "catAutoDcControlsUuid",
        "classificationMarkingId", "createDate", "createOrigin", "element", "predTimeSpan", "updateDate",
        "updateOrigin" })
public class CatAutoDcControlsPred {

    // Bound to XML by field, with element names taken from field names in propOrder sequence.
    // Every element is optional, so any field may be null. catAutoDcControlsUuid is held as a
    // plain string. Nothing here checks that a matching CatAutoDcControls exists.
    protected String catAutoDcControlsPredUuid;
    protected String catAutoDcControlsUuid;
    protected String classificationMarkingId;
    // Declares the element as xs:dateTime, so the calendar should carry both date and time fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Marshalled as an element literally named "element", because element names come from field
    // names here.
    protected Double element;
    // A boxed Boolean despite the "Span" name. Absent means null, which is distinct from false.
    protected Boolean predTimeSpan;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the catAutoDcControlsPredUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCatAutoDcControlsPredUuid() {
        return catAutoDcControlsPredUuid;
    }

    /**
     * Sets the value of the catAutoDcControlsPredUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCatAutoDcControlsPredUuid(String value) {
        this.catAutoDcControlsPredUuid = value;
    }

    /**
     * Gets the value of the catAutoDcControlsUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCatAutoDcControlsUuid() {
        // Null when absent. The link to a parent record is by string value only.
        return catAutoDcControlsUuid;
    }

    /**
     * Sets the value of the catAutoDcControlsUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCatAutoDcControlsUuid(String value) {
        this.catAutoDcControlsUuid = value;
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
        // Returns the stored calendar itself. It is mutable, so changes to it alter this record.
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
        // Keeps the caller's reference rather than a copy.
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
     * Gets the value of the element property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getElement() {
        // Null when absent. Unboxing into a double throws NullPointerException.
        return element;
    }

    /**
     * Sets the value of the element property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setElement(Double value) {
        this.element = value;
    }

    /**
     * Gets the value of the predTimeSpan property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPredTimeSpan() {
        // Named with "is" but returns a boxed Boolean. Using it directly in a condition throws
        // NullPointerException when the element was absent.
        return predTimeSpan;
    }

    /**
     * Sets the value of the predTimeSpan property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPredTimeSpan(Boolean value) {
        // Null clears the value to "absent", which is not the same as false.
        this.predTimeSpan = value;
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
        // Keeps the caller's reference. No check that it falls after createDate.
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
