/*
 * Holds one record about two objects, in fields prefixed asset and conj, plus the values that
 * relate them and describe the run, as a JAXB-bound bean that only stores data. The asset and conj
 * fields mirror each other one for one. The rd, screenVolume, warning-flag, time-window and
 * identifier fields describe the record as a whole. JAXB reads and writes the fields directly, in
 * the element order set by the class annotation, while application code uses the get, is and set
 * accessors, each of which only reads or replaces its matching field. Nothing is derived,
 * validated or cross-checked, every field starts null, and there is no synchronization, so an
 * instance shared across threads needs outside locking.
 */
package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conjunctionDataMessageHolder", propOrder = {
    "assetApogee",
    "assetBallisticCoeff",
    "assetCovariance",
    "assetDcSpanUsed",
    "assetDragModel",
    "assetDragModelName",
    "assetEccentricity",
    "assetEdr",
    "assetEphemerisName",
    "assetEphemerisTheoryType",
    "assetExclVolRadius",
    "assetFirstObTime",
    "assetGeopotentialModel",
    "assetGeopotentialTesseral",
    "assetGeopotentialZonal",
    "assetInTrackThrustFlag",
    "assetInclination",
    "assetLunarSolarFlag",
    "assetLupi",
    "assetNumObsAvl",
    "assetNumObsUsed",
    "assetNumTrksAvl",
    "assetNumTrksUsed",
    "assetPctResidualUsed",
    "assetPerigee",
    "assetPeriod",
    "assetRcs",
    "assetSatCommonName",
    "assetSatContactEmail",
    "assetSatContactOrganization",
    "assetSatContactPhone",
    "assetSatContactPosition",
    "assetSatInTrackThrustAccel",
    "assetSatIntlDesignator",
    "assetSatManeuverable",
    "assetSatMass",
    "assetSatNo",
    "assetSatObjectType",
    "assetSatUuid",
    "assetScaleFactor",
    "assetSolarRadPressCoeff",
    "assetSolarRadPressFlag",
    "assetSolidEarthTidesFlag",
    "assetSsaEventType",
    "assetSvEpoch",
    "assetTdrPosX",
    "assetTdrPosY",
    "assetTdrPosZ",
    "assetTdrVelX",
    "assetTdrVelY",
    "assetTdrVelZ",
    "assetTimeLastAccptOb",
    "assetWeightedRms",
    "caEventUuid",
    "caRunUuid",
    "classificationMarkingId",
    "conjApogee",
    "conjBallisticCoeff",
    "conjCovariance",
    "conjDcSpanUsed",
    "conjDragModel",
    "conjDragModelName",
    "conjEccentricity",
    "conjEdr",
    "conjEphemerisName",
    "conjEphemerisTheoryType",
    "conjExclVolRadius",
    "conjFirstObTime",
    "conjGeopotentialModel",
    "conjGeopotentialTesseral",
    "conjGeopotentialZonal",
    "conjInTrackThrustFlag",
    "conjInclination",
    "conjLunarSolarFlag",
    "conjLupi",
    "conjNumObsAvl",
    "conjNumObsUsed",
    "conjNumTrksAvl",
    "conjNumTrksUsed",
    "conjPctResidualUsed",
    "conjPerigee",
    "conjPeriod",
    "conjRcs",
    "conjSatCommonName",
    "conjSatContactEmail",
    "conjSatContactOrganization",
    "conjSatContactPhone",
    "conjSatContactPosition",
    "conjSatInTrackThrustAccel",
    "conjSatIntlDesignator",
    "conjSatManeuverable",
    "conjSatMass",
    "conjSatNo",
    "conjSatObjectType",
    "conjSatUuid",
    "conjScaleFactor",
    "conjSolarRadPressCoeff",
    "conjSolarRadPressFlag",
    "conjSolidEarthTidesFlag",
    "conjSsaEventType",
    "conjSvEpoch",
    "conjTdrPosX",
    "conjTdrPosY",
    "conjTdrPosZ",
    "conjTdrVelX",
    "conjTdrVelY",
    "conjTdrVelZ",
    "conjTimeLastAccptOb",
    "conjWeightedRms",
    "largeCovarWarnFlag",
    "largeRelPosWarnFlag",
    "msgCreateTs",
    "ocmUuid",
    "rdMissDistance",
    "rdPoc",
    "rdPocMethod",
    "rdRelSpeed",
    "rdTca",
    "rdTcaRelPosU",
    "rdTcaRelPosV",
    "rdTcaRelPosW",
    "rdTcaRelVelU",
    "rdTcaRelVelV",
    "rdTcaRelVelW",
    "referenceFrame",
    "retainFlag",
    "runType",
    "screenVolumeFrame",
    "screenVolumeShape",
    "screenVolumeX",
    "screenVolumeY",
    "screenVolumeZ",
    "smallCovarWarnFlag",
    "smallRelVelWarnFlag",
    "startScreenPeriod",
    "startTime",
    "stopScreenPeriod",
    "stopTime",
    "uvwWarnFlag"
})
public class ConjunctionDataMessageHolder {

