/*
 * Holds one summary record as a bean bound to XML through JAXB. Each element of the dcSummary type
 * maps straight onto a field, and the getters and setters only read and write those fields, with
 * no checks, conversion or derived values. Data comes in through unmarshalling or the setters and
 * goes out through the getters or marshalling, in the element order fixed by propOrder. Every
 * field is a wrapper or object type, so any value may be null. No method keeps related fields
 * consistent with each other.
 */
package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters play no
 * part in binding. The propOrder entries name Java fields, not XML element names, and must list
 * every bound field exactly once. Adding a field without listing it, or listing a name that has no
 * field, makes JAXBContext creation fail with an illegal-annotation error. The list also fixes
 * output order, so marshalling writes abutmentError first and weightedType last, whatever order
 * the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcSummary", propOrder = {
    "abutmentError",
    "actual3ObPassCount",
    "actualObStartTime",
    "actualObStopTime",
    "actualQualityPassCount",
    "analystId",
    "apogeeHeight",
    "bestPassBTerm",
    "bestPassPositionRms",
    "bestPassResidualAcceptance",
    "bestPassResidualTrend",
    "bestPassWeightedRms",
    "classificationMarkingId",
    "cpuTime",
    "createDate",
    "createOrigin",
    "dcSummaryUuid",
    "dcType",
    "dcUpdateTime",
    "dcUpdateTs",
    "deltaEccentricity",
    "deltaMeanMotion",
    "deltaOmega",
    "deltaPlane",
    "elementNumber",
    "elementQualityAnalysis",
    "energyDissipationRate",
    "ephemerisSpan",
    "ephemerisStartTime",
    "epochTime",
    "epochTs",
    "errorGrowthRate",
    "firstObTime",
    "firstPassPositionRms",
    "gpElementsUuid",
    "inEventFlag",
    "inTrackResidualThreshold",
    "iterations",
    "lastObTime",
    "lastObTimeTs",
    "num3ObPasses",
    "numObs",
    "numObsDcSpan",
    "numObsOptimizationSpan",
    "numObsUsed",
    "numQualityPasses",
    "numSensorsUsed",
    "obSpan",
    "orbitInclination",
    "passFailFlag",
    "perigeeHeight",
    "period",
    "planeResidualThreshold",
    "radialResidualThreshold",
    "radiationPressureCoeff",
    "rangeRateResidualThreshold",
    "rangeResidualThreshold",
    "recordState",
    "resultCategory",
    "resultReason",
    "retryEnum",
    "satelliteUuid",
    "stateVectorUuid",
    "status",
    "succCorrBtwnFailure",
    "timeResidualThreshold",
    "unweightedResidualThreshold",
    "updateDate",
    "updateOrigin",
    "warnCode",
    "weightedResidualThreshold",
    "weightedType"
})
public class DcSummary {

