package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for sensorObsProcData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sensorObsProcData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autoNotifyFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forceTagIndicator" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maximumPassSpan" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="maximumTrackSpan" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="minimumRetagRange" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="observationAgeThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="passQuorumCriteria" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="retagControl" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="retagMinimumPeriod" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sensorId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sensorNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verifyMinimumPeriod" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensorObsProcData", propOrder = {
    "autoNotifyFlag",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "forceTagIndicator",
    "maximumPassSpan",
    "maximumTrackSpan",
    "minimumRetagRange",
    "observationAgeThreshold",
    "passQuorumCriteria",
    "retagControl",
    "retagMinimumPeriod",
    "sensorId",
    "sensorNumber",
    "updateDate",
    "updateOrigin",
    "verifyMinimumPeriod"
})
public class SensorObsProcData {

    // With field access, JAXB binds these fields directly and ignores the accessors. The Boolean
    // fields have three states: null when the element is absent, TRUE, or FALSE. propOrder must
    // name every field here.
    protected Boolean autoNotifyFlag;
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // forceTagIndicator is an int, not a boolean, and no set of allowed values is checked here.
    protected Integer forceTagIndicator;
    protected Double maximumPassSpan;
    protected Double maximumTrackSpan;
    protected Double minimumRetagRange;
    protected Double observationAgeThreshold;
    // passQuorumCriteria is stored as any double; no range check is applied.
    protected Double passQuorumCriteria;
    protected Boolean retagControl;
    // The period, span, range and threshold values are not checked for sign or against each other.
    protected Double retagMinimumPeriod;
    // sensorId and sensorNumber are separate fields, and nothing keeps them consistent.
    protected Integer sensorId;
    protected Integer sensorNumber;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Double verifyMinimumPeriod;

    /**
     * Gets the value of the autoNotifyFlag property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isAutoNotifyFlag() {
        // Named isAutoNotifyFlag but returns Boolean. The JavaBeans rule accepts an is-prefix only
        // for primitive boolean, so bean-based tools may not find a read method for this property.
        // It returns null when absent, so using it directly as an if condition throws
        // NullPointerException; Boolean.TRUE.equals(...) treats null as false.
        return autoNotifyFlag;
    }

    /**
     * Sets the value of the autoNotifyFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setAutoNotifyFlag(Boolean value) {
        // Passing null clears the flag, which is then omitted when marshalling rather than written
        // as false.
        this.autoNotifyFlag = value;
    }

    /**
     * Gets the value of the classificationMarkingId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    /**
     * Sets the value of the classificationMarkingId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored mutable calendar; changes made through it alter this record.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object rather than a copy.
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the forceTagIndicator property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getForceTagIndicator() {
        // Null when absent. Compare values with equals rather than == outside the small Integer
        // cache range.
        return forceTagIndicator;
    }

    /**
     * Sets the value of the forceTagIndicator property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setForceTagIndicator(Integer value) {
        this.forceTagIndicator = value;
    }

    /**
     * Gets the value of the maximumPassSpan property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getMaximumPassSpan() {
        return maximumPassSpan;
    }

    /**
     * Sets the value of the maximumPassSpan property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setMaximumPassSpan(Double value) {
        this.maximumPassSpan = value;
    }

    /**
     * Gets the value of the maximumTrackSpan property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getMaximumTrackSpan() {
        return maximumTrackSpan;
    }

    /**
     * Sets the value of the maximumTrackSpan property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setMaximumTrackSpan(Double value) {
        this.maximumTrackSpan = value;
    }

    /**
     * Gets the value of the minimumRetagRange property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getMinimumRetagRange() {
        return minimumRetagRange;
    }

    /**
     * Sets the value of the minimumRetagRange property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setMinimumRetagRange(Double value) {
        this.minimumRetagRange = value;
    }

    /**
     * Gets the value of the observationAgeThreshold property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getObservationAgeThreshold() {
        return observationAgeThreshold;
    }

    /**
     * Sets the value of the observationAgeThreshold property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setObservationAgeThreshold(Double value) {
        this.observationAgeThreshold = value;
    }

    /**
     * Gets the value of the passQuorumCriteria property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getPassQuorumCriteria() {
        return passQuorumCriteria;
    }

    /**
     * Sets the value of the passQuorumCriteria property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setPassQuorumCriteria(Double value) {
        this.passQuorumCriteria = value;
    }

    /**
     * Gets the value of the retagControl property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isRetagControl() {
        // The same is-prefix and null rules as for isAutoNotifyFlag apply here.
        return retagControl;
    }

    /**
     * Sets the value of the retagControl property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setRetagControl(Boolean value) {
        this.retagControl = value;
    }

    /**
     * Gets the value of the retagMinimumPeriod property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getRetagMinimumPeriod() {
        return retagMinimumPeriod;
    }

    /**
     * Sets the value of the retagMinimumPeriod property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setRetagMinimumPeriod(Double value) {
        this.retagMinimumPeriod = value;
    }

    /**
     * Gets the value of the sensorId property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getSensorId() {
        return sensorId;
    }

    /**
     * Sets the value of the sensorId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setSensorId(Integer value) {
        this.sensorId = value;
    }

    /**
     * Gets the value of the sensorNumber property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getSensorNumber() {
        return sensorNumber;
    }

    /**
     * Sets the value of the sensorNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setSensorNumber(Integer value) {
        this.sensorNumber = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

    /**
     * Gets the value of the verifyMinimumPeriod property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getVerifyMinimumPeriod() {
        return verifyMinimumPeriod;
    }

    /**
     * Sets the value of the verifyMinimumPeriod property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setVerifyMinimumPeriod(Double value) {
        this.verifyMinimumPeriod = value;
    }

}
