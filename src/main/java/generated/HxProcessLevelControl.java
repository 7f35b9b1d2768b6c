package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hxProcessLevelControl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hxProcessLevelControl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="b3ObsWriteFrequency" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="classificationMarking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "hxProcessLevelControl", propOrder = {
    "b3ObsWriteFrequency",
    "classificationMarking",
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
public class HxProcessLevelControl {

    // JAXB binds this class by field (XmlAccessType.FIELD), so it reads and writes these fields
    // directly and never calls the getters or setters. Checks or conversions added to an accessor
    // will not run on marshal or unmarshal. Every field name must appear in propOrder on the
    // class, or creating the JAXBContext fails. Renaming a field means renaming its propOrder
    // entry, and propOrder alone fixes the element order on output. All fields are wrapper types
    // so that null can stand for an element that is absent, as minOccurs="0" allows. A null field
    // is left out when marshalled.
    protected Integer b3ObsWriteFrequency;
    // Free text. Nothing here restricts its content or length, and the setter stores whatever is
    // passed, including null or an empty string.
    protected String classificationMarking;
    // The annotation binds the field to xsd:dateTime rather than letting the written form follow
    // from whichever calendar fields are set. A value should therefore carry both date and time
    // parts.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // Free text like updateOrigin. The two are set independently and nothing here keeps them
    // consistent.
    protected String createOrigin;
    // The six delta thresholds are independent Doubles. Each may be null on its own, and none is
    // range-checked here or by the schema fragment, which declares no facets.
    protected Double deltaArgPerigeeThreshold;
    protected Double deltaEccentricityThreshold;
    protected Double deltaInclinationThreshold;
    protected Double deltaMeanLongThreshold;
    protected Double deltaNodeThreshold;
    protected Double deltaPeriodThreshold;
    // Held as a plain string. Nothing here checks that it has UUID form or is unique.
    protected String processLevelControlUuid;
    protected String retagPriorityUuid;
    protected Double sensorCalibrationTrendSpan;
    // The four flags are Boolean rather than boolean so that an absent element stays null instead
    // of defaulting to false.
    protected Boolean uoGeometricFilterFlag;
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
        // Null when the element was absent. Assigning the result to an int unboxes it and throws
        // NullPointerException in that case.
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
        // Null is accepted and clears the value, so the element is left out on the next marshal.
        this.b3ObsWriteFrequency = value;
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this record.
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
        // Keeps the caller's reference rather than a copy, so later changes the caller makes to
        // that calendar show up here.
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
        // Null when absent. Check before unboxing to double, since comparing a null Double with <
        // or > throws NullPointerException.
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
        // Any Double is stored as given, including negative values, infinities and NaN. No range
        // is enforced.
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
        // Returned exactly as stored, with no trimming or case normalisation.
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
        // This is three-state: null means absent and is distinct from false. Using the result
        // directly in an if throws NullPointerException when it is null. The JavaBeans
        // introspector does not recognise the is- prefix on a Boolean wrapper as a getter, but
        // that has no effect on JAXB here because binding is by field.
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
        // Null when absent, which is not the same as a threshold of 0. Callers must decide how to
        // treat a missing value before unboxing.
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
        // The same three-state rule as the other flags applies: unbox only after a null check.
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
        // Nothing here relates this to createDate. Either may be null, and no order between them
        // is checked.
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
        // Stores the reference without copying, as setCreateDate does.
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
        // Null means the element was absent, not false.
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
