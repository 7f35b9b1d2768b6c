package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for caAutoControls complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="caAutoControls">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allowPrimVsItselfScreening" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="caAutoControlsUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includeCaEphemeris" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maxEpochAge" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="maxVectorSigma" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="predTheoryType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="screenType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="screeningSpan" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="watNotificationLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caAutoControls", propOrder = {
    "allowPrimVsItselfScreening",
    "caAutoControlsUuid",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "includeCaEphemeris",
    "maxEpochAge",
    "maxVectorSigma",
    "predTheoryType",
    "screenType",
    "screeningSpan",
    "updateDate",
    "updateOrigin",
    "watNotificationLevel"
})
public class CaAutoControls {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and bypasses the
    // accessors. Field names are the element names and must match the propOrder entries one for
    // one. A rename, or a new field missing from propOrder, makes JAXB context creation fail.
    protected Boolean allowPrimVsItselfScreening;
    // All elements are minOccurs="0", so every field is a wrapper type. Null stands for an absent
    // element, and a null field is not written on marshalling.
    protected String caAutoControlsUuid;
    protected String classificationMarkingId;
    // Declares the calendar as xs:dateTime. Undefined calendar fields, such as the timezone, are
    // omitted from the written text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Both flags are Boolean, not boolean, so they have three states: true, false and null for not
    // given. A test such as if (isIncludeCaEphemeris()) throws NullPointerException when the
    // element was missing.
    protected Boolean includeCaEphemeris;
    // maxEpochAge, maxVectorSigma and screeningSpan carry no range or unit in the schema.
    // xs:double also accepts NaN, INF and -INF, which arrive as Double.NaN and the infinities.
    protected Double maxEpochAge;
    protected Double maxVectorSigma;
    // predTheoryType, screenType and watNotificationLevel are bare xs:int with no enumeration. Any
    // int, negatives included, is accepted and stored unchanged.
    protected Integer predTheoryType;
    protected Integer screenType;
    protected Double screeningSpan;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Integer watNotificationLevel;

    /**
     * Gets the value of the allowPrimVsItselfScreening property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowPrimVsItselfScreening() {
        // This getter uses the is prefix but returns Boolean. JavaBeans introspection accepts the
        // is prefix only for primitive boolean, so bean-based tools may not list this as a
        // property. The XML binding is unaffected because it works on the field.
        return allowPrimVsItselfScreening;
    }

    /**
     * Sets the value of the allowPrimVsItselfScreening property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowPrimVsItselfScreening(Boolean value) {
        this.allowPrimVsItselfScreening = value;
    }

    /**
     * Gets the value of the caAutoControlsUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaAutoControlsUuid() {
        return caAutoControlsUuid;
    }

    /**
     * Sets the value of the caAutoControlsUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaAutoControlsUuid(String value) {
        this.caAutoControlsUuid = value;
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
        // Returns the stored mutable calendar, not a copy. Changes made through the returned
        // object alter this record.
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
        // Stores the given calendar by reference. Null removes the element from the marshalled
        // output.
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
     * Gets the value of the includeCaEphemeris property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeCaEphemeris() {
        // Returns null, not false, when the element was absent. Callers need a null check before
        // unboxing.
        return includeCaEphemeris;
    }

    /**
     * Sets the value of the includeCaEphemeris property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeCaEphemeris(Boolean value) {
        this.includeCaEphemeris = value;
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
     * Gets the value of the maxVectorSigma property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxVectorSigma() {
        return maxVectorSigma;
    }

    /**
     * Sets the value of the maxVectorSigma property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxVectorSigma(Double value) {
        this.maxVectorSigma = value;
    }

    /**
     * Gets the value of the predTheoryType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPredTheoryType() {
        return predTheoryType;
    }

    /**
     * Sets the value of the predTheoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPredTheoryType(Integer value) {
        this.predTheoryType = value;
    }

    /**
     * Gets the value of the screenType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScreenType() {
        return screenType;
    }

    /**
     * Sets the value of the screenType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScreenType(Integer value) {
        this.screenType = value;
    }

    /**
     * Gets the value of the screeningSpan property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getScreeningSpan() {
        return screeningSpan;
    }

    /**
     * Sets the value of the screeningSpan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScreeningSpan(Double value) {
        this.screeningSpan = value;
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
     * Gets the value of the watNotificationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWatNotificationLevel() {
        return watNotificationLevel;
    }

    /**
     * Sets the value of the watNotificationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWatNotificationLevel(Integer value) {
        this.watNotificationLevel = value;
    }

}