    // Every field uses a wrapper type so that null can mean absent. JAXB leaves a field null when
    // its element is missing from the input, and it omits the element on output when the field is
    // null.
    protected Double assetApogee;
    protected Double assetBallisticCoeff;
    // Reference to a nested CovarianceMatrix element; conjCovariance is a separate field of the
    // same type, and each setter stores only the reference it is given.
    protected CovarianceMatrix assetCovariance;
    protected Double assetDcSpanUsed;
    // Numeric drag-model code kept beside assetDragModelName. The two are set separately and
    // nothing here keeps them in step, so updating one leaves the other as it was.
    protected Integer assetDragModel;
    // Binds the enum as an xs:string text value rather than as a nested element.
    @XmlSchemaType(name = "string")
    protected AssetDragModelEnum assetDragModelName;
    protected Double assetEccentricity;
    // BigDecimal keeps the exact decimal digits from the XML. Its equals also compares scale, so
    // 1.0 and 1.00 are unequal under equals while compareTo returns 0. Compare these values, and
    // assetPctResidualUsed, assetRcs and assetWeightedRms, with compareTo.
    protected BigDecimal assetEdr;
    protected String assetEphemerisName;
    protected Integer assetEphemerisTheoryType;
    protected Double assetExclVolRadius;
    // A Double, unlike assetSvEpoch and assetTimeLastAccptOb, so it is bound as a plain number and
    // not as an xs:dateTime, and it cannot be ordered against those calendar fields without
    // conversion.
    protected Double assetFirstObTime;
    protected String assetGeopotentialModel;
    protected Integer assetGeopotentialTesseral;
    protected Integer assetGeopotentialZonal;
    // Boolean flags have three states: TRUE, FALSE, or null when the element was not supplied.
    // Null is not the same as false.
    protected Boolean assetInTrackThrustFlag;
    protected Double assetInclination;
    protected Boolean assetLunarSolarFlag;
    protected Double assetLupi;
    // The available and used counts for observations and tracks are stored independently. Nothing
    // checks that a used count is at most its available count, or that any count is non-negative.
    protected Integer assetNumObsAvl;
    protected Integer assetNumObsUsed;
    protected Integer assetNumTrksAvl;
    protected Integer assetNumTrksUsed;
    protected BigDecimal assetPctResidualUsed;
    protected Double assetPerigee;
    protected Double assetPeriod;
    protected BigDecimal assetRcs;
    protected String assetSatCommonName;
    protected String assetSatContactEmail;
    protected String assetSatContactOrganization;
    protected String assetSatContactPhone;
    protected String assetSatContactPosition;
    protected Double assetSatInTrackThrustAccel;
    protected String assetSatIntlDesignator;
    protected Boolean assetSatManeuverable;
    protected Double assetSatMass;
    protected Integer assetSatNo;
    protected Integer assetSatObjectType;
    protected String assetSatUuid;
    protected Double assetScaleFactor;
    protected Double assetSolarRadPressCoeff;
    protected Boolean assetSolarRadPressFlag;
    protected Boolean assetSolidEarthTidesFlag;
    protected Integer assetSsaEventType;
    // Binds as xs:dateTime. An XMLGregorianCalendar may or may not carry a timezone, and its
    // compare method can return DatatypeConstants.INDETERMINATE when one value has a timezone and
    // the other does not, so ordering checks against the other calendar fields must handle that
    // result.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar assetSvEpoch;
    // Position and velocity are six separate nullable components with no grouping type, so any
    // subset can be present. Code that builds a vector must check that all three components of
    // each are non-null.
    protected Double assetTdrPosX;
    protected Double assetTdrPosY;
    protected Double assetTdrPosZ;
    protected Double assetTdrVelX;
    protected Double assetTdrVelY;
    protected Double assetTdrVelZ;
    // Stored as given; nothing orders it against assetSvEpoch or against the run's start and stop
    // times.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar assetTimeLastAccptOb;
    protected BigDecimal assetWeightedRms;
    // Identifiers and the marking are plain strings with no format check; an empty or malformed
    // value is stored and marshalled as it is.
    protected String caEventUuid;
    protected String caRunUuid;
    protected String classificationMarkingId;
    // The conj fields repeat the asset fields with the same types, except that conjDragModelName
    // uses ConjDragModelEnum. A field added to one side without its partner leaves the two halves
    // of the record uneven, and each addition also has to be listed in propOrder.
    protected Double conjApogee;
    protected Double conjBallisticCoeff;
    // Independent of assetCovariance; passing the same instance to both setters would make both
    // fields refer to one object.
    protected CovarianceMatrix conjCovariance;
    protected Double conjDcSpanUsed;
    // As on the asset side, this code and conjDragModelName are separate fields with no link
    // between them.
    protected Integer conjDragModel;
    // Enum bound as xs:string, like assetDragModelName but with its own enum type.
    @XmlSchemaType(name = "string")
    protected ConjDragModelEnum conjDragModelName;
    protected Double conjEccentricity;
    // conjEdr, conjPctResidualUsed, conjRcs and conjWeightedRms are BigDecimal like their asset
    // counterparts, so the same compareTo rule for equality applies.
    protected BigDecimal conjEdr;
    protected String conjEphemerisName;
    protected Integer conjEphemerisTheoryType;
    protected Double conjExclVolRadius;
    // A Double, like assetFirstObTime, not an xs:dateTime like conjTimeLastAccptOb.
    protected Double conjFirstObTime;
    protected String conjGeopotentialModel;
    protected Integer conjGeopotentialTesseral;
    protected Integer conjGeopotentialZonal;
    protected Boolean conjInTrackThrustFlag;
    protected Double conjInclination;
    protected Boolean conjLunarSolarFlag;
    protected Double conjLupi;
    protected Integer conjNumObsAvl;
    protected Integer conjNumObsUsed;
    protected Integer conjNumTrksAvl;
    protected Integer conjNumTrksUsed;
    protected BigDecimal conjPctResidualUsed;
    protected Double conjPerigee;
    protected Double conjPeriod;
    protected BigDecimal conjRcs;
    protected String conjSatCommonName;
    protected String conjSatContactEmail;
    protected String conjSatContactOrganization;
    protected String conjSatContactPhone;
    protected String conjSatContactPosition;
    protected Double conjSatInTrackThrustAccel;
    protected String conjSatIntlDesignator;
    protected Boolean conjSatManeuverable;
    protected Double conjSatMass;
    protected Integer conjSatNo;
    protected Integer conjSatObjectType;
    protected String conjSatUuid;
    protected Double conjScaleFactor;
    protected Double conjSolarRadPressCoeff;
    protected Boolean conjSolarRadPressFlag;
    protected Boolean conjSolidEarthTidesFlag;
    protected Integer conjSsaEventType;
    // Bound as xs:dateTime, with the same timezone caveat for comparisons as assetSvEpoch.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar conjSvEpoch;
    protected Double conjTdrPosX;
    protected Double conjTdrPosY;
    protected Double conjTdrPosZ;
    protected Double conjTdrVelX;
    protected Double conjTdrVelY;
    protected Double conjTdrVelZ;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar conjTimeLastAccptOb;
    protected BigDecimal conjWeightedRms;
    // The large and small warning flags, like uvwWarnFlag, are stored values only. No method here
    // derives them from the covariance, relative-position or relative-velocity fields, so they
    // hold whatever the data's producer set.
    protected Boolean largeCovarWarnFlag;
    protected Boolean largeRelPosWarnFlag;
    // Bound as xs:dateTime. Nothing here fills it in automatically, so it stays null until it is
    // set or unmarshalled.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar msgCreateTs;
    protected String ocmUuid;
    // Stored apart from the rdTcaRelPos components; setting those components leaves this value
    // unchanged, and any consumer that needs the two to agree has to keep them in step itself.
    protected Double rdMissDistance;
    // Exact decimal taken from the XML, so very small values keep every digit given. Equality
    // follows the BigDecimal scale rule: 0.00010 and 0.0001 match under compareTo but not under
    // equals.
    protected BigDecimal rdPoc;
    // Integer method code with no enum behind it, so any integer, negative ones included, is
    // accepted.
    protected Integer rdPocMethod;
    protected Double rdRelSpeed;
    // Bound as xs:dateTime; nothing checks that it falls between startTime and stopTime or inside
    // the screening period.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rdTca;
    // Six independent nullable components; an absent element leaves its component null, not zero.
    protected Double rdTcaRelPosU;
    protected Double rdTcaRelPosV;
    protected Double rdTcaRelPosW;
    protected Double rdTcaRelVelU;
    protected Double rdTcaRelVelV;
    protected Double rdTcaRelVelW;
    // Integer frame code with no range check; screenVolumeFrame is a separate code and the two are
    // not linked.
    protected Integer referenceFrame;
    protected Boolean retainFlag;
    // Held as a Boolean, so it has exactly three states: null, TRUE and FALSE.
    protected Boolean runType;
    // Shape and frame are integer codes. The X, Y and Z extents below are stored without any check
    // that they are positive or that they fit the shape.
    protected Integer screenVolumeFrame;
    protected Integer screenVolumeShape;
    protected Double screenVolumeX;
    protected Double screenVolumeY;
    protected Double screenVolumeZ;
    protected Boolean smallCovarWarnFlag;
    protected Boolean smallRelVelWarnFlag;
    // The screening period and the run window are four independent dateTime fields, and no setter
    // checks that a start comes before its stop.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startScreenPeriod;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopScreenPeriod;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopTime;
    protected Boolean uvwWarnFlag;

