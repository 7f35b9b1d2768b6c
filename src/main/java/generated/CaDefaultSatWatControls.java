package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for caDefaultSatWatControls complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="caDefaultSatWatControls">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alertDistanceU" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="alertDistanceV" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="alertDistanceW" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "caDefaultSatWatControls", propOrder = {
    "alertDistanceU",
    "alertDistanceV",
    "alertDistanceW",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "satelliteUuid",
    "updateDate",
    "updateOrigin",
    "warningDistanceU",
    "warningDistanceV",
    "warningDistanceW"
})
public class CaDefaultSatWatControls {

    // JAXB binds this class by field, so unmarshalling writes the fields directly and never calls
    // the setters below. Logic added to a setter will not run for parsed XML. Elements are written
    // in propOrder, so a renamed or added field must also be listed there. Every element is
    // optional, so each value uses a wrapper type: null means the element was absent, and a null
    // field is left out on output.
    protected Double alertDistanceU;
    protected Double alertDistanceV;
    protected Double alertDistanceW;
    // Kept as plain text with no format check. An empty string is kept and written as an empty
    // element, while null leaves the element out.
    protected String classificationMarkingId;
    // Forces the xs:dateTime lexical form for this calendar on output. Null leaves the element
    // out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Stored as text only. Nothing here parses or validates it as a UUID, so a malformed value
    // passes through unchanged.
    protected String satelliteUuid;
    // Written as xs:dateTime like createDate. Null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    // This class checks no ordering or range between the warning distances and the alert distances
    // above. Any such rule must be enforced by the caller.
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
        // Returns null when the element was absent or never set. Unboxing the result into a double
        // without a null check throws NullPointerException.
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
        // Accepts null, which clears the value so the element is left out when marshalling. No
        // range or sign check is made.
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
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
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
        // Keeps the passed reference, so later changes to the caller's calendar show up here.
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
     * Gets the value of the warningDistanceU property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWarningDistanceU() {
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
