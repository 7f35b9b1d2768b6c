package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dcaControls complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="dcaControls"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="badSolve" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="convCriteria" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataSpan" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="dcaControlsUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ldcTarget" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="maxBalCoe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="maxDivergent" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="maxEdrValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="maxEpochAge" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="maxIterations" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="maxSsbRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="maxWeightedRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="minBalCoe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="minIterations" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="minNtracks" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="minObSpan" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="minPerAcc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="minPerigee" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="minSats" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="relaxFactor" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="rmsThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcaControls", propOrder = {
    "badSolve",
    "classificationMarkingId",
    "convCriteria",
    "createDate",
    "createOrigin",
    "dataSpan",
    "dcaControlsUuid",
    "ldcTarget",
    "maxBalCoe",
    "maxDivergent",
    "maxEdrValue",
    "maxEpochAge",
    "maxIterations",
    "maxSsbRms",
    "maxWeightedRms",
    "minBalCoe",
    "minIterations",
    "minNtracks",
    "minObSpan",
    "minPerAcc",
    "minPerigee",
    "minSats",
    "relaxFactor",
    "rmsThreshold",
    "updateDate",
    "updateOrigin"
})
public class DcaControls {

    // Fields are bound directly by JAXB under field access, so setter logic is skipped during
    // unmarshalling. Every element is optional, which leaves a field null when its element is
    // missing and omits it on marshal when null. Element order on output is the propOrder list,
    // and every field must be listed there or JAXB refuses the class when the context is created.
    protected Double badSolve;
    // This is a plain String with no format check.
    protected String classificationMarkingId;
    protected Double convCriteria;
    // Keeps this field typed as xs:dateTime, matching the schema fragment.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Maps xs:int, limited to -2147483648 through 2147483647. Null means absent, not zero.
    protected Integer dataSpan;
    // Any text is accepted, because no UUID format is enforced.
    protected String dcaControlsUuid;
    protected Double ldcTarget;
    // Nothing keeps maxBalCoe at or above minBalCoe. Both are stored independently, and either may
    // be null.
    protected Double maxBalCoe;
    protected Double maxDivergent;
    protected Double maxEdrValue;
    protected Double maxEpochAge;
    // Nothing keeps maxIterations at or above minIterations. Both are stored independently and
    // marshalled as given.
    protected Integer maxIterations;
    protected Double maxSsbRms;
    protected Double maxWeightedRms;
    protected Double minBalCoe;
    protected Integer minIterations;
    // This is xs:int here, whereas minTracks in DcTolerances is a BigDecimal. Moving values
    // between the two needs an explicit conversion.
    protected Integer minNtracks;
    protected Double minObSpan;
    protected Double minPerAcc;
    protected Double minPerigee;
    // This is an xs:int count with no lower bound checked, so zero and negative values are stored.
    protected Integer minSats;
    protected Double relaxFactor;
    // Maps xs:double, so NaN or Infinity can arrive from input. Any comparison against NaN is
    // false.
    protected Double rmsThreshold;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the badSolve property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBadSolve() {
        // Returns null when the element was absent. Unboxing into a primitive throws
        // NullPointerException then.
        return badSolve;
    }