    // Returns the field as stored, which may be null. Assigning the result to a primitive, as in
    // double a = getAssetApogee(), throws NullPointerException when the element was absent, and
    // the same holds for every numeric getter here.
    public Double getAssetApogee() {
        return assetApogee;
    }

    // Replaces the field without validation. Passing null clears it, and JAXB then omits the
    // element when marshalling.
    public void setAssetApogee(Double value) {
        this.assetApogee = value;
    }

    public Double getAssetBallisticCoeff() {
        return assetBallisticCoeff;
    }

    public void setAssetBallisticCoeff(Double value) {
        this.assetBallisticCoeff = value;
    }

    // Returns the stored reference itself, not a copy, so the caller and this holder share the
    // same CovarianceMatrix object.
    public CovarianceMatrix getAssetCovariance() {
        return assetCovariance;
    }

    // Stores the given reference without copying, so the holder and the caller then share one
    // object.
    public void setAssetCovariance(CovarianceMatrix value) {
        this.assetCovariance = value;
    }

    public Double getAssetDcSpanUsed() {
        return assetDcSpanUsed;
    }

    public void setAssetDcSpanUsed(Double value) {
        this.assetDcSpanUsed = value;
    }

    // Returns only the numeric code; getAssetDragModelName reads the separate enum field, which
    // may disagree with it or be null on its own.
    public Integer getAssetDragModel() {
        return assetDragModel;
    }

    public void setAssetDragModel(Integer value) {
        this.assetDragModel = value;
    }

    // Null when the element was absent from the XML or was never set.
    public AssetDragModelEnum getAssetDragModelName() {
        return assetDragModelName;
    }

