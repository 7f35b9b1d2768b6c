package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for caEventHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="caEventHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assetSatUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="caEventUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conjProcessingUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conjSatUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tcaTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caEventHolder", propOrder = {
    "assetSatUuid",
    "caEventUuid",
    "conjProcessingUuid",
    "conjSatUuid",
    "createDate",
    "createOrigin",
    "tcaTs",
    "updateDate",
    "updateOrigin",
    "version"
})
public class CaEventHolder {

    // Holds the same fields as CaEvent plus version, but does not extend it. Copying between the
    // two classes must be done field by field. Every element is optional, so any field may be
    // null.
    protected String assetSatUuid;
    protected String caEventUuid;
    protected String conjProcessingUuid;
    protected String conjSatUuid;
    // Forces the xs:dateTime form on output. Null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Written as xs:dateTime. The field holds the caller's calendar by reference.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tcaTs;
    // Written as xs:dateTime. No ordering against createDate is checked.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    // Uses Long because the element is optional, so null means absent. This class has no logic
    // that increments or compares versions.
    protected Long version;

    /**
     * Gets the value of the assetSatUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetSatUuid() {
        return assetSatUuid;
    }

    /**
     * Sets the value of the assetSatUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetSatUuid(String value) {
        this.assetSatUuid = value;
    }

    /**
     * Gets the value of the caEventUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaEventUuid() {
        return caEventUuid;
    }

    /**
     * Sets the value of the caEventUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaEventUuid(String value) {
        this.caEventUuid = value;
    }

    /**
     * Gets the value of the conjProcessingUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConjProcessingUuid() {
        return conjProcessingUuid;
    }

    /**
     * Sets the value of the conjProcessingUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConjProcessingUuid(String value) {
        this.conjProcessingUuid = value;
    }

    /**
     * Gets the value of the conjSatUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConjSatUuid() {
        return conjSatUuid;
    }

    /**
     * Sets the value of the conjSatUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConjSatUuid(String value) {
        this.conjSatUuid = value;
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
        // Returns the stored calendar, not a copy. Changes made through the result change this
        // object.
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
     * Gets the value of the tcaTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTcaTs() {
        return tcaTs;
    }

    /**
     * Sets the value of the tcaTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTcaTs(XMLGregorianCalendar value) {
        this.tcaTs = value;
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

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVersion() {
        // May return null. Unboxing into a long without a check throws NullPointerException.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVersion(Long value) {
        // Stores the value as given. Nothing checks that it grows or matches any other value.
        this.version = value;
    }

}