    // Without @XmlElement, each field binds to an element spelled exactly like the field, so
    // abutmentError reads and writes <abutmentError>. Renaming a field therefore changes the XML
    // unless an @XmlElement name is added. A null field is left out of marshalled output, and an
    // absent element leaves the field null after unmarshalling.
    protected Double abutmentError;
    // The XML name differs from the field in case: the element is actual3obPassCount with a
    // lower-case o, while the field and its propOrder entry keep actual3ObPassCount. Input spelled
    // like the field is not matched, so the field stays null.
    @XmlElement(name = "actual3obPassCount")
    protected Integer actual3ObPassCount;
    // Double fields are written in xs:double lexical form, so NaN and the infinities come out as
    // NaN, INF and -INF. A caller that unboxes one of these into a double gets a
    // NullPointerException when the element was missing.
    protected Double actualObStartTime;
    protected Double actualObStopTime;
    protected Integer actualQualityPassCount;
    // String fields take element text as it stands. An empty element such as <analystId/> gives an
    // empty string rather than null, so code that tests only for null treats it as present.
    protected String analystId;
    protected Double apogeeHeight;
    protected Double bestPassBTerm;
    protected Double bestPassPositionRms;
    protected Double bestPassResidualAcceptance;
    protected Double bestPassResidualTrend;
    protected Double bestPassWeightedRms;
    protected String classificationMarkingId;
    protected Double cpuTime;
    // Because of @XmlSchemaType dateTime, the calendar is marshalled in xs:dateTime form, carrying
    // the date, the time and any time zone offset that is set. The same annotation is repeated on
    // each calendar field below.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String dcSummaryUuid;
    // Integer fields such as this one hold whatever number the XML carries. There is no range
    // check and no mapping to named values, so any int, or null, is accepted.
    protected Integer dcType;
    // dcUpdateTime is a Double and dcUpdateTs is a calendar, and each has its own setter. Nothing
    // here derives one from the other, so a caller that changes one must change the other itself
    // if both are meant to describe the same moment.
    protected Double dcUpdateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dcUpdateTs;
    protected Double deltaEccentricity;
    protected Double deltaMeanMotion;
    protected Double deltaOmega;
    protected Double deltaPlane;
    protected Integer elementNumber;
    protected Double elementQualityAnalysis;
    protected Double energyDissipationRate;
    protected Double ephemerisSpan;
    protected Double ephemerisStartTime;
    // epochTime and epochTs are two independent fields, like the dcUpdate pair; setting either
    // leaves the other as it was.
    protected Double epochTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar epochTs;
    protected Double errorGrowthRate;
    protected Double firstObTime;
    protected Double firstPassPositionRms;
    protected String gpElementsUuid;
    // A null Boolean is distinct from false. Marshalling omits it, and the matching is-getter
    // returns null, so a test like if (isInEventFlag()) throws a NullPointerException on a record
    // without this element.
    protected Boolean inEventFlag;
    protected Double inTrackResidualThreshold;
    // iterations, num3ObPasses and warnCode are BigDecimal while the other counts are Integer, so
    // they bind as xs:decimal and accept fractional or very large values. BigDecimal.equals also
    // compares scale: 2 and 2.0 are unequal under equals but compare as 0 under compareTo.
    protected BigDecimal iterations;
    // lastObTime and lastObTimeTs are kept separately in the same way as the epoch and dcUpdate
    // pairs.
    protected Double lastObTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastObTimeTs;
    // This is the same lower-case o renaming as actual3obPassCount: the XML uses num3obPasses,
    // while Java code and propOrder use num3ObPasses.
    @XmlElement(name = "num3obPasses")
    protected BigDecimal num3ObPasses;
    protected Integer numObs;
    protected Integer numObsDcSpan;
    protected Integer numObsOptimizationSpan;
    protected Integer numObsUsed;
    protected Integer numQualityPasses;
    protected Integer numSensorsUsed;
    protected Double obSpan;
    protected Double orbitInclination;
    // passFailFlag has the same three states as inEventFlag: true, false, or null when the element
    // was absent.
    protected Boolean passFailFlag;
    protected Double perigeeHeight;
    protected Double period;
    protected Double planeResidualThreshold;
    protected Double radialResidualThreshold;
    protected Double radiationPressureCoeff;
    protected Double rangeRateResidualThreshold;
    protected Double rangeResidualThreshold;
    // recordState, resultCategory, resultReason and retryEnum are stored as raw integers. Their
    // codes are not interpreted anywhere in this class.
    protected Integer recordState;
    protected Integer resultCategory;
    protected Integer resultReason;
    protected Integer retryEnum;
    protected String satelliteUuid;
    protected String stateVectorUuid;
    protected String status;
    protected Integer succCorrBtwnFailure;
    protected Double timeResidualThreshold;
    protected Double unweightedResidualThreshold;
    // Neither createDate nor updateDate is stamped automatically by any method here, so each stays
    // null until a setter or unmarshalling fills it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected BigDecimal warnCode;
    protected Double weightedResidualThreshold;
    protected String weightedType;

    // Each getter returns its field unchanged, including null, and each setter overwrites its
    // field without validation. Every accessor through setWeightedType follows this same pattern.
    public Double getAbutmentError() {
        return abutmentError;
    }

    public void setAbutmentError(Double value) {
        this.abutmentError = value;
    }

    public Integer getActual3ObPassCount() {
        return actual3ObPassCount;
    }

