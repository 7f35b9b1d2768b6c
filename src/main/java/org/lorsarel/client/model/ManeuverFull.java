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
 * Model representation of on-orbit object maneuver information for detected, possible, and confirmed maneuvers.
 */
@ApiModel(description = "Model representation of on-orbit object maneuver information for detected, possible, and confirmed maneuvers.")
public class ManeuverFull {
  /**
   * Each JSON key is fixed by its SERIALIZED_NAME constant, so a Java field can be renamed without
   * changing the wire format. Editing a constant's text changes the key and breaks round trips
   * with payloads that use the old name. All fields are boxed types or references that start null,
   * so null means "not supplied" and stays distinct from 0, false or an empty list.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * satNo has a getter but no setter or fluent method, and the field is private. Only
   * deserialization fills it, so a record built in client code always carries null here.
   */
  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  public static final String SERIALIZED_NAME_EVENT_START_TIME = "eventStartTime";
  @SerializedName(SERIALIZED_NAME_EVENT_START_TIME)
  private OffsetDateTime eventStartTime;

  public static final String SERIALIZED_NAME_EVENT_END_TIME = "eventEndTime";
  @SerializedName(SERIALIZED_NAME_EVENT_END_TIME)
  private OffsetDateTime eventEndTime;

  public static final String SERIALIZED_NAME_OD_FIT_END_TIME = "odFitEndTime";
  @SerializedName(SERIALIZED_NAME_OD_FIT_END_TIME)
  private OffsetDateTime odFitEndTime;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";
  @SerializedName(SERIALIZED_NAME_ID_SENSOR)
  private String idSensor;

  /**
   * uct is a Boolean rather than a boolean so that "not stated" (null) stays distinct from false.
   */
  public static final String SERIALIZED_NAME_UCT = "uct";
  @SerializedName(SERIALIZED_NAME_UCT)
  private Boolean uct;

  /**
   * maneuverUnc and characterizationUnc are documented to lie between 0 and 1. The setters store
   * any Double, including negatives and NaN.
   */
  public static final String SERIALIZED_NAME_MANEUVER_UNC = "maneuverUnc";
  @SerializedName(SERIALIZED_NAME_MANEUVER_UNC)
  private Double maneuverUnc;

  public static final String SERIALIZED_NAME_CHARACTERIZATION = "characterization";
  @SerializedName(SERIALIZED_NAME_CHARACTERIZATION)
  private String characterization;

  public static final String SERIALIZED_NAME_CHARACTERIZATION_UNC = "characterizationUnc";
  @SerializedName(SERIALIZED_NAME_CHARACTERIZATION_UNC)
  private Double characterizationUnc;

  public static final String SERIALIZED_NAME_EVENT_ID = "eventId";
  @SerializedName(SERIALIZED_NAME_EVENT_ID)
  private String eventId;

  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
  private String origObjectId;

  public static final String SERIALIZED_NAME_ORIG_SENSOR_ID = "origSensorId";
  @SerializedName(SERIALIZED_NAME_ORIG_SENSOR_ID)
  private String origSensorId;

  public static final String SERIALIZED_NAME_PRE_EVENT_ID_ELSET = "preEventIdElset";
  @SerializedName(SERIALIZED_NAME_PRE_EVENT_ID_ELSET)
  private String preEventIdElset;

  public static final String SERIALIZED_NAME_POST_EVENT_ID_ELSET = "postEventIdElset";
  @SerializedName(SERIALIZED_NAME_POST_EVENT_ID_ELSET)
  private String postEventIdElset;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  /**
   * Position deltas are in km and velocity deltas in km/sec, so a deltaVel of 0.0015 means 1.5
   * m/s. No delta is computed from the pre- or post-event state here, so setting one field never
   * updates another.
   */
  public static final String SERIALIZED_NAME_DELTA_POS = "deltaPos";
  @SerializedName(SERIALIZED_NAME_DELTA_POS)
  private Double deltaPos;

  public static final String SERIALIZED_NAME_DELTA_POS_U = "deltaPosU";
  @SerializedName(SERIALIZED_NAME_DELTA_POS_U)
  private Double deltaPosU;

  public static final String SERIALIZED_NAME_DELTA_POS_V = "deltaPosV";
  @SerializedName(SERIALIZED_NAME_DELTA_POS_V)
  private Double deltaPosV;

  public static final String SERIALIZED_NAME_DELTA_POS_W = "deltaPosW";
  @SerializedName(SERIALIZED_NAME_DELTA_POS_W)
  private Double deltaPosW;

  public static final String SERIALIZED_NAME_DELTA_VEL = "deltaVel";
  @SerializedName(SERIALIZED_NAME_DELTA_VEL)
  private Double deltaVel;

  public static final String SERIALIZED_NAME_DELTA_VEL_U = "deltaVelU";
  @SerializedName(SERIALIZED_NAME_DELTA_VEL_U)
  private Double deltaVelU;

  public static final String SERIALIZED_NAME_DELTA_VEL_V = "deltaVelV";
  @SerializedName(SERIALIZED_NAME_DELTA_VEL_V)
  private Double deltaVelV;

  public static final String SERIALIZED_NAME_DELTA_VEL_W = "deltaVelW";
  @SerializedName(SERIALIZED_NAME_DELTA_VEL_W)
  private Double deltaVelW;

  public static final String SERIALIZED_NAME_DELTA_MASS = "deltaMass";
  @SerializedName(SERIALIZED_NAME_DELTA_MASS)
  private Double deltaMass;

  /**
   * Pre- and post-event position and velocity are ECI components in km and km/sec. Each component
   * is a separate nullable field, so a partly filled vector is possible.
   */
  public static final String SERIALIZED_NAME_PRE_POS_X = "prePosX";
  @SerializedName(SERIALIZED_NAME_PRE_POS_X)
  private Double prePosX;

  public static final String SERIALIZED_NAME_PRE_POS_Y = "prePosY";
  @SerializedName(SERIALIZED_NAME_PRE_POS_Y)
  private Double prePosY;

  public static final String SERIALIZED_NAME_PRE_POS_Z = "prePosZ";
  @SerializedName(SERIALIZED_NAME_PRE_POS_Z)
  private Double prePosZ;

  public static final String SERIALIZED_NAME_PRE_VEL_X = "preVelX";
  @SerializedName(SERIALIZED_NAME_PRE_VEL_X)
  private Double preVelX;

  public static final String SERIALIZED_NAME_PRE_VEL_Y = "preVelY";
  @SerializedName(SERIALIZED_NAME_PRE_VEL_Y)
  private Double preVelY;

  public static final String SERIALIZED_NAME_PRE_VEL_Z = "preVelZ";
  @SerializedName(SERIALIZED_NAME_PRE_VEL_Z)
  private Double preVelZ;

  public static final String SERIALIZED_NAME_PRE_RADIATION_PRESS_COEFF = "preRadiationPressCoeff";
  @SerializedName(SERIALIZED_NAME_PRE_RADIATION_PRESS_COEFF)
  private Double preRadiationPressCoeff;

  public static final String SERIALIZED_NAME_PRE_BALLISTIC_COEFF = "preBallisticCoeff";
  @SerializedName(SERIALIZED_NAME_PRE_BALLISTIC_COEFF)
  private Double preBallisticCoeff;

  public static final String SERIALIZED_NAME_PRE_SIGMA_U = "preSigmaU";
  @SerializedName(SERIALIZED_NAME_PRE_SIGMA_U)
  private Double preSigmaU;

  public static final String SERIALIZED_NAME_PRE_SIGMA_V = "preSigmaV";
  @SerializedName(SERIALIZED_NAME_PRE_SIGMA_V)
  private Double preSigmaV;

  public static final String SERIALIZED_NAME_PRE_SIGMA_W = "preSigmaW";
  @SerializedName(SERIALIZED_NAME_PRE_SIGMA_W)
  private Double preSigmaW;

  public static final String SERIALIZED_NAME_POST_POS_X = "postPosX";
  @SerializedName(SERIALIZED_NAME_POST_POS_X)
  private Double postPosX;

