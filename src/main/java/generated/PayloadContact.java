package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly and writes them in propOrder sequence. A new field must be
 * added to propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payloadContact", propOrder = {
    "contactUuid",
    "id",
    "payloadUuid",
    "precedence"
})
public class PayloadContact {

    protected String contactUuid;
    // id repeats contactUuid and payloadUuid, which are also held directly on this object. The two
    // copies are set separately and never synced here.
    protected PayloadContactPK id;
    protected String payloadUuid;
    // precedence may be null, and unboxing it without a check throws NullPointerException.
    protected Integer precedence;

    /**
     * Gets the value of the contactUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactUuid() {
        return contactUuid;
    }

    /**
     * Sets the value of the contactUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactUuid(String value) {
        this.contactUuid = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link PayloadContactPK }
     *     
     */
    public PayloadContactPK getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayloadContactPK }
     *     
     */
    public void setId(PayloadContactPK value) {
        this.id = value;
    }

    /**
     * Gets the value of the payloadUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayloadUuid() {
        return payloadUuid;
    }

    /**
     * Sets the value of the payloadUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayloadUuid(String value) {
        this.payloadUuid = value;
    }

    /**
     * Gets the value of the precedence property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrecedence() {
        return precedence;
    }

    /**
     * Sets the value of the precedence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrecedence(Integer value) {
        this.precedence = value;
    }

}
