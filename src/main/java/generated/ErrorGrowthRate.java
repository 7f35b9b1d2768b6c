package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for errorGrowthRate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="errorGrowthRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apogee" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dragFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="eccentricity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="egr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="egrSummaryUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="egrUComp" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="egrUCompDot" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="egrVComp" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="egrVCompDot" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="egrWComp" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="egrWCompDot" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="errorFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="errorGrowthRateUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inclination" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="perigee" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="posVmag" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="predDataLoadedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="predElsetLoadedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="predPosX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="predPosY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="predPosZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="predSpan" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="predVectorLoadedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="predVelX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="predVelY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="predVelZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="refEpochTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="refEpochTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="refPosX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="refPosY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="refPosZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="refVectorLoadedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="refVelX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="refVelY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="refVelZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="startTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="stopTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="stopTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="theoryType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="velVmag" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorGrowthRate", propOrder = {
    "apogee",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "dragFlag",
    "eccentricity",
    "egr",
    "egrSummaryUuid",
    "egrUComp",
    "egrUCompDot",
    "egrVComp",
    "egrVCompDot",
    "egrWComp",
    "egrWCompDot",
    "errorFlag",
    "errorGrowthRateUuid",
    "errorString",
    "inclination",
    "perigee",
    "period",
    "posVmag",
    "predDataLoadedFlag",
    "predElsetLoadedFlag",
    "predPosX",
    "predPosY",
    "predPosZ",
    "predSpan",
    "predVectorLoadedFlag",
    "predVelX",
    "predVelY",
    "predVelZ",
    "refEpochTime",
    "refEpochTs",
    "refPosX",
    "refPosY",
    "refPosZ",
    "refVectorLoadedFlag",
    "refVelX",
    "refVelY",
    "refVelZ",
    "satelliteUuid",
    "startTime",
    "startTs",
    "stopTime",
    "stopTs",
    "theoryType",
    "updateDate",
    "updateOrigin",
    "velVmag"
})
public class ErrorGrowthRate {

    // Binds by field (XmlAccessType.FIELD), so JAXB uses these fields directly and never goes
    // through the accessors. Each field name must match one entry in the propOrder list. A
    // mismatch makes JAXBContext creation fail, and the list order fixes the element order on
    // output. Every element has minOccurs="0": each field is a nullable wrapper, null means
    // absent, and null fields are not written. JAXB needs the implicit no-argument constructor for
    // unmarshalling. Without @XmlRootElement the class can only be marshalled as a root through a
    // JAXBElement.
    protected Double apogee;
    protected String classificationMarkingId;
    // @XmlSchemaType fixes this calendar, and each calendar field below, to the xs:dateTime
    // lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Three states: true, false, or null when absent.
    protected Boolean dragFlag;
    protected Double eccentricity;
    // egr and the U, V and W components with their Dot rates are six plus one independent fields.
    // Nothing here computes any of them from the others, so setting one leaves the rest unchanged.
    protected Double egr;
    protected String egrSummaryUuid;
    protected Double egrUComp;
    protected Double egrUCompDot;
    protected Double egrVComp;
    protected Double egrVCompDot;
    protected Double egrWComp;
    protected Double egrWCompDot;
    // errorFlag and errorString are set separately. A true flag with a null string, or a string
    // with a false or null flag, is kept as given.
    protected Boolean errorFlag;
    protected String errorGrowthRateUuid;
    protected String errorString;
    protected Double inclination;
    protected Double perigee;
    protected Double period;
    // posVmag and velVmag are stored values. They are never computed from the predicted or
    // reference position and velocity fields, so they can disagree with those.
    protected Double posVmag;
    // The three pred flags are independent of the predPos, predVel and predSpan fields. A flag can
    // be true while those values are null, and the reverse.
    protected Boolean predDataLoadedFlag;
    protected Boolean predElsetLoadedFlag;
    protected Double predPosX;
    protected Double predPosY;
    protected Double predPosZ;
    protected Double predSpan;
    protected Boolean predVectorLoadedFlag;
    protected Double predVelX;
    protected Double predVelY;
    protected Double predVelZ;
    // refEpochTime (a Double) and refEpochTs (a calendar) are two separate fields. Setting one
    // never updates the other, so they can disagree.
    protected Double refEpochTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar refEpochTs;
    protected Double refPosX;
    protected Double refPosY;
    protected Double refPosZ;
    // Independent of the refPos and refVel fields. Nothing keeps the flag in step with whether
    // those values are set.
    protected Boolean refVectorLoadedFlag;
    protected Double refVelX;
    protected Double refVelY;
    protected Double refVelZ;
    protected String satelliteUuid;
    // startTime is a Double and startTs a calendar, and they are kept apart. The same pairing
    // holds for stopTime and stopTs. No ordering between start and stop is checked.
    protected Double startTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTs;
    protected Double stopTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopTs;
    // Here theoryType is an Integer, while EphemerisStaging holds theoryType as a String.
    protected Integer theoryType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Double velVmag;

