package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for maneuverThreshold complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="maneuverThreshold">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maneuverThresholdComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nonReportHours" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="orbitDefinitionUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toesSeconds" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "maneuverThreshold", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "maneuverThresholdComment",
    "nonReportHours",
    "orbitDefinitionUuid",
    "toesSeconds",
    "updateDate",
    "updateOrigin"
})
public class ManeuverThreshold {

    // Every field is optional and nullable. A threshold may be created with any subset of values,
    // and unset values are omitted when marshalling.
    protected String classificationMarkingId;
    // Stored by reference and formatted as xs:dateTime. Nothing here fills it in automatically.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String maneuverThresholdComment;
    // A Double with no range check. Zero, negative numbers and NaN are all stored and marshalled
    // as given, and null means the value is absent.
    protected Double nonReportHours;
    // A plain string. Nothing here checks that it names an existing record.
    protected String orbitDefinitionUuid;
    // An Integer, so only whole numbers can be held and a missing value stays null instead of 0.
    // The xs:int schema type matches the Java int range.
    protected Integer toesSeconds;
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
        // Returns the stored calendar itself, so changes made through it alter this threshold.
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
     * Gets the value of the maneuverThresholdComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManeuverThresholdComment() {
        return maneuverThresholdComment;
    }

    /**
     * Sets the value of the maneuverThresholdComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManeuverThresholdComment(String value) {
        this.maneuverThresholdComment = value;
    }

    /**
     * Gets the value of the nonReportHours property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNonReportHours() {
        // Null when absent. Unboxing into a primitive double throws NullPointerException.
        return nonReportHours;
    }

    /**
     * Sets the value of the nonReportHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNonReportHours(Double value) {
        this.nonReportHours = value;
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
     * Gets the value of the toesSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getToesSeconds() {
        // Null when absent. Unboxing into a primitive int throws NullPointerException.
        return toesSeconds;
    }

    /**
     * Sets the value of the toesSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setToesSeconds(Integer value) {
        // Any Integer is accepted, including zero and negative values.
        this.toesSeconds = value;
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
