/*
 * Holds one vismagControl record of numeric settings, flags, dates and strings as a JAXB-bound
 * object. It is filled either by unmarshalling XML or by calling the setters, and it is written
 * back by marshalling. JAXB reads and writes the fields directly. The getters and setters only
 * pass values through, with no checks, so an instance carries whatever was last unmarshalled or
 * set. Every setting uses a wrapper or reference type, so null stands for an absent element. The
 * two vector settings are holder objects whose decimalValue list is created on first access and
 * then filled in place.
 */
package generated;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so logic added to a getter or
 * setter is bypassed during marshalling and unmarshalling. The propOrder list fixes the order of
 * child elements in the XML, independent of the order in which fields are declared. Every bound
 * field must be named here, or JAXB rejects the class when the context is built. So a new field
 * needs a new propOrder entry, or it must be marked transient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vismagControl", propOrder = {
    "anisotropyNuggetStillRatio",
    "anisotropyNumPts",
    "anisotropyRotationAngle",
    "anisotropyTeVector",
    "anisotropyUpdPct",
    "anisotropyVarioModel",
    "anisotropyVarioWgtCond",
    "anisotropyVarioWgtCond3Num",
    "anisotropyVarioWgtCond3Wgt",
    "classificationMarkingId",
    "consolidatedOutputVector",
    "corrLenDefPct",
    "createDate",
    "createOrigin",
    "debugWindow",
    "detrendBinDefLarge",
    "detrendBinDefSmall",
    "detrendBinDefStart",
    "detrendBinDefStop",
    "detrendPhaseBinPct",
    "effectiveDt",
    "ellipseFitFlag",
    "fitType",
    "fixedYIntercept",
    "griddingDeclinationRes",
    "griddingPhaseRes",
    "halfPlaneFit",
    "highDegree",
    "krigMaxPts",
    "krigMinPts",
    "krigSearchRadius",
    "largeSmallBoundary",
    "lowDegree",
    "mainVariogWeightingCond",
    "maxDeclination",
    "maxPhase",
    "measurementQty",
    "medianDays",
    "minBinSizeLarge",
    "minBinSizeSmall",
    "minDeclination",
    "minDegAic",
    "minPhase",
    "minuteSepNewTrk",
    "modelVarioExponential",
    "modelVarioGuassian",
    "modelVarioLinear",
    "modelVarioMean",
    "modelVarioPower",
    "modelVarioSpherical",
    "neededAicPct",
    "normalityTestNumTrials",
    "normalityTestSampleSize",
    "numPtsCol",
    "pvalThreshold",
    "q1Col",
    "q1Threshold",
    "q2Col",
    "q2Threshold",
    "q3Col",
    "q3Threshold",
    "realTestExercise",
    "residualColToMinimize",
    "resultsArrayLen",
    "satNumCol",
    "segmentFit",
    "starsQty",
    "starsReqQty",
    "sufficientlySizedBinQty",
    "updateDate",
    "updateOrigin",
    "useAnisotropyEqOne",
    "vismagControlUuid",
    "wedgeMinPts",
    "winningFlagCol"
})
public class VismagControl {

