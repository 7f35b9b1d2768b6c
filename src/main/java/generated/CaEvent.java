package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for caEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="caEvent">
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caEvent", propOrder = {
    "assetSatUuid",
    "caEventUuid",
    "conjProcessingUuid",
    "conjSatUuid",
    "createDate",
    "createOrigin",
    "tcaTs",
    "updateDate",
    "updateOrigin"
})
public class CaEvent {

    // Bound by field, with element order taken from propOrder. Every element is optional, so any
    // field, including the identifiers, may be null after unmarshalling.
    protected String assetSatUuid;
    protected String caEventUuid;
    protected String conjProcessingUuid;
    protected String conjSatUuid;
    // Forces the xs:dateTime form on output. Null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Also written as xs:dateTime. The field holds the caller's calendar by reference.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tcaTs;
    // Written as xs:dateTime. Nothing checks that it falls after createDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the assetSatUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetSatUuid() {
        // May return null when the element was absent. Callers that look up by this value must
        // handle that case.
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
        // May be null. This class enforces no uniqueness or format on the value.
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
        // Returns the live calendar, not a copy. Clone it before changing it if this object must
        // stay as it is.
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
        // Stores the reference as given. Null clears the value and leaves the element out.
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

}
