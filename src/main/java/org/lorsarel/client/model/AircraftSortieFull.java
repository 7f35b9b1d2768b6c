/*
 * Holds one aircraft sortie record as a mutable bean that Gson maps to and from JSON. Each field
 * is bound to a JSON key through @SerializedName and a public constant. Callers fill the bean with
 * fluent methods that return the same instance, or with plain setters; the created/updated audit
 * fields have getters only, so Gson's field-level deserialization is the only thing that gives
 * them values. The nested DataModeEnum brings its own adapter so the mode travels as a plain
 * string. equals, hashCode and toString all walk the same 28 fields, so adding a field means
 * updating all three.
 */
package org.lorsarel.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * There is no explicit constructor, so the default one leaves every field null, including those
 * flagged required in the Swagger annotations. Nothing here validates them before serialization.
 */
public class AircraftSortieFull {
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private String id;

    public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
    @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
    private String classificationMarking;

    /**
     * idAircraft and aircraftAltId are independent strings. No method derives one from the other,
     * and both may be set, either, or neither.
     */
    public static final String SERIALIZED_NAME_ID_AIRCRAFT = "idAircraft";
    @SerializedName(SERIALIZED_NAME_ID_AIRCRAFT)
    private String idAircraft;

    public static final String SERIALIZED_NAME_AIRCRAFT_ALT_ID = "aircraftAltId";
    @SerializedName(SERIALIZED_NAME_AIRCRAFT_ALT_ID)
    private String aircraftAltId;

    /**
     * This field and the OffsetDateTime fields below carry no adapter annotation here. How they
     * are written and parsed depends on the adapters registered on the Gson instance in use.
     */
    public static final String SERIALIZED_NAME_SORTIE_DATE = "sortieDate";
    @SerializedName(SERIALIZED_NAME_SORTIE_DATE)
    private LocalDate sortieDate;

    /**
     * The boxed Integer lets an absent JSON value stay null, distinct from 0. Callers that unbox
     * it must handle null first.
     */
    public static final String SERIALIZED_NAME_LINE_NUMBER = "lineNumber";
    @SerializedName(SERIALIZED_NAME_LINE_NUMBER)
    private Integer lineNumber;

    public static final String SERIALIZED_NAME_MISSION_ID = "missionId";
    @SerializedName(SERIALIZED_NAME_MISSION_ID)
    private String missionId;

    public static final String SERIALIZED_NAME_CALL_SIGN = "callSign";
    @SerializedName(SERIALIZED_NAME_CALL_SIGN)
    private String callSign;

    public static final String SERIALIZED_NAME_PRIMARY_S_C_L = "primarySCL";
    @SerializedName(SERIALIZED_NAME_PRIMARY_S_C_L)
    private String primarySCL;

    public static final String SERIALIZED_NAME_SECONDARY_S_C_L = "secondarySCL";
    @SerializedName(SERIALIZED_NAME_SECONDARY_S_C_L)
    private String secondarySCL;

    public static final String SERIALIZED_NAME_ALERT_STATUS_CODE = "alertStatusCode";
    @SerializedName(SERIALIZED_NAME_ALERT_STATUS_CODE)
    private String alertStatusCode;

    /**
     * This field is numeric while alertStatusCode above is a separate String. Setting one does not
     * update the other.
     */
    public static final String SERIALIZED_NAME_ALERT_STATUS = "alertStatus";
    @SerializedName(SERIALIZED_NAME_ALERT_STATUS)
    private Integer alertStatus;

    public static final String SERIALIZED_NAME_PLANNED_DEP_TIME = "plannedDepTime";
    @SerializedName(SERIALIZED_NAME_PLANNED_DEP_TIME)
    private OffsetDateTime plannedDepTime;

    public static final String SERIALIZED_NAME_ACTUAL_DEP_TIME = "actualDepTime";
    @SerializedName(SERIALIZED_NAME_ACTUAL_DEP_TIME)
    private OffsetDateTime actualDepTime;

