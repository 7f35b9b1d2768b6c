/*
 * Holds one aircraft status record for JSON transfer through Gson. Each private field is bound to
 * a wire key by a public name constant and @SerializedName. Nested enums cover the
 * fixed-vocabulary fields, and each enum carries its own TypeAdapter, so the wire text, not the
 * Java constant name, is what gets read and written. Values arrive either through Gson when a
 * payload is parsed, or from callers using chained fluent methods, void setters and, for the three
 * inventory lists, add-item methods that create the list on first use. equals, hashCode and
 * toString all walk the same complete set of fields.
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
 * Aircraft Status
 */
@ApiModel(description = "Aircraft readiness and status data")
public class AircraftStatusIngest   {
  /**
   * The public SERIALIZED_NAME_* constants are the JSON keys. A Java field can be renamed freely
   * as long as its annotation still points at the same constant. Editing a constant's string
   * changes the key that is read and written, so payloads using the old key would no longer fill
   * the field.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * classificationMarking is flagged required in its Swagger annotation, as are source and
   * dataMode. The class has no constructor arguments or checks for any of them, so a record built
   * without them can still be created and serialized. Here the requirement is only documented, not
   * enforced.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * idAircraft and trkId are plain strings. Their format is not checked here, and both may be left
   * null.
   */
  public static final String SERIALIZED_NAME_ID_AIRCRAFT = "idAircraft";
  @SerializedName(SERIALIZED_NAME_ID_AIRCRAFT)
  private String idAircraft;

  public static final String SERIALIZED_NAME_TRK_ID = "trkId";
  @SerializedName(SERIALIZED_NAME_TRK_ID)
  private String trkId;

  /**
   * The current readiness state of the aircraft (AVAILABLE, SUITUP, BATTLESTATION, RUNWAYALERT, AIRBORNE)
   */
  @JsonAdapter(CurrentStateEnum.Adapter.class)
  public enum CurrentStateEnum {
    /**
     * Each constant stores its wire string in value. In this enum every string equals the constant
     * name, so name() and getValue() agree. Code that serializes should still go through
     * getValue() or the Adapter, because other enums in this class use wire strings that differ
     * from their names.
     */
    AVAILABLE("AVAILABLE"),
    
    SUITUP("SUITUP"),
    
    BATTLESTATION("BATTLESTATION"),
    
    RUNWAYALERT("RUNWAYALERT"),
    
    AIRBORNE("AIRBORNE");

    /**
     * value is assigned once, in the constructor, and nothing else writes it. Every constant
     * passes a non-null literal, so getValue() and toString() never return null.
     */
    private String value;

    CurrentStateEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf is applied to a value that is never null here, so the result is always the
      // wire string itself, the same text getValue() returns.
      return String.valueOf(value);
    }

