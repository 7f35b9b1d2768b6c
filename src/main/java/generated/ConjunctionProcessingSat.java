package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for conjunctionProcessingSat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="conjunctionProcessingSat"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="apogee" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ballisticCoeff" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="covarianceMatrix" type="{}covarianceMatrix" minOccurs="0"/&gt;
 *         &lt;element name="conjProcessingUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dcSpanUsed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="dragModelUsed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="eccentricity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="energyDissipationRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ephemerisName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="epochTimeUtc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="exclusionVolumeRadius" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="extEphemerisFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="firstObTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="geopotentialModelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="geopotentialTesseral" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="geopotentialZonal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{}conjunctionProcessingSatPK" minOccurs="0"/&gt;
 *         &lt;element name="inTrackDurationThrust" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="inTrackThrustFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="inclination" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="lunarSolarFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="lupi" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="numObsAvail" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="numObsUsed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="numSensorsUsed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="numTracksAvail" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="numTracksUsed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="perResidualsUsed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="perigee" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="posX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="posY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="posZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="rcs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="scaleFactorValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="solarRadPressFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="solarRadiationPressure" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="solidEarthTidesFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ssaEventType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="timeLastAcceptObs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="velX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="velY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="velZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="weightedRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conjunctionProcessingSat", propOrder = {
    "apogee",
    "ballisticCoeff",
    "classificationMarkingId",
    "covarianceMatrix",
    "conjProcessingUuid",
    "createDate",
    "createOrigin",
    "dcSpanUsed",
    "dragModelUsed",
    "eccentricity",
    "endTime",
    "energyDissipationRate",
    "ephemerisName",
    "epochTimeUtc",
    "exclusionVolumeRadius",
    "extEphemerisFlag",
    "firstObTime",
    "geopotentialModelId",
    "geopotentialTesseral",
    "geopotentialZonal",
    "id",
    "inTrackDurationThrust",
    "inTrackThrustFlag",
    "inclination",
    "lunarSolarFlag",
    "lupi",
    "numObsAvail",
    "numObsUsed",
    "numSensorsUsed",
    "numTracksAvail",
    "numTracksUsed",
    "perResidualsUsed",
    "perigee",
    "period",
    "posX",
    "posY",
    "posZ",
    "rcs",
    "satelliteUuid",
    "scaleFactorValue",
    "solarRadPressFlag",
    "solarRadiationPressure",
    "solidEarthTidesFlag",
    "ssaEventType",
    "startTime",
    "timeLastAcceptObs",
    "updateDate",
    "updateOrigin",
    "velX",
    "velY",
    "velZ",
    "weightedRms"
})
public class ConjunctionProcessingSat {

