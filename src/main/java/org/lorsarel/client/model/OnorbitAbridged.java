/*
 * Holds one abridged on-orbit object record as a Gson-mapped bean, where each private field is
 * bound to a JSON key by @SerializedName and a public constant repeats that key. Three nested
 * enums limit objectType, category and dataMode to fixed wire strings, and each enum's nested
 * Adapter makes Gson write and read those strings instead of the constant names. For each field
 * that has a setter there is also a fluent method that sets it and returns the same instance, so
 * calls can be chained. createdAt and createdBy have getters only, so Gson's reflective field
 * binding is the sole way they get values. equals, hashCode and toString all cover the same
 * nineteen fields.
 */
package org.lorsarel.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Instances are mutable and unsynchronized. The required = true marks on classificationMarking,
 * satNo, source and dataMode are Swagger metadata only, because nothing in this class checks them,
 * so any of those fields can still be null.
 */
@ApiModel(description = "Model object representing on-orbit objects or satellites in the system.")
public class OnorbitAbridged {
    public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
    @SerializedName("idOnOrbit")
    private String idOnOrbit;

    public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
    @SerializedName("classificationMarking")
    private String classificationMarking;

    public static final String SERIALIZED_NAME_SAT_NO = "satNo";
    /**
     * Boxed Integer lets a missing or JSON-null satNo stay null instead of defaulting to 0, so
     * callers must null-check before unboxing.
     */
    @SerializedName("satNo")
    private Integer satNo;

    public static final String SERIALIZED_NAME_COMMON_NAME = "commonName";
    @SerializedName("commonName")
    private String commonName;

    public static final String SERIALIZED_NAME_CONSTELLATION = "constellation";
    @SerializedName("constellation")
    private String constellation;

    public static final String SERIALIZED_NAME_INTL_DES = "intlDes";
    @SerializedName("intlDes")
    private String intlDes;

    public static final String SERIALIZED_NAME_LAUNCH_DATE = "launchDate";
    /**
     * OffsetDateTime.equals compares the local date-time and the offset, so 16:00Z and 17:00+01:00
     * are the same instant yet make two records unequal in equals below.
     */
    @SerializedName("launchDate")
    private OffsetDateTime launchDate;

    public static final String SERIALIZED_NAME_DECAY_DATE = "decayDate";
    @SerializedName("decayDate")
    private OffsetDateTime decayDate;

    public static final String SERIALIZED_NAME_OBJECT_TYPE = "objectType";
    /**
     * Stored as an enum, so an unrecognised objectType string in incoming JSON does not become
     * null; the adapter's fromValue throws and the whole record fails to deserialize.
     */
    @SerializedName("objectType")
    private ObjectTypeEnum objectType;

    public static final String SERIALIZED_NAME_ORIGIN = "origin";
    @SerializedName("origin")
    private String origin;

    public static final String SERIALIZED_NAME_MISSION_NUMBER = "missionNumber";
    @SerializedName("missionNumber")
    private String missionNumber;

    public static final String SERIALIZED_NAME_CATEGORY = "category";
    @SerializedName("category")
    private CategoryEnum category;

    public static final String SERIALIZED_NAME_LIFETIME_YEARS = "lifetimeYears";
    /**
     * Boxed so an unknown lifetime is null rather than 0 years.
     */
    @SerializedName("lifetimeYears")
    private Integer lifetimeYears;

    public static final String SERIALIZED_NAME_ALT_NAME = "altName";
    @SerializedName("altName")
    private String altName;

    public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
    /**
     * There is no setter or fluent method for this field, so locally built instances keep it null
     * and only deserialized ones carry a value.
     */
    @SerializedName("createdAt")
    private OffsetDateTime createdAt;

    public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
    /**
     * Like createdAt, this field is filled only when Gson reads JSON, because no method here
     * writes it.
     */
    @SerializedName("createdBy")
    private String createdBy;

    public static final String SERIALIZED_NAME_SOURCE = "source";
    @SerializedName("source")
    private String source;

    public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
    @SerializedName("dataMode")
    private DataModeEnum dataMode;

    public static final String SERIALIZED_NAME_LAUNCH_SITE_ID = "launchSiteId";
    @SerializedName("launchSiteId")
    private String launchSiteId;


