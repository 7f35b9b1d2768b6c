package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for vectorCovarianceMsg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vectorCovarianceMsg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ballisticCoeff" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="bdot" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cmOffset" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="coordinateSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="covarianceMatrix" type="{}covarianceMatrixDecimal" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dragModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eciPosX" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="eciPosY" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="eciPosZ" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="eciVelX" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="eciVelY" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="eciVelZ" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="effectiveAsOf" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="efgPosX" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="efgPosY" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="efgPosZ" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="efgVelX" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="efgVelY" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="efgVelZ" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="energyDissipationRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="epoch" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="errorControl" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="geopotentialModelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geopotentialTesseral" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="geopotentialZonal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="iau1980Nutat" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="inTrackThrustFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="initStepSize" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="integratorMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="j2kPosX" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="j2kPosY" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="j2kPosZ" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="j2kVelX" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="j2kVelY" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="j2kVelZ" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="lunarSolarFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="missionCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msgCreateTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="msgVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partialDerivativesType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="polMotX" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="polMotY" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="realTestExercise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="revNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="satellite" type="{}satellite" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sigmaPosU" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="sigmaPosV" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="sigmaPosW" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="sigmaVelU" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="sigmaVelV" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="sigmaVelW" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="solarFluxApAvg" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="solarFluxF10" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="solarFluxF10Avg" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="solarRadPressCoef" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="solarRadPressFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="solidEarthTidesFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stepFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stepMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stepSizeSelection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taimutc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="thrustAcceleration" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ut1mutc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ut1rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="utcLeapSeconds" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="vcmUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="weightedRms" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vectorCovarianceMsg", propOrder = {
    "ballisticCoeff",
    "bdot",
    "classificationMarkingId",
    "cmOffset",
    "coordinateSystem",
    "covarianceMatrix",
    "createDate",
    "createOrigin",
    "dragModel",
    "eciPosX",
    "eciPosY",
    "eciPosZ",
    "eciVelX",
    "eciVelY",
    "eciVelZ",
    "effectiveAsOf",
    "efgPosX",
    "efgPosY",
    "efgPosZ",
    "efgVelX",
    "efgVelY",
    "efgVelZ",
    "energyDissipationRate",
    "epoch",
    "errorControl",
    "geopotentialModelId",
    "geopotentialTesseral",
    "geopotentialZonal",
    "iau1980Nutat",
    "inTrackThrustFlag",
    "initStepSize",
    "integratorMode",
    "j2KPosX",
    "j2KPosY",
    "j2KPosZ",
    "j2KVelX",
    "j2KVelY",
    "j2KVelZ",
    "lunarSolarFlag",
    "missionCenter",
    "msgCreateTs",
    "msgVersion",
    "partialDerivativesType",
    "polMotX",
    "polMotY",
    "realTestExercise",
    "revNumber",
    "satellite",
    "satelliteUuid",
    "sigmaPosU",
    "sigmaPosV",
    "sigmaPosW",
    "sigmaVelU",
    "sigmaVelV",
    "sigmaVelW",
    "solarFluxApAvg",
    "solarFluxF10",
    "solarFluxF10Avg",
    "solarRadPressCoef",
    "solarRadPressFlag",
    "solidEarthTidesFlag",
    "stepFlag",
    "stepMode",
    "stepSizeSelection",
    "taimutc",
    "thrustAcceleration",
    "updateDate",
    "updateOrigin",
    "ut1Mutc",
    "ut1Rate",
    "utcLeapSeconds",
    "vcmUuid",
    "weightedRms"
})
public class VectorCovarianceMsg {

