/*
 * Holds one aircraft status record as a mutable bean that Gson maps to and from JSON, with each
 * field's JSON key fixed by the public SERIALIZED_NAME constant just above it. Callers fill a
 * record either with chained methods that assign a field and return the same instance, or with
 * plain setters. The fields createdAt, createdBy, updatedAt and updatedBy have getters only, so
 * they get values only when fields are filled by reflection, as Gson does while reading JSON. Four
 * nested enums hold the fixed-choice fields, and each has its own TypeAdapter that writes the
 * enum's wire string and reads it back by exact match. The three inventory lists start null and
 * are grown lazily, and equals, hashCode and toString all cover the same full set of fields.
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

@ApiModel(description = "Aircraft readiness and status data")

public class AircraftStatusFull {
  /**
   * JSON key for id. Gson reads and writes this text instead of the Java field name, so renaming
   * the field keeps the wire format as long as the annotation still points at this constant, while
   * editing the constant's text changes the key for both reading and writing.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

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
   * The possible readiness states of an aircraft
   */
  @JsonAdapter(CurrentStateEnum.Adapter.class)
  public enum CurrentStateEnum {
    /**
     * JSON carries the string passed to the constructor, not the constant's name(). For this enum
     * the two are spelled alike, so reading "AVAILABLE" gives AVAILABLE, but the match is
     * case-sensitive and "Available" throws.
     */
    AVAILABLE("AVAILABLE"),
    
    SUITUP("SUITUP"),
    
    BATTLESTATION("BATTLESTATION"),
    
    RUNWAYALERT("RUNWAYALERT"),
    
    /**
     * Declaration order sets ordinal(), compareTo and the order that fromValue scans. The JSON
     * text does not depend on it, so reordering the constants changes the natural sort order of
     * the enum but not the wire format.
     */
    AIRBORNE("AIRBORNE");

    /**
     * Wire string for the constant. It is assigned once in the constructor and read by getValue,
     * toString and fromValue.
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
      // Returns the wire string rather than name(), so string concatenation and the outer toString
      // show the same text that goes into JSON.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose wire string equals
     * the argument. Matching is exact and case-sensitive. A null argument matches nothing because
     * equals(null) is false, so it reaches the throw with the message Unexpected value 'null'.
     */
    public static CurrentStateEnum fromValue(String value) {
      for (CurrentStateEnum b : CurrentStateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched text ends here, including an empty string or one with extra spaces. During
      // JSON reading this IllegalArgumentException propagates out of Adapter.read to whatever is
      // reading the JSON.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<CurrentStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CurrentStateEnum enumeration) throws IOException {
        // Writes the wire string as a JSON string value, e.g. RUNWAYALERT becomes "RUNWAYALERT".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CurrentStateEnum read(final JsonReader jsonReader) throws IOException {
        // nextString expects a string token. JsonReader also returns a number token in its string
        // form, and that string then fails the lookup in fromValue.
        String value =  jsonReader.nextString();
        return CurrentStateEnum.fromValue(value);
      }
    }
  }

  /**
   * Holds one of the five readiness constants, or null when absent. Its JSON text passes through
   * CurrentStateEnum.Adapter in both directions.
   */
  public static final String SERIALIZED_NAME_CURRENT_STATE = "currentState";
  @SerializedName(SERIALIZED_NAME_CURRENT_STATE)
  private CurrentStateEnum currentState;

  public static final String SERIALIZED_NAME_ID_SITE = "idSite";
  @SerializedName(SERIALIZED_NAME_ID_SITE)
  private String idSite;

  public static final String SERIALIZED_NAME_TA_START_TIME = "taStartTime";
  /**
   * Keeps both the instant and its offset as given. equals compares both, so two values for the
   * same moment written with different offsets count as different (see equals).
   */
  @SerializedName(SERIALIZED_NAME_TA_START_TIME)
  private OffsetDateTime taStartTime;

  public static final String SERIALIZED_NAME_EARLIEST_T_A_END_TIME = "earliestTAEndTime";
  @SerializedName(SERIALIZED_NAME_EARLIEST_T_A_END_TIME)
  private OffsetDateTime earliestTAEndTime;

  /**
   * The operational capability of an aircraft
   */
  @JsonAdapter(MissionReadinessEnum.Adapter.class)
  public enum MissionReadinessEnum {
    /**
     * Matched by exact text when reading: "LOFUEL" maps to LOFUEL here, while "LO_FUEL" or
     * "lofuel" reaches the throw in fromValue.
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
     * Same exact, case-sensitive scan as the other enums. With three constants, an unknown value
     * costs three comparisons before the exception is thrown.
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
        String value =  jsonReader.nextString();
        return MissionReadinessEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_MISSION_READINESS = "missionReadiness";
  @SerializedName(SERIALIZED_NAME_MISSION_READINESS)
  private MissionReadinessEnum missionReadiness;

  public static final String SERIALIZED_NAME_FUEL = "fuel";
  /**
   * Boxed so that an absent value stays null instead of becoming 0. Code that unboxes getFuel()
   * into an int throws NullPointerException when no fuel was set.
   */
  @SerializedName(SERIALIZED_NAME_FUEL)
  private Integer fuel;

  public static final String SERIALIZED_NAME_FUEL_FUNCTION = "fuelFunction";
  /**
   * Plain string with no fixed set of values in this class, so any text is accepted and stored as
   * is.
   */
  @SerializedName(SERIALIZED_NAME_FUEL_FUNCTION)
  private String fuelFunction;

  public static final String SERIALIZED_NAME_GUN_CAPABLE = "gunCapable";
  /**
   * Boxed Boolean, so null, true and false are three distinct states. equals treats null as
   * different from false.
   */
  @SerializedName(SERIALIZED_NAME_GUN_CAPABLE)
  private Boolean gunCapable;

  public static final String SERIALIZED_NAME_GUN_RDS_TYPE = "gunRdsType";
  @SerializedName(SERIALIZED_NAME_GUN_RDS_TYPE)
  private String gunRdsType;

  public static final String SERIALIZED_NAME_GUN_RDS_MIN = "gunRdsMin";
  /**
   * Paired with gunRdsMax to form a range. Nothing here compares the two, so a record with min 200
   * and max 100 is stored and compared like any other.
   */
  @SerializedName(SERIALIZED_NAME_GUN_RDS_MIN)
  private Integer gunRdsMin;

  public static final String SERIALIZED_NAME_GUN_RDS_MAX = "gunRdsMax";
  @SerializedName(SERIALIZED_NAME_GUN_RDS_MAX)
  private Integer gunRdsMax;

  /**
   * Status of the air-to-air weapon release system
   */
  @JsonAdapter(AirToAirStatusEnum.Adapter.class)
  public enum AirToAirStatusEnum {
    OPERATIONAL("OPERATIONAL"),
    
    /**
     * In this enum, this is the one constant whose wire string differs from its Java name: the
     * JSON text uses a hyphen. Reading "NON-OPERATIONAL" gives NON_OPERATIONAL and writing it
     * produces the hyphen again, while "NON_OPERATIONAL" in JSON throws.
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
      // Because this returns the wire string, NON_OPERATIONAL prints as NON-OPERATIONAL in logs
      // and in the outer toString. Use name() to get the Java identifier.
      return String.valueOf(value);
    }

    /**
     * Lookup must use the hyphenated form. A caller holding the Java name should use valueOf
     * instead, which accepts "NON_OPERATIONAL" and rejects "NON-OPERATIONAL".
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AirToAirStatusEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return AirToAirStatusEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_AIR_TO_AIR_STATUS = "airToAirStatus";
  @SerializedName(SERIALIZED_NAME_AIR_TO_AIR_STATUS)
  private AirToAirStatusEnum airToAirStatus;

  /**
   * Status of the air-to-ground weapon release system
   */
  @JsonAdapter(AirToGroundStatusEnum.Adapter.class)
  public enum AirToGroundStatusEnum {
    /**
     * Same three wire strings as AirToAirStatusEnum, but a separate type, so a value of one cannot
     * be assigned to the other's field. To move a value across, pass getValue() of one to
     * fromValue() of the other.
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
     * Checks in declaration order, so fromValue("OFF") returns OFF after first failing against
     * OPERATIONAL and NON-OPERATIONAL.
     */
    public static AirToGroundStatusEnum fromValue(String value) {
      for (AirToGroundStatusEnum b : AirToGroundStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Applies the hyphen rule in both directions for airToGroundStatus, in the same way as
     * AirToAirStatusEnum.Adapter.
     */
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

  public static final String SERIALIZED_NAME_AIR_TO_GROUND_STATUS = "airToGroundStatus";
  @SerializedName(SERIALIZED_NAME_AIR_TO_GROUND_STATUS)
  private AirToGroundStatusEnum airToGroundStatus;

  public static final String SERIALIZED_NAME_INVENTORY = "inventory";
  /**
   * Starts null, not empty. Until inventory(...), setInventory or addInventoryItem runs,
   * getInventory returns null, and equals treats a null list and an empty list as different.
   */
  @SerializedName(SERIALIZED_NAME_INVENTORY)
  private List<String> inventory = null;

  public static final String SERIALIZED_NAME_INVENTORY_MIN = "inventoryMin";
  /**
   * Position i holds the lower bound for inventory.get(i), so the three lists are meant to be read
   * in step by index.
   */
  @SerializedName(SERIALIZED_NAME_INVENTORY_MIN)
  private List<Integer> inventoryMin = null;

  public static final String SERIALIZED_NAME_INVENTORY_MAX = "inventoryMax";
  /**
   * Upper bound per index, paired with inventoryMin at the same position. The three lists are
   * separate objects, and nothing in this class ties their lengths together.
   */
  @SerializedName(SERIALIZED_NAME_INVENTORY_MAX)
  private List<Integer> inventoryMax = null;

  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  public static final String SERIALIZED_NAME_AIRCRAFT_ALT_ID = "aircraftAltId";
  @SerializedName(SERIALIZED_NAME_AIRCRAFT_ALT_ID)
  private String aircraftAltId;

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
  /**
   * Unlike updatedBy, this field has a chained method and a setter, so callers set it directly.
   */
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

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  /**
   * No chained method or setter exists for this field, or for createdBy, updatedAt and updatedBy.
   * These four get values only through reflection, as when Gson fills fields while reading JSON,
   * and otherwise stay null.
   */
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
  /**
   * Required in the Swagger metadata, like classificationMarking and dataMode, but nothing in this
   * class enforces that.
   */
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  /**
   * Free text. A null origin stays null here; no fallback to source happens in this class.
   */
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Exact, case-sensitive wire strings, as in the other enums: "TEST" reads as TEST, while
     * "Test" throws.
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

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  /**
   * Starts null like every other field, despite being marked required. A record built only with
   * the chained methods has no data mode until dataMode(...) or setDataMode is called.
   */
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Assigns the field and returns this same instance, so calls chain: new
   * AircraftStatusFull().id("A1").source("S") sets both fields on one object. No id is generated
   * here, so a null id stays null.
   */
  public AircraftStatusFull id(String id) {
    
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
   * Performs the same assignment as id(String) but returns nothing, for code that expects
   * bean-style setters. Each field in the class follows this same pairing.
   */
  public void setId(String id) {
    this.id = id;
  }


  public AircraftStatusFull classificationMarking(String classificationMarking) {
    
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


  public AircraftStatusFull idAircraft(String idAircraft) {
    
    this.idAircraft = idAircraft;
    return this;
  }

   /**
   * Unique identifier of the aircraft.
   * @return idAircraft
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the aircraft.")

  public String getIdAircraft() {
    return idAircraft;
  }


  public void setIdAircraft(String idAircraft) {
    this.idAircraft = idAircraft;
  }


  public AircraftStatusFull trkId(String trkId) {
    
    this.trkId = trkId;
    return this;
  }

   /**
   * The track ID related to this platform, if available
   * @return trkId
  **/
  @Nullable
  @ApiModelProperty(value = "The track ID related to this platform, if available")

  public String getTrkId() {
    return trkId;
  }


  public void setTrkId(String trkId) {
    this.trkId = trkId;
  }


  /**
   * Takes the enum constant directly. To set it from raw text, pass
   * CurrentStateEnum.fromValue(text), which throws on unknown text before anything is assigned.
   */
  public AircraftStatusFull currentState(CurrentStateEnum currentState) {
    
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


  public AircraftStatusFull idSite(String idSite) {
    
    this.idSite = idSite;
    return this;
  }

   /**
   * If not airborne, the ID of the installation currently hosting the aircraft
   * @return idSite
  **/
  @Nullable
  @ApiModelProperty(value = "If not airborne, the ID of the installation currently hosting the aircraft")

  public String getIdSite() {
    return idSite;
  }


  public void setIdSite(String idSite) {
    this.idSite = idSite;
  }


  /**
   * Stores the value as passed. It is not checked against earliestTAEndTime, so an end time
   * earlier than the start time is accepted.
   */
  public AircraftStatusFull taStartTime(OffsetDateTime taStartTime) {
    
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


  public AircraftStatusFull earliestTAEndTime(OffsetDateTime earliestTAEndTime) {
    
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


  public AircraftStatusFull missionReadiness(MissionReadinessEnum missionReadiness) {
    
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
   * Accepts any Integer, including null and negative values. No unit conversion happens here.
   */
  public AircraftStatusFull fuel(Integer fuel) {
    
    this.fuel = fuel;
    return this;
  }

   /**
   * Fuel remaining, in kilograms
   * @return fuel
  **/
  @Nullable
  @ApiModelProperty(value = "Fuel remaining, in kilograms")

  public Integer getFuel() {
    return fuel;
  }


  public void setFuel(Integer fuel) {
    this.fuel = fuel;
  }


  public AircraftStatusFull fuelFunction(String fuelFunction) {
    
    this.fuelFunction = fuelFunction;
    return this;
  }

   /**
   * Used in conjunction with the fuel field to indicate either burnable or offload fuel
   * @return fuelFunction
  **/
  @Nullable
  @ApiModelProperty(value = "Used in conjunction with the fuel field to indicate either burnable or offload fuel")

  public String getFuelFunction() {
    return fuelFunction;
  }


  public void setFuelFunction(String fuelFunction) {
    this.fuelFunction = fuelFunction;
  }


  public AircraftStatusFull gunCapable(Boolean gunCapable) {
    
    this.gunCapable = gunCapable;
    return this;
  }

   /**
   * Flag indicating that the aircraft is capable of making at least one gun pass
   * @return gunCapable
  **/
  @Nullable
  @ApiModelProperty(value = "Flag indicating that the aircraft is capable of making at least one gun pass")

  public Boolean getGunCapable() {
    return gunCapable;
  }


  public void setGunCapable(Boolean gunCapable) {
    this.gunCapable = gunCapable;
  }


  public AircraftStatusFull gunRdsType(String gunRdsType) {
    
    this.gunRdsType = gunRdsType;
    return this;
  }

   /**
   * The type of gun rounds available (e.g. 7.62 MM, 20 MM, 25 MM, etc.)
   * @return gunRdsType
  **/
  @Nullable
  @ApiModelProperty(value = "The type of gun rounds available (e.g. 7.62 MM, 20 MM, 25 MM, etc.)")

  public String getGunRdsType() {
    return gunRdsType;
  }


  public void setGunRdsType(String gunRdsType) {
    this.gunRdsType = gunRdsType;
  }


  public AircraftStatusFull gunRdsMin(Integer gunRdsMin) {
    
    this.gunRdsMin = gunRdsMin;
    return this;
  }

   /**
   * The lower bound of the estimated number of gun rounds available
   * @return gunRdsMin
  **/
  @Nullable
  @ApiModelProperty(value = "The lower bound of the estimated number of gun rounds available")

  public Integer getGunRdsMin() {
    return gunRdsMin;
  }


  public void setGunRdsMin(Integer gunRdsMin) {
    this.gunRdsMin = gunRdsMin;
  }


  public AircraftStatusFull gunRdsMax(Integer gunRdsMax) {
    
    this.gunRdsMax = gunRdsMax;
    return this;
  }

   /**
   * The upper bound of the estimated number of gun rounds available
   * @return gunRdsMax
  **/
  @Nullable
  @ApiModelProperty(value = "The upper bound of the estimated number of gun rounds available")

  public Integer getGunRdsMax() {
    return gunRdsMax;
  }


  public void setGunRdsMax(Integer gunRdsMax) {
    this.gunRdsMax = gunRdsMax;
  }


  public AircraftStatusFull airToAirStatus(AirToAirStatusEnum airToAirStatus) {
    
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


  public AircraftStatusFull airToGroundStatus(AirToGroundStatusEnum airToGroundStatus) {
    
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
   * Stores the caller's list reference itself, not a copy, so later changes through either
   * reference show in both. A later addInventoryItem appends to that same list, and it throws
   * UnsupportedOperationException if the list is unmodifiable, such as one made by List.of.
   */
  public AircraftStatusFull inventory(List<String> inventory) {
    
    this.inventory = inventory;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so it works on a fresh record. To keep the parallel lists
   * aligned, add one entry to each:
   * addInventoryItem("CHAFF").addInventoryMinItem(10).addInventoryMaxItem(20) puts all three
   * entries at index 0.
   */
  public AircraftStatusFull addInventoryItem(String inventoryItem) {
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
  @ApiModelProperty(value = "Array of inventory item(s) for which estimate(s) are available (CONVENTIONAL DEPTH BOMB, SPECIAL DEPTH BOMB, CONVENTIONAL TORPEDO, SPECIAL TORPEDO, CONVENTIONAL MISSILE, SPECIAL MISSILE, ROCKET, ACTIVE SONOBUOY, PASSIVE SONOBUOY, CHAFF, FLARE).  This array must be the same length as inventoryMin and inventoryMax.")

  public List<String> getInventory() {
    // Returns the internal list itself. An add or remove by the caller changes this record,
    // including its hashCode.
    return inventory;
  }


  public void setInventory(List<String> inventory) {
    this.inventory = inventory;
  }


  /**
   * Like inventory(List), this keeps the caller's reference. Replacing the list here does not
   * touch inventory or inventoryMax, so their lengths can diverge.
   */
  public AircraftStatusFull inventoryMin(List<Integer> inventoryMin) {
    
    this.inventoryMin = inventoryMin;
    return this;
  }

  /**
   * Null items are accepted and stored. The lazy creation means the first call on a record whose
   * list is null starts a new list instead of failing.
   */
  public AircraftStatusFull addInventoryMinItem(Integer inventoryMinItem) {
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
  @ApiModelProperty(value = "Array of the lower bound quantity for each of the inventory items.  The values in this must array correspond to position index in the inventory array.  This array must be the same length as inventory and inventoryMax.")

  public List<Integer> getInventoryMin() {
    return inventoryMin;
  }


  public void setInventoryMin(List<Integer> inventoryMin) {
    this.inventoryMin = inventoryMin;
  }


  public AircraftStatusFull inventoryMax(List<Integer> inventoryMax) {
    
    this.inventoryMax = inventoryMax;
    return this;
  }

  /**
   * Same lazy creation as addInventoryMinItem. The upper bound lands at the next free index, which
   * matches an inventory entry only if both lists had equal length beforehand.
   */
  public AircraftStatusFull addInventoryMaxItem(Integer inventoryMaxItem) {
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
  @ApiModelProperty(value = "Array of the upper bound quantity for each of the inventory items.  The values in this array must correspond to position index in the inventory array.  This array must be the same length as inventory and inventoryMin")

  public List<Integer> getInventoryMax() {
    return inventoryMax;
  }


  public void setInventoryMax(List<Integer> inventoryMax) {
    this.inventoryMax = inventoryMax;
  }


  public AircraftStatusFull notes(String notes) {
    
    this.notes = notes;
    return this;
  }

   /**
   * Optional notes/comments for the aircraft status
   * @return notes
  **/
  @Nullable
  @ApiModelProperty(value = "Optional notes/comments for the aircraft status")

  public String getNotes() {
    return notes;
  }


  public void setNotes(String notes) {
    this.notes = notes;
  }


  public AircraftStatusFull aircraftAltId(String aircraftAltId) {
    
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


  public AircraftStatusFull maintStatus(String maintStatus) {
    
    this.maintStatus = maintStatus;
    return this;
  }

   /**
   * The maintenance status of the aircraft
   * @return maintStatus
  **/
  @Nullable
  @ApiModelProperty(value = "The maintenance status of the aircraft")

  public String getMaintStatus() {
    return maintStatus;
  }


  public void setMaintStatus(String maintStatus) {
    this.maintStatus = maintStatus;
  }


  public AircraftStatusFull maintStatusUpdate(OffsetDateTime maintStatusUpdate) {
    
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


  public AircraftStatusFull groundStatus(String groundStatus) {
    
    this.groundStatus = groundStatus;
    return this;
  }

   /**
   * The ground status of the aircraft (e.g. Alert, Crew Ready, Engine Start, Hangar, etc.)
   * @return groundStatus
  **/
  @Nullable
  @ApiModelProperty(value = "The ground status of the aircraft (e.g. Alert, Crew Ready, Engine Start, Hangar, etc.)")

  public String getGroundStatus() {
    return groundStatus;
  }


  public void setGroundStatus(String groundStatus) {
    this.groundStatus = groundStatus;
  }


  public AircraftStatusFull contaminationStatus(String contaminationStatus) {
    
    this.contaminationStatus = contaminationStatus;
    return this;
  }

   /**
   * The contamination status of the aircraft (e.g. Clear, Contaminated, Decontaminated, Unknown, etc.)
   * @return contaminationStatus
  **/
  @Nullable
  @ApiModelProperty(value = "The contamination status of the aircraft (e.g. Clear, Contaminated, Decontaminated, Unknown, etc.)")

  public String getContaminationStatus() {
    return contaminationStatus;
  }


  public void setContaminationStatus(String contaminationStatus) {
    this.contaminationStatus = contaminationStatus;
  }


  public AircraftStatusFull fuelStatus(String fuelStatus) {
    
    this.fuelStatus = fuelStatus;
    return this;
  }

   /**
   * The state of the aircraft fuel status (e.g. Delivered, Dumped, Empty, Full, Other, Requested, etc.)
   * @return fuelStatus
  **/
  @Nullable
  @ApiModelProperty(value = "The state of the aircraft fuel status (e.g. Delivered, Dumped, Empty, Full, Other, Requested, etc.)")

  public String getFuelStatus() {
    return fuelStatus;
  }


  public void setFuelStatus(String fuelStatus) {
    this.fuelStatus = fuelStatus;
  }


  public AircraftStatusFull lastUpdatedBy(String lastUpdatedBy) {
    
    this.lastUpdatedBy = lastUpdatedBy;
    return this;
  }

   /**
   * The name or ID of the external user that updated this status
   * @return lastUpdatedBy
  **/
  @Nullable
  @ApiModelProperty(value = "The name or ID of the external user that updated this status")

  public String getLastUpdatedBy() {
    return lastUpdatedBy;
  }


  public void setLastUpdatedBy(String lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
  }


  public AircraftStatusFull etic(OffsetDateTime etic) {
    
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


  public AircraftStatusFull siteAltId(String siteAltId) {
    
    this.siteAltId = siteAltId;
    return this;
  }

   /**
   * Alternate site Identifier of the current location of this aircraft provided by source
   * @return siteAltId
  **/
  @Nullable
  @ApiModelProperty(value = "Alternate site Identifier of the current location of this aircraft provided by source")

  public String getSiteAltId() {
    return siteAltId;
  }


  public void setSiteAltId(String siteAltId) {
    this.siteAltId = siteAltId;
  }


  public AircraftStatusFull pexParkLocation(String pexParkLocation) {
    
    this.pexParkLocation = pexParkLocation;
    return this;
  }

   /**
   * The parking location of this aircraft as designated by PEX
   * @return pexParkLocation
  **/
  @Nullable
  @ApiModelProperty(value = "The parking location of this aircraft as designated by PEX")

  public String getPexParkLocation() {
    return pexParkLocation;
  }


  public void setPexParkLocation(String pexParkLocation) {
    this.pexParkLocation = pexParkLocation;
  }


  public AircraftStatusFull emocParkLocation(String emocParkLocation) {
    
    this.emocParkLocation = emocParkLocation;
    return this;
  }

   /**
   * The parking location of this aircraft as designated by EMOC
   * @return emocParkLocation
  **/
  @Nullable
  @ApiModelProperty(value = "The parking location of this aircraft as designated by EMOC")

  public String getEmocParkLocation() {
    return emocParkLocation;
  }


  public void setEmocParkLocation(String emocParkLocation) {
    this.emocParkLocation = emocParkLocation;
  }


  public AircraftStatusFull poiid(String poiid) {
    
    this.poiid = poiid;
    return this;
  }

   /**
   * The Point Of Interest (POI) ID related to this platform. This will generally represent the location of an aircraft on the ground.
   * @return poiid
  **/
  @Nullable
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
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Read-only accessor. See the createdAt field for how it gets a value.
    return createdAt;
  }


  /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    return createdBy;
  }


  /**
   * Time the row was updated in the database, auto-populated by the system
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was updated in the database, auto-populated by the system")

  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }


  /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")

  public String getUpdatedBy() {
    return updatedBy;
  }


  public AircraftStatusFull source(String source) {
    
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")

  public String getSource() {
    // May return null on a record that was built in code and never given a source, even though the
    // field is marked required.
    return source;
  }


  public void setSource(String source) {
    this.source = source;
  }


  public AircraftStatusFull origin(String origin) {
    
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
    // Returns null when origin was never set. Any fallback to source is left to the caller.
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  public AircraftStatusFull dataMode(DataModeEnum dataMode) {
    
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
    // The identity check is a shortcut that makes x.equals(x) true without walking the fields.
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so an instance of a subclass never equals an
    // instance of this class. This keeps equals symmetric across the hierarchy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AircraftStatusFull aircraftStatusFull = (AircraftStatusFull) o;
    // Compares every field with null-safe Objects.equals, the audit fields included.
    // OffsetDateTime.equals compares local time and offset, so 16:00Z and 17:00+01:00 are the same
    // instant yet unequal here. Lists compare element by element in order.
    return Objects.equals(this.id, aircraftStatusFull.id) &&
        Objects.equals(this.classificationMarking, aircraftStatusFull.classificationMarking) &&
        Objects.equals(this.idAircraft, aircraftStatusFull.idAircraft) &&
        Objects.equals(this.trkId, aircraftStatusFull.trkId) &&
        Objects.equals(this.currentState, aircraftStatusFull.currentState) &&
        Objects.equals(this.idSite, aircraftStatusFull.idSite) &&
        Objects.equals(this.taStartTime, aircraftStatusFull.taStartTime) &&
        Objects.equals(this.earliestTAEndTime, aircraftStatusFull.earliestTAEndTime) &&
        Objects.equals(this.missionReadiness, aircraftStatusFull.missionReadiness) &&
        Objects.equals(this.fuel, aircraftStatusFull.fuel) &&
        Objects.equals(this.fuelFunction, aircraftStatusFull.fuelFunction) &&
        Objects.equals(this.gunCapable, aircraftStatusFull.gunCapable) &&
        Objects.equals(this.gunRdsType, aircraftStatusFull.gunRdsType) &&
        Objects.equals(this.gunRdsMin, aircraftStatusFull.gunRdsMin) &&
        Objects.equals(this.gunRdsMax, aircraftStatusFull.gunRdsMax) &&
        Objects.equals(this.airToAirStatus, aircraftStatusFull.airToAirStatus) &&
        Objects.equals(this.airToGroundStatus, aircraftStatusFull.airToGroundStatus) &&
        Objects.equals(this.inventory, aircraftStatusFull.inventory) &&
        Objects.equals(this.inventoryMin, aircraftStatusFull.inventoryMin) &&
        Objects.equals(this.inventoryMax, aircraftStatusFull.inventoryMax) &&
        Objects.equals(this.notes, aircraftStatusFull.notes) &&
        Objects.equals(this.aircraftAltId, aircraftStatusFull.aircraftAltId) &&
        Objects.equals(this.maintStatus, aircraftStatusFull.maintStatus) &&
        Objects.equals(this.maintStatusUpdate, aircraftStatusFull.maintStatusUpdate) &&
        Objects.equals(this.groundStatus, aircraftStatusFull.groundStatus) &&
        Objects.equals(this.contaminationStatus, aircraftStatusFull.contaminationStatus) &&
        Objects.equals(this.fuelStatus, aircraftStatusFull.fuelStatus) &&
        Objects.equals(this.lastUpdatedBy, aircraftStatusFull.lastUpdatedBy) &&
        Objects.equals(this.etic, aircraftStatusFull.etic) &&
        Objects.equals(this.siteAltId, aircraftStatusFull.siteAltId) &&
        Objects.equals(this.pexParkLocation, aircraftStatusFull.pexParkLocation) &&
        Objects.equals(this.emocParkLocation, aircraftStatusFull.emocParkLocation) &&
        Objects.equals(this.poiid, aircraftStatusFull.poiid) &&
        Objects.equals(this.createdAt, aircraftStatusFull.createdAt) &&
        Objects.equals(this.createdBy, aircraftStatusFull.createdBy) &&
        Objects.equals(this.updatedAt, aircraftStatusFull.updatedAt) &&
        Objects.equals(this.updatedBy, aircraftStatusFull.updatedBy) &&
        Objects.equals(this.source, aircraftStatusFull.source) &&
        Objects.equals(this.origin, aircraftStatusFull.origin) &&
        Objects.equals(this.dataMode, aircraftStatusFull.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps equal records at equal hashes.
    // Every field is mutable, so changing a record after using it as a HashSet element or HashMap
    // key leaves it in the wrong bucket.
    return Objects.hash(id, classificationMarking, idAircraft, trkId, currentState, idSite, taStartTime, earliestTAEndTime, missionReadiness, fuel, fuelFunction, gunCapable, gunRdsType, gunRdsMin, gunRdsMax, airToAirStatus, airToGroundStatus, inventory, inventoryMin, inventoryMax, notes, aircraftAltId, maintStatus, maintStatusUpdate, groundStatus, contaminationStatus, fuelStatus, lastUpdatedBy, etic, siteAltId, pexParkLocation, emocParkLocation, poiid, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field, in declaration order. Enums print
    // their wire string, lists print as [a, b], and absent values print null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AircraftStatusFull {\n");
    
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
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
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
    // A missing value becomes the text null, so toString is never called on a null reference.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces so that nested multi-line values stay under
    // their key. For example, text "a", a newline, then "b" is rendered with "b" indented four
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
