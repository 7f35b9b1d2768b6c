package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for caTaskingControls complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caTaskingControls", propOrder = {
    "autoTcaOut",
    "caGroupUuid",
    "caTaskingControlsUuid",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "updateDate",
    "updateOrigin",
    "voiceTaskingCategory",
    "voiceTaskingDuration",
    "voiceTaskingSuffix"
})
public class CaTaskingControls {

    // Listed first in propOrder, so it is the first element written. The value is a nullable
    // Double with no range check, and NaN marshals as NaN.
    protected Double autoTcaOut;
    // JAXB binds the fields directly, so setter logic is skipped on unmarshal. The UUID strings
    // are never format-checked, and each field name must stay in propOrder or JAXBContext creation
    // fails.
    protected String caGroupUuid;
    protected String caTaskingControlsUuid;
    protected String classificationMarkingId;
    // Written as xs:dateTime. The setter keeps the caller's calendar reference, so mutating it
    // later changes this record.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    // Category and duration are nullable Integers with no range check. A negative or zero duration
    // is stored as given, and null leaves the element out.
    protected Integer voiceTaskingCategory;
    protected Integer voiceTaskingDuration;
    // An empty string is marshalled as an empty element, while null omits the element. Consumers
    // can therefore tell the two apart.
    protected String voiceTaskingSuffix;

    /**
     * Gets the value of the autoTcaOut property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAutoTcaOut() {
        return autoTcaOut;
    }

    /**
     * Sets the value of the autoTcaOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAutoTcaOut(Double value) {
        this.autoTcaOut = value;
    }

    /**
     * Gets the value of the caGroupUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaGroupUuid() {
        return caGroupUuid;
    }

    /**
     * Sets the value of the caGroupUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaGroupUuid(String value) {
        this.caGroupUuid = value;
    }

    /**
     * Gets the value of the caTaskingControlsUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaTaskingControlsUuid() {
        return caTaskingControlsUuid;
    }

    /**
     * Sets the value of the caTaskingControlsUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaTaskingControlsUuid(String value) {
        this.caTaskingControlsUuid = value;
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
        // Returns the held calendar instance, not a copy.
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
     * Gets the value of the voiceTaskingCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVoiceTaskingCategory() {
        return voiceTaskingCategory;
    }

    /**
     * Sets the value of the voiceTaskingCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVoiceTaskingCategory(Integer value) {
        this.voiceTaskingCategory = value;
    }

    /**
     * Gets the value of the voiceTaskingDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVoiceTaskingDuration() {
        return voiceTaskingDuration;
    }

    /**
     * Sets the value of the voiceTaskingDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVoiceTaskingDuration(Integer value) {
        this.voiceTaskingDuration = value;
    }

    /**
     * Gets the value of the voiceTaskingSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoiceTaskingSuffix() {
        return voiceTaskingSuffix;
    }

    /**
     * Sets the value of the voiceTaskingSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoiceTaskingSuffix(String value) {
        this.voiceTaskingSuffix = value;
    }

}
