package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hxDcaTemp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hxDcaTemp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ap" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="classificationMarking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dcaMode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="dcaTempUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="degreeTemp" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="dst" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="dtc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="dts" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="f10" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="f10Avg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="fileVersion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="issuedPredictedDesignator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="m10" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="m10Avg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="s10" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="s10Avg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="solarFluxFormat" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="tc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="timeTag" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="timeTagTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="y10" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="y10Avg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hxDcaTemp", propOrder = {
    "ap",
    "classificationMarking",
    "createDate",
    "createOrigin",
    "dcaMode",
    "dcaTempUuid",
    "degreeTemp",
    "dst",
    "dtc",
    "dts",
    "f10",
    "f10Avg",
    "fileVersion",
    "issuedPredictedDesignator",
    "m10",
    "m10Avg",
    "s10",
    "s10Avg",
    "solarFluxFormat",
    "tc",
    "timeTag",
    "timeTagTs",
    "updateDate",
    "updateOrigin",
    "y10",
    "y10Avg"
})
public class HxDcaTemp {

    // Access is FIELD, and every element name equals its field name, so renaming a field changes
    // the XML and must be mirrored in propOrder, or JAXBContext creation fails. propOrder also
    // fixes the sequence of elements on marshal. A new field has to be placed there in schema
    // order. All fields are wrapper types and may be null, meaning the element was absent. JAXB
    // relies on the implicit no-arg constructor.
    protected Double ap;
    protected String classificationMarking;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // dcaMode, degreeTemp and solarFluxFormat are the only Integer fields. The other numeric
    // fields are Double, so copying values between them needs a conversion, and a null must be
    // checked before unboxing.
    protected Integer dcaMode;
    protected String dcaTempUuid;
    protected Integer degreeTemp;
    protected Double dst;
    protected Double dtc;
    protected Double dts;
    // Each plain value and its Avg counterpart, such as f10 and f10Avg, are stored separately.
    // Neither is derived from the other here, and setting one leaves the other unchanged. The same
    // holds for m10, s10 and y10.
    protected Double f10;
    protected Double f10Avg;
    // fileVersion is a Double. Exact equality tests on it are subject to floating-point rounding.
    protected Double fileVersion;
    protected String issuedPredictedDesignator;
    protected Double m10;
    protected Double m10Avg;
    protected Double s10;
    protected Double s10Avg;
    protected Integer solarFluxFormat;
    protected Double tc;
    // timeTag (a Double) and timeTagTs (an xs:dateTime) are two separate fields. Neither setter
    // updates the other, so they can disagree.
    protected Double timeTag;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeTagTs;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Double y10;
    protected Double y10Avg;

