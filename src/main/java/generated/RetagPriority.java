package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Parameters used for determining retagging actions.
 * 
 * <p>Java class for retagPriority complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retagPriority", propOrder = {
    "associationMeasureThreshold",
    "astatThreshold",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "enabled",
    "obtype0",
    "obtype1",
    "obtype2",
    "obtype3",
    "obtype4",
    "obtype5",
    "obtype6",
    "obtype7",
    "obtype8",
    "obtype9",
    "priorityName",
    "retagPriority",
    "retagPriorityUuid",
    "updateDate",
    "updateOrigin"
})
public class RetagPriority {

    // Access type is FIELD, so JAXB binds these fields directly and each field name is its XML
    // element name; the accessors below are not used for marshalling. Every field must also be
    // listed in propOrder, and elements are written in propOrder sequence. Renaming, adding or
    // dropping a field without editing propOrder makes JAXBContext creation fail.
    protected Double associationMeasureThreshold;
    // Wrapper types make every value three-state. Null omits the element on marshal, and an absent
    // element leaves null on unmarshal, so "not sent" is distinct from 0 or false.
    protected Integer astatThreshold;
    protected String classificationMarkingId;
    // Declares the element as xsd:dateTime in the schema. The calendar object is stored and
    // written as given; no time-zone normalization happens in this class.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Null, true and false are all possible here. Code that treats enabled as a plain boolean must
    // decide what null means.
    protected Boolean enabled;
    // The ten obtype flags are separate fields, each with its own element name obtype0 to obtype9.
    // Folding them into a list or array would change the XML shape and the propOrder entries.
    protected Boolean obtype0;
    protected Boolean obtype1;
    protected Boolean obtype2;
    protected Boolean obtype3;
    protected Boolean obtype4;
    protected Boolean obtype5;
    protected Boolean obtype6;
    protected Boolean obtype7;
    protected Boolean obtype8;
    protected Boolean obtype9;
    protected String priorityName;
    // The field shares the class name but binds as the element retagPriority. Null means the
    // element was absent, not priority 0.
    protected Integer retagPriority;
    // This is a plain String with no format check. Any text, including an empty string, is
    // accepted and written back unchanged.
    protected String retagPriorityUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the associationMeasureThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAssociationMeasureThreshold() {
        return associationMeasureThreshold;
    }

    /**
     * Sets the value of the associationMeasureThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAssociationMeasureThreshold(Double value) {
        this.associationMeasureThreshold = value;
    }

    /**
     * Gets the value of the astatThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAstatThreshold() {
        return astatThreshold;
    }

    /**
     * Sets the value of the astatThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAstatThreshold(Integer value) {
        this.astatThreshold = value;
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
        // Returns the stored XMLGregorianCalendar itself, not a copy. Mutating the result changes
        // this object's createDate.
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
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns null when the element was absent. Auto-unboxing, as in if (p.isEnabled()), then
        // throws NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the obtype0 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObtype0() {
        // Null when absent, as for every obtype flag. Each flag is read independently; none
        // implies another.
        return obtype0;
    }

    /**
     * Sets the value of the obtype0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObtype0(Boolean value) {
        this.obtype0 = value;
    }

    /**
     * Gets the value of the obtype1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObtype1() {
        return obtype1;
    }

    /**
     * Sets the value of the obtype1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObtype1(Boolean value) {
        this.obtype1 = value;
    }

    /**
     * Gets the value of the obtype2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObtype2() {
        return obtype2;
    }

    /**
     * Sets the value of the obtype2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObtype2(Boolean value) {
        this.obtype2 = value;
    }

    /**
     * Gets the value of the obtype3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObtype3() {
        return obtype3;
    }

    /**
     * Sets the value of the obtype3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObtype3(Boolean value) {
        this.obtype3 = value;
    }

    /**
     * Gets the value of the obtype4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObtype4() {
        return obtype4;
    }

    /**
     * Sets the value of the obtype4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObtype4(Boolean value) {
        this.obtype4 = value;
    }

    /**
     * Gets the value of the obtype5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObtype5() {
        return obtype5;
    }

    /**
     * Sets the value of the obtype5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObtype5(Boolean value) {
        this.obtype5 = value;
    }

    /**
     * Gets the value of the obtype6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObtype6() {
        return obtype6;
    }

    /**
     * Sets the value of the obtype6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObtype6(Boolean value) {
        this.obtype6 = value;
    }

    /**
     * Gets the value of the obtype7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObtype7() {
        return obtype7;
    }

    /**
     * Sets the value of the obtype7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObtype7(Boolean value) {
        this.obtype7 = value;
    }

    /**
     * Gets the value of the obtype8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObtype8() {
        return obtype8;
    }

    /**
     * Sets the value of the obtype8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObtype8(Boolean value) {
        this.obtype8 = value;
    }

    /**
     * Gets the value of the obtype9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObtype9() {
        return obtype9;
    }

    /**
     * Sets the value of the obtype9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObtype9(Boolean value) {
        this.obtype9 = value;
    }

    /**
     * Gets the value of the priorityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityName() {
        return priorityName;
    }

    /**
     * Sets the value of the priorityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityName(String value) {
        this.priorityName = value;
    }

    /**
     * Gets the value of the retagPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRetagPriority() {
        // May be null. Compare with equals or unbox only after a null check; == on two Integer
        // objects compares references.
        return retagPriority;
    }

    /**
     * Sets the value of the retagPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetagPriority(Integer value) {
        this.retagPriority = value;
    }

    /**
     * Gets the value of the retagPriorityUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetagPriorityUuid() {
        return retagPriorityUuid;
    }

    /**
     * Sets the value of the retagPriorityUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetagPriorityUuid(String value) {
        this.retagPriorityUuid = value;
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
        // Stores the caller's calendar reference. Later changes the caller makes to that instance
        // show up here.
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
