/*
 * Holds one set of prediction controls as a JAXB bean for the hxPredictionControls XML type, with
 * its own predictionControlsUuid and a predictionControlsApp string. JAXB reads and writes the
 * protected fields directly in propOrder order. Each getter and setter pair only returns or
 * replaces one field. Time and size settings are Doubles, output switches are Booleans and the
 * remaining settings are Integers, and any of them left null is absent from output.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names all 28 fields in character-code order, which fixes the element order. For
 * example, predictFrom and predictUntil come before predictionControlsApp because the capitals F
 * and U sort ahead of lower-case i. Under FIELD access, a field missing from this list makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hxPredictionControls", propOrder = {
    "classificationMarking",
    "coordinateSystem",
    "createDate",
    "createOrigin",
    "decayStopAltitude",
    "duration",
    "intervalSize",
    "limitPredictionTimeFlag",
    "outputEciFlag",
    "outputEfgFlag",
    "outputInterval",
    "outputOptionEciPosVelFlag",
    "outputOptionElementsFlag",
    "outputOptionLatLonAltFlag",
    "outputOptionMiscFlag",
    "outputOptionTwoBodyFlag",
    "predictFrom",
    "predictUntil",
    "predictionControlsApp",
    "predictionControlsUuid",
    "propagateCovariance",
    "referenceOffsetTime",
    "segmentedUsePreviousFlag",
    "startTime",
    "stopTime",
    "theoryType",
    "updateDate",
    "updateOrigin"
})
public class HxPredictionControls {

    protected String classificationMarking;
    protected Integer coordinateSystem;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // decayStopAltitude, duration, intervalSize, referenceOffsetTime, startTime and stopTime are
    // separate Doubles with no unit or ordering check. Nothing here keeps startTime below stopTime
    // or derives duration from them.
    protected Double decayStopAltitude;
    protected Double duration;
    protected Double intervalSize;
    // Each Boolean switch is independent and has three states. Any mix of TRUE, FALSE and null,
    // including all null, is accepted and marshalled as set.
    protected Boolean limitPredictionTimeFlag;
    protected Boolean outputEciFlag;
    protected Boolean outputEfgFlag;
    // outputInterval is an Integer while intervalSize is a Double, and neither is derived from the
    // other.
    protected Integer outputInterval;
    protected Boolean outputOptionEciPosVelFlag;
    protected Boolean outputOptionElementsFlag;
    protected Boolean outputOptionLatLonAltFlag;
    protected Boolean outputOptionMiscFlag;
    protected Boolean outputOptionTwoBodyFlag;
    // predictFrom and predictUntil are Integers, unlike the Double startTime and stopTime. No
    // conversion between the two pairs happens here.
    protected Integer predictFrom;
    protected Integer predictUntil;
    protected String predictionControlsApp;
    protected String predictionControlsUuid;
    // propagateCovariance is an Integer rather than a Boolean, so it can carry more than two
    // values, and this class restricts none of them.
    protected Integer propagateCovariance;
    protected Double referenceOffsetTime;
    protected Boolean segmentedUsePreviousFlag;
    protected Double startTime;
    protected Double stopTime;
    protected Integer theoryType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    public String getClassificationMarking() {
        return classificationMarking;
    }

    public void setClassificationMarking(String value) {
        this.classificationMarking = value;
    }

    public Integer getCoordinateSystem() {
        return coordinateSystem;
    }

    public void setCoordinateSystem(Integer value) {
        this.coordinateSystem = value;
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

    public Double getDecayStopAltitude() {
        return decayStopAltitude;
    }

    public void setDecayStopAltitude(Double value) {
        this.decayStopAltitude = value;
    }

    public Double getDuration() {
        return duration;
    }

    public void setDuration(Double value) {
        this.duration = value;
    }

    public Double getIntervalSize() {
        return intervalSize;
    }

    public void setIntervalSize(Double value) {
        this.intervalSize = value;
    }

    // Returns null when the element was absent. Boolean.TRUE.equals(isLimitPredictionTimeFlag())
    // treats that case as false without a NullPointerException.
    public Boolean isLimitPredictionTimeFlag() {
        return limitPredictionTimeFlag;
    }

    public void setLimitPredictionTimeFlag(Boolean value) {
        this.limitPredictionTimeFlag = value;
    }

    public Boolean isOutputEciFlag() {
        return outputEciFlag;
    }

    public void setOutputEciFlag(Boolean value) {
        this.outputEciFlag = value;
    }

    public Boolean isOutputEfgFlag() {
        return outputEfgFlag;
    }

    public void setOutputEfgFlag(Boolean value) {
        this.outputEfgFlag = value;
    }

    public Integer getOutputInterval() {
        return outputInterval;
    }

    public void setOutputInterval(Integer value) {
        this.outputInterval = value;
    }

    public Boolean isOutputOptionEciPosVelFlag() {
        return outputOptionEciPosVelFlag;
    }

    public void setOutputOptionEciPosVelFlag(Boolean value) {
        this.outputOptionEciPosVelFlag = value;
    }

    public Boolean isOutputOptionElementsFlag() {
        return outputOptionElementsFlag;
    }

    public void setOutputOptionElementsFlag(Boolean value) {
        this.outputOptionElementsFlag = value;
    }

    public Boolean isOutputOptionLatLonAltFlag() {
        return outputOptionLatLonAltFlag;
    }

    public void setOutputOptionLatLonAltFlag(Boolean value) {
        this.outputOptionLatLonAltFlag = value;
    }

    public Boolean isOutputOptionMiscFlag() {
        return outputOptionMiscFlag;
    }

    public void setOutputOptionMiscFlag(Boolean value) {
        this.outputOptionMiscFlag = value;
    }

    public Boolean isOutputOptionTwoBodyFlag() {
        return outputOptionTwoBodyFlag;
    }

    public void setOutputOptionTwoBodyFlag(Boolean value) {
        this.outputOptionTwoBodyFlag = value;
    }

    public Integer getPredictFrom() {
        return predictFrom;
    }

    public void setPredictFrom(Integer value) {
        this.predictFrom = value;
    }

    public Integer getPredictUntil() {
        return predictUntil;
    }

    public void setPredictUntil(Integer value) {
        this.predictUntil = value;
    }

    public String getPredictionControlsApp() {
        return predictionControlsApp;
    }

    public void setPredictionControlsApp(String value) {
        this.predictionControlsApp = value;
    }

    public String getPredictionControlsUuid() {
        return predictionControlsUuid;
    }

    public void setPredictionControlsUuid(String value) {
        this.predictionControlsUuid = value;
    }

    public Integer getPropagateCovariance() {
        return propagateCovariance;
    }

    public void setPropagateCovariance(Integer value) {
        this.propagateCovariance = value;
    }

    public Double getReferenceOffsetTime() {
        return referenceOffsetTime;
    }

    public void setReferenceOffsetTime(Double value) {
        this.referenceOffsetTime = value;
    }

    public Boolean isSegmentedUsePreviousFlag() {
        return segmentedUsePreviousFlag;
    }

    public void setSegmentedUsePreviousFlag(Boolean value) {
        this.segmentedUsePreviousFlag = value;
    }

    public Double getStartTime() {
        return startTime;
    }

    public void setStartTime(Double value) {
        this.startTime = value;
    }

    public Double getStopTime() {
        return stopTime;
    }

    public void setStopTime(Double value) {
        this.stopTime = value;
    }

    public Integer getTheoryType() {
        return theoryType;
    }

    public void setTheoryType(Integer value) {
        this.theoryType = value;
    }

    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    // Keeps the caller's calendar object by reference, as setCreateDate does. Passing null drops
    // updateDate from output.
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    public String getUpdateOrigin() {
        return updateOrigin;
    }

    // An empty string is written as an empty element, while null leaves updateOrigin out.
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

}