    /**
     * The wire string is kept separately from the constant name because they differ: ROCKET_BODY
     * travels as "ROCKET BODY" with a space, so name() or valueOf cannot be used for the mapping.
     */
    @JsonAdapter(ObjectTypeEnum.Adapter.class)
    public enum ObjectTypeEnum {
        ROCKET_BODY("ROCKET BODY"),
        DEBRIS("DEBRIS"),
        PAYLOAD("PAYLOAD"),
        PLATFORM("PLATFORM"),
        MANNED("MANNED"),
        UNKNOWN("UNKNOWN");

        /**
         * Set only in the constructor, so each constant's wire string is fixed for the life of the
         * program.
         */
        private String value;

        ObjectTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf would render a null value as "null", although every constant here
            // passes a non-null string.
            return String.valueOf(value);
        }

        /**
         * Linear, exact, case-sensitive scan over all constants. For example, "ROCKET BODY"
         * returns ROCKET_BODY, while "rocket body" or "ROCKET_BODY" match nothing and throw. A
         * null argument also throws, because b.value.equals(null) is false for every constant.
         */
        public static ObjectTypeEnum fromValue(String value) {
            for (ObjectTypeEnum b : ObjectTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<ObjectTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ObjectTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public ObjectTypeEnum read(final JsonReader jsonReader) throws IOException {
                // Expects a string token. Anything fromValue does not recognise propagates as
                // IllegalArgumentException out of the Gson read.
                String value = jsonReader.nextString();
                return ObjectTypeEnum.fromValue(value);
            }
        }
    }

    /**
     * Wire values are mixed case with hyphens and spaces, e.g. ON_ORBIT maps to "On-Orbit" and
     * CATALOGED_WITHOUT_STATE to "Cataloged Without State".
     */
    @JsonAdapter(CategoryEnum.Adapter.class)
    public enum CategoryEnum {
        UNKNOWN("Unknown"),

        ON_ORBIT("On-Orbit"),

        DECAYED("Decayed"),

        CATALOGED_WITHOUT_STATE("Cataloged Without State"),

        LAUNCH_NOMINAL("Launch Nominal"),

        ANALYST_SATELLITE("Analyst Satellite"),

        CISLUNAR("Cislunar"),

        LUNAR("Lunar"),

        HYPERBOLIC("Hyperbolic"),

        HELIOCENTRIC("Heliocentric"),

        INTERPLANETARY("Interplanetary"),

        LAGRANGIAN("Lagrangian"),

        DOCKED("Docked");

        private String value;

        CategoryEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Same exact-match scan as ObjectTypeEnum.fromValue. "On-Orbit" resolves, but "ON-ORBIT"
         * or "On Orbit" throw IllegalArgumentException.
         */
        public static CategoryEnum fromValue(String value) {
            for (CategoryEnum b : CategoryEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        /**
         * Serializes the display string, so JSON carries "Lunar" rather than "LUNAR".
         */
        public static class Adapter extends TypeAdapter<CategoryEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final CategoryEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public CategoryEnum read(final JsonReader jsonReader) throws IOException {
                // The raw token is passed unchanged, with no trimming or case folding, so a
                // trailing space makes the lookup fail.
                String value = jsonReader.nextString();
                return CategoryEnum.fromValue(value);
            }
        }
    }

    /**
     * Here each wire value equals the constant name, but lookup still goes through fromValue, so
     * the rules match the other two enums.
     */
    @JsonAdapter(DataModeEnum.Adapter.class)
    public enum DataModeEnum {
        REAL("REAL"),

        TEST("TEST"),

        SIMULATED("SIMULATED"),

        EXERCISE("EXERCISE");

        private String value;

        DataModeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Case-sensitive: "TEST" resolves while "test" throws.
         */
        public static DataModeEnum fromValue(String value) {
            for (DataModeEnum b : DataModeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<DataModeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public DataModeEnum read(final JsonReader jsonReader) throws IOException {
                // An unexpected mode string aborts deserialization of the enclosing record rather
                // than leaving dataMode null.
                String value = jsonReader.nextString();
                return DataModeEnum.fromValue(value);
            }
        }
    }