  public static final String SERIALIZED_NAME_POST_POS_Y = "postPosY";
  @SerializedName(SERIALIZED_NAME_POST_POS_Y)
  private Double postPosY;

  public static final String SERIALIZED_NAME_POST_POS_Z = "postPosZ";
  @SerializedName(SERIALIZED_NAME_POST_POS_Z)
  private Double postPosZ;

  public static final String SERIALIZED_NAME_POST_VEL_X = "postVelX";
  @SerializedName(SERIALIZED_NAME_POST_VEL_X)
  private Double postVelX;

  public static final String SERIALIZED_NAME_POST_VEL_Y = "postVelY";
  @SerializedName(SERIALIZED_NAME_POST_VEL_Y)
  private Double postVelY;

  public static final String SERIALIZED_NAME_POST_VEL_Z = "postVelZ";
  @SerializedName(SERIALIZED_NAME_POST_VEL_Z)
  private Double postVelZ;

  public static final String SERIALIZED_NAME_POST_RADIATION_PRESS_COEFF = "postRadiationPressCoeff";
  @SerializedName(SERIALIZED_NAME_POST_RADIATION_PRESS_COEFF)
  private Double postRadiationPressCoeff;

  public static final String SERIALIZED_NAME_POST_BALLISTIC_COEFF = "postBallisticCoeff";
  @SerializedName(SERIALIZED_NAME_POST_BALLISTIC_COEFF)
  private Double postBallisticCoeff;

  public static final String SERIALIZED_NAME_POST_SIGMA_U = "postSigmaU";
  @SerializedName(SERIALIZED_NAME_POST_SIGMA_U)
  private Double postSigmaU;

  public static final String SERIALIZED_NAME_POST_SIGMA_V = "postSigmaV";
  @SerializedName(SERIALIZED_NAME_POST_SIGMA_V)
  private Double postSigmaV;

  public static final String SERIALIZED_NAME_POST_SIGMA_W = "postSigmaW";
  @SerializedName(SERIALIZED_NAME_POST_SIGMA_W)
  private Double postSigmaW;

  public static final String SERIALIZED_NAME_POST_MASS = "postMass";
  @SerializedName(SERIALIZED_NAME_POST_MASS)
  private Double postMass;

  public static final String SERIALIZED_NAME_POST_AREA = "postArea";
  @SerializedName(SERIALIZED_NAME_POST_AREA)
  private Double postArea;

  /**
   * An Integer, so an absent count (null) stays distinct from a count of zero observations.
   */
  public static final String SERIALIZED_NAME_NUM_OBS = "numObs";
  @SerializedName(SERIALIZED_NAME_NUM_OBS)
  private Integer numObs;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
  @SerializedName(SERIALIZED_NAME_DESCRIPTOR)
  private String descriptor;

  public static final String SERIALIZED_NAME_STATE_MODEL = "stateModel";
  @SerializedName(SERIALIZED_NAME_STATE_MODEL)
  private String stateModel;

  public static final String SERIALIZED_NAME_STATE_MODEL_VERSION = "stateModelVersion";
  @SerializedName(SERIALIZED_NAME_STATE_MODEL_VERSION)
  private Double stateModelVersion;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * A null origin means the source is taken as the origin. Null here carries meaning and is not
   * interchangeable with an empty string.
   */
  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant's wire string is the constructor argument. It currently matches the constant
     * name, but only the argument reaches JSON.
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
      // String.valueOf returns the stored wire string, so toString and getValue agree for every
      // constant.
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive: "REAL" resolves, but "real" or " REAL" do not. A null
     * argument matches no constant, because equals on the stored value returns false, so it
     * reaches the throw with the message text 'null'.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // This exception leaves the adapter's read method unchanged. A single dataMode string that
      // is not listed above therefore makes parsing of the whole record fail, rather than leaving
      // the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Reads and writes the constant's stored string rather than its Java name. The wire text comes
     * only from the constructor argument, and renaming a constant alone leaves the JSON unchanged.
     */
    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // A null enumeration throws NullPointerException at getValue, so this method must only be
        // handed a real constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text; that text then fails
        // the lookup in fromValue. A JSON null reaching this method makes nextString throw
        // IllegalStateException, not return null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * createdAt and createdBy are populated by the system and have getters only. Because the fields
   * are private, deserialization is the only way they get a value.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * The list fields start as null, not empty. Their getters return null until a list is set or the
   * first add call creates one, so callers must check for null before iterating.
   */
  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_ALGORITHM = "algorithm";
  @SerializedName(SERIALIZED_NAME_ALGORITHM)
  private String algorithm;

  /**
   * sourcedData and sourcedDataTypes are parallel lists: entry i of one describes entry i of the
   * other, and the two must have the same size. This class does not enforce the pairing. Code that
   * builds a record must add to both in the same order, for example addSourcedDataItem(id)
   * followed by addSourcedDataTypesItem(SourcedDataTypesEnum.ELSET).
   */
  public static final String SERIALIZED_NAME_SOURCED_DATA = "sourcedData";
  @SerializedName(SERIALIZED_NAME_SOURCED_DATA)
  private List<String> sourcedData = null;

  /**
   * cov holds the lower triangle of a symmetric 4x4 covariance over the R, I, C, T axes, row by
   * row, so a full array has 4*5/2 = 10 entries. The entry for row r and column c (c <= r,
   * counting from 0) sits at index r*(r+1)/2 + c. For example, CC_I is row 2, column 1, so it sits
   * at index 2*3/2 + 1 = 4, the fifth element. Nothing in this class checks the length or the
   * order.
   */
  public static final String SERIALIZED_NAME_COV = "cov";
  @SerializedName(SERIALIZED_NAME_COV)
  private List<Double> cov = null;

  /**
   * Optional array of UDL data types used to build this maneuver (e.g. EO, RADAR, RF, DOA, ELSET, SV). See the associated sourcedData array for the specific UUIDs of data for the positionally corresponding data types in this array (the two arrays must match in size).
   */
  @JsonAdapter(SourcedDataTypesEnum.Adapter.class)
  public enum SourcedDataTypesEnum {
    /**
     * The wire strings are the constructor arguments, used the same way as in DataModeEnum.
     */
    EO("EO"),
    
    RADAR("RADAR"),
    
    RF("RF"),
    
    DOA("DOA"),
    
    ELSET("ELSET"),
    
    SV("SV");

    private String value;