    public void setAssetDragModelName(AssetDragModelEnum value) {
        this.assetDragModelName = value;
    }

    public Double getAssetEccentricity() {
        return assetEccentricity;
    }

    public void setAssetEccentricity(Double value) {
        this.assetEccentricity = value;
    }

    // Returns the stored BigDecimal. BigDecimal is immutable, so sharing it with the caller cannot
    // change the field.
    public BigDecimal getAssetEdr() {
        return assetEdr;
    }

    public void setAssetEdr(BigDecimal value) {
        this.assetEdr = value;
    }

    public String getAssetEphemerisName() {
        return assetEphemerisName;
    }

    public void setAssetEphemerisName(String value) {
        this.assetEphemerisName = value;
    }

    public Integer getAssetEphemerisTheoryType() {
        return assetEphemerisTheoryType;
    }

    public void setAssetEphemerisTheoryType(Integer value) {
        this.assetEphemerisTheoryType = value;
    }

    public Double getAssetExclVolRadius() {
        return assetExclVolRadius;
    }

    public void setAssetExclVolRadius(Double value) {
        this.assetExclVolRadius = value;
    }

    public Double getAssetFirstObTime() {
        return assetFirstObTime;
    }

    public void setAssetFirstObTime(Double value) {
        this.assetFirstObTime = value;
    }

    public String getAssetGeopotentialModel() {
        return assetGeopotentialModel;
    }

    public void setAssetGeopotentialModel(String value) {
        this.assetGeopotentialModel = value;
    }

    public Integer getAssetGeopotentialTesseral() {
        return assetGeopotentialTesseral;
    }

    public void setAssetGeopotentialTesseral(Integer value) {
        this.assetGeopotentialTesseral = value;
    }

    public Integer getAssetGeopotentialZonal() {
        return assetGeopotentialZonal;
    }

    public void setAssetGeopotentialZonal(Integer value) {
        this.assetGeopotentialZonal = value;
    }

    // Returns the Boolean wrapper, not a primitive, so if (h.isAssetInTrackThrustFlag()) throws
    // NullPointerException when the flag is null.
    // Boolean.TRUE.equals(h.isAssetInTrackThrustFlag()) treats null as false.
    public Boolean isAssetInTrackThrustFlag() {
        return assetInTrackThrustFlag;
    }

    public void setAssetInTrackThrustFlag(Boolean value) {
        this.assetInTrackThrustFlag = value;
    }

    public Double getAssetInclination() {
        return assetInclination;
    }

    public void setAssetInclination(Double value) {
        this.assetInclination = value;
    }

    public Boolean isAssetLunarSolarFlag() {
        return assetLunarSolarFlag;
    }

    public void setAssetLunarSolarFlag(Boolean value) {
        this.assetLunarSolarFlag = value;
    }

    public Double getAssetLupi() {
        return assetLupi;
    }

    public void setAssetLupi(Double value) {
        this.assetLupi = value;
    }

    // Nothing compares this value with getAssetNumObsUsed; for example, 10 available and 12 used
    // are both stored as given.
    public Integer getAssetNumObsAvl() {
        return assetNumObsAvl;
    }

    public void setAssetNumObsAvl(Integer value) {
        this.assetNumObsAvl = value;
    }

    public Integer getAssetNumObsUsed() {
        return assetNumObsUsed;
    }

    public void setAssetNumObsUsed(Integer value) {
        this.assetNumObsUsed = value;
    }

    public Integer getAssetNumTrksAvl() {
        return assetNumTrksAvl;
    }

    public void setAssetNumTrksAvl(Integer value) {
        this.assetNumTrksAvl = value;
    }

    public Integer getAssetNumTrksUsed() {
        return assetNumTrksUsed;
    }

    public void setAssetNumTrksUsed(Integer value) {
        this.assetNumTrksUsed = value;
    }

    public BigDecimal getAssetPctResidualUsed() {
        return assetPctResidualUsed;
    }

    public void setAssetPctResidualUsed(BigDecimal value) {
        this.assetPctResidualUsed = value;
    }

    public Double getAssetPerigee() {
        return assetPerigee;
    }

    public void setAssetPerigee(Double value) {
        this.assetPerigee = value;
    }

    public Double getAssetPeriod() {
        return assetPeriod;
    }

    public void setAssetPeriod(Double value) {
        this.assetPeriod = value;
    }

    public BigDecimal getAssetRcs() {
        return assetRcs;
    }

    public void setAssetRcs(BigDecimal value) {
        this.assetRcs = value;
    }

    public String getAssetSatCommonName() {
        return assetSatCommonName;
    }

    public void setAssetSatCommonName(String value) {
        this.assetSatCommonName = value;
    }

    public String getAssetSatContactEmail() {
        return assetSatContactEmail;
    }

    public void setAssetSatContactEmail(String value) {
        this.assetSatContactEmail = value;
    }

    public String getAssetSatContactOrganization() {
        return assetSatContactOrganization;
    }

    public void setAssetSatContactOrganization(String value) {
        this.assetSatContactOrganization = value;
    }

    public String getAssetSatContactPhone() {
        return assetSatContactPhone;
    }

    public void setAssetSatContactPhone(String value) {
        this.assetSatContactPhone = value;
    }

    public String getAssetSatContactPosition() {
        return assetSatContactPosition;
    }

    public void setAssetSatContactPosition(String value) {
        this.assetSatContactPosition = value;
    }