    /**
     * Fluent setter: assigns and returns this, so a record can be built as new
     * OnorbitAbridged().satNo(25544).source("x").dataMode(DataModeEnum.TEST).
     */
    public OnorbitAbridged idOnOrbit(String idOnOrbit) {
        this.idOnOrbit = idOnOrbit;
        return this;
    }

    /**
     * Unique identifier of the record, auto-generated by the system if not provided on create operations
     *
     * @return idOnOrbit
     **/
    @Nullable
    @ApiModelProperty("Unique identifier of the record, auto-generated by the system if not provided on create operations")
    public String getIdOnOrbit() {
        return idOnOrbit;
    }

    /**
     * Plain JavaBean setter with the same effect as the fluent idOnOrbit method but no return
     * value; null is accepted and stored.
     */
    public void setIdOnOrbit(String idOnOrbit) {
        this.idOnOrbit = idOnOrbit;
    }

    public OnorbitAbridged classificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
        return this;
    }

    /**
     * Classification marking of the data in IC/CAPCO Portion-marked format
     *
     * @return classificationMarking
     **/
    @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")
    public String getClassificationMarking() {
        // Declared required, yet it can return null on a freshly built instance until a setter or
        // Gson assigns it.
        return classificationMarking;
    }

    public void setClassificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
    }

    public OnorbitAbridged satNo(Integer satNo) {
        this.satNo = satNo;
        return this;
    }

    /**
     * Satellite/Catalog number of the target on-orbit object
     *
     * @return satNo
     **/
    @ApiModelProperty(required = true, value = "Satellite/Catalog number of the target on-orbit object")
    public Integer getSatNo() {
        // May be null despite the required flag; unboxing to int without a check throws
        // NullPointerException.
        return satNo;
    }

    public void setSatNo(Integer satNo) {
        this.satNo = satNo;
    }

    public OnorbitAbridged commonName(String commonName) {
        this.commonName = commonName;
        return this;
    }

    /**
     * Common name of the on-orbit object.
     *
     * @return commonName
     **/
    @Nullable
    @ApiModelProperty("Common name of the on-orbit object.")
    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public OnorbitAbridged constellation(String constellation) {
        this.constellation = constellation;
        return this;
    }

    /**
     * Constellation to which this satellite belongs
     *
     * @return constellation
     **/
    @Nullable
    @ApiModelProperty("Constellation to which this satellite belongs")
    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public OnorbitAbridged intlDes(String intlDes) {
        this.intlDes = intlDes;
        return this;
    }

    /**
     * International Designator, typically of the format YYYYLLLAAA, where YYYY is the launch year, LLL is the sequential launch number of that year, and AAA is an optional launch piece designator for the launch
     *
     * @return intlDes
     **/
    @Nullable
    @ApiModelProperty("International Designator, typically of the format YYYYLLLAAA, where YYYY is the launch year, LLL is the sequential launch number of that year, and AAA is an optional launch piece designator for the launch")
    public String getIntlDes() {
        // Returned exactly as stored; no format check against the described pattern is done
        // anywhere in this class.
        return intlDes;
    }

    public void setIntlDes(String intlDes) {
        this.intlDes = intlDes;
    }

    public OnorbitAbridged launchDate(OffsetDateTime launchDate) {
        this.launchDate = launchDate;
        return this;
    }

    /**
     * Date of launch
     *
     * @return launchDate
     **/
    @Nullable
    @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Date of launch")
    public OffsetDateTime getLaunchDate() {
        return launchDate;
    }

    public void setLaunchDate(OffsetDateTime launchDate) {
        // The reference is stored directly; OffsetDateTime is immutable, so later mutation by the
        // caller is not possible.
        this.launchDate = launchDate;
    }

    public OnorbitAbridged decayDate(OffsetDateTime decayDate) {
        this.decayDate = decayDate;
        return this;
    }

    /**
     * Date of decay
     *
     * @return decayDate
     **/
    @Nullable
    @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Date of decay")
    public OffsetDateTime getDecayDate() {
        return decayDate;
    }

    public void setDecayDate(OffsetDateTime decayDate) {
        this.decayDate = decayDate;
    }

    public OnorbitAbridged objectType(ObjectTypeEnum objectType) {
        this.objectType = objectType;
        return this;
    }