    // FIELD access: JAXB binds these fields directly, and the output order follows propOrder.
    // propOrder is not alphabetical; covarianceMatrix comes before conjProcessingUuid, matching
    // the schema sequence. Changing propOrder changes the element order in the XML even if the
    // fields stay where they are. Every element is optional, so every field may be null, and a
    // null field is omitted on output.
    protected Double apogee;
    protected Double ballisticCoeff;
    protected String classificationMarkingId;
    // Nested complex type from the schema without a namespace. Null leaves out the whole element.
    protected CovarianceMatrix covarianceMatrix;
    // Has the same name as the key part id.conjProcessingUuid, but it is stored separately.
    // Setting one never updates the other.
    protected String conjProcessingUuid;
    // Ties this XMLGregorianCalendar to xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Double dcSpanUsed;
    // Integer matches the 32-bit signed range of xs:int. Null means absent, and this class defines
    // no meaning for the codes.
    protected Integer dragModelUsed;
    protected Double eccentricity;
    protected Double endTime;
    protected Double energyDissipationRate;
    protected String ephemerisName;
    protected Double epochTimeUtc;
    protected Double exclusionVolumeRadius;
    // Boxed Boolean: null (absent) is distinct from false.
    protected Boolean extEphemerisFlag;
    protected Double firstObTime;
    protected String geopotentialModelId;
    protected Integer geopotentialTesseral;
    protected Integer geopotentialZonal;
    // Composite key object. It may itself be null, or be present with either of its parts null.
    protected ConjunctionProcessingSatPK id;
    protected Double inTrackDurationThrust;
    protected Boolean inTrackThrustFlag;
    protected Double inclination;
    protected Boolean lunarSolarFlag;
    protected Double lupi;
    // The counts are stored as given. No setter checks that a used count does not exceed its
    // available count, or that a count is non-negative.
    protected Integer numObsAvail;
    protected Integer numObsUsed;
    protected Integer numSensorsUsed;
    protected Integer numTracksAvail;
    protected Integer numTracksUsed;
    protected Double perResidualsUsed;
    protected Double perigee;
    protected Double period;
    // The position and velocity components are set one at a time. Setting one leaves the rest
    // unchanged, so a partial vector is possible.
    protected Double posX;
    protected Double posY;
    protected Double posZ;
    // xs:decimal binds to BigDecimal so the exact decimal digits are kept. BigDecimal.equals also
    // compares scale, so 1.0 and 1.00 are unequal; use compareTo for numeric comparison.
    protected BigDecimal rcs;
    protected String satelliteUuid;
    protected Double scaleFactorValue;
    protected Boolean solarRadPressFlag;
    protected Double solarRadiationPressure;
    protected Boolean solidEarthTidesFlag;
    // Integer code with no set of values defined here. Null means absent.
    protected Integer ssaEventType;
    protected Double startTime;
    protected Double timeLastAcceptObs;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Double velX;
    protected Double velY;
    protected Double velZ;
    protected Double weightedRms;

    /**
     * Gets the value of the apogee property.
     * 
     */
    public Double getApogee() {
        return apogee;
    }

    /**
     * Sets the value of the apogee property.
     * 
     */
    public void setApogee(Double value) {
        this.apogee = value;
    }

    /**
     * Gets the value of the ballisticCoeff property.
     * 
     */
    public Double getBallisticCoeff() {
        return ballisticCoeff;
    }

    /**
     * Sets the value of the ballisticCoeff property.
     * 
     */
    public void setBallisticCoeff(Double value) {
        this.ballisticCoeff = value;
    }

    /**
     * Gets the value of the classificationMarkingId property.
     * 
     */
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    /**
     * Sets the value of the classificationMarkingId property.
     * 
     */
    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    /**
     * Gets the value of the covarianceMatrix property.
     * 
     * @return
     *     possible object is
     *     {@link CovarianceMatrix }
     *     
     */
    public CovarianceMatrix getCovarianceMatrix() {
        // Returns the live nested object, so edits made through it change this record.
        return covarianceMatrix;
    }

    /**
     * Sets the value of the covarianceMatrix property.
     * 
     * @param value
     *     allowed object is
     *     {@link CovarianceMatrix }
     *     
     */
    public void setCovarianceMatrix(CovarianceMatrix value) {
        // Stores the caller's instance without copying it. Passing null removes the element on
        // output.
        this.covarianceMatrix = value;
    }

    /**
     * Gets the value of the conjProcessingUuid property.
     * 
     */
    public String getConjProcessingUuid() {
        return conjProcessingUuid;
    }