    // Null is the default for each of these fields. On marshalling, a null field produces no
    // element, and on unmarshalling, a missing element leaves the field null. Callers therefore
    // have to tell not set apart from zero or false themselves.
    protected BigDecimal anisotropyNuggetStillRatio;
    protected Integer anisotropyNumPts;
    protected BigDecimal anisotropyRotationAngle;
    // Stays null until a holder is set or an anisotropyTeVector element is unmarshalled. Its
    // numbers live in the holder's own list, not in this field.
    protected VismagControl.AnisotropyTeVector anisotropyTeVector;
    protected BigDecimal anisotropyUpdPct;
    protected Integer anisotropyVarioModel;
    protected Integer anisotropyVarioWgtCond;
    // The XML element name ends in lowercase num, while the Java field and the propOrder entry use
    // Num. Renaming the field changes propOrder but not the wire name, which stays fixed by this
    // annotation.
    @XmlElement(name = "anisotropyVarioWgtCond3num")
    protected Integer anisotropyVarioWgtCond3Num;
    // Same split as the field above: the element is written as anisotropyVarioWgtCond3wgt, but
    // propOrder refers to the Java name anisotropyVarioWgtCond3Wgt.
    @XmlElement(name = "anisotropyVarioWgtCond3wgt")
    protected BigDecimal anisotropyVarioWgtCond3Wgt;
    protected String classificationMarkingId;
    // Works like anisotropyTeVector: the field holds a holder object, and the numbers are reached
    // through its getDecimalValue list.
    protected VismagControl.ConsolidatedOutputVector consolidatedOutputVector;
    protected BigDecimal corrLenDefPct;
    // Marshalled in xs:dateTime lexical form. XMLGregorianCalendar writes only the parts that are
    // defined, so a value with no timezone is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Read through isDebugWindow, which returns the Boolean object. Unboxing it in a condition
    // throws NullPointerException when the element was absent.
    protected Boolean debugWindow;
    protected BigDecimal detrendBinDefLarge;
    protected BigDecimal detrendBinDefSmall;
    protected BigDecimal detrendBinDefStart;
    protected BigDecimal detrendBinDefStop;
    protected Integer detrendPhaseBinPct;
    // Same dateTime mapping as createDate. Nothing here compares it with createDate or updateDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDt;
    protected Integer ellipseFitFlag;
    protected Integer fitType;
    protected BigDecimal fixedYIntercept;
    protected BigDecimal griddingDeclinationRes;
    protected BigDecimal griddingPhaseRes;
    protected Integer halfPlaneFit;
    protected Integer highDegree;
    protected Integer krigMaxPts;
    protected Integer krigMinPts;
    protected BigDecimal krigSearchRadius;
    protected Integer largeSmallBoundary;
    protected Integer lowDegree;
    protected Integer mainVariogWeightingCond;
    protected BigDecimal maxDeclination;
    protected BigDecimal maxPhase;
    protected Integer measurementQty;
    protected Integer medianDays;
    protected Integer minBinSizeLarge;
    protected Integer minBinSizeSmall;
    protected BigDecimal minDeclination;
    protected BigDecimal minDegAic;
    protected BigDecimal minPhase;
    protected Integer minuteSepNewTrk;
    protected Boolean modelVarioExponential;
    protected Boolean modelVarioGuassian;
    protected Boolean modelVarioLinear;
    protected Boolean modelVarioMean;
    protected Boolean modelVarioPower;
    protected Boolean modelVarioSpherical;
    protected BigDecimal neededAicPct;
    protected Integer normalityTestNumTrials;
    protected Integer normalityTestSampleSize;
    protected Integer numPtsCol;
    protected BigDecimal pvalThreshold;
    protected Integer q1Col;
    protected BigDecimal q1Threshold;
    protected Integer q2Col;
    protected BigDecimal q2Threshold;
    protected Integer q3Col;
    protected BigDecimal q3Threshold;
    protected String realTestExercise;
    protected Integer residualColToMinimize;
    protected Integer resultsArrayLen;
    protected Integer satNumCol;
    protected Integer segmentFit;
    protected Integer starsQty;
    protected Integer starsReqQty;
    protected Integer sufficientlySizedBinQty;
    // Same dateTime mapping as createDate. No code here sets it automatically when another setter
    // runs.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Boolean useAnisotropyEqOne;
    // Kept as a plain String. Nothing here checks its format or its uniqueness.
    protected String vismagControlUuid;
    protected Integer wedgeMinPts;
    protected Integer winningFlagCol;

    // Returns the stored reference. Because BigDecimal is immutable, a caller cannot change this
    // object's state through the returned value. Scale is kept, so 1.50 and 1.5 come back as
    // unequal under equals.
    public BigDecimal getAnisotropyNuggetStillRatio() {
        return anisotropyNuggetStillRatio;
    }

