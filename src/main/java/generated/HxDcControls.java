/*
 * Holds a flat record of nullable settings and maps it to the XML schema type hxDcControls through
 * JAXB. The record is made of Boolean, Integer, Double and String values plus two
 * XMLGregorianCalendar timestamps. JAXB reads and writes the protected fields directly, in the
 * element order given by propOrder, so the getter and setter pairs serve only Java callers. Each
 * accessor simply returns or replaces one field: no method validates, copies or derives a value,
 * and no field is tied to another inside this class. A new instance starts with every field null,
 * and a null field produces no element when marshalled.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hxDcControls", propOrder = {
        "acceptAllResiduals",
        "acceptAllResidualsIteration",
        "allowHyperbolicElementsFlag",
        "application",
        "applySensorBiasesFlag",
        "aprBallCoefSegAutoCor",
        "aprBallCoefSegSigma",
        "aprBallCoefSigma",
        "aprBallCoefValue",
        "aprBdotSigma",
        "aprBdotValue",
        "aprRadPresCoefSegAutoCor",
        "aprRadPresCoefSegSigma",
        "aprRadPresCoefSigma",
        "aprRadPresCoefValue",
        "aprThrustSegAutoCor",
        "aprThrustSegSigma",
        "aprThrustSigma",
        "aprThrustValue",
        "classificationMarking",
        "convergenceCriteria",
        "convergenceMode",
        "corAfFlag",
        "corAgFlag",
        "corBallCoefSegValFlag",
        "corBdotFlag",
        "corChiFlag",
        "corCmOffsetFlag",
        "corDragFlag",
        "corEccentricityFlag",
        "corLongFlag",
        "corLongOfPerigeeFlag",
        "corMeanmotionFlag",
        "corPerigeeRadiusFlag",
        "corPsiFlag",
        "corRadPresCoefFlag",
        "corRadPresCoefSegValFlag",
        "corSequence",
        "corThrustFlag",
        "corThrustSegValuesFlag",
        "createDate",
        "createOrigin",
        "crossTrackPosSigma",
        "crossTrackVelSigma",
        "dcAltObsTagListUuid",
        "dcControlsUuid",
        "dcPassWeightingFlag",
        "dcSummaryData",
        "dcaFlag",
        "deltaApogeeThresholdSigma",
        "deltaPerigeeThresholdSigma",
        "discardFenceRangeFlag",
        "displayResidualsFlag",
        "epochUpdatePlacement",
        "epochUpdateTime",
        "evntAutoSpanRefineCriteria",
        "evntAutoSpanRefineFlag",
        "evntDetectionFlag",
        "evntDetectionThresholdSigma",
        "evntMinEgr",
        "evntMinOdi",
        "evntMinOdimps",
        "evntMinPasses",
        "evntMinPassesMps",
        "firstPassAdalineRejFlag",
        "firstPassAdalineRejTol",
        "firstPassCorrection",
        "firstPassOnlyFlag",
        "firstPassRangeRateRej",
        "firstPassSpatialRej",
        "immediateEpochUpdateFlag",
        "inTrackPosSigma",
        "inTrackVelSigma",
        "inhibitNegBallCoefFlag",
        "inhibitNegRadCoefFlag",
        "limitElevationFlag",
        "lupiAlgorithm",
        "lupiDecrease",
        "lupiIncrease",
        "lupiMultiplier",
        "manualLupi",
        "maxBallCoefCorrection",
        "maxIterations",
        "maxRadPresCoefCorrection",
        "measurementComponents",
        "measurementWeightMode",
        "minElevation",
        "minObsForDragSolution",
        "minObsSpan",
        "minObsTotal",
        "minTracksForDragSolution",
        "minTracksTotal",
        "obsDataSource",
        "obsFrom",
        "obsOutputFlag",
        "obsReferenceTime",
        "obsSourceType",
        "obsStartTime",
        "obsStopTime",
        "obsTag",
        "obsUntil",
        "obsUseTimeFlag",
        "performHalfSpanCheckFlag",
        "performSparseDataCheckFlag",
        "radialPosSigma",
        "radialVelSigma",
        "residualOutput",
        "residualRejectionSource",
        "rmsDecrease",
        "rmsIncrease",
        "rmsMultiplierSigma",
        "satelliteUuid",
        "segBallCoefFlag",
        "segCount",
        "segFromSourceIdFlag",
        "segLength",
        "segManualFlag",
        "segModelParSolutionFlag",
        "segRadPresCoefFlag",
        "segRefTimeType",
        "segSize",
        "segSourceId",
        "segStartTime",
        "segStopTime",
        "segThrustFlag",
        "segTimeAnchor",
        "sensorDcIncludeListUuid",
        "sensorEvntExcludeListUuid",
        "sensorGeneratePerfStatFlag",
        "sensorSlrListUuid",
        "sensorSsnListUuid",
        "shapeType",
        "solRelaxFactor",
        "summaryDataSource",
        "thinObservationsFlag",
        "trackWeightingFlag",
        "updateBestOnDivergenceFlag",
        "updateDate",
        "updateOrigin",
        "useAstat0Flag",
        "useAstat1Flag",
        "useAstat2Flag",
        "useAstat3Flag",
        "useAstat4Flag",
        "useAutoRejectionDataFlag",
        "useEveryNthObservation",
        "usePreviousSegValuesFlag",
        "useResidualRejDataFlag",
        "useTimeResidualsFlag"
})
public class HxDcControls {

    // Every field uses a wrapper type rather than a primitive, so null stands for an element that
    // was absent from the input or that is to be left out of the output. On unmarshal, a missing
    // element leaves its field null; on marshal, a null field writes nothing. Code reading these
    // values must check for null before unboxing: int n = getAcceptAllResiduals() throws
    // NullPointerException on an instance where that element was never set.
    protected Integer acceptAllResiduals;
    protected Integer acceptAllResidualsIteration;
    protected Boolean allowHyperbolicElementsFlag;
    // java.lang.Integer fields such as this one map to xs:int, with no enumeration or
    // allowed-value list attached. Any Integer, including negatives, can be set and is written
    // back as plain decimal text.
    protected Integer application;
    protected Boolean applySensorBiasesFlag;
    protected Double aprBallCoefSegAutoCor;
    protected Double aprBallCoefSegSigma;
    protected Double aprBallCoefSigma;
    protected Double aprBallCoefValue;
    protected Double aprBdotSigma;
    protected Double aprBdotValue;
    protected Double aprRadPresCoefSegAutoCor;
    protected Double aprRadPresCoefSegSigma;
    protected Double aprRadPresCoefSigma;
    protected Double aprRadPresCoefValue;
    protected Double aprThrustSegAutoCor;
    protected Double aprThrustSegSigma;
    protected Double aprThrustSigma;
    protected Double aprThrustValue;
    // Stored and written exactly as given, with no trimming, length limit or allowed-value check
    // in this class. An empty string still marshals as an empty element, while null marshals as no
    // element at all, so the two are not interchangeable on output.
    protected String classificationMarking;
    // Double fields map to xs:double. Besides ordinary numbers they can hold NaN or the
    // infinities, which JAXB writes as NaN, INF and -INF, and nothing here rejects them. Whole
    // values keep a decimal point in the text, so 3.0 is written as 3.0 rather than 3.
    protected Double convergenceCriteria;
    protected Integer convergenceMode;
    // The cor...Flag fields are independent Boolean wrappers: setting one never changes another.
    // Each has three states, TRUE, FALSE and null, and null means the element is absent rather
    // than false.
    protected Boolean corAfFlag;
    protected Boolean corAgFlag;
    protected Boolean corBallCoefSegValFlag;
    protected Boolean corBdotFlag;
    protected Boolean corChiFlag;
    protected Boolean corCmOffsetFlag;
    protected Boolean corDragFlag;
    protected Boolean corEccentricityFlag;
    protected Boolean corLongFlag;
    protected Boolean corLongOfPerigeeFlag;
    protected Boolean corMeanmotionFlag;
    protected Boolean corPerigeeRadiusFlag;
    protected Boolean corPsiFlag;
    protected Boolean corRadPresCoefFlag;
    protected Boolean corRadPresCoefSegValFlag;
    // Typed Integer even though it sits among the Boolean cor... fields. It is marshalled between
    // corRadPresCoefSegValFlag and corThrustFlag because that is its place in propOrder.
    protected Integer corSequence;
    protected Boolean corThrustFlag;
    protected Boolean corThrustSegValuesFlag;
    // @XmlSchemaType makes JAXB print this calendar in the xs:dateTime lexical form, so both the
    // date part and the time part appear. Parts left undefined in the XMLGregorianCalendar, such
    // as a timezone set to DatatypeConstants.FIELD_UNDEFINED, are simply left out of the text
    // rather than filled in.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Double crossTrackPosSigma;
    protected Double crossTrackVelSigma;
    // The ...Uuid fields are plain Strings. Nothing here checks UUID syntax or whether the
    // referenced record exists, so any text, including an empty string, is accepted and written
    // back unchanged.
    protected String dcAltObsTagListUuid;
    protected String dcControlsUuid;
    protected Boolean dcPassWeightingFlag;
    protected Integer dcSummaryData;
    protected Boolean dcaFlag;
    protected Double deltaApogeeThresholdSigma;
    protected Double deltaPerigeeThresholdSigma;
    protected Boolean discardFenceRangeFlag;
    protected Boolean displayResidualsFlag;
    protected Integer epochUpdatePlacement;
    protected Double epochUpdateTime;
    protected Double evntAutoSpanRefineCriteria;
    protected Boolean evntAutoSpanRefineFlag;
    // Despite the Flag suffix this field is an Integer, and its accessor is getEvntDetectionFlag
    // rather than an is... method. Callers therefore pass and compare numbers, not Boolean values.
    protected Integer evntDetectionFlag;
    protected Double evntDetectionThresholdSigma;
    protected Double evntMinEgr;
    protected Double evntMinOdi;
    protected Double evntMinOdimps;
    protected Integer evntMinPasses;
    protected Integer evntMinPassesMps;
    protected Boolean firstPassAdalineRejFlag;
    protected Double firstPassAdalineRejTol;
    protected Integer firstPassCorrection;
    protected Boolean firstPassOnlyFlag;
    protected Double firstPassRangeRateRej;
    protected Double firstPassSpatialRej;
    protected Boolean immediateEpochUpdateFlag;
    protected Double inTrackPosSigma;
    protected Double inTrackVelSigma;
    protected Boolean inhibitNegBallCoefFlag;
    protected Boolean inhibitNegRadCoefFlag;
    protected Boolean limitElevationFlag;
    protected Integer lupiAlgorithm;
    protected Double lupiDecrease;
    protected Double lupiIncrease;
    protected Double lupiMultiplier;
    protected Double manualLupi;
    protected Double maxBallCoefCorrection;
    protected Integer maxIterations;
    protected Double maxRadPresCoefCorrection;
    protected Integer measurementComponents;
    protected Integer measurementWeightMode;
    protected Double minElevation;
    protected Integer minObsForDragSolution;
    // minObsSpan is a Double, while the neighbouring minObs... and minTracks... values are
    // Integers. Their XML text differs accordingly: a value of three is written as 3 for an
    // Integer field and as 3.0 for this one.
    protected Double minObsSpan;
    protected Integer minObsTotal;
    protected Integer minTracksForDragSolution;
    protected Integer minTracksTotal;
    // Typed Boolean, so the element carries xs:boolean text. On input true, false, 1 and 0 are
    // accepted; on output JAXB writes true or false. Its accessor follows the is... naming used by
    // the other Boolean fields.
    protected Boolean obsDataSource;
    protected Integer obsFrom;
    protected Boolean obsOutputFlag;
    protected Double obsReferenceTime;
    protected Integer obsSourceType;
    // obsStartTime and obsStopTime are independent Doubles, as are segStartTime and segStopTime
    // further down. The setters accept any pair of values, and no ordering between the start and
    // stop values is enforced in this class.
    protected Double obsStartTime;
    protected Double obsStopTime;
    protected Integer obsTag;
    protected Integer obsUntil;
    protected Boolean obsUseTimeFlag;
    protected Boolean performHalfSpanCheckFlag;
    protected Boolean performSparseDataCheckFlag;
    protected Double radialPosSigma;
    protected Double radialVelSigma;
    protected Integer residualOutput;
    protected String residualRejectionSource;
    protected Double rmsDecrease;
    protected Double rmsIncrease;
    protected Double rmsMultiplierSigma;
    protected String satelliteUuid;
    protected Boolean segBallCoefFlag;
    protected Integer segCount;
    // segFromSourceIdFlag and segSourceId are stored separately. This class does not clear or
    // ignore segSourceId when the flag is FALSE or null, so both are marshalled whenever they are
    // non-null.
    protected Boolean segFromSourceIdFlag;
    protected Double segLength;
    protected Boolean segManualFlag;
    protected Boolean segModelParSolutionFlag;
    protected Boolean segRadPresCoefFlag;
    protected Integer segRefTimeType;
    protected Integer segSize;
    protected String segSourceId;
    protected Double segStartTime;
    protected Double segStopTime;
    protected Boolean segThrustFlag;
    protected Integer segTimeAnchor;
    protected String sensorDcIncludeListUuid;
    protected String sensorEvntExcludeListUuid;
    protected Boolean sensorGeneratePerfStatFlag;
    protected String sensorSlrListUuid;
    protected String sensorSsnListUuid;
    protected Integer shapeType;
    protected Double solRelaxFactor;
    protected String summaryDataSource;
    protected Boolean thinObservationsFlag;
    protected Boolean trackWeightingFlag;
    protected Boolean updateBestOnDivergenceFlag;
    // Pairs with updateOrigin in the same way createDate pairs with createOrigin. This class never
    // fills in either date itself, so both stay null unless a caller or unmarshalled input
    // supplies them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    // Five separate Boolean fields rather than an array or set. Each is marshalled as its own
    // element, in the order 0 to 4, because propOrder lists them that way.
    protected Boolean useAstat0Flag;
    protected Boolean useAstat1Flag;
    protected Boolean useAstat2Flag;
    protected Boolean useAstat3Flag;
    protected Boolean useAstat4Flag;
    protected Boolean useAutoRejectionDataFlag;
    protected Integer useEveryNthObservation;
    protected Boolean usePreviousSegValuesFlag;
    protected Boolean useResidualRejDataFlag;
    protected Boolean useTimeResidualsFlag;

    // Each get... method returns the field's current value, which is null until it is set or
    // unmarshalled. It applies no default, so any fallback for a missing value has to be chosen by
    // the caller.
    public Integer getAcceptAllResiduals() {
        return acceptAllResiduals;
    }

    // Each set... method overwrites its field with the argument, and null clears the field so the
    // element is dropped from the next marshal. No validation or copy takes place. The class has
    // no synchronization, so an instance shared between threads needs outside coordination.
    public void setAcceptAllResiduals(Integer value) {
        this.acceptAllResiduals = value;
    }

    public Integer getAcceptAllResidualsIteration() {
        return acceptAllResidualsIteration;
    }

    public void setAcceptAllResidualsIteration(Integer value) {
        this.acceptAllResidualsIteration = value;
    }

    // The is... accessors return the Boolean wrapper, not a primitive. if
    // (c.isAllowHyperbolicElementsFlag()) throws NullPointerException when the element was absent,
    // whereas Boolean.TRUE.equals(c.isAllowHyperbolicElementsFlag()) treats null as false.
    // java.beans.Introspector recognises the is prefix only for primitive boolean, so
    // bean-introspection tools may not list these as readable properties. JAXB is unaffected
    // because it reads the fields directly.
    public Boolean isAllowHyperbolicElementsFlag() {
        return allowHyperbolicElementsFlag;
    }

    public void setAllowHyperbolicElementsFlag(Boolean value) {
        this.allowHyperbolicElementsFlag = value;
    }

    public Integer getApplication() {
        return application;
    }

    public void setApplication(Integer value) {
        this.application = value;
    }

    public Boolean isApplySensorBiasesFlag() {
        return applySensorBiasesFlag;
    }

    public void setApplySensorBiasesFlag(Boolean value) {
        this.applySensorBiasesFlag = value;
    }

    public Double getAprBallCoefSegAutoCor() {
        return aprBallCoefSegAutoCor;
    }

    public void setAprBallCoefSegAutoCor(Double value) {
        this.aprBallCoefSegAutoCor = value;
    }

    public Double getAprBallCoefSegSigma() {
        return aprBallCoefSegSigma;
    }

    public void setAprBallCoefSegSigma(Double value) {
        this.aprBallCoefSegSigma = value;
    }

    public Double getAprBallCoefSigma() {
        return aprBallCoefSigma;
    }

    public void setAprBallCoefSigma(Double value) {
        this.aprBallCoefSigma = value;
    }

    public Double getAprBallCoefValue() {
        return aprBallCoefValue;
    }

    public void setAprBallCoefValue(Double value) {
        this.aprBallCoefValue = value;
    }

    public Double getAprBdotSigma() {
        return aprBdotSigma;
    }

    public void setAprBdotSigma(Double value) {
        this.aprBdotSigma = value;
    }

    public Double getAprBdotValue() {
        return aprBdotValue;
    }

    public void setAprBdotValue(Double value) {
        this.aprBdotValue = value;
    }

    public Double getAprRadPresCoefSegAutoCor() {
        return aprRadPresCoefSegAutoCor;
    }

    public void setAprRadPresCoefSegAutoCor(Double value) {
        this.aprRadPresCoefSegAutoCor = value;
    }

    public Double getAprRadPresCoefSegSigma() {
        return aprRadPresCoefSegSigma;
    }

    public void setAprRadPresCoefSegSigma(Double value) {
        this.aprRadPresCoefSegSigma = value;
    }

    public Double getAprRadPresCoefSigma() {
        return aprRadPresCoefSigma;
    }

    public void setAprRadPresCoefSigma(Double value) {
        this.aprRadPresCoefSigma = value;
    }

    public Double getAprRadPresCoefValue() {
        return aprRadPresCoefValue;
    }

    public void setAprRadPresCoefValue(Double value) {
        this.aprRadPresCoefValue = value;
    }

    public Double getAprThrustSegAutoCor() {
        return aprThrustSegAutoCor;
    }

    public void setAprThrustSegAutoCor(Double value) {
        this.aprThrustSegAutoCor = value;
    }

    public Double getAprThrustSegSigma() {
        return aprThrustSegSigma;
    }

    public void setAprThrustSegSigma(Double value) {
        this.aprThrustSegSigma = value;
    }

    public Double getAprThrustSigma() {
        return aprThrustSigma;
    }

    public void setAprThrustSigma(Double value) {
        this.aprThrustSigma = value;
    }

    public Double getAprThrustValue() {
        return aprThrustValue;
    }

    public void setAprThrustValue(Double value) {
        this.aprThrustValue = value;
    }

    public String getClassificationMarking() {
        return classificationMarking;
    }

    // Replaces the marking string as given. Passing null removes the element from the next
    // marshal, while passing an empty string keeps an empty element.
    public void setClassificationMarking(String value) {
        this.classificationMarking = value;
    }

    // Returns the stored Double object, which may be NaN. Using == on two Double objects tests
    // identity, not value, so compare with equals, or unbox after a null check.
    public Double getConvergenceCriteria() {
        return convergenceCriteria;
    }

    public void setConvergenceCriteria(Double value) {
        this.convergenceCriteria = value;
    }

    public Integer getConvergenceMode() {
        return convergenceMode;
    }

    public void setConvergenceMode(Integer value) {
        this.convergenceMode = value;
    }

    public Boolean isCorAfFlag() {
        return corAfFlag;
    }

    public void setCorAfFlag(Boolean value) {
        this.corAfFlag = value;
    }

    public Boolean isCorAgFlag() {
        return corAgFlag;
    }

    public void setCorAgFlag(Boolean value) {
        this.corAgFlag = value;
    }

    public Boolean isCorBallCoefSegValFlag() {
        return corBallCoefSegValFlag;
    }

    public void setCorBallCoefSegValFlag(Boolean value) {
        this.corBallCoefSegValFlag = value;
    }

    public Boolean isCorBdotFlag() {
        return corBdotFlag;
    }

    public void setCorBdotFlag(Boolean value) {
        this.corBdotFlag = value;
    }

    public Boolean isCorChiFlag() {
        return corChiFlag;
    }

    public void setCorChiFlag(Boolean value) {
        this.corChiFlag = value;
    }

    public Boolean isCorCmOffsetFlag() {
        return corCmOffsetFlag;
    }

    public void setCorCmOffsetFlag(Boolean value) {
        this.corCmOffsetFlag = value;
    }

    public Boolean isCorDragFlag() {
        return corDragFlag;
    }

    public void setCorDragFlag(Boolean value) {
        this.corDragFlag = value;
    }

    public Boolean isCorEccentricityFlag() {
        return corEccentricityFlag;
    }

    public void setCorEccentricityFlag(Boolean value) {
        this.corEccentricityFlag = value;
    }

    public Boolean isCorLongFlag() {
        return corLongFlag;
    }

    public void setCorLongFlag(Boolean value) {
        this.corLongFlag = value;
    }

    public Boolean isCorLongOfPerigeeFlag() {
        return corLongOfPerigeeFlag;
    }

    public void setCorLongOfPerigeeFlag(Boolean value) {
        this.corLongOfPerigeeFlag = value;
    }

    public Boolean isCorMeanmotionFlag() {
        return corMeanmotionFlag;
    }

    public void setCorMeanmotionFlag(Boolean value) {
        this.corMeanmotionFlag = value;
    }

    public Boolean isCorPerigeeRadiusFlag() {
        return corPerigeeRadiusFlag;
    }

    public void setCorPerigeeRadiusFlag(Boolean value) {
        this.corPerigeeRadiusFlag = value;
    }

    public Boolean isCorPsiFlag() {
        return corPsiFlag;
    }

    public void setCorPsiFlag(Boolean value) {
        this.corPsiFlag = value;
    }

    public Boolean isCorRadPresCoefFlag() {
        return corRadPresCoefFlag;
    }

    public void setCorRadPresCoefFlag(Boolean value) {
        this.corRadPresCoefFlag = value;
    }

    public Boolean isCorRadPresCoefSegValFlag() {
        return corRadPresCoefSegValFlag;
    }

    public void setCorRadPresCoefSegValFlag(Boolean value) {
        this.corRadPresCoefSegValFlag = value;
    }

    public Integer getCorSequence() {
        return corSequence;
    }

    public void setCorSequence(Integer value) {
        this.corSequence = value;
    }

    public Boolean isCorThrustFlag() {
        return corThrustFlag;
    }

    public void setCorThrustFlag(Boolean value) {
        this.corThrustFlag = value;
    }

    public Boolean isCorThrustSegValuesFlag() {
        return corThrustSegValuesFlag;
    }

    public void setCorThrustSegValuesFlag(Boolean value) {
        this.corThrustSegValuesFlag = value;
    }

    // Returns the stored XMLGregorianCalendar itself, not a copy. XMLGregorianCalendar is mutable,
    // so calling a method such as setYear on the result also changes this object's createDate.
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    // Keeps the caller's reference, so later changes the caller makes to that calendar appear here
    // and in the next marshal. Passing value.clone() keeps the two independent.
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getCreateOrigin() {
        return createOrigin;
    }

    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    public Double getCrossTrackPosSigma() {
        return crossTrackPosSigma;
    }

    public void setCrossTrackPosSigma(Double value) {
        this.crossTrackPosSigma = value;
    }

    public Double getCrossTrackVelSigma() {
        return crossTrackVelSigma;
    }

    public void setCrossTrackVelSigma(Double value) {
        this.crossTrackVelSigma = value;
    }

    public String getDcAltObsTagListUuid() {
        return dcAltObsTagListUuid;
    }

    public void setDcAltObsTagListUuid(String value) {
        this.dcAltObsTagListUuid = value;
    }

    // No equals or hashCode is declared in this class, so two instances with the same
    // dcControlsUuid are still unequal under equals and are counted separately in a HashSet.
    // Matching records by this identifier has to be done explicitly.
    public String getDcControlsUuid() {
        return dcControlsUuid;
    }

    public void setDcControlsUuid(String value) {
        this.dcControlsUuid = value;
    }

    public Boolean isDcPassWeightingFlag() {
        return dcPassWeightingFlag;
    }

    public void setDcPassWeightingFlag(Boolean value) {
        this.dcPassWeightingFlag = value;
    }

    public Integer getDcSummaryData() {
        return dcSummaryData;
    }

    public void setDcSummaryData(Integer value) {
        this.dcSummaryData = value;
    }

    public Boolean isDcaFlag() {
        return dcaFlag;
    }

    public void setDcaFlag(Boolean value) {
        this.dcaFlag = value;
    }

    public Double getDeltaApogeeThresholdSigma() {
        return deltaApogeeThresholdSigma;
    }

    public void setDeltaApogeeThresholdSigma(Double value) {
        this.deltaApogeeThresholdSigma = value;
    }

    public Double getDeltaPerigeeThresholdSigma() {
        return deltaPerigeeThresholdSigma;
    }

    public void setDeltaPerigeeThresholdSigma(Double value) {
        this.deltaPerigeeThresholdSigma = value;
    }

    public Boolean isDiscardFenceRangeFlag() {
        return discardFenceRangeFlag;
    }

    public void setDiscardFenceRangeFlag(Boolean value) {
        this.discardFenceRangeFlag = value;
    }

    public Boolean isDisplayResidualsFlag() {
        return displayResidualsFlag;
    }

    public void setDisplayResidualsFlag(Boolean value) {
        this.displayResidualsFlag = value;
    }

    public Integer getEpochUpdatePlacement() {
        return epochUpdatePlacement;
    }

    public void setEpochUpdatePlacement(Integer value) {
        this.epochUpdatePlacement = value;
    }

    public Double getEpochUpdateTime() {
        return epochUpdateTime;
    }

    public void setEpochUpdateTime(Double value) {
        this.epochUpdateTime = value;
    }

    public Double getEvntAutoSpanRefineCriteria() {
        return evntAutoSpanRefineCriteria;
    }

    public void setEvntAutoSpanRefineCriteria(Double value) {
        this.evntAutoSpanRefineCriteria = value;
    }

    public Boolean isEvntAutoSpanRefineFlag() {
        return evntAutoSpanRefineFlag;
    }

    public void setEvntAutoSpanRefineFlag(Boolean value) {
        this.evntAutoSpanRefineFlag = value;
    }

    public Integer getEvntDetectionFlag() {
        return evntDetectionFlag;
    }

    // Accepts any Integer and writes it as decimal digits in the evntDetectionFlag element;
    // setEvntDetectionFlag(2) yields the text 2, and null yields no element.
    public void setEvntDetectionFlag(Integer value) {
        this.evntDetectionFlag = value;
    }

    public Double getEvntDetectionThresholdSigma() {
        return evntDetectionThresholdSigma;
    }

    public void setEvntDetectionThresholdSigma(Double value) {
        this.evntDetectionThresholdSigma = value;
    }

    public Double getEvntMinEgr() {
        return evntMinEgr;
    }

    public void setEvntMinEgr(Double value) {
        this.evntMinEgr = value;
    }

    public Double getEvntMinOdi() {
        return evntMinOdi;
    }

    public void setEvntMinOdi(Double value) {
        this.evntMinOdi = value;
    }

    public Double getEvntMinOdimps() {
        return evntMinOdimps;
    }

    public void setEvntMinOdimps(Double value) {
        this.evntMinOdimps = value;
    }

    public Integer getEvntMinPasses() {
        return evntMinPasses;
    }

    public void setEvntMinPasses(Integer value) {
        this.evntMinPasses = value;
    }

    public Integer getEvntMinPassesMps() {
        return evntMinPassesMps;
    }

    public void setEvntMinPassesMps(Integer value) {
        this.evntMinPassesMps = value;
    }

    public Boolean isFirstPassAdalineRejFlag() {
        return firstPassAdalineRejFlag;
    }

    public void setFirstPassAdalineRejFlag(Boolean value) {
        this.firstPassAdalineRejFlag = value;
    }

    public Double getFirstPassAdalineRejTol() {
        return firstPassAdalineRejTol;
    }

    public void setFirstPassAdalineRejTol(Double value) {
        this.firstPassAdalineRejTol = value;
    }

    public Integer getFirstPassCorrection() {
        return firstPassCorrection;
    }

    public void setFirstPassCorrection(Integer value) {
        this.firstPassCorrection = value;
    }

    public Boolean isFirstPassOnlyFlag() {
        return firstPassOnlyFlag;
    }

    public void setFirstPassOnlyFlag(Boolean value) {
        this.firstPassOnlyFlag = value;
    }

    public Double getFirstPassRangeRateRej() {
        return firstPassRangeRateRej;
    }

    public void setFirstPassRangeRateRej(Double value) {
        this.firstPassRangeRateRej = value;
    }

    public Double getFirstPassSpatialRej() {
        return firstPassSpatialRej;
    }

    public void setFirstPassSpatialRej(Double value) {
        this.firstPassSpatialRej = value;
    }

    public Boolean isImmediateEpochUpdateFlag() {
        return immediateEpochUpdateFlag;
    }

    public void setImmediateEpochUpdateFlag(Boolean value) {
        this.immediateEpochUpdateFlag = value;
    }

    public Double getInTrackPosSigma() {
        return inTrackPosSigma;
    }

    public void setInTrackPosSigma(Double value) {
        this.inTrackPosSigma = value;
    }

    public Double getInTrackVelSigma() {
        return inTrackVelSigma;
    }

    public void setInTrackVelSigma(Double value) {
        this.inTrackVelSigma = value;
    }

    public Boolean isInhibitNegBallCoefFlag() {
        return inhibitNegBallCoefFlag;
    }

    public void setInhibitNegBallCoefFlag(Boolean value) {
        this.inhibitNegBallCoefFlag = value;
    }

    public Boolean isInhibitNegRadCoefFlag() {
        return inhibitNegRadCoefFlag;
    }

    public void setInhibitNegRadCoefFlag(Boolean value) {
        this.inhibitNegRadCoefFlag = value;
    }

    public Boolean isLimitElevationFlag() {
        return limitElevationFlag;
    }

    public void setLimitElevationFlag(Boolean value) {
        this.limitElevationFlag = value;
    }

    public Integer getLupiAlgorithm() {
        return lupiAlgorithm;
    }

    public void setLupiAlgorithm(Integer value) {
        this.lupiAlgorithm = value;
    }

    public Double getLupiDecrease() {
        return lupiDecrease;
    }

    public void setLupiDecrease(Double value) {
        this.lupiDecrease = value;
    }

    public Double getLupiIncrease() {
        return lupiIncrease;
    }

    public void setLupiIncrease(Double value) {
        this.lupiIncrease = value;
    }

    public Double getLupiMultiplier() {
        return lupiMultiplier;
    }

    public void setLupiMultiplier(Double value) {
        this.lupiMultiplier = value;
    }

    public Double getManualLupi() {
        return manualLupi;
    }

    public void setManualLupi(Double value) {
        this.manualLupi = value;
    }

    public Double getMaxBallCoefCorrection() {
        return maxBallCoefCorrection;
    }

    public void setMaxBallCoefCorrection(Double value) {
        this.maxBallCoefCorrection = value;
    }

    public Integer getMaxIterations() {
        return maxIterations;
    }

    // Stores the count without any check. Zero, negative values and null are all accepted and
    // marshalled as given, with null producing no element.
    public void setMaxIterations(Integer value) {
        this.maxIterations = value;
    }

    public Double getMaxRadPresCoefCorrection() {
        return maxRadPresCoefCorrection;
    }

    public void setMaxRadPresCoefCorrection(Double value) {
        this.maxRadPresCoefCorrection = value;
    }

    public Integer getMeasurementComponents() {
        return measurementComponents;
    }

    public void setMeasurementComponents(Integer value) {
        this.measurementComponents = value;
    }

    public Integer getMeasurementWeightMode() {
        return measurementWeightMode;
    }

    public void setMeasurementWeightMode(Integer value) {
        this.measurementWeightMode = value;
    }

    public Double getMinElevation() {
        return minElevation;
    }

    public void setMinElevation(Double value) {
        this.minElevation = value;
    }

    public Integer getMinObsForDragSolution() {
        return minObsForDragSolution;
    }

    public void setMinObsForDragSolution(Integer value) {
        this.minObsForDragSolution = value;
    }

    public Double getMinObsSpan() {
        return minObsSpan;
    }

    public void setMinObsSpan(Double value) {
        this.minObsSpan = value;
    }

    public Integer getMinObsTotal() {
        return minObsTotal;
    }

    public void setMinObsTotal(Integer value) {
        this.minObsTotal = value;
    }

    public Integer getMinTracksForDragSolution() {
        return minTracksForDragSolution;
    }

    public void setMinTracksForDragSolution(Integer value) {
        this.minTracksForDragSolution = value;
    }

    public Integer getMinTracksTotal() {
        return minTracksTotal;
    }

    public void setMinTracksTotal(Integer value) {
        this.minTracksTotal = value;
    }

    public Boolean isObsDataSource() {
        return obsDataSource;
    }

    public void setObsDataSource(Boolean value) {
        this.obsDataSource = value;
    }

    public Integer getObsFrom() {
        return obsFrom;
    }

    public void setObsFrom(Integer value) {
        this.obsFrom = value;
    }

    public Boolean isObsOutputFlag() {
        return obsOutputFlag;
    }

    public void setObsOutputFlag(Boolean value) {
        this.obsOutputFlag = value;
    }

    public Double getObsReferenceTime() {
        return obsReferenceTime;
    }

    public void setObsReferenceTime(Double value) {
        this.obsReferenceTime = value;
    }

    public Integer getObsSourceType() {
        return obsSourceType;
    }

    public void setObsSourceType(Integer value) {
        this.obsSourceType = value;
    }

    public Double getObsStartTime() {
        return obsStartTime;
    }

    public void setObsStartTime(Double value) {
        this.obsStartTime = value;
    }

    public Double getObsStopTime() {
        return obsStopTime;
    }

    public void setObsStopTime(Double value) {
        this.obsStopTime = value;
    }

    public Integer getObsTag() {
        return obsTag;
    }

    public void setObsTag(Integer value) {
        this.obsTag = value;
    }

    public Integer getObsUntil() {
        return obsUntil;
    }

    public void setObsUntil(Integer value) {
        this.obsUntil = value;
    }

    public Boolean isObsUseTimeFlag() {
        return obsUseTimeFlag;
    }

    public void setObsUseTimeFlag(Boolean value) {
        this.obsUseTimeFlag = value;
    }

    public Boolean isPerformHalfSpanCheckFlag() {
        return performHalfSpanCheckFlag;
    }

    public void setPerformHalfSpanCheckFlag(Boolean value) {
        this.performHalfSpanCheckFlag = value;
    }

    public Boolean isPerformSparseDataCheckFlag() {
        return performSparseDataCheckFlag;
    }

    public void setPerformSparseDataCheckFlag(Boolean value) {
        this.performSparseDataCheckFlag = value;
    }

    public Double getRadialPosSigma() {
        return radialPosSigma;
    }

    public void setRadialPosSigma(Double value) {
        this.radialPosSigma = value;
    }

    public Double getRadialVelSigma() {
        return radialVelSigma;
    }

    public void setRadialVelSigma(Double value) {
        this.radialVelSigma = value;
    }

    public Integer getResidualOutput() {
        return residualOutput;
    }

    public void setResidualOutput(Integer value) {
        this.residualOutput = value;
    }

    public String getResidualRejectionSource() {
        return residualRejectionSource;
    }

    public void setResidualRejectionSource(String value) {
        this.residualRejectionSource = value;
    }

    public Double getRmsDecrease() {
        return rmsDecrease;
    }

    public void setRmsDecrease(Double value) {
        this.rmsDecrease = value;
    }

    public Double getRmsIncrease() {
        return rmsIncrease;
    }

    public void setRmsIncrease(Double value) {
        this.rmsIncrease = value;
    }

    public Double getRmsMultiplierSigma() {
        return rmsMultiplierSigma;
    }

    public void setRmsMultiplierSigma(Double value) {
        this.rmsMultiplierSigma = value;
    }

    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    public Boolean isSegBallCoefFlag() {
        return segBallCoefFlag;
    }

    public void setSegBallCoefFlag(Boolean value) {
        this.segBallCoefFlag = value;
    }

    public Integer getSegCount() {
        return segCount;
    }

    // segCount, segSize and segLength are stored independently. Setting one never recomputes
    // another, and no value is derived from the others here.
    public void setSegCount(Integer value) {
        this.segCount = value;
    }

    public Boolean isSegFromSourceIdFlag() {
        return segFromSourceIdFlag;
    }

    public void setSegFromSourceIdFlag(Boolean value) {
        this.segFromSourceIdFlag = value;
    }

    public Double getSegLength() {
        return segLength;
    }

    public void setSegLength(Double value) {
        this.segLength = value;
    }

    public Boolean isSegManualFlag() {
        return segManualFlag;
    }

    public void setSegManualFlag(Boolean value) {
        this.segManualFlag = value;
    }

    public Boolean isSegModelParSolutionFlag() {
        return segModelParSolutionFlag;
    }

    public void setSegModelParSolutionFlag(Boolean value) {
        this.segModelParSolutionFlag = value;
    }

    public Boolean isSegRadPresCoefFlag() {
        return segRadPresCoefFlag;
    }

    public void setSegRadPresCoefFlag(Boolean value) {
        this.segRadPresCoefFlag = value;
    }

    public Integer getSegRefTimeType() {
        return segRefTimeType;
    }

    public void setSegRefTimeType(Integer value) {
        this.segRefTimeType = value;
    }

    public Integer getSegSize() {
        return segSize;
    }

    public void setSegSize(Integer value) {
        this.segSize = value;
    }

    public String getSegSourceId() {
        return segSourceId;
    }

    public void setSegSourceId(String value) {
        this.segSourceId = value;
    }

    public Double getSegStartTime() {
        return segStartTime;
    }

    public void setSegStartTime(Double value) {
        this.segStartTime = value;
    }

    public Double getSegStopTime() {
        return segStopTime;
    }

    public void setSegStopTime(Double value) {
        this.segStopTime = value;
    }

    public Boolean isSegThrustFlag() {
        return segThrustFlag;
    }

    public void setSegThrustFlag(Boolean value) {
        this.segThrustFlag = value;
    }

    public Integer getSegTimeAnchor() {
        return segTimeAnchor;
    }

    public void setSegTimeAnchor(Integer value) {
        this.segTimeAnchor = value;
    }

    public String getSensorDcIncludeListUuid() {
        return sensorDcIncludeListUuid;
    }

    public void setSensorDcIncludeListUuid(String value) {
        this.sensorDcIncludeListUuid = value;
    }

    public String getSensorEvntExcludeListUuid() {
        return sensorEvntExcludeListUuid;
    }

    public void setSensorEvntExcludeListUuid(String value) {
        this.sensorEvntExcludeListUuid = value;
    }

    public Boolean isSensorGeneratePerfStatFlag() {
        return sensorGeneratePerfStatFlag;
    }

    public void setSensorGeneratePerfStatFlag(Boolean value) {
        this.sensorGeneratePerfStatFlag = value;
    }

    public String getSensorSlrListUuid() {
        return sensorSlrListUuid;
    }

    public void setSensorSlrListUuid(String value) {
        this.sensorSlrListUuid = value;
    }

    public String getSensorSsnListUuid() {
        return sensorSsnListUuid;
    }

    public void setSensorSsnListUuid(String value) {
        this.sensorSsnListUuid = value;
    }

    public Integer getShapeType() {
        return shapeType;
    }

    public void setShapeType(Integer value) {
        this.shapeType = value;
    }

    public Double getSolRelaxFactor() {
        return solRelaxFactor;
    }

    public void setSolRelaxFactor(Double value) {
        this.solRelaxFactor = value;
    }

    // summaryDataSource is a String, while dcSummaryData above is an Integer; they are separate
    // fields with separate elements. Setting one leaves the other untouched.
    public String getSummaryDataSource() {
        return summaryDataSource;
    }

    public void setSummaryDataSource(String value) {
        this.summaryDataSource = value;
    }

    public Boolean isThinObservationsFlag() {
        return thinObservationsFlag;
    }

    public void setThinObservationsFlag(Boolean value) {
        this.thinObservationsFlag = value;
    }

    public Boolean isTrackWeightingFlag() {
        return trackWeightingFlag;
    }

    public void setTrackWeightingFlag(Boolean value) {
        this.trackWeightingFlag = value;
    }

    public Boolean isUpdateBestOnDivergenceFlag() {
        return updateBestOnDivergenceFlag;
    }

    public void setUpdateBestOnDivergenceFlag(Boolean value) {
        this.updateBestOnDivergenceFlag = value;
    }

    // Shares the stored object in the same way as getCreateDate: the returned calendar is the
    // field itself, so changing it changes this instance.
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

    public Boolean isUseAstat0Flag() {
        return useAstat0Flag;
    }

    public void setUseAstat0Flag(Boolean value) {
        this.useAstat0Flag = value;
    }

    public Boolean isUseAstat1Flag() {
        return useAstat1Flag;
    }

    public void setUseAstat1Flag(Boolean value) {
        this.useAstat1Flag = value;
    }

    public Boolean isUseAstat2Flag() {
        return useAstat2Flag;
    }

    public void setUseAstat2Flag(Boolean value) {
        this.useAstat2Flag = value;
    }

    public Boolean isUseAstat3Flag() {
        return useAstat3Flag;
    }

    public void setUseAstat3Flag(Boolean value) {
        this.useAstat3Flag = value;
    }

    public Boolean isUseAstat4Flag() {
        return useAstat4Flag;
    }

    public void setUseAstat4Flag(Boolean value) {
        this.useAstat4Flag = value;
    }

    public Boolean isUseAutoRejectionDataFlag() {
        return useAutoRejectionDataFlag;
    }

    public void setUseAutoRejectionDataFlag(Boolean value) {
        this.useAutoRejectionDataFlag = value;
    }

    public Integer getUseEveryNthObservation() {
        return useEveryNthObservation;
    }

    // Stored without a range check, so 0, negative values and null are all kept as given. Any code
    // that uses this value as a step or divisor must handle 0 and null first.
    public void setUseEveryNthObservation(Integer value) {
        this.useEveryNthObservation = value;
    }

    public Boolean isUsePreviousSegValuesFlag() {
        return usePreviousSegValuesFlag;
    }

    public void setUsePreviousSegValuesFlag(Boolean value) {
        this.usePreviousSegValuesFlag = value;
    }

    public Boolean isUseResidualRejDataFlag() {
        return useResidualRejDataFlag;
    }

    public void setUseResidualRejDataFlag(Boolean value) {
        this.useResidualRejDataFlag = value;
    }

    public Boolean isUseTimeResidualsFlag() {
        return useTimeResidualsFlag;
    }

    // useTimeResidualsFlag is also the last name in propOrder. When it is non-null, its element is
    // the final child written for this type.
    public void setUseTimeResidualsFlag(Boolean value) {
        this.useTimeResidualsFlag = value;
    }

}