    /**
     * Sets the value of the badSolve property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBadSolve(Double value) {
        // Null clears the value, and the element is omitted on the next marshal.
        this.badSolve = value;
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
     * Gets the value of the convCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConvCriteria() {
        return convCriteria;
    }

    /**
     * Sets the value of the convCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConvCriteria(Double value) {
        this.convCriteria = value;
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
        // Returns the stored mutable calendar, not a copy, so edits to it change this record.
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
        // Keeps the caller's reference, so later changes to that calendar are reflected here.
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
     * Gets the value of the dataSpan property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataSpan() {
        return dataSpan;
    }

    /**
     * Sets the value of the dataSpan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataSpan(Integer value) {
        this.dataSpan = value;
    }

    /**
     * Gets the value of the dcaControlsUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcaControlsUuid() {
        return dcaControlsUuid;
    }

    /**
     * Sets the value of the dcaControlsUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcaControlsUuid(String value) {
        this.dcaControlsUuid = value;
    }

    /**
     * Gets the value of the ldcTarget property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLdcTarget() {
        return ldcTarget;
    }

    /**
     * Sets the value of the ldcTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLdcTarget(Double value) {
        this.ldcTarget = value;
    }

    /**
     * Gets the value of the maxBalCoe property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxBalCoe() {
        return maxBalCoe;
    }

    /**
     * Sets the value of the maxBalCoe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxBalCoe(Double value) {
        this.maxBalCoe = value;
    }

    /**
     * Gets the value of the maxDivergent property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxDivergent() {
        return maxDivergent;
    }

    /**
     * Sets the value of the maxDivergent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxDivergent(Double value) {
        this.maxDivergent = value;
    }

    /**
     * Gets the value of the maxEdrValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxEdrValue() {
        return maxEdrValue;
    }

    /**
     * Sets the value of the maxEdrValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxEdrValue(Double value) {
        this.maxEdrValue = value;
    }

    /**
     * Gets the value of the maxEpochAge property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxEpochAge() {
        return maxEpochAge;
    }

    /**
     * Sets the value of the maxEpochAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxEpochAge(Double value) {
        this.maxEpochAge = value;
    }

    /**
     * Gets the value of the maxIterations property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxIterations() {
        // Returns null when absent, so int n = getMaxIterations() throws NullPointerException in
        // that case.
        return maxIterations;
    }

    /**
     * Sets the value of the maxIterations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxIterations(Integer value) {
        // Any int is accepted, including zero or values below minIterations.
        this.maxIterations = value;
    }

    /**
     * Gets the value of the maxSsbRms property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxSsbRms() {
        return maxSsbRms;
    }

    /**
     * Sets the value of the maxSsbRms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxSsbRms(Double value) {
        this.maxSsbRms = value;
    }

    /**
     * Gets the value of the maxWeightedRms property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxWeightedRms() {
        return maxWeightedRms;
    }

    /**
     * Sets the value of the maxWeightedRms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxWeightedRms(Double value) {
        this.maxWeightedRms = value;
    }

    /**
     * Gets the value of the minBalCoe property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinBalCoe() {
        return minBalCoe;
    }

    /**
     * Sets the value of the minBalCoe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinBalCoe(Double value) {
        this.minBalCoe = value;
    }

    /**
     * Gets the value of the minIterations property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinIterations() {
        return minIterations;
    }

    /**
     * Sets the value of the minIterations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinIterations(Integer value) {
        this.minIterations = value;
    }

    /**
     * Gets the value of the minNtracks property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinNtracks() {
        // Returns null when absent. There is no default, so callers must supply their own.
        return minNtracks;
    }

    /**
     * Sets the value of the minNtracks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinNtracks(Integer value) {
        this.minNtracks = value;
    }

    /**
     * Gets the value of the minObSpan property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinObSpan() {
        return minObSpan;
    }

    /**
     * Sets the value of the minObSpan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinObSpan(Double value) {
        this.minObSpan = value;
    }

    /**
     * Gets the value of the minPerAcc property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinPerAcc() {
        return minPerAcc;
    }

    /**
     * Sets the value of the minPerAcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinPerAcc(Double value) {
        this.minPerAcc = value;
    }

    /**
     * Gets the value of the minPerigee property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinPerigee() {
        return minPerigee;
    }

    /**
     * Sets the value of the minPerigee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinPerigee(Double value) {
        this.minPerigee = value;
    }

    /**
     * Gets the value of the minSats property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinSats() {
        return minSats;
    }

    /**
     * Sets the value of the minSats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinSats(Integer value) {
        // The value is stored without a range check.
        this.minSats = value;
    }

    /**
     * Gets the value of the relaxFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRelaxFactor() {
        return relaxFactor;
    }

    /**
     * Sets the value of the relaxFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRelaxFactor(Double value) {
        this.relaxFactor = value;
    }

    /**
     * Gets the value of the rmsThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRmsThreshold() {
        return rmsThreshold;
    }

    /**
     * Sets the value of the rmsThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRmsThreshold(Double value) {
        this.rmsThreshold = value;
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
        // Returns the live calendar. Copy it before adjusting it.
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