    // Stores the argument as given, with no range or sign check. Passing null removes the element
    // from the next marshalled output.
    public void setAnisotropyNuggetStillRatio(BigDecimal value) {
        this.anisotropyNuggetStillRatio = value;
    }

    public Integer getAnisotropyNumPts() {
        return anisotropyNumPts;
    }

    public void setAnisotropyNumPts(Integer value) {
        this.anisotropyNumPts = value;
    }

    public BigDecimal getAnisotropyRotationAngle() {
        return anisotropyRotationAngle;
    }

    public void setAnisotropyRotationAngle(BigDecimal value) {
        this.anisotropyRotationAngle = value;
    }

    // Returns the holder itself, which may be null, unlike the holder's getDecimalValue, which
    // never returns null. Callers that want to add numbers must first create and set a holder when
    // this returns null.
    public VismagControl.AnisotropyTeVector getAnisotropyTeVector() {
        return anisotropyTeVector;
    }

    // Replaces the whole holder, so numbers in a previously returned holder no longer belong to
    // this object.
    public void setAnisotropyTeVector(VismagControl.AnisotropyTeVector value) {
        this.anisotropyTeVector = value;
    }

    public BigDecimal getAnisotropyUpdPct() {
        return anisotropyUpdPct;
    }

    public void setAnisotropyUpdPct(BigDecimal value) {
        this.anisotropyUpdPct = value;
    }

    public Integer getAnisotropyVarioModel() {
        return anisotropyVarioModel;
    }

    public void setAnisotropyVarioModel(Integer value) {
        this.anisotropyVarioModel = value;
    }

    public Integer getAnisotropyVarioWgtCond() {
        return anisotropyVarioWgtCond;
    }

    public void setAnisotropyVarioWgtCond(Integer value) {
        this.anisotropyVarioWgtCond = value;
    }

    public Integer getAnisotropyVarioWgtCond3Num() {
        return anisotropyVarioWgtCond3Num;
    }

    public void setAnisotropyVarioWgtCond3Num(Integer value) {
        this.anisotropyVarioWgtCond3Num = value;
    }

    public BigDecimal getAnisotropyVarioWgtCond3Wgt() {
        return anisotropyVarioWgtCond3Wgt;
    }

    public void setAnisotropyVarioWgtCond3Wgt(BigDecimal value) {
        this.anisotropyVarioWgtCond3Wgt = value;
    }

    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    // May return null in the same way as getAnisotropyTeVector. A non-null holder with an empty
    // list still marshals as an empty consolidatedOutputVector element.
    public VismagControl.ConsolidatedOutputVector getConsolidatedOutputVector() {
        return consolidatedOutputVector;
    }

    public void setConsolidatedOutputVector(VismagControl.ConsolidatedOutputVector value) {
        this.consolidatedOutputVector = value;
    }

    public BigDecimal getCorrLenDefPct() {
        return corrLenDefPct;
    }

    public void setCorrLenDefPct(BigDecimal value) {
        this.corrLenDefPct = value;
    }

    // XMLGregorianCalendar is mutable, and this returns the stored instance. Changing the returned
    // value changes this object's createDate without calling the setter.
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

    // Uses the is prefix but returns Boolean, so the result can be null as well as true or false.
    public Boolean isDebugWindow() {
        return debugWindow;
    }

    public void setDebugWindow(Boolean value) {
        this.debugWindow = value;
    }

    public BigDecimal getDetrendBinDefLarge() {
        return detrendBinDefLarge;
    }

    public void setDetrendBinDefLarge(BigDecimal value) {
        this.detrendBinDefLarge = value;
    }

    public BigDecimal getDetrendBinDefSmall() {
        return detrendBinDefSmall;
    }

    public void setDetrendBinDefSmall(BigDecimal value) {
        this.detrendBinDefSmall = value;
    }

    public BigDecimal getDetrendBinDefStart() {
        return detrendBinDefStart;
    }

    public void setDetrendBinDefStart(BigDecimal value) {
        this.detrendBinDefStart = value;
    }

    public BigDecimal getDetrendBinDefStop() {
        return detrendBinDefStop;
    }