    // FIELD access means JAXB reads and writes these fields directly, never through the accessors
    // below, so logic added to a setter will not run during unmarshalling. Every field is a
    // reference type: null means the element was absent, and a null field is skipped on output.
    protected BigDecimal ballisticCoeff;
    // Output element order follows propOrder, not field declaration order. A field renamed here
    // must also be renamed in propOrder, otherwise JAXB rejects the class when the context is
    // built.
    protected BigDecimal bdot;
    protected String classificationMarkingId;
    // xs:decimal maps to BigDecimal, which keeps the exact digits and scale read from XML. For
    // example, "0.10" is written back as "0.10", which a double could not guarantee.
    protected BigDecimal cmOffset;
    // Free-form string with no check against a set of allowed values. Any text, including an empty
    // string, is accepted and written as given.
    protected String coordinateSystem;
    // Nested complex element. When null, the whole covarianceMatrix element is left out rather
    // than written empty.
    protected CovarianceMatrixDecimal covarianceMatrix;
    // Ties the element to xs:dateTime, matching the schema fragment above. The value is an
    // XMLGregorianCalendar, which is mutable and held by reference.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String dragModel;
    // Position and velocity components are six independent optional fields. Nothing requires all
    // three axes of a vector to be present together, so a reader may find X set and Z null.
    protected BigDecimal eciPosX;
    protected BigDecimal eciPosY;
    protected BigDecimal eciPosZ;
    protected BigDecimal eciVelX;
    protected BigDecimal eciVelY;
    protected BigDecimal eciVelZ;
    // Unlike createDate, epoch and updateDate, this time-like field is typed xs:decimal, not
    // xs:dateTime, so it holds a number and is never parsed as a calendar.
    protected BigDecimal effectiveAsOf;
    // Same independent, optional layout as the eci group above, so a full state needs all six efg
    // fields checked for null.
    protected BigDecimal efgPosX;
    protected BigDecimal efgPosY;
    protected BigDecimal efgPosZ;
    protected BigDecimal efgVelX;
    protected BigDecimal efgVelY;
    protected BigDecimal efgVelZ;
    protected BigDecimal energyDissipationRate;
    // Same dateTime binding as createDate. A caller that mutates the calendar returned by the
    // getter also changes this message's epoch.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar epoch;
    protected BigDecimal errorControl;
    protected String geopotentialModelId;
    // Integer maps xs:int, range -2147483648 to 2147483647. Unboxing a null into int throws
    // NullPointerException, so test for null before arithmetic.
    protected Integer geopotentialTesseral;
    protected Integer geopotentialZonal;
    protected Integer iau1980Nutat;
    // Boolean rather than boolean, so an absent element stays null instead of reading as false.
    protected Boolean inTrackThrustFlag;
    protected BigDecimal initStepSize;
    protected String integratorMode;
    // The Java field uses a capital K (j2KPosX) while the XML element is j2kPosX. This annotation
    // restores the schema name; removing it would make JAXB write j2KPosX. propOrder lists the
    // Java name.
    @XmlElement(name = "j2kPosX")
    protected BigDecimal j2KPosX;
    @XmlElement(name = "j2kPosY")
    protected BigDecimal j2KPosY;
    @XmlElement(name = "j2kPosZ")
    protected BigDecimal j2KPosZ;
    @XmlElement(name = "j2kVelX")
    protected BigDecimal j2KVelX;
    @XmlElement(name = "j2kVelY")
    protected BigDecimal j2KVelY;
    // Each j2k field needs its own name override, since the element name derived from the field
    // would otherwise carry the capital K.
    @XmlElement(name = "j2kVelZ")
    protected BigDecimal j2KVelZ;
    protected Boolean lunarSolarFlag;
    protected String missionCenter;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar msgCreateTs;
    protected String msgVersion;
    protected String partialDerivativesType;
    protected BigDecimal polMotX;
    protected BigDecimal polMotY;
    protected String realTestExercise;
    // Long maps xs:long, so values beyond int range are kept. A null revNumber means the element
    // was absent, not zero.
    protected Long revNumber;
    // Nested complex element carried in full. satelliteUuid below is a separate string and is
    // neither derived from this object nor checked against it.
    protected Satellite satellite;
    protected String satelliteUuid;
    // The sigma values are separate optional decimals, not read from covarianceMatrix, and nothing
    // here keeps them consistent with it.
    protected BigDecimal sigmaPosU;
    protected BigDecimal sigmaPosV;
    protected BigDecimal sigmaPosW;
    protected BigDecimal sigmaVelU;
    protected BigDecimal sigmaVelV;
    protected BigDecimal sigmaVelW;
    protected BigDecimal solarFluxApAvg;
    protected BigDecimal solarFluxF10;
    protected BigDecimal solarFluxF10Avg;
    protected BigDecimal solarRadPressCoef;
    protected Boolean solarRadPressFlag;
    protected Boolean solidEarthTidesFlag;
    protected Boolean stepFlag;
    protected String stepMode;
    protected String stepSizeSelection;
    // The field name equals the element name taimutc, so no @XmlElement override is needed, unlike
    // ut1Mutc and ut1Rate below.
    protected BigDecimal taimutc;
    protected BigDecimal thrustAcceleration;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    // The element is ut1mutc in lower case, while the Java name ut1Mutc differs in case. The
    // override keeps the schema spelling on both read and write.
    @XmlElement(name = "ut1mutc")
    protected BigDecimal ut1Mutc;
    // Same case mismatch as ut1Mutc: the element is ut1rate and the field is ut1Rate.
    @XmlElement(name = "ut1rate")
    protected BigDecimal ut1Rate;
    // Typed xs:dateTime in the schema, so it holds a point in time as a calendar, not a count of
    // seconds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar utcLeapSeconds;
    // Kept apart from any vcmUuid held by an enclosing VcmReportItem, since the two are stored
    // separately.
    protected String vcmUuid;
    // Last entry in propOrder, so it is the final child element written.
    protected BigDecimal weightedRms;

