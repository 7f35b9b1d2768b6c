package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for processLevelControl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="processLevelControl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="b3ObsWriteFrequency" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deltaArgPerigeeThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deltaEccentricityThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deltaInclinationThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deltaMeanLongThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deltaNodeThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deltaPeriodThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="processLevelControlUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retagPriorityUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensorCalibrationTrendSpan" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="uoGeometricFilterFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="uoGpAstatThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="uoGpFilterAssocFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="uoSpAstatThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verifyGeometricFilterFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="verifyGpAstatThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="verifyGpFilterAssocFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="verifySpAstatThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processLevelControl", propOrder = {
    "b3ObsWriteFrequency",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "deltaArgPerigeeThreshold",
    "deltaEccentricityThreshold",
    "deltaInclinationThreshold",
    "deltaMeanLongThreshold",
    "deltaNodeThreshold",
    "deltaPeriodThreshold",
    "processLevelControlUuid",
    "retagPriorityUuid",
    "sensorCalibrationTrendSpan",
    "uoGeometricFilterFlag",
    "uoGpAstatThreshold",
    "uoGpFilterAssocFlag",
    "uoSpAstatThreshold",
    "updateDate",
    "updateOrigin",
    "verifyGeometricFilterFlag",
    "verifyGpAstatThreshold",
    "verifyGpFilterAssocFlag",
    "verifySpAstatThreshold"
})
public class ProcessLevelControl {

    // XmlAccessType.FIELD makes JAXB bind these fields directly and bypass the accessors, so
    // validation placed in a setter does not run on unmarshalled data. Field names double as
    // element names and must match the entries in propOrder. A mismatch makes JAXBContext creation
    // fail. There is no XmlRootElement, so marshalling this as a root needs a JAXBElement wrapper.
    protected Integer b3ObsWriteFrequency;
    // All elements are optional (minOccurs="0"), so wrapper types hold null for an absent element.
    // A null field is omitted when marshalling. Unboxing a null field throws NullPointerException.
    protected String classificationMarkingId;
    // Declares the element as xs:dateTime for schema output and marshalling.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // The delta thresholds are plain Doubles with no range check. Negative values, NaN and the
    // infinities are all accepted and written back out unchanged.
    protected Double deltaArgPerigeeThreshold;
    protected Double deltaEccentricityThreshold;
    protected Double deltaInclinationThreshold;
    protected Double deltaMeanLongThreshold;
    protected Double deltaNodeThreshold;
    protected Double deltaPeriodThreshold;
    // This is an xs:string. No UUID format is checked on set or parse.
    protected String processLevelControlUuid;
    // This is an independent string. No link to any processLevelControlUuid is checked in this
    // class.
    protected String retagPriorityUuid;
    protected Double sensorCalibrationTrendSpan;
    // Boolean flags are tri-state: true, false, or null for absent. Use Boolean.TRUE.equals(...)
    // where absent should mean false.
    protected Boolean uoGeometricFilterFlag;
    // The uo* and verify* settings are separate fields. Setting one group never changes the other.
    protected Integer uoGpAstatThreshold;
    protected Boolean uoGpFilterAssocFlag;
    protected Integer uoSpAstatThreshold;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Boolean verifyGeometricFilterFlag;
    protected Integer verifyGpAstatThreshold;
    protected Boolean verifyGpFilterAssocFlag;
    protected Integer verifySpAstatThreshold;

