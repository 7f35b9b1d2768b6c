package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so the getters and
 * setters below are bypassed during marshalling and unmarshalling, and any logic added to them
 * will not run there. Every propOrder entry must match a mapped field name exactly; adding or
 * renaming a field without updating this list makes JAXBContext creation fail. The list also fixes
 * element order in the output, and covarianceMatrix sits after source rather than in name order,
 * so moving an entry changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateVectorStaging", propOrder = {
    "ballisticCoeff",
    "ballisticCoeffDot",
    "centerOfMassOffset",
    "classificationMarkingId",
    "contentStateId",
    "coordinateFrame",
    "covarTrackDeweightedFlag",
    "covarWeightedFlag",
    "covarWeightedRms",
    "createDate",
    "createOrigin",
    "earthModelId",
    "elsetNumber",
    "epochRev",
    "epochTs",
    "firstObTime",
    "flightPathAngle",
    "geodeticAlt",
    "geodeticLat",
    "geodeticLon",
    "groundSpeed",
    "heading",
    "inTrackThrust",
    "initialCompResult",
    "lastObTime",
    "offsetTime",
    "posX",
    "posY",
    "posZ",
    "radiationPressCoeff",
    "satNo",
    "segmentationTerm",
    "source",
    "covarianceMatrix",
    "stateVectorStagingUuid",
    "stateVectorType",
    "updateDate",
    "updateOrigin",
    "velX",
    "velY",
    "velZ"
})
public class StateVectorStaging {

    // Every field is a boxed type so that an element missing from the input stays null instead of
    // turning into 0 or false, and a null field is left out of the output entirely. Any caller
    // that unboxes a getter result must test for null first or it gets a NullPointerException.
    protected Double ballisticCoeff;
    protected Double ballisticCoeffDot;
    protected Double centerOfMassOffset;
    protected String classificationMarkingId;
    protected String contentStateId;
    // coordinateFrame is stored as a bare Integer; nothing in this class checks its range, so any
    // int, negative included, is kept and written back unchanged. The same holds for
    // stateVectorType and elsetNumber.
    protected Integer coordinateFrame;
    protected Boolean covarTrackDeweightedFlag;
    protected Boolean covarWeightedFlag;
    // covarWeightedRms is stored apart from the two covariance flags; nothing here requires it to
    // be set when covarWeightedFlag is true, or cleared when it is false.
    protected Double covarWeightedRms;
    // The dateTime schema type makes this calendar marshal in xs:dateTime lexical form, with
    // whatever timezone the calendar holds. The setter keeps the caller's reference without
    // copying, so later changes to that calendar show up here; epochTs, offsetTime and updateDate
    // behave the same way.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String earthModelId;
    protected Integer elsetNumber;
    // epochRev is a Long while the other counters are Integer, so values above 2147483647
    // round-trip here. Narrowing with intValue() wraps silently: 2147483648L becomes -2147483648.
    protected Long epochRev;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar epochTs;
    // firstObTime and lastObTime are plain Doubles rather than calendars like epochTs, and they
    // are set independently; nothing here checks that firstObTime is not later than lastObTime or
    // relates either to epochTs.
    protected Double firstObTime;
    protected Double flightPathAngle;
    // geodeticAlt, geodeticLat and geodeticLon are kept exactly as given; they are not computed
    // from posX, posY and posZ or checked against them, and no latitude or longitude range is
    // enforced.
    protected Double geodeticAlt;
    protected Double geodeticLat;
    protected Double geodeticLon;
    protected Double groundSpeed;
    protected Double heading;
    protected Double inTrackThrust;
    // initialCompResult is kept as given; an empty string is written as an empty element while
    // null omits the element, so the two read back differently.
    protected String initialCompResult;
    protected Double lastObTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar offsetTime;
    // Each position and velocity component has its own setter, so a record may carry some
    // components and not others; test all three for null before building a vector from them.
    protected Double posX;
    protected Double posY;
    protected Double posZ;
    protected Double radiationPressCoeff;
    // satNo is an Integer here but a primitive int in StateVectorWrapper, so passing a null from
    // getSatNo() straight into StateVectorWrapper.setSatNo throws a NullPointerException on
    // unboxing.
    protected Integer satNo;
    // This holder wraps the list in its own element. When the field is null no element is written;
    // a holder with an empty list still writes an empty element. getSegmentationTerm can return
    // null, so check it before calling getValue.
    protected StateVectorStaging.SegmentationTerm segmentationTerm;
    protected String source;
    // The setter stores the given covarianceMatrix object without copying, so one instance shared
    // between two records changes for both.
    protected CovarianceMatrix covarianceMatrix;
    // stateVectorStagingUuid is a plain String with no format check and is not generated here; a
    // new record holds null until a caller sets it.
    protected String stateVectorStagingUuid;
    protected Integer stateVectorType;
    // updateDate and updateOrigin are never changed by the setters of other fields; whoever
    // modifies a record must set them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Double velX;
    protected Double velY;
    protected Double velZ;

