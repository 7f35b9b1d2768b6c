package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sensorCalibrationCurrentOperResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="sensorCalibrationCurrentOperResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}sensorNumberId" minOccurs="0"/>
 *         &lt;element ref="{}calibrationTime" minOccurs="0"/>
 *         &lt;element ref="{}operRangeBias" minOccurs="0"/>
 *         &lt;element ref="{}operAzimRightAscBias" minOccurs="0"/>
 *         &lt;element ref="{}operElevDeclinBias" minOccurs="0"/>
 *         &lt;element ref="{}operRangeRateBias" minOccurs="0"/>
 *         &lt;element ref="{}operRangeSigma" minOccurs="0"/>
 *         &lt;element ref="{}operAzimRightAscSigma" minOccurs="0"/>
 *         &lt;element ref="{}operElevDeclinSigma" minOccurs="0"/>
 *         &lt;element ref="{}operRangeRateSigma" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensorCalibrationCurrentOperResult", propOrder = {
        "sensorNumberId",
        "calibrationTime",
        "operRangeBias",
        "operAzimRightAscBias",
        "operElevDeclinBias",
        "operRangeRateBias",
        "operRangeSigma",
        "operAzimRightAscSigma",
        "operElevDeclinSigma",
        "operRangeRateSigma"
})
public class SensorCalibrationCurrentOperResult {

    // JAXB binds this class by field because of XmlAccessType.FIELD, so unmarshalling writes these
    // fields directly and any check added to a setter is skipped for parsed input. Each element
    // name is taken from its field name, so renaming a field changes the XML.
    protected Integer sensorNumberId;
    // Every element has minOccurs="0", which is why wrapper types are used. An absent element
    // leaves the field null, and a null field is left out on marshalling rather than written
    // empty.
    protected Double calibrationTime;
    // Every field must also appear in propOrder, and elements are written in propOrder's sequence,
    // not in declaration order. A field missing from propOrder makes JAXBContext creation fail
    // with an IllegalAnnotationsException.
    protected Double operRangeBias;
    protected Double operAzimRightAscBias;
    protected Double operElevDeclinBias;
    protected Double operRangeRateBias;
    // Each sigma is stored independently of its bias. Nothing here keeps a sigma non-negative or
    // relates it to the matching bias.
    protected Double operRangeSigma;
    protected Double operAzimRightAscSigma;
    protected Double operElevDeclinSigma;
    protected Double operRangeRateSigma;

    /**
     * Gets the value of the sensorNumberId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSensorNumberId() {
        // Returns null when the element was absent. Assigning the result to an int unboxes it and
        // throws a NullPointerException.
        return sensorNumberId;
    }

    /**
     * Sets the value of the sensorNumberId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSensorNumberId(Integer value) {
        this.sensorNumberId = value;
    }

    /**
     * Gets the value of the calibrationTime property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCalibrationTime() {
        return calibrationTime;
    }

    /**
     * Sets the value of the calibrationTime property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCalibrationTime(Double value) {
        // Passing null removes calibrationTime from the next marshalled document.
        this.calibrationTime = value;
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
        // Any double is accepted, including NaN and infinities, which JAXB writes as NaN, INF and
        // -INF.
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

}
