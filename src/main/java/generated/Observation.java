/*
 * Holds one observation record as a flat JAXB-bound bean: an unmarshaller fills the protected
 * fields directly from an XML element of type observation, and a marshaller writes them back out
 * in the order fixed by propOrder. Every field is a wrapper or reference type, so any of them can
 * be null, which is how an absent element shows up after unmarshalling. The getters and setters
 * only read and assign their own field, with no checking, conversion or copying. No call order
 * between them is required.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "observation", propOrder = {
    "azimuth",
    "azimuthRate",
    "b3Export",
    "bestAstat",
    "chiMeasure",
    "classificationMarkingId",
    "computedTrackComponent",
    "createDate",
    "createOrigin",
    "declination",
    "derivedMeasure",
    "elevation",
    "elevationRate",
    "geometricFilterAstat",
    "gpDeltaBeta",
    "gpDeltaHeight",
    "gpDeltaT",
    "gpRotasAstat",
    "gpVmag",
    "messageUuid",
    "observationTime",
    "observationTrackUuid",
    "observationTs",
    "observationType",
    "observationUuid",
    "originalSatelliteNumber",
    "radarCrossSection",
    "range",
    "rangeAcceleration",
    "rangeRate",
    "reportedTrackComponent",
    "rightAscension",
    "satelliteUuid",
    "sensorEfgXPos",
    "sensorEfgYPos",
    "sensorEfgZPos",
    "sensorNumberId",
    "spChiSquareAstat",
    "spDeltaBeta",
    "spDeltaHeight",
    "spDeltaT",
    "spRotasAstat",
    "spVmag",
    "updateDate",
    "updateOrigin"
})
public class Observation {

    // No field carries an element annotation, so each maps to a child element with the field's own
    // name. A null field is left out of the output rather than written as an empty element.
    protected Double azimuth;
    protected Double azimuthRate;
    protected Integer b3Export;
    protected Integer bestAstat;
    protected Double chiMeasure;
    // Stored exactly as given. An empty string and null stay distinct: the empty string is written
    // as an empty element, while null omits the element.
    protected String classificationMarkingId;
    protected Integer computedTrackComponent;
    // The dateTime schema type makes JAXB treat this calendar as xs:dateTime, so a value set here
    // should carry both date and time fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Double declination;
    protected Double derivedMeasure;
    protected Double elevation;
    protected Double elevationRate;
    protected Integer geometricFilterAstat;
    protected Double gpDeltaBeta;
    protected Double gpDeltaHeight;
    protected Double gpDeltaT;
    protected Integer gpRotasAstat;
    protected Double gpVmag;
    // The identifier fields in this class are plain strings. Nothing here checks their format or
    // looks up the record they name, so a malformed or dangling value is stored and written out
    // unchanged.
    protected String messageUuid;
    // This Double and the observationTs calendar below are independent fields. Each setter changes
    // only its own field, so keeping the two consistent is up to the caller or the incoming XML.
    protected Double observationTime;
    protected String observationTrackUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar observationTs;
    protected Integer observationType;
    protected String observationUuid;
    protected Integer originalSatelliteNumber;
    protected Double radarCrossSection;
    protected Double range;
    protected Double rangeAcceleration;
    protected Double rangeRate;
    protected Integer reportedTrackComponent;
    protected Double rightAscension;
    protected String satelliteUuid;
    // The three position components are separate nullable fields with no joint check, so a record
    // can carry, for example, X and Y with Z still null.
    protected Double sensorEfgXPos;
    protected Double sensorEfgYPos;
    protected Double sensorEfgZPos;
    protected Integer sensorNumberId;
    protected Integer spChiSquareAstat;
    protected Double spDeltaBeta;
    protected Double spDeltaHeight;
    protected Double spDeltaT;
    protected Integer spRotasAstat;
    protected Double spVmag;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    // Unboxing a Double getter straight into a primitive fails on a missing value: double a =
    // obs.getAzimuth(); throws NullPointerException when the azimuth element was absent. Test for
    // null first.
    public Double getAzimuth() {
        return azimuth;
    }

    public void setAzimuth(Double value) {
        this.azimuth = value;
    }

    public Double getAzimuthRate() {
        return azimuthRate;
    }

    public void setAzimuthRate(Double value) {
        this.azimuthRate = value;
    }

    public Integer getB3Export() {
        return b3Export;
    }

    public void setB3Export(Integer value) {
        this.b3Export = value;
    }

    public Integer getBestAstat() {
        return bestAstat;
    }

    public void setBestAstat(Integer value) {
        this.bestAstat = value;
    }

    public Double getChiMeasure() {
        return chiMeasure;
    }

    public void setChiMeasure(Double value) {
        this.chiMeasure = value;
    }

    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    public Integer getComputedTrackComponent() {
        return computedTrackComponent;
    }

    public void setComputedTrackComponent(Integer value) {
        this.computedTrackComponent = value;
    }

    // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a caller
    // that changes the returned object also changes this record.
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    // Keeps the caller's calendar object without copying it, so later changes the caller makes to
    // that object show up here and in any later marshalled output.
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getCreateOrigin() {
        return createOrigin;
    }

    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    public Double getDeclination() {
        return declination;
    }

    public void setDeclination(Double value) {
        this.declination = value;
    }

    public Double getDerivedMeasure() {
        return derivedMeasure;
    }

    public void setDerivedMeasure(Double value) {
        this.derivedMeasure = value;
    }

    public Double getElevation() {
        return elevation;
    }

    public void setElevation(Double value) {
        this.elevation = value;
    }

    public Double getElevationRate() {
        return elevationRate;
    }

    public void setElevationRate(Double value) {
        this.elevationRate = value;
    }

    public Integer getGeometricFilterAstat() {
        return geometricFilterAstat;
    }

    public void setGeometricFilterAstat(Integer value) {
        this.geometricFilterAstat = value;
    }

    public Double getGpDeltaBeta() {
        return gpDeltaBeta;
    }

    public void setGpDeltaBeta(Double value) {
        this.gpDeltaBeta = value;
    }

    public Double getGpDeltaHeight() {
        return gpDeltaHeight;
    }

    public void setGpDeltaHeight(Double value) {
        this.gpDeltaHeight = value;
    }

    public Double getGpDeltaT() {
        return gpDeltaT;
    }

    public void setGpDeltaT(Double value) {
        this.gpDeltaT = value;
    }

    public Integer getGpRotasAstat() {
        return gpRotasAstat;
    }

    public void setGpRotasAstat(Integer value) {
        this.gpRotasAstat = value;
    }

    public Double getGpVmag() {
        return gpVmag;
    }

    public void setGpVmag(Double value) {
        this.gpVmag = value;
    }

    public String getMessageUuid() {
        return messageUuid;
    }

    public void setMessageUuid(String value) {
        this.messageUuid = value;
    }

    public Double getObservationTime() {
        return observationTime;
    }

    public void setObservationTime(Double value) {
        this.observationTime = value;
    }

    public String getObservationTrackUuid() {
        return observationTrackUuid;
    }

    public void setObservationTrackUuid(String value) {
        this.observationTrackUuid = value;
    }

    public XMLGregorianCalendar getObservationTs() {
        return observationTs;
    }

    // Setting this timestamp does not touch observationTime, and setting null clears only this
    // field.
    public void setObservationTs(XMLGregorianCalendar value) {
        this.observationTs = value;
    }

    public Integer getObservationType() {
        return observationType;
    }

    public void setObservationType(Integer value) {
        this.observationType = value;
    }

    public String getObservationUuid() {
        return observationUuid;
    }

    public void setObservationUuid(String value) {
        this.observationUuid = value;
    }

    public Integer getOriginalSatelliteNumber() {
        return originalSatelliteNumber;
    }

    public void setOriginalSatelliteNumber(Integer value) {
        this.originalSatelliteNumber = value;
    }

    public Double getRadarCrossSection() {
        return radarCrossSection;
    }

    public void setRadarCrossSection(Double value) {
        this.radarCrossSection = value;
    }

    public Double getRange() {
        return range;
    }

    public void setRange(Double value) {
        this.range = value;
    }

    public Double getRangeAcceleration() {
        return rangeAcceleration;
    }

    public void setRangeAcceleration(Double value) {
        this.rangeAcceleration = value;
    }

    public Double getRangeRate() {
        return rangeRate;
    }

    public void setRangeRate(Double value) {
        this.rangeRate = value;
    }

    public Integer getReportedTrackComponent() {
        return reportedTrackComponent;
    }

    public void setReportedTrackComponent(Integer value) {
        this.reportedTrackComponent = value;
    }

    public Double getRightAscension() {
        return rightAscension;
    }

    public void setRightAscension(Double value) {
        this.rightAscension = value;
    }

    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    public Double getSensorEfgXPos() {
        return sensorEfgXPos;
    }

    public void setSensorEfgXPos(Double value) {
        this.sensorEfgXPos = value;
    }

    public Double getSensorEfgYPos() {
        return sensorEfgYPos;
    }

    public void setSensorEfgYPos(Double value) {
        this.sensorEfgYPos = value;
    }

    public Double getSensorEfgZPos() {
        return sensorEfgZPos;
    }

    public void setSensorEfgZPos(Double value) {
        this.sensorEfgZPos = value;
    }

    public Integer getSensorNumberId() {
        return sensorNumberId;
    }

    public void setSensorNumberId(Integer value) {
        this.sensorNumberId = value;
    }

    public Integer getSpChiSquareAstat() {
        return spChiSquareAstat;
    }

    public void setSpChiSquareAstat(Integer value) {
        this.spChiSquareAstat = value;
    }

    public Double getSpDeltaBeta() {
        return spDeltaBeta;
    }

    public void setSpDeltaBeta(Double value) {
        this.spDeltaBeta = value;
    }

    public Double getSpDeltaHeight() {
        return spDeltaHeight;
    }

    public void setSpDeltaHeight(Double value) {
        this.spDeltaHeight = value;
    }

    public Double getSpDeltaT() {
        return spDeltaT;
    }

    public void setSpDeltaT(Double value) {
        this.spDeltaT = value;
    }

    public Integer getSpRotasAstat() {
        return spRotasAstat;
    }

    public void setSpRotasAstat(Integer value) {
        this.spRotasAstat = value;
    }

    public Double getSpVmag() {
        return spVmag;
    }

    public void setSpVmag(Double value) {
        this.spVmag = value;
    }

    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    // The create and update fields change only through these setters or unmarshalling. Nothing in
    // this class stamps them automatically, so updateDate stays null unless someone supplies it.
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    public String getUpdateOrigin() {
        return updateOrigin;
    }

    // The last setter, like all the others, takes null and stores it, which removes the element
    // from the next marshalled output.
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

}