    public static final String SERIALIZED_NAME_PLANNED_ARR_TIME = "plannedArrTime";
    @SerializedName(SERIALIZED_NAME_PLANNED_ARR_TIME)
    private OffsetDateTime plannedArrTime;

    public static final String SERIALIZED_NAME_ACTUAL_ARR_TIME = "actualArrTime";
    @SerializedName(SERIALIZED_NAME_ACTUAL_ARR_TIME)
    private OffsetDateTime actualArrTime;

    public static final String SERIALIZED_NAME_AIRCRAFT_EVENT = "aircraftEvent";
    @SerializedName(SERIALIZED_NAME_AIRCRAFT_EVENT)
    private String aircraftEvent;

    public static final String SERIALIZED_NAME_OBJECTIVE_REMARKS = "objectiveRemarks";
    @SerializedName(SERIALIZED_NAME_OBJECTIVE_REMARKS)
    private String objectiveRemarks;

    public static final String SERIALIZED_NAME_AIRCRAFT_REMARKS = "aircraftRemarks";
    @SerializedName(SERIALIZED_NAME_AIRCRAFT_REMARKS)
    private String aircraftRemarks;

    public static final String SERIALIZED_NAME_SCHEDULE_REMARKS = "scheduleRemarks";
    @SerializedName(SERIALIZED_NAME_SCHEDULE_REMARKS)
    private String scheduleRemarks;

    public static final String SERIALIZED_NAME_RESULT_REMARKS = "resultRemarks";
    @SerializedName(SERIALIZED_NAME_RESULT_REMARKS)
    private String resultRemarks;

    /**
     * createdAt, createdBy, updatedAt and updatedBy have no setter or fluent method. A value built
     * in code keeps them null unless it came from deserialized JSON.
     */
    public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
    @SerializedName(SERIALIZED_NAME_CREATED_AT)
    private OffsetDateTime createdAt;

    public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
    @SerializedName(SERIALIZED_NAME_CREATED_BY)
    private String createdBy;

    public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
    @SerializedName(SERIALIZED_NAME_UPDATED_AT)
    private OffsetDateTime updatedAt;

    public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
    @SerializedName(SERIALIZED_NAME_UPDATED_BY)
    private String updatedBy;

    public static final String SERIALIZED_NAME_SOURCE = "source";
    @SerializedName(SERIALIZED_NAME_SOURCE)
    private String source;

    public static final String SERIALIZED_NAME_ORIGIN = "origin";
    @SerializedName(SERIALIZED_NAME_ORIGIN)
    private String origin;

    /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     */
    @JsonAdapter(DataModeEnum.Adapter.class)
    public enum DataModeEnum {
        /**
         * Each constant carries a wire string that matches its own name. fromValue matches on this
         * stored string, not on name(), so renaming a constant without changing its string keeps
         * the JSON format the same.
         */
        REAL("REAL"),
        
        TEST("TEST"),
        
        SIMULATED("SIMULATED"),
        
        EXERCISE("EXERCISE");

        /**
         * The field is assigned only in the constructor, and every constant passes a non-null
         * literal. So it is never null for any of the four constants.
         */
        private String value;

        DataModeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // This returns the wire string, so the outer toString prints dataMode as, for example,
            // TEST. Since value is never null, String.valueOf returns the string itself.
            return String.valueOf(value);
        }

        /**
         * The method scans all four constants in declaration order and compares exactly and
         * case-sensitively. "TEST" returns TEST, while "test" or "Test" falls through to the
         * exception. A null argument never matches, because equals(null) is false, so it also
         * throws, with the message Unexpected value 'null'.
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
                // The enum is written as a JSON string of its wire value, so SIMULATED becomes
                // "SIMULATED" rather than an ordinal or object.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public DataModeEnum read(final JsonReader jsonReader) throws IOException {
                // nextString reads the current token as a string. The result then goes through
                // fromValue, so any text outside the four wire values raises
                // IllegalArgumentException out of the Gson read call instead of yielding null.
                String value = jsonReader.nextString();
                return DataModeEnum.fromValue(value);
            }
        }
    }

    /**
     * This field is declared after the enum, but its position has no effect on the JSON key or on
     * field order in equals and hashCode. Those use the explicit lists below.
     */
    public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
    @SerializedName(SERIALIZED_NAME_DATA_MODE)
    private DataModeEnum dataMode;