    public Double getAssetSatInTrackThrustAccel() {
        return assetSatInTrackThrustAccel;
    }

    public void setAssetSatInTrackThrustAccel(Double value) {
        this.assetSatInTrackThrustAccel = value;
    }

    public String getAssetSatIntlDesignator() {
        return assetSatIntlDesignator;
    }

    public void setAssetSatIntlDesignator(String value) {
        this.assetSatIntlDesignator = value;
    }

    // Three-state like the other flags: null means not supplied, which is not the same as FALSE.
    public Boolean isAssetSatManeuverable() {
        return assetSatManeuverable;
    }

    public void setAssetSatManeuverable(Boolean value) {
        this.assetSatManeuverable = value;
    }

    public Double getAssetSatMass() {
        return assetSatMass;
    }

    public void setAssetSatMass(Double value) {
        this.assetSatMass = value;
    }

    public Integer getAssetSatNo() {
        return assetSatNo;
    }

    public void setAssetSatNo(Integer value) {
        this.assetSatNo = value;
    }

    public Integer getAssetSatObjectType() {
        return assetSatObjectType;
    }

    public void setAssetSatObjectType(Integer value) {
        this.assetSatObjectType = value;
    }

    public String getAssetSatUuid() {
        return assetSatUuid;
    }

    public void setAssetSatUuid(String value) {
        this.assetSatUuid = value;
    }

    public Double getAssetScaleFactor() {
        return assetScaleFactor;
    }

    public void setAssetScaleFactor(Double value) {
        this.assetScaleFactor = value;
    }

    public Double getAssetSolarRadPressCoeff() {
        return assetSolarRadPressCoeff;
    }

    public void setAssetSolarRadPressCoeff(Double value) {
        this.assetSolarRadPressCoeff = value;
    }

    public Boolean isAssetSolarRadPressFlag() {
        return assetSolarRadPressFlag;
    }

    public void setAssetSolarRadPressFlag(Boolean value) {
        this.assetSolarRadPressFlag = value;
    }

    public Boolean isAssetSolidEarthTidesFlag() {
        return assetSolidEarthTidesFlag;
    }

    public void setAssetSolidEarthTidesFlag(Boolean value) {
        this.assetSolidEarthTidesFlag = value;
    }

    public Integer getAssetSsaEventType() {
        return assetSsaEventType;
    }

    public void setAssetSsaEventType(Integer value) {
        this.assetSsaEventType = value;
    }

    // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so calling a
    // method such as setHour on the result also changes this holder's value.
    public XMLGregorianCalendar getAssetSvEpoch() {
        return assetSvEpoch;
    }

    // Stores the caller's calendar without copying, so changing that calendar afterwards changes
    // what is later marshalled. Passing a clone keeps the two apart.
    public void setAssetSvEpoch(XMLGregorianCalendar value) {
        this.assetSvEpoch = value;
    }

    // Returns one component only; the Y and Z components may be null independently of this one.
    public Double getAssetTdrPosX() {
        return assetTdrPosX;
    }

    public void setAssetTdrPosX(Double value) {
        this.assetTdrPosX = value;
    }

    public Double getAssetTdrPosY() {
        return assetTdrPosY;
    }

    public void setAssetTdrPosY(Double value) {
        this.assetTdrPosY = value;
    }

    public Double getAssetTdrPosZ() {
        return assetTdrPosZ;
    }

    public void setAssetTdrPosZ(Double value) {
        this.assetTdrPosZ = value;
    }

    public Double getAssetTdrVelX() {
        return assetTdrVelX;
    }

    public void setAssetTdrVelX(Double value) {
        this.assetTdrVelX = value;
    }

    public Double getAssetTdrVelY() {
        return assetTdrVelY;
    }

    public void setAssetTdrVelY(Double value) {
        this.assetTdrVelY = value;
    }

    public Double getAssetTdrVelZ() {
        return assetTdrVelZ;
    }

    public void setAssetTdrVelZ(Double value) {
        this.assetTdrVelZ = value;
    }

    // Same sharing rule as getAssetSvEpoch: the returned calendar is the stored object.
    public XMLGregorianCalendar getAssetTimeLastAccptOb() {
        return assetTimeLastAccptOb;
    }

    public void setAssetTimeLastAccptOb(XMLGregorianCalendar value) {
        this.assetTimeLastAccptOb = value;
    }

    public BigDecimal getAssetWeightedRms() {
        return assetWeightedRms;
    }

    public void setAssetWeightedRms(BigDecimal value) {
        this.assetWeightedRms = value;
    }

    // Returned as stored, with no format check; it may be null or empty.
    public String getCaEventUuid() {
        return caEventUuid;
    }

    public void setCaEventUuid(String value) {
        this.caEventUuid = value;
    }

    public String getCaRunUuid() {
        return caRunUuid;
    }

    public void setCaRunUuid(String value) {
        this.caRunUuid = value;
    }

    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    public Double getConjApogee() {
        return conjApogee;
    }

    public void setConjApogee(Double value) {
        this.conjApogee = value;
    }

    public Double getConjBallisticCoeff() {
        return conjBallisticCoeff;
    }

    public void setConjBallisticCoeff(Double value) {
        this.conjBallisticCoeff = value;
    }

    // Returns the stored reference itself, shared with the caller.
    public CovarianceMatrix getConjCovariance() {
        return conjCovariance;
    }

