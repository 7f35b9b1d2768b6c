package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This entity describes a configurable ruleset.
 * 
 * <p>Java class for rsoRuleset complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rsoRuleset", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "description",
    "name",
    "rsoRulesetUuid",
    "rulesetGroup",
    "rulesetType",
    "updateDate",
    "updateOrigin",
    "value"
})
public class RsoRuleset {

    // Elements are written in propOrder sequence, and every field must also be listed there. Apart
    // from the two dates, all fields are plain Strings with no validation.
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String description;
    protected String name;
    protected String rsoRulesetUuid;
    // rulesetGroup and rulesetType are free text, not enums. Matching on them is exact and
    // case-sensitive only if callers compare with equals.
    protected String rulesetGroup;
    protected String rulesetType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    // The field named value binds as the element value. Its content is stored as text whatever it
    // encodes; parsing is left to the caller.
    protected String value;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the rsoRulesetUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRsoRulesetUuid() {
        return rsoRulesetUuid;
    }

    /**
     * Sets the value of the rsoRulesetUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRsoRulesetUuid(String value) {
        this.rsoRulesetUuid = value;
    }

    /**
     * Gets the value of the rulesetGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRulesetGroup() {
        return rulesetGroup;
    }

    /**
     * Sets the value of the rulesetGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRulesetGroup(String value) {
        this.rulesetGroup = value;
    }

    /**
     * Gets the value of the rulesetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRulesetType() {
        return rulesetType;
    }

    /**
     * Sets the value of the rulesetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRulesetType(String value) {
        this.rulesetType = value;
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns null when the element was absent; an empty element gives an empty string
        // instead.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shadows the field of the same name, so this. is required. Without it the
        // parameter is assigned to itself and the field never changes.
        this.value = value;
    }

}
