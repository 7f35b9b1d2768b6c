package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hxSatellite complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="hxSatellite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catalogDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="classificationMarking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intlDesignator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="renumberFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="satNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="satNoVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "hxSatellite", propOrder = {
    "catalogDate",
    "category",
    "classificationMarking",
    "commonName",
    "createDate",
    "createOrigin",
    "intlDesignator",
    "note",
    "ownerCode",
    "renumberFlag",
    "satNo",
    "satNoVersion",
    "satelliteUuid",
    "updateDate",
    "updateOrigin"
})
public class HxSatellite {

    // Access is by field, so JAXB binds these fields directly and skips the setters. Field names
    // must match propOrder, which fixes element order with catalogDate first. equals is not
    // overridden.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar catalogDate;
    // Integer wraps xs:int. Null means absent and differs from 0.
    protected Integer category;
    protected String classificationMarking;
    protected String commonName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Held as plain text with no format check.
    protected String intlDesignator;
    protected String note;
    protected String ownerCode;
    // Declared as xs:string, not boolean, so any text is kept and nothing parses it into true or
    // false.
    protected String renumberFlag;
    // satNo is numeric within the xs:int range of -2,147,483,648 to 2,147,483,647, while
    // satNoVersion is a separate free-text string. Neither constrains the other.
    protected Integer satNo;
    protected String satNoVersion;
    // Stored independently of satNo; this class does not link the two identifiers.
    protected String satelliteUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the catalogDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCatalogDate() {
        return catalogDate;
    }

    /**
     * Sets the value of the catalogDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCatalogDate(XMLGregorianCalendar value) {
        // The calendar reference is stored as is. XMLGregorianCalendar is mutable, so later edits
        // by the caller change this record.
        this.catalogDate = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCategory(Integer value) {
        this.category = value;
    }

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
     * Gets the value of the commonName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommonName(String value) {
        this.commonName = value;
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
     * Gets the value of the intlDesignator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntlDesignator() {
        return intlDesignator;
    }

    /**
     * Sets the value of the intlDesignator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntlDesignator(String value) {
        this.intlDesignator = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the ownerCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnerCode() {
        return ownerCode;
    }

    /**
     * Sets the value of the ownerCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnerCode(String value) {
        this.ownerCode = value;
    }

    /**
     * Gets the value of the renumberFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRenumberFlag() {
        return renumberFlag;
    }

    /**
     * Sets the value of the renumberFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRenumberFlag(String value) {
        this.renumberFlag = value;
    }

    /**
     * Gets the value of the satNo property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSatNo() {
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
        // Autoboxed from int when called with a primitive. Unboxing a null result back to int
        // throws NullPointerException.
        this.satNo = value;
    }

    /**
     * Gets the value of the satNoVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSatNoVersion() {
        return satNoVersion;
    }

    /**
     * Sets the value of the satNoVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSatNoVersion(String value) {
        this.satNoVersion = value;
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