    // Stores the reference as given; it has no effect on assetCovariance.
    public void setConjCovariance(CovarianceMatrix value) {
        this.conjCovariance = value;
    }

    public Double getConjDcSpanUsed() {
        return conjDcSpanUsed;
    }

    public void setConjDcSpanUsed(Double value) {
        this.conjDcSpanUsed = value;
    }

    public Integer getConjDragModel() {
        return conjDragModel;
    }

    public void setConjDragModel(Integer value) {
        this.conjDragModel = value;
    }

    public ConjDragModelEnum getConjDragModelName() {
        return conjDragModelName;
    }

    public void setConjDragModelName(ConjDragModelEnum value) {
        this.conjDragModelName = value;
    }

    public Double getConjEccentricity() {
        return conjEccentricity;
    }

    public void setConjEccentricity(Double value) {
        this.conjEccentricity = value;
    }

    // Compare with compareTo, not equals, because BigDecimal equality includes scale.
    public BigDecimal getConjEdr() {
        return conjEdr;
    }

    public void setConjEdr(BigDecimal value) {
        this.conjEdr = value;
    }

    public String getConjEphemerisName() {
        return conjEphemerisName;
    }

    public void setConjEphemerisName(String value) {
        this.conjEphemerisName = value;
    }

    public Integer getConjEphemerisTheoryType() {
        return conjEphemerisTheoryType;
    }

    public void setConjEphemerisTheoryType(Integer value) {
        this.conjEphemerisTheoryType = value;
    }

    public Double getConjExclVolRadius() {
        return conjExclVolRadius;
    }

    public void setConjExclVolRadius(Double value) {
        this.conjExclVolRadius = value;
    }

    // A Double, not a calendar, like its asset counterpart.
    public Double getConjFirstObTime() {
        return conjFirstObTime;
    }

    public void setConjFirstObTime(Double value) {
        this.conjFirstObTime = value;
    }

    public String getConjGeopotentialModel() {
        return conjGeopotentialModel;
    }

    public void setConjGeopotentialModel(String value) {
        this.conjGeopotentialModel = value;
    }

    public Integer getConjGeopotentialTesseral() {
        return conjGeopotentialTesseral;
    }

    public void setConjGeopotentialTesseral(Integer value) {
        this.conjGeopotentialTesseral = value;
    }

    public Integer getConjGeopotentialZonal() {
        return conjGeopotentialZonal;
    }

    public void setConjGeopotentialZonal(Integer value) {
        this.conjGeopotentialZonal = value;
    }

    // May return null; unboxing it directly in a condition throws NullPointerException.
    public Boolean isConjInTrackThrustFlag() {
        return conjInTrackThrustFlag;
    }

    public void setConjInTrackThrustFlag(Boolean value) {
        this.conjInTrackThrustFlag = value;
    }

    public Double getConjInclination() {
        return conjInclination;
    }

    public void setConjInclination(Double value) {
        this.conjInclination = value;
    }

    public Boolean isConjLunarSolarFlag() {
        return conjLunarSolarFlag;
    }

    public void setConjLunarSolarFlag(Boolean value) {
        this.conjLunarSolarFlag = value;
    }

    public Double getConjLupi() {
        return conjLupi;
    }

    public void setConjLupi(Double value) {
        this.conjLupi = value;
    }

    public Integer getConjNumObsAvl() {
        return conjNumObsAvl;
    }

    public void setConjNumObsAvl(Integer value) {
        this.conjNumObsAvl = value;
    }

    public Integer getConjNumObsUsed() {
        return conjNumObsUsed;
    }

    public void setConjNumObsUsed(Integer value) {
        this.conjNumObsUsed = value;
    }

    public Integer getConjNumTrksAvl() {
        return conjNumTrksAvl;
    }

    public void setConjNumTrksAvl(Integer value) {
        this.conjNumTrksAvl = value;
    }

    public Integer getConjNumTrksUsed() {
        return conjNumTrksUsed;
    }

    public void setConjNumTrksUsed(Integer value) {
        this.conjNumTrksUsed = value;
    }

    public BigDecimal getConjPctResidualUsed() {
        return conjPctResidualUsed;
    }

    public void setConjPctResidualUsed(BigDecimal value) {
        this.conjPctResidualUsed = value;
    }

    public Double getConjPerigee() {
        return conjPerigee;
    }

    public void setConjPerigee(Double value) {
        this.conjPerigee = value;
    }

    public Double getConjPeriod() {
        return conjPeriod;
    }

    public void setConjPeriod(Double value) {
        this.conjPeriod = value;
    }

    public BigDecimal getConjRcs() {
        return conjRcs;
    }

    public void setConjRcs(BigDecimal value) {
        this.conjRcs = value;
    }

    public String getConjSatCommonName() {
        return conjSatCommonName;
    }

    public void setConjSatCommonName(String value) {
        this.conjSatCommonName = value;
    }

    public String getConjSatContactEmail() {
        return conjSatContactEmail;
    }

    public void setConjSatContactEmail(String value) {
        this.conjSatContactEmail = value;
    }

    public String getConjSatContactOrganization() {
        return conjSatContactOrganization;
    }

    public void setConjSatContactOrganization(String value) {
        this.conjSatContactOrganization = value;
    }

    public String getConjSatContactPhone() {
        return conjSatContactPhone;
    }

    public void setConjSatContactPhone(String value) {
        this.conjSatContactPhone = value;
    }

    public String getConjSatContactPosition() {
        return conjSatContactPosition;
    }

