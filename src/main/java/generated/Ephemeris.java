/*
 * Models one ephemeris record and its points as a JAXB bean bound by field. Scalar settings,
 * flags, time stamps and audit fields are plain nullable fields with pass-through accessors. The
 * points are held in a list that is reached only through its getter and filled in place. A nested
 * Satellite object marshals as a child element alongside the separate satelliteUuid string, and
 * the Double start, end and epoch times sit beside their XMLGregorianCalendar counterparts; the
 * class keeps none of these pairs in step.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names all twenty-eight fields, including the list and the nested satellite. Any field
 * change must be mirrored here or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ephemeris", propOrder = {"caFlag", "classificationMarkingId", "considerParameter", "convp", "createDate", "createOrigin", "edr", "endTime", "endTs", "ephemerisName", "ephemerisPointsSet",
        "ephemerisType", "ephemerisUuid", "epochTimeUtc", "epochTs", "includesManeuverFlag", "launchAzimuth", "maxRadius", "minRadius", "recordState", "satellite", "satelliteUuid", "source",
        "startTime", "startTs", "updateDate", "updateOrigin", "xke"})
public class Ephemeris {

    protected Boolean caFlag;
    protected String classificationMarkingId;
    protected Double considerParameter;
    protected Double convp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Double edr;
    // endTime and startTime are Doubles stored apart from endTs and startTs, and nothing checks
    // that start precedes end. A span computed as endTime minus startTime may therefore be
    // negative, or, if either is null, fail when unboxed.
    protected Double endTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTs;
    protected String ephemerisName;
    // Each point marshals as a repeated ephemerisPointsSet element with no wrapper. Because the
    // element is nillable, a null entry in the list is written as an empty element marked xsi:nil
    // rather than skipped.
    @XmlElement(nillable = true)
    protected List<EphemerisPoints> ephemerisPointsSet;
    protected Integer ephemerisType;
    protected String ephemerisUuid;
    protected Double epochTimeUtc;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar epochTs;
    protected Boolean includesManeuverFlag;
    protected Double launchAzimuth;
    // maxRadius and minRadius are accepted in any order; no check keeps minRadius at or below
    // maxRadius.
    protected Double maxRadius;
    protected Double minRadius;
    protected Integer recordState;
    // The Satellite object marshals in full as a nested element. setSatellite does not update
    // satelliteUuid, so the two can name different satellites unless the caller sets both.
    protected Satellite satellite;
    protected String satelliteUuid;
    protected String source;
    protected Double startTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTs;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Double xke;

    // Returns null when the element was absent; unboxing that null to boolean throws
    // NullPointerException, as with isIncludesManeuverFlag.
    public Boolean isCaFlag() {
        return caFlag;
    }

    public void setCaFlag(Boolean value) {
        this.caFlag = value;
    }

    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    public Double getConsiderParameter() {
        return considerParameter;
    }

    public void setConsiderParameter(Double value) {
        this.considerParameter = value;
    }

    public Double getConvp() {
        return convp;
    }

    public void setConvp(Double value) {
        this.convp = value;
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

    public Double getEdr() {
        return edr;
    }

    public void setEdr(Double value) {
        this.edr = value;
    }

    public Double getEndTime() {
        return endTime;
    }

    public void setEndTime(Double value) {
        this.endTime = value;
    }

    public XMLGregorianCalendar getEndTs() {
        return endTs;
    }

    public void setEndTs(XMLGregorianCalendar value) {
        this.endTs = value;
    }

    public String getEphemerisName() {
        return ephemerisName;
    }

    public void setEphemerisName(String value) {
        this.ephemerisName = value;
    }

    // The list has no setter. The first call replaces a null field with an empty ArrayList, so
    // this getter never returns null. Callers add, remove or clear entries through the returned
    // live list, and the marshaller then reads that same list.
    public List<EphemerisPoints> getEphemerisPointsSet() {
        if (ephemerisPointsSet == null) {
            ephemerisPointsSet = new ArrayList<EphemerisPoints>();
        }
        return this.ephemerisPointsSet;
    }

    public Integer getEphemerisType() {
        return ephemerisType;
    }

    public void setEphemerisType(Integer value) {
        this.ephemerisType = value;
    }

    public String getEphemerisUuid() {
        return ephemerisUuid;
    }

    public void setEphemerisUuid(String value) {
        this.ephemerisUuid = value;
    }

    public Double getEpochTimeUtc() {
        return epochTimeUtc;
    }

    public void setEpochTimeUtc(Double value) {
        this.epochTimeUtc = value;
    }

    public XMLGregorianCalendar getEpochTs() {
        return epochTs;
    }

    public void setEpochTs(XMLGregorianCalendar value) {
        this.epochTs = value;
    }

    public Boolean isIncludesManeuverFlag() {
        return includesManeuverFlag;
    }

    public void setIncludesManeuverFlag(Boolean value) {
        this.includesManeuverFlag = value;
    }

    public Double getLaunchAzimuth() {
        return launchAzimuth;
    }

    public void setLaunchAzimuth(Double value) {
        this.launchAzimuth = value;
    }

    public Double getMaxRadius() {
        return maxRadius;
    }

    public void setMaxRadius(Double value) {
        this.maxRadius = value;
    }

    public Double getMinRadius() {
        return minRadius;
    }

    public void setMinRadius(Double value) {
        this.minRadius = value;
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

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public Double getStartTime() {
        return startTime;
    }

    public void setStartTime(Double value) {
        this.startTime = value;
    }

    public XMLGregorianCalendar getStartTs() {
        return startTs;
    }

    public void setStartTs(XMLGregorianCalendar value) {
        this.startTs = value;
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

    public Double getXke() {
        return xke;
    }

    public void setXke(Double value) {
        this.xke = value;
    }
}