    /**
     * Gets the value of the apogee property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getApogee() {
        // Returns null when apogee was absent. Unboxing to double then throws
        // NullPointerException. Every Double and Integer getter in this class behaves the same
        // way.
        return apogee;
    }

    /**
     * Sets the value of the apogee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setApogee(Double value) {
        // Accepts any value, including null, NaN and infinities. No setter in this class validates
        // or range-checks its input.
        this.apogee = value;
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
        // Keeps a reference to the given calendar rather than a copy. Later mutation by the caller
        // changes this object's value as well. The same holds for every calendar setter here.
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
     * Gets the value of the dragFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDragFlag() {
        // May return null. Use Boolean.TRUE.equals(...) rather than unboxing it in a condition.
        return dragFlag;
    }

    /**
     * Sets the value of the dragFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDragFlag(Boolean value) {
        this.dragFlag = value;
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
     * Gets the value of the egr property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEgr() {
        return egr;
    }

    /**
     * Sets the value of the egr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEgr(Double value) {
        this.egr = value;
    }

    /**
     * Gets the value of the egrSummaryUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEgrSummaryUuid() {
        return egrSummaryUuid;
    }

    /**
     * Sets the value of the egrSummaryUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEgrSummaryUuid(String value) {
        this.egrSummaryUuid = value;
    }

    /**
     * Gets the value of the egrUComp property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEgrUComp() {
        return egrUComp;
    }

    /**
     * Sets the value of the egrUComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEgrUComp(Double value) {
        this.egrUComp = value;
    }

    /**
     * Gets the value of the egrUCompDot property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEgrUCompDot() {
        return egrUCompDot;
    }

    /**
     * Sets the value of the egrUCompDot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEgrUCompDot(Double value) {
        this.egrUCompDot = value;
    }

    /**
     * Gets the value of the egrVComp property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEgrVComp() {
        return egrVComp;
    }

    /**
     * Sets the value of the egrVComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEgrVComp(Double value) {
        this.egrVComp = value;
    }

    /**
     * Gets the value of the egrVCompDot property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEgrVCompDot() {
        return egrVCompDot;
    }

    /**
     * Sets the value of the egrVCompDot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEgrVCompDot(Double value) {
        this.egrVCompDot = value;
    }

    /**
     * Gets the value of the egrWComp property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEgrWComp() {
        return egrWComp;
    }

    /**
     * Sets the value of the egrWComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEgrWComp(Double value) {
        this.egrWComp = value;
    }

    /**
     * Gets the value of the egrWCompDot property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEgrWCompDot() {
        return egrWCompDot;
    }

    /**
     * Sets the value of the egrWCompDot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEgrWCompDot(Double value) {
        this.egrWCompDot = value;
    }

    /**
     * Gets the value of the errorFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErrorFlag() {
        // May return null even when errorString is set, because the two are stored independently.
        return errorFlag;
    }

    /**
     * Sets the value of the errorFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErrorFlag(Boolean value) {
        this.errorFlag = value;
    }

    /**
     * Gets the value of the errorGrowthRateUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorGrowthRateUuid() {
        return errorGrowthRateUuid;
    }

    /**
     * Sets the value of the errorGrowthRateUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorGrowthRateUuid(String value) {
        this.errorGrowthRateUuid = value;
    }

    /**
     * Gets the value of the errorString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorString() {
        return errorString;
    }

    /**
     * Sets the value of the errorString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorString(String value) {
        this.errorString = value;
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
     * Gets the value of the perigee property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPerigee() {
        return perigee;
    }

    /**
     * Sets the value of the perigee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPerigee(Double value) {
        this.perigee = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriod(Double value) {
        this.period = value;
    }

    /**
     * Gets the value of the posVmag property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPosVmag() {
        return posVmag;
    }

    /**
     * Sets the value of the posVmag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPosVmag(Double value) {
        this.posVmag = value;
    }

    /**
     * Gets the value of the predDataLoadedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPredDataLoadedFlag() {
        // Returns the flag as stored. It is not derived from the presence of any predicted data
        // field.
        return predDataLoadedFlag;
    }

    /**
     * Sets the value of the predDataLoadedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPredDataLoadedFlag(Boolean value) {
        this.predDataLoadedFlag = value;
    }

    /**
     * Gets the value of the predElsetLoadedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPredElsetLoadedFlag() {
        return predElsetLoadedFlag;
    }

    /**
     * Sets the value of the predElsetLoadedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPredElsetLoadedFlag(Boolean value) {
        this.predElsetLoadedFlag = value;
    }

    /**
     * Gets the value of the predPosX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPredPosX() {
        return predPosX;
    }

    /**
     * Sets the value of the predPosX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPredPosX(Double value) {
        this.predPosX = value;
    }

    /**
     * Gets the value of the predPosY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPredPosY() {
        return predPosY;
    }

    /**
     * Sets the value of the predPosY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPredPosY(Double value) {
        this.predPosY = value;
    }

    /**
     * Gets the value of the predPosZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPredPosZ() {
        return predPosZ;
    }

    /**
     * Sets the value of the predPosZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPredPosZ(Double value) {
        this.predPosZ = value;
    }

    /**
     * Gets the value of the predSpan property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPredSpan() {
        return predSpan;
    }

    /**
     * Sets the value of the predSpan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPredSpan(Double value) {
        this.predSpan = value;
    }

    /**
     * Gets the value of the predVectorLoadedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPredVectorLoadedFlag() {
        return predVectorLoadedFlag;
    }

    /**
     * Sets the value of the predVectorLoadedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPredVectorLoadedFlag(Boolean value) {
        this.predVectorLoadedFlag = value;
    }

    /**
     * Gets the value of the predVelX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPredVelX() {
        return predVelX;
    }

    /**
     * Sets the value of the predVelX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPredVelX(Double value) {
        this.predVelX = value;
    }

    /**
     * Gets the value of the predVelY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPredVelY() {
        return predVelY;
    }

    /**
     * Sets the value of the predVelY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPredVelY(Double value) {
        this.predVelY = value;
    }

    /**
     * Gets the value of the predVelZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPredVelZ() {
        return predVelZ;
    }

    /**
     * Sets the value of the predVelZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPredVelZ(Double value) {
        this.predVelZ = value;
    }

    /**
     * Gets the value of the refEpochTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRefEpochTime() {
        return refEpochTime;
    }

    /**
     * Sets the value of the refEpochTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRefEpochTime(Double value) {
        // Updates only refEpochTime. refEpochTs keeps its previous value.
        this.refEpochTime = value;
    }

    /**
     * Gets the value of the refEpochTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRefEpochTs() {
        return refEpochTs;
    }

    /**
     * Sets the value of the refEpochTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRefEpochTs(XMLGregorianCalendar value) {
        // Updates only refEpochTs and stores the caller's calendar object. refEpochTime is left
        // unchanged.
        this.refEpochTs = value;
    }

    /**
     * Gets the value of the refPosX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRefPosX() {
        return refPosX;
    }

    /**
     * Sets the value of the refPosX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRefPosX(Double value) {
        this.refPosX = value;
    }

    /**
     * Gets the value of the refPosY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRefPosY() {
        return refPosY;
    }

    /**
     * Sets the value of the refPosY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRefPosY(Double value) {
        this.refPosY = value;
    }

    /**
     * Gets the value of the refPosZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRefPosZ() {
        return refPosZ;
    }

    /**
     * Sets the value of the refPosZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRefPosZ(Double value) {
        this.refPosZ = value;
    }

    /**
     * Gets the value of the refVectorLoadedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRefVectorLoadedFlag() {
        // Reflects only what was set. Null refPos or refVel values do not change it.
        return refVectorLoadedFlag;
    }

    /**
     * Sets the value of the refVectorLoadedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRefVectorLoadedFlag(Boolean value) {
        this.refVectorLoadedFlag = value;
    }

    /**
     * Gets the value of the refVelX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRefVelX() {
        return refVelX;
    }

    /**
     * Sets the value of the refVelX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRefVelX(Double value) {
        this.refVelX = value;
    }

    /**
     * Gets the value of the refVelY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRefVelY() {
        return refVelY;
    }

    /**
     * Sets the value of the refVelY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRefVelY(Double value) {
        this.refVelY = value;
    }

    /**
     * Gets the value of the refVelZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRefVelZ() {
        return refVelZ;
    }

    /**
     * Sets the value of the refVelZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRefVelZ(Double value) {
        this.refVelZ = value;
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
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStartTime(Double value) {
        // Changes startTime only. startTs and the stop fields are untouched.
        this.startTime = value;
    }

    /**
     * Gets the value of the startTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTs() {
        return startTs;
    }

    /**
     * Sets the value of the startTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTs(XMLGregorianCalendar value) {
        this.startTs = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStopTime(Double value) {
        // Changes stopTime only. stopTs is untouched, and no check against startTime is made.
        this.stopTime = value;
    }

    /**
     * Gets the value of the stopTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStopTs() {
        return stopTs;
    }

    /**
     * Sets the value of the stopTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStopTs(XMLGregorianCalendar value) {
        this.stopTs = value;
    }

    /**
     * Gets the value of the theoryType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTheoryType() {
        return theoryType;
    }

    /**
     * Sets the value of the theoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTheoryType(Integer value) {
        // Takes an Integer. Copying from the String theoryType of EphemerisStaging needs an
        // explicit parse.
        this.theoryType = value;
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
     * Gets the value of the velVmag property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVelVmag() {
        return velVmag;
    }

    /**
     * Sets the value of the velVmag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVelVmag(Double value) {
        this.velVmag = value;
    }

}