    public void setConjSatContactPosition(String value) {
        this.conjSatContactPosition = value;
    }

    public Double getConjSatInTrackThrustAccel() {
        return conjSatInTrackThrustAccel;
    }

    public void setConjSatInTrackThrustAccel(Double value) {
        this.conjSatInTrackThrustAccel = value;
    }

    public String getConjSatIntlDesignator() {
        return conjSatIntlDesignator;
    }

    public void setConjSatIntlDesignator(String value) {
        this.conjSatIntlDesignator = value;
    }

    public Boolean isConjSatManeuverable() {
        return conjSatManeuverable;
    }

    public void setConjSatManeuverable(Boolean value) {
        this.conjSatManeuverable = value;
    }

    public Double getConjSatMass() {
        return conjSatMass;
    }

    public void setConjSatMass(Double value) {
        this.conjSatMass = value;
    }

    public Integer getConjSatNo() {
        return conjSatNo;
    }

    public void setConjSatNo(Integer value) {
        this.conjSatNo = value;
    }

    public Integer getConjSatObjectType() {
        return conjSatObjectType;
    }

    public void setConjSatObjectType(Integer value) {
        this.conjSatObjectType = value;
    }

    public String getConjSatUuid() {
        return conjSatUuid;
    }

    public void setConjSatUuid(String value) {
        this.conjSatUuid = value;
    }

    public Double getConjScaleFactor() {
        return conjScaleFactor;
    }

    public void setConjScaleFactor(Double value) {
        this.conjScaleFactor = value;
    }

    public Double getConjSolarRadPressCoeff() {
        return conjSolarRadPressCoeff;
    }

    public void setConjSolarRadPressCoeff(Double value) {
        this.conjSolarRadPressCoeff = value;
    }

    public Boolean isConjSolarRadPressFlag() {
        return conjSolarRadPressFlag;
    }

    public void setConjSolarRadPressFlag(Boolean value) {
        this.conjSolarRadPressFlag = value;
    }

    public Boolean isConjSolidEarthTidesFlag() {
        return conjSolidEarthTidesFlag;
    }

    public void setConjSolidEarthTidesFlag(Boolean value) {
        this.conjSolidEarthTidesFlag = value;
    }

    public Integer getConjSsaEventType() {
        return conjSsaEventType;
    }

    public void setConjSsaEventType(Integer value) {
        this.conjSsaEventType = value;
    }

    // Returns the stored mutable calendar; changes made through the result reach this holder.
    public XMLGregorianCalendar getConjSvEpoch() {
        return conjSvEpoch;
    }

    // Stores the calendar without copying, so the caller's later changes show up here.
    public void setConjSvEpoch(XMLGregorianCalendar value) {
        this.conjSvEpoch = value;
    }

    public Double getConjTdrPosX() {
        return conjTdrPosX;
    }

    public void setConjTdrPosX(Double value) {
        this.conjTdrPosX = value;
    }

    public Double getConjTdrPosY() {
        return conjTdrPosY;
    }

    public void setConjTdrPosY(Double value) {
        this.conjTdrPosY = value;
    }

    public Double getConjTdrPosZ() {
        return conjTdrPosZ;
    }

    public void setConjTdrPosZ(Double value) {
        this.conjTdrPosZ = value;
    }

    public Double getConjTdrVelX() {
        return conjTdrVelX;
    }

    public void setConjTdrVelX(Double value) {
        this.conjTdrVelX = value;
    }

    public Double getConjTdrVelY() {
        return conjTdrVelY;
    }

    public void setConjTdrVelY(Double value) {
        this.conjTdrVelY = value;
    }

    public Double getConjTdrVelZ() {
        return conjTdrVelZ;
    }

    public void setConjTdrVelZ(Double value) {
        this.conjTdrVelZ = value;
    }

    public XMLGregorianCalendar getConjTimeLastAccptOb() {
        return conjTimeLastAccptOb;
    }

    public void setConjTimeLastAccptOb(XMLGregorianCalendar value) {
        this.conjTimeLastAccptOb = value;
    }

    public BigDecimal getConjWeightedRms() {
        return conjWeightedRms;
    }

    public void setConjWeightedRms(BigDecimal value) {
        this.conjWeightedRms = value;
    }

    // Returns the stored flag or null; nothing here recomputes it from the covariance fields.
    public Boolean isLargeCovarWarnFlag() {
        return largeCovarWarnFlag;
    }

    public void setLargeCovarWarnFlag(Boolean value) {
        this.largeCovarWarnFlag = value;
    }

    public Boolean isLargeRelPosWarnFlag() {
        return largeRelPosWarnFlag;
    }

    public void setLargeRelPosWarnFlag(Boolean value) {
        this.largeRelPosWarnFlag = value;
    }

    // Null unless set or unmarshalled; nothing supplies a creation time by default.
    public XMLGregorianCalendar getMsgCreateTs() {
        return msgCreateTs;
    }

    // Stores the reference as given; the same calendar-sharing rule as the other dateTime setters
    // applies.
    public void setMsgCreateTs(XMLGregorianCalendar value) {
        this.msgCreateTs = value;
    }

    public String getOcmUuid() {
        return ocmUuid;
    }

    public void setOcmUuid(String value) {
        this.ocmUuid = value;
    }

    // Returns the stored value and does not compute it from the rdTcaRelPos components.
    public Double getRdMissDistance() {
        return rdMissDistance;
    }

