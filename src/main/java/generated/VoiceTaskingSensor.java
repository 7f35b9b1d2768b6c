package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for voiceTaskingSensor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voiceTaskingSensor", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "primarySensorNumberId",
    "suffix",
    "updateDate",
    "updateOrigin",
    "voiceTaskingRequestUuid",
    "voiceTaskingSensorUuid"
})
public class VoiceTaskingSensor {

    // Fields are bound directly, bypassing the accessors during XML binding. Each field must be
    // listed in propOrder, which fixes the order elements are written in.
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Null when the element is absent; auto-unboxing to int then throws NullPointerException.
    protected Integer primarySensorNumberId;
    // Plain string with no format or length check. An absent element leaves null, while a present
    // but empty element gives an empty string.
    protected String suffix;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    // Holds only the request's identifier string, with no reference to a VoiceTaskingRequest
    // object. The link exists only through matching values and is not checked here.
    protected String voiceTaskingRequestUuid;
    // Identifier string only; nothing here generates it or checks its format or uniqueness.
    protected String voiceTaskingSensorUuid;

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
     * Gets the value of the primarySensorNumberId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrimarySensorNumberId() {
        return primarySensorNumberId;
    }

    /**
     * Sets the value of the primarySensorNumberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrimarySensorNumberId(Integer value) {
        this.primarySensorNumberId = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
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
     * Gets the value of the voiceTaskingRequestUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoiceTaskingRequestUuid() {
        return voiceTaskingRequestUuid;
    }

    /**
     * Sets the value of the voiceTaskingRequestUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoiceTaskingRequestUuid(String value) {
        this.voiceTaskingRequestUuid = value;
    }

    /**
     * Gets the value of the voiceTaskingSensorUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoiceTaskingSensorUuid() {
        return voiceTaskingSensorUuid;
    }

    /**
     * Sets the value of the voiceTaskingSensorUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoiceTaskingSensorUuid(String value) {
        this.voiceTaskingSensorUuid = value;
    }

}