    /**
     * Each fluent method assigns the field and returns this, so values can be chained, as in new
     * AircraftSortieFull().id("a").source("b"). It has the same effect as the matching setter,
     * which returns nothing.
     */
    public AircraftSortieFull id(String id) {
        this.id = id;
        return this;
    }

     /**
     * Unique identifier of the record, auto-generated by the system if not provided on create operations
     * @return id
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

    public String getId() {
        // The getter returns null until the field is set or filled by deserialization. The
        // Nullable annotation records that callers must expect it.
        return id;
    }



    public void setId(String id) {
        this.id = id;
    }



    /**
     * The required flag on this property's annotation is documentation metadata. This method and
     * setClassificationMarking both accept any string, including null.
     */
    public AircraftSortieFull classificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
        return this;
    }

     /**
     * Classification marking of the data in IC/CAPCO Portion-marked format
     * @return classificationMarking
     */
    @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

    public String getClassificationMarking() {
        return classificationMarking;
    }



    public void setClassificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
    }



    public AircraftSortieFull idAircraft(String idAircraft) {
        this.idAircraft = idAircraft;
        return this;
    }

     /**
     * Unique identifier of the aircraft
     * @return idAircraft
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Unique identifier of the aircraft")

    public String getIdAircraft() {
        return idAircraft;
    }



    public void setIdAircraft(String idAircraft) {
        this.idAircraft = idAircraft;
    }



    public AircraftSortieFull aircraftAltId(String aircraftAltId) {
        this.aircraftAltId = aircraftAltId;
        return this;
    }

     /**
     * Alternate Aircraft Identifier provided by source
     * @return aircraftAltId
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Alternate Aircraft Identifier provided by source")

    public String getAircraftAltId() {
        return aircraftAltId;
    }



    public void setAircraftAltId(String aircraftAltId) {
        this.aircraftAltId = aircraftAltId;
    }



    /**
     * LocalDate holds only a calendar date with no offset. Any time-of-day or zone information
     * must come from the OffsetDateTime fields instead.
     */
    public AircraftSortieFull sortieDate(LocalDate sortieDate) {
        this.sortieDate = sortieDate;
        return this;
    }

     /**
     * The scheduled UTC date for this sortie, in ISO 8601 date-only format (ex. YYYY-MM-DD)
     * @return sortieDate
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "Thu Dec 31 19:00:00 EST 2020", value = "The scheduled UTC date for this sortie, in ISO 8601 date-only format (ex. YYYY-MM-DD)")

    public LocalDate getSortieDate() {
        return sortieDate;
    }



    public void setSortieDate(LocalDate sortieDate) {
        this.sortieDate = sortieDate;
    }



    /**
     * The value is stored exactly as given. No range or uniqueness check is done, so negative
     * numbers and duplicates across records are kept.
     */
    public AircraftSortieFull lineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
        return this;
    }

     /**
     * the external system line number of this sortie
     * @return lineNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "the external system line number of this sortie")

    public Integer getLineNumber() {
        return lineNumber;
    }



    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }



    public AircraftSortieFull missionId(String missionId) {
        this.missionId = missionId;
        return this;
    }

     /**
     * The mission ID associated with this sortie
     * @return missionId
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The mission ID associated with this sortie")

    public String getMissionId() {
        return missionId;
    }



    public void setMissionId(String missionId) {
        this.missionId = missionId;
    }



    public AircraftSortieFull callSign(String callSign) {
        this.callSign = callSign;
        return this;
    }

     /**
     * The call sign assigned to the aircraft on this sortie
     * @return callSign
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The call sign assigned to the aircraft on this sortie")

    public String getCallSign() {
        return callSign;
    }



    public void setCallSign(String callSign) {
        this.callSign = callSign;
    }



    /**
     * The primary and secondary load fields are free text. Nothing compares them or requires the
     * secondary to be absent when the primary is.
     */
    public AircraftSortieFull primarySCL(String primarySCL) {
        this.primarySCL = primarySCL;
        return this;
    }

     /**
     * The planned primary Standard Conventional Load of the aircraft for this sortie
     * @return primarySCL
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The planned primary Standard Conventional Load of the aircraft for this sortie")

    public String getPrimarySCL() {
        return primarySCL;
    }



    public void setPrimarySCL(String primarySCL) {
        this.primarySCL = primarySCL;
    }



    public AircraftSortieFull secondarySCL(String secondarySCL) {
        this.secondarySCL = secondarySCL;
        return this;
    }

     /**
     * The planned secondary Standard Conventional Load of the aircraft for this sortie.
     * @return secondarySCL
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The planned secondary Standard Conventional Load of the aircraft for this sortie.")

    public String getSecondarySCL() {
        return secondarySCL;
    }



    public void setSecondarySCL(String secondarySCL) {
        this.secondarySCL = secondarySCL;
    }



    public AircraftSortieFull alertStatusCode(String alertStatusCode) {
        this.alertStatusCode = alertStatusCode;
        return this;
    }

     /**
     * The Alert Status code
     * @return alertStatusCode
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The Alert Status code")

    public String getAlertStatusCode() {
        return alertStatusCode;
    }



    public void setAlertStatusCode(String alertStatusCode) {
        this.alertStatusCode = alertStatusCode;
    }



    /**
     * The stored number is taken as a count of seconds per the getter's documentation. No
     * conversion or bounds check happens here, so for example 900 stays 900 rather than becoming
     * 15 minutes.
     */
    public AircraftSortieFull alertStatus(Integer alertStatus) {
        this.alertStatus = alertStatus;
        return this;
    }

     /**
     * The amount of time allowed between launch order and takeoff, in seconds
     * @return alertStatus
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The amount of time allowed between launch order and takeoff, in seconds")

    public Integer getAlertStatus() {
        return alertStatus;
    }



    public void setAlertStatus(Integer alertStatus) {
        this.alertStatus = alertStatus;
    }



    /**
     * No method here checks the four time fields against each other. A planned departure later
     * than the planned arrival, or an actual time without a planned one, is stored as given.
     */
    public AircraftSortieFull plannedDepTime(OffsetDateTime plannedDepTime) {
        this.plannedDepTime = plannedDepTime;
        return this;
    }

     /**
     * The scheduled time that the Aircraft sortie is planned to depart,  in ISO 8601 UTC format
     * @return plannedDepTime
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "The scheduled time that the Aircraft sortie is planned to depart,  in ISO 8601 UTC format")

    public OffsetDateTime getPlannedDepTime() {
        return plannedDepTime;
    }



    public void setPlannedDepTime(OffsetDateTime plannedDepTime) {
        this.plannedDepTime = plannedDepTime;
    }



    /**
     * OffsetDateTime keeps the offset with the instant. So 2021-01-01T01:00Z and
     * 2021-01-01T02:00+01:00 name the same moment but are not equal, and equals below treats two
     * records holding them as different.
     */
    public AircraftSortieFull actualDepTime(OffsetDateTime actualDepTime) {
        this.actualDepTime = actualDepTime;
        return this;
    }

     /**
     * The actual departure time, in ISO 8601 UTC format
     * @return actualDepTime
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "The actual departure time, in ISO 8601 UTC format")

    public OffsetDateTime getActualDepTime() {
        return actualDepTime;
    }



    public void setActualDepTime(OffsetDateTime actualDepTime) {
        this.actualDepTime = actualDepTime;
    }



    public AircraftSortieFull plannedArrTime(OffsetDateTime plannedArrTime) {
        this.plannedArrTime = plannedArrTime;
        return this;
    }

     /**
     * The scheduled time that the Aircraft sortie is planned to arrive,  in ISO 8601 UTC format
     * @return plannedArrTime
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "The scheduled time that the Aircraft sortie is planned to arrive,  in ISO 8601 UTC format")

    public OffsetDateTime getPlannedArrTime() {
        return plannedArrTime;
    }



    public void setPlannedArrTime(OffsetDateTime plannedArrTime) {
        this.plannedArrTime = plannedArrTime;
    }



    public AircraftSortieFull actualArrTime(OffsetDateTime actualArrTime) {
        this.actualArrTime = actualArrTime;
        return this;
    }

     /**
     * The actual arrival time, in ISO 8601 UTC format
     * @return actualArrTime
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "The actual arrival time, in ISO 8601 UTC format")

    public OffsetDateTime getActualArrTime() {
        return actualArrTime;
    }



    public void setActualArrTime(OffsetDateTime actualArrTime) {
        this.actualArrTime = actualArrTime;
    }



    /**
     * The event text and the four remark fields below are plain strings with no length limit or
     * format check. toString prints them with any embedded line breaks indented.
     */
    public AircraftSortieFull aircraftEvent(String aircraftEvent) {
        this.aircraftEvent = aircraftEvent;
        return this;
    }

     /**
     * Aircraft event text
     * @return aircraftEvent
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Aircraft event text")

    public String getAircraftEvent() {
        return aircraftEvent;
    }



    public void setAircraftEvent(String aircraftEvent) {
        this.aircraftEvent = aircraftEvent;
    }



    public AircraftSortieFull objectiveRemarks(String objectiveRemarks) {
        this.objectiveRemarks = objectiveRemarks;
        return this;
    }

     /**
     * Remarks concerning the sortie objective
     * @return objectiveRemarks
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Remarks concerning the sortie objective")

    public String getObjectiveRemarks() {
        return objectiveRemarks;
    }



    public void setObjectiveRemarks(String objectiveRemarks) {
        this.objectiveRemarks = objectiveRemarks;
    }



    public AircraftSortieFull aircraftRemarks(String aircraftRemarks) {
        this.aircraftRemarks = aircraftRemarks;
        return this;
    }

     /**
     * Remarks concerning the aircraft
     * @return aircraftRemarks
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Remarks concerning the aircraft")

    public String getAircraftRemarks() {
        return aircraftRemarks;
    }



    public void setAircraftRemarks(String aircraftRemarks) {
        this.aircraftRemarks = aircraftRemarks;
    }



    public AircraftSortieFull scheduleRemarks(String scheduleRemarks) {
        this.scheduleRemarks = scheduleRemarks;
        return this;
    }

     /**
     * Remarks concerning the schedule
     * @return scheduleRemarks
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Remarks concerning the schedule")

    public String getScheduleRemarks() {
        return scheduleRemarks;
    }



    public void setScheduleRemarks(String scheduleRemarks) {
        this.scheduleRemarks = scheduleRemarks;
    }



    public AircraftSortieFull resultRemarks(String resultRemarks) {
        this.resultRemarks = resultRemarks;
        return this;
    }

     /**
     * Remarks concerning the results of this sortie
     * @return resultRemarks
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Remarks concerning the results of this sortie")

    public String getResultRemarks() {
        return resultRemarks;
    }



    public void setResultRemarks(String resultRemarks) {
        this.resultRemarks = resultRemarks;
    }



     /**
     * Time the row was created in the database, auto-populated by the system
     * @return createdAt
     */
    @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", required = true, value = "Time the row was created in the database, auto-populated by the system")

    public OffsetDateTime getCreatedAt() {
        // With no setter, this returns null for any instance built in code. A value appears only
        // when the record came from JSON that contained the createdAt key.
        return createdAt;
    }


     /**
     * Application user who created the row in the database, auto-populated by the system
     * @return createdBy
     */
    @ApiModelProperty(required = true, value = "Application user who created the row in the database, auto-populated by the system")

    public String getCreatedBy() {
        return createdBy;
    }


     /**
     * Time the row was updated in the database, auto-populated by the system
     * @return updatedAt
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was updated in the database, auto-populated by the system")

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }


     /**
     * Application user who updated the row in the database, auto-populated by the system
     * @return updatedBy
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")

    public String getUpdatedBy() {
        return updatedBy;
    }



    /**
     * Like classificationMarking and dataMode, source is flagged required only in the annotation
     * metadata. A null is accepted here and written out by whatever null policy the Gson instance
     * uses.
     */
    public AircraftSortieFull source(String source) {
        this.source = source;
        return this;
    }

     /**
     * Source of the data
     * @return source
     */
    @ApiModelProperty(required = true, value = "Source of the data")

    public String getSource() {
        return source;
    }



    public void setSource(String source) {
        this.source = source;
    }



    /**
     * The documentation allows a null origin to mean the source is the origin. This class does not
     * copy source into origin, so callers needing that fallback must apply it themselves.
     */
    public AircraftSortieFull origin(String origin) {
        this.origin = origin;
        return this;
    }

     /**
     * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
     * @return origin
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")

    public String getOrigin() {
        return origin;
    }



    public void setOrigin(String origin) {
        this.origin = origin;
    }



    /**
     * The enum type means only the four defined modes can be assigned in code. Invalid strings are
     * rejected earlier, when the adapter reads JSON.
     */
    public AircraftSortieFull dataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
        return this;
    }

     /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     * @return dataMode
     */
    @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

    public DataModeEnum getDataMode() {
        return dataMode;
    }



    public void setDataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
    }



    @Override
    public boolean equals(Object o) {
        // The identity check returns at once when an object is compared with itself, skipping the
        // field comparisons.
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass is never
        // equal to an AircraftSortieFull. This keeps equals symmetric if the class is extended.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already ensured o has exactly
        // this class.
        AircraftSortieFull aircraftSortieFull = (AircraftSortieFull) o;
        // All 28 fields are compared with Objects.equals, which treats two nulls as equal. Two
        // freshly constructed instances are therefore equal, and a difference in any single field,
        // audit fields included, makes them unequal.
        return Objects.equals(this.id, aircraftSortieFull.id) &&
            Objects.equals(this.classificationMarking, aircraftSortieFull.classificationMarking) &&
            Objects.equals(this.idAircraft, aircraftSortieFull.idAircraft) &&
            Objects.equals(this.aircraftAltId, aircraftSortieFull.aircraftAltId) &&
            Objects.equals(this.sortieDate, aircraftSortieFull.sortieDate) &&
            Objects.equals(this.lineNumber, aircraftSortieFull.lineNumber) &&
            Objects.equals(this.missionId, aircraftSortieFull.missionId) &&
            Objects.equals(this.callSign, aircraftSortieFull.callSign) &&
            Objects.equals(this.primarySCL, aircraftSortieFull.primarySCL) &&
            Objects.equals(this.secondarySCL, aircraftSortieFull.secondarySCL) &&
            Objects.equals(this.alertStatusCode, aircraftSortieFull.alertStatusCode) &&
            Objects.equals(this.alertStatus, aircraftSortieFull.alertStatus) &&
            Objects.equals(this.plannedDepTime, aircraftSortieFull.plannedDepTime) &&
            Objects.equals(this.actualDepTime, aircraftSortieFull.actualDepTime) &&
            Objects.equals(this.plannedArrTime, aircraftSortieFull.plannedArrTime) &&
            Objects.equals(this.actualArrTime, aircraftSortieFull.actualArrTime) &&
            Objects.equals(this.aircraftEvent, aircraftSortieFull.aircraftEvent) &&
            Objects.equals(this.objectiveRemarks, aircraftSortieFull.objectiveRemarks) &&
            Objects.equals(this.aircraftRemarks, aircraftSortieFull.aircraftRemarks) &&
            Objects.equals(this.scheduleRemarks, aircraftSortieFull.scheduleRemarks) &&
            Objects.equals(this.resultRemarks, aircraftSortieFull.resultRemarks) &&
            Objects.equals(this.createdAt, aircraftSortieFull.createdAt) &&
            Objects.equals(this.createdBy, aircraftSortieFull.createdBy) &&
            Objects.equals(this.updatedAt, aircraftSortieFull.updatedAt) &&
            Objects.equals(this.updatedBy, aircraftSortieFull.updatedBy) &&
            Objects.equals(this.source, aircraftSortieFull.source) &&
            Objects.equals(this.origin, aircraftSortieFull.origin) &&
            Objects.equals(this.dataMode, aircraftSortieFull.dataMode);
    }

    @Override
    public int hashCode() {
        // The hash covers the same 28 fields that equals compares, so equal objects get equal
        // hashes. Because every field is mutable, changing one after the object is placed in a
        // HashSet or used as a HashMap key changes its hash and makes it unfindable there.
        return Objects.hash(id, classificationMarking, idAircraft, aircraftAltId, sortieDate, lineNumber, missionId, callSign, primarySCL, secondarySCL, alertStatusCode, alertStatus, plannedDepTime, actualDepTime, plannedArrTime, actualArrTime, aircraftEvent, objectiveRemarks, aircraftRemarks, scheduleRemarks, resultRemarks, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode);
    }

    @Override
    public String toString() {
        // The builder produces one line per field in declaration order, wrapped in a class header
        // and a closing brace, for logging and debugging rather than for parsing.
        StringBuilder sb = new StringBuilder();
        sb.append("class AircraftSortieFull {\n");
        // Each value goes through toIndentedString, so null fields print as the word null rather
        // than throwing. Multi-line values stay aligned under their key.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
        sb.append("    idAircraft: ").append(toIndentedString(idAircraft)).append("\n");
        sb.append("    aircraftAltId: ").append(toIndentedString(aircraftAltId)).append("\n");
        sb.append("    sortieDate: ").append(toIndentedString(sortieDate)).append("\n");
        sb.append("    lineNumber: ").append(toIndentedString(lineNumber)).append("\n");
        sb.append("    missionId: ").append(toIndentedString(missionId)).append("\n");
        sb.append("    callSign: ").append(toIndentedString(callSign)).append("\n");
        sb.append("    primarySCL: ").append(toIndentedString(primarySCL)).append("\n");
        sb.append("    secondarySCL: ").append(toIndentedString(secondarySCL)).append("\n");
        sb.append("    alertStatusCode: ").append(toIndentedString(alertStatusCode)).append("\n");
        sb.append("    alertStatus: ").append(toIndentedString(alertStatus)).append("\n");
        sb.append("    plannedDepTime: ").append(toIndentedString(plannedDepTime)).append("\n");
        sb.append("    actualDepTime: ").append(toIndentedString(actualDepTime)).append("\n");
        sb.append("    plannedArrTime: ").append(toIndentedString(plannedArrTime)).append("\n");
        sb.append("    actualArrTime: ").append(toIndentedString(actualArrTime)).append("\n");
        sb.append("    aircraftEvent: ").append(toIndentedString(aircraftEvent)).append("\n");
        sb.append("    objectiveRemarks: ").append(toIndentedString(objectiveRemarks)).append("\n");
        sb.append("    aircraftRemarks: ").append(toIndentedString(aircraftRemarks)).append("\n");
        sb.append("    scheduleRemarks: ").append(toIndentedString(scheduleRemarks)).append("\n");
        sb.append("    resultRemarks: ").append(toIndentedString(resultRemarks)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
        sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
        // dataMode prints through the enum's own toString, so the output shows the wire string,
        // such as REAL.
        sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // The null case returns the text null directly, because calling toString on a null
        // reference would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Every newline in the value's text is followed by four spaces. A remark "a\nb" prints as
        // "a" then "    b", keeping continuation lines indented under the field's label.
        return o.toString().replace("\n", "\n    ");
    }

}
