package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for caDefaultObjTypeWatCtls complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="caDefaultObjTypeWatCtls">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alertDistanceU" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="alertDistanceV" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="alertDistanceW" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warningDistanceU" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="warningDistanceV" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="warningDistanceW" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caDefaultObjTypeWatCtls", propOrder = {
    "alertDistanceU",
    "alertDistanceV",
    "alertDistanceW",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "objectType",
    "updateDate",
    "updateOrigin",
    "warningDistanceU",
    "warningDistanceV",
    "warningDistanceW"
})
public class CaDefaultObjTypeWatCtls {

    // XmlAccessType.FIELD binds these fields directly, so unmarshalling never passes through the
    // setters. Field names are the element names and must stay in step with propOrder. A mismatch
    // makes JAXB context creation fail.
    protected Double alertDistanceU;
    // All elements are minOccurs="0", so every field is a wrapper type and null means the element
    // was absent.
    protected Double alertDistanceV;
    // The six alert and warning distances are independent Doubles. Nothing here orders an alert
    // value against the warning value on the same axis, or requires all three axes to be set
    // together.
    protected Double alertDistanceW;
    protected String classificationMarkingId;
    // Declares xs:dateTime. Calendar fields left undefined, such as the timezone, are omitted when
    // written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // objectType is a plain xs:int with no enumeration, so any int is accepted.
    protected Integer objectType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Double warningDistanceU;
    protected Double warningDistanceV;
    protected Double warningDistanceW;

    /**
     * Gets the value of the alertDistanceU property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAlertDistanceU() {
        // Returns null when the element was absent, so double u = getAlertDistanceU() throws
        // NullPointerException in that case. NaN and INF pass through unchanged.
        return alertDistanceU;
    }

    /**
     * Sets the value of the alertDistanceU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAlertDistanceU(Double value) {
        this.alertDistanceU = value;
    }

    /**
     * Gets the value of the alertDistanceV property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAlertDistanceV() {
        return alertDistanceV;
    }

    /**
     * Sets the value of the alertDistanceV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAlertDistanceV(Double value) {
        this.alertDistanceV = value;
    }

    /**
     * Gets the value of the alertDistanceW property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAlertDistanceW() {
        return alertDistanceW;
    }

    /**
     * Sets the value of the alertDistanceW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAlertDistanceW(Double value) {
        this.alertDistanceW = value;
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
        // Returns the stored calendar itself. Because XMLGregorianCalendar is mutable, edits to it
        // change this record.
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
        // Keeps the caller's calendar by reference. Passing null drops the element on output.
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
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectType(Integer value) {
        this.objectType = value;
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
     * Gets the value of the warningDistanceU property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWarningDistanceU() {
        // Null when the element was absent. Check for null before unboxing.
        return warningDistanceU;
    }

    /**
     * Sets the value of the warningDistanceU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWarningDistanceU(Double value) {
        this.warningDistanceU = value;
    }

    /**
     * Gets the value of the warningDistanceV property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWarningDistanceV() {
        return warningDistanceV;
    }

    /**
     * Sets the value of the warningDistanceV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWarningDistanceV(Double value) {
        this.warningDistanceV = value;
    }

    /**
     * Gets the value of the warningDistanceW property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWarningDistanceW() {
        return warningDistanceW;
    }

    /**
     * Sets the value of the warningDistanceW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWarningDistanceW(Double value) {
        this.warningDistanceW = value;
    }

}