    public void setActual3ObPassCount(Integer value) {
        this.actual3ObPassCount = value;
    }

    public Double getActualObStartTime() {
        return actualObStartTime;
    }

    public void setActualObStartTime(Double value) {
        this.actualObStartTime = value;
    }

    public Double getActualObStopTime() {
        return actualObStopTime;
    }

    public void setActualObStopTime(Double value) {
        this.actualObStopTime = value;
    }

    public Integer getActualQualityPassCount() {
        return actualQualityPassCount;
    }

    public void setActualQualityPassCount(Integer value) {
        this.actualQualityPassCount = value;
    }

    public String getAnalystId() {
        return analystId;
    }

    public void setAnalystId(String value) {
        this.analystId = value;
    }

    public Double getApogeeHeight() {
        return apogeeHeight;
    }

    public void setApogeeHeight(Double value) {
        this.apogeeHeight = value;
    }

    public Double getBestPassBTerm() {
        return bestPassBTerm;
    }

    public void setBestPassBTerm(Double value) {
        this.bestPassBTerm = value;
    }

    public Double getBestPassPositionRms() {
        return bestPassPositionRms;
    }

    public void setBestPassPositionRms(Double value) {
        this.bestPassPositionRms = value;
    }

    public Double getBestPassResidualAcceptance() {
        return bestPassResidualAcceptance;
    }

    public void setBestPassResidualAcceptance(Double value) {
        this.bestPassResidualAcceptance = value;
    }

    public Double getBestPassResidualTrend() {
        return bestPassResidualTrend;
    }

    public void setBestPassResidualTrend(Double value) {
        this.bestPassResidualTrend = value;
    }

    public Double getBestPassWeightedRms() {
        return bestPassWeightedRms;
    }

    public void setBestPassWeightedRms(Double value) {
        this.bestPassWeightedRms = value;
    }

    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    public Double getCpuTime() {
        return cpuTime;
    }

    public void setCpuTime(Double value) {
        this.cpuTime = value;
    }

    // This returns the stored calendar itself, not a copy, so a caller that mutates the result
    // also alters this record's createDate.
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    // The setter keeps the caller's calendar object. Because XMLGregorianCalendar is mutable,
    // later changes the caller makes to that object also show up here and in marshalled output.
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getCreateOrigin() {
        return createOrigin;
    }

    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    public String getDcSummaryUuid() {
        return dcSummaryUuid;
    }

    public void setDcSummaryUuid(String value) {
        this.dcSummaryUuid = value;
    }

    public Integer getDcType() {
        return dcType;
    }

    public void setDcType(Integer value) {
        this.dcType = value;
    }

    public Double getDcUpdateTime() {
        return dcUpdateTime;
    }

    public void setDcUpdateTime(Double value) {
        this.dcUpdateTime = value;
    }

    // Like getCreateDate, this hands out the stored mutable calendar. It is not tied to
    // getDcUpdateTime, which may hold a different or null value.
    public XMLGregorianCalendar getDcUpdateTs() {
        return dcUpdateTs;
    }

    // This stores the reference as given and leaves dcUpdateTime untouched.
    public void setDcUpdateTs(XMLGregorianCalendar value) {
        this.dcUpdateTs = value;
    }

    public Double getDeltaEccentricity() {
        return deltaEccentricity;
    }

    public void setDeltaEccentricity(Double value) {
        this.deltaEccentricity = value;
    }

    public Double getDeltaMeanMotion() {
        return deltaMeanMotion;
    }

    public void setDeltaMeanMotion(Double value) {
        this.deltaMeanMotion = value;
    }

    public Double getDeltaOmega() {
        return deltaOmega;
    }

    public void setDeltaOmega(Double value) {
        this.deltaOmega = value;
    }

    public Double getDeltaPlane() {
        return deltaPlane;
    }

    public void setDeltaPlane(Double value) {
        this.deltaPlane = value;
    }

    public Integer getElementNumber() {
        return elementNumber;
    }

    public void setElementNumber(Integer value) {
        this.elementNumber = value;
    }

    public Double getElementQualityAnalysis() {
        return elementQualityAnalysis;
    }

