package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type with no timestamp or classification fields. The three propOrder names must
 * match the fields exactly. It is not a root element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "hxPayloadContact", propOrder = {"contactUuid", "payloadUuid", "precedence"})
public class HxPayloadContact {

    protected String contactUuid;
    protected String payloadUuid;
    // Null leaves the element out. Unboxing it without a check throws NullPointerException.
    protected Integer precedence;

    /**
     * Gets the value of the contactUuid property.
     *
     * @return possible object is {@link String }
     */
    public String getContactUuid() {
        return this.contactUuid;
    }

    /**
     * Sets the value of the contactUuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContactUuid(final String value) {
        this.contactUuid = value;
    }

    /**
     * Gets the value of the payloadUuid property.
     *
     * @return possible object is {@link String }
     */
    public String getPayloadUuid() {
        return this.payloadUuid;
    }

    /**
     * Sets the value of the payloadUuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPayloadUuid(final String value) {
        this.payloadUuid = value;
    }

    /**
     * Gets the value of the precedence property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPrecedence() {
        return this.precedence;
    }

    /**
     * Sets the value of the precedence property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPrecedence(final Integer value) {
        this.precedence = value;
    }

}
