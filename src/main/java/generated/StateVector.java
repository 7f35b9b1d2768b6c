/*
 * Holds one state record for the XML type stateVector: six position and velocity components named
 * for the ECI frame, the epoch in several forms, a set of coefficients, an observation time span,
 * covariance data and record bookkeeping fields. JAXB reads and writes the fields directly in
 * propOrder sequence, naming each element after its field, since none is renamed, and mapping the
 * calendar fields to xs:dateTime. Satellite, CovarianceMatrix and SegmentationTerm are held by
 * reference, and the only list lives inside SegmentationTerm, which creates it on demand. Every
 * setter stores its argument unchanged, so the record is only as consistent as its caller makes
 * it.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field; adding a field without listing it here makes JAXB reject
 * the class when it builds its context. Element order follows this list, so covarianceMatrix is
 * written between source and stateVectorType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateVector", propOrder = {
    "ballisticCoeff",
    "ballisticCoeffDot",
    "centerOfMassOffset",
    "classificationMarkingId",
    "coordinateFrame",
    "covarTrackDeweightedFlag",
    "covarWeightedFlag",
    "covarWeightedRms",
    "createDate",
    "createOrigin",
    "eciPosX",
    "eciPosY",
    "eciPosZ",
    "eciVelX",
    "eciVelY",
    "eciVelZ",
    "elsetNumber",
    "epochRev",
    "epochTime",
    "epochTs",
    "firstObTime",
    "inTrackThrust",
    "lastObTime",
    "offsetTime",
    "radiationPressCoeff",
    "recordState",
    "satellite",
    "satelliteUuid",
    "segmentationTerm",
    "source",
    "covarianceMatrix",
    "stateVectorType",
    "stateVectorUuid",
    "updateDate",
    "updateOrigin"
})
public class StateVector {

    // Every numeric field is boxed, so an element missing from the XML leaves null; unboxing such
    // a value into a primitive without a null check throws NullPointerException.
    protected Double ballisticCoeff;
    protected Double ballisticCoeffDot;
    protected Double centerOfMassOffset;
    // Stored as a plain string; the setter does not check it.
    protected String classificationMarkingId;
    protected Integer coordinateFrame;
    // With field access, the is-prefixed getters for the two Boolean flags do not affect the
    // element names, which come from the fields.
    protected Boolean covarTrackDeweightedFlag;
    protected Boolean covarWeightedFlag;
    protected Double covarWeightedRms;
    // Mapped to xs:dateTime, like epochTs and updateDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // The three position and three velocity components are separate fields with no shared
    // container, so setting one leaves the others as they were, and a partial update can mix old
    // and new values.
    protected Double eciPosX;
    protected Double eciPosY;
    protected Double eciPosZ;
    protected Double eciVelX;
    protected Double eciVelY;
    protected Double eciVelZ;
    // elsetNumber is an Integer while epochRev below is a Long, so the two accept different
    // ranges.
    protected Integer elsetNumber;
    protected Long epochRev;
    // epochTime is a Double and epochTs a calendar; setting one does not update the other.
    protected Double epochTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar epochTs;
    // firstObTime and lastObTime are plain Doubles, and neither setter compares them.
    protected Double firstObTime;
    protected Double inTrackThrust;
    protected Double lastObTime;
    protected Double offsetTime;
    // Boxed like the other coefficients, so null means absent rather than zero.
    protected Double radiationPressCoeff;
    protected Integer recordState;
    // The whole Satellite object is held by reference next to the separate satelliteUuid string;
    // the two are set independently and nothing keeps them matched.
    protected Satellite satellite;
    protected String satelliteUuid;
    // Uses the nested SegmentationTerm type declared below, whose element carries a repeated list
    // of values.
    protected StateVector.SegmentationTerm segmentationTerm;
    protected String source;
    // Held by reference; the setter does not copy the matrix.
    protected CovarianceMatrix covarianceMatrix;
    // Integer code stored as given, with no range check.
    protected Integer stateVectorType;
    protected String stateVectorUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    public Double getBallisticCoeff() {
        return ballisticCoeff;
    }

    public void setBallisticCoeff(Double value) {
        this.ballisticCoeff = value;
    }

    public Double getBallisticCoeffDot() {
        return ballisticCoeffDot;
    }

    public void setBallisticCoeffDot(Double value) {
        this.ballisticCoeffDot = value;
    }

    public Double getCenterOfMassOffset() {
        return centerOfMassOffset;
    }

    public void setCenterOfMassOffset(Double value) {
        this.centerOfMassOffset = value;
    }

    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    public Integer getCoordinateFrame() {
        return coordinateFrame;
    }

    public void setCoordinateFrame(Integer value) {
        this.coordinateFrame = value;
    }

    // Returns the Boolean as stored, which may be null; Boolean.TRUE.equals on the result gives a
    // null-safe test.
    public Boolean isCovarTrackDeweightedFlag() {
        return covarTrackDeweightedFlag;
    }

    public void setCovarTrackDeweightedFlag(Boolean value) {
        this.covarTrackDeweightedFlag = value;
    }

    // Same as the other flag: null when the element was absent.
    public Boolean isCovarWeightedFlag() {
        return covarWeightedFlag;
    }

    public void setCovarWeightedFlag(Boolean value) {
        this.covarWeightedFlag = value;
    }

    public Double getCovarWeightedRms() {
        return covarWeightedRms;
    }

    public void setCovarWeightedRms(Double value) {
        this.covarWeightedRms = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getCreateOrigin() {
        return createOrigin;
    }

    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    public Double getEciPosX() {
        return eciPosX;
    }

    public void setEciPosX(Double value) {
        this.eciPosX = value;
    }

    public Double getEciPosY() {
        return eciPosY;
    }

    public void setEciPosY(Double value) {
        this.eciPosY = value;
    }

    public Double getEciPosZ() {
        return eciPosZ;
    }

    public void setEciPosZ(Double value) {
        this.eciPosZ = value;
    }

    public Double getEciVelX() {
        return eciVelX;
    }

    public void setEciVelX(Double value) {
        this.eciVelX = value;
    }

    public Double getEciVelY() {
        return eciVelY;
    }

    public void setEciVelY(Double value) {
        this.eciVelY = value;
    }

    public Double getEciVelZ() {
        return eciVelZ;
    }

    public void setEciVelZ(Double value) {
        this.eciVelZ = value;
    }

    public Integer getElsetNumber() {
        return elsetNumber;
    }

    public void setElsetNumber(Integer value) {
        this.elsetNumber = value;
    }

    public Long getEpochRev() {
        return epochRev;
    }

    public void setEpochRev(Long value) {
        this.epochRev = value;
    }

    public Double getEpochTime() {
        return epochTime;
    }

    public void setEpochTime(Double value) {
        this.epochTime = value;
    }

    public XMLGregorianCalendar getEpochTs() {
        return epochTs;
    }

    public void setEpochTs(XMLGregorianCalendar value) {
        this.epochTs = value;
    }

    public Double getFirstObTime() {
        return firstObTime;
    }

    public void setFirstObTime(Double value) {
        this.firstObTime = value;
    }

    public Double getInTrackThrust() {
        return inTrackThrust;
    }

    public void setInTrackThrust(Double value) {
        this.inTrackThrust = value;
    }

    public Double getLastObTime() {
        return lastObTime;
    }

    public void setLastObTime(Double value) {
        this.lastObTime = value;
    }

    public Double getOffsetTime() {
        return offsetTime;
    }

    public void setOffsetTime(Double value) {
        this.offsetTime = value;
    }

    public Double getRadiationPressCoeff() {
        return radiationPressCoeff;
    }

    public void setRadiationPressCoeff(Double value) {
        this.radiationPressCoeff = value;
    }

    public Integer getRecordState() {
        return recordState;
    }

    public void setRecordState(Integer value) {
        this.recordState = value;
    }

    public Satellite getSatellite() {
        return satellite;
    }

    public void setSatellite(Satellite value) {
        this.satellite = value;
    }

    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    public SegmentationTerm getSegmentationTerm() {
        return segmentationTerm;
    }

    public void setSegmentationTerm(SegmentationTerm value) {
        this.segmentationTerm = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public CovarianceMatrix getCovarianceMatrix() {
        return covarianceMatrix;
    }

    public void setCovarianceMatrix(CovarianceMatrix value) {
        this.covarianceMatrix = value;
    }

    public Integer getStateVectorType() {
        return stateVectorType;
    }

    public void setStateVectorType(Integer value) {
        this.stateVectorType = value;
    }

    public String getStateVectorUuid() {
        return stateVectorUuid;
    }

    public void setStateVectorUuid(String value) {
        this.stateVectorUuid = value;
    }

    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    public String getUpdateOrigin() {
        return updateOrigin;
    }

    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

    // The empty XmlType name makes this an anonymous type, so it appears only as the content of
    // stateVector's segmentationTerm element, not as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SegmentationTerm {

        // Each entry becomes one value child element inside segmentationTerm; there is no setter.
        protected List<SegmentationTermType> value;

        // Creates the list on the first call and returns it live, so entries are added or removed
        // through the returned list. A non-null SegmentationTerm whose list is empty still
        // marshals as an empty segmentationTerm element.
        public List<SegmentationTermType> getValue() {
            if (value == null) {
                value = new ArrayList<SegmentationTermType>();
            }
            return this.value;
        }

    }

}
