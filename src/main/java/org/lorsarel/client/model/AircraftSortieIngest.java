/*
 * Holds one aircraft sortie record as a mutable set of fields that Gson maps to and from JSON,
 * with each field bound to its JSON key through a public name constant and @SerializedName.
 * Callers fill a record either through the chainable methods, which return the same instance, or
 * through void setters, and read it back through getters. The nested DataModeEnum carries its own
 * Gson adapter, so the dataMode key is read and written as its wire string. createdAt and
 * createdBy have getters only, so they get values only when Gson fills fields directly while
 * parsing JSON. equals, hashCode and toString all walk the same 26 fields, so a new field has to
 * be added to each of them.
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

import javax.annotation.Nullable;

/**
 * Instances are plain mutable beans with no synchronization and no validation. Every field starts
 * null, and the required flags in the annotations below are metadata that this class itself never
 * checks.
 */
public class AircraftSortieIngest {
    /**
     * Each key constant is the only place its JSON name is spelled, so changing the text changes
     * the wire format for both reading and writing, while renaming the Java field alone leaves the
     * JSON key untouched.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private String id;

    /**
     * Marked required in its annotation, but like every field here it stays null until something
     * sets it.
     */
    public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
    @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
    private String classificationMarking;

    /**
     * idAircraft and aircraftAltId are held as separate strings; setting one neither touches nor
     * checks the other.
     */
    public static final String SERIALIZED_NAME_ID_AIRCRAFT = "idAircraft";
    @SerializedName(SERIALIZED_NAME_ID_AIRCRAFT)
    private String idAircraft;

    public static final String SERIALIZED_NAME_AIRCRAFT_ALT_ID = "aircraftAltId";
    @SerializedName(SERIALIZED_NAME_AIRCRAFT_ALT_ID)
    private String aircraftAltId;

    /**
     * A date-only value with no time or zone, unlike the OffsetDateTime fields below, so it stands
     * for a calendar day such as 2021-01-01 rather than an instant.
     */
    public static final String SERIALIZED_NAME_SORTIE_DATE = "sortieDate";
    @SerializedName(SERIALIZED_NAME_SORTIE_DATE)
    private LocalDate sortieDate;

    /**
     * Boxed Integer, so an absent key stays null and stays distinct from an explicit 0.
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

    /**
     * primarySCL and secondarySCL are independent strings; a secondary value may be present with
     * no primary, and nothing here links the two.
     */
    public static final String SERIALIZED_NAME_PRIMARY_S_C_L = "primarySCL";
    @SerializedName(SERIALIZED_NAME_PRIMARY_S_C_L)
    private String primarySCL;

    public static final String SERIALIZED_NAME_SECONDARY_S_C_L = "secondarySCL";
    @SerializedName(SERIALIZED_NAME_SECONDARY_S_C_L)
    private String secondarySCL;

    /**
     * alertStatusCode is free text, while alertStatus below is a boxed number; the two are stored
     * independently and nothing in this class keeps them consistent.
     */
    public static final String SERIALIZED_NAME_ALERT_STATUS_CODE = "alertStatusCode";
    @SerializedName(SERIALIZED_NAME_ALERT_STATUS_CODE)
    private String alertStatusCode;

    public static final String SERIALIZED_NAME_ALERT_STATUS = "alertStatus";
    @SerializedName(SERIALIZED_NAME_ALERT_STATUS)
    private Integer alertStatus;

    /**
     * OffsetDateTime keeps the offset it was given, and that matters for equals: 2021-01-01T01:00Z
     * and 2021-01-01T02:00+01:00 are the same instant but are not equal OffsetDateTime values, so
     * two records carrying them compare unequal.
     */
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

    /**
     * aircraftEvent and the four remarks fields below are free text with no length limit here; any
     * newlines they hold are kept and only change how toString indents them.
     */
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
     * createdAt and createdBy have no setter or chainable method in this class, so Java callers
     * can only read them.
     */
    public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
    @SerializedName(SERIALIZED_NAME_CREATED_AT)
    private OffsetDateTime createdAt;

