package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds these fields directly and emits them in propOrder sequence, so setter logic is
 * bypassed on unmarshal. A new field needs a propOrder entry. Each element name comes from its
 * field name, so renaming a field changes the XML it reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orbitDefinition", propOrder = {
    "apogeeGt",
    "apogeeLe",
    "applyOrder",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "definitionGroupId",
    "definitionName",
    "definitionTitle",
    "eccentricityGt",
    "eccentricityLe",
    "inclinationGt",
    "inclinationLe",
    "orbitDefinitionUuid",
    "perigeeGt",
    "perigeeLe",
    "periodGt",
    "periodLe",
    "updateDate",
    "updateOrigin"
})
public class OrbitDefinition {

    // The Gt and Le fields come in pairs for apogee, eccentricity, inclination, perigee and
    // period. Each is a nullable Double set on its own. Nothing here compares the two values of a
    // pair or requires either one to be present.
    protected Double apogeeGt;
    protected Double apogeeLe;
    // applyOrder is null when the element is absent. Sorting on it must handle null explicitly,
    // because unboxing a null value throws NullPointerException.
    protected Integer applyOrder;
    protected String classificationMarkingId;
    // @XmlSchemaType makes JAXB write this as xs:dateTime. The calendar is mutable and the getter
    // returns the same object, so changing the result changes this record.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Only the group's String key is held here, not an OrbitDefinitionGroup object. Nothing
    // resolves or checks the key on set.
    protected String definitionGroupId;
    protected String definitionName;
    protected String definitionTitle;
    // A Double also accepts NaN and the infinities. JAXB writes these as "NaN", "INF" and "-INF"
    // under the xs:double lexical rules.
    protected Double eccentricityGt;
    protected Double eccentricityLe;
    protected Double inclinationGt;
    protected Double inclinationLe;
    // The UUID is kept as a plain String, and no format check is made on set or on unmarshal.
    protected String orbitDefinitionUuid;
    protected Double perigeeGt;
    protected Double perigeeLe;
    protected Double periodGt;
    protected Double periodLe;
    // This uses the same dateTime mapping as createDate. The two dates are set independently, so
    // no ordering between them is enforced here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    // The origin strings are stored exactly as given, with no length or format check.
    protected String updateOrigin;

    /**
     * Gets the value of the apogeeGt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getApogeeGt() {
        // Returns null when the element was absent, never a default of zero.
        return apogeeGt;
    }

    /**
     * Sets the value of the apogeeGt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setApogeeGt(Double value) {
        // Passing null leaves this element out of the marshalled output.
        this.apogeeGt = value;
    }

    /**
     * Gets the value of the apogeeLe property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getApogeeLe() {
        return apogeeLe;
    }

    /**
     * Sets the value of the apogeeLe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setApogeeLe(Double value) {
        this.apogeeLe = value;
    }

    /**
     * Gets the value of the applyOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getApplyOrder() {
        return applyOrder;
    }

    /**
     * Sets the value of the applyOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setApplyOrder(Integer value) {
        this.applyOrder = value;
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
     * Gets the value of the definitionGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinitionGroupId() {
        return definitionGroupId;
    }

    /**
     * Sets the value of the definitionGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinitionGroupId(String value) {
        this.definitionGroupId = value;
    }

    /**
     * Gets the value of the definitionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinitionName() {
        return definitionName;
    }

    /**
     * Sets the value of the definitionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinitionName(String value) {
        this.definitionName = value;
    }

    /**
     * Gets the value of the definitionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinitionTitle() {
        return definitionTitle;
    }

    /**
     * Sets the value of the definitionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinitionTitle(String value) {
        this.definitionTitle = value;
    }

    /**
     * Gets the value of the eccentricityGt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEccentricityGt() {
        return eccentricityGt;
    }

    /**
     * Sets the value of the eccentricityGt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEccentricityGt(Double value) {
        this.eccentricityGt = value;
    }

    /**
     * Gets the value of the eccentricityLe property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEccentricityLe() {
        return eccentricityLe;
    }

    /**
     * Sets the value of the eccentricityLe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEccentricityLe(Double value) {
        this.eccentricityLe = value;
    }

    /**
     * Gets the value of the inclinationGt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInclinationGt() {
        return inclinationGt;
    }

    /**
     * Sets the value of the inclinationGt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInclinationGt(Double value) {
        this.inclinationGt = value;
    }

    /**
     * Gets the value of the inclinationLe property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInclinationLe() {
        return inclinationLe;
    }

    /**
     * Sets the value of the inclinationLe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInclinationLe(Double value) {
        this.inclinationLe = value;
    }

    /**
     * Gets the value of the orbitDefinitionUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrbitDefinitionUuid() {
        return orbitDefinitionUuid;
    }

    /**
     * Sets the value of the orbitDefinitionUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrbitDefinitionUuid(String value) {
        this.orbitDefinitionUuid = value;
    }

    /**
     * Gets the value of the perigeeGt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPerigeeGt() {
        return perigeeGt;
    }

    /**
     * Sets the value of the perigeeGt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPerigeeGt(Double value) {
        this.perigeeGt = value;
    }

    /**
     * Gets the value of the perigeeLe property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPerigeeLe() {
        return perigeeLe;
    }

    /**
     * Sets the value of the perigeeLe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPerigeeLe(Double value) {
        this.perigeeLe = value;
    }

    /**
     * Gets the value of the periodGt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodGt() {
        return periodGt;
    }

    /**
     * Sets the value of the periodGt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodGt(Double value) {
        this.periodGt = value;
    }

    /**
     * Gets the value of the periodLe property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodLe() {
        return periodLe;
    }

    /**
     * Sets the value of the periodLe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodLe(Double value) {
        this.periodLe = value;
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