    public void setDetrendBinDefStop(BigDecimal value) {
        this.detrendBinDefStop = value;
    }

    public Integer getDetrendPhaseBinPct() {
        return detrendPhaseBinPct;
    }

    public void setDetrendPhaseBinPct(Integer value) {
        this.detrendPhaseBinPct = value;
    }

    // Returns the shared mutable calendar, as getCreateDate does, so copy it before adjusting the
    // value locally.
    public XMLGregorianCalendar getEffectiveDt() {
        return effectiveDt;
    }

    public void setEffectiveDt(XMLGregorianCalendar value) {
        this.effectiveDt = value;
    }

    public Integer getEllipseFitFlag() {
        return ellipseFitFlag;
    }

    public void setEllipseFitFlag(Integer value) {
        this.ellipseFitFlag = value;
    }

    public Integer getFitType() {
        return fitType;
    }

    public void setFitType(Integer value) {
        this.fitType = value;
    }

    public BigDecimal getFixedYIntercept() {
        return fixedYIntercept;
    }

    public void setFixedYIntercept(BigDecimal value) {
        this.fixedYIntercept = value;
    }

    public BigDecimal getGriddingDeclinationRes() {
        return griddingDeclinationRes;
    }

    public void setGriddingDeclinationRes(BigDecimal value) {
        this.griddingDeclinationRes = value;
    }

    public BigDecimal getGriddingPhaseRes() {
        return griddingPhaseRes;
    }

    public void setGriddingPhaseRes(BigDecimal value) {
        this.griddingPhaseRes = value;
    }

    public Integer getHalfPlaneFit() {
        return halfPlaneFit;
    }

    public void setHalfPlaneFit(Integer value) {
        this.halfPlaneFit = value;
    }

    public Integer getHighDegree() {
        return highDegree;
    }

    public void setHighDegree(Integer value) {
        this.highDegree = value;
    }

    public Integer getKrigMaxPts() {
        return krigMaxPts;
    }

    public void setKrigMaxPts(Integer value) {
        this.krigMaxPts = value;
    }

    public Integer getKrigMinPts() {
        return krigMinPts;
    }

    public void setKrigMinPts(Integer value) {
        this.krigMinPts = value;
    }

    public BigDecimal getKrigSearchRadius() {
        return krigSearchRadius;
    }

    public void setKrigSearchRadius(BigDecimal value) {
        this.krigSearchRadius = value;
    }

    // An Integer, so boxed values are compared by identity with ==. Compare with equals or
    // intValue, because == on values outside the small cached range, such as 1000, is false even
    // when they are equal.
    public Integer getLargeSmallBoundary() {
        return largeSmallBoundary;
    }

    public void setLargeSmallBoundary(Integer value) {
        this.largeSmallBoundary = value;
    }

    public Integer getLowDegree() {
        return lowDegree;
    }

    public void setLowDegree(Integer value) {
        this.lowDegree = value;
    }

    public Integer getMainVariogWeightingCond() {
        return mainVariogWeightingCond;
    }

    public void setMainVariogWeightingCond(Integer value) {
        this.mainVariogWeightingCond = value;
    }

    public BigDecimal getMaxDeclination() {
        return maxDeclination;
    }

    public void setMaxDeclination(BigDecimal value) {
        this.maxDeclination = value;
    }

    public BigDecimal getMaxPhase() {
        return maxPhase;
    }

    public void setMaxPhase(BigDecimal value) {
        this.maxPhase = value;
    }

    public Integer getMeasurementQty() {
        return measurementQty;
    }

    public void setMeasurementQty(Integer value) {
        this.measurementQty = value;
    }

    public Integer getMedianDays() {
        return medianDays;
    }

    public void setMedianDays(Integer value) {
        this.medianDays = value;
    }

    public Integer getMinBinSizeLarge() {
        return minBinSizeLarge;
    }

    public void setMinBinSizeLarge(Integer value) {
        this.minBinSizeLarge = value;
    }

