package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the output order: faultstring, faultactor, detail, then faultcode last.
 * Changing this list changes the element sequence that a schema-validating reader expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleFault",  propOrder = {
    "faultstring",
    "faultactor",
    "detail",
    "faultcode"
})
public class SimpleFault {

    @XmlElement(namespace = "", required = true)
    protected String faultstring;
    @XmlElement(namespace = "", required = true)
    protected String faultactor;
    // The detail element is the only optional one. The other three are required, but nothing here
    // checks them, so a fault with only faultstring set marshals without faultactor or faultcode.
    @XmlElement(namespace = "")
    protected String detail;
    @XmlElement(namespace = "", required = true)
    protected String faultcode;

    /**
     * Gets the value of the faultstring property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultstring() {
        return faultstring;
    }

    /**
     * Sets the value of the faultstring property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultstring(String value) {
        this.faultstring = value;
    }

    /**
     * Gets the value of the faultactor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultactor() {
        return faultactor;
    }

    /**
     * Sets the value of the faultactor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultactor(String value) {
        this.faultactor = value;
    }

    /**
     * Gets the value of the detail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDetail(String value) {
        this.detail = value;
    }

    /**
     * Gets the value of the faultcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultcode() {
        return faultcode;
    }

    /**
     * Sets the value of the faultcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultcode(String value) {
        this.faultcode = value;
    }

}