    public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
    @SerializedName(SERIALIZED_NAME_CREATED_BY)
    private String createdBy;

    /**
     * source and origin are separate strings; leaving origin null does not copy source into it.
     */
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
         * Each constant carries the exact string used on the wire. The value field, not name(), is
         * what the adapter writes and matches, so the JSON text depends only on these literals.
         */
        REAL("REAL"),

        TEST("TEST"),

        SIMULATED("SIMULATED"),

        EXERCISE("EXERCISE");

        /**
         * Set once by the constructor from the literals above and never changed afterwards.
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
            // Returns the wire string, so putting a constant into string concatenation gives the
            // same spelling that appears in JSON.
            return String.valueOf(value);
        }

        /**
         * Scans the four constants in declaration order and returns the first whose wire string
         * equals the argument exactly. Matching is case-sensitive: "TEST" gives TEST, while "test"
         * or " TEST" matches nothing and reaches the throw below. A null argument also matches
         * nothing, because String.equals(null) is false, and it yields the message Unexpected
         * value 'null'.
         */
        public static DataModeEnum fromValue(String value) {
            for (DataModeEnum b : DataModeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached only when no constant matched; the raw input is quoted in the message so the
            // rejected text is visible.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<DataModeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
                // Writes the constant's wire string as a JSON string value; for example,
                // DataModeEnum.EXERCISE becomes "EXERCISE".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public DataModeEnum read(final JsonReader jsonReader) throws IOException {
                // nextString takes the current token as text, and fromValue then resolves it.
                // Unknown text makes fromValue throw IllegalArgumentException, which propagates
                // out of read instead of leaving dataMode null.
                String value = jsonReader.nextString();
                return DataModeEnum.fromValue(value);
            }
        }
    }

    /**
     * Typed as the nested enum, so Java code can assign only the four constants or null, and JSON
     * input is limited to what the adapter's read accepts.
     */
    public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
    @SerializedName(SERIALIZED_NAME_DATA_MODE)
    private DataModeEnum dataMode;


    /**
     * Chainable form: it assigns the field and returns this same instance. For example, new
     * AircraftSortieIngest().classificationMarking("U").source("s").dataMode(DataModeEnum.TEST)
     * builds one object with three fields set and all the others null.
     */
    public AircraftSortieIngest id(String id) {

        this.id = id;
        return this;
    }

   /**
    * Unique identifier of the record, auto-generated by the system if not provided on create operations
    * @return id
   **/
   @Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

    public String getId() {
        // Getters return the stored reference itself. Every field type here is immutable (String,
        // Integer, LocalDate, OffsetDateTime and the enum), so a caller cannot change the record
        // through a returned value.
        return id;
    }


    /**
     * Same assignment as id(String) but returns nothing, for bean-style callers; both forms
     * overwrite any earlier value, including with null.
     */
    public void setId(String id) {
        this.id = id;
    }


    public AircraftSortieIngest classificationMarking(String classificationMarking) {

        this.classificationMarking = classificationMarking;
        return this;
    }

   /**
    * Classification marking of the data in IC/CAPCO Portion-marked format
    * @return classificationMarking
   **/
      @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

    public String getClassificationMarking() {
        return classificationMarking;
    }


    public void setClassificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
    }


    public AircraftSortieIngest idAircraft(String idAircraft) {

        this.idAircraft = idAircraft;
        return this;
    }

   /**
    * Unique identifier of the aircraft
    * @return idAircraft
   **/
   @Nullable
  @ApiModelProperty(value = "Unique identifier of the aircraft")

    public String getIdAircraft() {
        return idAircraft;
    }


    public void setIdAircraft(String idAircraft) {
        this.idAircraft = idAircraft;
    }


    public AircraftSortieIngest aircraftAltId(String aircraftAltId) {

        this.aircraftAltId = aircraftAltId;
        return this;
    }

   /**
    * Alternate Aircraft Identifier provided by source
    * @return aircraftAltId
   **/
   @Nullable
  @ApiModelProperty(value = "Alternate Aircraft Identifier provided by source")

    public String getAircraftAltId() {
        return aircraftAltId;
    }


    public void setAircraftAltId(String aircraftAltId) {
        this.aircraftAltId = aircraftAltId;
    }


    /**
     * Accepts a LocalDate, so any time of day has to be dropped by the caller before the value
     * reaches this field.
     */
    public AircraftSortieIngest sortieDate(LocalDate sortieDate) {

        this.sortieDate = sortieDate;
        return this;
    }

   /**
    * The scheduled UTC date for this sortie, in ISO 8601 date-only format (ex. YYYY-MM-DD)
    * @return sortieDate
   **/
   @Nullable
  @ApiModelProperty(example = "Thu Dec 31 19:00:00 EST 2020", value = "The scheduled UTC date for this sortie, in ISO 8601 date-only format (ex. YYYY-MM-DD)")

    public LocalDate getSortieDate() {
        return sortieDate;
    }


    public void setSortieDate(LocalDate sortieDate) {
        this.sortieDate = sortieDate;
    }


    /**
     * Accepts null to clear the number; there is no range check, so zero or negative numbers are
     * stored as given.
     */
    public AircraftSortieIngest lineNumber(Integer lineNumber) {

        this.lineNumber = lineNumber;
        return this;
    }

   /**
    * the external system line number of this sortie
    * @return lineNumber
   **/
   @Nullable
  @ApiModelProperty(value = "the external system line number of this sortie")

    public Integer getLineNumber() {
        return lineNumber;
    }


    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }


    public AircraftSortieIngest missionId(String missionId) {

        this.missionId = missionId;
        return this;
    }

   /**
    * The mission ID associated with this sortie
    * @return missionId
   **/
   @Nullable
  @ApiModelProperty(value = "The mission ID associated with this sortie")

    public String getMissionId() {
        return missionId;
    }


    public void setMissionId(String missionId) {
        this.missionId = missionId;
    }


    public AircraftSortieIngest callSign(String callSign) {

        this.callSign = callSign;
        return this;
    }

   /**
    * The call sign assigned to the aircraft on this sortie
    * @return callSign
   **/
   @Nullable
  @ApiModelProperty(value = "The call sign assigned to the aircraft on this sortie")

    public String getCallSign() {
        return callSign;
    }


    public void setCallSign(String callSign) {
        this.callSign = callSign;
    }


    public AircraftSortieIngest primarySCL(String primarySCL) {

        this.primarySCL = primarySCL;
        return this;
    }

   /**
    * The planned primary Standard Conventional Load of the aircraft for this sortie
    * @return primarySCL
   **/
   @Nullable
  @ApiModelProperty(value = "The planned primary Standard Conventional Load of the aircraft for this sortie")

    public String getPrimarySCL() {
        return primarySCL;
    }


    public void setPrimarySCL(String primarySCL) {
        this.primarySCL = primarySCL;
    }


    public AircraftSortieIngest secondarySCL(String secondarySCL) {

        this.secondarySCL = secondarySCL;
        return this;
    }

   /**
    * The planned secondary Standard Conventional Load of the aircraft for this sortie.
    * @return secondarySCL
   **/
   @Nullable
  @ApiModelProperty(value = "The planned secondary Standard Conventional Load of the aircraft for this sortie.")

    public String getSecondarySCL() {
        return secondarySCL;
    }


    public void setSecondarySCL(String secondarySCL) {
        this.secondarySCL = secondarySCL;
    }


    public AircraftSortieIngest alertStatusCode(String alertStatusCode) {

        this.alertStatusCode = alertStatusCode;
        return this;
    }

   /**
    * The Alert Status code
    * @return alertStatusCode
   **/
   @Nullable
  @ApiModelProperty(value = "The Alert Status code")

    public String getAlertStatusCode() {
        return alertStatusCode;
    }


    public void setAlertStatusCode(String alertStatusCode) {
        this.alertStatusCode = alertStatusCode;
    }


    /**
     * Stores the number as given, with no range check; null means absent, while 0 is kept as a
     * real value.
     */
    public AircraftSortieIngest alertStatus(Integer alertStatus) {

        this.alertStatus = alertStatus;
        return this;
    }

   /**
    * The amount of time allowed between launch order and takeoff, in seconds
    * @return alertStatus
   **/
   @Nullable
  @ApiModelProperty(value = "The amount of time allowed between launch order and takeoff, in seconds")

    public Integer getAlertStatus() {
        return alertStatus;
    }


    public void setAlertStatus(Integer alertStatus) {
        this.alertStatus = alertStatus;
    }


    /**
     * The four time methods below store their values independently; nothing checks that an actual
     * time follows its planned one or that arrival follows departure.
     */
    public AircraftSortieIngest plannedDepTime(OffsetDateTime plannedDepTime) {

        this.plannedDepTime = plannedDepTime;
        return this;
    }

   /**
    * The scheduled time that the Aircraft sortie is planned to depart,  in ISO 8601 UTC format
    * @return plannedDepTime
   **/
   @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "The scheduled time that the Aircraft sortie is planned to depart,  in ISO 8601 UTC format")

    public OffsetDateTime getPlannedDepTime() {
        return plannedDepTime;
    }


    public void setPlannedDepTime(OffsetDateTime plannedDepTime) {
        this.plannedDepTime = plannedDepTime;
    }


    public AircraftSortieIngest actualDepTime(OffsetDateTime actualDepTime) {

        this.actualDepTime = actualDepTime;
        return this;
    }

   /**
    * The actual departure time, in ISO 8601 UTC format
    * @return actualDepTime
   **/
   @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "The actual departure time, in ISO 8601 UTC format")

    public OffsetDateTime getActualDepTime() {
        return actualDepTime;
    }


    public void setActualDepTime(OffsetDateTime actualDepTime) {
        this.actualDepTime = actualDepTime;
    }


    public AircraftSortieIngest plannedArrTime(OffsetDateTime plannedArrTime) {

        this.plannedArrTime = plannedArrTime;
        return this;
    }

   /**
    * The scheduled time that the Aircraft sortie is planned to arrive,  in ISO 8601 UTC format
    * @return plannedArrTime
   **/
   @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "The scheduled time that the Aircraft sortie is planned to arrive,  in ISO 8601 UTC format")

    public OffsetDateTime getPlannedArrTime() {
        return plannedArrTime;
    }


    public void setPlannedArrTime(OffsetDateTime plannedArrTime) {
        this.plannedArrTime = plannedArrTime;
    }


    public AircraftSortieIngest actualArrTime(OffsetDateTime actualArrTime) {

        this.actualArrTime = actualArrTime;
        return this;
    }

   /**
    * The actual arrival time, in ISO 8601 UTC format
    * @return actualArrTime
   **/
   @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "The actual arrival time, in ISO 8601 UTC format")

    public OffsetDateTime getActualArrTime() {
        return actualArrTime;
    }


    public void setActualArrTime(OffsetDateTime actualArrTime) {
        this.actualArrTime = actualArrTime;
    }


    /**
     * Stored as given, including empty strings and text with newlines.
     */
    public AircraftSortieIngest aircraftEvent(String aircraftEvent) {

        this.aircraftEvent = aircraftEvent;
        return this;
    }

   /**
    * Aircraft event text
    * @return aircraftEvent
   **/
   @Nullable
  @ApiModelProperty(value = "Aircraft event text")

    public String getAircraftEvent() {
        return aircraftEvent;
    }


    public void setAircraftEvent(String aircraftEvent) {
        this.aircraftEvent = aircraftEvent;
    }


    public AircraftSortieIngest objectiveRemarks(String objectiveRemarks) {

        this.objectiveRemarks = objectiveRemarks;
        return this;
    }

   /**
    * Remarks concerning the sortie objective
    * @return objectiveRemarks
   **/
   @Nullable
  @ApiModelProperty(value = "Remarks concerning the sortie objective")

    public String getObjectiveRemarks() {
        return objectiveRemarks;
    }


    public void setObjectiveRemarks(String objectiveRemarks) {
        this.objectiveRemarks = objectiveRemarks;
    }


    public AircraftSortieIngest aircraftRemarks(String aircraftRemarks) {

        this.aircraftRemarks = aircraftRemarks;
        return this;
    }

   /**
    * Remarks concerning the aircraft
    * @return aircraftRemarks
   **/
   @Nullable
  @ApiModelProperty(value = "Remarks concerning the aircraft")

    public String getAircraftRemarks() {
        return aircraftRemarks;
    }


    public void setAircraftRemarks(String aircraftRemarks) {
        this.aircraftRemarks = aircraftRemarks;
    }


    public AircraftSortieIngest scheduleRemarks(String scheduleRemarks) {

        this.scheduleRemarks = scheduleRemarks;
        return this;
    }

   /**
    * Remarks concerning the schedule
    * @return scheduleRemarks
   **/
   @Nullable
  @ApiModelProperty(value = "Remarks concerning the schedule")

    public String getScheduleRemarks() {
        return scheduleRemarks;
    }


    public void setScheduleRemarks(String scheduleRemarks) {
        this.scheduleRemarks = scheduleRemarks;
    }


    public AircraftSortieIngest resultRemarks(String resultRemarks) {

        this.resultRemarks = resultRemarks;
        return this;
    }

   /**
    * Remarks concerning the results of this sortie
    * @return resultRemarks
   **/
   @Nullable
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
   **/
      @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", required = true, value = "Time the row was created in the database, auto-populated by the system")

    public OffsetDateTime getCreatedAt() {
        // Only read access exists for createdAt; a value reaches it when Gson fills the field
        // directly while parsing a JSON object that has a createdAt key.
        return createdAt;
    }



   /**
    * Application user who created the row in the database, auto-populated by the system
    * @return createdBy
   **/
      @ApiModelProperty(required = true, value = "Application user who created the row in the database, auto-populated by the system")

    public String getCreatedBy() {
        // Like createdAt, this can be filled only by Gson's direct field population, never through
        // this class's methods.
        return createdBy;
    }



    /**
     * Flagged required in its annotation, but this method accepts null like every other setter
     * here.
     */
    public AircraftSortieIngest source(String source) {

        this.source = source;
        return this;
    }

   /**
    * Source of the data
    * @return source
   **/
      @ApiModelProperty(required = true, value = "Source of the data")

    public String getSource() {
        return source;
    }


    public void setSource(String source) {
        this.source = source;
    }


    public AircraftSortieIngest origin(String origin) {

        this.origin = origin;
        return this;
    }

   /**
    * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
    * @return origin
   **/
   @Nullable
  @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")

    public String getOrigin() {
        return origin;
    }


    /**
     * Setting origin to null clears it; nothing here then falls back to source.
     */
    public void setOrigin(String origin) {
        this.origin = origin;
    }


    /**
     * Accepts only enum constants or null, so Java code cannot misspell a wire string.
     */
    public AircraftSortieIngest dataMode(DataModeEnum dataMode) {

        this.dataMode = dataMode;
        return this;
    }

   /**
    * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
    * @return dataMode
   **/
      @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

    public DataModeEnum getDataMode() {
        return dataMode;
    }


    public void setDataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
    }



    /**
     * Two records are equal only when they have the same runtime class and all 26 fields match.
     * Objects.equals treats two nulls as equal, so two freshly built empty instances compare
     * equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // base instance, which keeps equals symmetric in both directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check just above has already passed.
        AircraftSortieIngest aircraftSortieIngest = (AircraftSortieIngest) o;
        return Objects.equals(this.id, aircraftSortieIngest.id) &&
            Objects.equals(this.classificationMarking, aircraftSortieIngest.classificationMarking) &&
            Objects.equals(this.idAircraft, aircraftSortieIngest.idAircraft) &&
            Objects.equals(this.aircraftAltId, aircraftSortieIngest.aircraftAltId) &&
            Objects.equals(this.sortieDate, aircraftSortieIngest.sortieDate) &&
            Objects.equals(this.lineNumber, aircraftSortieIngest.lineNumber) &&
            Objects.equals(this.missionId, aircraftSortieIngest.missionId) &&
            Objects.equals(this.callSign, aircraftSortieIngest.callSign) &&
            Objects.equals(this.primarySCL, aircraftSortieIngest.primarySCL) &&
            Objects.equals(this.secondarySCL, aircraftSortieIngest.secondarySCL) &&
            Objects.equals(this.alertStatusCode, aircraftSortieIngest.alertStatusCode) &&
            Objects.equals(this.alertStatus, aircraftSortieIngest.alertStatus) &&
            Objects.equals(this.plannedDepTime, aircraftSortieIngest.plannedDepTime) &&
            Objects.equals(this.actualDepTime, aircraftSortieIngest.actualDepTime) &&
            Objects.equals(this.plannedArrTime, aircraftSortieIngest.plannedArrTime) &&
            Objects.equals(this.actualArrTime, aircraftSortieIngest.actualArrTime) &&
            Objects.equals(this.aircraftEvent, aircraftSortieIngest.aircraftEvent) &&
            Objects.equals(this.objectiveRemarks, aircraftSortieIngest.objectiveRemarks) &&
            Objects.equals(this.aircraftRemarks, aircraftSortieIngest.aircraftRemarks) &&
            Objects.equals(this.scheduleRemarks, aircraftSortieIngest.scheduleRemarks) &&
            Objects.equals(this.resultRemarks, aircraftSortieIngest.resultRemarks) &&
            Objects.equals(this.createdAt, aircraftSortieIngest.createdAt) &&
            Objects.equals(this.createdBy, aircraftSortieIngest.createdBy) &&
            Objects.equals(this.source, aircraftSortieIngest.source) &&
            Objects.equals(this.origin, aircraftSortieIngest.origin) &&
            Objects.equals(this.dataMode, aircraftSortieIngest.dataMode);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal records hash equally. Because
        // every field is mutable, changing one after the record is put in a HashSet, or used as a
        // HashMap key, changes its hash, and the entry can then no longer be found.
        return Objects.hash(id, classificationMarking, idAircraft, aircraftAltId, sortieDate, lineNumber, missionId, callSign, primarySCL, secondarySCL, alertStatusCode, alertStatus, plannedDepTime, actualDepTime, plannedArrTime, actualArrTime, aircraftEvent, objectiveRemarks, aircraftRemarks, scheduleRemarks, resultRemarks, createdAt, createdBy, source, origin, dataMode);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump: a header line, then one line per field in the form "    name:
        // value", then a closing brace. For example, a record with only id set prints that id on
        // the id line and null on each of the other 25 lines.
        StringBuilder sb = new StringBuilder();
        sb.append("class AircraftSortieIngest {\n");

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
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
        sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the literal text null instead of failing on a call to toString.
        if (o == null) {
            return "null";
        }
        // Every line after the first gets four more spaces, so multi-line values stay inside the
        // block; remarks "a\nb" print as a, then "    b" on the next line.
        return o.toString().replace("\n", "\n    ");
    }

}