    /**
     * Gets the value of the ballisticCoeff property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBallisticCoeff() {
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
     * Gets the value of the centerOfMassOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCenterOfMassOffset() {
        return centerOfMassOffset;
    }

    /**
     * Sets the value of the centerOfMassOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCenterOfMassOffset(Double value) {
        this.centerOfMassOffset = value;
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
     * Gets the value of the coordinateFrame property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCoordinateFrame() {
        return coordinateFrame;
    }

    /**
     * Sets the value of the coordinateFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCoordinateFrame(Integer value) {
        this.coordinateFrame = value;
    }

    /**
     * Gets the value of the covarTrackDeweightedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCovarTrackDeweightedFlag() {
        // This returns null when the element was absent, so a plain if on the result throws on
        // unboxing; test with Boolean.TRUE.equals instead. The is prefix on a Boolean object is
        // not recognized by java.beans.Introspector, which accepts it only for primitive boolean,
        // so bean-based tools see this property as write-only. The same applies to
        // isCovarWeightedFlag.
        return covarTrackDeweightedFlag;
    }

    /**
     * Sets the value of the covarTrackDeweightedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCovarTrackDeweightedFlag(Boolean value) {
        this.covarTrackDeweightedFlag = value;
    }

    /**
     * Gets the value of the covarWeightedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCovarWeightedFlag() {
        return covarWeightedFlag;
    }

    /**
     * Sets the value of the covarWeightedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCovarWeightedFlag(Boolean value) {
        this.covarWeightedFlag = value;
    }

    /**
     * Gets the value of the covarWeightedRms property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCovarWeightedRms() {
        return covarWeightedRms;
    }

    /**
     * Sets the value of the covarWeightedRms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCovarWeightedRms(Double value) {
        this.covarWeightedRms = value;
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
     * Gets the value of the earthModelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarthModelId() {
        return earthModelId;
    }

    /**
     * Sets the value of the earthModelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarthModelId(String value) {
        this.earthModelId = value;
    }

    /**
     * Gets the value of the elsetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getElsetNumber() {
        return elsetNumber;
    }

    /**
     * Sets the value of the elsetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setElsetNumber(Integer value) {
        this.elsetNumber = value;
    }

    /**
     * Gets the value of the epochRev property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEpochRev() {
        return epochRev;
    }

    /**
     * Sets the value of the epochRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEpochRev(Long value) {
        this.epochRev = value;
    }

    /**
     * Gets the value of the epochTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEpochTs() {
        return epochTs;
    }

    /**
     * Sets the value of the epochTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEpochTs(XMLGregorianCalendar value) {
        this.epochTs = value;
    }

    /**
     * Gets the value of the firstObTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFirstObTime() {
        return firstObTime;
    }

    /**
     * Sets the value of the firstObTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFirstObTime(Double value) {
        this.firstObTime = value;
    }

    /**
     * Gets the value of the flightPathAngle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFlightPathAngle() {
        return flightPathAngle;
    }

    /**
     * Sets the value of the flightPathAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFlightPathAngle(Double value) {
        this.flightPathAngle = value;
    }

    /**
     * Gets the value of the geodeticAlt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGeodeticAlt() {
        return geodeticAlt;
    }

    /**
     * Sets the value of the geodeticAlt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGeodeticAlt(Double value) {
        this.geodeticAlt = value;
    }

    /**
     * Gets the value of the geodeticLat property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGeodeticLat() {
        return geodeticLat;
    }

    /**
     * Sets the value of the geodeticLat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGeodeticLat(Double value) {
        this.geodeticLat = value;
    }

    /**
     * Gets the value of the geodeticLon property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGeodeticLon() {
        return geodeticLon;
    }

    /**
     * Sets the value of the geodeticLon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGeodeticLon(Double value) {
        this.geodeticLon = value;
    }

    /**
     * Gets the value of the groundSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGroundSpeed() {
        return groundSpeed;
    }

    /**
     * Sets the value of the groundSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGroundSpeed(Double value) {
        this.groundSpeed = value;
    }

    /**
     * Gets the value of the heading property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHeading() {
        return heading;
    }

    /**
     * Sets the value of the heading property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHeading(Double value) {
        this.heading = value;
    }

    /**
     * Gets the value of the inTrackThrust property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInTrackThrust() {
        return inTrackThrust;
    }

    /**
     * Sets the value of the inTrackThrust property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInTrackThrust(Double value) {
        this.inTrackThrust = value;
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
     * Gets the value of the lastObTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLastObTime() {
        return lastObTime;
    }

    /**
     * Sets the value of the lastObTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLastObTime(Double value) {
        this.lastObTime = value;
    }

    /**
     * Gets the value of the offsetTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOffsetTime() {
        return offsetTime;
    }

    /**
     * Sets the value of the offsetTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOffsetTime(XMLGregorianCalendar value) {
        this.offsetTime = value;
    }

    /**
     * Gets the value of the posX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPosX() {
        return posX;
    }

    /**
     * Sets the value of the posX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPosX(Double value) {
        this.posX = value;
    }

    /**
     * Gets the value of the posY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPosY() {
        return posY;
    }

    /**
     * Sets the value of the posY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPosY(Double value) {
        this.posY = value;
    }

    /**
     * Gets the value of the posZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPosZ() {
        return posZ;
    }

    /**
     * Sets the value of the posZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPosZ(Double value) {
        this.posZ = value;
    }

    /**
     * Gets the value of the radiationPressCoeff property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRadiationPressCoeff() {
        return radiationPressCoeff;
    }

    /**
     * Sets the value of the radiationPressCoeff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRadiationPressCoeff(Double value) {
        this.radiationPressCoeff = value;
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
     * Gets the value of the segmentationTerm property.
     * 
     * @return
     *     possible object is
     *     {@link StateVectorStaging.SegmentationTerm }
     *     
     */
    public StateVectorStaging.SegmentationTerm getSegmentationTerm() {
        return segmentationTerm;
    }