    public void setElementQualityAnalysis(Double value) {
        this.elementQualityAnalysis = value;
    }

    public Double getEnergyDissipationRate() {
        return energyDissipationRate;
    }

    public void setEnergyDissipationRate(Double value) {
        this.energyDissipationRate = value;
    }

    public Double getEphemerisSpan() {
        return ephemerisSpan;
    }

    public void setEphemerisSpan(Double value) {
        this.ephemerisSpan = value;
    }

    public Double getEphemerisStartTime() {
        return ephemerisStartTime;
    }

    public void setEphemerisStartTime(Double value) {
        this.ephemerisStartTime = value;
    }

    public Double getEpochTime() {
        return epochTime;
    }

    public void setEpochTime(Double value) {
        this.epochTime = value;
    }

    // This returns the stored epoch calendar, which nothing keeps in step with getEpochTime.
    public XMLGregorianCalendar getEpochTs() {
        return epochTs;
    }

    // This keeps the caller's calendar and leaves epochTime unchanged.
    public void setEpochTs(XMLGregorianCalendar value) {
        this.epochTs = value;
    }

    public Double getErrorGrowthRate() {
        return errorGrowthRate;
    }

    public void setErrorGrowthRate(Double value) {
        this.errorGrowthRate = value;
    }

    public Double getFirstObTime() {
        return firstObTime;
    }

    public void setFirstObTime(Double value) {
        this.firstObTime = value;
    }

    public Double getFirstPassPositionRms() {
        return firstPassPositionRms;
    }

    public void setFirstPassPositionRms(Double value) {
        this.firstPassPositionRms = value;
    }

    public String getGpElementsUuid() {
        return gpElementsUuid;
    }

    public void setGpElementsUuid(String value) {
        this.gpElementsUuid = value;
    }

    // The is-prefix comes from the Boolean field, but the return type is the wrapper, so the
    // result can be null and must be checked before unboxing.
    public Boolean isInEventFlag() {
        return inEventFlag;
    }

    public void setInEventFlag(Boolean value) {
        this.inEventFlag = value;
    }

    public Double getInTrackResidualThreshold() {
        return inTrackResidualThreshold;
    }

    public void setInTrackResidualThreshold(Double value) {
        this.inTrackResidualThreshold = value;
    }

    // To test the count, compare with compareTo: new BigDecimal("3").compareTo(new
    // BigDecimal("3.0")) is 0, while equals gives false.
    public BigDecimal getIterations() {
        return iterations;
    }

    public void setIterations(BigDecimal value) {
        this.iterations = value;
    }

    public Double getLastObTime() {
        return lastObTime;
    }

    public void setLastObTime(Double value) {
        this.lastObTime = value;
    }

    // This returns the stored calendar; it has no link to getLastObTime.
    public XMLGregorianCalendar getLastObTimeTs() {
        return lastObTimeTs;
    }

    public void setLastObTimeTs(XMLGregorianCalendar value) {
        this.lastObTimeTs = value;
    }

    // Java callers use this name, while the element in the XML is spelled num3obPasses.
    public BigDecimal getNum3ObPasses() {
        return num3ObPasses;
    }

    public void setNum3ObPasses(BigDecimal value) {
        this.num3ObPasses = value;
    }

    public Integer getNumObs() {
        return numObs;
    }

    public void setNumObs(Integer value) {
        this.numObs = value;
    }

    public Integer getNumObsDcSpan() {
        return numObsDcSpan;
    }

    public void setNumObsDcSpan(Integer value) {
        this.numObsDcSpan = value;
    }

    public Integer getNumObsOptimizationSpan() {
        return numObsOptimizationSpan;
    }

    public void setNumObsOptimizationSpan(Integer value) {
        this.numObsOptimizationSpan = value;
    }

    public Integer getNumObsUsed() {
        return numObsUsed;
    }

    public void setNumObsUsed(Integer value) {
        this.numObsUsed = value;
    }

    public Integer getNumQualityPasses() {
        return numQualityPasses;
    }

    public void setNumQualityPasses(Integer value) {
        this.numQualityPasses = value;
    }

    public Integer getNumSensorsUsed() {
        return numSensorsUsed;
    }

