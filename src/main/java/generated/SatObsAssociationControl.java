package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for satObsAssociationControl complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="satObsAssociationControl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autoNotifyFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="chiMultiplier" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satObsAssociationControl", propOrder = { "autoNotifyFlag", "chiMultiplier", "classificationMarkingId",
        "considerProphylacticCrosstag", "covarianceValidityLimit", "createDate", "createOrigin", "forceTagIndicator",
        "gpDeltaBetaMultiplier", "gpDeltaBetaThreshold", "gpDeltaHeightMultiplier", "gpDeltaHeightThreshold",
        "gpDeltaTimeMultiplier", "gpDeltaTimeThreshold", "grossBetaLimit", "retagPriorityUuid", "satObsAssocControlUuid",
        "satelliteUuid", "spDeltaBetaMultiplier", "spDeltaBetaThreshold", "spDeltaHeightMultiplier",
        "spDeltaHeightThreshold", "spDeltaTimeMultiplier", "spDeltaTimeThreshold", "updateDate", "updateOrigin" })
public class SatObsAssociationControl {

    // Field access binds these fields directly, so JAXB ignores the accessors below and each field
    // name is also the XML element name. Every field must stay listed in propOrder above. Renaming
    // a field without updating that list makes JAXBContext creation fail. The list also fixes the
    // order of elements on output, and that order must match the schema sequence for a validating
    // reader. Every element is optional, so each field is a wrapper type and null means the
    // element is absent. A null field is left out when marshalling, and an absent element leaves
    // the field null after unmarshalling. The class carries no XmlRootElement, so marshalling it
    // as a document root needs it wrapped in a JAXBElement.
    protected Boolean autoNotifyFlag;
    // Written as xs:double, so NaN and the infinities appear in the XML as NaN, INF and -INF.
    // Unboxing a null value into a primitive double throws NullPointerException.
    protected Double chiMultiplier;
    // A null value omits the element, while an empty string writes an empty element. The two read
    // back differently: null and an empty string.
    protected String classificationMarkingId;
    protected Boolean considerProphylacticCrosstag;
    protected Double covarianceValidityLimit;
    // The dateTime schema type fixes the printed form to xs:dateTime, rather than a form chosen
    // from whichever calendar fields happen to be set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Boolean forceTagIndicator;
    // The gp and sp groups each hold a multiplier and a threshold for beta, height and time. Each
    // field stands alone: setting one member of a pair neither sets nor checks the other.
    protected Double gpDeltaBetaMultiplier;
    protected Double gpDeltaBetaThreshold;
    protected Double gpDeltaHeightMultiplier;
    protected Double gpDeltaHeightThreshold;
    protected Double gpDeltaTimeMultiplier;
    protected Double gpDeltaTimeThreshold;
    protected Double grossBetaLimit;
    protected String retagPriorityUuid;
    protected String satObsAssocControlUuid;
    protected String satelliteUuid;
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
        // Returns Boolean rather than boolean, so null means the element was absent. Using the
        // result directly in a condition unboxes it and throws NullPointerException on null. The
        // JavaBeans Introspector treats an is-prefixed getter as a property only for primitive
        // boolean, so bean-based tools may not see this one. JAXB is unaffected because it reads
        // the field.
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
        // Passing null clears the value, and the element is then left out of the next marshal.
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
        this.chiMultiplier = value;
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
        // Returns the stored calendar, not a copy, so changing the returned object changes this
        // record's createDate.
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
        // Keeps the given calendar itself, so later changes the caller makes to that object show
        // up here and in the marshalled XML.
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
