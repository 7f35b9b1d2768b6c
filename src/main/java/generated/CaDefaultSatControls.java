package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for caDefaultSatControls complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="caDefaultSatControls">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="covarSigmaMultiplier" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exclusionVolumeRadiusCovar" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="exclusionVolumeRadiusEllip" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scaleFactorValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="screenVolumeX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="screenVolumeY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="screenVolumeZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="standOffRadius" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
@XmlType(name = "caDefaultSatControls", propOrder = {
    "classificationMarkingId",
    "covarSigmaMultiplier",
    "createDate",
    "createOrigin",
    "exclusionVolumeRadiusCovar",
    "exclusionVolumeRadiusEllip",
    "satelliteUuid",
    "scaleFactorValue",
    "screenVolumeX",
    "screenVolumeY",
    "screenVolumeZ",
    "standOffRadius",
    "updateDate",
    "updateOrigin"
})
public class CaDefaultSatControls {

    // XmlAccessType.FIELD binds these fields directly, bypassing the accessors. Each field name is
    // its element name and must match a propOrder entry. A rename without updating propOrder makes
    // JAXB context creation fail.
    protected String classificationMarkingId;
    // Every element is minOccurs="0", so each field is a wrapper type where null means absent and
    // is not written back. No range or unit is enforced on the multiplier, scale factor or radii.
    // NaN, INF and negatives are accepted.
    protected Double covarSigmaMultiplier;
    // Declares xs:dateTime. Undefined calendar fields, such as the timezone, are left out of the
    // written value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // The two exclusion radii are stored independently. Nothing here makes them exclusive, or
    // picks one when both are set.
    protected Double exclusionVolumeRadiusCovar;
    protected Double exclusionVolumeRadiusEllip;
    // satelliteUuid is a plain string with no format check. This class has the same elements as
    // CaDefaultObjTypeControls except satelliteUuid in place of objectType, and the two share no
    // supertype.
    protected String satelliteUuid;
    protected Double scaleFactorValue;
    // screenVolumeX, screenVolumeY and screenVolumeZ are each optional on their own, so some may
    // be set while others stay null.
    protected Double screenVolumeX;
    protected Double screenVolumeY;
    protected Double screenVolumeZ;
    protected Double standOffRadius;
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
     * Gets the value of the covarSigmaMultiplier property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCovarSigmaMultiplier() {
        // Returns null when the element was absent. double m = getCovarSigmaMultiplier() then
        // throws NullPointerException.
        return covarSigmaMultiplier;
    }

    /**
     * Sets the value of the covarSigmaMultiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCovarSigmaMultiplier(Double value) {
        this.covarSigmaMultiplier = value;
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
        // Returns the stored mutable calendar, not a copy. Changes made through it alter this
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
        // Stores the calendar by reference. Null removes the element from the marshalled output.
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
     * Gets the value of the exclusionVolumeRadiusCovar property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getExclusionVolumeRadiusCovar() {
        return exclusionVolumeRadiusCovar;
    }

    /**
     * Sets the value of the exclusionVolumeRadiusCovar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setExclusionVolumeRadiusCovar(Double value) {
        this.exclusionVolumeRadiusCovar = value;
    }

    /**
     * Gets the value of the exclusionVolumeRadiusEllip property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getExclusionVolumeRadiusEllip() {
        return exclusionVolumeRadiusEllip;
    }

    /**
     * Sets the value of the exclusionVolumeRadiusEllip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setExclusionVolumeRadiusEllip(Double value) {
        this.exclusionVolumeRadiusEllip = value;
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
     * Gets the value of the scaleFactorValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getScaleFactorValue() {
        return scaleFactorValue;
    }

    /**
     * Sets the value of the scaleFactorValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScaleFactorValue(Double value) {
        this.scaleFactorValue = value;
    }

    /**
     * Gets the value of the screenVolumeX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getScreenVolumeX() {
        return screenVolumeX;
    }

    /**
     * Sets the value of the screenVolumeX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScreenVolumeX(Double value) {
        this.screenVolumeX = value;
    }

    /**
     * Gets the value of the screenVolumeY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getScreenVolumeY() {
        return screenVolumeY;
    }

    /**
     * Sets the value of the screenVolumeY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScreenVolumeY(Double value) {
        this.screenVolumeY = value;
    }

    /**
     * Gets the value of the screenVolumeZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getScreenVolumeZ() {
        return screenVolumeZ;
    }

    /**
     * Sets the value of the screenVolumeZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScreenVolumeZ(Double value) {
        this.screenVolumeZ = value;
    }

    /**
     * Gets the value of the standOffRadius property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStandOffRadius() {
        return standOffRadius;
    }

    /**
     * Sets the value of the standOffRadius property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStandOffRadius(Double value) {
        this.standOffRadius = value;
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