    /**
     * fromValue scans values() in declaration order and returns the first constant whose wire
     * string matches exactly and case-sensitively by String.equals. For example, "RUNWAYALERT"
     * returns RUNWAYALERT. "runwayalert", "RUNWAY_ALERT" and null all match nothing and fall
     * through to the exception. b.value.equals(null) is false, so a null argument also ends in
     * IllegalArgumentException rather than a NullPointerException.
     */
    public static CurrentStateEnum fromValue(String value) {
      for (CurrentStateEnum b : CurrentStateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message embeds the rejected text. An unknown state in an incoming payload therefore
      // surfaces as this exception thrown from Adapter.read, instead of leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<CurrentStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CurrentStateEnum enumeration) throws IOException {
        // write emits the constant's wire string as a JSON string value. It calls getValue() on
        // the argument, so it expects a non-null constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CurrentStateEnum read(final JsonReader jsonReader) throws IOException {
        // read consumes the next token with nextString and passes it to fromValue. The result is
        // either a matching constant or the IllegalArgumentException for unrecognized text.
        String value =  jsonReader.nextString();
        return CurrentStateEnum.fromValue(value);
      }
    }
  }

  /**
   * currentState is typed as CurrentStateEnum, so parsing this key goes through
   * CurrentStateEnum.Adapter. An unrecognized state string raises the exception from fromValue
   * rather than producing a null field.
   */
  public static final String SERIALIZED_NAME_CURRENT_STATE = "currentState";
  @SerializedName(SERIALIZED_NAME_CURRENT_STATE)
  private CurrentStateEnum currentState;

  /**
   * idSite is a free string. Nothing here ties it to currentState, so a record can carry both a
   * site and AIRBORNE at once.
   */
  public static final String SERIALIZED_NAME_ID_SITE = "idSite";
  @SerializedName(SERIALIZED_NAME_ID_SITE)
  private String idSite;

  /**
   * taStartTime and earliestTAEndTime are independent OffsetDateTime values. No ordering between
   * them is checked, so a record may hold an end time earlier than its start.
   */
  public static final String SERIALIZED_NAME_TA_START_TIME = "taStartTime";
  @SerializedName(SERIALIZED_NAME_TA_START_TIME)
  private OffsetDateTime taStartTime;

  public static final String SERIALIZED_NAME_EARLIEST_T_A_END_TIME = "earliestTAEndTime";
  @SerializedName(SERIALIZED_NAME_EARLIEST_T_A_END_TIME)
  private OffsetDateTime earliestTAEndTime;

  /**
   * The Operational Capability of the reported aircraft (ABLE, LOFUEL, UNABLE)
   */
  @JsonAdapter(MissionReadinessEnum.Adapter.class)
  public enum MissionReadinessEnum {
    /**
     * Same pattern as CurrentStateEnum: every wire string here equals its constant name.
     */
    ABLE("ABLE"),
    
    LOFUEL("LOFUEL"),
    
    UNABLE("UNABLE");

    private String value;

    MissionReadinessEnum(String value) {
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
     * Exact-match lookup on the wire string. "LOFUEL" yields LOFUEL, while "LO_FUEL", "able" or
     * null throw IllegalArgumentException.
     */
    public static MissionReadinessEnum fromValue(String value) {
      for (MissionReadinessEnum b : MissionReadinessEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<MissionReadinessEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MissionReadinessEnum enumeration) throws IOException {
        // Emits getValue(), the same text that fromValue accepts, so a written value reads back as
        // the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MissionReadinessEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return MissionReadinessEnum.fromValue(value);
      }
    }
  }

  /**
   * missionReadiness holds its enum and is read through MissionReadinessEnum.Adapter. Unknown text
   * throws during parsing.
   */
  public static final String SERIALIZED_NAME_MISSION_READINESS = "missionReadiness";
  @SerializedName(SERIALIZED_NAME_MISSION_READINESS)
  private MissionReadinessEnum missionReadiness;

  /**
   * fuel is a boxed Integer, so null (absent) stays distinct from 0. Code that unboxes it to int
   * must check for null first or get a NullPointerException. How the amount is meant is set by
   * fuelFunction, which is an unconstrained string.
   */
  public static final String SERIALIZED_NAME_FUEL = "fuel";
  @SerializedName(SERIALIZED_NAME_FUEL)
  private Integer fuel;

  public static final String SERIALIZED_NAME_FUEL_FUNCTION = "fuelFunction";
  @SerializedName(SERIALIZED_NAME_FUEL_FUNCTION)
  private String fuelFunction;

  /**
   * gunCapable is a Boolean with three possible states: true, false and null. Whether null counts
   * as false is left to the reader of the record.
   */
  public static final String SERIALIZED_NAME_GUN_CAPABLE = "gunCapable";
  @SerializedName(SERIALIZED_NAME_GUN_CAPABLE)
  private Boolean gunCapable;

  /**
   * gunRdsType is free text with no fixed vocabulary, unlike the enum-typed fields.
   */
  public static final String SERIALIZED_NAME_GUN_RDS_TYPE = "gunRdsType";
  @SerializedName(SERIALIZED_NAME_GUN_RDS_TYPE)
  private String gunRdsType;

  /**
   * gunRdsMin and gunRdsMax are independent Integers. Nothing here keeps min no greater than max
   * or rejects negatives, so a record with min 100 and max 80 is accepted as is.
   */
  public static final String SERIALIZED_NAME_GUN_RDS_MIN = "gunRdsMin";
  @SerializedName(SERIALIZED_NAME_GUN_RDS_MIN)
  private Integer gunRdsMin;

  public static final String SERIALIZED_NAME_GUN_RDS_MAX = "gunRdsMax";
  @SerializedName(SERIALIZED_NAME_GUN_RDS_MAX)
  private Integer gunRdsMax;

  /**
   * The status of the air-to-air weapon release system (OPERATIONAL, NON-OPERATIONAL, OFF)
   */
  @JsonAdapter(AirToAirStatusEnum.Adapter.class)
  public enum AirToAirStatusEnum {
    /**
     * The constant is named NON_OPERATIONAL while its wire string is "NON-OPERATIONAL", because a
     * hyphen is not legal in a Java identifier. NON_OPERATIONAL.name() gives "NON_OPERATIONAL",
     * but getValue() and toString() give "NON-OPERATIONAL". Enum.valueOf("NON-OPERATIONAL") would
     * therefore throw, which is why lookups must use fromValue.
     */
    OPERATIONAL("OPERATIONAL"),
    
    NON_OPERATIONAL("NON-OPERATIONAL"),
    
    OFF("OFF");

    private String value;

    AirToAirStatusEnum(String value) {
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
     * Matching is against value, not name(). "NON-OPERATIONAL" maps to NON_OPERATIONAL, while the
     * underscore form "NON_OPERATIONAL" matches nothing and throws IllegalArgumentException.
     */
    public static AirToAirStatusEnum fromValue(String value) {
      for (AirToAirStatusEnum b : AirToAirStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<AirToAirStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AirToAirStatusEnum enumeration) throws IOException {
        // Writing through getValue() sends NON_OPERATIONAL out as "NON-OPERATIONAL", the exact
        // form read() accepts, so the round trip preserves the constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AirToAirStatusEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return AirToAirStatusEnum.fromValue(value);
      }
    }
  }

  /**
   * airToAirStatus is typed to AirToAirStatusEnum, so its JSON text passes through that enum's
   * Adapter in both directions.
   */
  public static final String SERIALIZED_NAME_AIR_TO_AIR_STATUS = "airToAirStatus";
  @SerializedName(SERIALIZED_NAME_AIR_TO_AIR_STATUS)
  private AirToAirStatusEnum airToAirStatus;

  /**
   * The status of the air-to-ground weapon release system (OPERATIONAL, NON-OPERATIONAL, OFF)
   */
  @JsonAdapter(AirToGroundStatusEnum.Adapter.class)
  public enum AirToGroundStatusEnum {
    /**
     * AirToGroundStatusEnum repeats the constants and wire strings of AirToAirStatusEnum but is a
     * separate type. A value of one cannot be stored in the other's field, and Objects.equals
     * between, say, the two OFF constants is false.
     */
    OPERATIONAL("OPERATIONAL"),
    
    NON_OPERATIONAL("NON-OPERATIONAL"),
    
    OFF("OFF");

    private String value;

    AirToGroundStatusEnum(String value) {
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
     * Same lookup as AirToAirStatusEnum.fromValue: only the hyphenated "NON-OPERATIONAL" matches
     * NON_OPERATIONAL.
     */
    public static AirToGroundStatusEnum fromValue(String value) {
      for (AirToGroundStatusEnum b : AirToGroundStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<AirToGroundStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AirToGroundStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AirToGroundStatusEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return AirToGroundStatusEnum.fromValue(value);
      }
    }
  }

  /**
   * airToGroundStatus is independent of airToAirStatus. Each is set, read and compared on its own.
   */
  public static final String SERIALIZED_NAME_AIR_TO_GROUND_STATUS = "airToGroundStatus";
  @SerializedName(SERIALIZED_NAME_AIR_TO_GROUND_STATUS)
  private AirToGroundStatusEnum airToGroundStatus;

  /**
   * inventory starts as null rather than an empty list, and null and empty are different values
   * here. Objects.equals(null, emptyList) is false, and the two hash differently. A record whose
   * inventory was never touched is therefore unequal to one given an empty list.
   */
  public static final String SERIALIZED_NAME_INVENTORY = "inventory";
  @SerializedName(SERIALIZED_NAME_INVENTORY)
  private List<String> inventory = null;

  /**
   * inventoryMin and inventoryMax pair with inventory by position: index i of each list describes
   * the same item. For example, inventory [CHAFF, FLARE] with min [10, 4] and max [20, 8] reads as
   * 10 to 20 CHAFF and 4 to 8 FLARE. No setter or add method here compares the three lengths, so
   * callers must add to all three together and in the same order.
   */
  public static final String SERIALIZED_NAME_INVENTORY_MIN = "inventoryMin";
  @SerializedName(SERIALIZED_NAME_INVENTORY_MIN)
  private List<Integer> inventoryMin = null;

  public static final String SERIALIZED_NAME_INVENTORY_MAX = "inventoryMax";
  @SerializedName(SERIALIZED_NAME_INVENTORY_MAX)
  private List<Integer> inventoryMax = null;

  /**
   * The string fields from notes through poiid are free text. None is validated or normalized by
   * this class.
   */
  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  public static final String SERIALIZED_NAME_AIRCRAFT_ALT_ID = "aircraftAltId";
  @SerializedName(SERIALIZED_NAME_AIRCRAFT_ALT_ID)
  private String aircraftAltId;

  public static final String SERIALIZED_NAME_MAINT_STATUS = "maintStatus";
  @SerializedName(SERIALIZED_NAME_MAINT_STATUS)
  private String maintStatus;

  /**
   * maintStatusUpdate is stored as given. Nothing updates it automatically when maintStatus
   * changes, so callers that change one should consider the other.
   */
  public static final String SERIALIZED_NAME_MAINT_STATUS_UPDATE = "maintStatusUpdate";
  @SerializedName(SERIALIZED_NAME_MAINT_STATUS_UPDATE)
  private OffsetDateTime maintStatusUpdate;

  public static final String SERIALIZED_NAME_GROUND_STATUS = "groundStatus";
  @SerializedName(SERIALIZED_NAME_GROUND_STATUS)
  private String groundStatus;

  public static final String SERIALIZED_NAME_CONTAMINATION_STATUS = "contaminationStatus";
  @SerializedName(SERIALIZED_NAME_CONTAMINATION_STATUS)
  private String contaminationStatus;

  public static final String SERIALIZED_NAME_FUEL_STATUS = "fuelStatus";
  @SerializedName(SERIALIZED_NAME_FUEL_STATUS)
  private String fuelStatus;

  public static final String SERIALIZED_NAME_LAST_UPDATED_BY = "lastUpdatedBy";
  @SerializedName(SERIALIZED_NAME_LAST_UPDATED_BY)
  private String lastUpdatedBy;

  /**
   * etic is an OffsetDateTime like the other timestamps. Its equality, and so the record's,
   * depends on both the local time and the offset.
   */
  public static final String SERIALIZED_NAME_ETIC = "etic";
  @SerializedName(SERIALIZED_NAME_ETIC)
  private OffsetDateTime etic;

  public static final String SERIALIZED_NAME_SITE_ALT_ID = "siteAltId";
  @SerializedName(SERIALIZED_NAME_SITE_ALT_ID)
  private String siteAltId;

  public static final String SERIALIZED_NAME_PEX_PARK_LOCATION = "pexParkLocation";
  @SerializedName(SERIALIZED_NAME_PEX_PARK_LOCATION)
  private String pexParkLocation;

  public static final String SERIALIZED_NAME_EMOC_PARK_LOCATION = "emocParkLocation";
  @SerializedName(SERIALIZED_NAME_EMOC_PARK_LOCATION)
  private String emocParkLocation;

  public static final String SERIALIZED_NAME_POIID = "poiid";
  @SerializedName(SERIALIZED_NAME_POIID)
  private String poiid;

  /**
   * createdAt and createdBy have getters but no setter or fluent method in this class, so within
   * it they can only be filled by Gson when a payload is parsed. A record built in code keeps them
   * null. They still take part in equals, so a parsed record with either value set never equals a
   * hand-built copy of its other fields.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * source is the other required property. Like classificationMarking, it is only marked required
   * in the annotation and may still be null in an instance.
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * A null origin is allowed. By the getter's description, source then stands in for it, but no
   * code here copies source into origin.
   */
  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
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
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * dataMode is required per its annotation and read through DataModeEnum.Adapter. Values outside
   * REAL, TEST, SIMULATED and EXERCISE throw while parsing.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;


  /**
   * Each fluent method assigns its field and returns this, so calls chain, for example new
   * AircraftStatusIngest().classificationMarking(marking).source(src).dataMode(DataModeEnum.TEST).
   * Each has a matching void setter that makes the same assignment but cannot be chained.
   */
  public AircraftStatusIngest id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getId() {
    // Getters return the stored field directly. For the list fields that is the live list, so
    // changes made through a getter's result change this record.
    return id;
  }

  /**
   * The void setter does the same assignment as id(String). Passing null clears the field.
   */
  public void setId(String id) {
    this.id = id;
  }


  public AircraftStatusIngest classificationMarking(String classificationMarking) {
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


  public AircraftStatusIngest idAircraft(String idAircraft) {
    this.idAircraft = idAircraft;
    return this;
  }

   /**
   * Unique identifier of the aircraft.
   * @return idAircraft
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the aircraft.")

  public String getIdAircraft() {
    return idAircraft;
  }

  public void setIdAircraft(String idAircraft) {
    this.idAircraft = idAircraft;
  }


  public AircraftStatusIngest trkId(String trkId) {
    this.trkId = trkId;
    return this;
  }

   /**
   * The track ID related to this platform, if available
   * @return trkId
  **/
  @Nullable
  @ApiModelProperty("The track ID related to this platform, if available")

  public String getTrkId() {
    return trkId;
  }

  public void setTrkId(String trkId) {
    this.trkId = trkId;
  }


  /**
   * Accepts only a CurrentStateEnum constant or null, so the fixed vocabulary is kept at compile
   * time when records are built in code.
   */
  public AircraftStatusIngest currentState(CurrentStateEnum currentState) {
    this.currentState = currentState;
    return this;
  }

   /**
   * The current readiness state of the aircraft (AVAILABLE, SUITUP, BATTLESTATION, RUNWAYALERT, AIRBORNE)
   * @return currentState
  **/
  @Nullable
  @ApiModelProperty(example = "AVAILABLE", value = "The current readiness state of the aircraft (AVAILABLE, SUITUP, BATTLESTATION, RUNWAYALERT, AIRBORNE)")

  public CurrentStateEnum getCurrentState() {
    return currentState;
  }

  public void setCurrentState(CurrentStateEnum currentState) {
    this.currentState = currentState;
  }


  public AircraftStatusIngest idSite(String idSite) {
    this.idSite = idSite;
    return this;
  }

   /**
   * If not airborne, the ID of the installation currently hosting the aircraft
   * @return idSite
  **/
  @Nullable
  @ApiModelProperty("If not airborne, the ID of the installation currently hosting the aircraft")

  public String getIdSite() {
    return idSite;
  }

  public void setIdSite(String idSite) {
    this.idSite = idSite;
  }


  public AircraftStatusIngest taStartTime(OffsetDateTime taStartTime) {
    this.taStartTime = taStartTime;
    return this;
  }

   /**
   * The turnaround start time, in ISO 8601 UTC format
   * @return taStartTime
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", value = "The turnaround start time, in ISO 8601 UTC format")

  public OffsetDateTime getTaStartTime() {
    return taStartTime;
  }

  public void setTaStartTime(OffsetDateTime taStartTime) {
    this.taStartTime = taStartTime;
  }


  public AircraftStatusIngest earliestTAEndTime(OffsetDateTime earliestTAEndTime) {
    this.earliestTAEndTime = earliestTAEndTime;
    return this;
  }

   /**
   * The earliest time that turnaround of the aircraft may complete, in ISO 8601 UTC format
   * @return earliestTAEndTime
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", value = "The earliest time that turnaround of the aircraft may complete, in ISO 8601 UTC format")

  public OffsetDateTime getEarliestTAEndTime() {
    return earliestTAEndTime;
  }

  public void setEarliestTAEndTime(OffsetDateTime earliestTAEndTime) {
    this.earliestTAEndTime = earliestTAEndTime;
  }


  public AircraftStatusIngest missionReadiness(MissionReadinessEnum missionReadiness) {
    this.missionReadiness = missionReadiness;
    return this;
  }

   /**
   * The Operational Capability of the reported aircraft (ABLE, LOFUEL, UNABLE)
   * @return missionReadiness
  **/
  @Nullable
  @ApiModelProperty(example = "ABLE", value = "The Operational Capability of the reported aircraft (ABLE, LOFUEL, UNABLE)")

  public MissionReadinessEnum getMissionReadiness() {
    return missionReadiness;
  }

  public void setMissionReadiness(MissionReadinessEnum missionReadiness) {
    this.missionReadiness = missionReadiness;
  }


  /**
   * Stores the boxed value as given; null clears the amount and 0 means an explicit zero.
   */
  public AircraftStatusIngest fuel(Integer fuel) {
    this.fuel = fuel;
    return this;
  }

   /**
   * Fuel remaining, in kilograms
   * @return fuel
  **/
  @Nullable
  @ApiModelProperty("Fuel remaining, in kilograms")

  public Integer getFuel() {
    return fuel;
  }

  public void setFuel(Integer fuel) {
    this.fuel = fuel;
  }


  public AircraftStatusIngest fuelFunction(String fuelFunction) {
    this.fuelFunction = fuelFunction;
    return this;
  }

   /**
   * Used in conjunction with the fuel field to indicate either burnable or offload fuel
   * @return fuelFunction
  **/
  @Nullable
  @ApiModelProperty("Used in conjunction with the fuel field to indicate either burnable or offload fuel")

  public String getFuelFunction() {
    return fuelFunction;
  }

  public void setFuelFunction(String fuelFunction) {
    this.fuelFunction = fuelFunction;
  }


  public AircraftStatusIngest gunCapable(Boolean gunCapable) {
    this.gunCapable = gunCapable;
    return this;
  }

   /**
   * Flag indicating that the aircraft is capable of making at least one gun pass
   * @return gunCapable
  **/
  @Nullable
  @ApiModelProperty("Flag indicating that the aircraft is capable of making at least one gun pass")

  public Boolean getGunCapable() {
    return gunCapable;
  }

  public void setGunCapable(Boolean gunCapable) {
    this.gunCapable = gunCapable;
  }


  public AircraftStatusIngest gunRdsType(String gunRdsType) {
    this.gunRdsType = gunRdsType;
    return this;
  }

   /**
   * The type of gun rounds available (e.g. 7.62 MM, 20 MM, 25 MM, etc.)
   * @return gunRdsType
  **/
  @Nullable
  @ApiModelProperty("The type of gun rounds available (e.g. 7.62 MM, 20 MM, 25 MM, etc.)")

  public String getGunRdsType() {
    return gunRdsType;
  }

  public void setGunRdsType(String gunRdsType) {
    this.gunRdsType = gunRdsType;
  }


  public AircraftStatusIngest gunRdsMin(Integer gunRdsMin) {
    this.gunRdsMin = gunRdsMin;
    return this;
  }

   /**
   * The lower bound of the estimated number of gun rounds available
   * @return gunRdsMin
  **/
  @Nullable
  @ApiModelProperty("The lower bound of the estimated number of gun rounds available")

  public Integer getGunRdsMin() {
    return gunRdsMin;
  }

  public void setGunRdsMin(Integer gunRdsMin) {
    this.gunRdsMin = gunRdsMin;
  }


  public AircraftStatusIngest gunRdsMax(Integer gunRdsMax) {
    this.gunRdsMax = gunRdsMax;
    return this;
  }

   /**
   * The upper bound of the estimated number of gun rounds available
   * @return gunRdsMax
  **/
  @Nullable
  @ApiModelProperty("The upper bound of the estimated number of gun rounds available")

  public Integer getGunRdsMax() {
    return gunRdsMax;
  }

  public void setGunRdsMax(Integer gunRdsMax) {
    this.gunRdsMax = gunRdsMax;
  }


  public AircraftStatusIngest airToAirStatus(AirToAirStatusEnum airToAirStatus) {
    this.airToAirStatus = airToAirStatus;
    return this;
  }

   /**
   * The status of the air-to-air weapon release system (OPERATIONAL, NON-OPERATIONAL, OFF)
   * @return airToAirStatus
  **/
  @Nullable
  @ApiModelProperty(example = "OPERATIONAL", value = "The status of the air-to-air weapon release system (OPERATIONAL, NON-OPERATIONAL, OFF)")

  public AirToAirStatusEnum getAirToAirStatus() {
    return airToAirStatus;
  }

  public void setAirToAirStatus(AirToAirStatusEnum airToAirStatus) {
    this.airToAirStatus = airToAirStatus;
  }


  public AircraftStatusIngest airToGroundStatus(AirToGroundStatusEnum airToGroundStatus) {
    this.airToGroundStatus = airToGroundStatus;
    return this;
  }

   /**
   * The status of the air-to-ground weapon release system (OPERATIONAL, NON-OPERATIONAL, OFF)
   * @return airToGroundStatus
  **/
  @Nullable
  @ApiModelProperty(example = "OPERATIONAL", value = "The status of the air-to-ground weapon release system (OPERATIONAL, NON-OPERATIONAL, OFF)")

  public AirToGroundStatusEnum getAirToGroundStatus() {
    return airToGroundStatus;
  }

  public void setAirToGroundStatus(AirToGroundStatusEnum airToGroundStatus) {
    this.airToGroundStatus = airToGroundStatus;
  }


  /**
   * Stores the caller's list object itself, as the assignment shows. Later addInventoryItem calls
   * append into that same object, so the caller's list grows too.
   */
  public AircraftStatusIngest inventory(List<String> inventory) {
    this.inventory = inventory;
    return this;
  }

  /**
   * On the first call with inventory still null, a new ArrayList is created before appending, so
   * chained adds work without a prior inventory(...) call. If a list that does not support add,
   * such as one from List.of, was set earlier, the add throws UnsupportedOperationException. Null
   * items are appended like any other.
   */
  public AircraftStatusIngest addInventoryItem(String inventoryItem) {
    if (this.inventory == null) {
      this.inventory = new ArrayList<>();
    }
    this.inventory.add(inventoryItem);
    return this;
  }

   /**
   * Array of inventory item(s) for which estimate(s) are available (CONVENTIONAL DEPTH BOMB, SPECIAL DEPTH BOMB, CONVENTIONAL TORPEDO, SPECIAL TORPEDO, CONVENTIONAL MISSILE, SPECIAL MISSILE, ROCKET, ACTIVE SONOBUOY, PASSIVE SONOBUOY, CHAFF, FLARE).  This array must be the same length as inventoryMin and inventoryMax.
   * @return inventory
  **/
  @Nullable
  @ApiModelProperty("Array of inventory item(s) for which estimate(s) are available (CONVENTIONAL DEPTH BOMB, SPECIAL DEPTH BOMB, CONVENTIONAL TORPEDO, SPECIAL TORPEDO, CONVENTIONAL MISSILE, SPECIAL MISSILE, ROCKET, ACTIVE SONOBUOY, PASSIVE SONOBUOY, CHAFF, FLARE).  This array must be the same length as inventoryMin and inventoryMax.")

  public List<String> getInventory() {
    return inventory;
  }

  public void setInventory(List<String> inventory) {
    this.inventory = inventory;
  }


  public AircraftStatusIngest inventoryMin(List<Integer> inventoryMin) {
    this.inventoryMin = inventoryMin;
    return this;
  }

  /**
   * Same lazy creation as addInventoryItem. Each call adds one position, so it should be matched
   * by one addInventoryItem and one addInventoryMaxItem to keep indexes aligned.
   */
  public AircraftStatusIngest addInventoryMinItem(Integer inventoryMinItem) {
    if (this.inventoryMin == null) {
      this.inventoryMin = new ArrayList<>();
    }
    this.inventoryMin.add(inventoryMinItem);
    return this;
  }

   /**
   * Array of the lower bound quantity for each of the inventory items.  The values in this must array correspond to position index in the inventory array.  This array must be the same length as inventory and inventoryMax.
   * @return inventoryMin
  **/
  @Nullable
  @ApiModelProperty("Array of the lower bound quantity for each of the inventory items.  The values in this must array correspond to position index in the inventory array.  This array must be the same length as inventory and inventoryMax.")

  public List<Integer> getInventoryMin() {
    return inventoryMin;
  }

  public void setInventoryMin(List<Integer> inventoryMin) {
    this.inventoryMin = inventoryMin;
  }


  public AircraftStatusIngest inventoryMax(List<Integer> inventoryMax) {
    this.inventoryMax = inventoryMax;
    return this;
  }

  /**
   * Same lazy creation and append. Calling it more often than the other two add methods leaves
   * inventoryMax longer than its partners.
   */
  public AircraftStatusIngest addInventoryMaxItem(Integer inventoryMaxItem) {
    if (this.inventoryMax == null) {
      this.inventoryMax = new ArrayList<>();
    }
    this.inventoryMax.add(inventoryMaxItem);
    return this;
  }

   /**
   * Array of the upper bound quantity for each of the inventory items.  The values in this array must correspond to position index in the inventory array.  This array must be the same length as inventory and inventoryMin
   * @return inventoryMax
  **/
  @Nullable
  @ApiModelProperty("Array of the upper bound quantity for each of the inventory items.  The values in this array must correspond to position index in the inventory array.  This array must be the same length as inventory and inventoryMin")

  public List<Integer> getInventoryMax() {
    return inventoryMax;
  }

  public void setInventoryMax(List<Integer> inventoryMax) {
    this.inventoryMax = inventoryMax;
  }


  public AircraftStatusIngest notes(String notes) {
    this.notes = notes;
    return this;
  }

   /**
   * Optional notes/comments for the aircraft status
   * @return notes
  **/
  @Nullable
  @ApiModelProperty("Optional notes/comments for the aircraft status")

  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }


  public AircraftStatusIngest aircraftAltId(String aircraftAltId) {
    this.aircraftAltId = aircraftAltId;
    return this;
  }

   /**
   * Alternate Aircraft Identifier provided by source
   * @return aircraftAltId
  **/
  @Nullable
  @ApiModelProperty("Alternate Aircraft Identifier provided by source")

  public String getAircraftAltId() {
    return aircraftAltId;
  }

  public void setAircraftAltId(String aircraftAltId) {
    this.aircraftAltId = aircraftAltId;
  }


  public AircraftStatusIngest maintStatus(String maintStatus) {
    this.maintStatus = maintStatus;
    return this;
  }

   /**
   * The maintenance status of the aircraft
   * @return maintStatus
  **/
  @Nullable
  @ApiModelProperty("The maintenance status of the aircraft")

  public String getMaintStatus() {
    return maintStatus;
  }

  public void setMaintStatus(String maintStatus) {
    this.maintStatus = maintStatus;
  }


  public AircraftStatusIngest maintStatusUpdate(OffsetDateTime maintStatusUpdate) {
    this.maintStatusUpdate = maintStatusUpdate;
    return this;
  }

   /**
   * The time of the last maintenance status update, in ISO 8601 UTC format
   * @return maintStatusUpdate
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", value = "The time of the last maintenance status update, in ISO 8601 UTC format")

  public OffsetDateTime getMaintStatusUpdate() {
    return maintStatusUpdate;
  }

  public void setMaintStatusUpdate(OffsetDateTime maintStatusUpdate) {
    this.maintStatusUpdate = maintStatusUpdate;
  }


  public AircraftStatusIngest groundStatus(String groundStatus) {
    this.groundStatus = groundStatus;
    return this;
  }

   /**
   * The ground status of the aircraft (e.g. Alert, Crew Ready, Engine Start, Hangar, etc.)
   * @return groundStatus
  **/
  @Nullable
  @ApiModelProperty("The ground status of the aircraft (e.g. Alert, Crew Ready, Engine Start, Hangar, etc.)")

  public String getGroundStatus() {
    return groundStatus;
  }

  public void setGroundStatus(String groundStatus) {
    this.groundStatus = groundStatus;
  }


  public AircraftStatusIngest contaminationStatus(String contaminationStatus) {
    this.contaminationStatus = contaminationStatus;
    return this;
  }

   /**
   * The contamination status of the aircraft (e.g. Clear, Contaminated, Decontaminated, Unknown, etc.)
   * @return contaminationStatus
  **/
  @Nullable
  @ApiModelProperty("The contamination status of the aircraft (e.g. Clear, Contaminated, Decontaminated, Unknown, etc.)")

  public String getContaminationStatus() {
    return contaminationStatus;
  }

  public void setContaminationStatus(String contaminationStatus) {
    this.contaminationStatus = contaminationStatus;
  }


  public AircraftStatusIngest fuelStatus(String fuelStatus) {
    this.fuelStatus = fuelStatus;
    return this;
  }

   /**
   * The state of the aircraft fuel status (e.g. Delivered, Dumped, Empty, Full, Other, Requested, etc.)
   * @return fuelStatus
  **/
  @Nullable
  @ApiModelProperty("The state of the aircraft fuel status (e.g. Delivered, Dumped, Empty, Full, Other, Requested, etc.)")

  public String getFuelStatus() {
    return fuelStatus;
  }

  public void setFuelStatus(String fuelStatus) {
    this.fuelStatus = fuelStatus;
  }


  public AircraftStatusIngest lastUpdatedBy(String lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
    return this;
  }

   /**
   * The name or ID of the external user that updated this status
   * @return lastUpdatedBy
  **/
  @Nullable
  @ApiModelProperty("The name or ID of the external user that updated this status")

  public String getLastUpdatedBy() {
    return lastUpdatedBy;
  }

  public void setLastUpdatedBy(String lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
  }


  public AircraftStatusIngest etic(OffsetDateTime etic) {
    this.etic = etic;
    return this;
  }

   /**
   * The Expected Time in Commission (ETIC) for this aircraft, in ISO 8601 UTC format
   * @return etic
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", value = "The Expected Time in Commission (ETIC) for this aircraft, in ISO 8601 UTC format")

  public OffsetDateTime getEtic() {
    return etic;
  }

  public void setEtic(OffsetDateTime etic) {
    this.etic = etic;
  }


  public AircraftStatusIngest siteAltId(String siteAltId) {
    this.siteAltId = siteAltId;
    return this;
  }

   /**
   * Alternate site Identifier of the current location of this aircraft provided by source
   * @return siteAltId
  **/
  @Nullable
  @ApiModelProperty("Alternate site Identifier of the current location of this aircraft provided by source")

  public String getSiteAltId() {
    return siteAltId;
  }

  public void setSiteAltId(String siteAltId) {
    this.siteAltId = siteAltId;
  }


  public AircraftStatusIngest pexParkLocation(String pexParkLocation) {
    this.pexParkLocation = pexParkLocation;
    return this;
  }

   /**
   * The parking location of this aircraft as designated by PEX
   * @return pexParkLocation
  **/
  @Nullable
  @ApiModelProperty("The parking location of this aircraft as designated by PEX")

  public String getPexParkLocation() {
    return pexParkLocation;
  }

  public void setPexParkLocation(String pexParkLocation) {
    this.pexParkLocation = pexParkLocation;
  }


  public AircraftStatusIngest emocParkLocation(String emocParkLocation) {
    this.emocParkLocation = emocParkLocation;
    return this;
  }

   /**
   * The parking location of this aircraft as designated by EMOC
   * @return emocParkLocation
  **/
  @Nullable
  @ApiModelProperty("The parking location of this aircraft as designated by EMOC")

  public String getEmocParkLocation() {
    return emocParkLocation;
  }

  public void setEmocParkLocation(String emocParkLocation) {
    this.emocParkLocation = emocParkLocation;
  }


  public AircraftStatusIngest poiid(String poiid) {
    this.poiid = poiid;
    return this;
  }

   /**
   * The Point Of Interest (POI) ID related to this platform. This will generally represent the location of an aircraft on the ground.
   * @return poiid
  **/
  @Nullable
  @ApiModelProperty("The Point Of Interest (POI) ID related to this platform. This will generally represent the location of an aircraft on the ground.")

  public String getPoiid() {
    return poiid;
  }

  public void setPoiid(String poiid) {
    this.poiid = poiid;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Returns only what deserialization stored; for a record built in code this is null.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    return createdBy;
  }


  public AircraftStatusIngest source(String source) {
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


  public AircraftStatusIngest origin(String origin) {
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @Nullable
  @ApiModelProperty("Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")

  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }


  public AircraftStatusIngest dataMode(DataModeEnum dataMode) {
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
   * equals returns true at once for the same reference, then requires the exact same runtime
   * class, so a subclass instance never equals a base instance. After that it compares every
   * field.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The null check runs before getClass() on the argument, so equals(null) returns false instead
    // of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AircraftStatusIngest aircraftStatusIngest = (AircraftStatusIngest) o;
    // Objects.equals treats two nulls as equal and otherwise delegates to the values. Lists
    // compare element by element in order, so [CHAFF, FLARE] and [FLARE, CHAFF] differ.
    // OffsetDateTime.equals compares local date-time and offset, so 16:00Z and 17:00+01:00, the
    // same instant, make two records unequal.
    return Objects.equals(this.id, aircraftStatusIngest.id) &&
        Objects.equals(this.classificationMarking, aircraftStatusIngest.classificationMarking) &&
        Objects.equals(this.idAircraft, aircraftStatusIngest.idAircraft) &&
        Objects.equals(this.trkId, aircraftStatusIngest.trkId) &&
        Objects.equals(this.currentState, aircraftStatusIngest.currentState) &&
        Objects.equals(this.idSite, aircraftStatusIngest.idSite) &&
        Objects.equals(this.taStartTime, aircraftStatusIngest.taStartTime) &&
        Objects.equals(this.earliestTAEndTime, aircraftStatusIngest.earliestTAEndTime) &&
        Objects.equals(this.missionReadiness, aircraftStatusIngest.missionReadiness) &&
        Objects.equals(this.fuel, aircraftStatusIngest.fuel) &&
        Objects.equals(this.fuelFunction, aircraftStatusIngest.fuelFunction) &&
        Objects.equals(this.gunCapable, aircraftStatusIngest.gunCapable) &&
        Objects.equals(this.gunRdsType, aircraftStatusIngest.gunRdsType) &&
        Objects.equals(this.gunRdsMin, aircraftStatusIngest.gunRdsMin) &&
        Objects.equals(this.gunRdsMax, aircraftStatusIngest.gunRdsMax) &&
        Objects.equals(this.airToAirStatus, aircraftStatusIngest.airToAirStatus) &&
        Objects.equals(this.airToGroundStatus, aircraftStatusIngest.airToGroundStatus) &&
        Objects.equals(this.inventory, aircraftStatusIngest.inventory) &&
        Objects.equals(this.inventoryMin, aircraftStatusIngest.inventoryMin) &&
        Objects.equals(this.inventoryMax, aircraftStatusIngest.inventoryMax) &&
        Objects.equals(this.notes, aircraftStatusIngest.notes) &&
        Objects.equals(this.aircraftAltId, aircraftStatusIngest.aircraftAltId) &&
        Objects.equals(this.maintStatus, aircraftStatusIngest.maintStatus) &&
        Objects.equals(this.maintStatusUpdate, aircraftStatusIngest.maintStatusUpdate) &&
        Objects.equals(this.groundStatus, aircraftStatusIngest.groundStatus) &&
        Objects.equals(this.contaminationStatus, aircraftStatusIngest.contaminationStatus) &&
        Objects.equals(this.fuelStatus, aircraftStatusIngest.fuelStatus) &&
        Objects.equals(this.lastUpdatedBy, aircraftStatusIngest.lastUpdatedBy) &&
        Objects.equals(this.etic, aircraftStatusIngest.etic) &&
        Objects.equals(this.siteAltId, aircraftStatusIngest.siteAltId) &&
        Objects.equals(this.pexParkLocation, aircraftStatusIngest.pexParkLocation) &&
        Objects.equals(this.emocParkLocation, aircraftStatusIngest.emocParkLocation) &&
        Objects.equals(this.poiid, aircraftStatusIngest.poiid) &&
        Objects.equals(this.createdAt, aircraftStatusIngest.createdAt) &&
        Objects.equals(this.createdBy, aircraftStatusIngest.createdBy) &&
        Objects.equals(this.source, aircraftStatusIngest.source) &&
        Objects.equals(this.origin, aircraftStatusIngest.origin) &&
        Objects.equals(this.dataMode, aircraftStatusIngest.dataMode);
  }

  @Override
  public int hashCode() {
    // hashCode uses the same fields as equals, so equal records get equal hashes. Any new field
    // must be added to equals, hashCode and toString together. Every field is mutable, so changing
    // one after the record is put in a HashSet, or used as a HashMap key, changes its hash and the
    // entry can no longer be found.
    return Objects.hash(id, classificationMarking, idAircraft, trkId, currentState, idSite, taStartTime, earliestTAEndTime, missionReadiness, fuel, fuelFunction, gunCapable, gunRdsType, gunRdsMin, gunRdsMax, airToAirStatus, airToGroundStatus, inventory, inventoryMin, inventoryMax, notes, aircraftAltId, maintStatus, maintStatusUpdate, groundStatus, contaminationStatus, fuelStatus, lastUpdatedBy, etic, siteAltId, pexParkLocation, emocParkLocation, poiid, createdAt, createdBy, source, origin, dataMode);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one four-space-indented "name: value" line per field, in
    // declaration order, each value passed through toIndentedString. Enum fields print their wire
    // strings via their toString overrides, for example "airToAirStatus: NON-OPERATIONAL".
    StringBuilder sb = new StringBuilder();
    sb.append("class AircraftStatusIngest {\n");
    
    // Every field is printed, including notes and the identifiers, so the output carries the full
    // record content wherever it is logged.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    idAircraft: ").append(toIndentedString(idAircraft)).append("\n");
    sb.append("    trkId: ").append(toIndentedString(trkId)).append("\n");
    sb.append("    currentState: ").append(toIndentedString(currentState)).append("\n");
    sb.append("    idSite: ").append(toIndentedString(idSite)).append("\n");
    sb.append("    taStartTime: ").append(toIndentedString(taStartTime)).append("\n");
    sb.append("    earliestTAEndTime: ").append(toIndentedString(earliestTAEndTime)).append("\n");
    sb.append("    missionReadiness: ").append(toIndentedString(missionReadiness)).append("\n");
    sb.append("    fuel: ").append(toIndentedString(fuel)).append("\n");
    sb.append("    fuelFunction: ").append(toIndentedString(fuelFunction)).append("\n");
    sb.append("    gunCapable: ").append(toIndentedString(gunCapable)).append("\n");
    sb.append("    gunRdsType: ").append(toIndentedString(gunRdsType)).append("\n");
    sb.append("    gunRdsMin: ").append(toIndentedString(gunRdsMin)).append("\n");
    sb.append("    gunRdsMax: ").append(toIndentedString(gunRdsMax)).append("\n");
    sb.append("    airToAirStatus: ").append(toIndentedString(airToAirStatus)).append("\n");
    sb.append("    airToGroundStatus: ").append(toIndentedString(airToGroundStatus)).append("\n");
    sb.append("    inventory: ").append(toIndentedString(inventory)).append("\n");
    sb.append("    inventoryMin: ").append(toIndentedString(inventoryMin)).append("\n");
    sb.append("    inventoryMax: ").append(toIndentedString(inventoryMax)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    aircraftAltId: ").append(toIndentedString(aircraftAltId)).append("\n");
    sb.append("    maintStatus: ").append(toIndentedString(maintStatus)).append("\n");
    sb.append("    maintStatusUpdate: ").append(toIndentedString(maintStatusUpdate)).append("\n");
    sb.append("    groundStatus: ").append(toIndentedString(groundStatus)).append("\n");
    sb.append("    contaminationStatus: ").append(toIndentedString(contaminationStatus)).append("\n");
    sb.append("    fuelStatus: ").append(toIndentedString(fuelStatus)).append("\n");
    sb.append("    lastUpdatedBy: ").append(toIndentedString(lastUpdatedBy)).append("\n");
    sb.append("    etic: ").append(toIndentedString(etic)).append("\n");
    sb.append("    siteAltId: ").append(toIndentedString(siteAltId)).append("\n");
    sb.append("    pexParkLocation: ").append(toIndentedString(pexParkLocation)).append("\n");
    sb.append("    emocParkLocation: ").append(toIndentedString(emocParkLocation)).append("\n");
    sb.append("    poiid: ").append(toIndentedString(poiid)).append("\n");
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
  private String toIndentedString(Object o) {
    // A null field prints as the literal text "null" without calling toString, so absent values
    // never cause a NullPointerException here.
    if (o == null) {
      return "null";
    }
    // Each "\n" in the value's text becomes "\n" plus four spaces, keeping continuation lines
    // indented under their key; the caller's prefix already indents the first line. For example,
    // notes "a\nb" prints as "    notes: a" followed by a line "    b".
    return o.toString().replace("\n", "\n    ");
  }
}
