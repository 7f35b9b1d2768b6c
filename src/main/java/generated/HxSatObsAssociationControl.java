package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hxSatObsAssociationControl complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="hxSatObsAssociationControl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autoNotifyFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="chiMultiplier" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="classificationMarking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="considerProphylacticCrosstag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="covarianceValidityLimit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forceTagIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="gpDeltaBetaMultiplier" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="gpDeltaBetaThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="gpDeltaHeightMultiplier" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="gpDeltaHeightThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="gpDeltaTimeMultiplier" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="gpDeltaTimeThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="grossBetaLimit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="retagPriorityUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="satObsAssocControlUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spDeltaBetaMultiplier" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="spDeltaBetaThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="spDeltaHeightMultiplier" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="spDeltaHeightThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="spDeltaTimeMultiplier" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="spDeltaTimeThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hxSatObsAssociationControl", propOrder = {
    "autoNotifyFlag",
    "chiMultiplier",
    "classificationMarking",
    "considerProphylacticCrosstag",
    "covarianceValidityLimit",
    "createDate",
    "createOrigin",
    "forceTagIndicator",
    "gpDeltaBetaMultiplier",
    "gpDeltaBetaThreshold",
    "gpDeltaHeightMultiplier",
    "gpDeltaHeightThreshold",
    "gpDeltaTimeMultiplier",
    "gpDeltaTimeThreshold",
    "grossBetaLimit",
    "retagPriorityUuid",
    "satObsAssocControlUuid",
    "satelliteUuid",
    "spDeltaBetaMultiplier",
    "spDeltaBetaThreshold",
    "spDeltaHeightMultiplier",
    "spDeltaHeightThreshold",
    "spDeltaTimeMultiplier",
    "spDeltaTimeThreshold",
    "updateDate",
    "updateOrigin"
})
public class HxSatObsAssociationControl {

    // Access is by field, so JAXB fills these fields directly and never calls the setters. Field
    // names must match propOrder, which fixes the element sequence; reordering that list changes
    // the output order. equals is not overridden, so instances compare by identity.
    protected Boolean autoNotifyFlag;
    // Optional like every element here. Null means absent, and unboxing a null Double to double
    // throws NullPointerException.
    protected Double chiMultiplier;
    protected String classificationMarking;
    // The Boolean fields are tri-state: null, false or true. Only null leaves the element out on
    // output.
    protected Boolean considerProphylacticCrosstag;
    protected Double covarianceValidityLimit;
    // Maps to xs:dateTime, as the schema fragment declares for createDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Boolean forceTagIndicator;
    // The six gp values form multiplier and threshold pairs for beta, height and time. Each field
    // is set on its own, so a threshold may be present while its multiplier is null.
    protected Double gpDeltaBetaMultiplier;
    protected Double gpDeltaBetaThreshold;
    protected Double gpDeltaHeightMultiplier;
    protected Double gpDeltaHeightThreshold;
    protected Double gpDeltaTimeMultiplier;
    protected Double gpDeltaTimeThreshold;
    // In propOrder this sits between the gp block and the three UUIDs, so the gp and sp groups are
    // not adjacent in the XML.
    protected Double grossBetaLimit;
    // retagPriorityUuid, satObsAssocControlUuid and satelliteUuid are three separate plain
    // strings. None is checked for format, and mixing them up when mapping compiles without error.
    protected String retagPriorityUuid;
    protected String satObsAssocControlUuid;
    protected String satelliteUuid;
    // The sp values mirror the gp group name for name and in the same pair order, but they are
    // stored separately. Setting one group never changes the other.
    protected Double spDeltaBetaMultiplier;
    protected Double spDeltaBetaThreshold;
    protected Double spDeltaHeightMultiplier;
    protected Double spDeltaHeightThreshold;
    protected Double spDeltaTimeMultiplier;
    protected Double spDeltaTimeThreshold;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the autoNotifyFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAutoNotifyFlag() {
        // Returns the wrapper, so using it directly in a condition throws NullPointerException
        // when the element was absent. Bean introspection only treats an is-prefix as a getter for
        // primitive boolean.
        return autoNotifyFlag;
    }

