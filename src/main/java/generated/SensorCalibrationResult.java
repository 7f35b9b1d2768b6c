package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sensorCalibrationResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="sensorCalibrationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}sensorNumberId" minOccurs="0"/>
 *         &lt;element ref="{}classificationMarkingId" minOccurs="0"/>
 *         &lt;element ref="{}calibrationTime" minOccurs="0"/>
 *         &lt;element ref="{}compRangeBias" minOccurs="0"/>
 *         &lt;element ref="{}compAzimRightAscBias" minOccurs="0"/>
 *         &lt;element ref="{}compElevDeclinBias" minOccurs="0"/>
 *         &lt;element ref="{}compRangeRateBias" minOccurs="0"/>
 *         &lt;element ref="{}compRangeSigma" minOccurs="0"/>
 *         &lt;element ref="{}compAzimRightAscSigma" minOccurs="0"/>
 *         &lt;element ref="{}compElevDeclinSigma" minOccurs="0"/>
 *         &lt;element ref="{}compRangeRateSigma" minOccurs="0"/>
 *         &lt;element ref="{}compRangeRms" minOccurs="0"/>
 *         &lt;element ref="{}compAzimRightAscRms" minOccurs="0"/>
 *         &lt;element ref="{}compElevDeclinRms" minOccurs="0"/>
 *         &lt;element ref="{}compRangeRateRms" minOccurs="0"/>
 *         &lt;element ref="{}operRangeBias" minOccurs="0"/>
 *         &lt;element ref="{}operAzimRightAscBias" minOccurs="0"/>
 *         &lt;element ref="{}operElevDeclinBias" minOccurs="0"/>
 *         &lt;element ref="{}operRangeRateBias" minOccurs="0"/>
 *         &lt;element ref="{}operRangeSigma" minOccurs="0"/>
 *         &lt;element ref="{}operAzimRightAscSigma" minOccurs="0"/>
 *         &lt;element ref="{}operElevDeclinSigma" minOccurs="0"/>
 *         &lt;element ref="{}operRangeRateSigma" minOccurs="0"/>
 *         &lt;element ref="{}totalObs" minOccurs="0"/>
 *         &lt;element ref="{}totalTracks" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensorCalibrationResult", propOrder = {
        "sensorNumberId",
        "classificationMarkingId",
        "calibrationTime",
        "compRangeBias",
        "compAzimRightAscBias",
        "compElevDeclinBias",
        "compRangeRateBias",
        "compRangeSigma",
        "compAzimRightAscSigma",
        "compElevDeclinSigma",
        "compRangeRateSigma",
        "compRangeRms",
        "compAzimRightAscRms",
        "compElevDeclinRms",
        "compRangeRateRms",
        "operRangeBias",
        "operAzimRightAscBias",
        "operElevDeclinBias",
        "operRangeRateBias",
        "operRangeSigma",
        "operAzimRightAscSigma",
        "operElevDeclinSigma",
        "operRangeRateSigma",
        "totalObs",
        "totalTracks"
})
public class SensorCalibrationResult {

    // Bound by field, like the other types, and relies on the implicit no-argument constructor.
    // JAXB needs that constructor to unmarshal, so adding a constructor with parameters also
    // requires declaring a no-argument one.
    protected Integer sensorNumberId;
    // Free text with no check here; whatever is set is written back as given.
    protected String classificationMarkingId;
    // Same element name and type as in SensorCalibrationCurrentOperResult, but the two classes
    // share no supertype. Moving a result between them means copying each field by hand.
    protected Double calibrationTime;
    // The bias, sigma and Rms groups all follow the same four-axis order: Range, AzimRightAsc,
    // ElevDeclin, RangeRate. Output order comes from propOrder, so reordering these declarations
    // alone leaves the XML unchanged, while reordering propOrder changes it.
    protected Double compRangeBias;
    protected Double compAzimRightAscBias;
    protected Double compElevDeclinBias;
    protected Double compRangeRateBias;
    protected Double compRangeSigma;
    protected Double compAzimRightAscSigma;
    protected Double compElevDeclinSigma;
    protected Double compRangeRateSigma;
    // Rms values are stored exactly as received. Nothing here derives them from the bias or sigma
    // fields or checks them against those fields.
    protected Double compRangeRms;
    protected Double compAzimRightAscRms;
    protected Double compElevDeclinRms;
    protected Double compRangeRateRms;
    // These eight oper fields carry the same names as in SensorCalibrationCurrentOperResult, so
    // code that copies between the two can pair each getter with the getter of the same name.
    protected Double operRangeBias;
    protected Double operAzimRightAscBias;
    protected Double operElevDeclinBias;
    protected Double operRangeRateBias;
    protected Double operRangeSigma;
    protected Double operAzimRightAscSigma;
    protected Double operElevDeclinSigma;
    protected Double operRangeRateSigma;
    // BigDecimal keeps totalObs exact at any size, unlike the Double fields. The type does not
    // restrict it to whole or non-negative numbers, so 12.5 is stored and written back as given.
    protected BigDecimal totalObs;
    // totalTracks is independent of totalObs; nothing here relates one count to the other.
    protected BigDecimal totalTracks;

