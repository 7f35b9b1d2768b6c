package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ephemerisStaging complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ephemerisStaging">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ballisticCoeff" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ballisticCoeffDot" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="caFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="considerParameter" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="contentStateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="convp" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="coordinateSystem" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="covarCoordRefFrame" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="earthModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ephemerisName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ephemerisStagingUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ephemerisType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="epochTimeUtc" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gravitationalCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includesManeuverFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="initialCompResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="launchAzimuth" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="maxRadius" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="minRadius" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="numberPoints" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="radiationPressureCoeff" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="satNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="theoryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="thrustCoeff" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="timeStep" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xke" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ephemerisStaging", propOrder = {
    "ballisticCoeff",
    "ballisticCoeffDot",
    "caFlag",
    "classificationMarkingId",
    "considerParameter",
    "contentStateId",
    "convp",
    "coordinateSystem",
    "covarCoordRefFrame",
    "createDate",
    "createOrigin",
    "earthModel",
    "edr",
    "endTime",
    "ephemerisName",
    "ephemerisStagingUuid",
    "ephemerisType",
    "epochTimeUtc",
    "gravitationalCenter",
    "includesManeuverFlag",
    "initialCompResult",
    "launchAzimuth",
    "maxRadius",
    "minRadius",
    "numberPoints",
    "radiationPressureCoeff",
    "satNo",
    "source",
    "startTime",
    "theoryType",
    "thrustCoeff",
    "timeStep",
    "updateDate",
    "updateOrigin",
    "xke"
})
public class EphemerisStaging {

    // Binds by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly and
    // never calls the getters or setters below. Every field name must appear exactly once in the
    // propOrder list of the @XmlType annotation. A field renamed or added without updating that
    // list makes JAXBContext creation fail. The propOrder order is also the element order written
    // on marshal, and it has to follow the schema sequence. Every element has minOccurs="0", so
    // each field is a wrapper type whose null means the element is absent. A null field is left
    // out on marshal. JAXB needs the implicit no-argument constructor to unmarshal, so any added
    // constructor must come with a no-argument one. The class has no @XmlRootElement, so
    // marshalling it as a document root needs a JAXBElement wrapper.
    protected Double ballisticCoeff;
    protected Double ballisticCoeffDot;
    // This Boolean has three states: true, false, or null when the element was absent.
    protected Boolean caFlag;
    protected String classificationMarkingId;
    protected Double considerParameter;
    protected String contentStateId;
    protected Double convp;
    // An xs:int code held as Integer. Nothing in this class ties it to covarCoordRefFrame, which
    // is a free String.
    protected Integer coordinateSystem;
    protected String covarCoordRefFrame;
    // @XmlSchemaType marks this calendar as xs:dateTime, so it is read and written in that lexical
    // form. The same applies to each dateTime field below.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String earthModel;
    protected Double edr;
    // Nothing here checks that endTime falls after startTime. Either one, or both, may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    protected String ephemerisName;
    protected String ephemerisStagingUuid;
    protected Integer ephemerisType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar epochTimeUtc;
    protected String gravitationalCenter;
    protected Boolean includesManeuverFlag;
    protected String initialCompResult;
    protected Double launchAzimuth;
    // No check ties maxRadius to minRadius. Any pair of values, including NaN or a minimum above
    // the maximum, is stored as given.
    protected Double maxRadius;
    protected Double minRadius;
    // Stored as given and never derived from startTime, endTime or timeStep. Changing those fields
    // leaves this count unchanged.
    protected Integer numberPoints;
    protected Double radiationPressureCoeff;
    protected Integer satNo;
    protected String source;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Here theoryType is a String. In ErrorGrowthRate it is an Integer, so copying between the two
    // needs an explicit conversion.
    protected String theoryType;
    protected Double thrustCoeff;
    protected Double timeStep;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Double xke;