    /**
     * Type of on-orbit object: ROCKET BODY, DEBRIS, PAYLOAD, PLATFORM, MANNED, UNKNOWN
     *
     * @return objectType
     **/
    @Nullable
    @ApiModelProperty("Type of on-orbit object: ROCKET BODY, DEBRIS, PAYLOAD, PLATFORM, MANNED, UNKNOWN")
    public ObjectTypeEnum getObjectType() {
        // Returns the enum constant; call getValue() on it to get the wire string such as "ROCKET
        // BODY".
        return objectType;
    }

    public void setObjectType(ObjectTypeEnum objectType) {
        this.objectType = objectType;
    }

    public OnorbitAbridged origin(String origin) {
        this.origin = origin;
        return this;
    }

    /**
     * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
     *
     * @return origin
     **/
    @Nullable
    @ApiModelProperty("Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")
    public String getOrigin() {
        // A null origin is returned as null; this class does not substitute source for it.
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public OnorbitAbridged missionNumber(String missionNumber) {
        this.missionNumber = missionNumber;
        return this;
    }

    /**
     * Mission number of the on-orbit object
     *
     * @return missionNumber
     **/
    @Nullable
    @ApiModelProperty("Mission number of the on-orbit object")
    public String getMissionNumber() {
        return missionNumber;
    }

    public void setMissionNumber(String missionNumber) {
        this.missionNumber = missionNumber;
    }

    public OnorbitAbridged category(CategoryEnum category) {
        this.category = category;
        return this;
    }

    /**
     * Category of the on-orbit object. (Unknown, On-Orbit, Decayed, Cataloged Without State, Launch Nominal, Analyst Satellite, Cislunar, Lunar, Hyperbolic, Heliocentric, Interplanetary, Lagrangian, Docked)
     *
     * @return category
     **/
    @Nullable
    @ApiModelProperty("Category of the on-orbit object. (Unknown, On-Orbit, Decayed, Cataloged Without State, Launch Nominal, Analyst Satellite, Cislunar, Lunar, Hyperbolic, Heliocentric, Interplanetary, Lagrangian, Docked)")
    public CategoryEnum getCategory() {
        // null means the field was absent, which is distinct from the UNKNOWN constant.
        return category;
    }

    public void setCategory(CategoryEnum category) {
        this.category = category;
    }

    public OnorbitAbridged lifetimeYears(Integer lifetimeYears) {
        this.lifetimeYears = lifetimeYears;
        return this;
    }

    /**
     * Estimated lifetime of the on-orbit payload, if known
     *
     * @return lifetimeYears
     **/
    @Nullable
    @ApiModelProperty("Estimated lifetime of the on-orbit payload, if known")
    public Integer getLifetimeYears() {
        return lifetimeYears;
    }

    public void setLifetimeYears(Integer lifetimeYears) {
        this.lifetimeYears = lifetimeYears;
    }

    public OnorbitAbridged altName(String altName) {
        this.altName = altName;
        return this;
    }

    /**
     * Alternate name of the on-orbit object
     *
     * @return altName
     **/
    @Nullable
    @ApiModelProperty("Alternate name of the on-orbit object")
    public String getAltName() {
        return altName;
    }

    public void setAltName(String altName) {
        this.altName = altName;
    }


    /**
     * Time the row was created in the database, auto-populated by the system
     *
     * @return createdAt
     **/
    @Nullable
    @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
    public OffsetDateTime getCreatedAt() {
        // Null for any instance built in code, because only deserialization fills this field.
        return createdAt;
    }


    /**
     * Application user who created the row in the database, auto-populated by the system
     *
     * @return createdBy
     **/
    @Nullable
    @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")
    public String getCreatedBy() {
        // Null for any instance built in code, for the same reason as createdAt.
        return createdBy;
    }

    public OnorbitAbridged source(String source) {
        this.source = source;
        return this;
    }

    /**
     * Source of the data
     *
     * @return source
     **/
    @ApiModelProperty(required = true, value = "Source of the data")
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public OnorbitAbridged dataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
        return this;
    }

    /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     *
     * @return dataMode
     **/
    @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
    public DataModeEnum getDataMode() {
        // May be null despite the required flag if never set.
        return dataMode;
    }

