package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for caDefaultObjTypeControls complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="caDefaultObjTypeControls">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="covarSigmaMultiplier" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exclusionVolumeRadiusCovar" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="exclusionVolumeRadiusEllip" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "caDefaultObjTypeControls", propOrder = {
    "classificationMarkingId",
    "covarSigmaMultiplier",
    "createDate",
    "createOrigin",
    "exclusionVolumeRadiusCovar",
    "exclusionVolumeRadiusEllip",
    "objectType",
    "scaleFactorValue",
    "screenVolumeX",
    "screenVolumeY",
    "screenVolumeZ",
    "standOffRadius",
    "updateDate",
    "updateOrigin"
})
public class CaDefaultObjTypeControls {

    // XmlAccessType.FIELD binds these fields directly, bypassing the accessors. Field names are
    // the XML element names and must match propOrder. A field renamed or added without a matching
    // propOrder entry makes JAXB context creation fail.
    protected String classificationMarkingId;
    // Every element is minOccurs="0", so each field is a wrapper type and null means absent.
    // covarSigmaMultiplier, scaleFactorValue and the radii have no range or unit check. NaN, INF
    // and negative values are accepted.
    protected Double covarSigmaMultiplier;
    // Declares xs:dateTime. Undefined calendar fields, such as the timezone, are left out of the
    // written value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // The two exclusion radii are independent fields. Nothing here makes them exclusive, or picks
    // one when both are set.
    protected Double exclusionVolumeRadiusCovar;
    protected Double exclusionVolumeRadiusEllip;
    // objectType is a bare xs:int with no enumeration, so any int value is stored unchanged.
    protected Integer objectType;
    protected Double scaleFactorValue;
    // screenVolumeX, screenVolumeY and screenVolumeZ are each optional on their own. A record can
    // carry one or two of them with the rest null.
    protected Double screenVolumeX;
    protected Double screenVolumeY;
    protected Double screenVolumeZ;
    // This class has the same elements as CaDefaultSatControls except that objectType stands in
    // place of satelliteUuid. The two share no supertype, so a change to one does not reach the
    // other.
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
        // Returns the stored mutable calendar, not a copy. Changes through it alter this record.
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