    /**
     * Gets the value of the ap property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAp() {
        // Null when the element was absent. Unboxing to double throws NullPointerException.
        return ap;
    }

    /**
     * Sets the value of the ap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAp(Double value) {
        // No range check. NaN and infinities are stored and written as NaN, INF or -INF.
        this.ap = value;
    }

    /**
     * Gets the value of the classificationMarking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationMarking() {
        return classificationMarking;
    }

    /**
     * Sets the value of the classificationMarking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationMarking(String value) {
        this.classificationMarking = value;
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
        // Returns the held mutable calendar, so changes made through the result alter this record.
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
        // Stores the caller's calendar by reference, with no copy.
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
     * Gets the value of the dcaMode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDcaMode() {
        // May be null. Unboxing into int throws NullPointerException.
        return dcaMode;
    }

    /**
     * Sets the value of the dcaMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDcaMode(Integer value) {
        // Any int is accepted. Null clears the value and omits the element.
        this.dcaMode = value;
    }

    /**
     * Gets the value of the dcaTempUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcaTempUuid() {
        return dcaTempUuid;
    }

    /**
     * Sets the value of the dcaTempUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcaTempUuid(String value) {
        this.dcaTempUuid = value;
    }

    /**
     * Gets the value of the degreeTemp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDegreeTemp() {
        return degreeTemp;
    }

    /**
     * Sets the value of the degreeTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDegreeTemp(Integer value) {
        // There is no bounds check on this value.
        this.degreeTemp = value;
    }

    /**
     * Gets the value of the dst property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDst() {
        return dst;
    }

    /**
     * Sets the value of the dst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDst(Double value) {
        this.dst = value;
    }

    /**
     * Gets the value of the dtc property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDtc() {
        return dtc;
    }

    /**
     * Sets the value of the dtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDtc(Double value) {
        this.dtc = value;
    }

    /**
     * Gets the value of the dts property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDts() {
        return dts;
    }

    /**
     * Sets the value of the dts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDts(Double value) {
        this.dts = value;
    }

    /**
     * Gets the value of the f10 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF10() {
        return f10;
    }

    /**
     * Sets the value of the f10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF10(Double value) {
        this.f10 = value;
    }

    /**
     * Gets the value of the f10Avg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF10Avg() {
        // Returns the stored average as given. It is never recomputed from f10.
        return f10Avg;
    }

    /**
     * Sets the value of the f10Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF10Avg(Double value) {
        this.f10Avg = value;
    }

    /**
     * Gets the value of the fileVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFileVersion() {
        return fileVersion;
    }

    /**
     * Sets the value of the fileVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFileVersion(Double value) {
        this.fileVersion = value;
    }

    /**
     * Gets the value of the issuedPredictedDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedPredictedDesignator() {
        return issuedPredictedDesignator;
    }

    /**
     * Sets the value of the issuedPredictedDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedPredictedDesignator(String value) {
        this.issuedPredictedDesignator = value;
    }

    /**
     * Gets the value of the m10 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM10() {
        return m10;
    }

    /**
     * Sets the value of the m10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM10(Double value) {
        this.m10 = value;
    }

    /**
     * Gets the value of the m10Avg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM10Avg() {
        return m10Avg;
    }

    /**
     * Sets the value of the m10Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM10Avg(Double value) {
        this.m10Avg = value;
    }

    /**
     * Gets the value of the s10 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getS10() {
        return s10;
    }

    /**
     * Sets the value of the s10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setS10(Double value) {
        this.s10 = value;
    }

    /**
     * Gets the value of the s10Avg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getS10Avg() {
        return s10Avg;
    }

    /**
     * Sets the value of the s10Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setS10Avg(Double value) {
        this.s10Avg = value;
    }

    /**
     * Gets the value of the solarFluxFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSolarFluxFormat() {
        return solarFluxFormat;
    }

    /**
     * Sets the value of the solarFluxFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSolarFluxFormat(Integer value) {
        // Any int or null is accepted.
        this.solarFluxFormat = value;
    }

    /**
     * Gets the value of the tc property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTc() {
        return tc;
    }

    /**
     * Sets the value of the tc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTc(Double value) {
        this.tc = value;
    }

    /**
     * Gets the value of the timeTag property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTimeTag() {
        return timeTag;
    }

    /**
     * Sets the value of the timeTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTimeTag(Double value) {
        // Changes only timeTag. timeTagTs keeps its previous value.
        this.timeTag = value;
    }

    /**
     * Gets the value of the timeTagTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeTagTs() {
        // Returns the held mutable calendar instance.
        return timeTagTs;
    }

    /**
     * Sets the value of the timeTagTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeTagTs(XMLGregorianCalendar value) {
        // Keeps the caller's reference and does not change timeTag.
        this.timeTagTs = value;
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
     * Gets the value of the y10 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getY10() {
        return y10;
    }

    /**
     * Sets the value of the y10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setY10(Double value) {
        this.y10 = value;
    }

    /**
     * Gets the value of the y10Avg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getY10Avg() {
        return y10Avg;
    }

    /**
     * Sets the value of the y10Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setY10Avg(Double value) {
        this.y10Avg = value;
    }

}
