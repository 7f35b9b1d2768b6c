/*
 * Holds one abridged aircraft sortie record as a plain mutable bean that Gson maps to and from
 * JSON. Each of the 26 private fields carries a @SerializedName key and a public constant holding
 * the same key. Each field has a getter, and all but createdAt and createdBy also have a chaining
 * method and a void setter. The nested DataModeEnum keeps one wire string per constant and brings
 * its own Gson TypeAdapter, so dataMode travels as that string and an unknown string fails on
 * read. equals, hashCode and toString each walk the full field list, so a new field must be added
 * to all three.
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
 * a sortie is a flight by a particular aircraft
 */
public class AircraftSortieAbridged {
  /**
   * Each field is preceded by a public constant holding its JSON key, so callers can name the key
   * without a literal. The annotation below repeats the literal instead of referring to the
   * constant, so a rename must edit both strings or they will stop matching.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * Gson reads and writes this field under the key given here, regardless of the Java field name;
   * in this class every key happens to equal its field name.
   */
  @SerializedName("id")
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName("classificationMarking")
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ID_AIRCRAFT = "idAircraft";
  @SerializedName("idAircraft")
  private String idAircraft;

  public static final String SERIALIZED_NAME_AIRCRAFT_ALT_ID = "aircraftAltId";
  @SerializedName("aircraftAltId")
  private String aircraftAltId;

  public static final String SERIALIZED_NAME_SORTIE_DATE = "sortieDate";
  /**
   * LocalDate carries a calendar day only, with no time of day and no offset, unlike the
   * OffsetDateTime fields further down.
   */
  @SerializedName("sortieDate")
  private LocalDate sortieDate;

  public static final String SERIALIZED_NAME_LINE_NUMBER = "lineNumber";
  /**
   * Boxed Integer rather than int, so an absent value stays null instead of becoming 0, and
   * callers must check for null before unboxing.
   */
  @SerializedName("lineNumber")
  private Integer lineNumber;

  public static final String SERIALIZED_NAME_MISSION_ID = "missionId";
  @SerializedName("missionId")
  private String missionId;

  public static final String SERIALIZED_NAME_CALL_SIGN = "callSign";
  @SerializedName("callSign")
  private String callSign;

  /**
   * The constant name spells the acronym as S_C_L, but the JSON key is the unsplit "primarySCL" in
   * the string; only the string value matters on the wire.
   */
  public static final String SERIALIZED_NAME_PRIMARY_S_C_L = "primarySCL";
  @SerializedName("primarySCL")
  private String primarySCL;

  public static final String SERIALIZED_NAME_SECONDARY_S_C_L = "secondarySCL";
  @SerializedName("secondarySCL")
  private String secondarySCL;

  public static final String SERIALIZED_NAME_ALERT_STATUS_CODE = "alertStatusCode";
  @SerializedName("alertStatusCode")
  private String alertStatusCode;

  public static final String SERIALIZED_NAME_ALERT_STATUS = "alertStatus";
  /**
   * Integer count of seconds according to its accessor doc, kept separate from the String
   * alertStatusCode above; nothing in the class ties the two values to each other.
   */
  @SerializedName("alertStatus")
  private Integer alertStatus;

  public static final String SERIALIZED_NAME_PLANNED_DEP_TIME = "plannedDepTime";
  /**
   * All four departure and arrival times are OffsetDateTime, so each value keeps the offset it was
   * given and is not normalised to UTC here.
   */
  @SerializedName("plannedDepTime")
  private OffsetDateTime plannedDepTime;

  public static final String SERIALIZED_NAME_ACTUAL_DEP_TIME = "actualDepTime";
  @SerializedName("actualDepTime")
  private OffsetDateTime actualDepTime;

  public static final String SERIALIZED_NAME_PLANNED_ARR_TIME = "plannedArrTime";
  @SerializedName("plannedArrTime")
  private OffsetDateTime plannedArrTime;

  public static final String SERIALIZED_NAME_ACTUAL_ARR_TIME = "actualArrTime";
  @SerializedName("actualArrTime")
  private OffsetDateTime actualArrTime;

  public static final String SERIALIZED_NAME_AIRCRAFT_EVENT = "aircraftEvent";
  @SerializedName("aircraftEvent")
  private String aircraftEvent;

  public static final String SERIALIZED_NAME_OBJECTIVE_REMARKS = "objectiveRemarks";
  @SerializedName("objectiveRemarks")
  private String objectiveRemarks;

  public static final String SERIALIZED_NAME_AIRCRAFT_REMARKS = "aircraftRemarks";
  @SerializedName("aircraftRemarks")
  private String aircraftRemarks;

