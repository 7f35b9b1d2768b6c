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
 * <p>Java class for soiTaskingRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soiTaskingRequest", propOrder = {
"createDate",
"createOrigin",
"soiTaskingMsgSet",
"soiTaskingRequestUuid",
"soiTitle",
"submittedDt",
"updateDate",
"updateOrigin"
})
public class SoiTaskingRequest {

    // Top of the nesting: a request holds messages, each message holds satellite entries, and each
    // entry may hold a Satellite. Fields are bound directly, so setters are bypassed on unmarshal.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // nillable keeps null messages in the list as xsi:nil elements on marshal.
    @XmlElement(nillable = true)
    protected List<SoiTaskingMsg> soiTaskingMsgSet;
    // Each message stores this uuid separately in its own soiTaskingRequestUuid. Adding a message
    // to the list does not set it, and changing this value does not update messages already added.
    protected String soiTaskingRequestUuid;
    protected String soiTitle;
    // Marshalled as xs:dateTime, and a null value omits it. Its relation to createDate is not
    // enforced here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedDt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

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
     * Gets the value of the soiTaskingMsgSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soiTaskingMsgSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoiTaskingMsgSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoiTaskingMsg }
     * 
     * 
     */
    public List<SoiTaskingMsg> getSoiTaskingMsgSet() {
        // The list is created lazily, so the getter never returns null. With no setter, the list
        // can only be filled through the returned reference.
        if (soiTaskingMsgSet == null) {
            soiTaskingMsgSet = new ArrayList<SoiTaskingMsg>();
        }
        // The same ArrayList is returned every time. Adding to it while another caller iterates
        // can throw ConcurrentModificationException.
        return this.soiTaskingMsgSet;
    }

    /**
     * Gets the value of the soiTaskingRequestUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoiTaskingRequestUuid() {
        return soiTaskingRequestUuid;
    }

    /**
     * Sets the value of the soiTaskingRequestUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoiTaskingRequestUuid(String value) {
        this.soiTaskingRequestUuid = value;
    }

    /**
     * Gets the value of the soiTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoiTitle() {
        return soiTitle;
    }

    /**
     * Sets the value of the soiTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoiTitle(String value) {
        this.soiTitle = value;
    }

    /**
     * Gets the value of the submittedDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubmittedDt() {
        return submittedDt;
    }

    /**
     * Sets the value of the submittedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubmittedDt(XMLGregorianCalendar value) {
        this.submittedDt = value;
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