    /**
     * Sets the value of the conjProcessingUuid property.
     * 
     */
    public void setConjProcessingUuid(String value) {
        this.conjProcessingUuid = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the same mutable calendar instance held by this object.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it. Later changes by the caller show up
        // here.
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     * 
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     * 
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the dcSpanUsed property.
     * 
     */
    public Double getDcSpanUsed() {
        return dcSpanUsed;
    }

    /**
     * Sets the value of the dcSpanUsed property.
     * 
     */
    public void setDcSpanUsed(Double value) {
        this.dcSpanUsed = value;
    }

    /**
     * Gets the value of the dragModelUsed property.
     * 
     */
    public Integer getDragModelUsed() {
        return dragModelUsed;
    }

    /**
     * Sets the value of the dragModelUsed property.
     * 
     */
    public void setDragModelUsed(Integer value) {
        this.dragModelUsed = value;
    }

    /**
     * Gets the value of the eccentricity property.
     * 
     */
    public Double getEccentricity() {
        return eccentricity;
    }

    /**
     * Sets the value of the eccentricity property.
     * 
     */
    public void setEccentricity(Double value) {
        this.eccentricity = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     */
    public Double getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     */
    public void setEndTime(Double value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the energyDissipationRate property.
     * 
     */
    public Double getEnergyDissipationRate() {
        return energyDissipationRate;
    }

    /**
     * Sets the value of the energyDissipationRate property.
     * 
     */
    public void setEnergyDissipationRate(Double value) {
        this.energyDissipationRate = value;
    }

    /**
     * Gets the value of the ephemerisName property.
     * 
     */
    public String getEphemerisName() {
        return ephemerisName;
    }

    /**
     * Sets the value of the ephemerisName property.
     * 
     */
    public void setEphemerisName(String value) {
        this.ephemerisName = value;
    }

    /**
     * Gets the value of the epochTimeUtc property.
     * 
     */
    public Double getEpochTimeUtc() {
        return epochTimeUtc;
    }

    /**
     * Sets the value of the epochTimeUtc property.
     * 
     */
    public void setEpochTimeUtc(Double value) {
        this.epochTimeUtc = value;
    }

    /**
     * Gets the value of the exclusionVolumeRadius property.
     * 
     */
    public Double getExclusionVolumeRadius() {
        return exclusionVolumeRadius;
    }

    /**
     * Sets the value of the exclusionVolumeRadius property.
     * 
     */
    public void setExclusionVolumeRadius(Double value) {
        this.exclusionVolumeRadius = value;
    }

    /**
     * Gets the value of the extEphemerisFlag property.
     * 
     */
    public Boolean isExtEphemerisFlag() {
        // The is prefix on a Boolean wrapper follows the JAXB naming. Bean introspection only
        // treats is-getters as readers for primitive boolean. May return null.
        return extEphemerisFlag;
    }

    /**
     * Sets the value of the extEphemerisFlag property.
     * 
     */
    public void setExtEphemerisFlag(Boolean value) {
        this.extEphemerisFlag = value;
    }

    /**
     * Gets the value of the firstObTime property.
     * 
     */
    public Double getFirstObTime() {
        return firstObTime;
    }

    /**
     * Sets the value of the firstObTime property.
     * 
     */
    public void setFirstObTime(Double value) {
        this.firstObTime = value;
    }

    /**
     * Gets the value of the geopotentialModelId property.
     * 
     */
    public String getGeopotentialModelId() {
        return geopotentialModelId;
    }

    /**
     * Sets the value of the geopotentialModelId property.
     * 
     */
    public void setGeopotentialModelId(String value) {
        this.geopotentialModelId = value;
    }

    /**
     * Gets the value of the geopotentialTesseral property.
     * 
     */
    public Integer getGeopotentialTesseral() {
        return geopotentialTesseral;
    }

    /**
     * Sets the value of the geopotentialTesseral property.
     * 
     */
    public void setGeopotentialTesseral(Integer value) {
        this.geopotentialTesseral = value;
    }

    /**
     * Gets the value of the geopotentialZonal property.
     * 
     */
    public Integer getGeopotentialZonal() {
        return geopotentialZonal;
    }

    /**
     * Sets the value of the geopotentialZonal property.
     * 
     */
    public void setGeopotentialZonal(Integer value) {
        this.geopotentialZonal = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ConjunctionProcessingSatPK }
     *     
     */
    public ConjunctionProcessingSatPK getId() {
        // May return null. Check for null before reading the key parts.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConjunctionProcessingSatPK }
     *     
     */
    public void setId(ConjunctionProcessingSatPK value) {
        // Stores the given key object itself. Changes to it afterwards change this record's key.
        this.id = value;
    }

    /**
     * Gets the value of the inTrackDurationThrust property.
     * 
     */
    public Double getInTrackDurationThrust() {
        return inTrackDurationThrust;
    }

    /**
     * Sets the value of the inTrackDurationThrust property.
     * 
     */
    public void setInTrackDurationThrust(Double value) {
        this.inTrackDurationThrust = value;
    }

    /**
     * Gets the value of the inTrackThrustFlag property.
     * 
     */
    public Boolean isInTrackThrustFlag() {
        return inTrackThrustFlag;
    }

    /**
     * Sets the value of the inTrackThrustFlag property.
     * 
     */
    public void setInTrackThrustFlag(Boolean value) {
        this.inTrackThrustFlag = value;
    }

    /**
     * Gets the value of the inclination property.
     * 
     */
    public Double getInclination() {
        return inclination;
    }

    /**
     * Sets the value of the inclination property.
     * 
     */
    public void setInclination(Double value) {
        this.inclination = value;
    }

    /**
     * Gets the value of the lunarSolarFlag property.
     * 
     */
    public Boolean isLunarSolarFlag() {
        return lunarSolarFlag;
    }

    /**
     * Sets the value of the lunarSolarFlag property.
     * 
     */
    public void setLunarSolarFlag(Boolean value) {
        this.lunarSolarFlag = value;
    }

    /**
     * Gets the value of the lupi property.
     * 
     */
    public Double getLupi() {
        return lupi;
    }

    /**
     * Sets the value of the lupi property.
     * 
     */
    public void setLupi(Double value) {
        this.lupi = value;
    }

    /**
     * Gets the value of the numObsAvail property.
     * 
     */
    public Integer getNumObsAvail() {
        return numObsAvail;
    }

    /**
     * Sets the value of the numObsAvail property.
     * 
     */
    public void setNumObsAvail(Integer value) {
        this.numObsAvail = value;
    }

    /**
     * Gets the value of the numObsUsed property.
     * 
     */
    public Integer getNumObsUsed() {
        return numObsUsed;
    }

    /**
     * Sets the value of the numObsUsed property.
     * 
     */
    public void setNumObsUsed(Integer value) {
        this.numObsUsed = value;
    }

    /**
     * Gets the value of the numSensorsUsed property.
     * 
     */
    public Integer getNumSensorsUsed() {
        return numSensorsUsed;
    }

    /**
     * Sets the value of the numSensorsUsed property.
     * 
     */
    public void setNumSensorsUsed(Integer value) {
        this.numSensorsUsed = value;
    }

    /**
     * Gets the value of the numTracksAvail property.
     * 
     */
    public Integer getNumTracksAvail() {
        return numTracksAvail;
    }

    /**
     * Sets the value of the numTracksAvail property.
     * 
     */
    public void setNumTracksAvail(Integer value) {
        this.numTracksAvail = value;
    }

    /**
     * Gets the value of the numTracksUsed property.
     * 
     */
    public Integer getNumTracksUsed() {
        return numTracksUsed;
    }

    /**
     * Sets the value of the numTracksUsed property.
     * 
     */
    public void setNumTracksUsed(Integer value) {
        this.numTracksUsed = value;
    }

    /**
     * Gets the value of the perResidualsUsed property.
     * 
     */
    public Double getPerResidualsUsed() {
        return perResidualsUsed;
    }

    /**
     * Sets the value of the perResidualsUsed property.
     * 
     */
    public void setPerResidualsUsed(Double value) {
        this.perResidualsUsed = value;
    }

    /**
     * Gets the value of the perigee property.
     * 
     */
    public Double getPerigee() {
        return perigee;
    }

    /**
     * Sets the value of the perigee property.
     * 
     */
    public void setPerigee(Double value) {
        this.perigee = value;
    }

    /**
     * Gets the value of the period property.
     * 
     */
    public Double getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     */
    public void setPeriod(Double value) {
        this.period = value;
    }

    /**
     * Gets the value of the posX property.
     * 
     */
    public Double getPosX() {
        return posX;
    }

    /**
     * Sets the value of the posX property.
     * 
     */
    public void setPosX(Double value) {
        this.posX = value;
    }

    /**
     * Gets the value of the posY property.
     * 
     */
    public Double getPosY() {
        return posY;
    }

    /**
     * Sets the value of the posY property.
     * 
     */
    public void setPosY(Double value) {
        this.posY = value;
    }

    /**
     * Gets the value of the posZ property.
     * 
     */
    public Double getPosZ() {
        return posZ;
    }

    /**
     * Sets the value of the posZ property.
     * 
     */
    public void setPosZ(Double value) {
        this.posZ = value;
    }

    /**
     * Gets the value of the rcs property.
     * 
     */
    public BigDecimal getRcs() {
        // Null when the element was absent.
        return rcs;
    }

    /**
     * Sets the value of the rcs property.
     * 
     */
    public void setRcs(BigDecimal value) {
        this.rcs = value;
    }

    /**
     * Gets the value of the satelliteUuid property.
     * 
     */
    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    /**
     * Sets the value of the satelliteUuid property.
     * 
     */
    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    /**
     * Gets the value of the scaleFactorValue property.
     * 
     */
    public Double getScaleFactorValue() {
        return scaleFactorValue;
    }

    /**
     * Sets the value of the scaleFactorValue property.
     * 
     */
    public void setScaleFactorValue(Double value) {
        this.scaleFactorValue = value;
    }

    /**
     * Gets the value of the solarRadPressFlag property.
     * 
     */
    public Boolean isSolarRadPressFlag() {
        return solarRadPressFlag;
    }

    /**
     * Sets the value of the solarRadPressFlag property.
     * 
     */
    public void setSolarRadPressFlag(Boolean value) {
        this.solarRadPressFlag = value;
    }

    /**
     * Gets the value of the solarRadiationPressure property.
     * 
     */
    public Double getSolarRadiationPressure() {
        return solarRadiationPressure;
    }

    /**
     * Sets the value of the solarRadiationPressure property.
     * 
     */
    public void setSolarRadiationPressure(Double value) {
        this.solarRadiationPressure = value;
    }

    /**
     * Gets the value of the solidEarthTidesFlag property.
     * 
     */
    public Boolean isSolidEarthTidesFlag() {
        return solidEarthTidesFlag;
    }

    /**
     * Sets the value of the solidEarthTidesFlag property.
     * 
     */
    public void setSolidEarthTidesFlag(Boolean value) {
        this.solidEarthTidesFlag = value;
    }

    /**
     * Gets the value of the ssaEventType property.
     * 
     */
    public Integer getSsaEventType() {
        return ssaEventType;
    }

    /**
     * Sets the value of the ssaEventType property.
     * 
     */
    public void setSsaEventType(Integer value) {
        this.ssaEventType = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     */
    public Double getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(Double value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the timeLastAcceptObs property.
     * 
     */
    public Double getTimeLastAcceptObs() {
        return timeLastAcceptObs;
    }

    /**
     * Sets the value of the timeLastAcceptObs property.
     * 
     */
    public void setTimeLastAcceptObs(Double value) {
        this.timeLastAcceptObs = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     * 
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     * 
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

    /**
     * Gets the value of the velX property.
     * 
     */
    public Double getVelX() {
        return velX;
    }

    /**
     * Sets the value of the velX property.
     * 
     */
    public void setVelX(Double value) {
        this.velX = value;
    }

    /**
     * Gets the value of the velY property.
     * 
     */
    public Double getVelY() {
        return velY;
    }

    /**
     * Sets the value of the velY property.
     * 
     */
    public void setVelY(Double value) {
        this.velY = value;
    }

    /**
     * Gets the value of the velZ property.
     * 
     */
    public Double getVelZ() {
        return velZ;
    }

    /**
     * Sets the value of the velZ property.
     * 
     */
    public void setVelZ(Double value) {
        this.velZ = value;
    }

    /**
     * Gets the value of the weightedRms property.
     * 
     */
    public Double getWeightedRms() {
        return weightedRms;
    }

    /**
     * Sets the value of the weightedRms property.
     * 
     */
    public void setWeightedRms(Double value) {
        this.weightedRms = value;
    }

}
