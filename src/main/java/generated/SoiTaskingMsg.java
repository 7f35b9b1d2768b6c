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
 * <p>Java class for soiTaskingMsg complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soiTaskingMsg", propOrder = {
"actionPrecedence",
"classificationMarkingId",
"createDate",
"createOrigin",
"deliveryInstructions",
"infoPrecedence",
"releaseDt",
"soiMsg",
"soiMsgConstructionXml",
"soiTaskingMsgUuid",
"soiTaskingRequestUuid",
"soiTaskingSatSet",
"subject",
"updateDate",
"updateOrigin"
})
public class SoiTaskingMsg {

    // Fields bind directly, so unmarshalling fills them without the setters. Element order on the
    // wire follows propOrder, which must name every field exactly. Renaming a field without
    // updating the list makes JAXB context creation fail.
    protected String actionPrecedence;
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String deliveryInstructions;
    protected String infoPrecedence;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar releaseDt;
    protected String soiMsg;
    // Holds XML as a plain string. On marshal its angle brackets are escaped, so it appears as
    // character data, not as child elements.
    protected String soiMsgConstructionXml;
    // Each SoiTaskingSat in the set carries its own soiTaskingMsgUuid. Nothing here sets that to
    // this message's uuid when an entry is added.
    protected String soiTaskingMsgUuid;
    // Refers to the parent request by uuid only. The message holds no SoiTaskingRequest object, so
    // marshalling a request's messages cannot cycle back to the request.
    protected String soiTaskingRequestUuid;
    // nillable makes null entries in the list marshal as xsi:nil elements instead of being
    // dropped. Null positions therefore survive a round trip.
    @XmlElement(nillable = true)
    protected List<SoiTaskingSat> soiTaskingSatSet;
    protected String subject;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the actionPrecedence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionPrecedence() {
        return actionPrecedence;
    }

    /**
     * Sets the value of the actionPrecedence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionPrecedence(String value) {
        this.actionPrecedence = value;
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
     * Gets the value of the deliveryInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryInstructions() {
        return deliveryInstructions;
    }

    /**
     * Sets the value of the deliveryInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryInstructions(String value) {
        this.deliveryInstructions = value;
    }

    /**
     * Gets the value of the infoPrecedence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoPrecedence() {
        return infoPrecedence;
    }

    /**
     * Sets the value of the infoPrecedence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoPrecedence(String value) {
        this.infoPrecedence = value;
    }

    /**
     * Gets the value of the releaseDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReleaseDt() {
        return releaseDt;
    }

    /**
     * Sets the value of the releaseDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReleaseDt(XMLGregorianCalendar value) {
        this.releaseDt = value;
    }

    /**
     * Gets the value of the soiMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoiMsg() {
        return soiMsg;
    }

    /**
     * Sets the value of the soiMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoiMsg(String value) {
        this.soiMsg = value;
    }

    /**
     * Gets the value of the soiMsgConstructionXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoiMsgConstructionXml() {
        return soiMsgConstructionXml;
    }

    /**
     * Sets the value of the soiMsgConstructionXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoiMsgConstructionXml(String value) {
        this.soiMsgConstructionXml = value;
    }

    /**
     * Gets the value of the soiTaskingMsgUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoiTaskingMsgUuid() {
        return soiTaskingMsgUuid;
    }

    /**
     * Sets the value of the soiTaskingMsgUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoiTaskingMsgUuid(String value) {
        // Changing this uuid does not update soiTaskingMsgUuid in any SoiTaskingSat already in the
        // set.
        this.soiTaskingMsgUuid = value;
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
     * Gets the value of the soiTaskingSatSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soiTaskingSatSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoiTaskingSatSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoiTaskingSat }
     * 
     * 
     */
    public List<SoiTaskingSat> getSoiTaskingSatSet() {
        // The list is created on first access, so callers never get null. An empty list and a
        // never-touched list both marshal with no soiTaskingSatSet elements.
        if (soiTaskingSatSet == null) {
            // There is no setter, so replacing the contents means calling clear() and then
            // addAll() on the returned list.
            soiTaskingSatSet = new ArrayList<SoiTaskingSat>();
        }
        return this.soiTaskingSatSet;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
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
