/*
 * Holds one tasking record as a mutable data object that Gson maps to and from JSON, with each
 * private field bound to a JSON key by @SerializedName. Two nested enums turn their values into
 * exact wire text through their own type adapters. Callers fill an instance either with chained
 * methods that return the same object or with plain setters; both write the same field, so they
 * can be mixed in any order. Every field starts as null, and equals, hashCode and toString all
 * cover the same twenty-seven fields.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The Swagger annotation only feeds generated API documentation; Gson ignores it, so editing the
 * description changes no JSON on the wire.
 */
@ApiModel(description = "Individual taskings to complete the mission")
public class ISRCollectionTaskings {

    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private String id;

    /**
     * Type of tasking
     */
    @JsonAdapter(TypeEnum.Adapter.class)
    public enum TypeEnum {
        /**
         * Each constant carries the exact text it is written as and read from. fromValue matches
         * that text case-sensitively, so the wire value "Deliberate" maps to DELIBERATE while
         * "deliberate" or "DELIBERATE" is rejected.
         */
        DELIBERATE("Deliberate"),
        DYNAMIC("Dynamic"),
        TRAINING("Training"),
        TRANSIT("Transit");

        /**
         * Wire text for the constant, set once by the constructor and not reassigned anywhere in
         * this enum.
         */
        private String value;

        TypeEnum(final String value) {
            this.value = value;
        }

        /**
         * Returns the wire text, which is what the adapter writes; name() would instead give the
         * Java constant name, such as TRAINING rather than Training.
         */
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // For every declared constant this returns the same text as getValue; String.valueOf
            // would print "null" rather than throw if value were ever null.
            return String.valueOf(value);
        }

