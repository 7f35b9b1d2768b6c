package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for satellite complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="satellite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catalogDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intlDesignator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerCodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="renumberFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="satDecaySet" type="{}satDecay" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="satLaunchSet" type="{}satLaunch" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="satNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="satNoVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="satelliteDataSet" type="{}satelliteData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="satellitePropertiesSet" type="{}satelliteProperties" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satellite", propOrder = { "catalogDate", "category", "classificationMarkingId", "commonName",
        "createDate", "createOrigin", "intlDesignator", "note", "ownerCodeId", "renumberFlag", "satDecaySet",
        "satLaunchSet", "satNo", "satNoVersion", "satelliteDataSet", "satellitePropertiesSet", "satelliteUuid",
        "updateDate", "updateOrigin" })
public class Satellite {

    // Field access binds these fields directly to elements of the same names, in propOrder
    // sequence. A field dropped from that list makes JAXBContext creation fail. The dateTime
    // schema type fixes the printed form to xs:dateTime whatever calendar fields are set. All
    // elements are optional, so null marks an absent element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar catalogDate;
    protected Integer category;
    protected String classificationMarkingId;
    protected String commonName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String intlDesignator;
    protected String note;
    protected String ownerCodeId;
    // Declared as xs:string, so any text is accepted and kept as is; it is not parsed as a
    // boolean.
    protected String renumberFlag;
    // Nillable entries mean a null item in the list is written as an element with xsi:nil="true"
    // rather than being skipped. Each entry becomes one repeated satDecaySet element with no
    // wrapper element around them.
    @XmlElement(nillable = true)
    protected List<SatDecay> satDecaySet;
    @XmlElement(nillable = true)
    protected List<SatLaunch> satLaunchSet;
    // xs:int matches Integer, so numbers outside -2147483648 to 2147483647 cannot be held.
    // Unboxing null into an int throws NullPointerException.
    protected Integer satNo;
    protected String satNoVersion;
    @XmlElement(nillable = true)
    protected List<SatelliteData> satelliteDataSet;
    @XmlElement(nillable = true)
    protected List<SatelliteProperties> satellitePropertiesSet;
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
     * Gets the value of the ownerCodeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnerCodeId() {
        return ownerCodeId;
    }

    /**
     * Sets the value of the ownerCodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnerCodeId(String value) {
        this.ownerCodeId = value;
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
     * Gets the value of the satDecaySet property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the satDecaySet property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSatDecaySet().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SatDecay }
     *
     *
     * @return
     *     The value of the satDecaySet property.
     */
    public List<SatDecay> getSatDecaySet() {
        // This getter never returns null. Calling it on an object whose list was absent replaces
        // the null field with an empty list. An empty list and a null field both marshal to no
        // elements, so the XML cannot tell them apart.
        if (satDecaySet == null) {
            // An ArrayList keeps insertion order and allows duplicates despite the Set in the
            // name. The order here is the order the elements appear in the XML.
            satDecaySet = new ArrayList<>();
        }
        return satDecaySet;
    }

    /**
     * Gets the value of the satLaunchSet property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the satLaunchSet property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSatLaunchSet().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SatLaunch }
     *
     *
     * @return
     *     The value of the satLaunchSet property.
     */
    public List<SatLaunch> getSatLaunchSet() {
        // Created on first read like getSatDecaySet, so callers always receive a list they can add
        // to.
        if (satLaunchSet == null) {
            satLaunchSet = new ArrayList<>();
        }
        return satLaunchSet;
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
     * Gets the value of the satelliteDataSet property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the satelliteDataSet property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSatelliteDataSet().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SatelliteData }
     *
     *
     * @return
     *     The value of the satelliteDataSet property.
     */
    public List<SatelliteData> getSatelliteDataSet() {
        // Created on first read, so the returned list is the stored one and additions go straight
        // into this object.
        if (satelliteDataSet == null) {
            satelliteDataSet = new ArrayList<>();
        }
        return satelliteDataSet;
    }

    /**
     * Gets the value of the satellitePropertiesSet property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the satellitePropertiesSet property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSatellitePropertiesSet().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SatelliteProperties }
     *
     *
     * @return
     *     The value of the satellitePropertiesSet property.
     */
    public List<SatelliteProperties> getSatellitePropertiesSet() {
        // Created on first read; entries keep insertion order and may repeat.
        if (satellitePropertiesSet == null) {
            satellitePropertiesSet = new ArrayList<>();
        }
        return satellitePropertiesSet;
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
