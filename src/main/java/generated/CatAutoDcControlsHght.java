package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for catAutoDcControlsHght complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *     &lt;complexType name="catAutoDcControlsHght">
 *       &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *             &lt;element name="catAutoDcControlsHghtUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="catAutoDcControlsUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *             &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="element" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *             &lt;element name="perigeeHeightBand" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *             &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *             &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/restriction>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catAutoDcControlsHght", propOrder = { "catAutoDcControlsHghtUuid", "catAutoDcControlsUuid",
        "classificationMarkingId", "createDate", "createOrigin", "element", "perigeeHeightBand", "updateDate",
        "updateOrigin" })
public class CatAutoDcControlsHght {

    // Bound to XML by field, with element names taken from field names in propOrder sequence. All
    // elements are optional, so any field may be null. catAutoDcControlsUuid is held as a plain
    // string. Nothing here checks that a CatAutoDcControls with that value exists.
    protected String catAutoDcControlsHghtUuid;
    protected String catAutoDcControlsUuid;
    protected String classificationMarkingId;
    // Declares the element as xs:dateTime, so the calendar should carry both date and time fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Marshalled as an element literally named "element", because element names come from field
    // names here.
    protected Double element;
    // Any int is accepted, with no range check on the band number.
    protected Integer perigeeHeightBand;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the catAutoDcControlsHghtUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatAutoDcControlsHghtUuid() {
        return catAutoDcControlsHghtUuid;
    }

    /**
     * Sets the value of the catAutoDcControlsHghtUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCatAutoDcControlsHghtUuid(String value) {
        this.catAutoDcControlsHghtUuid = value;
    }

    /**
     * Gets the value of the catAutoDcControlsUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatAutoDcControlsUuid() {
        // Null when absent. Changing it re-points this row only by string value.
        return catAutoDcControlsUuid;
    }

    /**
     * Sets the value of the catAutoDcControlsUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCatAutoDcControlsUuid(String value) {
        this.catAutoDcControlsUuid = value;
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
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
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
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference rather than a copy.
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
     * Gets the value of the element property.
     * 
     * @return possible object is {@link Double }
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
     *            allowed object is {@link Double }
     * 
     */
    public void setElement(Double value) {
        this.element = value;
    }

    /**
     * Gets the value of the perigeeHeightBand property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPerigeeHeightBand() {
        // Null when absent. Unboxing into an int throws NullPointerException.
        return perigeeHeightBand;
    }

    /**
     * Sets the value of the perigeeHeightBand property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPerigeeHeightBand(Integer value) {
        this.perigeeHeightBand = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpdateDate() {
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
        // Keeps the caller's reference. No check that it falls after createDate.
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