    /**
     * Sets the value of the autoNotifyFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutoNotifyFlag(Boolean value) {
        this.autoNotifyFlag = value;
    }

    /**
     * Gets the value of the chiMultiplier property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getChiMultiplier() {
        return chiMultiplier;
    }

    /**
     * Sets the value of the chiMultiplier property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setChiMultiplier(Double value) {
        // Stored as given. No range is enforced, and NaN or a negative value is kept.
        this.chiMultiplier = value;
    }

    /**
     * Gets the value of the classificationMarking property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassificationMarking() {
        return classificationMarking;
    }

    /**
     * Sets the value of the classificationMarking property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationMarking(String value) {
        this.classificationMarking = value;
    }

    /**
     * Gets the value of the considerProphylacticCrosstag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isConsiderProphylacticCrosstag() {
        return considerProphylacticCrosstag;
    }

    /**
     * Sets the value of the considerProphylacticCrosstag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setConsiderProphylacticCrosstag(Boolean value) {
        this.considerProphylacticCrosstag = value;
    }

    /**
     * Gets the value of the covarianceValidityLimit property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCovarianceValidityLimit() {
        return covarianceValidityLimit;
    }

    /**
     * Sets the value of the covarianceValidityLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCovarianceValidityLimit(Double value) {
        this.covarianceValidityLimit = value;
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
        // Keeps the caller's XMLGregorianCalendar reference. That object is mutable, so later
        // edits to it change this record.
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
     * Gets the value of the forceTagIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isForceTagIndicator() {
        return forceTagIndicator;
    }

    /**
     * Sets the value of the forceTagIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setForceTagIndicator(Boolean value) {
        this.forceTagIndicator = value;
    }

    /**
     * Gets the value of the gpDeltaBetaMultiplier property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getGpDeltaBetaMultiplier() {
        return gpDeltaBetaMultiplier;
    }

    /**
     * Sets the value of the gpDeltaBetaMultiplier property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setGpDeltaBetaMultiplier(Double value) {
        // Only the multiplier changes; gpDeltaBetaThreshold keeps its current value.
        this.gpDeltaBetaMultiplier = value;
    }

    /**
     * Gets the value of the gpDeltaBetaThreshold property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getGpDeltaBetaThreshold() {
        return gpDeltaBetaThreshold;
    }

    /**
     * Sets the value of the gpDeltaBetaThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setGpDeltaBetaThreshold(Double value) {
        this.gpDeltaBetaThreshold = value;
    }

    /**
     * Gets the value of the gpDeltaHeightMultiplier property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getGpDeltaHeightMultiplier() {
        return gpDeltaHeightMultiplier;
    }

    /**
     * Sets the value of the gpDeltaHeightMultiplier property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setGpDeltaHeightMultiplier(Double value) {
        this.gpDeltaHeightMultiplier = value;
    }

    /**
     * Gets the value of the gpDeltaHeightThreshold property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getGpDeltaHeightThreshold() {
        return gpDeltaHeightThreshold;
    }

    /**
     * Sets the value of the gpDeltaHeightThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setGpDeltaHeightThreshold(Double value) {
        this.gpDeltaHeightThreshold = value;
    }

    /**
     * Gets the value of the gpDeltaTimeMultiplier property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getGpDeltaTimeMultiplier() {
        return gpDeltaTimeMultiplier;
    }

    /**
     * Sets the value of the gpDeltaTimeMultiplier property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setGpDeltaTimeMultiplier(Double value) {
        this.gpDeltaTimeMultiplier = value;
    }

    /**
     * Gets the value of the gpDeltaTimeThreshold property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getGpDeltaTimeThreshold() {
        return gpDeltaTimeThreshold;
    }

    /**
     * Sets the value of the gpDeltaTimeThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setGpDeltaTimeThreshold(Double value) {
        this.gpDeltaTimeThreshold = value;
    }

    /**
     * Gets the value of the grossBetaLimit property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getGrossBetaLimit() {
        return grossBetaLimit;
    }

    /**
     * Sets the value of the grossBetaLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setGrossBetaLimit(Double value) {
        // Any double is accepted, and null removes the element from output.
        this.grossBetaLimit = value;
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
     * Gets the value of the satObsAssocControlUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSatObsAssocControlUuid() {
        return satObsAssocControlUuid;
    }

    /**
     * Sets the value of the satObsAssocControlUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSatObsAssocControlUuid(String value) {
        // No UUID format check is applied, and an empty string is kept as is.
        this.satObsAssocControlUuid = value;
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
     * Gets the value of the spDeltaBetaMultiplier property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSpDeltaBetaMultiplier() {
        return spDeltaBetaMultiplier;
    }

    /**
     * Sets the value of the spDeltaBetaMultiplier property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSpDeltaBetaMultiplier(Double value) {
        // Independent of gpDeltaBetaMultiplier; the two are never synchronised.
        this.spDeltaBetaMultiplier = value;
    }

    /**
     * Gets the value of the spDeltaBetaThreshold property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSpDeltaBetaThreshold() {
        return spDeltaBetaThreshold;
    }

    /**
     * Sets the value of the spDeltaBetaThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSpDeltaBetaThreshold(Double value) {
        this.spDeltaBetaThreshold = value;
    }

    /**
     * Gets the value of the spDeltaHeightMultiplier property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSpDeltaHeightMultiplier() {
        return spDeltaHeightMultiplier;
    }

    /**
     * Sets the value of the spDeltaHeightMultiplier property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSpDeltaHeightMultiplier(Double value) {
        this.spDeltaHeightMultiplier = value;
    }

    /**
     * Gets the value of the spDeltaHeightThreshold property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSpDeltaHeightThreshold() {
        return spDeltaHeightThreshold;
    }

    /**
     * Sets the value of the spDeltaHeightThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSpDeltaHeightThreshold(Double value) {
        this.spDeltaHeightThreshold = value;
    }

    /**
     * Gets the value of the spDeltaTimeMultiplier property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSpDeltaTimeMultiplier() {
        return spDeltaTimeMultiplier;
    }

    /**
     * Sets the value of the spDeltaTimeMultiplier property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSpDeltaTimeMultiplier(Double value) {
        this.spDeltaTimeMultiplier = value;
    }

    /**
     * Gets the value of the spDeltaTimeThreshold property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSpDeltaTimeThreshold() {
        return spDeltaTimeThreshold;
    }

    /**
     * Sets the value of the spDeltaTimeThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSpDeltaTimeThreshold(Double value) {
        this.spDeltaTimeThreshold = value;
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
