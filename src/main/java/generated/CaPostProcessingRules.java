package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for caPostProcessingRules complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caPostProcessingRules", propOrder = {
    "caGroupUuid",
    "caPostProcessingRulesUuid",
    "caTaskingFlag",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "updateDate",
    "updateOrigin"
})
public class CaPostProcessingRules {

    // Bound by field, not by accessor, so setter logic is skipped on unmarshal. The two UUID
    // fields are plain Strings; their format is never checked, and an empty string is marshalled
    // as an empty element, while null omits the element.
    protected String caGroupUuid;
    protected String caPostProcessingRulesUuid;
    // Can be null when the element is absent. Unboxing isCaTaskingFlag() into a boolean then
    // throws NullPointerException.
    protected Boolean caTaskingFlag;
    protected String classificationMarkingId;
    // Written as xs:dateTime. The setter keeps the caller's calendar reference, so later changes
    // to it carry over.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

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
     * Gets the value of the caPostProcessingRulesUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaPostProcessingRulesUuid() {
        return caPostProcessingRulesUuid;
    }

    /**
     * Sets the value of the caPostProcessingRulesUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaPostProcessingRulesUuid(String value) {
        this.caPostProcessingRulesUuid = value;
    }

    /**
     * Gets the value of the caTaskingFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaTaskingFlag() {
        // A Boolean getter with the is prefix is not a JavaBeans getter, so introspection-based
        // tools may not list this property.
        return caTaskingFlag;
    }

    /**
     * Sets the value of the caTaskingFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaTaskingFlag(Boolean value) {
        this.caTaskingFlag = value;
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