    /**
     * Gets the value of the ballisticCoeff property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBallisticCoeff() {
        // Getters return the stored reference unchanged, with no default applied, so every one may
        // return null. BigDecimal is immutable, so sharing it cannot alter this message.
        return ballisticCoeff;
    }

    /**
     * Sets the value of the ballisticCoeff property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBallisticCoeff(BigDecimal value) {
        // Setters do no validation or range checks. Passing null clears the value, so the element
        // is omitted on the next marshal.
        this.ballisticCoeff = value;
    }

    /**
     * Gets the value of the bdot property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBdot() {
        // Returns null when bdot was absent. Compare decimals with compareTo, because equals also
        // compares scale: 1.0 is not equals to 1.00.
        return bdot;
    }

    /**
     * Sets the value of the bdot property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBdot(BigDecimal value) {
        this.bdot = value;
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
     * Gets the value of the cmOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCmOffset() {
        return cmOffset;
    }

    /**
     * Sets the value of the cmOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCmOffset(BigDecimal value) {
        this.cmOffset = value;
    }

    /**
     * Gets the value of the coordinateSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoordinateSystem() {
        return coordinateSystem;
    }

    /**
     * Sets the value of the coordinateSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoordinateSystem(String value) {
        this.coordinateSystem = value;
    }

    /**
     * Gets the value of the covarianceMatrix property.
     * 
     * @return
     *     possible object is
     *     {@link CovarianceMatrixDecimal }
     *     
     */
    public CovarianceMatrixDecimal getCovarianceMatrix() {
        return covarianceMatrix;
    }

