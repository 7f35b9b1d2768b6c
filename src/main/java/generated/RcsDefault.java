package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RcsDefault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rcsDefault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bandFrequencyL" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="largeRcs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="mediumRcs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="minAnalystSatno" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="rcsDefaultUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="smallRcs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="uhfFrequency" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="verySmallRcs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcsDefault", propOrder = {
    "bandFrequencyL",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "largeRcs",
    "mediumRcs",
    "minAnalystSatno",
    "rcsDefaultUuid",
    "smallRcs",
    "uhfFrequency",
    "updateDate",
    "updateOrigin",
    "verySmallRcs"
})
public class RcsDefault {

    // Fields are bound directly under XmlAccessType.FIELD, and each name must match an entry in
    // propOrder. That order follows the schema's sequence and sets the element order on output.
    // Every element is optional. The xs:double elements map to Double wrappers, which are null
    // when the element was absent.
    protected Double bandFrequencyL;
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // largeRcs, mediumRcs, smallRcs and verySmallRcs are independent values. Nothing in this class
    // requires them to be ordered, positive or present together.
    protected Double largeRcs;
    protected Double mediumRcs;
    // The Integer wrapper is null when minAnalystSatno was absent, so check before unboxing.
    protected Integer minAnalystSatno;
    protected String rcsDefaultUuid;
    protected Double smallRcs;
    protected Double uhfFrequency;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Double verySmallRcs;

    /**
     * Gets the value of the bandFrequencyL property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBandFrequencyL() {
        // This may be null. Unboxing it into a double throws NullPointerException.
        return bandFrequencyL;
    }

    /**
     * Sets the value of the bandFrequencyL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBandFrequencyL(Double value) {
        this.bandFrequencyL = value;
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
        // This returns the stored calendar instance, so changes to it alter createDate here.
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
        // This stores the caller's calendar reference, not a copy.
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
     * Gets the value of the largeRcs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLargeRcs() {
        return largeRcs;
    }

    /**
     * Sets the value of the largeRcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLargeRcs(Double value) {
        this.largeRcs = value;
    }

    /**
     * Gets the value of the mediumRcs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMediumRcs() {
        return mediumRcs;
    }

    /**
     * Sets the value of the mediumRcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMediumRcs(Double value) {
        this.mediumRcs = value;
    }

    /**
     * Gets the value of the minAnalystSatno property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinAnalystSatno() {
        return minAnalystSatno;
    }

    /**
     * Sets the value of the minAnalystSatno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinAnalystSatno(Integer value) {
        this.minAnalystSatno = value;
    }

    /**
     * Gets the value of the rcsDefaultUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcsDefaultUuid() {
        return rcsDefaultUuid;
    }

    /**
     * Sets the value of the rcsDefaultUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcsDefaultUuid(String value) {
        this.rcsDefaultUuid = value;
    }

    /**
     * Gets the value of the smallRcs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSmallRcs() {
        return smallRcs;
    }

    /**
     * Sets the value of the smallRcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSmallRcs(Double value) {
        this.smallRcs = value;
    }

    /**
     * Gets the value of the uhfFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUhfFrequency() {
        return uhfFrequency;
    }

    /**
     * Sets the value of the uhfFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUhfFrequency(Double value) {
        this.uhfFrequency = value;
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
     * Gets the value of the verySmallRcs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVerySmallRcs() {
        return verySmallRcs;
    }

    /**
     * Sets the value of the verySmallRcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVerySmallRcs(Double value) {
        this.verySmallRcs = value;
    }

}