    public Integer getMinBinSizeSmall() {
        return minBinSizeSmall;
    }

    public void setMinBinSizeSmall(Integer value) {
        this.minBinSizeSmall = value;
    }

    public BigDecimal getMinDeclination() {
        return minDeclination;
    }

    public void setMinDeclination(BigDecimal value) {
        this.minDeclination = value;
    }

    public BigDecimal getMinDegAic() {
        return minDegAic;
    }

    public void setMinDegAic(BigDecimal value) {
        this.minDegAic = value;
    }

    public BigDecimal getMinPhase() {
        return minPhase;
    }

    public void setMinPhase(BigDecimal value) {
        this.minPhase = value;
    }

    public Integer getMinuteSepNewTrk() {
        return minuteSepNewTrk;
    }

    public void setMinuteSepNewTrk(Integer value) {
        this.minuteSepNewTrk = value;
    }

    // Each of these modelVario flags is read and written on its own. Nothing in this class makes
    // them exclusive, so several can be true at once, or all can be null.
    public Boolean isModelVarioExponential() {
        return modelVarioExponential;
    }

    public void setModelVarioExponential(Boolean value) {
        this.modelVarioExponential = value;
    }

    public Boolean isModelVarioGuassian() {
        return modelVarioGuassian;
    }

    public void setModelVarioGuassian(Boolean value) {
        this.modelVarioGuassian = value;
    }

    public Boolean isModelVarioLinear() {
        return modelVarioLinear;
    }

    public void setModelVarioLinear(Boolean value) {
        this.modelVarioLinear = value;
    }

    public Boolean isModelVarioMean() {
        return modelVarioMean;
    }

    public void setModelVarioMean(Boolean value) {
        this.modelVarioMean = value;
    }

    public Boolean isModelVarioPower() {
        return modelVarioPower;
    }

    public void setModelVarioPower(Boolean value) {
        this.modelVarioPower = value;
    }

    public Boolean isModelVarioSpherical() {
        return modelVarioSpherical;
    }

    public void setModelVarioSpherical(Boolean value) {
        this.modelVarioSpherical = value;
    }

    public BigDecimal getNeededAicPct() {
        return neededAicPct;
    }

    public void setNeededAicPct(BigDecimal value) {
        this.neededAicPct = value;
    }

    public Integer getNormalityTestNumTrials() {
        return normalityTestNumTrials;
    }

    public void setNormalityTestNumTrials(Integer value) {
        this.normalityTestNumTrials = value;
    }

    public Integer getNormalityTestSampleSize() {
        return normalityTestSampleSize;
    }

    public void setNormalityTestSampleSize(Integer value) {
        this.normalityTestSampleSize = value;
    }

    public Integer getNumPtsCol() {
        return numPtsCol;
    }

    public void setNumPtsCol(Integer value) {
        this.numPtsCol = value;
    }

    public BigDecimal getPvalThreshold() {
        return pvalThreshold;
    }

    public void setPvalThreshold(BigDecimal value) {
        this.pvalThreshold = value;
    }

    // The q1, q2 and q3 column and threshold values are separate fields. No code here keeps a
    // column and its threshold set together.
    public Integer getQ1Col() {
        return q1Col;
    }

    public void setQ1Col(Integer value) {
        this.q1Col = value;
    }

    public BigDecimal getQ1Threshold() {
        return q1Threshold;
    }

    public void setQ1Threshold(BigDecimal value) {
        this.q1Threshold = value;
    }

    public Integer getQ2Col() {
        return q2Col;
    }

    public void setQ2Col(Integer value) {
        this.q2Col = value;
    }

    public BigDecimal getQ2Threshold() {
        return q2Threshold;
    }

    public void setQ2Threshold(BigDecimal value) {
        this.q2Threshold = value;
    }

    public Integer getQ3Col() {
        return q3Col;
    }

    public void setQ3Col(Integer value) {
        this.q3Col = value;
    }

    public BigDecimal getQ3Threshold() {
        return q3Threshold;
    }