    public void setNumSensorsUsed(Integer value) {
        this.numSensorsUsed = value;
    }

    public Double getObSpan() {
        return obSpan;
    }

    public void setObSpan(Double value) {
        this.obSpan = value;
    }

    public Double getOrbitInclination() {
        return orbitInclination;
    }

    public void setOrbitInclination(Double value) {
        this.orbitInclination = value;
    }

    // The result is null when the element was absent. Unboxing it to boolean without a check
    // throws a NullPointerException.
    public Boolean isPassFailFlag() {
        return passFailFlag;
    }

    public void setPassFailFlag(Boolean value) {
        this.passFailFlag = value;
    }

    public Double getPerigeeHeight() {
        return perigeeHeight;
    }

    public void setPerigeeHeight(Double value) {
        this.perigeeHeight = value;
    }

    public Double getPeriod() {
        return period;
    }

    public void setPeriod(Double value) {
        this.period = value;
    }

    public Double getPlaneResidualThreshold() {
        return planeResidualThreshold;
    }

    public void setPlaneResidualThreshold(Double value) {
        this.planeResidualThreshold = value;
    }

    public Double getRadialResidualThreshold() {
        return radialResidualThreshold;
    }

    public void setRadialResidualThreshold(Double value) {
        this.radialResidualThreshold = value;
    }

    public Double getRadiationPressureCoeff() {
        return radiationPressureCoeff;
    }

    public void setRadiationPressureCoeff(Double value) {
        this.radiationPressureCoeff = value;
    }

    public Double getRangeRateResidualThreshold() {
        return rangeRateResidualThreshold;
    }

    public void setRangeRateResidualThreshold(Double value) {
        this.rangeRateResidualThreshold = value;
    }

    public Double getRangeResidualThreshold() {
        return rangeResidualThreshold;
    }

    public void setRangeResidualThreshold(Double value) {
        this.rangeResidualThreshold = value;
    }

    // This returns whatever integer was set or unmarshalled; no value is mapped or rejected here.
    public Integer getRecordState() {
        return recordState;
    }

    public void setRecordState(Integer value) {
        this.recordState = value;
    }

    public Integer getResultCategory() {
        return resultCategory;
    }

    public void setResultCategory(Integer value) {
        this.resultCategory = value;
    }

    public Integer getResultReason() {
        return resultReason;
    }

    public void setResultReason(Integer value) {
        this.resultReason = value;
    }

    public Integer getRetryEnum() {
        return retryEnum;
    }

    public void setRetryEnum(Integer value) {
        this.retryEnum = value;
    }

    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    public String getStateVectorUuid() {
        return stateVectorUuid;
    }

    public void setStateVectorUuid(String value) {
        this.stateVectorUuid = value;
    }

    // status is plain text with no fixed set of values enforced here. An empty element yields an
    // empty string rather than null.
    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public Integer getSuccCorrBtwnFailure() {
        return succCorrBtwnFailure;
    }

    public void setSuccCorrBtwnFailure(Integer value) {
        this.succCorrBtwnFailure = value;
    }

    public Double getTimeResidualThreshold() {
        return timeResidualThreshold;
    }

    public void setTimeResidualThreshold(Double value) {
        this.timeResidualThreshold = value;
    }

    public Double getUnweightedResidualThreshold() {
        return unweightedResidualThreshold;
    }

    public void setUnweightedResidualThreshold(Double value) {
        this.unweightedResidualThreshold = value;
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

    // This is BigDecimal like iterations, so compare values with compareTo rather than equals when
    // the scale may differ.
    public BigDecimal getWarnCode() {
        return warnCode;
    }

    public void setWarnCode(BigDecimal value) {
        this.warnCode = value;
    }

    public Double getWeightedResidualThreshold() {
        return weightedResidualThreshold;
    }

    public void setWeightedResidualThreshold(Double value) {
        this.weightedResidualThreshold = value;
    }

    public String getWeightedType() {
        return weightedType;
    }

    // weightedType is the last element in propOrder, so it is written last in marshalled output.
    public void setWeightedType(String value) {
        this.weightedType = value;
    }

}
