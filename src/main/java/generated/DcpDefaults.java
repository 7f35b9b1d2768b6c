package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dcpDefaults complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpDefaults", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "dcpBAvgThreshold",
    "dcpBSigmaThreshold",
    "dcpConstantBThreshold",
    "dcpDefaultUncertainty",
    "dcpDefaultsUuid",
    "dcpEdrAvgThreshold",
    "dcpGapThreshold",
    "dcpLookBackPeriod",
    "dcpMaxEpochAge",
    "dcpMinFrontalEpochAge",
    "dcpMinPoints",
    "dcpNegativeBThreshold",
    "dcpPercentile",
    "dcpPercentile2",
    "dcpSigmaRejection",
    "dcpUseDefaultUncertainty",
    "updateDate",
    "updateOrigin"
})
public class DcpDefaults {

    // With field access, JAXB binds each field below directly to an XML element of the same name;
    // the getters and setters are not used for binding. Renaming a field therefore also renames
    // its element. The new name must also be written into propOrder, or building the JAXB context
    // fails.
    protected String classificationMarkingId;
    // The dateTime schema type makes this calendar marshal in the xs:dateTime text form, which
    // holds a date, a time and an optional timezone offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // All the numeric settings are boxed, so null means the element was absent or never set.
    // Unboxing a null one into a double throws NullPointerException.
    protected Double dcpBAvgThreshold;
    protected Double dcpBSigmaThreshold;
    protected Double dcpConstantBThreshold;
    protected Double dcpDefaultUncertainty;
    // Held as a plain String; nothing in this class checks that it parses as a UUID.
    protected String dcpDefaultsUuid;
    protected Double dcpEdrAvgThreshold;
    protected Double dcpGapThreshold;
    // This and dcpMinPoints are Integer, which JAXB binds as xs:int by default, so they carry
    // whole numbers within the int range only.
    protected Integer dcpLookBackPeriod;
    protected Double dcpMaxEpochAge;
    protected Double dcpMinFrontalEpochAge;
    protected Integer dcpMinPoints;
    protected Double dcpNegativeBThreshold;
    // No range is enforced on either percentile field here; whatever number the XML holds is
    // stored as is.
    protected Double dcpPercentile;
    protected Double dcpPercentile2;
    protected Double dcpSigmaRejection;
    // A boxed Boolean has three states: true, false, and null when the element is absent. Callers
    // must handle null before testing it.
    protected Boolean dcpUseDefaultUncertainty;
    // Nothing in this class keeps updateDate at or after createDate, or requires either to be set.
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
        // Getters return the stored reference with no copy and no default, so a missing element
        // reads back as null.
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
        // XMLGregorianCalendar is mutable, and this returns the stored instance itself, so
        // changing the result changes this object.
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
        // The argument is stored as given, with no copy and no null check. A null value leaves the
        // element out when marshalled.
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
     * Gets the value of the dcpBAvgThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDcpBAvgThreshold() {
        return dcpBAvgThreshold;
    }

    /**
     * Sets the value of the dcpBAvgThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDcpBAvgThreshold(Double value) {
        this.dcpBAvgThreshold = value;
    }

    /**
     * Gets the value of the dcpBSigmaThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDcpBSigmaThreshold() {
        return dcpBSigmaThreshold;
    }

    /**
     * Sets the value of the dcpBSigmaThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDcpBSigmaThreshold(Double value) {
        this.dcpBSigmaThreshold = value;
    }

    /**
     * Gets the value of the dcpConstantBThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDcpConstantBThreshold() {
        return dcpConstantBThreshold;
    }

    /**
     * Sets the value of the dcpConstantBThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDcpConstantBThreshold(Double value) {
        this.dcpConstantBThreshold = value;
    }

    /**
     * Gets the value of the dcpDefaultUncertainty property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDcpDefaultUncertainty() {
        return dcpDefaultUncertainty;
    }

    /**
     * Sets the value of the dcpDefaultUncertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDcpDefaultUncertainty(Double value) {
        this.dcpDefaultUncertainty = value;
    }

    /**
     * Gets the value of the dcpDefaultsUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcpDefaultsUuid() {
        return dcpDefaultsUuid;
    }

    /**
     * Sets the value of the dcpDefaultsUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcpDefaultsUuid(String value) {
        this.dcpDefaultsUuid = value;
    }

    /**
     * Gets the value of the dcpEdrAvgThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDcpEdrAvgThreshold() {
        return dcpEdrAvgThreshold;
    }

    /**
     * Sets the value of the dcpEdrAvgThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDcpEdrAvgThreshold(Double value) {
        this.dcpEdrAvgThreshold = value;
    }

    /**
     * Gets the value of the dcpGapThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDcpGapThreshold() {
        return dcpGapThreshold;
    }

    /**
     * Sets the value of the dcpGapThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDcpGapThreshold(Double value) {
        this.dcpGapThreshold = value;
    }

    /**
     * Gets the value of the dcpLookBackPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDcpLookBackPeriod() {
        return dcpLookBackPeriod;
    }

    /**
     * Sets the value of the dcpLookBackPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDcpLookBackPeriod(Integer value) {
        this.dcpLookBackPeriod = value;
    }

    /**
     * Gets the value of the dcpMaxEpochAge property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDcpMaxEpochAge() {
        return dcpMaxEpochAge;
    }

    /**
     * Sets the value of the dcpMaxEpochAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDcpMaxEpochAge(Double value) {
        this.dcpMaxEpochAge = value;
    }

    /**
     * Gets the value of the dcpMinFrontalEpochAge property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDcpMinFrontalEpochAge() {
        return dcpMinFrontalEpochAge;
    }

    /**
     * Sets the value of the dcpMinFrontalEpochAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDcpMinFrontalEpochAge(Double value) {
        this.dcpMinFrontalEpochAge = value;
    }

    /**
     * Gets the value of the dcpMinPoints property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDcpMinPoints() {
        return dcpMinPoints;
    }

    /**
     * Sets the value of the dcpMinPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDcpMinPoints(Integer value) {
        this.dcpMinPoints = value;
    }

    /**
     * Gets the value of the dcpNegativeBThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDcpNegativeBThreshold() {
        return dcpNegativeBThreshold;
    }

    /**
     * Sets the value of the dcpNegativeBThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDcpNegativeBThreshold(Double value) {
        this.dcpNegativeBThreshold = value;
    }

    /**
     * Gets the value of the dcpPercentile property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDcpPercentile() {
        return dcpPercentile;
    }

    /**
     * Sets the value of the dcpPercentile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDcpPercentile(Double value) {
        this.dcpPercentile = value;
    }

    /**
     * Gets the value of the dcpPercentile2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDcpPercentile2() {
        return dcpPercentile2;
    }

    /**
     * Sets the value of the dcpPercentile2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDcpPercentile2(Double value) {
        this.dcpPercentile2 = value;
    }

    /**
     * Gets the value of the dcpSigmaRejection property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDcpSigmaRejection() {
        return dcpSigmaRejection;
    }

    /**
     * Sets the value of the dcpSigmaRejection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDcpSigmaRejection(Double value) {
        this.dcpSigmaRejection = value;
    }

    /**
     * Gets the value of the dcpUseDefaultUncertainty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDcpUseDefaultUncertainty() {
        // This returns the boxed value; using it directly as an if condition unboxes it and throws
        // NullPointerException when it is null.
        return dcpUseDefaultUncertainty;
    }

    /**
     * Sets the value of the dcpUseDefaultUncertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDcpUseDefaultUncertainty(Boolean value) {
        this.dcpUseDefaultUncertainty = value;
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
