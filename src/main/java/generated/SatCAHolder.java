package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for satCAHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="satCAHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="satNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="satUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intlDesignator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="covarSigmaMultiplier" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="exclusionVolumeRadiusCovar" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="exclusionVolumeRadiusEllip" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="scaleFactorValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="satControlsAreDefaults" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="satWatControlsAreDefaults" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="screenVolumeX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="screenVolumeY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="screenVolumeZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="standOffRadius" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="UAlertDistance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="UWarningDistance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="VAlertDistance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="VWarningDistance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="WAlertDistance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="WWarningDistance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satCAHolder", propOrder = {
    "satNo",
    "satUuid",
    "commonName",
    "intlDesignator",
    "covarSigmaMultiplier",
    "exclusionVolumeRadiusCovar",
    "exclusionVolumeRadiusEllip",
    "scaleFactorValue",
    "satControlsAreDefaults",
    "satWatControlsAreDefaults",
    "screenVolumeX",
    "screenVolumeY",
    "screenVolumeZ",
    "standOffRadius",
    "uAlertDistance",
    "uWarningDistance",
    "vAlertDistance",
    "vWarningDistance",
    "wAlertDistance",
    "wWarningDistance"
})
public class SatCAHolder {

    // JAXB reads and writes the fields directly because the access type is FIELD, so any logic
    // added to a getter or setter is bypassed on marshal and unmarshal. Every bound field must
    // also be listed in propOrder, which fixes the element order on output; a field missing from
    // that list makes JAXB context creation fail. No constructor is declared, so JAXB uses the
    // implicit public no-argument one; adding a constructor with parameters removes it unless a
    // no-argument one is added too. There is no XmlRootElement, so an instance can only be
    // marshalled on its own when wrapped in a JAXBElement.
    protected String satNo;
    protected String satUuid;
    protected String commonName;
    protected String intlDesignator;
    // The numeric fields are boxed because every element has minOccurs 0. An absent element leaves
    // the field null, and unboxing that into a double throws NullPointerException. xs:double also
    // accepts INF, -INF and NaN, so a present value is not always finite.
    protected Double covarSigmaMultiplier;
    protected Double exclusionVolumeRadiusCovar;
    protected Double exclusionVolumeRadiusEllip;
    protected Double scaleFactorValue;
    // Boolean rather than boolean, so a round trip keeps three states: true, false, and absent as
    // null.
    protected Boolean satControlsAreDefaults;
    protected Boolean satWatControlsAreDefaults;
    // screenVolumeX, Y and Z are three separate optional elements. Nothing here requires them to
    // be set together or to hold positive values.
    protected Double screenVolumeX;
    protected Double screenVolumeY;
    protected Double screenVolumeZ;
    protected Double standOffRadius;
    // The schema element is UAlertDistance with a capital U, but JAXB would derive uAlertDistance
    // from the field name. XML names are case-sensitive, so dropping this explicit name would stop
    // this element from being read or written. propOrder still lists the Java field name,
    // uAlertDistance.
    @XmlElement(name = "UAlertDistance")
    protected Double uAlertDistance;
    // Explicit capitalised name for the same reason as UAlertDistance. No alert distance is
    // compared with its warning distance.
    @XmlElement(name = "UWarningDistance")
    protected Double uWarningDistance;
    // Capital V must be kept in the element name; the field-derived default would be
    // vAlertDistance.
    @XmlElement(name = "VAlertDistance")
    protected Double vAlertDistance;
    // Capital V must be kept in the element name, as for VAlertDistance.
    @XmlElement(name = "VWarningDistance")
    protected Double vWarningDistance;
    // Capital W must be kept in the element name; the field-derived default would be
    // wAlertDistance.
    @XmlElement(name = "WAlertDistance")
    protected Double wAlertDistance;
    // Capital W must be kept in the element name, as for WAlertDistance.
    @XmlElement(name = "WWarningDistance")
    protected Double wWarningDistance;

    /**
     * Gets the value of the satNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatNo() {
        return satNo;
    }

    /**
     * Sets the value of the satNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatNo(String value) {
        // Null is accepted here, and a null field is left out of the output when marshalled.
        this.satNo = value;
    }

    /**
     * Gets the value of the satUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatUuid() {
        return satUuid;
    }

    /**
     * Sets the value of the satUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatUuid(String value) {
        this.satUuid = value;
    }

    /**
     * Gets the value of the commonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonName(String value) {
        this.commonName = value;
    }

    /**
     * Gets the value of the intlDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntlDesignator() {
        return intlDesignator;
    }

    /**
     * Sets the value of the intlDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntlDesignator(String value) {
        this.intlDesignator = value;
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
     * Gets the value of the satControlsAreDefaults property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSatControlsAreDefaults() {
        // This returns the boxed value, so null means the element was absent. Unboxing it directly
        // in a condition throws NullPointerException; Boolean.TRUE.equals on the result treats
        // null as false.
        return satControlsAreDefaults;
    }

    /**
     * Sets the value of the satControlsAreDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSatControlsAreDefaults(Boolean value) {
        this.satControlsAreDefaults = value;
    }

    /**
     * Gets the value of the satWatControlsAreDefaults property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSatWatControlsAreDefaults() {
        // Null means absent, just as for isSatControlsAreDefaults.
        return satWatControlsAreDefaults;
    }

    /**
     * Sets the value of the satWatControlsAreDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSatWatControlsAreDefaults(Boolean value) {
        this.satWatControlsAreDefaults = value;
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
     * Gets the value of the uAlertDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUAlertDistance() {
        // Bean introspection keeps a name as-is when its first two letters are capitals, so this
        // getter exposes a property named UAlertDistance, not uAlertDistance.
        return uAlertDistance;
    }

    /**
     * Sets the value of the uAlertDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUAlertDistance(Double value) {
        this.uAlertDistance = value;
    }

    /**
     * Gets the value of the uWarningDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUWarningDistance() {
        return uWarningDistance;
    }

    /**
     * Sets the value of the uWarningDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUWarningDistance(Double value) {
        this.uWarningDistance = value;
    }

    /**
     * Gets the value of the vAlertDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVAlertDistance() {
        return vAlertDistance;
    }

    /**
     * Sets the value of the vAlertDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVAlertDistance(Double value) {
        this.vAlertDistance = value;
    }

    /**
     * Gets the value of the vWarningDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVWarningDistance() {
        return vWarningDistance;
    }

    /**
     * Sets the value of the vWarningDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVWarningDistance(Double value) {
        this.vWarningDistance = value;
    }

    /**
     * Gets the value of the wAlertDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWAlertDistance() {
        return wAlertDistance;
    }

    /**
     * Sets the value of the wAlertDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWAlertDistance(Double value) {
        this.wAlertDistance = value;
    }

    /**
     * Gets the value of the wWarningDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWWarningDistance() {
        return wWarningDistance;
    }

    /**
     * Sets the value of the wWarningDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWWarningDistance(Double value) {
        this.wWarningDistance = value;
    }

}