    /**
     * Sets the value of the segmentationTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateVectorStaging.SegmentationTerm }
     *     
     */
    public void setSegmentationTerm(StateVectorStaging.SegmentationTerm value) {
        this.segmentationTerm = value;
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
     * Gets the value of the covarianceMatrix property.
     * 
     * @return
     *     possible object is
     *     {@link CovarianceMatrix }
     *     
     */
    public CovarianceMatrix getCovarianceMatrix() {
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
        this.covarianceMatrix = value;
    }

    /**
     * Gets the value of the stateVectorStagingUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateVectorStagingUuid() {
        return stateVectorStagingUuid;
    }

    /**
     * Sets the value of the stateVectorStagingUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateVectorStagingUuid(String value) {
        this.stateVectorStagingUuid = value;
    }

    /**
     * Gets the value of the stateVectorType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStateVectorType() {
        return stateVectorType;
    }

    /**
     * Sets the value of the stateVectorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStateVectorType(Integer value) {
        this.stateVectorType = value;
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
     * Gets the value of the velX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVelX() {
        return velX;
    }

    /**
     * Sets the value of the velX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVelX(Double value) {
        this.velX = value;
    }

    /**
     * Gets the value of the velY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVelY() {
        return velY;
    }

    /**
     * Sets the value of the velY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVelY(Double value) {
        this.velY = value;
    }

    /**
     * Gets the value of the velZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVelZ() {
        return velZ;
    }

    /**
     * Sets the value of the velZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVelZ(Double value) {
        this.velZ = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="value" type="{}segmentationTermType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SegmentationTerm {

        // Stays null until getValue is first called or unmarshalling finds a value element, in
        // which case JAXB fills the field directly.
        protected List<SegmentationTermType> value;

        /**
         * Gets the value of the value property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegmentationTermType }
         * 
         * 
         */
        public List<SegmentationTermType> getValue() {
            // Creating the list on first read means getValue never returns null and an empty
            // holder needs no setup. The check is not synchronized, so make the first call before
            // sharing the object between threads.
            if (value == null) {
                value = new ArrayList<SegmentationTermType>();
            }
            // There is no setter for the list, so replacing its contents means clear() followed by
            // addAll() on this returned list.
            return this.value;
        }

    }

}