    /**
     * Gets the value of the b3ObsWriteFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getB3ObsWriteFrequency() {
        // Returns null when the element was absent.
        return b3ObsWriteFrequency;
    }

    /**
     * Sets the value of the b3ObsWriteFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setB3ObsWriteFrequency(Integer value) {
        this.b3ObsWriteFrequency = value;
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
        // Returns the stored XMLGregorianCalendar, not a copy. Mutating the result changes this
        // object.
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
        // Keeps the caller's reference, so the caller's later changes to that calendar appear
        // here.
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
     * Gets the value of the deltaArgPerigeeThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeltaArgPerigeeThreshold() {
        // May return null. Unbox only after a null check.
        return deltaArgPerigeeThreshold;
    }

    /**
     * Sets the value of the deltaArgPerigeeThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeltaArgPerigeeThreshold(Double value) {
        this.deltaArgPerigeeThreshold = value;
    }

    /**
     * Gets the value of the deltaEccentricityThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeltaEccentricityThreshold() {
        return deltaEccentricityThreshold;
    }

    /**
     * Sets the value of the deltaEccentricityThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeltaEccentricityThreshold(Double value) {
        this.deltaEccentricityThreshold = value;
    }

    /**
     * Gets the value of the deltaInclinationThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeltaInclinationThreshold() {
        return deltaInclinationThreshold;
    }

    /**
     * Sets the value of the deltaInclinationThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeltaInclinationThreshold(Double value) {
        this.deltaInclinationThreshold = value;
    }

    /**
     * Gets the value of the deltaMeanLongThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeltaMeanLongThreshold() {
        return deltaMeanLongThreshold;
    }

    /**
     * Sets the value of the deltaMeanLongThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeltaMeanLongThreshold(Double value) {
        this.deltaMeanLongThreshold = value;
    }

    /**
     * Gets the value of the deltaNodeThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeltaNodeThreshold() {
        return deltaNodeThreshold;
    }

    /**
     * Sets the value of the deltaNodeThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeltaNodeThreshold(Double value) {
        this.deltaNodeThreshold = value;
    }

    /**
     * Gets the value of the deltaPeriodThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeltaPeriodThreshold() {
        return deltaPeriodThreshold;
    }

    /**
     * Sets the value of the deltaPeriodThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeltaPeriodThreshold(Double value) {
        this.deltaPeriodThreshold = value;
    }

    /**
     * Gets the value of the processLevelControlUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessLevelControlUuid() {
        return processLevelControlUuid;
    }

    /**
     * Sets the value of the processLevelControlUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessLevelControlUuid(String value) {
        this.processLevelControlUuid = value;
    }

    /**
     * Gets the value of the retagPriorityUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetagPriorityUuid() {
        return retagPriorityUuid;
    }

    /**
     * Sets the value of the retagPriorityUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetagPriorityUuid(String value) {
        this.retagPriorityUuid = value;
    }

    /**
     * Gets the value of the sensorCalibrationTrendSpan property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSensorCalibrationTrendSpan() {
        return sensorCalibrationTrendSpan;
    }

    /**
     * Sets the value of the sensorCalibrationTrendSpan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSensorCalibrationTrendSpan(Double value) {
        this.sensorCalibrationTrendSpan = value;
    }

    /**
     * Gets the value of the uoGeometricFilterFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUoGeometricFilterFlag() {
        // May return null for an absent element, so this cannot be used directly as a boolean
        // condition.
        return uoGeometricFilterFlag;
    }

    /**
     * Sets the value of the uoGeometricFilterFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUoGeometricFilterFlag(Boolean value) {
        this.uoGeometricFilterFlag = value;
    }

    /**
     * Gets the value of the uoGpAstatThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUoGpAstatThreshold() {
        // May return null. Comparing it with an int auto-unboxes and throws NullPointerException
        // when it is absent.
        return uoGpAstatThreshold;
    }

    /**
     * Sets the value of the uoGpAstatThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUoGpAstatThreshold(Integer value) {
        this.uoGpAstatThreshold = value;
    }

    /**
     * Gets the value of the uoGpFilterAssocFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUoGpFilterAssocFlag() {
        return uoGpFilterAssocFlag;
    }

    /**
     * Sets the value of the uoGpFilterAssocFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUoGpFilterAssocFlag(Boolean value) {
        this.uoGpFilterAssocFlag = value;
    }

    /**
     * Gets the value of the uoSpAstatThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUoSpAstatThreshold() {
        return uoSpAstatThreshold;
    }

    /**
     * Sets the value of the uoSpAstatThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUoSpAstatThreshold(Integer value) {
        this.uoSpAstatThreshold = value;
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
        // Returns the stored mutable calendar itself. updateDate is never set automatically by
        // this class.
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
     * Gets the value of the verifyGeometricFilterFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerifyGeometricFilterFlag() {
        // May return null when the element was absent.
        return verifyGeometricFilterFlag;
    }

    /**
     * Sets the value of the verifyGeometricFilterFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerifyGeometricFilterFlag(Boolean value) {
        this.verifyGeometricFilterFlag = value;
    }

    /**
     * Gets the value of the verifyGpAstatThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVerifyGpAstatThreshold() {
        return verifyGpAstatThreshold;
    }

    /**
     * Sets the value of the verifyGpAstatThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVerifyGpAstatThreshold(Integer value) {
        this.verifyGpAstatThreshold = value;
    }

    /**
     * Gets the value of the verifyGpFilterAssocFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerifyGpFilterAssocFlag() {
        return verifyGpFilterAssocFlag;
    }

    /**
     * Sets the value of the verifyGpFilterAssocFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerifyGpFilterAssocFlag(Boolean value) {
        this.verifyGpFilterAssocFlag = value;
    }

    /**
     * Gets the value of the verifySpAstatThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVerifySpAstatThreshold() {
        return verifySpAstatThreshold;
    }

    /**
     * Sets the value of the verifySpAstatThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVerifySpAstatThreshold(Integer value) {
        this.verifySpAstatThreshold = value;
    }

}
