/*
 * Models one aircraft readiness and status record as a mutable bean that Gson turns into JSON and
 * back, with each private field bound to a JSON key by a public name constant and @SerializedName.
 * Callers fill a record in one of three ways: fluent methods that assign one field and return the
 * same instance, void setters, or add methods that grow the three index-aligned inventory lists
 * and create each list on first use. Each of the five nested enums pairs a Java constant with a
 * wire string and carries its own Gson adapter, so fixed-choice fields are written as that string
 * and any other string makes reading fail. createdAt and createdBy have getters only. equals,
 * hashCode and toString all cover every field, so a record compares, hashes and prints as the sum
 * of its values.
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

/**
 * Aircraft readiness and status data
 */
@ApiModel(description = "Aircraft readiness and status data")
public class AircraftStatusAbridged {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Marked required in the model description, yet a new instance holds null here until one of the
   * two setters runs, so a caller building a record to send has to fill it in itself.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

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
     * Every constant passes its wire string to the constructor; here each string equals the
     * constant name, so name() and getValue() agree, which does not hold for every enum in this
     * class.
     */
    AVAILABLE("AVAILABLE"),
    
    SUITUP("SUITUP"),
    
    BATTLESTATION("BATTLESTATION"),
    
    RUNWAYALERT("RUNWAYALERT"),
    
    AIRBORNE("AIRBORNE");