    /**
     * Sets the value of the covarianceMatrix property.
     * 
     * @param value
     *     allowed object is
     *     {@link CovarianceMatrixDecimal }
     *     
     */
    public void setCovarianceMatrix(CovarianceMatrixDecimal value) {
        this.covarianceMatrix = value;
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
        // Returns the live calendar, not a copy, so changing its fields changes what this message
        // marshals.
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
        // Stores the caller's calendar by reference, so later changes made by the caller show up
        // in this message.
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
     * Gets the value of the dragModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDragModel() {
        return dragModel;
    }

    /**
     * Sets the value of the dragModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDragModel(String value) {
        this.dragModel = value;
    }

    /**
     * Gets the value of the eciPosX property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEciPosX() {
        return eciPosX;
    }

    /**
     * Sets the value of the eciPosX property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEciPosX(BigDecimal value) {
        this.eciPosX = value;
    }

    /**
     * Gets the value of the eciPosY property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEciPosY() {
        return eciPosY;
    }

    /**
     * Sets the value of the eciPosY property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEciPosY(BigDecimal value) {
        this.eciPosY = value;
    }

    /**
     * Gets the value of the eciPosZ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEciPosZ() {
        return eciPosZ;
    }

    /**
     * Sets the value of the eciPosZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEciPosZ(BigDecimal value) {
        this.eciPosZ = value;
    }

    /**
     * Gets the value of the eciVelX property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEciVelX() {
        return eciVelX;
    }

    /**
     * Sets the value of the eciVelX property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEciVelX(BigDecimal value) {
        this.eciVelX = value;
    }

    /**
     * Gets the value of the eciVelY property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEciVelY() {
        return eciVelY;
    }

    /**
     * Sets the value of the eciVelY property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEciVelY(BigDecimal value) {
        this.eciVelY = value;
    }

    /**
     * Gets the value of the eciVelZ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEciVelZ() {
        return eciVelZ;
    }

    /**
     * Sets the value of the eciVelZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEciVelZ(BigDecimal value) {
        this.eciVelZ = value;
    }

    /**
     * Gets the value of the effectiveAsOf property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEffectiveAsOf() {
        return effectiveAsOf;
    }

    /**
     * Sets the value of the effectiveAsOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEffectiveAsOf(BigDecimal value) {
        this.effectiveAsOf = value;
    }

    /**
     * Gets the value of the efgPosX property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEfgPosX() {
        return efgPosX;
    }

    /**
     * Sets the value of the efgPosX property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEfgPosX(BigDecimal value) {
        this.efgPosX = value;
    }

    /**
     * Gets the value of the efgPosY property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEfgPosY() {
        return efgPosY;
    }

    /**
     * Sets the value of the efgPosY property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEfgPosY(BigDecimal value) {
        this.efgPosY = value;
    }

    /**
     * Gets the value of the efgPosZ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEfgPosZ() {
        return efgPosZ;
    }

    /**
     * Sets the value of the efgPosZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEfgPosZ(BigDecimal value) {
        this.efgPosZ = value;
    }

    /**
     * Gets the value of the efgVelX property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEfgVelX() {
        return efgVelX;
    }

    /**
     * Sets the value of the efgVelX property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEfgVelX(BigDecimal value) {
        this.efgVelX = value;
    }

    /**
     * Gets the value of the efgVelY property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEfgVelY() {
        return efgVelY;
    }

    /**
     * Sets the value of the efgVelY property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEfgVelY(BigDecimal value) {
        this.efgVelY = value;
    }

    /**
     * Gets the value of the efgVelZ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEfgVelZ() {
        return efgVelZ;
    }

    /**
     * Sets the value of the efgVelZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEfgVelZ(BigDecimal value) {
        this.efgVelZ = value;
    }

    /**
     * Gets the value of the energyDissipationRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnergyDissipationRate() {
        return energyDissipationRate;
    }

    /**
     * Sets the value of the energyDissipationRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnergyDissipationRate(BigDecimal value) {
        this.energyDissipationRate = value;
    }

    /**
     * Gets the value of the epoch property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEpoch() {
        // Same live-reference rule as getCreateDate; copy with clone() before changing it.
        return epoch;
    }

    /**
     * Sets the value of the epoch property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEpoch(XMLGregorianCalendar value) {
        this.epoch = value;
    }

    /**
     * Gets the value of the errorControl property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getErrorControl() {
        return errorControl;
    }

    /**
     * Sets the value of the errorControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setErrorControl(BigDecimal value) {
        this.errorControl = value;
    }

    /**
     * Gets the value of the geopotentialModelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeopotentialModelId() {
        return geopotentialModelId;
    }

    /**
     * Sets the value of the geopotentialModelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeopotentialModelId(String value) {
        this.geopotentialModelId = value;
    }

    /**
     * Gets the value of the geopotentialTesseral property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGeopotentialTesseral() {
        return geopotentialTesseral;
    }

    /**
     * Sets the value of the geopotentialTesseral property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGeopotentialTesseral(Integer value) {
        this.geopotentialTesseral = value;
    }

    /**
     * Gets the value of the geopotentialZonal property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGeopotentialZonal() {
        return geopotentialZonal;
    }

    /**
     * Sets the value of the geopotentialZonal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGeopotentialZonal(Integer value) {
        this.geopotentialZonal = value;
    }

    /**
     * Gets the value of the iau1980Nutat property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIau1980Nutat() {
        return iau1980Nutat;
    }

    /**
     * Sets the value of the iau1980Nutat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIau1980Nutat(Integer value) {
        this.iau1980Nutat = value;
    }

    /**
     * Gets the value of the inTrackThrustFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInTrackThrustFlag() {
        // Named isX but returns Boolean. Bean introspection recognises the is prefix only for
        // primitive boolean, so bean-based tools may not see this as a readable property. JAXB is
        // unaffected because it binds fields.
        return inTrackThrustFlag;
    }

    /**
     * Sets the value of the inTrackThrustFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInTrackThrustFlag(Boolean value) {
        // Passing null removes the element entirely. Boolean.FALSE is different: it writes the
        // element with the value false.
        this.inTrackThrustFlag = value;
    }

    /**
     * Gets the value of the initStepSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInitStepSize() {
        return initStepSize;
    }

    /**
     * Sets the value of the initStepSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInitStepSize(BigDecimal value) {
        this.initStepSize = value;
    }

    /**
     * Gets the value of the integratorMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegratorMode() {
        return integratorMode;
    }

    /**
     * Sets the value of the integratorMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegratorMode(String value) {
        this.integratorMode = value;
    }

    /**
     * Gets the value of the j2KPosX property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getJ2KPosX() {
        // Accessor names keep the capital K of the field; only the XML element name is j2kPosX.
        return j2KPosX;
    }

    /**
     * Sets the value of the j2KPosX property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setJ2KPosX(BigDecimal value) {
        this.j2KPosX = value;
    }

    /**
     * Gets the value of the j2KPosY property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getJ2KPosY() {
        return j2KPosY;
    }

    /**
     * Sets the value of the j2KPosY property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setJ2KPosY(BigDecimal value) {
        this.j2KPosY = value;
    }

    /**
     * Gets the value of the j2KPosZ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getJ2KPosZ() {
        return j2KPosZ;
    }

    /**
     * Sets the value of the j2KPosZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setJ2KPosZ(BigDecimal value) {
        this.j2KPosZ = value;
    }

    /**
     * Gets the value of the j2KVelX property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getJ2KVelX() {
        return j2KVelX;
    }

    /**
     * Sets the value of the j2KVelX property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setJ2KVelX(BigDecimal value) {
        this.j2KVelX = value;
    }

    /**
     * Gets the value of the j2KVelY property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getJ2KVelY() {
        return j2KVelY;
    }

    /**
     * Sets the value of the j2KVelY property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setJ2KVelY(BigDecimal value) {
        this.j2KVelY = value;
    }

    /**
     * Gets the value of the j2KVelZ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getJ2KVelZ() {
        return j2KVelZ;
    }

    /**
     * Sets the value of the j2KVelZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setJ2KVelZ(BigDecimal value) {
        this.j2KVelZ = value;
    }

    /**
     * Gets the value of the lunarSolarFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLunarSolarFlag() {
        // The result may be null, so if (isLunarSolarFlag()) throws NullPointerException when the
        // element was absent. Boolean.TRUE.equals(...) treats null as false.
        return lunarSolarFlag;
    }

    /**
     * Sets the value of the lunarSolarFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLunarSolarFlag(Boolean value) {
        this.lunarSolarFlag = value;
    }

    /**
     * Gets the value of the missionCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissionCenter() {
        return missionCenter;
    }

    /**
     * Sets the value of the missionCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissionCenter(String value) {
        this.missionCenter = value;
    }

    /**
     * Gets the value of the msgCreateTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMsgCreateTs() {
        return msgCreateTs;
    }

    /**
     * Sets the value of the msgCreateTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMsgCreateTs(XMLGregorianCalendar value) {
        this.msgCreateTs = value;
    }

    /**
     * Gets the value of the msgVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgVersion() {
        // Opaque string; nothing here parses or compares versions.
        return msgVersion;
    }

    /**
     * Sets the value of the msgVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgVersion(String value) {
        this.msgVersion = value;
    }

    /**
     * Gets the value of the partialDerivativesType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartialDerivativesType() {
        return partialDerivativesType;
    }

    /**
     * Sets the value of the partialDerivativesType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartialDerivativesType(String value) {
        this.partialDerivativesType = value;
    }

    /**
     * Gets the value of the polMotX property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPolMotX() {
        return polMotX;
    }

    /**
     * Sets the value of the polMotX property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPolMotX(BigDecimal value) {
        this.polMotX = value;
    }

    /**
     * Gets the value of the polMotY property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPolMotY() {
        return polMotY;
    }

    /**
     * Sets the value of the polMotY property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPolMotY(BigDecimal value) {
        this.polMotY = value;
    }

    /**
     * Gets the value of the realTestExercise property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealTestExercise() {
        return realTestExercise;
    }

    /**
     * Sets the value of the realTestExercise property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealTestExercise(String value) {
        this.realTestExercise = value;
    }

    /**
     * Gets the value of the revNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRevNumber() {
        // null means no revNumber element was present; it is never replaced by 0.
        return revNumber;
    }

    /**
     * Sets the value of the revNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRevNumber(Long value) {
        // Any long is accepted, including negative values; no range check is made.
        this.revNumber = value;
    }

    /**
     * Gets the value of the satellite property.
     * 
     * @return
     *     possible object is
     *     {@link Satellite }
     *     
     */
    public Satellite getSatellite() {
        return satellite;
    }

    /**
     * Sets the value of the satellite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Satellite }
     *     
     */
    public void setSatellite(Satellite value) {
        // Stores the given Satellite by reference, so one object may be shared between messages,
        // and changes to it affect all of them.
        this.satellite = value;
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
     * Gets the value of the sigmaPosU property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSigmaPosU() {
        return sigmaPosU;
    }

    /**
     * Sets the value of the sigmaPosU property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSigmaPosU(BigDecimal value) {
        this.sigmaPosU = value;
    }

    /**
     * Gets the value of the sigmaPosV property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSigmaPosV() {
        return sigmaPosV;
    }

    /**
     * Sets the value of the sigmaPosV property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSigmaPosV(BigDecimal value) {
        this.sigmaPosV = value;
    }

    /**
     * Gets the value of the sigmaPosW property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSigmaPosW() {
        return sigmaPosW;
    }

    /**
     * Sets the value of the sigmaPosW property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSigmaPosW(BigDecimal value) {
        this.sigmaPosW = value;
    }

    /**
     * Gets the value of the sigmaVelU property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSigmaVelU() {
        return sigmaVelU;
    }

    /**
     * Sets the value of the sigmaVelU property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSigmaVelU(BigDecimal value) {
        this.sigmaVelU = value;
    }

    /**
     * Gets the value of the sigmaVelV property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSigmaVelV() {
        return sigmaVelV;
    }

    /**
     * Sets the value of the sigmaVelV property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSigmaVelV(BigDecimal value) {
        this.sigmaVelV = value;
    }

    /**
     * Gets the value of the sigmaVelW property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSigmaVelW() {
        return sigmaVelW;
    }

    /**
     * Sets the value of the sigmaVelW property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSigmaVelW(BigDecimal value) {
        this.sigmaVelW = value;
    }

    /**
     * Gets the value of the solarFluxApAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSolarFluxApAvg() {
        return solarFluxApAvg;
    }

    /**
     * Sets the value of the solarFluxApAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSolarFluxApAvg(BigDecimal value) {
        this.solarFluxApAvg = value;
    }

    /**
     * Gets the value of the solarFluxF10 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSolarFluxF10() {
        return solarFluxF10;
    }

    /**
     * Sets the value of the solarFluxF10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSolarFluxF10(BigDecimal value) {
        this.solarFluxF10 = value;
    }

    /**
     * Gets the value of the solarFluxF10Avg property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSolarFluxF10Avg() {
        return solarFluxF10Avg;
    }

    /**
     * Sets the value of the solarFluxF10Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSolarFluxF10Avg(BigDecimal value) {
        this.solarFluxF10Avg = value;
    }

    /**
     * Gets the value of the solarRadPressCoef property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSolarRadPressCoef() {
        return solarRadPressCoef;
    }

    /**
     * Sets the value of the solarRadPressCoef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSolarRadPressCoef(BigDecimal value) {
        this.solarRadPressCoef = value;
    }

    /**
     * Gets the value of the solarRadPressFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSolarRadPressFlag() {
        return solarRadPressFlag;
    }

    /**
     * Sets the value of the solarRadPressFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSolarRadPressFlag(Boolean value) {
        this.solarRadPressFlag = value;
    }

    /**
     * Gets the value of the solidEarthTidesFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSolidEarthTidesFlag() {
        return solidEarthTidesFlag;
    }

    /**
     * Sets the value of the solidEarthTidesFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSolidEarthTidesFlag(Boolean value) {
        this.solidEarthTidesFlag = value;
    }

    /**
     * Gets the value of the stepFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStepFlag() {
        return stepFlag;
    }

    /**
     * Sets the value of the stepFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStepFlag(Boolean value) {
        this.stepFlag = value;
    }

    /**
     * Gets the value of the stepMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepMode() {
        return stepMode;
    }

    /**
     * Sets the value of the stepMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepMode(String value) {
        this.stepMode = value;
    }

    /**
     * Gets the value of the stepSizeSelection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepSizeSelection() {
        return stepSizeSelection;
    }

    /**
     * Sets the value of the stepSizeSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepSizeSelection(String value) {
        this.stepSizeSelection = value;
    }

    /**
     * Gets the value of the taimutc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaimutc() {
        return taimutc;
    }

    /**
     * Sets the value of the taimutc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaimutc(BigDecimal value) {
        this.taimutc = value;
    }

    /**
     * Gets the value of the thrustAcceleration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getThrustAcceleration() {
        return thrustAcceleration;
    }

    /**
     * Sets the value of the thrustAcceleration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setThrustAcceleration(BigDecimal value) {
        this.thrustAcceleration = value;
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
     * Gets the value of the ut1Mutc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUt1Mutc() {
        // The accessor name follows the Java field (ut1Mutc), not the element name ut1mutc.
        return ut1Mutc;
    }

    /**
     * Sets the value of the ut1Mutc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUt1Mutc(BigDecimal value) {
        this.ut1Mutc = value;
    }

    /**
     * Gets the value of the ut1Rate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUt1Rate() {
        return ut1Rate;
    }

    /**
     * Sets the value of the ut1Rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUt1Rate(BigDecimal value) {
        this.ut1Rate = value;
    }

    /**
     * Gets the value of the utcLeapSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUtcLeapSeconds() {
        return utcLeapSeconds;
    }

    /**
     * Sets the value of the utcLeapSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUtcLeapSeconds(XMLGregorianCalendar value) {
        this.utcLeapSeconds = value;
    }

    /**
     * Gets the value of the vcmUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcmUuid() {
        // Returns this message's own identifier only; it is not filled in from any enclosing
        // wrapper or report item.
        return vcmUuid;
    }

    /**
     * Sets the value of the vcmUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcmUuid(String value) {
        this.vcmUuid = value;
    }

    /**
     * Gets the value of the weightedRms property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeightedRms() {
        return weightedRms;
    }

    /**
     * Sets the value of the weightedRms property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeightedRms(BigDecimal value) {
        this.weightedRms = value;
    }

}
