package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for catAutoDcControls complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="catAutoDcControls">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catAutoDcControlsUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="generateEphemeridesFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="highLowFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maxAge" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="minAge" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="predDecayHeight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="predictionReferenceOption" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="predictionReferenceTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "catAutoDcControls", propOrder = { "catAutoDcControlsUuid", "classificationMarkingId", "createDate",
        "createOrigin", "generateEphemeridesFlag", "highLowFlag", "maxAge", "minAge", "predDecayHeight",
        "predictionReferenceOption", "predictionReferenceTime", "satelliteUuid", "updateDate", "updateOrigin" })
public class CatAutoDcControls {

    // Bound to XML by field, with element names taken from field names in propOrder sequence.
    // Renaming a field without updating propOrder makes JAXB reject the class. Every element is
    // optional, so any field may be null. The catAutoDcControlsUuid string also appears as a field
    // in other types; any matching is by string value and is not enforced here.
    protected String catAutoDcControlsUuid;
    protected String classificationMarkingId;
    // Declares the element as xs:dateTime, so the calendar should carry both date and time fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Boxed flags. Absent means null, which is distinct from false.
    protected Boolean generateEphemeridesFlag;
    protected Boolean highLowFlag;
    // minAge and maxAge are not compared. A minAge of 5.0 with a maxAge of 2.0 is stored as given.
    protected Double maxAge;
    protected Double minAge;
    protected Double predDecayHeight;
    // Any int is accepted, and no set of allowed values is checked here.
    protected Integer predictionReferenceOption;
    protected Double predictionReferenceTime;
    protected String satelliteUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the catAutoDcControlsUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCatAutoDcControlsUuid() {
        // Null when the element was absent.
        return catAutoDcControlsUuid;
    }

    /**
     * Sets the value of the catAutoDcControlsUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCatAutoDcControlsUuid(String value) {
        this.catAutoDcControlsUuid = value;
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
        // Returns the stored calendar itself. It is mutable, so changes to it alter this record.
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
        // Keeps the caller's reference rather than a copy.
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
     * Gets the value of the generateEphemeridesFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGenerateEphemeridesFlag() {
        // Named with "is" but returns a boxed Boolean. Using it directly in a condition throws
        // NullPointerException when the element was absent.
        return generateEphemeridesFlag;
    }

    /**
     * Sets the value of the generateEphemeridesFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGenerateEphemeridesFlag(Boolean value) {
        this.generateEphemeridesFlag = value;
    }

    /**
     * Gets the value of the highLowFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHighLowFlag() {
        // Boxed Boolean. Null when absent, so unboxing throws NullPointerException.
        return highLowFlag;
    }

    /**
     * Sets the value of the highLowFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHighLowFlag(Boolean value) {
        this.highLowFlag = value;
    }

    /**
     * Gets the value of the maxAge property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMaxAge() {
        // Null when absent. Unboxing into a double throws NullPointerException.
        return maxAge;
    }

    /**
     * Sets the value of the maxAge property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMaxAge(Double value) {
        this.maxAge = value;
    }

    /**
     * Gets the value of the minAge property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMinAge() {
        return minAge;
    }

    /**
     * Sets the value of the minAge property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMinAge(Double value) {
        this.minAge = value;
    }

    /**
     * Gets the value of the predDecayHeight property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPredDecayHeight() {
        return predDecayHeight;
    }

    /**
     * Sets the value of the predDecayHeight property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPredDecayHeight(Double value) {
        this.predDecayHeight = value;
    }

    /**
     * Gets the value of the predictionReferenceOption property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPredictionReferenceOption() {
        // Null when absent. Unboxing into an int throws NullPointerException.
        return predictionReferenceOption;
    }

    /**
     * Sets the value of the predictionReferenceOption property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPredictionReferenceOption(Integer value) {
        this.predictionReferenceOption = value;
    }

    /**
     * Gets the value of the predictionReferenceTime property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPredictionReferenceTime() {
        return predictionReferenceTime;
    }

    /**
     * Sets the value of the predictionReferenceTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPredictionReferenceTime(Double value) {
        this.predictionReferenceTime = value;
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
        // Returns the stored calendar itself, so mutating it changes this record.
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
        // Keeps the caller's reference. No check that it falls after createDate.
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