    /**
     * The text written to and matched from JSON; fromValue compares against this field, not
     * against the constant name.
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
      // Returns the wire string, so string concatenation and the outer toString show the JSON form
      // of the state.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose wire string equals the
     * argument exactly, case included: "AIRBORNE" gives AIRBORNE, while "airborne" or " AIRBORNE"
     * match nothing.
     */
    public static CurrentStateEnum fromValue(String value) {
      for (CurrentStateEnum b : CurrentStateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any text outside the five wire strings and also for null, since
      // b.value.equals(null) is false for every constant. During JSON reading this exception
      // leaves the adapter's read method and stops parsing of the record.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<CurrentStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CurrentStateEnum enumeration) throws IOException {
        // Writes the enum as a JSON string token holding its wire value, the inverse of read
        // below.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CurrentStateEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a quoted string or a numeric token and returns the number as text,
        // which then fails in fromValue; other token kinds make nextString itself throw.
        String value = jsonReader.nextString();
        return CurrentStateEnum.fromValue(value);
      }
    }
  }

  /**
   * Null when the JSON omitted the key or a caller cleared it; otherwise one of the five constants
   * of the enum above.
   */
  public static final String SERIALIZED_NAME_CURRENT_STATE = "currentState";
  @SerializedName(SERIALIZED_NAME_CURRENT_STATE)
  private CurrentStateEnum currentState;

  public static final String SERIALIZED_NAME_ID_SITE = "idSite";
  @SerializedName(SERIALIZED_NAME_ID_SITE)
  private String idSite;

  /**
   * Set and read independently of earliestTAEndTime; assigning one turnaround time never changes
   * the other.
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
     * Same pattern as the readiness-state enum: three constants, each wire string equal to its
     * name.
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
     * Exact, case-sensitive lookup over the three values; for example "LOFUEL" resolves, while
     * "LoFuel" throws IllegalArgumentException.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MissionReadinessEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return MissionReadinessEnum.fromValue(value);
      }
    }
  }

  /**
   * Holds null when the key is absent from the JSON, a state distinct from any of the three
   * constants.
   */
  public static final String SERIALIZED_NAME_MISSION_READINESS = "missionReadiness";
  @SerializedName(SERIALIZED_NAME_MISSION_READINESS)
  private MissionReadinessEnum missionReadiness;

  /**
   * Boxed Integer, so null (no report) and 0 are different states, and equals and hashCode treat
   * them as different too.
   */
  public static final String SERIALIZED_NAME_FUEL = "fuel";
  @SerializedName(SERIALIZED_NAME_FUEL)
  private Integer fuel;

  /**
   * Stored as a plain string with no fixed set of values, unlike the enum-typed fields.
   */
  public static final String SERIALIZED_NAME_FUEL_FUNCTION = "fuelFunction";
  @SerializedName(SERIALIZED_NAME_FUEL_FUNCTION)
  private String fuelFunction;

  /**
   * Boxed Boolean with three states: true, false, and null when not reported.
   */
  public static final String SERIALIZED_NAME_GUN_CAPABLE = "gunCapable";
  @SerializedName(SERIALIZED_NAME_GUN_CAPABLE)
  private Boolean gunCapable;

  public static final String SERIALIZED_NAME_GUN_RDS_TYPE = "gunRdsType";
  @SerializedName(SERIALIZED_NAME_GUN_RDS_TYPE)
  private String gunRdsType;

  /**
   * gunRdsMin and gunRdsMax form a range but are stored separately; each setter touches only its
   * own bound, so a caller updating the estimate sets both.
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
    OPERATIONAL("OPERATIONAL"),
    
    /**
     * The wire string keeps a hyphen, which a Java identifier cannot hold, so the constant is
     * named NON_OPERATIONAL while getValue() returns "NON-OPERATIONAL".
     */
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
     * Matches against the wire strings only: fromValue("NON-OPERATIONAL") returns NON_OPERATIONAL,
     * but fromValue("NON_OPERATIONAL"), the constant's own name, throws IllegalArgumentException.
     * Use valueOf when starting from a constant name.
     */
    public static AirToAirStatusEnum fromValue(String value) {
      for (AirToAirStatusEnum b : AirToAirStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Because write emits getValue(), NON_OPERATIONAL appears in JSON as "NON-OPERATIONAL", and
     * read maps that string back through fromValue.
     */
    public static class Adapter extends TypeAdapter<AirToAirStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AirToAirStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AirToAirStatusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return AirToAirStatusEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_AIR_TO_AIR_STATUS = "airToAirStatus";
  @SerializedName(SERIALIZED_NAME_AIR_TO_AIR_STATUS)
  private AirToAirStatusEnum airToAirStatus;

  /**
   * The status of the air-to-ground weapon release system (OPERATIONAL, NON-OPERATIONAL, OFF)
   */
  @JsonAdapter(AirToGroundStatusEnum.Adapter.class)
  public enum AirToGroundStatusEnum {
    /**
     * Carries the same three wire strings as AirToAirStatusEnum but is a separate type, so a
     * constant of one enum cannot be assigned to the other field and equals between them is always
     * false.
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
     * Same exact-match lookup as the air-to-air enum, including the hyphenated wire string for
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
        String value = jsonReader.nextString();
        return AirToGroundStatusEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_AIR_TO_GROUND_STATUS = "airToGroundStatus";
  @SerializedName(SERIALIZED_NAME_AIR_TO_GROUND_STATUS)
  private AirToGroundStatusEnum airToGroundStatus;

  /**
   * The three inventory lists start null rather than empty, and they run in parallel by index.
   * With inventory ["FLARE", "CHAFF"], inventoryMin [10, 20] and inventoryMax [30, 40], index 1
   * states 20 to 40 CHAFF. The lists are not linked in code, so keep them in step.
   */
  public static final String SERIALIZED_NAME_INVENTORY = "inventory";
  @SerializedName(SERIALIZED_NAME_INVENTORY)
  private List<String> inventory = null;

  /**
   * Lower bounds, one per inventory entry at the same index; null until set or first added to.
   */
  public static final String SERIALIZED_NAME_INVENTORY_MIN = "inventoryMin";
  @SerializedName(SERIALIZED_NAME_INVENTORY_MIN)
  private List<Integer> inventoryMin = null;

  /**
   * Upper bounds for the same indexes, read and written independently of inventoryMin.
   */
  public static final String SERIALIZED_NAME_INVENTORY_MAX = "inventoryMax";
  @SerializedName(SERIALIZED_NAME_INVENTORY_MAX)
  private List<Integer> inventoryMax = null;

  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  public static final String SERIALIZED_NAME_AIRCRAFT_ALT_ID = "aircraftAltId";
  @SerializedName(SERIALIZED_NAME_AIRCRAFT_ALT_ID)
  private String aircraftAltId;

  /**
   * Setting maintStatus does not touch maintStatusUpdate beside it; callers update the timestamp
   * themselves.
   */
  public static final String SERIALIZED_NAME_MAINT_STATUS = "maintStatus";
  @SerializedName(SERIALIZED_NAME_MAINT_STATUS)
  private String maintStatus;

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
   * No setter or fluent method exists for createdAt or createdBy, so these fields get a value when
   * Gson fills the private field while parsing JSON.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Model-required like classificationMarking and dataMode, but it starts null like every other
   * field.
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
     * Four constants with wire strings equal to their names; the field using this type is one of
     * the model-required ones.
     */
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
     * Exact lookup: "EXERCISE" resolves, while "Exercise" or null throws IllegalArgumentException.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Same write-by-getValue and read-by-fromValue pairing as the other enum adapters.
     */
    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Typed as an enum, so a parsed record can carry only one of the four modes or null.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Fluent form of setId: it assigns the field and returns the same instance, so a record can be
   * built in one expression, e.g. new
   * AircraftStatusAbridged().id("a1").source("s").dataMode(DataModeEnum.TEST). Every single-field
   * fluent method in the class follows this shape.
   */
  public AircraftStatusAbridged id(String id) {
    
    
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")
  public String getId() {
    return id;
  }


  /**
   * Void counterpart of the fluent id method. Both write the field directly with no validation,
   * and passing null clears it.
   */
  public void setId(String id) {
    this.id = id;
  }


  public AircraftStatusAbridged classificationMarking(String classificationMarking) {
    
    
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


  public AircraftStatusAbridged idAircraft(String idAircraft) {
    
    
    this.idAircraft = idAircraft;
    return this;
  }

   /**
   * Unique identifier of the aircraft.
   * @return idAircraft
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the aircraft.")
  public String getIdAircraft() {
    return idAircraft;
  }


  public void setIdAircraft(String idAircraft) {
    this.idAircraft = idAircraft;
  }


  public AircraftStatusAbridged trkId(String trkId) {
    
    
    this.trkId = trkId;
    return this;
  }

   /**
   * The track ID related to this platform, if available
   * @return trkId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The track ID related to this platform, if available")
  public String getTrkId() {
    return trkId;
  }


  public void setTrkId(String trkId) {
    this.trkId = trkId;
  }


  /**
   * Accepts only an enum constant or null; to set it from wire text, go through
   * CurrentStateEnum.fromValue first.
   */
  public AircraftStatusAbridged currentState(CurrentStateEnum currentState) {
    
    
    this.currentState = currentState;
    return this;
  }

   /**
   * The current readiness state of the aircraft (AVAILABLE, SUITUP, BATTLESTATION, RUNWAYALERT, AIRBORNE)
   * @return currentState
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "AVAILABLE", value = "The current readiness state of the aircraft (AVAILABLE, SUITUP, BATTLESTATION, RUNWAYALERT, AIRBORNE)")
  public CurrentStateEnum getCurrentState() {
    return currentState;
  }


  public void setCurrentState(CurrentStateEnum currentState) {
    this.currentState = currentState;
  }


  /**
   * Independent of currentState: changing the state leaves idSite as it was.
   */
  public AircraftStatusAbridged idSite(String idSite) {
    
    
    this.idSite = idSite;
    return this;
  }

   /**
   * If not airborne, the ID of the installation currently hosting the aircraft
   * @return idSite
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "If not airborne, the ID of the installation currently hosting the aircraft")
  public String getIdSite() {
    return idSite;
  }


  public void setIdSite(String idSite) {
    this.idSite = idSite;
  }


  /**
   * Stores the OffsetDateTime with its own offset. Because OffsetDateTime.equals compares the
   * offset as well as the local time, 16:00Z and 17:00+01:00 name the same moment yet make two
   * otherwise equal records unequal.
   */
  public AircraftStatusAbridged taStartTime(OffsetDateTime taStartTime) {
    
    
    this.taStartTime = taStartTime;
    return this;
  }

   /**
   * The turnaround start time, in ISO 8601 UTC format
   * @return taStartTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", value = "The turnaround start time, in ISO 8601 UTC format")
  public OffsetDateTime getTaStartTime() {
    return taStartTime;
  }


  public void setTaStartTime(OffsetDateTime taStartTime) {
    this.taStartTime = taStartTime;
  }


  public AircraftStatusAbridged earliestTAEndTime(OffsetDateTime earliestTAEndTime) {
    
    
    this.earliestTAEndTime = earliestTAEndTime;
    return this;
  }

   /**
   * The earliest time that turnaround of the aircraft may complete, in ISO 8601 UTC format
   * @return earliestTAEndTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", value = "The earliest time that turnaround of the aircraft may complete, in ISO 8601 UTC format")
  public OffsetDateTime getEarliestTAEndTime() {
    return earliestTAEndTime;
  }


  public void setEarliestTAEndTime(OffsetDateTime earliestTAEndTime) {
    this.earliestTAEndTime = earliestTAEndTime;
  }


  public AircraftStatusAbridged missionReadiness(MissionReadinessEnum missionReadiness) {
    
    
    this.missionReadiness = missionReadiness;
    return this;
  }

   /**
   * The Operational Capability of the reported aircraft (ABLE, LOFUEL, UNABLE)
   * @return missionReadiness
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "ABLE", value = "The Operational Capability of the reported aircraft (ABLE, LOFUEL, UNABLE)")
  public MissionReadinessEnum getMissionReadiness() {
    return missionReadiness;
  }


  public void setMissionReadiness(MissionReadinessEnum missionReadiness) {
    this.missionReadiness = missionReadiness;
  }


  /**
   * Takes the value as given with no range check: fuel(500) stores 500 and fuel(null) clears it.
   */
  public AircraftStatusAbridged fuel(Integer fuel) {
    
    
    this.fuel = fuel;
    return this;
  }

   /**
   * Fuel remaining, in kilograms
   * @return fuel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Fuel remaining, in kilograms")
  public Integer getFuel() {
    return fuel;
  }


  public void setFuel(Integer fuel) {
    this.fuel = fuel;
  }


  /**
   * Set this together with fuel when the meaning of the amount changes; each method updates only
   * its own field.
   */
  public AircraftStatusAbridged fuelFunction(String fuelFunction) {
    
    
    this.fuelFunction = fuelFunction;
    return this;
  }

   /**
   * Used in conjunction with the fuel field to indicate either burnable or offload fuel
   * @return fuelFunction
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Used in conjunction with the fuel field to indicate either burnable or offload fuel")
  public String getFuelFunction() {
    return fuelFunction;
  }


  public void setFuelFunction(String fuelFunction) {
    this.fuelFunction = fuelFunction;
  }


  public AircraftStatusAbridged gunCapable(Boolean gunCapable) {
    
    
    this.gunCapable = gunCapable;
    return this;
  }

   /**
   * Flag indicating that the aircraft is capable of making at least one gun pass
   * @return gunCapable
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Flag indicating that the aircraft is capable of making at least one gun pass")
  public Boolean getGunCapable() {
    // Returns the boxed value. Assigning it straight to a boolean throws NullPointerException when
    // the flag was never reported, so test for null first.
    return gunCapable;
  }


  public void setGunCapable(Boolean gunCapable) {
    this.gunCapable = gunCapable;
  }


  public AircraftStatusAbridged gunRdsType(String gunRdsType) {
    
    
    this.gunRdsType = gunRdsType;
    return this;
  }

   /**
   * The type of gun rounds available (e.g. 7.62 MM, 20 MM, 25 MM, etc.)
   * @return gunRdsType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The type of gun rounds available (e.g. 7.62 MM, 20 MM, 25 MM, etc.)")
  public String getGunRdsType() {
    return gunRdsType;
  }


  public void setGunRdsType(String gunRdsType) {
    this.gunRdsType = gunRdsType;
  }


  /**
   * Sets only the lower bound; the upper bound in gunRdsMax keeps its old value, so a range such
   * as 100 to 300 needs both calls.
   */
  public AircraftStatusAbridged gunRdsMin(Integer gunRdsMin) {
    
    
    this.gunRdsMin = gunRdsMin;
    return this;
  }

   /**
   * The lower bound of the estimated number of gun rounds available
   * @return gunRdsMin
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The lower bound of the estimated number of gun rounds available")
  public Integer getGunRdsMin() {
    return gunRdsMin;
  }


  public void setGunRdsMin(Integer gunRdsMin) {
    this.gunRdsMin = gunRdsMin;
  }


  /**
   * Sets only the upper bound; nothing reorders or compares the pair, so
   * gunRdsMin(300).gunRdsMax(100) is stored exactly as written.
   */
  public AircraftStatusAbridged gunRdsMax(Integer gunRdsMax) {
    
    
    this.gunRdsMax = gunRdsMax;
    return this;
  }

   /**
   * The upper bound of the estimated number of gun rounds available
   * @return gunRdsMax
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The upper bound of the estimated number of gun rounds available")
  public Integer getGunRdsMax() {
    return gunRdsMax;
  }


  public void setGunRdsMax(Integer gunRdsMax) {
    this.gunRdsMax = gunRdsMax;
  }


  /**
   * Takes the enum constant, not the wire text; use
   * AirToAirStatusEnum.fromValue("NON-OPERATIONAL") when starting from a string.
   */
  public AircraftStatusAbridged airToAirStatus(AirToAirStatusEnum airToAirStatus) {
    
    
    this.airToAirStatus = airToAirStatus;
    return this;
  }

   /**
   * The status of the air-to-air weapon release system (OPERATIONAL, NON-OPERATIONAL, OFF)
   * @return airToAirStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "OPERATIONAL", value = "The status of the air-to-air weapon release system (OPERATIONAL, NON-OPERATIONAL, OFF)")
  public AirToAirStatusEnum getAirToAirStatus() {
    return airToAirStatus;
  }


  public void setAirToAirStatus(AirToAirStatusEnum airToAirStatus) {
    this.airToAirStatus = airToAirStatus;
  }


  public AircraftStatusAbridged airToGroundStatus(AirToGroundStatusEnum airToGroundStatus) {
    
    
    this.airToGroundStatus = airToGroundStatus;
    return this;
  }

   /**
   * The status of the air-to-ground weapon release system (OPERATIONAL, NON-OPERATIONAL, OFF)
   * @return airToGroundStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "OPERATIONAL", value = "The status of the air-to-ground weapon release system (OPERATIONAL, NON-OPERATIONAL, OFF)")
  public AirToGroundStatusEnum getAirToGroundStatus() {
    return airToGroundStatus;
  }


  public void setAirToGroundStatus(AirToGroundStatusEnum airToGroundStatus) {
    this.airToGroundStatus = airToGroundStatus;
  }


  /**
   * Stores the caller's list reference itself, not a copy. Later changes through either reference,
   * including addInventoryItem, show up in both places.
   */
  public AircraftStatusAbridged inventory(List<String> inventory) {
    
    
    this.inventory = inventory;
    return this;
  }

  /**
   * Appends one entry and creates the list on first use. Under the parallel layout, a full
   * inventory entry takes one call here plus one each to addInventoryMinItem and
   * addInventoryMaxItem.
   */
  public AircraftStatusAbridged addInventoryItem(String inventoryItem) {
    if (this.inventory == null) {
      // Lazy creation keeps a never-touched list null, so equals still tells an unused list (null)
      // apart from an emptied one.
      this.inventory = new ArrayList<>();
    }
    // ArrayList accepts duplicates and null items. If the list came from the inventory setter and
    // is unmodifiable, such as one from List.of, this add throws UnsupportedOperationException.
    this.inventory.add(inventoryItem);
    return this;
  }

   /**
   * Array of inventory item(s) for which estimate(s) are available (CONVENTIONAL DEPTH BOMB, SPECIAL DEPTH BOMB, CONVENTIONAL TORPEDO, SPECIAL TORPEDO, CONVENTIONAL MISSILE, SPECIAL MISSILE, ROCKET, ACTIVE SONOBUOY, PASSIVE SONOBUOY, CHAFF, FLARE).  This array must be the same length as inventoryMin and inventoryMax.
   * @return inventory
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of inventory item(s) for which estimate(s) are available (CONVENTIONAL DEPTH BOMB, SPECIAL DEPTH BOMB, CONVENTIONAL TORPEDO, SPECIAL TORPEDO, CONVENTIONAL MISSILE, SPECIAL MISSILE, ROCKET, ACTIVE SONOBUOY, PASSIVE SONOBUOY, CHAFF, FLARE).  This array must be the same length as inventoryMin and inventoryMax.")
  public List<String> getInventory() {
    // Returns the live list, so a caller that edits it changes this record and its hashCode.
    return inventory;
  }


  public void setInventory(List<String> inventory) {
    this.inventory = inventory;
  }


  /**
   * Like inventory(...), keeps the caller's list by reference and replaces any list built by
   * earlier add calls.
   */
  public AircraftStatusAbridged inventoryMin(List<Integer> inventoryMin) {
    
    
    this.inventoryMin = inventoryMin;
    return this;
  }

  /**
   * Appends a lower bound at the next index. Call order matters, since position i here must belong
   * to inventory entry i.
   */
  public AircraftStatusAbridged addInventoryMinItem(Integer inventoryMinItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of the lower bound quantity for each of the inventory items.  The values in this must array correspond to position index in the inventory array.  This array must be the same length as inventory and inventoryMax.")
  public List<Integer> getInventoryMin() {
    return inventoryMin;
  }


  public void setInventoryMin(List<Integer> inventoryMin) {
    this.inventoryMin = inventoryMin;
  }


  /**
   * Replaces the whole upper-bound list; to keep the three lists aligned, replace them together.
   */
  public AircraftStatusAbridged inventoryMax(List<Integer> inventoryMax) {
    
    
    this.inventoryMax = inventoryMax;
    return this;
  }

  /**
   * Appends an upper bound at the next index and creates the list on the first call, just as the
   * other two add methods do.
   */
  public AircraftStatusAbridged addInventoryMaxItem(Integer inventoryMaxItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of the upper bound quantity for each of the inventory items.  The values in this array must correspond to position index in the inventory array.  This array must be the same length as inventory and inventoryMin")
  public List<Integer> getInventoryMax() {
    // Also a live list; index i gives the upper estimate for inventory entry i when the lists are
    // in step.
    return inventoryMax;
  }


  public void setInventoryMax(List<Integer> inventoryMax) {
    this.inventoryMax = inventoryMax;
  }


  public AircraftStatusAbridged notes(String notes) {
    
    
    this.notes = notes;
    return this;
  }

   /**
   * Optional notes/comments for the aircraft status
   * @return notes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional notes/comments for the aircraft status")
  public String getNotes() {
    return notes;
  }


  public void setNotes(String notes) {
    this.notes = notes;
  }


  public AircraftStatusAbridged aircraftAltId(String aircraftAltId) {
    
    
    this.aircraftAltId = aircraftAltId;
    return this;
  }

   /**
   * Alternate Aircraft Identifier provided by source
   * @return aircraftAltId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Alternate Aircraft Identifier provided by source")
  public String getAircraftAltId() {
    return aircraftAltId;
  }


  public void setAircraftAltId(String aircraftAltId) {
    this.aircraftAltId = aircraftAltId;
  }


  /**
   * Stores the text only; maintStatusUpdate is neither stamped nor changed by this call.
   */
  public AircraftStatusAbridged maintStatus(String maintStatus) {
    
    
    this.maintStatus = maintStatus;
    return this;
  }

   /**
   * The maintenance status of the aircraft
   * @return maintStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The maintenance status of the aircraft")
  public String getMaintStatus() {
    return maintStatus;
  }


  public void setMaintStatus(String maintStatus) {
    this.maintStatus = maintStatus;
  }


  public AircraftStatusAbridged maintStatusUpdate(OffsetDateTime maintStatusUpdate) {
    
    
    this.maintStatusUpdate = maintStatusUpdate;
    return this;
  }

   /**
   * The time of the last maintenance status update, in ISO 8601 UTC format
   * @return maintStatusUpdate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", value = "The time of the last maintenance status update, in ISO 8601 UTC format")
  public OffsetDateTime getMaintStatusUpdate() {
    return maintStatusUpdate;
  }


  public void setMaintStatusUpdate(OffsetDateTime maintStatusUpdate) {
    this.maintStatusUpdate = maintStatusUpdate;
  }


  public AircraftStatusAbridged groundStatus(String groundStatus) {
    
    
    this.groundStatus = groundStatus;
    return this;
  }

   /**
   * The ground status of the aircraft (e.g. Alert, Crew Ready, Engine Start, Hangar, etc.)
   * @return groundStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The ground status of the aircraft (e.g. Alert, Crew Ready, Engine Start, Hangar, etc.)")
  public String getGroundStatus() {
    return groundStatus;
  }


  public void setGroundStatus(String groundStatus) {
    this.groundStatus = groundStatus;
  }


  public AircraftStatusAbridged contaminationStatus(String contaminationStatus) {
    
    
    this.contaminationStatus = contaminationStatus;
    return this;
  }

   /**
   * The contamination status of the aircraft (e.g. Clear, Contaminated, Decontaminated, Unknown, etc.)
   * @return contaminationStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The contamination status of the aircraft (e.g. Clear, Contaminated, Decontaminated, Unknown, etc.)")
  public String getContaminationStatus() {
    return contaminationStatus;
  }


  public void setContaminationStatus(String contaminationStatus) {
    this.contaminationStatus = contaminationStatus;
  }


  public AircraftStatusAbridged fuelStatus(String fuelStatus) {
    
    
    this.fuelStatus = fuelStatus;
    return this;
  }

   /**
   * The state of the aircraft fuel status (e.g. Delivered, Dumped, Empty, Full, Other, Requested, etc.)
   * @return fuelStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The state of the aircraft fuel status (e.g. Delivered, Dumped, Empty, Full, Other, Requested, etc.)")
  public String getFuelStatus() {
    return fuelStatus;
  }


  public void setFuelStatus(String fuelStatus) {
    this.fuelStatus = fuelStatus;
  }


  public AircraftStatusAbridged lastUpdatedBy(String lastUpdatedBy) {
    
    
    this.lastUpdatedBy = lastUpdatedBy;
    return this;
  }

   /**
   * The name or ID of the external user that updated this status
   * @return lastUpdatedBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The name or ID of the external user that updated this status")
  public String getLastUpdatedBy() {
    return lastUpdatedBy;
  }


  public void setLastUpdatedBy(String lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
  }


  public AircraftStatusAbridged etic(OffsetDateTime etic) {
    
    
    this.etic = etic;
    return this;
  }

   /**
   * The Expected Time in Commission (ETIC) for this aircraft, in ISO 8601 UTC format
   * @return etic
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", value = "The Expected Time in Commission (ETIC) for this aircraft, in ISO 8601 UTC format")
  public OffsetDateTime getEtic() {
    return etic;
  }


  public void setEtic(OffsetDateTime etic) {
    this.etic = etic;
  }


  public AircraftStatusAbridged siteAltId(String siteAltId) {
    
    
    this.siteAltId = siteAltId;
    return this;
  }

   /**
   * Alternate site Identifier of the current location of this aircraft provided by source
   * @return siteAltId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Alternate site Identifier of the current location of this aircraft provided by source")
  public String getSiteAltId() {
    return siteAltId;
  }


  public void setSiteAltId(String siteAltId) {
    this.siteAltId = siteAltId;
  }


  public AircraftStatusAbridged pexParkLocation(String pexParkLocation) {
    
    
    this.pexParkLocation = pexParkLocation;
    return this;
  }

   /**
   * The parking location of this aircraft as designated by PEX
   * @return pexParkLocation
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The parking location of this aircraft as designated by PEX")
  public String getPexParkLocation() {
    return pexParkLocation;
  }


  public void setPexParkLocation(String pexParkLocation) {
    this.pexParkLocation = pexParkLocation;
  }


  public AircraftStatusAbridged emocParkLocation(String emocParkLocation) {
    
    
    this.emocParkLocation = emocParkLocation;
    return this;
  }

   /**
   * The parking location of this aircraft as designated by EMOC
   * @return emocParkLocation
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The parking location of this aircraft as designated by EMOC")
  public String getEmocParkLocation() {
    return emocParkLocation;
  }


  public void setEmocParkLocation(String emocParkLocation) {
    this.emocParkLocation = emocParkLocation;
  }


  public AircraftStatusAbridged poiid(String poiid) {
    
    
    this.poiid = poiid;
    return this;
  }

   /**
   * The Point Of Interest (POI) ID related to this platform. This will generally represent the location of an aircraft on the ground.
   * @return poiid
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The Point Of Interest (POI) ID related to this platform. This will generally represent the location of an aircraft on the ground.")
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
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // Read-only in this class: a record built in code keeps null here, and equals still compares
    // this field, so two records otherwise alike differ if only one was parsed with a createdAt
    // value.
    return createdAt;
  }

   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    // Getter-only as well; a record built in code keeps null.
    return createdBy;
  }


  /**
   * Fluent setter for a model-required field; a record built without calling it still holds null
   * here.
   */
  public AircraftStatusAbridged source(String source) {
    
    
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")
  public String getSource() {
    // Unlike most getters, this one carries no Nullable annotation, yet it returns null until
    // source is set.
    return source;
  }


  public void setSource(String source) {
    this.source = source;
  }


  public AircraftStatusAbridged origin(String origin) {
    
    
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")
  public String getOrigin() {
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  /**
   * Takes a constant such as DataModeEnum.TEST; equals compares it with another record's mode by
   * constant identity.
   */
  public AircraftStatusAbridged dataMode(DataModeEnum dataMode) {
    
    
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
  public DataModeEnum getDataMode() {
    // Same as getSource: no Nullable annotation, but null until assigned or parsed.
    return dataMode;
  }


  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }



  /**
   * Value equality over every field, so two records with the same id but any other difference are
   * unequal.
   */
  @Override
  public boolean equals(Object o) {
    // Returns early when both references are the same, before the field-by-field checks.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an
    // AircraftStatusAbridged even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AircraftStatusAbridged aircraftStatusAbridged = (AircraftStatusAbridged) o;
    // Objects.equals treats two nulls as equal. Lists compare element by element in order, so
    // ["FLARE", "CHAFF"] differs from ["CHAFF", "FLARE"] and a null list differs from an empty
    // one. Enum fields compare by identity.
    return Objects.equals(this.id, aircraftStatusAbridged.id) &&
        Objects.equals(this.classificationMarking, aircraftStatusAbridged.classificationMarking) &&
        Objects.equals(this.idAircraft, aircraftStatusAbridged.idAircraft) &&
        Objects.equals(this.trkId, aircraftStatusAbridged.trkId) &&
        Objects.equals(this.currentState, aircraftStatusAbridged.currentState) &&
        Objects.equals(this.idSite, aircraftStatusAbridged.idSite) &&
        Objects.equals(this.taStartTime, aircraftStatusAbridged.taStartTime) &&
        Objects.equals(this.earliestTAEndTime, aircraftStatusAbridged.earliestTAEndTime) &&
        Objects.equals(this.missionReadiness, aircraftStatusAbridged.missionReadiness) &&
        Objects.equals(this.fuel, aircraftStatusAbridged.fuel) &&
        Objects.equals(this.fuelFunction, aircraftStatusAbridged.fuelFunction) &&
        Objects.equals(this.gunCapable, aircraftStatusAbridged.gunCapable) &&
        Objects.equals(this.gunRdsType, aircraftStatusAbridged.gunRdsType) &&
        Objects.equals(this.gunRdsMin, aircraftStatusAbridged.gunRdsMin) &&
        Objects.equals(this.gunRdsMax, aircraftStatusAbridged.gunRdsMax) &&
        Objects.equals(this.airToAirStatus, aircraftStatusAbridged.airToAirStatus) &&
        Objects.equals(this.airToGroundStatus, aircraftStatusAbridged.airToGroundStatus) &&
        Objects.equals(this.inventory, aircraftStatusAbridged.inventory) &&
        Objects.equals(this.inventoryMin, aircraftStatusAbridged.inventoryMin) &&
        Objects.equals(this.inventoryMax, aircraftStatusAbridged.inventoryMax) &&
        Objects.equals(this.notes, aircraftStatusAbridged.notes) &&
        Objects.equals(this.aircraftAltId, aircraftStatusAbridged.aircraftAltId) &&
        Objects.equals(this.maintStatus, aircraftStatusAbridged.maintStatus) &&
        Objects.equals(this.maintStatusUpdate, aircraftStatusAbridged.maintStatusUpdate) &&
        Objects.equals(this.groundStatus, aircraftStatusAbridged.groundStatus) &&
        Objects.equals(this.contaminationStatus, aircraftStatusAbridged.contaminationStatus) &&
        Objects.equals(this.fuelStatus, aircraftStatusAbridged.fuelStatus) &&
        Objects.equals(this.lastUpdatedBy, aircraftStatusAbridged.lastUpdatedBy) &&
        Objects.equals(this.etic, aircraftStatusAbridged.etic) &&
        Objects.equals(this.siteAltId, aircraftStatusAbridged.siteAltId) &&
        Objects.equals(this.pexParkLocation, aircraftStatusAbridged.pexParkLocation) &&
        Objects.equals(this.emocParkLocation, aircraftStatusAbridged.emocParkLocation) &&
        Objects.equals(this.poiid, aircraftStatusAbridged.poiid) &&
        Objects.equals(this.createdAt, aircraftStatusAbridged.createdAt) &&
        Objects.equals(this.createdBy, aircraftStatusAbridged.createdBy) &&
        Objects.equals(this.source, aircraftStatusAbridged.source) &&
        Objects.equals(this.origin, aircraftStatusAbridged.origin) &&
        Objects.equals(this.dataMode, aircraftStatusAbridged.dataMode);
  }

  /**
   * Hashes the same fields that equals compares, so equal records get equal hash codes. Every
   * field is mutable, so changing one after the record is placed in a HashSet or used as a HashMap
   * key leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the fields in this order, so reordering them changes hash values but
    // not equality.
    return Objects.hash(id, classificationMarking, idAircraft, trkId, currentState, idSite, taStartTime, earliestTAEndTime, missionReadiness, fuel, fuelFunction, gunCapable, gunRdsType, gunRdsMin, gunRdsMax, airToAirStatus, airToGroundStatus, inventory, inventoryMin, inventoryMax, notes, aircraftAltId, maintStatus, maintStatusUpdate, groundStatus, contaminationStatus, fuelStatus, lastUpdatedBy, etic, siteAltId, pexParkLocation, emocParkLocation, poiid, createdAt, createdBy, source, origin, dataMode);
  }


  /**
   * Builds multi-line debug text with one name-and-value line per field, each value routed through
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AircraftStatusAbridged {\n");
    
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
    // Enum fields print through their overridden toString, so the wire text appears, e.g.
    // NON-OPERATIONAL rather than NON_OPERATIONAL.
    sb.append("    airToAirStatus: ").append(toIndentedString(airToAirStatus)).append("\n");
    sb.append("    airToGroundStatus: ").append(toIndentedString(airToGroundStatus)).append("\n");
    // ArrayList.toString gives bracketed output such as [FLARE, CHAFF]; a never-used list prints
    // null.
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
    // Timestamps print through OffsetDateTime.toString, the ISO form that includes the offset.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // Closes the block without a trailing newline, so a caller appending this text controls the
    // line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Writes the text null for absent fields instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested multi-line value lines up
    // under its field: a value printing as a line a and a line b comes out as a, then four spaces
    // and b.
    return o.toString().replace("\n", "\n    ");
  }

}