        /**
         * Does a linear scan of all four constants, comparing the stored text to the argument with
         * equals. A null argument therefore matches nothing and reaches the exception rather than
         * causing a NullPointerException. Example: fromValue("Transit") fails against Deliberate,
         * Dynamic and Training, then returns TRANSIT on the fourth comparison.
         */
        public static TypeEnum fromValue(final String value) {
            for (final TypeEnum b : TypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Unknown text is not mapped to null. The exception propagates out of Adapter.read, so
            // one unrecognised type string in a payload aborts deserialization of the whole
            // enclosing object.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<TypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
                // Emits the wire text as a JSON string, so TRAINING is written as "Training".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TypeEnum read(final JsonReader jsonReader) throws IOException {
                // The token is taken as text and resolved through fromValue, so reading is the
                // exact inverse of writing for each constant, and any other text throws.
                final String value = jsonReader.nextString();
                return TypeEnum.fromValue(value);
            }
        }
    }

    /**
     * Holds one TypeEnum constant, or null when the key is absent from the parsed JSON or was
     * never set.
     */
    public static final String SERIALIZED_NAME_TYPE = "type";
    @SerializedName(SERIALIZED_NAME_TYPE)
    private TypeEnum type;

    /**
     * Type of collection tasked
     */
    @JsonAdapter(CollectionTypeEnum.Adapter.class)
    public enum CollectionTypeEnum {
        /**
         * Same pattern as TypeEnum with six constants, each written and read as its capitalised
         * text; PRIORITY travels as "Priority", and "priority" would fail to parse.
         */
        SIMULTANEOUS("Simultaneous"),
        SEQUENTIAL("Sequential"),
        OPERATIONALLY("Operationally"),
        DRIVEN("Driven"),
        PRIORITY("Priority"),
        ORDER("Order");

        /**
         * Wire text for this constant, assigned only by the constructor.
         */
        private String value;

        CollectionTypeEnum(final String value) {
            this.value = value;
        }

        /**
         * The adapter writes this text, not name(), so ORDER appears in JSON as "Order".
         */
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Gives the same text as getValue for every constant; it is not the Java constant
            // name.
            return String.valueOf(value);
        }

        /**
         * Scans all six constants in declaration order. With no match, including a null argument,
         * it throws instead of returning null. Example: "Sequential" is compared to "Simultaneous"
         * first and then matches SEQUENTIAL on the second pass.
         */
        public static CollectionTypeEnum fromValue(final String value) {
            for (final CollectionTypeEnum b : CollectionTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // As with TypeEnum, this exception surfaces through the adapter and stops parsing of
            // the enclosing JSON object.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<CollectionTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final CollectionTypeEnum enumeration) throws IOException {
                // Writes the capitalised wire text; DRIVEN becomes "Driven".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public CollectionTypeEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as text and maps it back through fromValue, so a round trip
                // returns the same constant.
                final String value = jsonReader.nextString();
                return CollectionTypeEnum.fromValue(value);
            }
        }
    }

    /**
     * JSON key "collectionType" for the field below; the value passes through
     * CollectionTypeEnum.Adapter in both directions.
     */
    public static final String SERIALIZED_NAME_COLLECTION_TYPE = "collectionType";
    @SerializedName(SERIALIZED_NAME_COLLECTION_TYPE)
    private CollectionTypeEnum collectionType;

    /**
     * Bound to the key "taskingAOR" exactly as written, including the capital letters, because the
     * key match is case-sensitive.
     */
    public static final String SERIALIZED_NAME_TASKING_A_O_R = "taskingAOR";
    @SerializedName(SERIALIZED_NAME_TASKING_A_O_R)
    private String taskingAOR;

    /**
     * Free string with no format check; whatever text is set is serialized unchanged.
     */
    public static final String SERIALIZED_NAME_EIGHT_LINE = "eightLine";
    @SerializedName(SERIALIZED_NAME_EIGHT_LINE)
    private String eightLine;

    /**
     * The primary and secondary discipline and sub-category fields below are four independent
     * strings. Nothing here validates them against each other or against a fixed list.
     */
    public static final String SERIALIZED_NAME_TASKING_PRIMARY_INTEL_DISCIPLINE = "taskingPrimaryIntelDiscipline";
    @SerializedName(SERIALIZED_NAME_TASKING_PRIMARY_INTEL_DISCIPLINE)
    private String taskingPrimaryIntelDiscipline;

    public static final String SERIALIZED_NAME_TASKING_PRIMARY_SUB_CATEGORY = "taskingPrimarySubCategory";
    @SerializedName(SERIALIZED_NAME_TASKING_PRIMARY_SUB_CATEGORY)
    private String taskingPrimarySubCategory;

    public static final String SERIALIZED_NAME_TASKING_SECONDARY_INTEL_DISCIPLINE = "taskingSecondaryIntelDiscipline";
    @SerializedName(SERIALIZED_NAME_TASKING_SECONDARY_INTEL_DISCIPLINE)
    private String taskingSecondaryIntelDiscipline;

    public static final String SERIALIZED_NAME_TASKING_SECONDARY_SUB_CATEGORY = "taskingSecondarySubCategory";
    @SerializedName(SERIALIZED_NAME_TASKING_SECONDARY_SUB_CATEGORY)
    private String taskingSecondarySubCategory;

    /**
     * Plain text with no length or content check.
     */
    public static final String SERIALIZED_NAME_TASKING_ROLE = "taskingRole";
    @SerializedName(SERIALIZED_NAME_TASKING_ROLE)
    private String taskingRole;

    public static final String SERIALIZED_NAME_TASKING_OPERATION = "taskingOperation";
    @SerializedName(SERIALIZED_NAME_TASKING_OPERATION)
    private String taskingOperation;

    /**
     * A boxed Double, so an absent key stays null and can be told apart from 0.0. The setters
     * apply no range check, so zero, negative or fractional values are kept as given.
     */
    public static final String SERIALIZED_NAME_TASKING_PRIORITY = "taskingPriority";
    @SerializedName(SERIALIZED_NAME_TASKING_PRIORITY)
    private Double taskingPriority;

    public static final String SERIALIZED_NAME_TASKING_SUPPORTED_UNIT = "taskingSupportedUnit";
    @SerializedName(SERIALIZED_NAME_TASKING_SUPPORTED_UNIT)
    private String taskingSupportedUnit;

    public static final String SERIALIZED_NAME_TASKING_EMPHASIS = "taskingEmphasis";
    @SerializedName(SERIALIZED_NAME_TASKING_EMPHASIS)
    private String taskingEmphasis;

    /**
     * Stored as an OffsetDateTime, which keeps the offset it was created with. equals compares
     * both instant and offset, so the same moment at two different offsets is not equal.
     */
    public static final String SERIALIZED_NAME_TASKING_RETASK_TIME = "taskingRetaskTime";
    @SerializedName(SERIALIZED_NAME_TASKING_RETASK_TIME)
    private OffsetDateTime taskingRetaskTime;

    /**
     * The boxed Double is null when unset; the setters do not enforce the latitude range given in
     * the getter's description.
     */
    public static final String SERIALIZED_NAME_TASKING_START_POINT_LAT = "taskingStartPointLat";
    @SerializedName(SERIALIZED_NAME_TASKING_START_POINT_LAT)
    private Double taskingStartPointLat;

    /**
     * The boxed Double is null when unset; the longitude range in the getter's description is not
     * enforced by the setters.
     */
    public static final String SERIALIZED_NAME_TASKING_START_POINT_LONG = "taskingStartPointLong";
    @SerializedName(SERIALIZED_NAME_TASKING_START_POINT_LONG)
    private Double taskingStartPointLong;

    /**
     * Opaque string; any geometry format inside it is not parsed or checked by this class.
     */
    public static final String SERIALIZED_NAME_TASKING_COLLECTION_AREA = "taskingCollectionArea";
    @SerializedName(SERIALIZED_NAME_TASKING_COLLECTION_AREA)
    private String taskingCollectionArea;

    public static final String SERIALIZED_NAME_TASKING_JOA = "taskingJoa";
    @SerializedName(SERIALIZED_NAME_TASKING_JOA)
    private String taskingJoa;

    public static final String SERIALIZED_NAME_TASKING_SYNC_MATRIX_BIN = "taskingSyncMatrixBin";
    @SerializedName(SERIALIZED_NAME_TASKING_SYNC_MATRIX_BIN)
    private String taskingSyncMatrixBin;

    public static final String SERIALIZED_NAME_TASKING_COUNTRY = "taskingCountry";
    @SerializedName(SERIALIZED_NAME_TASKING_COUNTRY)
    private String taskingCountry;

    public static final String SERIALIZED_NAME_TASKING_REGION = "taskingRegion";
    @SerializedName(SERIALIZED_NAME_TASKING_REGION)
    private String taskingRegion;

    public static final String SERIALIZED_NAME_TASKING_SUB_REGION = "taskingSubRegion";
    @SerializedName(SERIALIZED_NAME_TASKING_SUB_REGION)
    private String taskingSubRegion;

    public static final String SERIALIZED_NAME_SRO_TRACK = "sroTrack";
    @SerializedName(SERIALIZED_NAME_SRO_TRACK)
    private String sroTrack;

    public static final String SERIALIZED_NAME_SPECIAL_COM_GUIDANCE = "specialComGuidance";
    @SerializedName(SERIALIZED_NAME_SPECIAL_COM_GUIDANCE)
    private String specialComGuidance;

    /**
     * Nested model held by reference. equals, hashCode and toString delegate to that object's own
     * implementations.
     */
    public static final String SERIALIZED_NAME_COLLECTION_PERIODS = "collectionPeriods";
    @SerializedName(SERIALIZED_NAME_COLLECTION_PERIODS)
    private ISRCollectionPeriods collectionPeriods;

    /**
     * Starts as null rather than an empty list, so a tasking with no requirements serializes
     * without this key. An instance built with addTaskingCollectionRequirementsItem therefore
     * differs from one never touched.
     */
    public static final String SERIALIZED_NAME_TASKING_COLLECTION_REQUIREMENTS = "taskingCollectionRequirements";
    @SerializedName(SERIALIZED_NAME_TASKING_COLLECTION_REQUIREMENTS)
    private List<ISRCollectionRequirements> taskingCollectionRequirements = null;

    /**
     * Fluent form of setId: it assigns the field and returns this instance, so calls can be
     * chained, for example new ISRCollectionTaskings().id("a").type(TypeEnum.DYNAMIC).
     */
    public ISRCollectionTaskings id(final String id) {
        this.id = id;
        return this;
    }

    /**
     * Tasking Unique Identifier
     *
     * @return id
     **/
    @Nullable
    @ApiModelProperty("Tasking Unique Identifier")
    public String getId() {
        return id;
    }

    /**
     * Same assignment as the fluent id method, but it returns nothing, so it cannot be chained.
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Accepts null, which clears the type; the adapter is only used when Gson serializes the
     * value.
     */
    public ISRCollectionTaskings type(final TypeEnum type) {
        this.type = type;
        return this;
    }

    /**
     * Type of tasking
     *
     * @return type
     **/
    @Nullable
    @ApiModelProperty(example = "Deliberate", value = "Type of tasking")
    public TypeEnum getType() {
        return type;
    }

    public void setType(final TypeEnum type) {
        this.type = type;
    }

    /**
     * Chained setter for the collection type; passing null clears it.
     */
    public ISRCollectionTaskings collectionType(final CollectionTypeEnum collectionType) {
        this.collectionType = collectionType;
        return this;
    }

    /**
     * Type of collection tasked
     *
     * @return collectionType
     **/
    @Nullable
    @ApiModelProperty(example = "Simultaneous", value = "Type of collection tasked")
    public CollectionTypeEnum getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(final CollectionTypeEnum collectionType) {
        this.collectionType = collectionType;
    }

    public ISRCollectionTaskings taskingAOR(final String taskingAOR) {
        this.taskingAOR = taskingAOR;
        return this;
    }

    /**
     * Human readable definition of this taskings Area Of Responsibility
     *
     * @return taskingAOR
     **/
    @Nullable
    @ApiModelProperty(example = "Kandahar", value = "Human readable definition of this taskings Area Of Responsibility")
    public String getTaskingAOR() {
        return taskingAOR;
    }

    public void setTaskingAOR(final String taskingAOR) {
        this.taskingAOR = taskingAOR;
    }

    public ISRCollectionTaskings eightLine(final String eightLine) {
        this.eightLine = eightLine;
        return this;
    }

    /**
     * Eight line
     *
     * @return eightLine
     **/
    @Nullable
    @ApiModelProperty("Eight line")
    public String getEightLine() {
        return eightLine;
    }

    public void setEightLine(final String eightLine) {
        this.eightLine = eightLine;
    }

    public ISRCollectionTaskings taskingPrimaryIntelDiscipline(final String taskingPrimaryIntelDiscipline) {
        this.taskingPrimaryIntelDiscipline = taskingPrimaryIntelDiscipline;
        return this;
    }

    /**
     * Primary type of intelligence to be collected during the mission.
     *
     * @return taskingPrimaryIntelDiscipline
     **/
    @Nullable
    @ApiModelProperty(example = "Sig", value = "Primary type of intelligence to be collected during the mission.")
    public String getTaskingPrimaryIntelDiscipline() {
        return taskingPrimaryIntelDiscipline;
    }

    public void setTaskingPrimaryIntelDiscipline(final String taskingPrimaryIntelDiscipline) {
        this.taskingPrimaryIntelDiscipline = taskingPrimaryIntelDiscipline;
    }

    public ISRCollectionTaskings taskingPrimarySubCategory(final String taskingPrimarySubCategory) {
        this.taskingPrimarySubCategory = taskingPrimarySubCategory;
        return this;
    }

    /**
     * Sub category of primary intelligence to be collected
     *
     * @return taskingPrimarySubCategory
     **/
    @Nullable
    @ApiModelProperty(example = "FMV", value = "Sub category of primary intelligence to be collected")
    public String getTaskingPrimarySubCategory() {
        return taskingPrimarySubCategory;
    }

    public void setTaskingPrimarySubCategory(final String taskingPrimarySubCategory) {
        this.taskingPrimarySubCategory = taskingPrimarySubCategory;
    }

    public ISRCollectionTaskings taskingSecondaryIntelDiscipline(final String taskingSecondaryIntelDiscipline) {
        this.taskingSecondaryIntelDiscipline = taskingSecondaryIntelDiscipline;
        return this;
    }

    /**
     * Type of tasking intelligence to be collected second.
     *
     * @return taskingSecondaryIntelDiscipline
     **/
    @Nullable
    @ApiModelProperty(example = "int", value = "Type of tasking intelligence to be collected second.")
    public String getTaskingSecondaryIntelDiscipline() {
        return taskingSecondaryIntelDiscipline;
    }

    public void setTaskingSecondaryIntelDiscipline(final String taskingSecondaryIntelDiscipline) {
        this.taskingSecondaryIntelDiscipline = taskingSecondaryIntelDiscipline;
    }

    public ISRCollectionTaskings taskingSecondarySubCategory(final String taskingSecondarySubCategory) {
        this.taskingSecondarySubCategory = taskingSecondarySubCategory;
        return this;
    }

    /**
     * Mission sub category for secondary intelligence discipline to be collected.
     *
     * @return taskingSecondarySubCategory
     **/
    @Nullable
    @ApiModelProperty(example = "Convoy", value = "Mission sub category for secondary intelligence discipline to be collected.")
    public String getTaskingSecondarySubCategory() {
        return taskingSecondarySubCategory;
    }

    public void setTaskingSecondarySubCategory(final String taskingSecondarySubCategory) {
        this.taskingSecondarySubCategory = taskingSecondarySubCategory;
    }

    public ISRCollectionTaskings taskingRole(final String taskingRole) {
        this.taskingRole = taskingRole;
        return this;
    }

    /**
     * What is the primary objective(Role) of this task.
     *
     * @return taskingRole
     **/
    @Nullable
    @ApiModelProperty(example = "Provide Targeting of Lead Vehicle", value = "What is the primary objective(Role) of this task.")
    public String getTaskingRole() {
        return taskingRole;
    }

    public void setTaskingRole(final String taskingRole) {
        this.taskingRole = taskingRole;
    }

    public ISRCollectionTaskings taskingOperation(final String taskingOperation) {
        this.taskingOperation = taskingOperation;
        return this;
    }

    /**
     * Tasking operation name
     *
     * @return taskingOperation
     **/
    @Nullable
    @ApiModelProperty(example = "OP-HONEY-BADGER", value = "Tasking operation name")
    public String getTaskingOperation() {
        return taskingOperation;
    }

    public void setTaskingOperation(final String taskingOperation) {
        this.taskingOperation = taskingOperation;
    }

    /**
     * Stores the given Double as is, with no check against the 1-n range the getter describes.
     */
    public ISRCollectionTaskings taskingPriority(final Double taskingPriority) {
        this.taskingPriority = taskingPriority;
        return this;
    }

    /**
     * Tasking Priority (1-n).
     *
     * @return taskingPriority
     **/
    @Nullable
    @ApiModelProperty("Tasking Priority (1-n).")
    public Double getTaskingPriority() {
        return taskingPriority;
    }

    public void setTaskingPriority(final Double taskingPriority) {
        this.taskingPriority = taskingPriority;
    }

    public ISRCollectionTaskings taskingSupportedUnit(final String taskingSupportedUnit) {
        this.taskingSupportedUnit = taskingSupportedUnit;
        return this;
    }

    /**
     * Military Base to transmit the dissemination of this data.
     *
     * @return taskingSupportedUnit
     **/
    @Nullable
    @ApiModelProperty(example = "ENVOYS", value = "Military Base to transmit the dissemination of this data.")
    public String getTaskingSupportedUnit() {
        return taskingSupportedUnit;
    }

    public void setTaskingSupportedUnit(final String taskingSupportedUnit) {
        this.taskingSupportedUnit = taskingSupportedUnit;
    }

    public ISRCollectionTaskings taskingEmphasis(final String taskingEmphasis) {
        this.taskingEmphasis = taskingEmphasis;
        return this;
    }

    /**
     * Tasking emphasis
     *
     * @return taskingEmphasis
     **/
    @Nullable
    @ApiModelProperty("Tasking emphasis")
    public String getTaskingEmphasis() {
        return taskingEmphasis;
    }

    public void setTaskingEmphasis(final String taskingEmphasis) {
        this.taskingEmphasis = taskingEmphasis;
    }

    /**
     * Keeps the exact OffsetDateTime instance passed in. That type is immutable, so sharing it
     * with the caller cannot change this field later.
     */
    public ISRCollectionTaskings taskingRetaskTime(final OffsetDateTime taskingRetaskTime) {
        this.taskingRetaskTime = taskingRetaskTime;
        return this;
    }

    /**
     * Time of retasking, in ISO 8601 UTC format
     *
     * @return taskingRetaskTime
     **/
    @Nullable
    @ApiModelProperty(example = "2021-01-19T01:01:15.001Z", value = "Time of retasking, in ISO 8601 UTC format")
    public OffsetDateTime getTaskingRetaskTime() {
        return taskingRetaskTime;
    }

    public void setTaskingRetaskTime(final OffsetDateTime taskingRetaskTime) {
        this.taskingRetaskTime = taskingRetaskTime;
    }

    /**
     * No range check is applied; a value such as 95.0 is stored and serialized unchanged.
     */
    public ISRCollectionTaskings taskingStartPointLat(final Double taskingStartPointLat) {
        this.taskingStartPointLat = taskingStartPointLat;
        return this;
    }

    /**
     * WGS-84 latitude of the start position, in degrees. -90 to 90 degrees (negative values south of equator)
     *
     * @return taskingStartPointLat
     **/
    @Nullable
    @ApiModelProperty("WGS-84 latitude of the start position, in degrees. -90 to 90 degrees (negative values south of equator) ")
    public Double getTaskingStartPointLat() {
        return taskingStartPointLat;
    }

    public void setTaskingStartPointLat(final Double taskingStartPointLat) {
        this.taskingStartPointLat = taskingStartPointLat;
    }

    public ISRCollectionTaskings taskingStartPointLong(final Double taskingStartPointLong) {
        this.taskingStartPointLong = taskingStartPointLong;
        return this;
    }

    /**
     * WGS-84 longitude of the start position, in degrees. -180 to 180 degrees (negative values west of Prime Meridian)
     *
     * @return taskingStartPointLong
     **/
    @Nullable
    @ApiModelProperty("WGS-84 longitude of the start position, in degrees. -180 to 180 degrees (negative values west of Prime Meridian)")
    public Double getTaskingStartPointLong() {
        return taskingStartPointLong;
    }

    public void setTaskingStartPointLong(final Double taskingStartPointLong) {
        this.taskingStartPointLong = taskingStartPointLong;
    }

    public ISRCollectionTaskings taskingCollectionArea(final String taskingCollectionArea) {
        this.taskingCollectionArea = taskingCollectionArea;
        return this;
    }

    /**
     * Tasking geographical collection area
     *
     * @return taskingCollectionArea
     **/
    @Nullable
    @ApiModelProperty("Tasking geographical collection area")
    public String getTaskingCollectionArea() {
        return taskingCollectionArea;
    }

    public void setTaskingCollectionArea(final String taskingCollectionArea) {
        this.taskingCollectionArea = taskingCollectionArea;
    }

    public ISRCollectionTaskings taskingJoa(final String taskingJoa) {
        this.taskingJoa = taskingJoa;
        return this;
    }

    /**
     * Joint Operations Area
     *
     * @return taskingJoa
     **/
    @Nullable
    @ApiModelProperty("Joint Operations Area")
    public String getTaskingJoa() {
        return taskingJoa;
    }

    public void setTaskingJoa(final String taskingJoa) {
        this.taskingJoa = taskingJoa;
    }

    public ISRCollectionTaskings taskingSyncMatrixBin(final String taskingSyncMatrixBin) {
        this.taskingSyncMatrixBin = taskingSyncMatrixBin;
        return this;
    }

    /**
     * A synchronization matrix is used to organize the logistics synchronization process during a mission.
     *
     * @return taskingSyncMatrixBin
     **/
    @Nullable
    @ApiModelProperty("A synchronization matrix is used to organize the logistics synchronization process during a mission.")
    public String getTaskingSyncMatrixBin() {
        return taskingSyncMatrixBin;
    }

    public void setTaskingSyncMatrixBin(final String taskingSyncMatrixBin) {
        this.taskingSyncMatrixBin = taskingSyncMatrixBin;
    }

    public ISRCollectionTaskings taskingCountry(final String taskingCountry) {
        this.taskingCountry = taskingCountry;
        return this;
    }

    /**
     * Country code of the tasking.  A Country may represent countries, multi-national consortiums, and international organizations
     *
     * @return taskingCountry
     **/
    @Nullable
    @ApiModelProperty("Country code of the tasking.  A Country may represent countries, multi-national consortiums, and international organizations")
    public String getTaskingCountry() {
        return taskingCountry;
    }

    public void setTaskingCountry(final String taskingCountry) {
        this.taskingCountry = taskingCountry;
    }

    public ISRCollectionTaskings taskingRegion(final String taskingRegion) {
        this.taskingRegion = taskingRegion;
        return this;
    }

    /**
     * Region of the tasking
     *
     * @return taskingRegion
     **/
    @Nullable
    @ApiModelProperty("Region of the tasking")
    public String getTaskingRegion() {
        return taskingRegion;
    }

    public void setTaskingRegion(final String taskingRegion) {
        this.taskingRegion = taskingRegion;
    }

    public ISRCollectionTaskings taskingSubRegion(final String taskingSubRegion) {
        this.taskingSubRegion = taskingSubRegion;
        return this;
    }

    /**
     * Subregion of the tasking
     *
     * @return taskingSubRegion
     **/
    @Nullable
    @ApiModelProperty("Subregion of the tasking")
    public String getTaskingSubRegion() {
        return taskingSubRegion;
    }

    public void setTaskingSubRegion(final String taskingSubRegion) {
        this.taskingSubRegion = taskingSubRegion;
    }

    public ISRCollectionTaskings sroTrack(final String sroTrack) {
        this.sroTrack = sroTrack;
        return this;
    }

    /**
     * Value of the Sensitive Reconnaissance Operations Track.
     *
     * @return sroTrack
     **/
    @Nullable
    @ApiModelProperty("Value of the Sensitive Reconnaissance Operations Track.")
    public String getSroTrack() {
        return sroTrack;
    }

    public void setSroTrack(final String sroTrack) {
        this.sroTrack = sroTrack;
    }

    public ISRCollectionTaskings specialComGuidance(final String specialComGuidance) {
        this.specialComGuidance = specialComGuidance;
        return this;
    }

    /**
     * Free text field for the user to specify special instructions needed for this collection.
     *
     * @return specialComGuidance
     **/
    @Nullable
    @ApiModelProperty("Free text field for the user to specify special instructions needed for this collection.")
    public String getSpecialComGuidance() {
        return specialComGuidance;
    }

    public void setSpecialComGuidance(final String specialComGuidance) {
        this.specialComGuidance = specialComGuidance;
    }

    /**
     * Stores the caller's object reference, not a copy. Later changes the caller makes to that
     * object show up in this tasking's equals, hashCode and toString.
     */
    public ISRCollectionTaskings collectionPeriods(final ISRCollectionPeriods collectionPeriods) {
        this.collectionPeriods = collectionPeriods;
        return this;
    }

    /**
     * Get collectionPeriods
     *
     * @return collectionPeriods
     **/
    @Nullable
    @ApiModelProperty("")
    public ISRCollectionPeriods getCollectionPeriods() {
        return collectionPeriods;
    }

    public void setCollectionPeriods(final ISRCollectionPeriods collectionPeriods) {
        this.collectionPeriods = collectionPeriods;
    }

    /**
     * Replaces the whole list with the caller's list reference. Later additions through
     * addTaskingCollectionRequirementsItem go into that same list object, so the caller sees them.
     */
    public ISRCollectionTaskings taskingCollectionRequirements(final List<ISRCollectionRequirements> taskingCollectionRequirements) {
        this.taskingCollectionRequirements = taskingCollectionRequirements;
        return this;
    }

    /**
     * Appends one requirement, creating the list first if needed, and returns this for chaining.
     * Duplicates and null items are appended as given, since ArrayList accepts both.
     */
    public ISRCollectionTaskings addTaskingCollectionRequirementsItem(final ISRCollectionRequirements taskingCollectionRequirementsItem) {
        // Lazy creation keeps the field null until the first item arrives. Two calls on a fresh
        // instance give a new ArrayList of size 2.
        if (this.taskingCollectionRequirements == null) {
            this.taskingCollectionRequirements = new ArrayList<>();
        }
        // If the list came from the fluent or plain setter and is unmodifiable, for example from
        // List.of, this add throws UnsupportedOperationException.
        this.taskingCollectionRequirements.add(taskingCollectionRequirementsItem);
        return this;
    }

    /**
     * Tasking desired collection requirements
     *
     * @return taskingCollectionRequirements
     **/
    @Nullable
    @ApiModelProperty("Tasking desired collection requirements")
    public List<ISRCollectionRequirements> getTaskingCollectionRequirements() {
        // Returns the live list, not a copy, so callers that modify it change this object's state
        // and its hash code. It is null until set or until the first item is added.
        return taskingCollectionRequirements;
    }

    /**
     * Stores the given reference directly; passing null resets the field, and the next add then
     * starts a fresh ArrayList.
     */
    public void setTaskingCollectionRequirements(final List<ISRCollectionRequirements> taskingCollectionRequirements) {
        this.taskingCollectionRequirements = taskingCollectionRequirements;
    }


    /**
     * Compares all twenty-seven fields with Objects.equals, which treats two nulls as equal. A
     * null list and an empty list are not equal, and Double fields follow Double.equals, so NaN
     * equals NaN but 0.0 differs from -0.0.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips the field-by-field comparison when both references point to
        // the same instance.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain ISRCollectionTaskings even when all fields match. This also keeps the comparison
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final ISRCollectionTaskings isRCollectionTaskings = (ISRCollectionTaskings) o;
        // The && chain stops at the first mismatch. The nested collectionPeriods and requirements
        // list are compared with their own equals, which for the list means element-by-element in
        // order.
        return Objects.equals(this.id, isRCollectionTaskings.id) &&
                Objects.equals(this.type, isRCollectionTaskings.type) &&
                Objects.equals(this.collectionType, isRCollectionTaskings.collectionType) &&
                Objects.equals(this.taskingAOR, isRCollectionTaskings.taskingAOR) &&
                Objects.equals(this.eightLine, isRCollectionTaskings.eightLine) &&
                Objects.equals(this.taskingPrimaryIntelDiscipline, isRCollectionTaskings.taskingPrimaryIntelDiscipline) &&
                Objects.equals(this.taskingPrimarySubCategory, isRCollectionTaskings.taskingPrimarySubCategory) &&
                Objects.equals(this.taskingSecondaryIntelDiscipline, isRCollectionTaskings.taskingSecondaryIntelDiscipline) &&
                Objects.equals(this.taskingSecondarySubCategory, isRCollectionTaskings.taskingSecondarySubCategory) &&
                Objects.equals(this.taskingRole, isRCollectionTaskings.taskingRole) &&
                Objects.equals(this.taskingOperation, isRCollectionTaskings.taskingOperation) &&
                Objects.equals(this.taskingPriority, isRCollectionTaskings.taskingPriority) &&
                Objects.equals(this.taskingSupportedUnit, isRCollectionTaskings.taskingSupportedUnit) &&
                Objects.equals(this.taskingEmphasis, isRCollectionTaskings.taskingEmphasis) &&
                Objects.equals(this.taskingRetaskTime, isRCollectionTaskings.taskingRetaskTime) &&
                Objects.equals(this.taskingStartPointLat, isRCollectionTaskings.taskingStartPointLat) &&
                Objects.equals(this.taskingStartPointLong, isRCollectionTaskings.taskingStartPointLong) &&
                Objects.equals(this.taskingCollectionArea, isRCollectionTaskings.taskingCollectionArea) &&
                Objects.equals(this.taskingJoa, isRCollectionTaskings.taskingJoa) &&
                Objects.equals(this.taskingSyncMatrixBin, isRCollectionTaskings.taskingSyncMatrixBin) &&
                Objects.equals(this.taskingCountry, isRCollectionTaskings.taskingCountry) &&
                Objects.equals(this.taskingRegion, isRCollectionTaskings.taskingRegion) &&
                Objects.equals(this.taskingSubRegion, isRCollectionTaskings.taskingSubRegion) &&
                Objects.equals(this.sroTrack, isRCollectionTaskings.sroTrack) &&
                Objects.equals(this.specialComGuidance, isRCollectionTaskings.specialComGuidance) &&
                Objects.equals(this.collectionPeriods, isRCollectionTaskings.collectionPeriods) &&
                Objects.equals(this.taskingCollectionRequirements, isRCollectionTaskings.taskingCollectionRequirements);
    }

    /**
     * Hashes the same fields that equals compares, so equal instances always give equal hash
     * codes. Because the requirements list is live, mutating it after using this object as a
     * HashMap key or HashSet element makes it unfindable.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array of the twenty-seven fields and combines them in order; null
        // fields contribute 0, so two instances with every field unset hash alike.
        return Objects.hash(id, type, collectionType, taskingAOR, eightLine, taskingPrimaryIntelDiscipline, taskingPrimarySubCategory, taskingSecondaryIntelDiscipline, taskingSecondarySubCategory, taskingRole, taskingOperation, taskingPriority, taskingSupportedUnit, taskingEmphasis, taskingRetaskTime, taskingStartPointLat, taskingStartPointLong, taskingCollectionArea, taskingJoa, taskingSyncMatrixBin, taskingCountry, taskingRegion, taskingSubRegion, sroTrack, specialComGuidance, collectionPeriods, taskingCollectionRequirements);
    }

    /**
     * Builds a multi-line debug dump with one "name: value" line per field, in the same order as
     * equals. Nested values are passed through toIndentedString so their own lines stay aligned
     * under this object.
     */
    @Override
    public String toString() {
        // A single StringBuilder avoids creating intermediate strings across the twenty-eight
        // appends.
        final StringBuilder sb = new StringBuilder();
        sb.append("class ISRCollectionTaskings {\n");

        // Unset fields print as the word null through toIndentedString, not as an empty value.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        // Enum fields print their wire text through toString, such as Deliberate rather than
        // DELIBERATE.
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    collectionType: ").append(toIndentedString(collectionType)).append("\n");
        sb.append("    taskingAOR: ").append(toIndentedString(taskingAOR)).append("\n");
        sb.append("    eightLine: ").append(toIndentedString(eightLine)).append("\n");
        sb.append("    taskingPrimaryIntelDiscipline: ").append(toIndentedString(taskingPrimaryIntelDiscipline)).append("\n");
        sb.append("    taskingPrimarySubCategory: ").append(toIndentedString(taskingPrimarySubCategory)).append("\n");
        sb.append("    taskingSecondaryIntelDiscipline: ").append(toIndentedString(taskingSecondaryIntelDiscipline)).append("\n");
        sb.append("    taskingSecondarySubCategory: ").append(toIndentedString(taskingSecondarySubCategory)).append("\n");
        sb.append("    taskingRole: ").append(toIndentedString(taskingRole)).append("\n");
        sb.append("    taskingOperation: ").append(toIndentedString(taskingOperation)).append("\n");
        sb.append("    taskingPriority: ").append(toIndentedString(taskingPriority)).append("\n");
        sb.append("    taskingSupportedUnit: ").append(toIndentedString(taskingSupportedUnit)).append("\n");
        sb.append("    taskingEmphasis: ").append(toIndentedString(taskingEmphasis)).append("\n");
        sb.append("    taskingRetaskTime: ").append(toIndentedString(taskingRetaskTime)).append("\n");
        sb.append("    taskingStartPointLat: ").append(toIndentedString(taskingStartPointLat)).append("\n");
        sb.append("    taskingStartPointLong: ").append(toIndentedString(taskingStartPointLong)).append("\n");
        sb.append("    taskingCollectionArea: ").append(toIndentedString(taskingCollectionArea)).append("\n");
        sb.append("    taskingJoa: ").append(toIndentedString(taskingJoa)).append("\n");
        sb.append("    taskingSyncMatrixBin: ").append(toIndentedString(taskingSyncMatrixBin)).append("\n");
        sb.append("    taskingCountry: ").append(toIndentedString(taskingCountry)).append("\n");
        sb.append("    taskingRegion: ").append(toIndentedString(taskingRegion)).append("\n");
        sb.append("    taskingSubRegion: ").append(toIndentedString(taskingSubRegion)).append("\n");
        sb.append("    sroTrack: ").append(toIndentedString(sroTrack)).append("\n");
        sb.append("    specialComGuidance: ").append(toIndentedString(specialComGuidance)).append("\n");
        // The nested model's own multi-line toString is re-indented here, so its inner lines sit
        // four spaces deeper than this object's field lines.
        sb.append("    collectionPeriods: ").append(toIndentedString(collectionPeriods)).append("\n");
        // The list prints in the standard bracketed form of its elements' toString output. Any
        // line breaks inside it are shifted right by four spaces.
        sb.append("    taskingCollectionRequirements: ").append(toIndentedString(taskingCollectionRequirements)).append("\n");
        // The closing brace has no indentation; when this object is itself nested, the parent's
        // toIndentedString adds the indent.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(final Object o) {
        // Null is turned into the literal text "null", so a missing field never throws here.
        if (o == null) {
            return "null";
        }
        // Only line breaks are rewritten: "class X {\n    a: 1\n}" becomes "class X {\n        a:
        // 1\n    }". The first line gets no extra indent because the caller has already written
        // the field label before it.
        return o.toString().replace("\n", "\n    ");
    }

}
