package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dcaCalSat complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="dcaCalSat"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ballisticCoeff" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ballisticCoeffSigma" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ldcSigma" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="radiationPressCoeff" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="radiationPressCoeffSigma" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="rmsMultiplier" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="useInDca" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcaCalSat", propOrder = {
    "ballisticCoeff",
    "ballisticCoeffSigma",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "ldcSigma",
    "radiationPressCoeff",
    "radiationPressCoeffSigma",
    "rmsMultiplier",
    "satelliteUuid",
    "updateDate",
    "updateOrigin",
    "useInDca"
})
public class DcaCalSat {

    // JAXB binds these fields directly under field access, bypassing the accessors, and writes the
    // elements in propOrder order, ending with useInDca. Each element is optional, so a field
    // holds null when its element is absent and is left out on marshal when null. A field renamed
    // without updating propOrder makes JAXB reject the class at context creation.
    protected Double ballisticCoeff;
    protected Double ballisticCoeffSigma;
    // This is a plain String stored without any format check.
    protected String classificationMarkingId;
    // Keeps this field typed as xs:dateTime, as the schema fragment declares.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Maps xs:double, so INF, -INF and NaN in the input unmarshal to the matching Double values.
    protected Double ldcSigma;
    protected Double radiationPressCoeff;
    protected Double radiationPressCoeffSigma;
    protected Double rmsMultiplier;
    // This is a plain String with no UUID format check.
    protected String satelliteUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    // This is a three-state flag: true, false, or null when the element was absent.
    protected Boolean useInDca;

    /**
     * Gets the value of the ballisticCoeff property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBallisticCoeff() {
        // Returns null when the element was absent. Unboxing into a primitive double throws
        // NullPointerException then.
        return ballisticCoeff;
    }

    /**
     * Sets the value of the ballisticCoeff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBallisticCoeff(Double value) {
        // No range check is applied, so negative, zero and NaN values are stored as given. Null
        // clears the value and drops the element on the next marshal.
        this.ballisticCoeff = value;
    }

    /**
     * Gets the value of the ballisticCoeffSigma property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBallisticCoeffSigma() {
        return ballisticCoeffSigma;
    }

    /**
     * Sets the value of the ballisticCoeffSigma property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBallisticCoeffSigma(Double value) {
        this.ballisticCoeffSigma = value;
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
        // Returns the stored mutable calendar rather than a copy, so edits to it change this
        // record.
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
     * Gets the value of the ldcSigma property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLdcSigma() {
        return ldcSigma;
    }

    /**
     * Sets the value of the ldcSigma property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLdcSigma(Double value) {
        this.ldcSigma = value;
    }

    /**
     * Gets the value of the radiationPressCoeff property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRadiationPressCoeff() {
        return radiationPressCoeff;
    }

    /**
     * Sets the value of the radiationPressCoeff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRadiationPressCoeff(Double value) {
        this.radiationPressCoeff = value;
    }

    /**
     * Gets the value of the radiationPressCoeffSigma property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRadiationPressCoeffSigma() {
        return radiationPressCoeffSigma;
    }

    /**
     * Sets the value of the radiationPressCoeffSigma property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRadiationPressCoeffSigma(Double value) {
        this.radiationPressCoeffSigma = value;
    }

    /**
     * Gets the value of the rmsMultiplier property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRmsMultiplier() {
        return rmsMultiplier;
    }

    /**
     * Sets the value of the rmsMultiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRmsMultiplier(Double value) {
        // The multiplier is stored unchecked. A value of 0 or NaN is kept and written out as is.
        this.rmsMultiplier = value;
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
     * Gets the value of the useInDca property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseInDca() {
        // Returns null when useInDca was absent. Boolean.TRUE.equals(isUseInDca()) reads absent as
        // false without risking a NullPointerException.
        return useInDca;
    }

    /**
     * Sets the value of the useInDca property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseInDca(Boolean value) {
        this.useInDca = value;
    }

}