    /**
     * Gets the value of the ballisticCoeff property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBallisticCoeff() {
        // Returns null when the element was absent. Assigning the result to a primitive double
        // throws NullPointerException in that case. The same holds for every Double and Integer
        // getter in this class.
        return ballisticCoeff;
    }

    /**
     * Sets the value of the ballisticCoeff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBallisticCoeff(Double value) {
        // Accepts any value, including null (which clears the element on marshal), NaN and
        // infinities. No setter in this class validates its input.
        this.ballisticCoeff = value;
    }

    /**
     * Gets the value of the ballisticCoeffDot property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBallisticCoeffDot() {
        return ballisticCoeffDot;
    }

    /**
     * Sets the value of the ballisticCoeffDot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBallisticCoeffDot(Double value) {
        this.ballisticCoeffDot = value;
    }

    /**
     * Gets the value of the caFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaFlag() {
        // Returns a Boolean that may be null. Using it directly in an if or with ! unboxes it and
        // throws NullPointerException when caFlag is absent. Boolean.TRUE.equals(...) treats
        // absence as false.
        return caFlag;
    }

    /**
     * Sets the value of the caFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaFlag(Boolean value) {
        this.caFlag = value;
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
     * Gets the value of the considerParameter property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConsiderParameter() {
        return considerParameter;
    }

    /**
     * Sets the value of the considerParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConsiderParameter(Double value) {
        this.considerParameter = value;
    }

    /**
     * Gets the value of the contentStateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentStateId() {
        return contentStateId;
    }

    /**
     * Sets the value of the contentStateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentStateId(String value) {
        this.contentStateId = value;
    }

    /**
     * Gets the value of the convp property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConvp() {
        return convp;
    }

    /**
     * Sets the value of the convp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConvp(Double value) {
        this.convp = value;
    }

    /**
     * Gets the value of the coordinateSystem property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCoordinateSystem() {
        return coordinateSystem;
    }

    /**
     * Sets the value of the coordinateSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCoordinateSystem(Integer value) {
        this.coordinateSystem = value;
    }

    /**
     * Gets the value of the covarCoordRefFrame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCovarCoordRefFrame() {
        return covarCoordRefFrame;
    }

    /**
     * Sets the value of the covarCoordRefFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCovarCoordRefFrame(String value) {
        this.covarCoordRefFrame = value;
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
        // Stores the caller's calendar object itself, not a copy. XMLGregorianCalendar is mutable,
        // so later changes made through either reference show up in both places. This holds for
        // every calendar setter here.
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
     * Gets the value of the earthModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarthModel() {
        return earthModel;
    }

    /**
     * Sets the value of the earthModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarthModel(String value) {
        this.earthModel = value;
    }

    /**
     * Gets the value of the edr property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEdr() {
        return edr;
    }

    /**
     * Sets the value of the edr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEdr(Double value) {
        this.edr = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the ephemerisName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEphemerisName() {
        return ephemerisName;
    }

    /**
     * Sets the value of the ephemerisName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEphemerisName(String value) {
        this.ephemerisName = value;
    }

    /**
     * Gets the value of the ephemerisStagingUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEphemerisStagingUuid() {
        return ephemerisStagingUuid;
    }

    /**
     * Sets the value of the ephemerisStagingUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEphemerisStagingUuid(String value) {
        this.ephemerisStagingUuid = value;
    }

    /**
     * Gets the value of the ephemerisType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEphemerisType() {
        return ephemerisType;
    }

    /**
     * Sets the value of the ephemerisType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEphemerisType(Integer value) {
        this.ephemerisType = value;
    }

    /**
     * Gets the value of the epochTimeUtc property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEpochTimeUtc() {
        return epochTimeUtc;
    }

    /**
     * Sets the value of the epochTimeUtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEpochTimeUtc(XMLGregorianCalendar value) {
        // No timezone normalisation happens here. A calendar with a non-zero offset is kept as is,
        // despite the field name.
        this.epochTimeUtc = value;
    }

    /**
     * Gets the value of the gravitationalCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGravitationalCenter() {
        return gravitationalCenter;
    }

    /**
     * Sets the value of the gravitationalCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGravitationalCenter(String value) {
        this.gravitationalCenter = value;
    }

    /**
     * Gets the value of the includesManeuverFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludesManeuverFlag() {
        // May return null. Unboxing it in a condition throws NullPointerException when the element
        // was absent.
        return includesManeuverFlag;
    }

    /**
     * Sets the value of the includesManeuverFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludesManeuverFlag(Boolean value) {
        this.includesManeuverFlag = value;
    }

    /**
     * Gets the value of the initialCompResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialCompResult() {
        return initialCompResult;
    }

    /**
     * Sets the value of the initialCompResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialCompResult(String value) {
        this.initialCompResult = value;
    }

    /**
     * Gets the value of the launchAzimuth property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLaunchAzimuth() {
        return launchAzimuth;
    }

    /**
     * Sets the value of the launchAzimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLaunchAzimuth(Double value) {
        this.launchAzimuth = value;
    }

    /**
     * Gets the value of the maxRadius property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxRadius() {
        return maxRadius;
    }

    /**
     * Sets the value of the maxRadius property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxRadius(Double value) {
        this.maxRadius = value;
    }

    /**
     * Gets the value of the minRadius property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinRadius() {
        return minRadius;
    }

    /**
     * Sets the value of the minRadius property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinRadius(Double value) {
        this.minRadius = value;
    }

    /**
     * Gets the value of the numberPoints property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberPoints() {
        return numberPoints;
    }

    /**
     * Sets the value of the numberPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberPoints(Integer value) {
        // Stored as given. Zero, negative values and null are all accepted.
        this.numberPoints = value;
    }

    /**
     * Gets the value of the radiationPressureCoeff property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRadiationPressureCoeff() {
        return radiationPressureCoeff;
    }

    /**
     * Sets the value of the radiationPressureCoeff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRadiationPressureCoeff(Double value) {
        this.radiationPressureCoeff = value;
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
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // Does not update endTime, and does not check ordering against it.
        this.startTime = value;
    }

    /**
     * Gets the value of the theoryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTheoryType() {
        return theoryType;
    }

    /**
     * Sets the value of the theoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTheoryType(String value) {
        // Holds a String. The setTheoryType of ErrorGrowthRate takes an Integer instead.
        this.theoryType = value;
    }

    /**
     * Gets the value of the thrustCoeff property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getThrustCoeff() {
        return thrustCoeff;
    }

    /**
     * Sets the value of the thrustCoeff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setThrustCoeff(Double value) {
        this.thrustCoeff = value;
    }

    /**
     * Gets the value of the timeStep property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTimeStep() {
        return timeStep;
    }

    /**
     * Sets the value of the timeStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTimeStep(Double value) {
        this.timeStep = value;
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
     * Gets the value of the xke property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXke() {
        return xke;
    }

    /**
     * Sets the value of the xke property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXke(Double value) {
        this.xke = value;
    }

}
