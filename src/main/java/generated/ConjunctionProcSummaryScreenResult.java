/*
 * Carries one conjunction screening summary record: matching groups of values for an asset side
 * and a conj side, plus run details, relative-motion values and warning flags. The record is
 * converted to and from XML with JAXB. Each property is a field that JAXB binds directly, in the
 * element order fixed by the class annotation. Each field has a getter and a setter that only read
 * or assign it, with no checks, conversion or copying. Either an unmarshaller fills the fields
 * from XML, or application code fills them through setters before a marshaller writes them out. No
 * state is shared beyond the instance, and no call order is required.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding by FIELD makes JAXB read and write the protected fields directly, so any logic later put
 * into a getter or setter is skipped during marshalling and unmarshalling. The propOrder list
 * fixes the element sequence in the schema type and in marshalled output. Each entry must name a
 * bound field. A new field without an entry, or an entry left behind for a removed field, makes
 * JAXB reject the class when a context is created. The list and the field declarations follow the
 * same case-sensitive alphabetical order, which makes the two easy to match when editing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conjunctionProcSummaryScreenResult", propOrder = {
    "assetECIX",
    "assetECIY",
    "assetECIZ",
    "assetEphemName",
    "assetExclVolRadious",
    "assetLatestOb",
    "assetRcs",
    "assetResultCategoryCode",
    "assetScreenResultCategoryEnum",
    "assetSvTimestamp",
    "assetTimeLastAccptOb",
    "assetVELX",
    "assetVELY",
    "assetVELZ",
    "assetWeightedRms",
    "beginTs",
    "caEventUuid",
    "caUpdateDate",
    "classification",
    "collisionProb",
    "conjDcEpoch",
    "conjECIX",
    "conjECIY",
    "conjECIZ",
    "conjEphemName",
    "conjExclVolRadious",
    "conjLatestOb",
    "conjRcs",
    "conjRegime",
    "conjResultCategoryCode",
    "conjScreenResultCategoryEnum",
    "conjSvTimestamp",
    "conjTimeLastAccptOb",
    "conjVELX",
    "conjVELY",
    "conjVELZ",
    "conjWeightedRms",
    "createDate",
    "dca",
    "duration",
    "exitTs",
    "greenwichMeanSiderealTs",
    "largeCovarWarning",
    "largeRelPosWarning",
    "launchMissionName",
    "missionElapsedTime",
    "ocmUuid",
    "orbitEphemerisTheoryType",
    "posU",
    "posV",
    "posW",
    "primDcEpoch",
    "primDcResult",
    "primSatDesignator",
    "primarySatNo",
    "radialMissDist",
    "regime",
    "relativeSpeed",
    "retainFlag",
    "runType",
    "screeningVolumeType",
    "screeningVolumeTypeEnum",
    "screeningVolumeX",
    "screeningVolumeY",
    "screeningVolumeZ",
    "secDcResult",
    "secSatDesignator",
    "secondarySatNo",
    "smallCovarWarning",
    "smallRelVelWarning",
    "specifiedLaunchTs",
    "ssaEventType",
    "tca",
    "timeOfRun",
    "timeStepUsed",
    "uvwWarning",
    "velU",
    "velV",
    "velW"
})
public class ConjunctionProcSummaryScreenResult {

    // Wrapper types such as Double let a property be null. A missing element leaves the field null
    // on input, and a null field is left out on output, so null means absent rather than zero.
    protected Double assetECIX;
    protected Double assetECIY;
    protected Double assetECIZ;
    protected String assetEphemName;
    protected Double assetExclVolRadious;
    // Calendar fields marked with the dateTime schema type are read and written in xs:dateTime
    // lexical form, and they keep whatever time zone offset, or lack of one, the value carries.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar assetLatestOb;
    protected Double assetRcs;
    // This nullable Integer and the enum field below are separate elements, and nothing in this
    // class derives one from the other or keeps them consistent.
    protected Integer assetResultCategoryCode;
    // The string schema type maps the enum to an xs:string element. The text used for each
    // constant depends on how ScreenResultCategoryEnum is declared, not on anything in this class.
    @XmlSchemaType(name = "string")
    protected ScreenResultCategoryEnum assetScreenResultCategoryEnum;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar assetSvTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar assetTimeLastAccptOb;
    protected Double assetVELX;
    protected Double assetVELY;
    protected Double assetVELZ;
    protected Double assetWeightedRms;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTs;
    // Kept as a plain String, so no UUID format is checked and any text is stored and marshalled
    // unchanged.
    protected String caEventUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar caUpdateDate;
    protected String classification;
    // A nullable Double with no range check, so values outside 0 to 1, NaN or infinity are stored
    // and written exactly as given.
    protected Double collisionProb;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar conjDcEpoch;
    protected Double conjECIX;
    protected Double conjECIY;
    protected Double conjECIZ;
    protected String conjEphemName;
    protected Double conjExclVolRadious;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar conjLatestOb;
    protected Double conjRcs;
    protected String conjRegime;
    protected Integer conjResultCategoryCode;
    @XmlSchemaType(name = "string")
    protected ScreenResultCategoryEnum conjScreenResultCategoryEnum;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar conjSvTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar conjTimeLastAccptOb;
    protected Double conjVELX;
    protected Double conjVELY;
    protected Double conjVELZ;
    protected Double conjWeightedRms;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected Double dca;
    // This field, missionElapsedTime and timeStepUsed below are plain strings rather than numeric
    // or xs:duration types. Their format is whatever the producer writes, and nothing here parses
    // them.
    protected String duration;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exitTs;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar greenwichMeanSiderealTs;
    // Primitive booleans cannot be null. They stay false when the element is absent on input and
    // are always written on output, so a missing flag and a false flag look the same after a round
    // trip.
    protected boolean largeCovarWarning;
    protected boolean largeRelPosWarning;
    protected String launchMissionName;
    protected String missionElapsedTime;
    protected String ocmUuid;
    protected String orbitEphemerisTheoryType;
    protected Double posU;
    protected Double posV;
    protected Double posW;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar primDcEpoch;
    protected String primDcResult;
    protected String primSatDesignator;
    // As a primitive int, this field and secondarySatNo default to 0 when the element is absent
    // and are always marshalled, so 0 cannot be told apart from a missing value.
    protected int primarySatNo;
    protected Double radialMissDist;
    protected String regime;
    protected Double relativeSpeed;
    protected boolean retainFlag;
    protected String runType;
    protected Double screeningVolumeType;
    // An enum-typed element stored beside the Double screeningVolumeType field. Each is bound on
    // its own, and neither setter touches the other.
    @XmlSchemaType(name = "string")
    protected ScreeningVolumeTypeEnum screeningVolumeTypeEnum;
    protected Double screeningVolumeX;
    protected Double screeningVolumeY;
    protected Double screeningVolumeZ;
    protected String secDcResult;
    protected String secSatDesignator;
    protected int secondarySatNo;
    protected boolean smallCovarWarning;
    protected boolean smallRelVelWarning;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar specifiedLaunchTs;
    protected String ssaEventType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tca;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfRun;
    protected String timeStepUsed;
    protected boolean uvwWarning;
    // velU, velV and velW form a three-component set, as posU, posV and posW do. Each component is
    // its own nullable element, so a partial set with some components null can be stored and
    // marshalled.
    protected Double velU;
    protected Double velV;
    protected Double velW;

    // Getters and setters return and assign the field as is. With field binding, JAXB does not go
    // through them, so they serve application code only.
    public Double getAssetECIX() {
        return assetECIX;
    }

    // Accepts null, which clears the value and leaves the element out of marshalled output.
    public void setAssetECIX(Double value) {
        this.assetECIX = value;
    }

    public Double getAssetECIY() {
        return assetECIY;
    }

    public void setAssetECIY(Double value) {
        this.assetECIY = value;
    }

    public Double getAssetECIZ() {
        return assetECIZ;
    }

    public void setAssetECIZ(Double value) {
        this.assetECIZ = value;
    }

    public String getAssetEphemName() {
        return assetEphemName;
    }

    public void setAssetEphemName(String value) {
        this.assetEphemName = value;
    }

    public Double getAssetExclVolRadious() {
        return assetExclVolRadious;
    }

    public void setAssetExclVolRadious(Double value) {
        this.assetExclVolRadious = value;
    }

    // Returns the stored XMLGregorianCalendar reference itself, and that type is mutable. A caller
    // that changes the returned object also changes this record.
    public XMLGregorianCalendar getAssetLatestOb() {
        return assetLatestOb;
    }

    // Stores the caller's calendar reference without copying it. Later changes the caller makes to
    // that object show up here and in marshalled output.
    public void setAssetLatestOb(XMLGregorianCalendar value) {
        this.assetLatestOb = value;
    }

    public Double getAssetRcs() {
        return assetRcs;
    }

    public void setAssetRcs(Double value) {
        this.assetRcs = value;
    }

    // Returns null when no code was set or the element was absent. Unboxing the result into an int
    // without a null check throws NullPointerException.
    public Integer getAssetResultCategoryCode() {
        return assetResultCategoryCode;
    }

    public void setAssetResultCategoryCode(Integer value) {
        this.assetResultCategoryCode = value;
    }

    // Returns null when unset. The value is independent of getAssetResultCategoryCode, even though
    // both describe the asset side.
    public ScreenResultCategoryEnum getAssetScreenResultCategoryEnum() {
        return assetScreenResultCategoryEnum;
    }

    public void setAssetScreenResultCategoryEnum(ScreenResultCategoryEnum value) {
        this.assetScreenResultCategoryEnum = value;
    }

    public XMLGregorianCalendar getAssetSvTimestamp() {
        return assetSvTimestamp;
    }

    public void setAssetSvTimestamp(XMLGregorianCalendar value) {
        this.assetSvTimestamp = value;
    }

    public XMLGregorianCalendar getAssetTimeLastAccptOb() {
        return assetTimeLastAccptOb;
    }

    public void setAssetTimeLastAccptOb(XMLGregorianCalendar value) {
        this.assetTimeLastAccptOb = value;
    }

    public Double getAssetVELX() {
        return assetVELX;
    }

    public void setAssetVELX(Double value) {
        this.assetVELX = value;
    }

    public Double getAssetVELY() {
        return assetVELY;
    }

    public void setAssetVELY(Double value) {
        this.assetVELY = value;
    }

    public Double getAssetVELZ() {
        return assetVELZ;
    }

    public void setAssetVELZ(Double value) {
        this.assetVELZ = value;
    }

    public Double getAssetWeightedRms() {
        return assetWeightedRms;
    }

    public void setAssetWeightedRms(Double value) {
        this.assetWeightedRms = value;
    }

    public XMLGregorianCalendar getBeginTs() {
        return beginTs;
    }

    public void setBeginTs(XMLGregorianCalendar value) {
        this.beginTs = value;
    }

    public String getCaEventUuid() {
        return caEventUuid;
    }

    public void setCaEventUuid(String value) {
        this.caEventUuid = value;
    }

    public XMLGregorianCalendar getCaUpdateDate() {
        return caUpdateDate;
    }

    public void setCaUpdateDate(XMLGregorianCalendar value) {
        this.caUpdateDate = value;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String value) {
        this.classification = value;
    }

    public Double getCollisionProb() {
        return collisionProb;
    }

    public void setCollisionProb(Double value) {
        this.collisionProb = value;
    }

    public XMLGregorianCalendar getConjDcEpoch() {
        return conjDcEpoch;
    }

    public void setConjDcEpoch(XMLGregorianCalendar value) {
        this.conjDcEpoch = value;
    }

    // The conj position and velocity components mirror the asset group above field for field. Each
    // is nullable and set on its own, so a caller filling one side must set all six values
    // separately.
    public Double getConjECIX() {
        return conjECIX;
    }

    public void setConjECIX(Double value) {
        this.conjECIX = value;
    }

    public Double getConjECIY() {
        return conjECIY;
    }

    public void setConjECIY(Double value) {
        this.conjECIY = value;
    }

    public Double getConjECIZ() {
        return conjECIZ;
    }

    public void setConjECIZ(Double value) {
        this.conjECIZ = value;
    }

    public String getConjEphemName() {
        return conjEphemName;
    }

    public void setConjEphemName(String value) {
        this.conjEphemName = value;
    }

    public Double getConjExclVolRadious() {
        return conjExclVolRadious;
    }

    public void setConjExclVolRadious(Double value) {
        this.conjExclVolRadious = value;
    }

    public XMLGregorianCalendar getConjLatestOb() {
        return conjLatestOb;
    }

    public void setConjLatestOb(XMLGregorianCalendar value) {
        this.conjLatestOb = value;
    }

    public Double getConjRcs() {
        return conjRcs;
    }

    public void setConjRcs(Double value) {
        this.conjRcs = value;
    }

    public String getConjRegime() {
        return conjRegime;
    }

    public void setConjRegime(String value) {
        this.conjRegime = value;
    }

    public Integer getConjResultCategoryCode() {
        return conjResultCategoryCode;
    }

    public void setConjResultCategoryCode(Integer value) {
        this.conjResultCategoryCode = value;
    }

    public ScreenResultCategoryEnum getConjScreenResultCategoryEnum() {
        return conjScreenResultCategoryEnum;
    }

    public void setConjScreenResultCategoryEnum(ScreenResultCategoryEnum value) {
        this.conjScreenResultCategoryEnum = value;
    }

    public XMLGregorianCalendar getConjSvTimestamp() {
        return conjSvTimestamp;
    }

    public void setConjSvTimestamp(XMLGregorianCalendar value) {
        this.conjSvTimestamp = value;
    }

    public XMLGregorianCalendar getConjTimeLastAccptOb() {
        return conjTimeLastAccptOb;
    }

    public void setConjTimeLastAccptOb(XMLGregorianCalendar value) {
        this.conjTimeLastAccptOb = value;
    }

    public Double getConjVELX() {
        return conjVELX;
    }

    public void setConjVELX(Double value) {
        this.conjVELX = value;
    }

    public Double getConjVELY() {
        return conjVELY;
    }

    public void setConjVELY(Double value) {
        this.conjVELY = value;
    }

    public Double getConjVELZ() {
        return conjVELZ;
    }

    public void setConjVELZ(Double value) {
        this.conjVELZ = value;
    }

    public Double getConjWeightedRms() {
        return conjWeightedRms;
    }

    public void setConjWeightedRms(Double value) {
        this.conjWeightedRms = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public Double getDca() {
        return dca;
    }

    public void setDca(Double value) {
        this.dca = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public XMLGregorianCalendar getExitTs() {
        return exitTs;
    }

    public void setExitTs(XMLGregorianCalendar value) {
        this.exitTs = value;
    }

    public XMLGregorianCalendar getGreenwichMeanSiderealTs() {
        return greenwichMeanSiderealTs;
    }

    public void setGreenwichMeanSiderealTs(XMLGregorianCalendar value) {
        this.greenwichMeanSiderealTs = value;
    }

    // Boolean flags use the is prefix that JavaBeans naming uses for a primitive boolean. The
    // getter returns false when the flag was never set.
    public boolean isLargeCovarWarning() {
        return largeCovarWarning;
    }

    // Only assigns. No warning flag is derived from the numeric fields here, so the caller must
    // set each flag together with the values it describes.
    public void setLargeCovarWarning(boolean value) {
        this.largeCovarWarning = value;
    }

    public boolean isLargeRelPosWarning() {
        return largeRelPosWarning;
    }

    public void setLargeRelPosWarning(boolean value) {
        this.largeRelPosWarning = value;
    }

    public String getLaunchMissionName() {
        return launchMissionName;
    }

    public void setLaunchMissionName(String value) {
        this.launchMissionName = value;
    }

    public String getMissionElapsedTime() {
        return missionElapsedTime;
    }

    public void setMissionElapsedTime(String value) {
        this.missionElapsedTime = value;
    }

    public String getOcmUuid() {
        return ocmUuid;
    }

    public void setOcmUuid(String value) {
        this.ocmUuid = value;
    }

    public String getOrbitEphemerisTheoryType() {
        return orbitEphemerisTheoryType;
    }

    public void setOrbitEphemerisTheoryType(String value) {
        this.orbitEphemerisTheoryType = value;
    }

    public Double getPosU() {
        return posU;
    }

    public void setPosU(Double value) {
        this.posU = value;
    }

    public Double getPosV() {
        return posV;
    }

    public void setPosV(Double value) {
        this.posV = value;
    }

    public Double getPosW() {
        return posW;
    }

    public void setPosW(Double value) {
        this.posW = value;
    }

    public XMLGregorianCalendar getPrimDcEpoch() {
        return primDcEpoch;
    }

    public void setPrimDcEpoch(XMLGregorianCalendar value) {
        this.primDcEpoch = value;
    }

    public String getPrimDcResult() {
        return primDcResult;
    }

    public void setPrimDcResult(String value) {
        this.primDcResult = value;
    }

    public String getPrimSatDesignator() {
        return primSatDesignator;
    }

    public void setPrimSatDesignator(String value) {
        this.primSatDesignator = value;
    }

    // Returns 0 for a record whose primary number was never set or was absent from the input.
    public int getPrimarySatNo() {
        return primarySatNo;
    }

    // Any int is accepted, including 0 and negatives, with no range check.
    public void setPrimarySatNo(int value) {
        this.primarySatNo = value;
    }

    public Double getRadialMissDist() {
        return radialMissDist;
    }

    public void setRadialMissDist(Double value) {
        this.radialMissDist = value;
    }

    public String getRegime() {
        return regime;
    }

    public void setRegime(String value) {
        this.regime = value;
    }

    public Double getRelativeSpeed() {
        return relativeSpeed;
    }

    public void setRelativeSpeed(Double value) {
        this.relativeSpeed = value;
    }

    public boolean isRetainFlag() {
        return retainFlag;
    }

    public void setRetainFlag(boolean value) {
        this.retainFlag = value;
    }

    public String getRunType() {
        return runType;
    }

    public void setRunType(String value) {
        this.runType = value;
    }

    // Returns the Double form of the screening volume type, or null. It is not derived from
    // getScreeningVolumeTypeEnum.
    public Double getScreeningVolumeType() {
        return screeningVolumeType;
    }

    public void setScreeningVolumeType(Double value) {
        this.screeningVolumeType = value;
    }

    // Returns null when no enum value was set. Setting the Double form does not change it.
    public ScreeningVolumeTypeEnum getScreeningVolumeTypeEnum() {
        return screeningVolumeTypeEnum;
    }

    public void setScreeningVolumeTypeEnum(ScreeningVolumeTypeEnum value) {
        this.screeningVolumeTypeEnum = value;
    }

    public Double getScreeningVolumeX() {
        return screeningVolumeX;
    }

    public void setScreeningVolumeX(Double value) {
        this.screeningVolumeX = value;
    }

    public Double getScreeningVolumeY() {
        return screeningVolumeY;
    }

    public void setScreeningVolumeY(Double value) {
        this.screeningVolumeY = value;
    }

    public Double getScreeningVolumeZ() {
        return screeningVolumeZ;
    }

    public void setScreeningVolumeZ(Double value) {
        this.screeningVolumeZ = value;
    }

    public String getSecDcResult() {
        return secDcResult;
    }

    public void setSecDcResult(String value) {
        this.secDcResult = value;
    }

    public String getSecSatDesignator() {
        return secSatDesignator;
    }

    public void setSecSatDesignator(String value) {
        this.secSatDesignator = value;
    }

    // Like the primary number, returns 0 when never set or absent, so a caller cannot tell an
    // unset record from one holding 0.
    public int getSecondarySatNo() {
        return secondarySatNo;
    }

    public void setSecondarySatNo(int value) {
        this.secondarySatNo = value;
    }

    public boolean isSmallCovarWarning() {
        return smallCovarWarning;
    }

    public void setSmallCovarWarning(boolean value) {
        this.smallCovarWarning = value;
    }

    public boolean isSmallRelVelWarning() {
        return smallRelVelWarning;
    }

    public void setSmallRelVelWarning(boolean value) {
        this.smallRelVelWarning = value;
    }

    public XMLGregorianCalendar getSpecifiedLaunchTs() {
        return specifiedLaunchTs;
    }

    public void setSpecifiedLaunchTs(XMLGregorianCalendar value) {
        this.specifiedLaunchTs = value;
    }

    public String getSsaEventType() {
        return ssaEventType;
    }

    public void setSsaEventType(String value) {
        this.ssaEventType = value;
    }

    // Like the other calendar getters, returns the held reference, or null if unset.
    public XMLGregorianCalendar getTca() {
        return tca;
    }

    public void setTca(XMLGregorianCalendar value) {
        this.tca = value;
    }

    public XMLGregorianCalendar getTimeOfRun() {
        return timeOfRun;
    }

    public void setTimeOfRun(XMLGregorianCalendar value) {
        this.timeOfRun = value;
    }

    public String getTimeStepUsed() {
        return timeStepUsed;
    }

    public void setTimeStepUsed(String value) {
        this.timeStepUsed = value;
    }

    public boolean isUvwWarning() {
        return uvwWarning;
    }

    public void setUvwWarning(boolean value) {
        this.uvwWarning = value;
    }

    // Returns only the U component. The class has no method that returns the whole set together or
    // computes a magnitude from it.
    public Double getVelU() {
        return velU;
    }

    public void setVelU(Double value) {
        this.velU = value;
    }

    public Double getVelV() {
        return velV;
    }

    public void setVelV(Double value) {
        this.velV = value;
    }

    public Double getVelW() {
        return velW;
    }

    // Last accessor pair, matching the final propOrder entry. A new property needs its field, its
    // propOrder entry and its accessors added together.
    public void setVelW(Double value) {
        this.velW = value;
    }
}
