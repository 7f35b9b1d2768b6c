package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Java class for RcsMasterResult complex type.
 *           The following schema fragment specifies the expected content
 *           contained within this class.
 *           <pre>
 *             &lt;complexType name="rcsMasterResult">
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="satNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                     &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                     &lt;element name="commonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="sensorShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="samples" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                     &lt;element name="radarCrossSection" minOccurs="0"/>
 *                     &lt;element name="sizeCm" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           </pre>
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcsMasterResult", propOrder = {
    "satNo",
    "category",
    "commonName",
    "sensorShortName",
    "samples",
    "radarCrossSection",
    "sizeCm"
})
public class RcsMasterResult {

    // Every element is optional, so each field is null when its element was absent. propOrder
    // follows the schema's sequence, with satNo first rather than in alphabetical order. Fields
    // are read and written directly under XmlAccessType.FIELD.
    protected Integer satNo;
    protected Integer category;
    protected String commonName;
    protected String sensorShortName;
    // samples is stored as given. Nothing in this class ties it to radarCrossSection or sizeCm.
    protected Integer samples;
    // The element name radarCrossSection comes from this field's name.
    protected RadarCrossSection radarCrossSection;
    // The xs:double element maps to a Double wrapper, which is null when sizeCm was absent.
    protected Double sizeCm;

    /**
     * Gets the value of the satNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSatNo() {
        // This may be null, so check before unboxing.
        return satNo;
    }

    /**
     * Sets the value of the satNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSatNo(Integer value) {
        this.satNo = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategory(Integer value) {
        this.category = value;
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
     * Gets the value of the sensorShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensorShortName() {
        return sensorShortName;
    }

    /**
     * Sets the value of the sensorShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensorShortName(String value) {
        this.sensorShortName = value;
    }

    /**
     * Gets the value of the samples property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSamples() {
        return samples;
    }

    /**
     * Sets the value of the samples property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSamples(Integer value) {
        this.samples = value;
    }

    /**
     * Gets the value of the radarCrossSection property.
     * 
     * @return
     *     possible object is
     *     {@link RadarCrossSection }
     *     
     */
    public RadarCrossSection getRadarCrossSection() {
        return radarCrossSection;
    }

    /**
     * Sets the value of the radarCrossSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadarCrossSection }
     *     
     */
    public void setRadarCrossSection(RadarCrossSection value) {
        this.radarCrossSection = value;
    }

    /**
     * Gets the value of the sizeCm property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSizeCm() {
        // This is null when sizeCm was not present. Unboxing it throws NullPointerException.
        return sizeCm;
    }

    /**
     * Sets the value of the sizeCm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSizeCm(Double value) {
        this.sizeCm = value;
    }

}