  public static final String SERIALIZED_NAME_SCHEDULE_REMARKS = "scheduleRemarks";
  @SerializedName("scheduleRemarks")
  private String scheduleRemarks;

  public static final String SERIALIZED_NAME_RESULT_REMARKS = "resultRemarks";
  @SerializedName("resultRemarks")
  private String resultRemarks;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  /**
   * There is no setter or chaining method for createdAt, so within this class the field is filled
   * only by Gson assigning the private field while reading JSON.
   */
  @SerializedName("createdAt")
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  /**
   * Like createdAt, this field has only a getter, so code that builds an instance by hand cannot
   * set it and leaves it null.
   */
  @SerializedName("createdBy")
  private String createdBy;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName("source")
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName("origin")
  private String origin;

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  /**
   * Typed as the nested enum rather than String, so a value outside the four constants cannot be
   * stored; the enum's own adapter handles the JSON conversion.
   */
  @SerializedName("dataMode")
  private DataModeEnum dataMode;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant passes its wire string to the constructor. The adapter writes getValue(), not
     * name(), so changing a string here changes the JSON even though the constant name stays the
     * same.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once by the constructor and read by getValue, toString and fromValue; it is the only
     * link between a constant and its JSON text.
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
      // Returns the wire string rather than the constant name, so toString of the outer object
      // prints, for example, TEST for DataModeEnum.TEST.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals the
     * input. The match is exact and case-sensitive, so "test" does not match TEST. A null input
     * matches nothing, because equals(null) is false, and falls through to the exception with the
     * message Unexpected value 'null'.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Failing loudly instead of returning null means an unrecognised dataMode in the input
      // aborts the whole Gson read with this IllegalArgumentException.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Emits the constant's wire string as a JSON string, for example "EXERCISE" for EXERCISE.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a JSON number and returns its text, so input such as
        // 1 reaches fromValue as "1" and then fails there with IllegalArgumentException.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Chaining variant of setId: it stores the argument unchecked and returns this, so calls can be
   * strung together, for example new
   * AircraftSortieAbridged().id("a").source("b").dataMode(DataModeEnum.TEST).
   */
  public AircraftSortieAbridged id(String id) {
    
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
    return id;
  }

