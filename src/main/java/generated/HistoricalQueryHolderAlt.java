package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for historicalQueryHolderAlt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="historicalQueryHolderAlt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="argument_of_perigee" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="brouwer_mean_motion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bstar" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="eccentricity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="first_der_mean_motion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="inclination" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="last_dc_attempt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="last_dc_reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="last_ob_time_ts" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="last_successful_update" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="mean_anomaly" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="median_km_36000" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="rcs_median" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="right_ascension_of_node" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sat_no" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="sat_no_version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="satellite_uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="second_der_mean_motion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="semi_major_axis" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historicalQueryHolderAlt", propOrder = {
    "argumentOfPerigee",
    "brouwerMeanMotion",
    "bstar",
    "eccentricity",
    "firstDerMeanMotion",
    "inclination",
    "lastDcAttempt",
    "lastDcReason",
    "lastObTimeTs",
    "lastSuccessfulUpdate",
    "meanAnomaly",
    "medianKm36000",
    "rcsMedian",
    "rightAscensionOfNode",
    "satNo",
    "satNoVersion",
    "satelliteUuid",
    "secondDerMeanMotion",
    "semiMajorAxis"
})
public class HistoricalQueryHolderAlt {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the setters
    // below. Logic added to a setter will not run for parsed XML. JAXB also builds instances
    // through the implicit no-arg constructor, so adding a constructor with parameters means
    // declaring a no-arg one as well.
    @XmlElement(name = "argument_of_perigee")
    protected Double argumentOfPerigee;
    // Every element has minOccurs="0", which is why all fields use wrapper types. Null means the
    // element was absent, and null is left out on marshal because no element is nillable. The
    // explicit name maps the snake_case element onto the camelCase field. Without it JAXB would
    // expect an element named brouwerMeanMotion.
    @XmlElement(name = "brouwer_mean_motion")
    protected Double brouwerMeanMotion;
    // bstar, eccentricity and inclination need no @XmlElement because the field name already
    // equals the element name. Renaming one of them changes the element name in the XML. Every
    // field also appears by its Java name in propOrder, so a rename must be made there too, or
    // creating the JAXBContext fails with an IllegalAnnotationsException.
    protected Double bstar;
    protected Double eccentricity;
    @XmlElement(name = "first_der_mean_motion")
    protected Double firstDerMeanMotion;
    protected Double inclination;
    @XmlElement(name = "last_dc_attempt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastDcAttempt;
    @XmlElement(name = "last_dc_reason")
    protected String lastDcReason;
    @XmlElement(name = "last_ob_time_ts")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastObTimeTs;
    @XmlElement(name = "last_successful_update")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSuccessfulUpdate;
    @XmlElement(name = "mean_anomaly")
    protected Double meanAnomaly;
    @XmlElement(name = "median_km_36000")
    protected Double medianKm36000;
    @XmlElement(name = "rcs_median")
    protected Double rcsMedian;
    @XmlElement(name = "right_ascension_of_node")
    protected Double rightAscensionOfNode;
    // Maps to xs:int, so only -2147483648 through 2147483647 fit. A null here means the element
    // was absent, not zero.
    @XmlElement(name = "sat_no")
    protected Integer satNo;
    // Held as text rather than a number, so values such as "1" and "01" are different strings and
    // compare as different.
    @XmlElement(name = "sat_no_version")
    protected String satNoVersion;
    @XmlElement(name = "satellite_uuid")
    protected String satelliteUuid;
    @XmlElement(name = "second_der_mean_motion")
    protected Double secondDerMeanMotion;
    @XmlElement(name = "semi_major_axis")
    protected Double semiMajorAxis;

    /**
     * Gets the value of the argumentOfPerigee property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getArgumentOfPerigee() {
        // Returns whatever was stored, which is null when the element was absent or never set.
        // Assigning the result to a primitive double unboxes it and throws NullPointerException on
        // null.
        return argumentOfPerigee;
    }

    /**
     * Sets the value of the argumentOfPerigee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setArgumentOfPerigee(Double value) {
        // Accepts null, which drops the element from marshalled output. There is no range check.
        // NaN and the infinities are stored as given and written in xs:double form as NaN, INF and
        // -INF.
        this.argumentOfPerigee = value;
    }

    /**
     * Gets the value of the brouwerMeanMotion property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBrouwerMeanMotion() {
        return brouwerMeanMotion;
    }

    /**
     * Sets the value of the brouwerMeanMotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBrouwerMeanMotion(Double value) {
        this.brouwerMeanMotion = value;
    }

    /**
     * Gets the value of the bstar property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBstar() {
        return bstar;
    }

    /**
     * Sets the value of the bstar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBstar(Double value) {
        this.bstar = value;
    }

    /**
     * Gets the value of the eccentricity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEccentricity() {
        return eccentricity;
    }

    /**
     * Sets the value of the eccentricity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEccentricity(Double value) {
        this.eccentricity = value;
    }

    /**
     * Gets the value of the firstDerMeanMotion property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFirstDerMeanMotion() {
        return firstDerMeanMotion;
    }

    /**
     * Sets the value of the firstDerMeanMotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFirstDerMeanMotion(Double value) {
        this.firstDerMeanMotion = value;
    }

    /**
     * Gets the value of the inclination property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInclination() {
        return inclination;
    }

    /**
     * Sets the value of the inclination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInclination(Double value) {
        this.inclination = value;
    }

    /**
     * Gets the value of the lastDcAttempt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastDcAttempt() {
        // Returns the instance this object holds, not a copy. XMLGregorianCalendar is mutable, so
        // calling its setters through the result changes this record.
        return lastDcAttempt;
    }

    /**
     * Sets the value of the lastDcAttempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastDcAttempt(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference. Later changes the caller makes to that object
        // show up here and in marshalled output.
        this.lastDcAttempt = value;
    }

    /**
     * Gets the value of the lastDcReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastDcReason() {
        return lastDcReason;
    }

    /**
     * Sets the value of the lastDcReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastDcReason(String value) {
        this.lastDcReason = value;
    }

    /**
     * Gets the value of the lastObTimeTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastObTimeTs() {
        return lastObTimeTs;
    }

    /**
     * Sets the value of the lastObTimeTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastObTimeTs(XMLGregorianCalendar value) {
        this.lastObTimeTs = value;
    }

    /**
     * Gets the value of the lastSuccessfulUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastSuccessfulUpdate() {
        return lastSuccessfulUpdate;
    }

    /**
     * Sets the value of the lastSuccessfulUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastSuccessfulUpdate(XMLGregorianCalendar value) {
        this.lastSuccessfulUpdate = value;
    }

    /**
     * Gets the value of the meanAnomaly property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMeanAnomaly() {
        return meanAnomaly;
    }

    /**
     * Sets the value of the meanAnomaly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMeanAnomaly(Double value) {
        this.meanAnomaly = value;
    }

    /**
     * Gets the value of the medianKm36000 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMedianKm36000() {
        return medianKm36000;
    }

    /**
     * Sets the value of the medianKm36000 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMedianKm36000(Double value) {
        this.medianKm36000 = value;
    }

    /**
     * Gets the value of the rcsMedian property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRcsMedian() {
        return rcsMedian;
    }

    /**
     * Sets the value of the rcsMedian property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRcsMedian(Double value) {
        this.rcsMedian = value;
    }

    /**
     * Gets the value of the rightAscensionOfNode property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRightAscensionOfNode() {
        return rightAscensionOfNode;
    }

    /**
     * Sets the value of the rightAscensionOfNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRightAscensionOfNode(Double value) {
        this.rightAscensionOfNode = value;
    }

    /**
     * Gets the value of the satNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSatNo() {
        // May return null. Unboxing into an int throws NullPointerException.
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
        // Any int is accepted, including zero and negatives. Null clears the value and omits
        // sat_no on marshal.
        this.satNo = value;
    }

    /**
     * Gets the value of the satNoVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatNoVersion() {
        return satNoVersion;
    }

    /**
     * Sets the value of the satNoVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatNoVersion(String value) {
        this.satNoVersion = value;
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
     * Gets the value of the secondDerMeanMotion property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSecondDerMeanMotion() {
        return secondDerMeanMotion;
    }

    /**
     * Sets the value of the secondDerMeanMotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSecondDerMeanMotion(Double value) {
        this.secondDerMeanMotion = value;
    }

    /**
     * Gets the value of the semiMajorAxis property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSemiMajorAxis() {
        return semiMajorAxis;
    }

    /**
     * Sets the value of the semiMajorAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSemiMajorAxis(Double value) {
        this.semiMajorAxis = value;
    }

}