    public void setDataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
    }

    public OnorbitAbridged launchSiteId(String launchSiteId) {
        this.launchSiteId = launchSiteId;
        return this;
    }

    /**
     * Id of the associated launchSite entity
     *
     * @return launchSiteId
     **/
    @Nullable
    @ApiModelProperty("Id of the associated launchSite entity")
    public String getLaunchSiteId() {
        return launchSiteId;
    }

    public void setLaunchSiteId(String launchSiteId) {
        this.launchSiteId = launchSiteId;
    }


    /**
     * The getClass check means a subclass instance never equals a plain OnorbitAbridged even with
     * identical fields. All nineteen fields take part, including createdAt and createdBy, so a
     * locally built copy and a server-returned record differ whenever those audit fields differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OnorbitAbridged onorbitAbridged = (OnorbitAbridged) o;
        // Objects.equals treats two nulls as equal, and enums compare by identity.
        return Objects.equals(this.idOnOrbit, onorbitAbridged.idOnOrbit) &&
                Objects.equals(this.classificationMarking, onorbitAbridged.classificationMarking) &&
                Objects.equals(this.satNo, onorbitAbridged.satNo) &&
                Objects.equals(this.commonName, onorbitAbridged.commonName) &&
                Objects.equals(this.constellation, onorbitAbridged.constellation) &&
                Objects.equals(this.intlDes, onorbitAbridged.intlDes) &&
                Objects.equals(this.launchDate, onorbitAbridged.launchDate) &&
                Objects.equals(this.decayDate, onorbitAbridged.decayDate) &&
                Objects.equals(this.objectType, onorbitAbridged.objectType) &&
                Objects.equals(this.origin, onorbitAbridged.origin) &&
                Objects.equals(this.missionNumber, onorbitAbridged.missionNumber) &&
                Objects.equals(this.category, onorbitAbridged.category) &&
                Objects.equals(this.lifetimeYears, onorbitAbridged.lifetimeYears) &&
                Objects.equals(this.altName, onorbitAbridged.altName) &&
                Objects.equals(this.createdAt, onorbitAbridged.createdAt) &&
                Objects.equals(this.createdBy, onorbitAbridged.createdBy) &&
                Objects.equals(this.source, onorbitAbridged.source) &&
                Objects.equals(this.dataMode, onorbitAbridged.dataMode) &&
                Objects.equals(this.launchSiteId, onorbitAbridged.launchSiteId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping the equals/hashCode contract. Because
        // every field is mutable, changing one after the object is placed in a HashSet or HashMap
        // key moves its hash and the entry can no longer be found.
        return Objects.hash(idOnOrbit, classificationMarking, satNo, commonName, constellation, intlDes, launchDate,
                decayDate, objectType, origin, missionNumber, category, lifetimeYears, altName, createdAt, createdBy,
                source, dataMode, launchSiteId);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one four-space-indented "name: value" line per field;
        // enums print their wire value through their toString.
        StringBuilder sb = new StringBuilder();
        sb.append("class OnorbitAbridged {\n");
        sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
        sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
        sb.append("    satNo: ").append(toIndentedString(satNo)).append("\n");
        sb.append("    commonName: ").append(toIndentedString(commonName)).append("\n");
        sb.append("    constellation: ").append(toIndentedString(constellation)).append("\n");
        sb.append("    intlDes: ").append(toIndentedString(intlDes)).append("\n");
        sb.append("    launchDate: ").append(toIndentedString(launchDate)).append("\n");
        sb.append("    decayDate: ").append(toIndentedString(decayDate)).append("\n");
        sb.append("    objectType: ").append(toIndentedString(objectType)).append("\n");
        sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
        sb.append("    missionNumber: ").append(toIndentedString(missionNumber)).append("\n");
        sb.append("    category: ").append(toIndentedString(category)).append("\n");
        sb.append("    lifetimeYears: ").append(toIndentedString(lifetimeYears)).append("\n");
        sb.append("    altName: ").append(toIndentedString(altName)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
        sb.append("    launchSiteId: ").append(toIndentedString(launchSiteId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal text null, which cannot be told apart from a string
        // field whose value is "null".
        if (o == null) {
            return "null";
        }
        // Indents continuation lines so nested multi-line values stay aligned, e.g. "a\nb" becomes
        // "a\n    b". Single-line values are returned unchanged apart from toString().
        return o.toString().replace("\n", "\n    ");
    }
}