  /**
   * Plain bean setter with the same effect as the chaining method but no return value; null is
   * accepted and clears the field.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * The getter's annotation marks this field required, but that is documentation metadata only; no
   * method in this class rejects a null or empty marking.
   */
  public AircraftSortieAbridged classificationMarking(String classificationMarking) {
    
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


  public AircraftSortieAbridged idAircraft(String idAircraft) {
    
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


  public AircraftSortieAbridged aircraftAltId(String aircraftAltId) {
    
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
   * Stores the date unchanged; since LocalDate has no zone, any UTC meaning comes from whoever
   * builds the value.
   */
  public AircraftSortieAbridged sortieDate(LocalDate sortieDate) {
    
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
   * Accepts null as well as any int value, including zero and negatives; the class applies no
   * range check.
   */
  public AircraftSortieAbridged lineNumber(Integer lineNumber) {
    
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


  public AircraftSortieAbridged missionId(String missionId) {
    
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


  public AircraftSortieAbridged callSign(String callSign) {
    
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


  public AircraftSortieAbridged primarySCL(String primarySCL) {
    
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


  public AircraftSortieAbridged secondarySCL(String secondarySCL) {
    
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


  public AircraftSortieAbridged alertStatusCode(String alertStatusCode) {
    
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
   * No unit conversion happens here, so the caller must already supply seconds.
   */
  public AircraftSortieAbridged alertStatus(Integer alertStatus) {
    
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
   * Stored as given; no method checks that a departure time comes before the matching arrival
   * time, or that planned and actual times are related.
   */
  public AircraftSortieAbridged plannedDepTime(OffsetDateTime plannedDepTime) {
    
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


  public AircraftSortieAbridged actualDepTime(OffsetDateTime actualDepTime) {
    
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


  public AircraftSortieAbridged plannedArrTime(OffsetDateTime plannedArrTime) {
    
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


  public AircraftSortieAbridged actualArrTime(OffsetDateTime actualArrTime) {
    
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


  public AircraftSortieAbridged aircraftEvent(String aircraftEvent) {
    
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


  public AircraftSortieAbridged objectiveRemarks(String objectiveRemarks) {
    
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


  public AircraftSortieAbridged aircraftRemarks(String aircraftRemarks) {
    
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


  public AircraftSortieAbridged scheduleRemarks(String scheduleRemarks) {
    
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


  public AircraftSortieAbridged resultRemarks(String resultRemarks) {
    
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
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @ApiModelProperty(required = true, value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    return createdBy;
  }


  /**
   * Required according to its annotation, like classificationMarking and dataMode, yet it is set
   * without validation and may be left null.
   */
  public AircraftSortieAbridged source(String source) {
    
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


  /**
   * Origin is not defaulted from source when null; per its doc, a reader may treat source as the
   * origin, but this class leaves the field null.
   */
  public AircraftSortieAbridged origin(String origin) {
    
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

  public void setOrigin(String origin) {
    this.origin = origin;
  }


  /**
   * Takes the enum directly, so string input must first go through DataModeEnum.fromValue, which
   * throws on unknown text.
   */
  public AircraftSortieAbridged dataMode(DataModeEnum dataMode) {
    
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


  @Override
  public boolean equals(Object o) {
    // Identity shortcut, which also makes an instance equal to itself without comparing any
    // fields.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass is
    // never equal to a plain AircraftSortieAbridged, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AircraftSortieAbridged aircraftSortieAbridged = (AircraftSortieAbridged) o;
    // Objects.equals is null-safe, so two new instances with every field null compare equal.
    // Date-times compare with OffsetDateTime.equals, which also checks the offset: 01:00Z and
    // 02:00+01:00 are the same instant but are not equal here.
    return Objects.equals(this.id, aircraftSortieAbridged.id) &&
        Objects.equals(this.classificationMarking, aircraftSortieAbridged.classificationMarking) &&
        Objects.equals(this.idAircraft, aircraftSortieAbridged.idAircraft) &&
        Objects.equals(this.aircraftAltId, aircraftSortieAbridged.aircraftAltId) &&
        Objects.equals(this.sortieDate, aircraftSortieAbridged.sortieDate) &&
        Objects.equals(this.lineNumber, aircraftSortieAbridged.lineNumber) &&
        Objects.equals(this.missionId, aircraftSortieAbridged.missionId) &&
        Objects.equals(this.callSign, aircraftSortieAbridged.callSign) &&
        Objects.equals(this.primarySCL, aircraftSortieAbridged.primarySCL) &&
        Objects.equals(this.secondarySCL, aircraftSortieAbridged.secondarySCL) &&
        Objects.equals(this.alertStatusCode, aircraftSortieAbridged.alertStatusCode) &&
        Objects.equals(this.alertStatus, aircraftSortieAbridged.alertStatus) &&
        Objects.equals(this.plannedDepTime, aircraftSortieAbridged.plannedDepTime) &&
        Objects.equals(this.actualDepTime, aircraftSortieAbridged.actualDepTime) &&
        Objects.equals(this.plannedArrTime, aircraftSortieAbridged.plannedArrTime) &&
        Objects.equals(this.actualArrTime, aircraftSortieAbridged.actualArrTime) &&
        Objects.equals(this.aircraftEvent, aircraftSortieAbridged.aircraftEvent) &&
        Objects.equals(this.objectiveRemarks, aircraftSortieAbridged.objectiveRemarks) &&
        Objects.equals(this.aircraftRemarks, aircraftSortieAbridged.aircraftRemarks) &&
        Objects.equals(this.scheduleRemarks, aircraftSortieAbridged.scheduleRemarks) &&
        Objects.equals(this.resultRemarks, aircraftSortieAbridged.resultRemarks) &&
        Objects.equals(this.createdAt, aircraftSortieAbridged.createdAt) &&
        Objects.equals(this.createdBy, aircraftSortieAbridged.createdBy) &&
        Objects.equals(this.source, aircraftSortieAbridged.source) &&
        Objects.equals(this.origin, aircraftSortieAbridged.origin) &&
        Objects.equals(this.dataMode, aircraftSortieAbridged.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same 26 fields that equals compares, which keeps equal objects on equal hash
    // codes; a field added to one method must be added to the other.
    return Objects.hash(id, classificationMarking, idAircraft, aircraftAltId, sortieDate, lineNumber, missionId, callSign, primarySCL, secondarySCL, alertStatusCode, alertStatus, plannedDepTime, actualDepTime, plannedArrTime, actualArrTime, aircraftEvent, objectiveRemarks, aircraftRemarks, scheduleRemarks, resultRemarks, createdAt, createdBy, source, origin, dataMode);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, indented four spaces inside
    // a class header and closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class AircraftSortieAbridged {\n");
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
    // The enum prints through its own toString, so this line shows the wire string, or null when
    // unset.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null instead of throwing, since the method would otherwise
    // call toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a multi-line value, for example "a\nb" becomes "a\n
    // b", so nested text stays aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