    SourcedDataTypesEnum(String value) {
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
     * The same exact, case-sensitive lookup as DataModeEnum.fromValue. A data type string sent in
     * JSON that is not one of the six constants throws, and that fails the record containing it.
     */
    public static SourcedDataTypesEnum fromValue(String value) {
      for (SourcedDataTypesEnum b : SourcedDataTypesEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Serializes through the stored string, as the DataModeEnum adapter does, so the JSON text and
     * the constant name may differ without effect on the wire.
     */
    public static class Adapter extends TypeAdapter<SourcedDataTypesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SourcedDataTypesEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SourcedDataTypesEnum read(final JsonReader jsonReader) throws IOException {
        // Same token rules as the DataModeEnum adapter: numbers arrive as text and fail the
        // lookup, and a null token throws from nextString.
        String value = jsonReader.nextString();
        return SourcedDataTypesEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_SOURCED_DATA_TYPES = "sourcedDataTypes";
  /**
   * Order is significant: element i must describe the data whose identifier sits at index i of
   * sourcedData.
   */
  @SerializedName(SERIALIZED_NAME_SOURCED_DATA_TYPES)
  private List<SourcedDataTypesEnum> sourcedDataTypes = null;

  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  /**
   * A nested OnorbitFull. equals, hashCode and toString of this class delegate to that type's own
   * methods for this field.
   */
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private OnorbitFull onOrbit;

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  /**
   * Every field starts null, including the ones the API model marks required
   * (classificationMarking, eventStartTime, source and dataMode). Nothing here checks them before
   * the record is serialized.
   */
  public ManeuverFull() {
  }

  /**
   * The fluent setters store their argument as given, null included, and return this for chaining,
   * e.g. new ManeuverFull().source(s).dataMode(DataModeEnum.REAL).
   */
  public ManeuverFull id(String id) {
    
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
    // May be null on a record that has not been created yet; on create the system assigns an id
    // when none is provided.
    return id;
  }


  /**
   * Bean-style setter with the same effect as the fluent id(...), but it returns nothing.
   */
  public void setId(String id) {
    this.id = id;
  }


  public ManeuverFull classificationMarking(String classificationMarking) {
    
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


   /**
   * Read-only Satellite/Catalog number of the target on-orbit object
   * @return satNo
  **/
  @Nullable
  @ApiModelProperty("Read-only Satellite/Catalog number of the target on-orbit object")
  public Integer getSatNo() {
    return satNo;
  }


  public ManeuverFull eventStartTime(OffsetDateTime eventStartTime) {
    
    this.eventStartTime = eventStartTime;
    return this;
  }

   /**
   * Maneuver event start time in ISO 8601 UTC with microsecond precision. For maneuvers without start and end times, the start time is considered to be the maneuver event time.
   * @return eventStartTime
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", required = true, value = "Maneuver event start time in ISO 8601 UTC with microsecond precision. For maneuvers without start and end times, the start time is considered to be the maneuver event time.")
  public OffsetDateTime getEventStartTime() {
    // When an event has no end time, this start time stands for the event time, so a null
    // eventEndTime is a valid state.
    return eventStartTime;
  }


  public void setEventStartTime(OffsetDateTime eventStartTime) {
    this.eventStartTime = eventStartTime;
  }


  public ManeuverFull eventEndTime(OffsetDateTime eventEndTime) {
    
    this.eventEndTime = eventEndTime;
    return this;
  }

   /**
   * Maneuver event end time in ISO 8601 UTC with microsecond precision
   * @return eventEndTime
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", value = "Maneuver event end time in ISO 8601 UTC with microsecond precision")
  public OffsetDateTime getEventEndTime() {
    return eventEndTime;
  }


  public void setEventEndTime(OffsetDateTime eventEndTime) {
    this.eventEndTime = eventEndTime;
  }


  public ManeuverFull odFitEndTime(OffsetDateTime odFitEndTime) {
    
    this.odFitEndTime = odFitEndTime;
    return this;
  }

   /**
   * Maneuver orbit determination fit data end time in ISO 8601 UTC with microsecond precision
   * @return odFitEndTime
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", value = "Maneuver orbit determination fit data end time in ISO 8601 UTC with microsecond precision")
  public OffsetDateTime getOdFitEndTime() {
    return odFitEndTime;
  }


  public void setOdFitEndTime(OffsetDateTime odFitEndTime) {
    this.odFitEndTime = odFitEndTime;
  }


  public ManeuverFull idOnOrbit(String idOnOrbit) {
    
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Unique identifier of the target on-orbit object, if correlated
   * @return idOnOrbit
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the target on-orbit object, if correlated")
  public String getIdOnOrbit() {
    return idOnOrbit;
  }


  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


  public ManeuverFull idSensor(String idSensor) {
    
    this.idSensor = idSensor;
    return this;
  }

   /**
   * Optional ID of the sensor that detected this maneuver (for example, if detected by passive RF anomalies).
   * @return idSensor
  **/
  @Nullable
  @ApiModelProperty("Optional ID of the sensor that detected this maneuver (for example, if detected by passive RF anomalies).")
  public String getIdSensor() {
    return idSensor;
  }


  public void setIdSensor(String idSensor) {
    this.idSensor = idSensor;
  }


  public ManeuverFull uct(Boolean uct) {
    
    this.uct = uct;
    return this;
  }

   /**
   * Boolean indicating this maneuver was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the origObjectId field may be populated with an internal data provider specific identifier.
   * @return uct
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating this maneuver was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the origObjectId field may be populated with an internal data provider specific identifier.")
  public Boolean getUct() {
    // Unboxing this result into a primitive boolean throws NullPointerException when uct was never
    // set.
    return uct;
  }


  public void setUct(Boolean uct) {
    this.uct = uct;
  }


  public ManeuverFull maneuverUnc(Double maneuverUnc) {
    
    this.maneuverUnc = maneuverUnc;
    return this;
  }

   /**
   * Uncertainty in the occurrence of this maneuver (0 - 1).
   * @return maneuverUnc
  **/
  @Nullable
  @ApiModelProperty("Uncertainty in the occurrence of this maneuver (0 - 1).")
  public Double getManeuverUnc() {
    return maneuverUnc;
  }


  public void setManeuverUnc(Double maneuverUnc) {
    this.maneuverUnc = maneuverUnc;
  }


  public ManeuverFull characterization(String characterization) {
    
    this.characterization = characterization;
    return this;
  }

   /**
   * Optional purpose of the maneuver if known (e.g. North-South Station Keeping, East-West Station Keeping, Longitude Shift, Unknown)
   * @return characterization
  **/
  @Nullable
  @ApiModelProperty("Optional purpose of the maneuver if known (e.g. North-South Station Keeping, East-West Station Keeping, Longitude Shift, Unknown)")
  public String getCharacterization() {
    return characterization;
  }


  public void setCharacterization(String characterization) {
    this.characterization = characterization;
  }


  public ManeuverFull characterizationUnc(Double characterizationUnc) {
    
    this.characterizationUnc = characterizationUnc;
    return this;
  }

   /**
   * Uncertainty in the characterization or purpose assessment of this maneuver (0 - 1).
   * @return characterizationUnc
  **/
  @Nullable
  @ApiModelProperty("Uncertainty in the characterization or purpose assessment of this maneuver (0 - 1).")
  public Double getCharacterizationUnc() {
    return characterizationUnc;
  }


  public void setCharacterizationUnc(Double characterizationUnc) {
    this.characterizationUnc = characterizationUnc;
  }


  public ManeuverFull eventId(String eventId) {
    
    this.eventId = eventId;
    return this;
  }

   /**
   * Optional source-provided identifier for this maneuver event. In the case where multiple maneuver records are submitted for the same event, this field can be used to tie them together to the same event.
   * @return eventId
  **/
  @Nullable
  @ApiModelProperty("Optional source-provided identifier for this maneuver event. In the case where multiple maneuver records are submitted for the same event, this field can be used to tie them together to the same event.")
  public String getEventId() {
    return eventId;
  }


  public void setEventId(String eventId) {
    this.eventId = eventId;
  }


  public ManeuverFull origObjectId(String origObjectId) {
    
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Identifier provided by source to indicate the target on-orbit object performing this maneuver. This may be an internal identifier and not necessarily a valid satellite number/ID.
   * @return origObjectId
  **/
  @Nullable
  @ApiModelProperty("Identifier provided by source to indicate the target on-orbit object performing this maneuver. This may be an internal identifier and not necessarily a valid satellite number/ID.")
  public String getOrigObjectId() {
    return origObjectId;
  }


  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }


  public ManeuverFull origSensorId(String origSensorId) {
    
    this.origSensorId = origSensorId;
    return this;
  }

   /**
   * Optional identifier provided by source to indicate the sensor identifier used to detect this event. This may be an internal identifier and not necessarily a valid sensor ID.
   * @return origSensorId
  **/
  @Nullable
  @ApiModelProperty("Optional identifier provided by source to indicate the sensor identifier used to detect this event. This may be an internal identifier and not necessarily a valid sensor ID.")
  public String getOrigSensorId() {
    return origSensorId;
  }


  public void setOrigSensorId(String origSensorId) {
    this.origSensorId = origSensorId;
  }


  public ManeuverFull preEventIdElset(String preEventIdElset) {
    
    this.preEventIdElset = preEventIdElset;
    return this;
  }

   /**
   * Optional identifier of the element set for the pre-maneuver orbit.
   * @return preEventIdElset
  **/
  @Nullable
  @ApiModelProperty("Optional identifier of the element set for the pre-maneuver orbit.")
  public String getPreEventIdElset() {
    return preEventIdElset;
  }


  public void setPreEventIdElset(String preEventIdElset) {
    this.preEventIdElset = preEventIdElset;
  }


  public ManeuverFull postEventIdElset(String postEventIdElset) {
    
    this.postEventIdElset = postEventIdElset;
    return this;
  }

   /**
   * Optional identifier of the element set for the post-maneuver orbit.
   * @return postEventIdElset
  **/
  @Nullable
  @ApiModelProperty("Optional identifier of the element set for the post-maneuver orbit.")
  public String getPostEventIdElset() {
    return postEventIdElset;
  }


  public void setPostEventIdElset(String postEventIdElset) {
    this.postEventIdElset = postEventIdElset;
  }


  public ManeuverFull status(String status) {
    
    this.status = status;
    return this;
  }

   /**
   * Status of this maneuver (e.g. POSSIBLE, VERIFIED, CANCELLED, PLANNED).
   * @return status
  **/
  @Nullable
  @ApiModelProperty("Status of this maneuver (e.g. POSSIBLE, VERIFIED, CANCELLED, PLANNED).")
  public String getStatus() {
    return status;
  }


  public void setStatus(String status) {
    this.status = status;
  }


  public ManeuverFull deltaPos(Double deltaPos) {
    
    this.deltaPos = deltaPos;
    return this;
  }

   /**
   * Magnitude, in km, of the difference in the pre- and post-maneuver position vectors at the maneuver event time.
   * @return deltaPos
  **/
  @Nullable
  @ApiModelProperty("Magnitude, in km, of the difference in the pre- and post-maneuver position vectors at the maneuver event time.")
  public Double getDeltaPos() {
    return deltaPos;
  }


  public void setDeltaPos(Double deltaPos) {
    this.deltaPos = deltaPos;
  }


  public ManeuverFull deltaPosU(Double deltaPosU) {
    
    this.deltaPosU = deltaPosU;
    return this;
  }

   /**
   * Magnitude, in km, of the difference in the pre- and post-maneuver position vectors in the direction of the pre-maneuver 'U' unit vector at the maneuver event time.
   * @return deltaPosU
  **/
  @Nullable
  @ApiModelProperty("Magnitude, in km, of the difference in the pre- and post-maneuver position vectors in the direction of the pre-maneuver 'U' unit vector at the maneuver event time.")
  public Double getDeltaPosU() {
    return deltaPosU;
  }


  public void setDeltaPosU(Double deltaPosU) {
    this.deltaPosU = deltaPosU;
  }


  public ManeuverFull deltaPosV(Double deltaPosV) {
    
    this.deltaPosV = deltaPosV;
    return this;
  }

   /**
   * Magnitude, in km, of the difference in the pre- and post-maneuver position vectors in the direction of the pre-maneuver 'V' unit vector at the maneuver event time.
   * @return deltaPosV
  **/
  @Nullable
  @ApiModelProperty("Magnitude, in km, of the difference in the pre- and post-maneuver position vectors in the direction of the pre-maneuver 'V' unit vector at the maneuver event time.")
  public Double getDeltaPosV() {
    return deltaPosV;
  }


  public void setDeltaPosV(Double deltaPosV) {
    this.deltaPosV = deltaPosV;
  }


  public ManeuverFull deltaPosW(Double deltaPosW) {
    
    this.deltaPosW = deltaPosW;
    return this;
  }

   /**
   * Magnitude, in km, of the difference in the pre- and post-maneuver position vectors in the direction of the pre-maneuver 'W' unit vector at the maneuver event time.
   * @return deltaPosW
  **/
  @Nullable
  @ApiModelProperty("Magnitude, in km, of the difference in the pre- and post-maneuver position vectors in the direction of the pre-maneuver 'W' unit vector at the maneuver event time.")
  public Double getDeltaPosW() {
    return deltaPosW;
  }


  public void setDeltaPosW(Double deltaPosW) {
    this.deltaPosW = deltaPosW;
  }


  public ManeuverFull deltaVel(Double deltaVel) {
    
    this.deltaVel = deltaVel;
    return this;
  }

   /**
   * Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors at the maneuver event time.
   * @return deltaVel
  **/
  @Nullable
  @ApiModelProperty("Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors at the maneuver event time.")
  public Double getDeltaVel() {
    return deltaVel;
  }


  public void setDeltaVel(Double deltaVel) {
    this.deltaVel = deltaVel;
  }


  public ManeuverFull deltaVelU(Double deltaVelU) {
    
    this.deltaVelU = deltaVelU;
    return this;
  }

   /**
   * Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors in the direction of the pre-maneuver 'U' unit vector at the maneuver event time.
   * @return deltaVelU
  **/
  @Nullable
  @ApiModelProperty("Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors in the direction of the pre-maneuver 'U' unit vector at the maneuver event time.")
  public Double getDeltaVelU() {
    return deltaVelU;
  }


  public void setDeltaVelU(Double deltaVelU) {
    this.deltaVelU = deltaVelU;
  }


  public ManeuverFull deltaVelV(Double deltaVelV) {
    
    this.deltaVelV = deltaVelV;
    return this;
  }

   /**
   * Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors in the direction of the pre-maneuver 'V' unit vector at the maneuver event time.
   * @return deltaVelV
  **/
  @Nullable
  @ApiModelProperty("Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors in the direction of the pre-maneuver 'V' unit vector at the maneuver event time.")
  public Double getDeltaVelV() {
    return deltaVelV;
  }


  public void setDeltaVelV(Double deltaVelV) {
    this.deltaVelV = deltaVelV;
  }


  public ManeuverFull deltaVelW(Double deltaVelW) {
    
    this.deltaVelW = deltaVelW;
    return this;
  }

   /**
   * Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors in the direction of the pre-maneuver 'W' unit vector at the maneuver event time.
   * @return deltaVelW
  **/
  @Nullable
  @ApiModelProperty("Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors in the direction of the pre-maneuver 'W' unit vector at the maneuver event time.")
  public Double getDeltaVelW() {
    return deltaVelW;
  }


  public void setDeltaVelW(Double deltaVelW) {
    this.deltaVelW = deltaVelW;
  }


  public ManeuverFull deltaMass(Double deltaMass) {
    
    this.deltaMass = deltaMass;
    return this;
  }

   /**
   * Difference in mass before and after the maneuver, in kg
   * @return deltaMass
  **/
  @Nullable
  @ApiModelProperty("Difference in mass before and after the maneuver, in kg")
  public Double getDeltaMass() {
    return deltaMass;
  }


  public void setDeltaMass(Double deltaMass) {
    this.deltaMass = deltaMass;
  }


  public ManeuverFull prePosX(Double prePosX) {
    
    this.prePosX = prePosX;
    return this;
  }

   /**
   * Pre-event X component of position in ECI space, in km
   * @return prePosX
  **/
  @Nullable
  @ApiModelProperty("Pre-event X component of position in ECI space, in km")
  public Double getPrePosX() {
    return prePosX;
  }


  public void setPrePosX(Double prePosX) {
    this.prePosX = prePosX;
  }


  public ManeuverFull prePosY(Double prePosY) {
    
    this.prePosY = prePosY;
    return this;
  }

   /**
   * Pre-event Y component of position in ECI space, in km.
   * @return prePosY
  **/
  @Nullable
  @ApiModelProperty("Pre-event Y component of position in ECI space, in km.")
  public Double getPrePosY() {
    return prePosY;
  }


  public void setPrePosY(Double prePosY) {
    this.prePosY = prePosY;
  }


  public ManeuverFull prePosZ(Double prePosZ) {
    
    this.prePosZ = prePosZ;
    return this;
  }

   /**
   * Pre-event Z component of position in ECI space, in km.
   * @return prePosZ
  **/
  @Nullable
  @ApiModelProperty("Pre-event Z component of position in ECI space, in km.")
  public Double getPrePosZ() {
    return prePosZ;
  }


  public void setPrePosZ(Double prePosZ) {
    this.prePosZ = prePosZ;
  }


  public ManeuverFull preVelX(Double preVelX) {
    
    this.preVelX = preVelX;
    return this;
  }

   /**
   * Pre-event X component of velocity in ECI space, in km/sec.
   * @return preVelX
  **/
  @Nullable
  @ApiModelProperty("Pre-event X component of velocity in ECI space, in km/sec.")
  public Double getPreVelX() {
    return preVelX;
  }


  public void setPreVelX(Double preVelX) {
    this.preVelX = preVelX;
  }


  public ManeuverFull preVelY(Double preVelY) {
    
    this.preVelY = preVelY;
    return this;
  }

   /**
   * Pre-event Y component of velocity in ECI space, in km/sec.
   * @return preVelY
  **/
  @Nullable
  @ApiModelProperty("Pre-event Y component of velocity in ECI space, in km/sec.")
  public Double getPreVelY() {
    return preVelY;
  }


  public void setPreVelY(Double preVelY) {
    this.preVelY = preVelY;
  }


  public ManeuverFull preVelZ(Double preVelZ) {
    
    this.preVelZ = preVelZ;
    return this;
  }

   /**
   * Pre-event Z component of velocity in ECI space, in km/sec.
   * @return preVelZ
  **/
  @Nullable
  @ApiModelProperty("Pre-event Z component of velocity in ECI space, in km/sec.")
  public Double getPreVelZ() {
    return preVelZ;
  }


  public void setPreVelZ(Double preVelZ) {
    this.preVelZ = preVelZ;
  }


  public ManeuverFull preRadiationPressCoeff(Double preRadiationPressCoeff) {
    
    this.preRadiationPressCoeff = preRadiationPressCoeff;
    return this;
  }

   /**
   * Pre-event radiation pressure coefficient, units in meters squared/kg.
   * @return preRadiationPressCoeff
  **/
  @Nullable
  @ApiModelProperty("Pre-event radiation pressure coefficient, units in meters squared/kg.")
  public Double getPreRadiationPressCoeff() {
    return preRadiationPressCoeff;
  }


  public void setPreRadiationPressCoeff(Double preRadiationPressCoeff) {
    this.preRadiationPressCoeff = preRadiationPressCoeff;
  }


  public ManeuverFull preBallisticCoeff(Double preBallisticCoeff) {
    
    this.preBallisticCoeff = preBallisticCoeff;
    return this;
  }

   /**
   * Pre-event ballistic coefficient, units in meters squared/kg.
   * @return preBallisticCoeff
  **/
  @Nullable
  @ApiModelProperty("Pre-event ballistic coefficient, units in meters squared/kg.")
  public Double getPreBallisticCoeff() {
    return preBallisticCoeff;
  }


  public void setPreBallisticCoeff(Double preBallisticCoeff) {
    this.preBallisticCoeff = preBallisticCoeff;
  }


  public ManeuverFull preSigmaU(Double preSigmaU) {
    
    this.preSigmaU = preSigmaU;
    return this;
  }

   /**
   * Pre-event standard deviation of position in the 'U' unit vector direction.
   * @return preSigmaU
  **/
  @Nullable
  @ApiModelProperty("Pre-event standard deviation of position in the 'U' unit vector direction.")
  public Double getPreSigmaU() {
    return preSigmaU;
  }


  public void setPreSigmaU(Double preSigmaU) {
    this.preSigmaU = preSigmaU;
  }


  public ManeuverFull preSigmaV(Double preSigmaV) {
    
    this.preSigmaV = preSigmaV;
    return this;
  }

   /**
   * Pre-event standard deviation of position in the 'V' unit vector direction.
   * @return preSigmaV
  **/
  @Nullable
  @ApiModelProperty("Pre-event standard deviation of position in the 'V' unit vector direction.")
  public Double getPreSigmaV() {
    return preSigmaV;
  }


  public void setPreSigmaV(Double preSigmaV) {
    this.preSigmaV = preSigmaV;
  }


  public ManeuverFull preSigmaW(Double preSigmaW) {
    
    this.preSigmaW = preSigmaW;
    return this;
  }

   /**
   * Pre-event standard deviation of position in the 'W' unit vector direction.
   * @return preSigmaW
  **/
  @Nullable
  @ApiModelProperty("Pre-event standard deviation of position in the 'W' unit vector direction.")
  public Double getPreSigmaW() {
    return preSigmaW;
  }


  public void setPreSigmaW(Double preSigmaW) {
    this.preSigmaW = preSigmaW;
  }


  public ManeuverFull postPosX(Double postPosX) {
    
    this.postPosX = postPosX;
    return this;
  }

   /**
   * Post-event X component of position in ECI space, in km.
   * @return postPosX
  **/
  @Nullable
  @ApiModelProperty("Post-event X component of position in ECI space, in km.")
  public Double getPostPosX() {
    return postPosX;
  }


  public void setPostPosX(Double postPosX) {
    this.postPosX = postPosX;
  }


  public ManeuverFull postPosY(Double postPosY) {
    
    this.postPosY = postPosY;
    return this;
  }

   /**
   * Post-event Y component of position in ECI space, in km.
   * @return postPosY
  **/
  @Nullable
  @ApiModelProperty("Post-event Y component of position in ECI space, in km.")
  public Double getPostPosY() {
    return postPosY;
  }


  public void setPostPosY(Double postPosY) {
    this.postPosY = postPosY;
  }


  public ManeuverFull postPosZ(Double postPosZ) {
    
    this.postPosZ = postPosZ;
    return this;
  }

   /**
   * Post-event Z component of position in ECI space, in km.
   * @return postPosZ
  **/
  @Nullable
  @ApiModelProperty("Post-event Z component of position in ECI space, in km.")
  public Double getPostPosZ() {
    return postPosZ;
  }


  public void setPostPosZ(Double postPosZ) {
    this.postPosZ = postPosZ;
  }


  public ManeuverFull postVelX(Double postVelX) {
    
    this.postVelX = postVelX;
    return this;
  }

   /**
   * Post-event X component of velocity in ECI space, in km/sec.
   * @return postVelX
  **/
  @Nullable
  @ApiModelProperty("Post-event X component of velocity in ECI space, in km/sec.")
  public Double getPostVelX() {
    return postVelX;
  }


  public void setPostVelX(Double postVelX) {
    this.postVelX = postVelX;
  }


  public ManeuverFull postVelY(Double postVelY) {
    
    this.postVelY = postVelY;
    return this;
  }

   /**
   * Post-event Y component of velocity in ECI space, in km/sec.
   * @return postVelY
  **/
  @Nullable
  @ApiModelProperty("Post-event Y component of velocity in ECI space, in km/sec.")
  public Double getPostVelY() {
    return postVelY;
  }


  public void setPostVelY(Double postVelY) {
    this.postVelY = postVelY;
  }


  public ManeuverFull postVelZ(Double postVelZ) {
    
    this.postVelZ = postVelZ;
    return this;
  }

   /**
   * Post-event Z component of velocity in ECI space, in km/sec.
   * @return postVelZ
  **/
  @Nullable
  @ApiModelProperty("Post-event Z component of velocity in ECI space, in km/sec.")
  public Double getPostVelZ() {
    return postVelZ;
  }


  public void setPostVelZ(Double postVelZ) {
    this.postVelZ = postVelZ;
  }


  public ManeuverFull postRadiationPressCoeff(Double postRadiationPressCoeff) {
    
    this.postRadiationPressCoeff = postRadiationPressCoeff;
    return this;
  }

   /**
   * Post-event radiation pressure coefficient, units in meters squared/kg.
   * @return postRadiationPressCoeff
  **/
  @Nullable
  @ApiModelProperty("Post-event radiation pressure coefficient, units in meters squared/kg.")
  public Double getPostRadiationPressCoeff() {
    return postRadiationPressCoeff;
  }


  public void setPostRadiationPressCoeff(Double postRadiationPressCoeff) {
    this.postRadiationPressCoeff = postRadiationPressCoeff;
  }


  public ManeuverFull postBallisticCoeff(Double postBallisticCoeff) {
    
    this.postBallisticCoeff = postBallisticCoeff;
    return this;
  }

   /**
   * Post-event ballistic coefficient, units in meters squared/kg.
   * @return postBallisticCoeff
  **/
  @Nullable
  @ApiModelProperty("Post-event ballistic coefficient, units in meters squared/kg.")
  public Double getPostBallisticCoeff() {
    return postBallisticCoeff;
  }


  public void setPostBallisticCoeff(Double postBallisticCoeff) {
    this.postBallisticCoeff = postBallisticCoeff;
  }


  public ManeuverFull postSigmaU(Double postSigmaU) {
    
    this.postSigmaU = postSigmaU;
    return this;
  }

   /**
   * Post-event standard deviation of position in the 'U' unit vector direction.
   * @return postSigmaU
  **/
  @Nullable
  @ApiModelProperty("Post-event standard deviation of position in the 'U' unit vector direction.")
  public Double getPostSigmaU() {
    return postSigmaU;
  }


  public void setPostSigmaU(Double postSigmaU) {
    this.postSigmaU = postSigmaU;
  }


  public ManeuverFull postSigmaV(Double postSigmaV) {
    
    this.postSigmaV = postSigmaV;
    return this;
  }

   /**
   * Post-event standard deviation of position in the 'V' unit vector direction.
   * @return postSigmaV
  **/
  @Nullable
  @ApiModelProperty("Post-event standard deviation of position in the 'V' unit vector direction.")
  public Double getPostSigmaV() {
    return postSigmaV;
  }


  public void setPostSigmaV(Double postSigmaV) {
    this.postSigmaV = postSigmaV;
  }


  public ManeuverFull postSigmaW(Double postSigmaW) {
    
    this.postSigmaW = postSigmaW;
    return this;
  }

   /**
   * Post-event standard deviation of position in the 'W' unit vector direction.
   * @return postSigmaW
  **/
  @Nullable
  @ApiModelProperty("Post-event standard deviation of position in the 'W' unit vector direction.")
  public Double getPostSigmaW() {
    return postSigmaW;
  }


  public void setPostSigmaW(Double postSigmaW) {
    this.postSigmaW = postSigmaW;
  }


  public ManeuverFull postMass(Double postMass) {
    
    this.postMass = postMass;
    return this;
  }

   /**
   *  Estimated mass of the object following the maneuver, in kg.
   * @return postMass
  **/
  @Nullable
  @ApiModelProperty(" Estimated mass of the object following the maneuver, in kg.")
  public Double getPostMass() {
    return postMass;
  }


  public void setPostMass(Double postMass) {
    this.postMass = postMass;
  }


  public ManeuverFull postArea(Double postArea) {
    
    this.postArea = postArea;
    return this;
  }

   /**
   * Estimated area of the object following the maneuver, in meters squared.
   * @return postArea
  **/
  @Nullable
  @ApiModelProperty("Estimated area of the object following the maneuver, in meters squared.")
  public Double getPostArea() {
    return postArea;
  }


  public void setPostArea(Double postArea) {
    this.postArea = postArea;
  }


  public ManeuverFull numObs(Integer numObs) {
    
    this.numObs = numObs;
    return this;
  }

   /**
   * Number of observations used to generate the maneuver data
   * @return numObs
  **/
  @Nullable
  @ApiModelProperty("Number of observations used to generate the maneuver data")
  public Integer getNumObs() {
    return numObs;
  }


  public void setNumObs(Integer numObs) {
    this.numObs = numObs;
  }


  public ManeuverFull description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Description and notes of the maneuver.
   * @return description
  **/
  @Nullable
  @ApiModelProperty("Description and notes of the maneuver.")
  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  public ManeuverFull descriptor(String descriptor) {
    
    this.descriptor = descriptor;
    return this;
  }

   /**
   * Optional source-provided and searchable metadata or descriptor of the data.
   * @return descriptor
  **/
  @Nullable
  @ApiModelProperty("Optional source-provided and searchable metadata or descriptor of the data.")
  public String getDescriptor() {
    return descriptor;
  }


  public void setDescriptor(String descriptor) {
    this.descriptor = descriptor;
  }


  public ManeuverFull stateModel(String stateModel) {
    
    this.stateModel = stateModel;
    return this;
  }

   /**
   * Name of the state model used to generate the maneuver data.
   * @return stateModel
  **/
  @Nullable
  @ApiModelProperty("Name of the state model used to generate the maneuver data.")
  public String getStateModel() {
    return stateModel;
  }


  public void setStateModel(String stateModel) {
    this.stateModel = stateModel;
  }


  public ManeuverFull stateModelVersion(Double stateModelVersion) {
    
    this.stateModelVersion = stateModelVersion;
    return this;
  }

   /**
   *  Version of the state model used to generate the maneuver data.
   * @return stateModelVersion
  **/
  @Nullable
  @ApiModelProperty(" Version of the state model used to generate the maneuver data.")
  public Double getStateModelVersion() {
    // The version is held as a Double, so "1.10" and "1.1" become the same value and cannot be
    // told apart.
    return stateModelVersion;
  }


  public void setStateModelVersion(Double stateModelVersion) {
    this.stateModelVersion = stateModelVersion;
  }


  public ManeuverFull source(String source) {
    
    this.source = source;
    return this;
  }

   /**
   * Source of the observation
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the observation")
  public String getSource() {
    return source;
  }


  public void setSource(String source) {
    this.source = source;
  }


  public ManeuverFull origin(String origin) {
    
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


  public ManeuverFull dataMode(DataModeEnum dataMode) {
    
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
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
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


  /**
   * The list passed in is kept by reference, not copied. Later addTagsItem calls mutate the
   * caller's list and show up wherever else it is held. If the caller passed an unmodifiable list
   * such as one from List.of, those calls throw UnsupportedOperationException.
   */
  public ManeuverFull tags(List<String> tags) {
    
    this.tags = tags;
    return this;
  }

  /**
   * Creates the list on first use, so adding works on a record whose tags are still null.
   * Duplicates and null elements are appended as given.
   */
  public ManeuverFull addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    // The documented limit of 32 characters per tag is not checked here; longer strings are stored
    // unchanged.
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.
   * @return tags
  **/
  @Nullable
  @ApiModelProperty("Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")
  public List<String> getTags() {
    // Returns the stored list itself, so changes made through it alter this record, its equals
    // result and its hashCode.
    return tags;
  }


  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  public ManeuverFull algorithm(String algorithm) {
    
    this.algorithm = algorithm;
    return this;
  }

   /**
   * Optional algorithm used to produce this record
   * @return algorithm
  **/
  @Nullable
  @ApiModelProperty("Optional algorithm used to produce this record")
  public String getAlgorithm() {
    return algorithm;
  }


  public void setAlgorithm(String algorithm) {
    this.algorithm = algorithm;
  }


  /**
   * Keeps the caller's list itself, so addSourcedDataItem later writes into it. An unmodifiable
   * list makes that add throw UnsupportedOperationException.
   */
  public ManeuverFull sourcedData(List<String> sourcedData) {
    
    this.sourcedData = sourcedData;
    return this;
  }

  /**
   * Every call here needs a matching addSourcedDataTypesItem call at the same position. Otherwise
   * the two lists drift apart in size or alignment.
   */
  public ManeuverFull addSourcedDataItem(String sourcedDataItem) {
    if (this.sourcedData == null) {
      this.sourcedData = new ArrayList<>();
    }
    this.sourcedData.add(sourcedDataItem);
    return this;
  }

   /**
   * Optional array of UDL data (elsets, state vectors, etc) UUIDs used to build this maneuver. See the associated sourcedDataTypes array for the specific types of data for the positionally corresponding UUIDs in this array (the two arrays must match in size).
   * @return sourcedData
  **/
  @Nullable
  @ApiModelProperty("Optional array of UDL data (elsets, state vectors, etc) UUIDs used to build this maneuver. See the associated sourcedDataTypes array for the specific types of data for the positionally corresponding UUIDs in this array (the two arrays must match in size).")
  public List<String> getSourcedData() {
    return sourcedData;
  }


  public void setSourcedData(List<String> sourcedData) {
    this.sourcedData = sourcedData;
  }


  /**
   * Keeps the caller's list by reference. A later addCovItem appends to it, and throws if the list
   * cannot be modified.
   */
  public ManeuverFull cov(List<Double> cov) {
    
    this.cov = cov;
    return this;
  }

  /**
   * Items are appended in the documented covariance order. A call beyond the tenth still appends,
   * so the caller must stop at 10 entries.
   */
  public ManeuverFull addCovItem(Double covItem) {
    if (this.cov == null) {
      this.cov = new ArrayList<>();
    }
    this.cov.add(covItem);
    return this;
  }

   /**
   * Optional maneuver cross-track/radial/in-track covariance array in the following order: CR_R, CI_R, CI_I, CC_R, CC_I, CC_C, CT_R, CT_I, CT_C, CT_T
   * @return cov
  **/
  @Nullable
  @ApiModelProperty("Optional maneuver cross-track/radial/in-track covariance array in the following order: CR_R, CI_R, CI_I, CC_R, CC_I, CC_C, CT_R, CT_I, CT_C, CT_T")
  public List<Double> getCov() {
    return cov;
  }


  public void setCov(List<Double> cov) {
    this.cov = cov;
  }


  /**
   * Stores the given list as is. Its size and order must line up with sourcedData, and an
   * unmodifiable list makes addSourcedDataTypesItem throw.
   */
  public ManeuverFull sourcedDataTypes(List<SourcedDataTypesEnum> sourcedDataTypes) {
    
    this.sourcedDataTypes = sourcedDataTypes;
    return this;
  }

  /**
   * Pair each call with an addSourcedDataItem call so that both lists stay the same length and
   * index i still names the same piece of data.
   */
  public ManeuverFull addSourcedDataTypesItem(SourcedDataTypesEnum sourcedDataTypesItem) {
    if (this.sourcedDataTypes == null) {
      this.sourcedDataTypes = new ArrayList<>();
    }
    this.sourcedDataTypes.add(sourcedDataTypesItem);
    return this;
  }

   /**
   * Optional array of UDL data types used to build this maneuver (e.g. EO, RADAR, RF, DOA, ELSET, SV). See the associated sourcedData array for the specific UUIDs of data for the positionally corresponding data types in this array (the two arrays must match in size).
   * @return sourcedDataTypes
  **/
  @Nullable
  @ApiModelProperty("Optional array of UDL data types used to build this maneuver (e.g. EO, RADAR, RF, DOA, ELSET, SV). See the associated sourcedData array for the specific UUIDs of data for the positionally corresponding data types in this array (the two arrays must match in size).")
  public List<SourcedDataTypesEnum> getSourcedDataTypes() {
    return sourcedDataTypes;
  }


  public void setSourcedDataTypes(List<SourcedDataTypesEnum> sourcedDataTypes) {
    this.sourcedDataTypes = sourcedDataTypes;
  }


  public ManeuverFull onOrbit(OnorbitFull onOrbit) {
    
    this.onOrbit = onOrbit;
    return this;
  }

   /**
   * Get onOrbit
   * @return onOrbit
  **/
  @Nullable
  @ApiModelProperty("")
  public OnorbitFull getOnOrbit() {
    // Returns the nested object itself, so changes made to it are seen through this record.
    return onOrbit;
  }


  public void setOnOrbit(OnorbitFull onOrbit) {
    this.onOrbit = onOrbit;
  }


  public ManeuverFull transactionId(String transactionId) {
    
    this.transactionId = transactionId;
    return this;
  }

   /**
   * Optional identifier to track a commercial or marketplace transaction executed to produce this data.
   * @return transactionId
  **/
  @Nullable
  @ApiModelProperty("Optional identifier to track a commercial or marketplace transaction executed to produce this data.")
  public String getTransactionId() {
    return transactionId;
  }


  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }


  /**
   * equals compares every field, including the system-populated id, createdAt and createdBy. A
   * record built locally therefore stops being equal to the copy read back once the system has
   * filled those fields. Adding a field to the class means adding it here, in hashCode and in
   * toString together.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses a getClass comparison rather than instanceof, so an instance of a subclass never equals
    // a ManeuverFull. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManeuverFull maneuverFull = (ManeuverFull) o;
    // Double fields compare through Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
    // OffsetDateTime.equals also requires the same offset, so one instant written with Z and with
    // +01:00 compares unequal. List fields compare element by element in order.
    return Objects.equals(this.id, maneuverFull.id) &&
        Objects.equals(this.classificationMarking, maneuverFull.classificationMarking) &&
        Objects.equals(this.satNo, maneuverFull.satNo) &&
        Objects.equals(this.eventStartTime, maneuverFull.eventStartTime) &&
        Objects.equals(this.eventEndTime, maneuverFull.eventEndTime) &&
        Objects.equals(this.odFitEndTime, maneuverFull.odFitEndTime) &&
        Objects.equals(this.idOnOrbit, maneuverFull.idOnOrbit) &&
        Objects.equals(this.idSensor, maneuverFull.idSensor) &&
        Objects.equals(this.uct, maneuverFull.uct) &&
        Objects.equals(this.maneuverUnc, maneuverFull.maneuverUnc) &&
        Objects.equals(this.characterization, maneuverFull.characterization) &&
        Objects.equals(this.characterizationUnc, maneuverFull.characterizationUnc) &&
        Objects.equals(this.eventId, maneuverFull.eventId) &&
        Objects.equals(this.origObjectId, maneuverFull.origObjectId) &&
        Objects.equals(this.origSensorId, maneuverFull.origSensorId) &&
        Objects.equals(this.preEventIdElset, maneuverFull.preEventIdElset) &&
        Objects.equals(this.postEventIdElset, maneuverFull.postEventIdElset) &&
        Objects.equals(this.status, maneuverFull.status) &&
        Objects.equals(this.deltaPos, maneuverFull.deltaPos) &&
        Objects.equals(this.deltaPosU, maneuverFull.deltaPosU) &&
        Objects.equals(this.deltaPosV, maneuverFull.deltaPosV) &&
        Objects.equals(this.deltaPosW, maneuverFull.deltaPosW) &&
        Objects.equals(this.deltaVel, maneuverFull.deltaVel) &&
        Objects.equals(this.deltaVelU, maneuverFull.deltaVelU) &&
        Objects.equals(this.deltaVelV, maneuverFull.deltaVelV) &&
        Objects.equals(this.deltaVelW, maneuverFull.deltaVelW) &&
        Objects.equals(this.deltaMass, maneuverFull.deltaMass) &&
        Objects.equals(this.prePosX, maneuverFull.prePosX) &&
        Objects.equals(this.prePosY, maneuverFull.prePosY) &&
        Objects.equals(this.prePosZ, maneuverFull.prePosZ) &&
        Objects.equals(this.preVelX, maneuverFull.preVelX) &&
        Objects.equals(this.preVelY, maneuverFull.preVelY) &&
        Objects.equals(this.preVelZ, maneuverFull.preVelZ) &&
        Objects.equals(this.preRadiationPressCoeff, maneuverFull.preRadiationPressCoeff) &&
        Objects.equals(this.preBallisticCoeff, maneuverFull.preBallisticCoeff) &&
        Objects.equals(this.preSigmaU, maneuverFull.preSigmaU) &&
        Objects.equals(this.preSigmaV, maneuverFull.preSigmaV) &&
        Objects.equals(this.preSigmaW, maneuverFull.preSigmaW) &&
        Objects.equals(this.postPosX, maneuverFull.postPosX) &&
        Objects.equals(this.postPosY, maneuverFull.postPosY) &&
        Objects.equals(this.postPosZ, maneuverFull.postPosZ) &&
        Objects.equals(this.postVelX, maneuverFull.postVelX) &&
        Objects.equals(this.postVelY, maneuverFull.postVelY) &&
        Objects.equals(this.postVelZ, maneuverFull.postVelZ) &&
        Objects.equals(this.postRadiationPressCoeff, maneuverFull.postRadiationPressCoeff) &&
        Objects.equals(this.postBallisticCoeff, maneuverFull.postBallisticCoeff) &&
        Objects.equals(this.postSigmaU, maneuverFull.postSigmaU) &&
        Objects.equals(this.postSigmaV, maneuverFull.postSigmaV) &&
        Objects.equals(this.postSigmaW, maneuverFull.postSigmaW) &&
        Objects.equals(this.postMass, maneuverFull.postMass) &&
        Objects.equals(this.postArea, maneuverFull.postArea) &&
        Objects.equals(this.numObs, maneuverFull.numObs) &&
        Objects.equals(this.description, maneuverFull.description) &&
        Objects.equals(this.descriptor, maneuverFull.descriptor) &&
        Objects.equals(this.stateModel, maneuverFull.stateModel) &&
        Objects.equals(this.stateModelVersion, maneuverFull.stateModelVersion) &&
        Objects.equals(this.source, maneuverFull.source) &&
        Objects.equals(this.origin, maneuverFull.origin) &&
        Objects.equals(this.dataMode, maneuverFull.dataMode) &&
        Objects.equals(this.createdAt, maneuverFull.createdAt) &&
        Objects.equals(this.createdBy, maneuverFull.createdBy) &&
        Objects.equals(this.tags, maneuverFull.tags) &&
        Objects.equals(this.algorithm, maneuverFull.algorithm) &&
        Objects.equals(this.sourcedData, maneuverFull.sourcedData) &&
        Objects.equals(this.cov, maneuverFull.cov) &&
        Objects.equals(this.sourcedDataTypes, maneuverFull.sourcedDataTypes) &&
        Objects.equals(this.onOrbit, maneuverFull.onOrbit) &&
        Objects.equals(this.transactionId, maneuverFull.transactionId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps the two consistent. Every field
    // is mutable, so changing any field of a record stored in a HashSet, or used as a HashMap key,
    // leaves it in the wrong bucket and unfindable.
    return Objects.hash(id, classificationMarking, satNo, eventStartTime, eventEndTime, odFitEndTime, idOnOrbit, idSensor, uct, maneuverUnc, characterization, characterizationUnc, eventId, origObjectId, origSensorId, preEventIdElset, postEventIdElset, status, deltaPos, deltaPosU, deltaPosV, deltaPosW, deltaVel, deltaVelU, deltaVelV, deltaVelW, deltaMass, prePosX, prePosY, prePosZ, preVelX, preVelY, preVelZ, preRadiationPressCoeff, preBallisticCoeff, preSigmaU, preSigmaV, preSigmaW, postPosX, postPosY, postPosZ, postVelX, postVelY, postVelZ, postRadiationPressCoeff, postBallisticCoeff, postSigmaU, postSigmaV, postSigmaW, postMass, postArea, numObs, description, descriptor, stateModel, stateModelVersion, source, origin, dataMode, createdAt, createdBy, tags, algorithm, sourcedData, cov, sourcedDataTypes, onOrbit, transactionId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints every field in declaration order, nulls included, along with the full nested onOrbit
    // output. The result can be long and carries free-text and identifier fields.
    sb.append("class ManeuverFull {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    satNo: ").append(toIndentedString(satNo)).append("\n");
    sb.append("    eventStartTime: ").append(toIndentedString(eventStartTime)).append("\n");
    sb.append("    eventEndTime: ").append(toIndentedString(eventEndTime)).append("\n");
    sb.append("    odFitEndTime: ").append(toIndentedString(odFitEndTime)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    idSensor: ").append(toIndentedString(idSensor)).append("\n");
    sb.append("    uct: ").append(toIndentedString(uct)).append("\n");
    sb.append("    maneuverUnc: ").append(toIndentedString(maneuverUnc)).append("\n");
    sb.append("    characterization: ").append(toIndentedString(characterization)).append("\n");
    sb.append("    characterizationUnc: ").append(toIndentedString(characterizationUnc)).append("\n");
    sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
    sb.append("    origObjectId: ").append(toIndentedString(origObjectId)).append("\n");
    sb.append("    origSensorId: ").append(toIndentedString(origSensorId)).append("\n");
    sb.append("    preEventIdElset: ").append(toIndentedString(preEventIdElset)).append("\n");
    sb.append("    postEventIdElset: ").append(toIndentedString(postEventIdElset)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    deltaPos: ").append(toIndentedString(deltaPos)).append("\n");
    sb.append("    deltaPosU: ").append(toIndentedString(deltaPosU)).append("\n");
    sb.append("    deltaPosV: ").append(toIndentedString(deltaPosV)).append("\n");
    sb.append("    deltaPosW: ").append(toIndentedString(deltaPosW)).append("\n");
    sb.append("    deltaVel: ").append(toIndentedString(deltaVel)).append("\n");
    sb.append("    deltaVelU: ").append(toIndentedString(deltaVelU)).append("\n");
    sb.append("    deltaVelV: ").append(toIndentedString(deltaVelV)).append("\n");
    sb.append("    deltaVelW: ").append(toIndentedString(deltaVelW)).append("\n");
    sb.append("    deltaMass: ").append(toIndentedString(deltaMass)).append("\n");
    sb.append("    prePosX: ").append(toIndentedString(prePosX)).append("\n");
    sb.append("    prePosY: ").append(toIndentedString(prePosY)).append("\n");
    sb.append("    prePosZ: ").append(toIndentedString(prePosZ)).append("\n");
    sb.append("    preVelX: ").append(toIndentedString(preVelX)).append("\n");
    sb.append("    preVelY: ").append(toIndentedString(preVelY)).append("\n");
    sb.append("    preVelZ: ").append(toIndentedString(preVelZ)).append("\n");
    sb.append("    preRadiationPressCoeff: ").append(toIndentedString(preRadiationPressCoeff)).append("\n");
    sb.append("    preBallisticCoeff: ").append(toIndentedString(preBallisticCoeff)).append("\n");
    sb.append("    preSigmaU: ").append(toIndentedString(preSigmaU)).append("\n");
    sb.append("    preSigmaV: ").append(toIndentedString(preSigmaV)).append("\n");
    sb.append("    preSigmaW: ").append(toIndentedString(preSigmaW)).append("\n");
    sb.append("    postPosX: ").append(toIndentedString(postPosX)).append("\n");
    sb.append("    postPosY: ").append(toIndentedString(postPosY)).append("\n");
    sb.append("    postPosZ: ").append(toIndentedString(postPosZ)).append("\n");
    sb.append("    postVelX: ").append(toIndentedString(postVelX)).append("\n");
    sb.append("    postVelY: ").append(toIndentedString(postVelY)).append("\n");
    sb.append("    postVelZ: ").append(toIndentedString(postVelZ)).append("\n");
    sb.append("    postRadiationPressCoeff: ").append(toIndentedString(postRadiationPressCoeff)).append("\n");
    sb.append("    postBallisticCoeff: ").append(toIndentedString(postBallisticCoeff)).append("\n");
    sb.append("    postSigmaU: ").append(toIndentedString(postSigmaU)).append("\n");
    sb.append("    postSigmaV: ").append(toIndentedString(postSigmaV)).append("\n");
    sb.append("    postSigmaW: ").append(toIndentedString(postSigmaW)).append("\n");
    sb.append("    postMass: ").append(toIndentedString(postMass)).append("\n");
    sb.append("    postArea: ").append(toIndentedString(postArea)).append("\n");
    sb.append("    numObs: ").append(toIndentedString(numObs)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    descriptor: ").append(toIndentedString(descriptor)).append("\n");
    sb.append("    stateModel: ").append(toIndentedString(stateModel)).append("\n");
    sb.append("    stateModelVersion: ").append(toIndentedString(stateModelVersion)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    algorithm: ").append(toIndentedString(algorithm)).append("\n");
    sb.append("    sourcedData: ").append(toIndentedString(sourcedData)).append("\n");
    sb.append("    cov: ").append(toIndentedString(cov)).append("\n");
    sb.append("    sourcedDataTypes: ").append(toIndentedString(sourcedDataTypes)).append("\n");
    sb.append("    onOrbit: ").append(toIndentedString(onOrbit)).append("\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("}");
    return sb.toString();

    }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing from toString.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line of a nested value by four spaces, so a nested object's
    // fields line up under its key. For example, "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }". Only "\n" is matched, so a "\r" before it stays where it was.
    return o.toString().replace("\n", "\n    ");
  }

}