    public void setQ3Threshold(BigDecimal value) {
        this.q3Threshold = value;
    }

    public String getRealTestExercise() {
        return realTestExercise;
    }

    public void setRealTestExercise(String value) {
        this.realTestExercise = value;
    }

    public Integer getResidualColToMinimize() {
        return residualColToMinimize;
    }

    public void setResidualColToMinimize(Integer value) {
        this.residualColToMinimize = value;
    }

    public Integer getResultsArrayLen() {
        return resultsArrayLen;
    }

    public void setResultsArrayLen(Integer value) {
        this.resultsArrayLen = value;
    }

    public Integer getSatNumCol() {
        return satNumCol;
    }

    public void setSatNumCol(Integer value) {
        this.satNumCol = value;
    }

    public Integer getSegmentFit() {
        return segmentFit;
    }

    public void setSegmentFit(Integer value) {
        this.segmentFit = value;
    }

    public Integer getStarsQty() {
        return starsQty;
    }

    public void setStarsQty(Integer value) {
        this.starsQty = value;
    }

    public Integer getStarsReqQty() {
        return starsReqQty;
    }

    public void setStarsReqQty(Integer value) {
        this.starsReqQty = value;
    }

    public Integer getSufficientlySizedBinQty() {
        return sufficientlySizedBinQty;
    }

    public void setSufficientlySizedBinQty(Integer value) {
        this.sufficientlySizedBinQty = value;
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

    // Returns the Boolean object, which may be null, as the other is-style getters do.
    public Boolean isUseAnisotropyEqOne() {
        return useAnisotropyEqOne;
    }

    public void setUseAnisotropyEqOne(Boolean value) {
        this.useAnisotropyEqOne = value;
    }

    public String getVismagControlUuid() {
        return vismagControlUuid;
    }

    public void setVismagControlUuid(String value) {
        this.vismagControlUuid = value;
    }

    public Integer getWedgeMinPts() {
        return wedgeMinPts;
    }

    public void setWedgeMinPts(Integer value) {
        this.wedgeMinPts = value;
    }

    public Integer getWinningFlagCol() {
        return winningFlagCol;
    }

    public void setWinningFlagCol(Integer value) {
        this.winningFlagCol = value;
    }

    // An empty type name makes this an anonymous complex type, nested inside the
    // anisotropyTeVector element rather than declared as its own schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "decimalValue"
    })
    public static class AnisotropyTeVector {

        // Each entry is marshalled as one decimalValue child element, in list order. Duplicates
        // are kept, so the list [1, 1] writes two elements.
        protected List<BigDecimal> decimalValue;

        // Has no matching setter. The list is changed only by mutating the returned object, and
        // JAXB fills the field directly on unmarshalling.
        public List<BigDecimal> getDecimalValue() {
            // Unmarshalling leaves the field null when no decimalValue children are present. This
            // check keeps callers from ever seeing null.
            if (decimalValue == null) {
                // Created on first access. Merely calling the getter on an empty holder does not
                // change its XML output, because an empty list writes no child elements.
                decimalValue = new ArrayList<>();
            }
            // Returns the live list rather than a copy. For example, getDecimalValue().add(new
            // BigDecimal("2.5")) followed by marshalling writes one decimalValue element
            // containing 2.5.
            return this.decimalValue;
        }
    }

    // Mirrors AnisotropyTeVector exactly: an anonymous nested type whose only content is a list of
    // decimalValue elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "decimalValue"
    })
    public static class ConsolidatedOutputVector {

        // Kept in list order on marshalling, as in AnisotropyTeVector. An unmarshalled holder with
        // no children leaves this null.
        protected List<BigDecimal> decimalValue;

        // Creates the list lazily and returns it live, the same as
        // AnisotropyTeVector.getDecimalValue. Clearing it removes all decimalValue children, but
        // the holder element itself stays in the output.
        public List<BigDecimal> getDecimalValue() {
            if (decimalValue == null) {
                decimalValue = new ArrayList<>();
            }
            return this.decimalValue;
        }
    }
}
