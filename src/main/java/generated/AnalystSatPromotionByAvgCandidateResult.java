package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This class contains the fields for a promotion-by-average
 *          candidate result.
 *        
 * 
 * <p>Java class for analystSatPromotionByAvgCandidateResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="analystSatPromotionByAvgCandidateResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="satellite_uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sat_no" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="range_rate_residual_threshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="time_residual_threshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="radial_residual_threshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="in_track_residual_threshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="plane_residual_threshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="num_obs_rejected" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="delta_plane" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="delta_mean_motion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="delta_eccentricity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="delta_omega" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="best_pass_weighted_rms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="percent_obs_rejected" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="num_obs_used" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="num_passed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analystSatPromotionByAvgCandidateResult", propOrder = {
    "satelliteUuid",
    "satNo",
    "rangeRateResidualThreshold",
    "timeResidualThreshold",
    "radialResidualThreshold",
    "inTrackResidualThreshold",
    "planeResidualThreshold",
    "numObsRejected",
    "deltaPlane",
    "deltaMeanMotion",
    "deltaEccentricity",
    "deltaOmega",
    "bestPassWeightedRms",
    "percentObsRejected",
    "numObsUsed",
    "numPassed"
})
public class AnalystSatPromotionByAvgCandidateResult {

    // Every field carries an explicit snake_case element name. The propOrder above lists the Java
    // names in schema sequence order. A field added here without a propOrder entry makes JAXB
    // reject the class.
    @XmlElement(name = "satellite_uuid")
    protected String satelliteUuid;
    // The element here is lower-case "sat_no", unlike "sat_No" in
    // AnalystSatDeletionCandidateResult. Code that copies between the two types cannot rely on one
    // shared XML name.
    @XmlElement(name = "sat_no")
    protected Integer satNo;
    // All five residual thresholds are Double, so an absent element reads as null. This class
    // checks no range or sign.
    @XmlElement(name = "range_rate_residual_threshold")
    protected Double rangeRateResidualThreshold;
    @XmlElement(name = "time_residual_threshold")
    protected Double timeResidualThreshold;
    @XmlElement(name = "radial_residual_threshold")
    protected Double radialResidualThreshold;
    @XmlElement(name = "in_track_residual_threshold")
    protected Double inTrackResidualThreshold;
    @XmlElement(name = "plane_residual_threshold")
    protected Double planeResidualThreshold;
    // numObsRejected, numObsUsed and percentObsRejected are stored independently. This class does
    // not derive the percentage from the counts, and nothing keeps the three consistent.
    @XmlElement(name = "num_obs_rejected")
    protected Integer numObsRejected;
    // The four delta fields are plain Doubles. This class fixes neither their units nor their
    // limits.
    @XmlElement(name = "delta_plane")
    protected Double deltaPlane;
    @XmlElement(name = "delta_mean_motion")
    protected Double deltaMeanMotion;
    @XmlElement(name = "delta_eccentricity")
    protected Double deltaEccentricity;
    @XmlElement(name = "delta_omega")
    protected Double deltaOmega;
    // Null when the element is absent. Compare against a threshold only after a null check.
    @XmlElement(name = "best_pass_weighted_rms")
    protected Double bestPassWeightedRms;
    // Stored as given. Nothing here bounds it to 0..100.
    @XmlElement(name = "percent_obs_rejected")
    protected Double percentObsRejected;
    // Integer so that absence can be told apart from zero.
    @XmlElement(name = "num_obs_used")
    protected Integer numObsUsed;
    // Null when absent, not 0.
    @XmlElement(name = "num_passed")
    protected Integer numPassed;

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
     * Gets the value of the satNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSatNo() {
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
     * Gets the value of the rangeRateResidualThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRangeRateResidualThreshold() {
        // This getter and the other Double getters return the boxed value. Assigning the result to
        // a double throws NullPointerException when the element was missing.
        return rangeRateResidualThreshold;
    }

    /**
     * Sets the value of the rangeRateResidualThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRangeRateResidualThreshold(Double value) {
        // Accepts null, which leaves the element out of the marshalled XML.
        this.rangeRateResidualThreshold = value;
    }

    /**
     * Gets the value of the timeResidualThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTimeResidualThreshold() {
        return timeResidualThreshold;
    }

    /**
     * Sets the value of the timeResidualThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTimeResidualThreshold(Double value) {
        this.timeResidualThreshold = value;
    }

    /**
     * Gets the value of the radialResidualThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRadialResidualThreshold() {
        return radialResidualThreshold;
    }

    /**
     * Sets the value of the radialResidualThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRadialResidualThreshold(Double value) {
        this.radialResidualThreshold = value;
    }

    /**
     * Gets the value of the inTrackResidualThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInTrackResidualThreshold() {
        return inTrackResidualThreshold;
    }

    /**
     * Sets the value of the inTrackResidualThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInTrackResidualThreshold(Double value) {
        this.inTrackResidualThreshold = value;
    }

    /**
     * Gets the value of the planeResidualThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPlaneResidualThreshold() {
        return planeResidualThreshold;
    }

    /**
     * Sets the value of the planeResidualThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPlaneResidualThreshold(Double value) {
        this.planeResidualThreshold = value;
    }

    /**
     * Gets the value of the numObsRejected property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumObsRejected() {
        return numObsRejected;
    }

    /**
     * Sets the value of the numObsRejected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumObsRejected(Integer value) {
        this.numObsRejected = value;
    }

    /**
     * Gets the value of the deltaPlane property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeltaPlane() {
        return deltaPlane;
    }

    /**
     * Sets the value of the deltaPlane property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeltaPlane(Double value) {
        this.deltaPlane = value;
    }

    /**
     * Gets the value of the deltaMeanMotion property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeltaMeanMotion() {
        return deltaMeanMotion;
    }

    /**
     * Sets the value of the deltaMeanMotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeltaMeanMotion(Double value) {
        this.deltaMeanMotion = value;
    }

    /**
     * Gets the value of the deltaEccentricity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeltaEccentricity() {
        return deltaEccentricity;
    }

    /**
     * Sets the value of the deltaEccentricity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeltaEccentricity(Double value) {
        this.deltaEccentricity = value;
    }

    /**
     * Gets the value of the deltaOmega property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeltaOmega() {
        return deltaOmega;
    }

    /**
     * Sets the value of the deltaOmega property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeltaOmega(Double value) {
        this.deltaOmega = value;
    }

    /**
     * Gets the value of the bestPassWeightedRms property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBestPassWeightedRms() {
        return bestPassWeightedRms;
    }

    /**
     * Sets the value of the bestPassWeightedRms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBestPassWeightedRms(Double value) {
        this.bestPassWeightedRms = value;
    }

    /**
     * Gets the value of the percentObsRejected property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPercentObsRejected() {
        return percentObsRejected;
    }

    /**
     * Sets the value of the percentObsRejected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPercentObsRejected(Double value) {
        this.percentObsRejected = value;
    }

    /**
     * Gets the value of the numObsUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumObsUsed() {
        return numObsUsed;
    }

    /**
     * Sets the value of the numObsUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumObsUsed(Integer value) {
        this.numObsUsed = value;
    }

    /**
     * Gets the value of the numPassed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumPassed() {
        return numPassed;
    }

    /**
     * Sets the value of the numPassed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumPassed(Integer value) {
        this.numPassed = value;
    }

}