    /**
     * Gets the value of the sensorNumberId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSensorNumberId() {
        return sensorNumberId;
    }

    /**
     * Sets the value of the sensorNumberId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSensorNumberId(Integer value) {
        // No range check is made: zero, negative and any other Integer are stored and marshalled.
        this.sensorNumberId = value;
    }

    /**
     * Gets the value of the classificationMarkingId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    /**
     * Sets the value of the classificationMarkingId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    /**
     * Gets the value of the calibrationTime property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCalibrationTime() {
        // A Double rather than a date type, so no time zone or calendar conversion happens on read
        // or write.
        return calibrationTime;
    }

    /**
     * Sets the value of the calibrationTime property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCalibrationTime(Double value) {
        this.calibrationTime = value;
    }

    /**
     * Gets the value of the compRangeBias property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCompRangeBias() {
        // Compare results with equals, not ==, since equal boxed values need not be the same
        // object. Double.equals treats NaN as equal to NaN and treats 0.0 as different from -0.0.
        return compRangeBias;
    }

    /**
     * Sets the value of the compRangeBias property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCompRangeBias(Double value) {
        // Null clears compRangeBias, and the next marshal omits the element.
        this.compRangeBias = value;
    }

    /**
     * Gets the value of the compAzimRightAscBias property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCompAzimRightAscBias() {
        return compAzimRightAscBias;
    }

    /**
     * Sets the value of the compAzimRightAscBias property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCompAzimRightAscBias(Double value) {
        this.compAzimRightAscBias = value;
    }

    /**
     * Gets the value of the compElevDeclinBias property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCompElevDeclinBias() {
        return compElevDeclinBias;
    }

    /**
     * Sets the value of the compElevDeclinBias property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCompElevDeclinBias(Double value) {
        this.compElevDeclinBias = value;
    }

    /**
     * Gets the value of the compRangeRateBias property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCompRangeRateBias() {
        return compRangeRateBias;
    }

    /**
     * Sets the value of the compRangeRateBias property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCompRangeRateBias(Double value) {
        this.compRangeRateBias = value;
    }

    /**
     * Gets the value of the compRangeSigma property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCompRangeSigma() {
        return compRangeSigma;
    }

    /**
     * Sets the value of the compRangeSigma property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCompRangeSigma(Double value) {
        this.compRangeSigma = value;
    }

    /**
     * Gets the value of the compAzimRightAscSigma property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCompAzimRightAscSigma() {
        return compAzimRightAscSigma;
    }

    /**
     * Sets the value of the compAzimRightAscSigma property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCompAzimRightAscSigma(Double value) {
        this.compAzimRightAscSigma = value;
    }

    /**
     * Gets the value of the compElevDeclinSigma property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCompElevDeclinSigma() {
        return compElevDeclinSigma;
    }

    /**
     * Sets the value of the compElevDeclinSigma property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCompElevDeclinSigma(Double value) {
        this.compElevDeclinSigma = value;
    }

    /**
     * Gets the value of the compRangeRateSigma property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCompRangeRateSigma() {
        return compRangeRateSigma;
    }

    /**
     * Sets the value of the compRangeRateSigma property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCompRangeRateSigma(Double value) {
        this.compRangeRateSigma = value;
    }

    /**
     * Gets the value of the compRangeRms property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCompRangeRms() {
        return compRangeRms;
    }

    /**
     * Sets the value of the compRangeRms property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCompRangeRms(Double value) {
        // A negative value is stored as given; nothing here enforces a non-negative Rms.
        this.compRangeRms = value;
    }

    /**
     * Gets the value of the compAzimRightAscRms property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCompAzimRightAscRms() {
        return compAzimRightAscRms;
    }

    /**
     * Sets the value of the compAzimRightAscRms property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCompAzimRightAscRms(Double value) {
        this.compAzimRightAscRms = value;
    }

    /**
     * Gets the value of the compElevDeclinRms property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCompElevDeclinRms() {
        return compElevDeclinRms;
    }

    /**
     * Sets the value of the compElevDeclinRms property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCompElevDeclinRms(Double value) {
        this.compElevDeclinRms = value;
    }

    /**
     * Gets the value of the compRangeRateRms property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCompRangeRateRms() {
        return compRangeRateRms;
    }

    /**
     * Sets the value of the compRangeRateRms property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCompRangeRateRms(Double value) {
        this.compRangeRateRms = value;
    }

    /**
     * Gets the value of the operRangeBias property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getOperRangeBias() {
        return operRangeBias;
    }

    /**
     * Sets the value of the operRangeBias property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setOperRangeBias(Double value) {
        this.operRangeBias = value;
    }

    /**
     * Gets the value of the operAzimRightAscBias property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getOperAzimRightAscBias() {
        return operAzimRightAscBias;
    }

    /**
     * Sets the value of the operAzimRightAscBias property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setOperAzimRightAscBias(Double value) {
        this.operAzimRightAscBias = value;
    }

    /**
     * Gets the value of the operElevDeclinBias property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getOperElevDeclinBias() {
        return operElevDeclinBias;
    }

    /**
     * Sets the value of the operElevDeclinBias property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setOperElevDeclinBias(Double value) {
        this.operElevDeclinBias = value;
    }

    /**
     * Gets the value of the operRangeRateBias property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getOperRangeRateBias() {
        return operRangeRateBias;
    }

    /**
     * Sets the value of the operRangeRateBias property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setOperRangeRateBias(Double value) {
        this.operRangeRateBias = value;
    }

    /**
     * Gets the value of the operRangeSigma property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getOperRangeSigma() {
        return operRangeSigma;
    }

    /**
     * Sets the value of the operRangeSigma property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setOperRangeSigma(Double value) {
        this.operRangeSigma = value;
    }

    /**
     * Gets the value of the operAzimRightAscSigma property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getOperAzimRightAscSigma() {
        return operAzimRightAscSigma;
    }

    /**
     * Sets the value of the operAzimRightAscSigma property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setOperAzimRightAscSigma(Double value) {
        this.operAzimRightAscSigma = value;
    }

    /**
     * Gets the value of the operElevDeclinSigma property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getOperElevDeclinSigma() {
        return operElevDeclinSigma;
    }

    /**
     * Sets the value of the operElevDeclinSigma property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setOperElevDeclinSigma(Double value) {
        this.operElevDeclinSigma = value;
    }

    /**
     * Gets the value of the operRangeRateSigma property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getOperRangeRateSigma() {
        return operRangeRateSigma;
    }

    /**
     * Sets the value of the operRangeRateSigma property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setOperRangeRateSigma(Double value) {
        this.operRangeRateSigma = value;
    }

    /**
     * Gets the value of the totalObs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalObs() {
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so sharing it cannot
        // change this object.
        return totalObs;
    }

    /**
     * Sets the value of the totalObs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalObs(BigDecimal value) {
        // BigDecimal.equals also compares scale, so 5 and 5.0 are not equal under equals. Use
        // compareTo when comparing counts.
        this.totalObs = value;
    }

    /**
     * Gets the value of the totalTracks property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalTracks() {
        return totalTracks;
    }

    /**
     * Sets the value of the totalTracks property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalTracks(BigDecimal value) {
        this.totalTracks = value;
    }

}
