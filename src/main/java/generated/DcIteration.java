/*
 * Holds one flat record of numeric codes, flags, text and timestamps that JAXB reads from and
 * writes to XML, plus a nested holder for a list of strings. JAXB binds the fields directly, so
 * unmarshalling fills them without calling the setters and marshalling reads them without the
 * getters. Every property is a wrapper or reference type, so null marks a value absent from the
 * XML rather than a default such as 0 or false. The accessors only read and write their own field.
 * Nothing checks ranges, start and stop ordering, or agreement between related fields. The nested
 * holder creates its list on first read and hands back that live list for callers to fill.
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
 * FIELD access means JAXB maps every non-static, non-transient field, and propOrder fixes the
 * order of the child elements on output. Each propOrder entry must name a mapped field exactly,
 * and every mapped field must appear in the list, or JAXB rejects the class when the JAXBContext
 * is built. Renaming or adding a field therefore means editing this list too. Entries follow
 * case-sensitive sorted order: solOpsRmsMultiplier comes before solidEarthTidesFlag because
 * uppercase 'O' sorts before lowercase 'i'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcIteration", propOrder = {
        "aprBalCoefSigma",
        "aprBdotSigma",
        "aprRadPresCoefSigma",
        "aprThrustSigma",
        "callingProgramTypes",
        "classificationMarkingId",
        "corAfFlag",
        "corAgFlag",
        "corBalCoefCorType",
        "corBdotCorType",
        "corBstarCoefCorType",
        "corCenterOfMassCorType",
        "corChiFlag",
        "corEccentricityFlag",
        "corLongOfPerigeeFlag",
        "corLongitudeFlag",
        "corMeanMotionFlag",
        "corPerigeeRadiusFlag",
        "corPsiFlag",
        "corRadPresFlag",
        "corThrustFlag",
        "createDate",
        "createOrigin",
        "dcIterationUuid",
        "dcStartTime",
        "dcStopTime",
        "dragModelType",
        "epochTime",
        "firstObTime",
        "geopotentialFlag",
        "lastObTime",
        "lunarSolarFlag",
        "nextCorAfFlag",
        "nextCorAgFlag",
        "nextCorBalCoefCorType",
        "nextCorBdotCorType",
        "nextCorBstarCoefCorType",
        "nextCorCenOfMassCorType",
        "nextCorChiFlag",
        "nextCorEccentricityFlag",
        "nextCorLongOfPerigeeFlag",
        "nextCorLongitudeFlag",
        "nextCorMeanMotionFlag",
        "nextCorPerigeeRadiusFlag",
        "nextCorPsiFlag",
        "nextCorRadPresFlag",
        "nextCorThrustFlag",
        "obStartTime",
        "obStopTime",
        "obsTagFilterTypes",
        "partialDerivativeType",
        "perigeeRefTime",
        "period",
        "propagatorType",
        "radPresCoefFlag",
        "recordState",
        "residualDescriptor",
        "rms",
        "satelliteUuid",
        "segBalCoef",
        "segBalCoefFlag",
        "segCorBalCoefFlag",
        "segCorRadPresFlag",
        "segCorThrustFlag",
        "segCount",
        "segHalfLifeB",
        "segHalfLifeRadPres",
        "segHalfLifeThrust",
        "segModelParamsFlag",
        "segRadPresFlag",
        "segRadPresSigma",
        "segRefTimeType",
        "segSizeType",
        "segStartTime",
        "segStopTime",
        "segThrustFlag",
        "segThrustSigma",
        "segTimeAnchorType",
        "segTimeLength",
        "segTimeValSigmaModParam",
        "solOpsDcForceAccType",
        "solOpsRmsMultiplier",
        "solidEarthTidesFlag",
        "solutionSetType",
        "thrustFlag",
        "updateDate",
        "updateOrigin",
        "useTimeResidualsDirectly"
})
public class DcIteration {

    // The apr*Sigma values are stored as given, with no unit, sign or zero check. A null field
    // produces no element when marshalled.
    protected Double aprBalCoefSigma;
    protected Double aprBdotSigma;
    protected Double aprRadPresCoefSigma;
    protected Double aprThrustSigma;
    // Integer code fields such as this one accept any int, negative included, or null. No
    // enumeration here limits them, so what each number means is left to the code that reads the
    // record.
    protected Integer callingProgramTypes;
    protected String classificationMarkingId;
    // The Boolean flags have three states: true, false, or null when the element was missing. Code
    // that unboxes one directly, as in if (r.isCorAfFlag()), throws NullPointerException on null,
    // so callers must test for null first.
    protected Boolean corAfFlag;
    protected Boolean corAgFlag;
    // The *CorType fields are plain Integer codes, not Booleans, even though each sits among the
    // cor* flags. They marshal as numbers.
    protected Integer corBalCoefCorType;
    protected Integer corBdotCorType;
    protected Integer corBstarCoefCorType;
    protected Integer corCenterOfMassCorType;
    protected Boolean corChiFlag;
    protected Boolean corEccentricityFlag;
    protected Boolean corLongOfPerigeeFlag;
    protected Boolean corLongitudeFlag;
    protected Boolean corMeanMotionFlag;
    protected Boolean corPerigeeRadiusFlag;
    protected Boolean corPsiFlag;
    protected Boolean corRadPresFlag;
    protected Boolean corThrustFlag;
    // XmlSchemaType maps the calendar to xs:dateTime, so it is written in that lexical form. A
    // time zone is written only if one is set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // The identifier strings are stored as given; nothing checks their format, length or
    // uniqueness.
    protected String dcIterationUuid;
    // These time values are Doubles and marshal as xs:double numbers, unlike createDate and
    // updateDate, which are calendar strings. No unit or epoch is fixed here.
    protected Double dcStartTime;
    protected Double dcStopTime;
    protected Integer dragModelType;
    protected Double epochTime;
    protected Double firstObTime;
    protected Boolean geopotentialFlag;
    protected Double lastObTime;
    protected Boolean lunarSolarFlag;
    // Each nextCor* field pairs with a cor* field of the same type, but one name differs:
    // corCenterOfMassCorType pairs with nextCorCenOfMassCorType. Code that matches the pairs by
    // name has to allow for that.
    protected Boolean nextCorAfFlag;
    protected Boolean nextCorAgFlag;
    protected Integer nextCorBalCoefCorType;
    protected Integer nextCorBdotCorType;
    protected Integer nextCorBstarCoefCorType;
    protected Integer nextCorCenOfMassCorType;
    protected Boolean nextCorChiFlag;
    protected Boolean nextCorEccentricityFlag;
    protected Boolean nextCorLongOfPerigeeFlag;
    protected Boolean nextCorLongitudeFlag;
    protected Boolean nextCorMeanMotionFlag;
    protected Boolean nextCorPerigeeRadiusFlag;
    protected Boolean nextCorPsiFlag;
    protected Boolean nextCorRadPresFlag;
    protected Boolean nextCorThrustFlag;
    // obStartTime and obStopTime are set independently, and nothing requires start to be no later
    // than stop. The same holds for the firstObTime and lastObTime pair above.
    protected Double obStartTime;
    protected Double obStopTime;
    protected Integer obsTagFilterTypes;
    protected Integer partialDerivativeType;
    protected Double perigeeRefTime;
    protected Double period;
    protected Integer propagatorType;
    protected Boolean radPresCoefFlag;
    // recordState is an unchecked Integer like the other codes; any int or null is kept.
    protected Integer recordState;
    protected String residualDescriptor;
    protected Double rms;
    protected String satelliteUuid;
    // The seg* fields are independent values. Setting one never recomputes another, so
    // segStartTime, segStopTime, segTimeLength and segCount can disagree unless the caller keeps
    // them consistent.
    protected Double segBalCoef;
    protected Boolean segBalCoefFlag;
    protected Boolean segCorBalCoefFlag;
    protected Boolean segCorRadPresFlag;
    protected Boolean segCorThrustFlag;
    // segCount is the only Long field and maps to xs:long, so values above Integer.MAX_VALUE fit;
    // for example 3000000000 is kept exactly.
    protected Long segCount;
    protected Double segHalfLifeB;
    protected Double segHalfLifeRadPres;
    protected Double segHalfLifeThrust;
    protected Boolean segModelParamsFlag;
    protected Boolean segRadPresFlag;
    protected Double segRadPresSigma;
    protected Integer segRefTimeType;
    protected Integer segSizeType;
    protected Double segStartTime;
    protected Double segStopTime;
    protected Boolean segThrustFlag;
    protected Double segThrustSigma;
    protected Integer segTimeAnchorType;
    protected Double segTimeLength;
    // Null here means the element is left out entirely. That differs from a present holder whose
    // list is empty.
    protected DcIteration.SegTimeValSigmaModParam segTimeValSigmaModParam;
    protected Integer solOpsDcForceAccType;
    protected Double solOpsRmsMultiplier;
    protected Boolean solidEarthTidesFlag;
    protected Integer solutionSetType;
    protected Boolean thrustFlag;
    // updateDate is set separately from createDate, and nothing requires it to come later.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    // useTimeResidualsDirectly is an Integer rather than a Boolean. It marshals as a number such
    // as 1 rather than true, and accepts any int.
    protected Integer useTimeResidualsDirectly;

    // The getters return the stored field as is, which may be null. They never supply a default.
    public Double getAprBalCoefSigma() {
        return this.aprBalCoefSigma;
    }

    public void setAprBalCoefSigma(Double value) {
        this.aprBalCoefSigma = value;
    }

    public Double getAprBdotSigma() {
        return this.aprBdotSigma;
    }

    public void setAprBdotSigma(Double value) {
        this.aprBdotSigma = value;
    }

    public Double getAprRadPresCoefSigma() {
        return this.aprRadPresCoefSigma;
    }

    public void setAprRadPresCoefSigma(Double value) {
        this.aprRadPresCoefSigma = value;
    }

    public Double getAprThrustSigma() {
        return this.aprThrustSigma;
    }

    public void setAprThrustSigma(Double value) {
        this.aprThrustSigma = value;
    }

    public Integer getCallingProgramTypes() {
        return this.callingProgramTypes;
    }

    public void setCallingProgramTypes(Integer value) {
        this.callingProgramTypes = value;
    }

    public String getClassificationMarkingId() {
        return this.classificationMarkingId;
    }

    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    // Boolean getters use the is prefix while returning the Boolean wrapper. JAXB does not depend
    // on that here, because of FIELD access, but java.beans introspection treats is-getters as
    // properties only for primitive boolean. Bean-based tools may therefore miss these properties.
    public Boolean isCorAfFlag() {
        return this.corAfFlag;
    }

    public void setCorAfFlag(Boolean value) {
        this.corAfFlag = value;
    }

    public Boolean isCorAgFlag() {
        return this.corAgFlag;
    }

    public void setCorAgFlag(Boolean value) {
        this.corAgFlag = value;
    }

    public Integer getCorBalCoefCorType() {
        return this.corBalCoefCorType;
    }

    public void setCorBalCoefCorType(Integer value) {
        this.corBalCoefCorType = value;
    }

    public Integer getCorBdotCorType() {
        return this.corBdotCorType;
    }

    public void setCorBdotCorType(Integer value) {
        this.corBdotCorType = value;
    }

    public Integer getCorBstarCoefCorType() {
        return this.corBstarCoefCorType;
    }

    public void setCorBstarCoefCorType(Integer value) {
        this.corBstarCoefCorType = value;
    }

    public Integer getCorCenterOfMassCorType() {
        return this.corCenterOfMassCorType;
    }

    public void setCorCenterOfMassCorType(Integer value) {
        this.corCenterOfMassCorType = value;
    }

    public Boolean isCorChiFlag() {
        return this.corChiFlag;
    }

    public void setCorChiFlag(Boolean value) {
        this.corChiFlag = value;
    }

    public Boolean isCorEccentricityFlag() {
        return this.corEccentricityFlag;
    }

    public void setCorEccentricityFlag(Boolean value) {
        this.corEccentricityFlag = value;
    }

    public Boolean isCorLongOfPerigeeFlag() {
        return this.corLongOfPerigeeFlag;
    }

    public void setCorLongOfPerigeeFlag(Boolean value) {
        this.corLongOfPerigeeFlag = value;
    }

    public Boolean isCorLongitudeFlag() {
        return this.corLongitudeFlag;
    }

    public void setCorLongitudeFlag(Boolean value) {
        this.corLongitudeFlag = value;
    }

    public Boolean isCorMeanMotionFlag() {
        return this.corMeanMotionFlag;
    }

    public void setCorMeanMotionFlag(Boolean value) {
        this.corMeanMotionFlag = value;
    }

    public Boolean isCorPerigeeRadiusFlag() {
        return this.corPerigeeRadiusFlag;
    }

    public void setCorPerigeeRadiusFlag(Boolean value) {
        this.corPerigeeRadiusFlag = value;
    }

    public Boolean isCorPsiFlag() {
        return this.corPsiFlag;
    }

    public void setCorPsiFlag(Boolean value) {
        this.corPsiFlag = value;
    }

    public Boolean isCorRadPresFlag() {
        return this.corRadPresFlag;
    }

    public void setCorRadPresFlag(Boolean value) {
        this.corRadPresFlag = value;
    }

    public Boolean isCorThrustFlag() {
        return this.corThrustFlag;
    }

    public void setCorThrustFlag(Boolean value) {
        this.corThrustFlag = value;
    }

    // The same mutable calendar object held by the record is returned. Changing it through the
    // returned reference changes this record.
    public XMLGregorianCalendar getCreateDate() {
        return this.createDate;
    }

    // The calendar is stored by reference without copying. If the caller later changes the passed
    // object, this record changes with it.
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getCreateOrigin() {
        return this.createOrigin;
    }

    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    public String getDcIterationUuid() {
        return this.dcIterationUuid;
    }

    public void setDcIterationUuid(String value) {
        this.dcIterationUuid = value;
    }

    public Double getDcStartTime() {
        return this.dcStartTime;
    }

    public void setDcStartTime(Double value) {
        this.dcStartTime = value;
    }

    public Double getDcStopTime() {
        return this.dcStopTime;
    }

    public void setDcStopTime(Double value) {
        this.dcStopTime = value;
    }

    public Integer getDragModelType() {
        return this.dragModelType;
    }

    public void setDragModelType(Integer value) {
        this.dragModelType = value;
    }

    public Double getEpochTime() {
        return this.epochTime;
    }

    public void setEpochTime(Double value) {
        this.epochTime = value;
    }

    public Double getFirstObTime() {
        return this.firstObTime;
    }

    public void setFirstObTime(Double value) {
        this.firstObTime = value;
    }

    public Boolean isGeopotentialFlag() {
        return this.geopotentialFlag;
    }

    public void setGeopotentialFlag(Boolean value) {
        this.geopotentialFlag = value;
    }

    public Double getLastObTime() {
        return this.lastObTime;
    }

    public void setLastObTime(Double value) {
        this.lastObTime = value;
    }

    public Boolean isLunarSolarFlag() {
        return this.lunarSolarFlag;
    }

    public void setLunarSolarFlag(Boolean value) {
        this.lunarSolarFlag = value;
    }

    public Boolean isNextCorAfFlag() {
        return this.nextCorAfFlag;
    }

    public void setNextCorAfFlag(Boolean value) {
        this.nextCorAfFlag = value;
    }

    public Boolean isNextCorAgFlag() {
        return this.nextCorAgFlag;
    }

    public void setNextCorAgFlag(Boolean value) {
        this.nextCorAgFlag = value;
    }

    public Integer getNextCorBalCoefCorType() {
        return this.nextCorBalCoefCorType;
    }

    public void setNextCorBalCoefCorType(Integer value) {
        this.nextCorBalCoefCorType = value;
    }

    public Integer getNextCorBdotCorType() {
        return this.nextCorBdotCorType;
    }

    public void setNextCorBdotCorType(Integer value) {
        this.nextCorBdotCorType = value;
    }

    public Integer getNextCorBstarCoefCorType() {
        return this.nextCorBstarCoefCorType;
    }

    public void setNextCorBstarCoefCorType(Integer value) {
        this.nextCorBstarCoefCorType = value;
    }

    public Integer getNextCorCenOfMassCorType() {
        return this.nextCorCenOfMassCorType;
    }

    public void setNextCorCenOfMassCorType(Integer value) {
        this.nextCorCenOfMassCorType = value;
    }

    public Boolean isNextCorChiFlag() {
        return this.nextCorChiFlag;
    }

    public void setNextCorChiFlag(Boolean value) {
        this.nextCorChiFlag = value;
    }

    public Boolean isNextCorEccentricityFlag() {
        return this.nextCorEccentricityFlag;
    }

    public void setNextCorEccentricityFlag(Boolean value) {
        this.nextCorEccentricityFlag = value;
    }

    public Boolean isNextCorLongOfPerigeeFlag() {
        return this.nextCorLongOfPerigeeFlag;
    }

    public void setNextCorLongOfPerigeeFlag(Boolean value) {
        this.nextCorLongOfPerigeeFlag = value;
    }

    public Boolean isNextCorLongitudeFlag() {
        return this.nextCorLongitudeFlag;
    }

    public void setNextCorLongitudeFlag(Boolean value) {
        this.nextCorLongitudeFlag = value;
    }

    public Boolean isNextCorMeanMotionFlag() {
        return this.nextCorMeanMotionFlag;
    }

    public void setNextCorMeanMotionFlag(Boolean value) {
        this.nextCorMeanMotionFlag = value;
    }

    public Boolean isNextCorPerigeeRadiusFlag() {
        return this.nextCorPerigeeRadiusFlag;
    }

    public void setNextCorPerigeeRadiusFlag(Boolean value) {
        this.nextCorPerigeeRadiusFlag = value;
    }

    public Boolean isNextCorPsiFlag() {
        return this.nextCorPsiFlag;
    }

    public void setNextCorPsiFlag(Boolean value) {
        this.nextCorPsiFlag = value;
    }

    public Boolean isNextCorRadPresFlag() {
        return this.nextCorRadPresFlag;
    }

    public void setNextCorRadPresFlag(Boolean value) {
        this.nextCorRadPresFlag = value;
    }

    public Boolean isNextCorThrustFlag() {
        return this.nextCorThrustFlag;
    }

    public void setNextCorThrustFlag(Boolean value) {
        this.nextCorThrustFlag = value;
    }

    public Double getObStartTime() {
        return this.obStartTime;
    }

    public void setObStartTime(Double value) {
        this.obStartTime = value;
    }

    public Double getObStopTime() {
        return this.obStopTime;
    }

    public void setObStopTime(Double value) {
        this.obStopTime = value;
    }

    // obsTagFilterTypes holds a single Integer despite its plural name; any int or null is
    // accepted.
    public Integer getObsTagFilterTypes() {
        return this.obsTagFilterTypes;
    }

    public void setObsTagFilterTypes(Integer value) {
        this.obsTagFilterTypes = value;
    }

    public Integer getPartialDerivativeType() {
        return this.partialDerivativeType;
    }

    public void setPartialDerivativeType(Integer value) {
        this.partialDerivativeType = value;
    }

    public Double getPerigeeRefTime() {
        return this.perigeeRefTime;
    }

    public void setPerigeeRefTime(Double value) {
        this.perigeeRefTime = value;
    }

    public Double getPeriod() {
        return this.period;
    }

    public void setPeriod(Double value) {
        this.period = value;
    }

    public Integer getPropagatorType() {
        return this.propagatorType;
    }

    public void setPropagatorType(Integer value) {
        this.propagatorType = value;
    }

    public Boolean isRadPresCoefFlag() {
        return this.radPresCoefFlag;
    }

    public void setRadPresCoefFlag(Boolean value) {
        this.radPresCoefFlag = value;
    }

    public Integer getRecordState() {
        return this.recordState;
    }

    public void setRecordState(Integer value) {
        this.recordState = value;
    }

    public String getResidualDescriptor() {
        return this.residualDescriptor;
    }

    public void setResidualDescriptor(String value) {
        this.residualDescriptor = value;
    }

    // rms is only stored here. Nothing in this class computes it from residuals or checks that it
    // is non-negative.
    public Double getRms() {
        return this.rms;
    }

    public void setRms(Double value) {
        this.rms = value;
    }

    public String getSatelliteUuid() {
        return this.satelliteUuid;
    }

    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    public Double getSegBalCoef() {
        return this.segBalCoef;
    }

    public void setSegBalCoef(Double value) {
        this.segBalCoef = value;
    }

    public Boolean isSegBalCoefFlag() {
        return this.segBalCoefFlag;
    }

    public void setSegBalCoefFlag(Boolean value) {
        this.segBalCoefFlag = value;
    }

    public Boolean isSegCorBalCoefFlag() {
        return this.segCorBalCoefFlag;
    }

    public void setSegCorBalCoefFlag(Boolean value) {
        this.segCorBalCoefFlag = value;
    }

    public Boolean isSegCorRadPresFlag() {
        return this.segCorRadPresFlag;
    }

    public void setSegCorRadPresFlag(Boolean value) {
        this.segCorRadPresFlag = value;
    }

    public Boolean isSegCorThrustFlag() {
        return this.segCorThrustFlag;
    }

    public void setSegCorThrustFlag(Boolean value) {
        this.segCorThrustFlag = value;
    }

    // The Long return must be unboxed with care. A null gives NullPointerException on unboxing,
    // and narrowing with intValue() silently wraps values above Integer.MAX_VALUE.
    public Long getSegCount() {
        return this.segCount;
    }

    public void setSegCount(Long value) {
        this.segCount = value;
    }

    public Double getSegHalfLifeB() {
        return this.segHalfLifeB;
    }

    public void setSegHalfLifeB(Double value) {
        this.segHalfLifeB = value;
    }

    public Double getSegHalfLifeRadPres() {
        return this.segHalfLifeRadPres;
    }

    public void setSegHalfLifeRadPres(Double value) {
        this.segHalfLifeRadPres = value;
    }

    public Double getSegHalfLifeThrust() {
        return this.segHalfLifeThrust;
    }

    public void setSegHalfLifeThrust(Double value) {
        this.segHalfLifeThrust = value;
    }

    public Boolean isSegModelParamsFlag() {
        return this.segModelParamsFlag;
    }

    public void setSegModelParamsFlag(Boolean value) {
        this.segModelParamsFlag = value;
    }

    public Boolean isSegRadPresFlag() {
        return this.segRadPresFlag;
    }

    public void setSegRadPresFlag(Boolean value) {
        this.segRadPresFlag = value;
    }

    public Double getSegRadPresSigma() {
        return this.segRadPresSigma;
    }

    public void setSegRadPresSigma(Double value) {
        this.segRadPresSigma = value;
    }

    public Integer getSegRefTimeType() {
        return this.segRefTimeType;
    }

    public void setSegRefTimeType(Integer value) {
        this.segRefTimeType = value;
    }

    public Integer getSegSizeType() {
        return this.segSizeType;
    }

    public void setSegSizeType(Integer value) {
        this.segSizeType = value;
    }

    public Double getSegStartTime() {
        return this.segStartTime;
    }

    public void setSegStartTime(Double value) {
        this.segStartTime = value;
    }

    public Double getSegStopTime() {
        return this.segStopTime;
    }

    // Setting segStartTime to 10.0 and segStopTime to 20.0 leaves segTimeLength at whatever it
    // held before. No setter updates the others.
    public void setSegStopTime(Double value) {
        this.segStopTime = value;
    }

    public Boolean isSegThrustFlag() {
        return this.segThrustFlag;
    }

    public void setSegThrustFlag(Boolean value) {
        this.segThrustFlag = value;
    }

    public Double getSegThrustSigma() {
        return this.segThrustSigma;
    }

    public void setSegThrustSigma(Double value) {
        this.segThrustSigma = value;
    }

    public Integer getSegTimeAnchorType() {
        return this.segTimeAnchorType;
    }

    public void setSegTimeAnchorType(Integer value) {
        this.segTimeAnchorType = value;
    }

    public Double getSegTimeLength() {
        return this.segTimeLength;
    }

    public void setSegTimeLength(Double value) {
        this.segTimeLength = value;
    }

    // This getter can return null, unlike the nested holder's getValue, which never does.
    public DcIteration.SegTimeValSigmaModParam getSegTimeValSigmaModParam() {
        return this.segTimeValSigmaModParam;
    }

    // Passing null removes the whole element from the next marshal. Passing a holder with an empty
    // list also writes no value elements.
    public void setSegTimeValSigmaModParam(DcIteration.SegTimeValSigmaModParam value) {
        this.segTimeValSigmaModParam = value;
    }

    public Integer getSolOpsDcForceAccType() {
        return this.solOpsDcForceAccType;
    }

    public void setSolOpsDcForceAccType(Integer value) {
        this.solOpsDcForceAccType = value;
    }

    public Double getSolOpsRmsMultiplier() {
        return this.solOpsRmsMultiplier;
    }

    // The multiplier is stored unchecked, so zero, negative values, NaN or infinity are all kept
    // as given.
    public void setSolOpsRmsMultiplier(Double value) {
        this.solOpsRmsMultiplier = value;
    }

    public Boolean isSolidEarthTidesFlag() {
        return this.solidEarthTidesFlag;
    }

    public void setSolidEarthTidesFlag(Boolean value) {
        this.solidEarthTidesFlag = value;
    }

    public Integer getSolutionSetType() {
        return this.solutionSetType;
    }

    public void setSolutionSetType(Integer value) {
        this.solutionSetType = value;
    }

    public Boolean isThrustFlag() {
        return this.thrustFlag;
    }

    public void setThrustFlag(Boolean value) {
        this.thrustFlag = value;
    }

    public XMLGregorianCalendar getUpdateDate() {
        return this.updateDate;
    }

    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    public String getUpdateOrigin() {
        return this.updateOrigin;
    }

    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

    public Integer getUseTimeResidualsDirectly() {
        return this.useTimeResidualsDirectly;
    }

    // Any Integer is accepted, including null, which drops the element on output.
    public void setUseTimeResidualsDirectly(Integer value) {
        this.useTimeResidualsDirectly = value;
    }


    // The empty XmlType name makes this an anonymous type, described inline inside the parent's
    // segTimeValSigmaModParam element rather than as a named schema type. Its single property is
    // the repeated value list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class SegTimeValSigmaModParam {
        // Each string in the list marshals as its own value element, in list order. The field
        // stays null until getValue is called or JAXB fills it during unmarshalling.
        protected List<String> value;

        // There is no setter, so callers fill the list through the returned reference, as in
        // getValue().add(s). Any change made through that reference is what gets marshalled.
        public List<String> getValue() {
            // Because the list is created on first read, getValue never returns null. Merely
            // reading an unset holder allocates an empty list, and that empty list writes no value
            // elements, just as null did.
            if (this.value == null) {
                this.value = new ArrayList<>();
            }
            // The field itself is returned, not a copy. After getValue().add("a"), a second
            // getValue().size() returns 1, and calling clear() on the returned list empties the
            // stored data.
            return this.value;
        }
    }
}
