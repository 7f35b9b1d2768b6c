package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for radarCrossSection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="radarCrossSection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="freqType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastRcs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="lastSensorNumberId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rcsControlUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rcsMax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="rcsMean" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="rcsMedian" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="rcsMin" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="rcsSigma" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="rcsUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "radarCrossSection", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "freqType",
    "lastRcs",
    "lastSensorNumberId",
    "rcsControlUuid",
    "rcsMax",
    "rcsMean",
    "rcsMedian",
    "rcsMin",
    "rcsSigma",
    "rcsUuid",
    "satelliteUuid",
    "updateDate",
    "updateOrigin"
})
public class RadarCrossSection {

    // XmlAccessType.FIELD binds the fields directly, so JAXB never calls these accessors. Field
    // names are element names and must stay in step with propOrder, or JAXBContext creation fails.
    // Without XmlRootElement, a root-level marshal needs a JAXBElement wrapper.
    protected String classificationMarkingId;
    // Declares the element as xs:dateTime. Absent elements leave this null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String freqType;
    // xs:decimal maps to BigDecimal, which keeps the exact digits and the scale. BigDecimal.equals
    // treats 1.0 and 1.00 as different, while compareTo treats them as equal. Use compareTo when
    // comparing values.
    protected BigDecimal lastRcs;
    // Integer rather than int, because the element is optional and null means absent.
    protected Integer lastSensorNumberId;
    protected String rcsControlUuid;
    // rcsMax, rcsMean, rcsMedian, rcsMin and rcsSigma are set independently. This class does not
    // require rcsMin to be less than or equal to rcsMax, nor derive any one from the others.
    protected BigDecimal rcsMax;
    protected BigDecimal rcsMean;
    protected BigDecimal rcsMedian;
    protected BigDecimal rcsMin;
    protected BigDecimal rcsSigma;
    // rcsUuid, rcsControlUuid and satelliteUuid are plain xs:string values with no format check.
    protected String rcsUuid;
    protected String satelliteUuid;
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
        // Returns the stored XMLGregorianCalendar, not a copy. It is mutable, so changes to it
        // affect this object.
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
     * Gets the value of the freqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreqType() {
        return freqType;
    }

    /**
     * Sets the value of the freqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreqType(String value) {
        this.freqType = value;
    }

    /**
     * Gets the value of the lastRcs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastRcs() {
        // BigDecimal is immutable, so returning the stored instance gives callers no way to change
        // this field through it.
        return lastRcs;
    }

    /**
     * Sets the value of the lastRcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastRcs(BigDecimal value) {
        this.lastRcs = value;
    }

    /**
     * Gets the value of the lastSensorNumberId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLastSensorNumberId() {
        // Returns null when absent. Unboxing it into an int then throws.
        return lastSensorNumberId;
    }

    /**
     * Sets the value of the lastSensorNumberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastSensorNumberId(Integer value) {
        this.lastSensorNumberId = value;
    }

    /**
     * Gets the value of the rcsControlUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcsControlUuid() {
        return rcsControlUuid;
    }

    /**
     * Sets the value of the rcsControlUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcsControlUuid(String value) {
        this.rcsControlUuid = value;
    }

    /**
     * Gets the value of the rcsMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRcsMax() {
        // May return null. Compare with compareTo, because equals also compares scale (2.0 versus
        // 2.00).
        return rcsMax;
    }

    /**
     * Sets the value of the rcsMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRcsMax(BigDecimal value) {
        this.rcsMax = value;
    }

    /**
     * Gets the value of the rcsMean property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRcsMean() {
        return rcsMean;
    }

    /**
     * Sets the value of the rcsMean property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRcsMean(BigDecimal value) {
        this.rcsMean = value;
    }

    /**
     * Gets the value of the rcsMedian property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRcsMedian() {
        return rcsMedian;
    }

    /**
     * Sets the value of the rcsMedian property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRcsMedian(BigDecimal value) {
        this.rcsMedian = value;
    }

    /**
     * Gets the value of the rcsMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRcsMin() {
        return rcsMin;
    }

    /**
     * Sets the value of the rcsMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRcsMin(BigDecimal value) {
        this.rcsMin = value;
    }

    /**
     * Gets the value of the rcsSigma property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRcsSigma() {
        return rcsSigma;
    }

    /**
     * Sets the value of the rcsSigma property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRcsSigma(BigDecimal value) {
        this.rcsSigma = value;
    }

    /**
     * Gets the value of the rcsUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcsUuid() {
        return rcsUuid;
    }

    /**
     * Sets the value of the rcsUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcsUuid(String value) {
        this.rcsUuid = value;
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

}
