package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both key parts are nullable Strings, bound by field and written in propOrder order. JAXB leaves
 * a null part out of the output. Renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payloadContactPK", propOrder = {
    "contactUuid",
    "payloadUuid"
})
public class PayloadContactPK {

    protected String contactUuid;
    protected String payloadUuid;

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

}