    // Replaces only this field; the relative-position components are not updated to match.
    public void setRdMissDistance(Double value) {
        this.rdMissDistance = value;
    }

    // Compare with compareTo: 1E-4 and 0.00010 are equal by value but unequal under equals.
    public BigDecimal getRdPoc() {
        return rdPoc;
    }

    // Stores the BigDecimal as given, with no range check, so values below zero or above one are
    // accepted.
    public void setRdPoc(BigDecimal value) {
        this.rdPoc = value;
    }

    public Integer getRdPocMethod() {
        return rdPocMethod;
    }

    public void setRdPocMethod(Integer value) {
        this.rdPocMethod = value;
    }

    public Double getRdRelSpeed() {
        return rdRelSpeed;
    }

    public void setRdRelSpeed(Double value) {
        this.rdRelSpeed = value;
    }

    // Returns the stored mutable calendar, shared with the caller.
    public XMLGregorianCalendar getRdTca() {
        return rdTca;
    }

    // No check is made against startTime, stopTime or the screening period.
    public void setRdTca(XMLGregorianCalendar value) {
        this.rdTca = value;
    }

    // May be null on its own even when the V and W components are present.
    public Double getRdTcaRelPosU() {
        return rdTcaRelPosU;
    }

    public void setRdTcaRelPosU(Double value) {
        this.rdTcaRelPosU = value;
    }

    public Double getRdTcaRelPosV() {
        return rdTcaRelPosV;
    }

    public void setRdTcaRelPosV(Double value) {
        this.rdTcaRelPosV = value;
    }

    public Double getRdTcaRelPosW() {
        return rdTcaRelPosW;
    }

    public void setRdTcaRelPosW(Double value) {
        this.rdTcaRelPosW = value;
    }

    public Double getRdTcaRelVelU() {
        return rdTcaRelVelU;
    }

    public void setRdTcaRelVelU(Double value) {
        this.rdTcaRelVelU = value;
    }

    public Double getRdTcaRelVelV() {
        return rdTcaRelVelV;
    }

    public void setRdTcaRelVelV(Double value) {
        this.rdTcaRelVelV = value;
    }

    public Double getRdTcaRelVelW() {
        return rdTcaRelVelW;
    }

    public void setRdTcaRelVelW(Double value) {
        this.rdTcaRelVelW = value;
    }

    public Integer getReferenceFrame() {
        return referenceFrame;
    }

    public void setReferenceFrame(Integer value) {
        this.referenceFrame = value;
    }

    // Three-state flag; null is not treated as false.
    public Boolean isRetainFlag() {
        return retainFlag;
    }

    public void setRetainFlag(Boolean value) {
        this.retainFlag = value;
    }

    // Returns the Boolean wrapper, which may be null.
    public Boolean isRunType() {
        return runType;
    }

    public void setRunType(Boolean value) {
        this.runType = value;
    }

    public Integer getScreenVolumeFrame() {
        return screenVolumeFrame;
    }

    public void setScreenVolumeFrame(Integer value) {
        this.screenVolumeFrame = value;
    }

    public Integer getScreenVolumeShape() {
        return screenVolumeShape;
    }

    public void setScreenVolumeShape(Integer value) {
        this.screenVolumeShape = value;
    }

    // Returned as stored, with no check against screenVolumeShape.
    public Double getScreenVolumeX() {
        return screenVolumeX;
    }

    // Accepts any Double, including null, zero and negative values.
    public void setScreenVolumeX(Double value) {
        this.screenVolumeX = value;
    }

    public Double getScreenVolumeY() {
        return screenVolumeY;
    }

    public void setScreenVolumeY(Double value) {
        this.screenVolumeY = value;
    }

    public Double getScreenVolumeZ() {
        return screenVolumeZ;
    }

    public void setScreenVolumeZ(Double value) {
        this.screenVolumeZ = value;
    }

    public Boolean isSmallCovarWarnFlag() {
        return smallCovarWarnFlag;
    }

    public void setSmallCovarWarnFlag(Boolean value) {
        this.smallCovarWarnFlag = value;
    }

    public Boolean isSmallRelVelWarnFlag() {
        return smallRelVelWarnFlag;
    }

    public void setSmallRelVelWarnFlag(Boolean value) {
        this.smallRelVelWarnFlag = value;
    }

    // Returns the stored calendar, shared with the caller and possibly null.
    public XMLGregorianCalendar getStartScreenPeriod() {
        return startScreenPeriod;
    }

    // No check is made that this start precedes stopScreenPeriod.
    public void setStartScreenPeriod(XMLGregorianCalendar value) {
        this.startScreenPeriod = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public XMLGregorianCalendar getStopScreenPeriod() {
        return stopScreenPeriod;
    }

    public void setStopScreenPeriod(XMLGregorianCalendar value) {
        this.stopScreenPeriod = value;
    }

    // Returns the stored calendar, which may be null.
    public XMLGregorianCalendar getStopTime() {
        return stopTime;
    }

    // Accepts a stop time earlier than startTime, since no ordering is checked.
    public void setStopTime(XMLGregorianCalendar value) {
        this.stopTime = value;
    }

    // Stored flag only; it is not derived from the rdTcaRelPos or rdTcaRelVel components.
    public Boolean isUvwWarnFlag() {
        return uvwWarnFlag;
    }

    // Replaces the flag; passing null makes JAXB omit the element when marshalling.
    public void setUvwWarnFlag(Boolean value) {
        this.uvwWarnFlag = value;
    }

}
