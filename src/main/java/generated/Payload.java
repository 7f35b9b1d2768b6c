package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes these fields directly, so setter code is bypassed on unmarshal. Output
 * follows propOrder, and every new field must be listed there. Renaming a field changes its
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payload", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "ownerCodeId",
    "payloadCode",
    "payloadName",
    "payloadUuid",
    "precedence",
    "satelliteUuid",
    "updateDate",
    "updateOrigin"
})
public class Payload {

    protected String classificationMarkingId;
    // Written as xs:dateTime. The calendar is mutable and returned by reference, so edits made
    // through the getter change this record.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Only the owner's code String is held, not an OwnerOperator object. Nothing here checks that
    // the code exists.
    protected String ownerCodeId;
    protected String payloadCode;
    protected String payloadName;
    // payloadUuid and satelliteUuid are plain Strings with no format check on set or on unmarshal.
    protected String payloadUuid;
    // precedence is null when absent. Comparing or unboxing it without a null check throws
    // NullPointerException.
    protected Integer precedence;
    protected String satelliteUuid;
    // Set independently of createDate, so no ordering between the two dates is enforced here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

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
     * Gets the value of the payloadCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayloadCode() {
        return payloadCode;
    }

    /**
     * Sets the value of the payloadCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayloadCode(String value) {
        this.payloadCode = value;
    }

    /**
     * Gets the value of the payloadName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayloadName() {
        return payloadName;
    }

    /**
     * Sets the value of the payloadName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayloadName(String value) {
        this.payloadName = value;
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
        // The same payload UUID also appears as a String in PayloadContact, PayloadMission and
        // PayloadStatus. Changing it here does not update those objects.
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
        // Returns null when the element was absent, rather than zero.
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
        // Passing null leaves the element out of marshalled output.
        this.precedence = value;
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
