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
 * A mutable JSON data holder with no validation. Every setter and fluent method accepts any value,
 * including null, for fields the descriptions call required: classificationMarking,
 * eventStartTime, source and dataMode. Ranges such as 0 to 1 for the uncertainties are not checked
 * either.
 */
@ApiModel(description = "Model representation of on-orbit object maneuver information for detected, possible, and confirmed maneuvers.")
public class Maneuver {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * No setter or fluent method exists for this field. It is only filled when Gson deserializes a
   * server response, by reflection on the field, and stays null on objects built in client code.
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

  public static final String SERIALIZED_NAME_UCT = "uct";
  @SerializedName(SERIALIZED_NAME_UCT)
  private Boolean uct;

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

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each value string is the exact text exchanged in JSON. fromValue and the Adapter both rely
     * on it, so changing one rejects records that carry the old text.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set only in the constructor. Each constant keeps the wire string it was declared with for
     * its lifetime.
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
      // value is never null for a declared constant, so this returns the same text as getValue().
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive against the wire value. "REAL" matches, while "real" or
     * "Real" throws IllegalArgumentException. A null argument also throws, because no constant's
     * value equals null.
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
        // Writes the wire value, not name(). They coincide for every current constant, but a new
        // constant whose name differs from its value must keep the value the server expects. A
        // null field is written as JSON null by Gson's null-safe wrapper before this is reached.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Gson applies @JsonAdapter adapters null-safely by default, so a JSON null becomes a null
        // field and never reaches this method. Any other string that is not a listed value throws
        // from fromValue, and that aborts parsing of the whole enclosing Maneuver.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Read-only in the same way as satNo: there is no setter or fluent method, only Gson filling it
   * from a response. It takes part in equals, so freshly built objects differ from fetched ones.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Read-only like createdAt, with no setter or fluent method. Only deserialization sets it.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  /**
   * Null by default, so Gson's default settings leave the key out of the JSON entirely rather than
   * sending an empty array. An explicitly set empty list is sent as [].
   */
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_ALGORITHM = "algorithm";
  @SerializedName(SERIALIZED_NAME_ALGORITHM)
  private String algorithm;

  public static final String SERIALIZED_NAME_SOURCED_DATA = "sourcedData";
  @SerializedName(SERIALIZED_NAME_SOURCED_DATA)
  private List<String> sourcedData = null;

  public static final String SERIALIZED_NAME_COV = "cov";
  @SerializedName(SERIALIZED_NAME_COV)
  private List<Double> cov = null;

  public static final String SERIALIZED_NAME_SOURCED_DATA_TYPES = "sourcedDataTypes";
  /**
   * Pairs by index with sourcedData: element i of this list gives the type of the record whose id
   * is element i of sourcedData. Both lists must have the same size. The add methods append to
   * each list independently, so callers keep them in step, e.g.
   * addSourcedDataItem(idA).addSourcedDataTypesItem(ELSET).
   */
  @SerializedName(SERIALIZED_NAME_SOURCED_DATA_TYPES)
  private List<SourcedDataTypesEnum> sourcedDataTypes = null;

  @JsonAdapter(SourcedDataTypesEnum.Adapter.class)
  public enum SourcedDataTypesEnum {
    /**
     * Values exchanged in the sourcedDataTypes array. The same exact-match rules as DataModeEnum
     * apply, so an unlisted type from the server fails deserialization rather than being skipped.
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
     * Same exact, case-sensitive lookup as DataModeEnum.fromValue. Unknown or null input throws
     * IllegalArgumentException.
     */
    public static SourcedDataTypesEnum fromValue(String value) {
      for (SourcedDataTypesEnum b : SourcedDataTypesEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<SourcedDataTypesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SourcedDataTypesEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SourcedDataTypesEnum read(final JsonReader jsonReader) throws IOException {
        // A JSON null element in the array is handled by Gson's null-safe wrapper and becomes a
        // null list element. Any unrecognised string throws.
        String value = jsonReader.nextString();
        return SourcedDataTypesEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private Onorbit onOrbit;

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  /**
   * Fluent variants return this for chaining and have the same effect as the matching setter. For
   * example, new Maneuver().source(s).dataMode(DataModeEnum.REAL) sets both fields on one
   * instance.
   */
  public Maneuver id(String id) {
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


  public void setId(String id) {
    this.id = id;
  }


  /**
   * Described as required, with the example "U". Nothing here enforces it, so a null value is
   * simply omitted from the JSON sent.
   */
  public Maneuver classificationMarking(String classificationMarking) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Read-only Satellite/Catalog number of the target on-orbit object")

  public Integer getSatNo() {
    return satNo;
  }


  /**
   * Described as required. When no end time is given, this start time is taken as the event time,
   * so eventEndTime may stay null.
   */
  public Maneuver eventStartTime(OffsetDateTime eventStartTime) {
    this.eventStartTime = eventStartTime;
    return this;
  }

   /**
   * Maneuver event start time in ISO 8601 UTC with microsecond precision. For maneuvers without start and end times, the start time is considered to be the maneuver event time.
   * @return eventStartTime
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", required = true, value = "Maneuver event start time in ISO 8601 UTC with microsecond precision. For maneuvers without start and end times, the start time is considered to be the maneuver event time.")

  public OffsetDateTime getEventStartTime() {
    return eventStartTime;
  }


  public void setEventStartTime(OffsetDateTime eventStartTime) {
    this.eventStartTime = eventStartTime;
  }


  public Maneuver eventEndTime(OffsetDateTime eventEndTime) {
    this.eventEndTime = eventEndTime;
    return this;
  }

   /**
   * Maneuver event end time in ISO 8601 UTC with microsecond precision
   * @return eventEndTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", value = "Maneuver event end time in ISO 8601 UTC with microsecond precision")

  public OffsetDateTime getEventEndTime() {
    return eventEndTime;
  }


  public void setEventEndTime(OffsetDateTime eventEndTime) {
    this.eventEndTime = eventEndTime;
  }


  public Maneuver odFitEndTime(OffsetDateTime odFitEndTime) {
    this.odFitEndTime = odFitEndTime;
    return this;
  }

   /**
   * Maneuver orbit determination fit data end time in ISO 8601 UTC with microsecond precision
   * @return odFitEndTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", value = "Maneuver orbit determination fit data end time in ISO 8601 UTC with microsecond precision")

  public OffsetDateTime getOdFitEndTime() {
    return odFitEndTime;
  }


  public void setOdFitEndTime(OffsetDateTime odFitEndTime) {
    this.odFitEndTime = odFitEndTime;
  }


  public Maneuver idOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Unique identifier of the target on-orbit object, if correlated
   * @return idOnOrbit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the target on-orbit object, if correlated")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }


  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


  public Maneuver idSensor(String idSensor) {
    this.idSensor = idSensor;
    return this;
  }

   /**
   * Optional ID of the sensor that detected this maneuver (for example, if detected by passive RF anomalies).
   * @return idSensor
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional ID of the sensor that detected this maneuver (for example, if detected by passive RF anomalies).")

  public String getIdSensor() {
    return idSensor;
  }


  public void setIdSensor(String idSensor) {
    this.idSensor = idSensor;
  }


  /**
   * Three states: null means not stated, which differs from false. Per its description, true
   * should only be set after a correlation attempt failed, in which case origObjectId may carry
   * the provider's own identifier.
   */
  public Maneuver uct(Boolean uct) {
    this.uct = uct;
    return this;
  }

   /**
   * Boolean indicating this maneuver was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the origObjectId field may be populated with an internal data provider specific identifier.
   * @return uct
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Boolean indicating this maneuver was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the origObjectId field may be populated with an internal data provider specific identifier.")

  public Boolean getUct() {
    return uct;
  }


  public void setUct(Boolean uct) {
    this.uct = uct;
  }


  /**
   * Expected between 0 and 1 per the description, but any Double, including negatives, values
   * above 1 or NaN, is stored unchanged.
   */
  public Maneuver maneuverUnc(Double maneuverUnc) {
    this.maneuverUnc = maneuverUnc;
    return this;
  }

   /**
   * Uncertainty in the occurrence of this maneuver (0 - 1).
   * @return maneuverUnc
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Uncertainty in the occurrence of this maneuver (0 - 1).")

  public Double getManeuverUnc() {
    return maneuverUnc;
  }


  public void setManeuverUnc(Double maneuverUnc) {
    this.maneuverUnc = maneuverUnc;
  }


  public Maneuver characterization(String characterization) {
    this.characterization = characterization;
    return this;
  }

   /**
   * Optional purpose of the maneuver if known (e.g. North-South Station Keeping, East-West Station Keeping, Longitude Shift, Unknown)
   * @return characterization
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional purpose of the maneuver if known (e.g. North-South Station Keeping, East-West Station Keeping, Longitude Shift, Unknown)")

  public String getCharacterization() {
    return characterization;
  }


  public void setCharacterization(String characterization) {
    this.characterization = characterization;
  }


  /**
   * Same 0 to 1 expectation as maneuverUnc, also unchecked here.
   */
  public Maneuver characterizationUnc(Double characterizationUnc) {
    this.characterizationUnc = characterizationUnc;
    return this;
  }

   /**
   * Uncertainty in the characterization or purpose assessment of this maneuver (0 - 1).
   * @return characterizationUnc
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Uncertainty in the characterization or purpose assessment of this maneuver (0 - 1).")

  public Double getCharacterizationUnc() {
    return characterizationUnc;
  }


  public void setCharacterizationUnc(Double characterizationUnc) {
    this.characterizationUnc = characterizationUnc;
  }


  /**
   * Several Maneuver records may share one eventId to mark them as the same event. Nothing here
   * requires it to be unique.
   */
  public Maneuver eventId(String eventId) {
    this.eventId = eventId;
    return this;
  }

   /**
   * Optional source-provided identifier for this maneuver event. In the case where multiple maneuver records are submitted for the same event, this field can be used to tie them together to the same event.
   * @return eventId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional source-provided identifier for this maneuver event. In the case where multiple maneuver records are submitted for the same event, this field can be used to tie them together to the same event.")

  public String getEventId() {
    return eventId;
  }


  public void setEventId(String eventId) {
    this.eventId = eventId;
  }


  public Maneuver origObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Identifier provided by source to indicate the target on-orbit object performing this maneuver. This may be an internal identifier and not necessarily a valid satellite number/ID.
   * @return origObjectId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Identifier provided by source to indicate the target on-orbit object performing this maneuver. This may be an internal identifier and not necessarily a valid satellite number/ID.")

  public String getOrigObjectId() {
    return origObjectId;
  }


  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }


  public Maneuver origSensorId(String origSensorId) {
    this.origSensorId = origSensorId;
    return this;
  }

   /**
   * Optional identifier provided by source to indicate the sensor identifier used to detect this event. This may be an internal identifier and not necessarily a valid sensor ID.
   * @return origSensorId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional identifier provided by source to indicate the sensor identifier used to detect this event. This may be an internal identifier and not necessarily a valid sensor ID.")

  public String getOrigSensorId() {
    return origSensorId;
  }


  public void setOrigSensorId(String origSensorId) {
    this.origSensorId = origSensorId;
  }


  public Maneuver preEventIdElset(String preEventIdElset) {
    this.preEventIdElset = preEventIdElset;
    return this;
  }

   /**
   * Optional identifier of the element set for the pre-maneuver orbit.
   * @return preEventIdElset
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional identifier of the element set for the pre-maneuver orbit.")

  public String getPreEventIdElset() {
    return preEventIdElset;
  }


  public void setPreEventIdElset(String preEventIdElset) {
    this.preEventIdElset = preEventIdElset;
  }


  public Maneuver postEventIdElset(String postEventIdElset) {
    this.postEventIdElset = postEventIdElset;
    return this;
  }

   /**
   * Optional identifier of the element set for the post-maneuver orbit.
   * @return postEventIdElset
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional identifier of the element set for the post-maneuver orbit.")

  public String getPostEventIdElset() {
    return postEventIdElset;
  }


  public void setPostEventIdElset(String postEventIdElset) {
    this.postEventIdElset = postEventIdElset;
  }


  public Maneuver status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Status of this maneuver (e.g. POSSIBLE, VERIFIED, CANCELLED, PLANNED).
   * @return status
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Status of this maneuver (e.g. POSSIBLE, VERIFIED, CANCELLED, PLANNED).")

  public String getStatus() {
    return status;
  }


  public void setStatus(String status) {
    this.status = status;
  }


  /**
   * Total position change in km. The U, V and W fields that follow are components along the
   * pre-maneuver unit vectors. None of these values is derived from the pre and post position
   * fields by this class, so they can disagree if set independently.
   */
  public Maneuver deltaPos(Double deltaPos) {
    this.deltaPos = deltaPos;
    return this;
  }

   /**
   * Magnitude, in km, of the difference in the pre- and post-maneuver position vectors at the maneuver event time.
   * @return deltaPos
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Magnitude, in km, of the difference in the pre- and post-maneuver position vectors at the maneuver event time.")

  public Double getDeltaPos() {
    return deltaPos;
  }


  public void setDeltaPos(Double deltaPos) {
    this.deltaPos = deltaPos;
  }


  public Maneuver deltaPosU(Double deltaPosU) {
    this.deltaPosU = deltaPosU;
    return this;
  }

   /**
   * Magnitude, in km, of the difference in the pre- and post-maneuver position vectors in the direction of the pre-maneuver 'U' unit vector at the maneuver event time.
   * @return deltaPosU
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Magnitude, in km, of the difference in the pre- and post-maneuver position vectors in the direction of the pre-maneuver 'U' unit vector at the maneuver event time.")

  public Double getDeltaPosU() {
    return deltaPosU;
  }


  public void setDeltaPosU(Double deltaPosU) {
    this.deltaPosU = deltaPosU;
  }


  public Maneuver deltaPosV(Double deltaPosV) {
    this.deltaPosV = deltaPosV;
    return this;
  }

   /**
   * Magnitude, in km, of the difference in the pre- and post-maneuver position vectors in the direction of the pre-maneuver 'V' unit vector at the maneuver event time.
   * @return deltaPosV
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Magnitude, in km, of the difference in the pre- and post-maneuver position vectors in the direction of the pre-maneuver 'V' unit vector at the maneuver event time.")

  public Double getDeltaPosV() {
    return deltaPosV;
  }


  public void setDeltaPosV(Double deltaPosV) {
    this.deltaPosV = deltaPosV;
  }


  public Maneuver deltaPosW(Double deltaPosW) {
    this.deltaPosW = deltaPosW;
    return this;
  }

   /**
   * Magnitude, in km, of the difference in the pre- and post-maneuver position vectors in the direction of the pre-maneuver 'W' unit vector at the maneuver event time.
   * @return deltaPosW
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Magnitude, in km, of the difference in the pre- and post-maneuver position vectors in the direction of the pre-maneuver 'W' unit vector at the maneuver event time.")

  public Double getDeltaPosW() {
    return deltaPosW;
  }


  public void setDeltaPosW(Double deltaPosW) {
    this.deltaPosW = deltaPosW;
  }


  /**
   * Total velocity change in km/sec. As with deltaPos, it is stored as given and never computed
   * from preVel and postVel.
   */
  public Maneuver deltaVel(Double deltaVel) {
    this.deltaVel = deltaVel;
    return this;
  }

   /**
   * Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors at the maneuver event time.
   * @return deltaVel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors at the maneuver event time.")

  public Double getDeltaVel() {
    return deltaVel;
  }


  public void setDeltaVel(Double deltaVel) {
    this.deltaVel = deltaVel;
  }


  public Maneuver deltaVelU(Double deltaVelU) {
    this.deltaVelU = deltaVelU;
    return this;
  }

   /**
   * Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors in the direction of the pre-maneuver 'U' unit vector at the maneuver event time.
   * @return deltaVelU
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors in the direction of the pre-maneuver 'U' unit vector at the maneuver event time.")

  public Double getDeltaVelU() {
    return deltaVelU;
  }


  public void setDeltaVelU(Double deltaVelU) {
    this.deltaVelU = deltaVelU;
  }


  public Maneuver deltaVelV(Double deltaVelV) {
    this.deltaVelV = deltaVelV;
    return this;
  }

   /**
   * Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors in the direction of the pre-maneuver 'V' unit vector at the maneuver event time.
   * @return deltaVelV
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors in the direction of the pre-maneuver 'V' unit vector at the maneuver event time.")

  public Double getDeltaVelV() {
    return deltaVelV;
  }


  public void setDeltaVelV(Double deltaVelV) {
    this.deltaVelV = deltaVelV;
  }


  public Maneuver deltaVelW(Double deltaVelW) {
    this.deltaVelW = deltaVelW;
    return this;
  }

   /**
   * Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors in the direction of the pre-maneuver 'W' unit vector at the maneuver event time.
   * @return deltaVelW
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors in the direction of the pre-maneuver 'W' unit vector at the maneuver event time.")

  public Double getDeltaVelW() {
    return deltaVelW;
  }


  public void setDeltaVelW(Double deltaVelW) {
    this.deltaVelW = deltaVelW;
  }


  /**
   * Stored as given, in kg. It is not derived from postMass, which is the only mass value this
   * class holds.
   */
  public Maneuver deltaMass(Double deltaMass) {
    this.deltaMass = deltaMass;
    return this;
  }

   /**
   * Difference in mass before and after the maneuver, in kg
   * @return deltaMass
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Difference in mass before and after the maneuver, in kg")

  public Double getDeltaMass() {
    return deltaMass;
  }


  public void setDeltaMass(Double deltaMass) {
    this.deltaMass = deltaMass;
  }


  /**
   * Pre-event state in ECI, km and km/sec. Each component is a separate nullable field, so a
   * partly filled vector, e.g. X and Y set with Z null, is possible.
   */
  public Maneuver prePosX(Double prePosX) {
    this.prePosX = prePosX;
    return this;
  }

   /**
   * Pre-event X component of position in ECI space, in km
   * @return prePosX
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Pre-event X component of position in ECI space, in km")

  public Double getPrePosX() {
    return prePosX;
  }


  public void setPrePosX(Double prePosX) {
    this.prePosX = prePosX;
  }


  public Maneuver prePosY(Double prePosY) {
    this.prePosY = prePosY;
    return this;
  }

   /**
   * Pre-event Y component of position in ECI space, in km.
   * @return prePosY
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Pre-event Y component of position in ECI space, in km.")

  public Double getPrePosY() {
    return prePosY;
  }


  public void setPrePosY(Double prePosY) {
    this.prePosY = prePosY;
  }


  public Maneuver prePosZ(Double prePosZ) {
    this.prePosZ = prePosZ;
    return this;
  }

   /**
   * Pre-event Z component of position in ECI space, in km.
   * @return prePosZ
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Pre-event Z component of position in ECI space, in km.")

  public Double getPrePosZ() {
    return prePosZ;
  }


  public void setPrePosZ(Double prePosZ) {
    this.prePosZ = prePosZ;
  }


  public Maneuver preVelX(Double preVelX) {
    this.preVelX = preVelX;
    return this;
  }

   /**
   * Pre-event X component of velocity in ECI space, in km/sec.
   * @return preVelX
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Pre-event X component of velocity in ECI space, in km/sec.")

  public Double getPreVelX() {
    return preVelX;
  }


  public void setPreVelX(Double preVelX) {
    this.preVelX = preVelX;
  }


  public Maneuver preVelY(Double preVelY) {
    this.preVelY = preVelY;
    return this;
  }

   /**
   * Pre-event Y component of velocity in ECI space, in km/sec.
   * @return preVelY
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Pre-event Y component of velocity in ECI space, in km/sec.")

  public Double getPreVelY() {
    return preVelY;
  }


  public void setPreVelY(Double preVelY) {
    this.preVelY = preVelY;
  }


  public Maneuver preVelZ(Double preVelZ) {
    this.preVelZ = preVelZ;
    return this;
  }

   /**
   * Pre-event Z component of velocity in ECI space, in km/sec.
   * @return preVelZ
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Pre-event Z component of velocity in ECI space, in km/sec.")

  public Double getPreVelZ() {
    return preVelZ;
  }


  public void setPreVelZ(Double preVelZ) {
    this.preVelZ = preVelZ;
  }


  public Maneuver preRadiationPressCoeff(Double preRadiationPressCoeff) {
    this.preRadiationPressCoeff = preRadiationPressCoeff;
    return this;
  }

   /**
   * Pre-event radiation pressure coefficient, units in meters squared/kg.
   * @return preRadiationPressCoeff
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Pre-event radiation pressure coefficient, units in meters squared/kg.")

  public Double getPreRadiationPressCoeff() {
    return preRadiationPressCoeff;
  }


  public void setPreRadiationPressCoeff(Double preRadiationPressCoeff) {
    this.preRadiationPressCoeff = preRadiationPressCoeff;
  }


  public Maneuver preBallisticCoeff(Double preBallisticCoeff) {
    this.preBallisticCoeff = preBallisticCoeff;
    return this;
  }

   /**
   * Pre-event ballistic coefficient, units in meters squared/kg.
   * @return preBallisticCoeff
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Pre-event ballistic coefficient, units in meters squared/kg.")

  public Double getPreBallisticCoeff() {
    return preBallisticCoeff;
  }


  public void setPreBallisticCoeff(Double preBallisticCoeff) {
    this.preBallisticCoeff = preBallisticCoeff;
  }


  /**
   * Standard deviation along the U direction. No unit is given, and negative values are not
   * rejected here.
   */
  public Maneuver preSigmaU(Double preSigmaU) {
    this.preSigmaU = preSigmaU;
    return this;
  }

   /**
   * Pre-event standard deviation of position in the 'U' unit vector direction.
   * @return preSigmaU
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Pre-event standard deviation of position in the 'U' unit vector direction.")

  public Double getPreSigmaU() {
    return preSigmaU;
  }


  public void setPreSigmaU(Double preSigmaU) {
    this.preSigmaU = preSigmaU;
  }


  public Maneuver preSigmaV(Double preSigmaV) {
    this.preSigmaV = preSigmaV;
    return this;
  }

   /**
   * Pre-event standard deviation of position in the 'V' unit vector direction.
   * @return preSigmaV
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Pre-event standard deviation of position in the 'V' unit vector direction.")

  public Double getPreSigmaV() {
    return preSigmaV;
  }


  public void setPreSigmaV(Double preSigmaV) {
    this.preSigmaV = preSigmaV;
  }


  public Maneuver preSigmaW(Double preSigmaW) {
    this.preSigmaW = preSigmaW;
    return this;
  }

   /**
   * Pre-event standard deviation of position in the 'W' unit vector direction.
   * @return preSigmaW
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Pre-event standard deviation of position in the 'W' unit vector direction.")

  public Double getPreSigmaW() {
    return preSigmaW;
  }


  public void setPreSigmaW(Double preSigmaW) {
    this.preSigmaW = preSigmaW;
  }


  /**
   * Post-event ECI state, with the same units and nullability as the pre-event fields.
   */
  public Maneuver postPosX(Double postPosX) {
    this.postPosX = postPosX;
    return this;
  }

   /**
   * Post-event X component of position in ECI space, in km.
   * @return postPosX
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Post-event X component of position in ECI space, in km.")

  public Double getPostPosX() {
    return postPosX;
  }


  public void setPostPosX(Double postPosX) {
    this.postPosX = postPosX;
  }


  public Maneuver postPosY(Double postPosY) {
    this.postPosY = postPosY;
    return this;
  }

   /**
   * Post-event Y component of position in ECI space, in km.
   * @return postPosY
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Post-event Y component of position in ECI space, in km.")

  public Double getPostPosY() {
    return postPosY;
  }


  public void setPostPosY(Double postPosY) {
    this.postPosY = postPosY;
  }


  public Maneuver postPosZ(Double postPosZ) {
    this.postPosZ = postPosZ;
    return this;
  }

   /**
   * Post-event Z component of position in ECI space, in km.
   * @return postPosZ
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Post-event Z component of position in ECI space, in km.")

  public Double getPostPosZ() {
    return postPosZ;
  }


  public void setPostPosZ(Double postPosZ) {
    this.postPosZ = postPosZ;
  }


  public Maneuver postVelX(Double postVelX) {
    this.postVelX = postVelX;
    return this;
  }

   /**
   * Post-event X component of velocity in ECI space, in km/sec.
   * @return postVelX
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Post-event X component of velocity in ECI space, in km/sec.")

  public Double getPostVelX() {
    return postVelX;
  }


  public void setPostVelX(Double postVelX) {
    this.postVelX = postVelX;
  }


  public Maneuver postVelY(Double postVelY) {
    this.postVelY = postVelY;
    return this;
  }

   /**
   * Post-event Y component of velocity in ECI space, in km/sec.
   * @return postVelY
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Post-event Y component of velocity in ECI space, in km/sec.")

  public Double getPostVelY() {
    return postVelY;
  }


  public void setPostVelY(Double postVelY) {
    this.postVelY = postVelY;
  }


  public Maneuver postVelZ(Double postVelZ) {
    this.postVelZ = postVelZ;
    return this;
  }

   /**
   * Post-event Z component of velocity in ECI space, in km/sec.
   * @return postVelZ
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Post-event Z component of velocity in ECI space, in km/sec.")

  public Double getPostVelZ() {
    return postVelZ;
  }


  public void setPostVelZ(Double postVelZ) {
    this.postVelZ = postVelZ;
  }


  public Maneuver postRadiationPressCoeff(Double postRadiationPressCoeff) {
    this.postRadiationPressCoeff = postRadiationPressCoeff;
    return this;
  }

   /**
   * Post-event radiation pressure coefficient, units in meters squared/kg.
   * @return postRadiationPressCoeff
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Post-event radiation pressure coefficient, units in meters squared/kg.")

  public Double getPostRadiationPressCoeff() {
    return postRadiationPressCoeff;
  }


  public void setPostRadiationPressCoeff(Double postRadiationPressCoeff) {
    this.postRadiationPressCoeff = postRadiationPressCoeff;
  }


  public Maneuver postBallisticCoeff(Double postBallisticCoeff) {
    this.postBallisticCoeff = postBallisticCoeff;
    return this;
  }

   /**
   * Post-event ballistic coefficient, units in meters squared/kg.
   * @return postBallisticCoeff
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Post-event ballistic coefficient, units in meters squared/kg.")

  public Double getPostBallisticCoeff() {
    return postBallisticCoeff;
  }


  public void setPostBallisticCoeff(Double postBallisticCoeff) {
    this.postBallisticCoeff = postBallisticCoeff;
  }


  public Maneuver postSigmaU(Double postSigmaU) {
    this.postSigmaU = postSigmaU;
    return this;
  }

   /**
   * Post-event standard deviation of position in the 'U' unit vector direction.
   * @return postSigmaU
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Post-event standard deviation of position in the 'U' unit vector direction.")

  public Double getPostSigmaU() {
    return postSigmaU;
  }


  public void setPostSigmaU(Double postSigmaU) {
    this.postSigmaU = postSigmaU;
  }


  public Maneuver postSigmaV(Double postSigmaV) {
    this.postSigmaV = postSigmaV;
    return this;
  }

   /**
   * Post-event standard deviation of position in the 'V' unit vector direction.
   * @return postSigmaV
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Post-event standard deviation of position in the 'V' unit vector direction.")

  public Double getPostSigmaV() {
    return postSigmaV;
  }


  public void setPostSigmaV(Double postSigmaV) {
    this.postSigmaV = postSigmaV;
  }


  public Maneuver postSigmaW(Double postSigmaW) {
    this.postSigmaW = postSigmaW;
    return this;
  }

   /**
   * Post-event standard deviation of position in the 'W' unit vector direction.
   * @return postSigmaW
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Post-event standard deviation of position in the 'W' unit vector direction.")

  public Double getPostSigmaW() {
    return postSigmaW;
  }


  public void setPostSigmaW(Double postSigmaW) {
    this.postSigmaW = postSigmaW;
  }


  public Maneuver postMass(Double postMass) {
    this.postMass = postMass;
    return this;
  }

   /**
   *  Estimated mass of the object following the maneuver, in kg.
   * @return postMass
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = " Estimated mass of the object following the maneuver, in kg.")

  public Double getPostMass() {
    return postMass;
  }


  public void setPostMass(Double postMass) {
    this.postMass = postMass;
  }


  public Maneuver postArea(Double postArea) {
    this.postArea = postArea;
    return this;
  }

   /**
   * Estimated area of the object following the maneuver, in meters squared.
   * @return postArea
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Estimated area of the object following the maneuver, in meters squared.")

  public Double getPostArea() {
    return postArea;
  }


  public void setPostArea(Double postArea) {
    this.postArea = postArea;
  }


  /**
   * Null means not reported, which differs from zero observations.
   */
  public Maneuver numObs(Integer numObs) {
    this.numObs = numObs;
    return this;
  }

   /**
   * Number of observations used to generate the maneuver data
   * @return numObs
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Number of observations used to generate the maneuver data")

  public Integer getNumObs() {
    return numObs;
  }


  public void setNumObs(Integer numObs) {
    this.numObs = numObs;
  }


  public Maneuver description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description and notes of the maneuver.
   * @return description
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Description and notes of the maneuver.")

  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  public Maneuver descriptor(String descriptor) {
    this.descriptor = descriptor;
    return this;
  }

   /**
   * Optional source-provided and searchable metadata or descriptor of the data.
   * @return descriptor
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional source-provided and searchable metadata or descriptor of the data.")

  public String getDescriptor() {
    return descriptor;
  }


  public void setDescriptor(String descriptor) {
    this.descriptor = descriptor;
  }


  public Maneuver stateModel(String stateModel) {
    this.stateModel = stateModel;
    return this;
  }

   /**
   * Name of the state model used to generate the maneuver data.
   * @return stateModel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Name of the state model used to generate the maneuver data.")

  public String getStateModel() {
    return stateModel;
  }


  public void setStateModel(String stateModel) {
    this.stateModel = stateModel;
  }


  /**
   * Held as a Double, so versions are compared numerically. 1.1 and 1.10 are the same value, and a
   * text version like "2.0.1" cannot be stored.
   */
  public Maneuver stateModelVersion(Double stateModelVersion) {
    this.stateModelVersion = stateModelVersion;
    return this;
  }

   /**
   *  Version of the state model used to generate the maneuver data.
   * @return stateModelVersion
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = " Version of the state model used to generate the maneuver data.")

  public Double getStateModelVersion() {
    return stateModelVersion;
  }


  public void setStateModelVersion(Double stateModelVersion) {
    this.stateModelVersion = stateModelVersion;
  }


  /**
   * Described as required. When origin is null, the source may be taken as the origin.
   */
  public Maneuver source(String source) {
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


  public Maneuver origin(String origin) {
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
   * Described as required. The setter accepts null, which Gson then leaves out of the JSON.
   */
  public Maneuver dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // May be null on objects built locally. Callers switching on it must check for null first,
    // because a switch on a null enum throws NullPointerException.
    return dataMode;
  }


  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    return createdBy;
  }


  /**
   * Stores the given reference as is. The caller and this object share one list, so later changes
   * on either side show in both, and in equals, hashCode and serialized output.
   */
  public Maneuver tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * The list starts null and is created on the first add, so an object that never receives a tag
   * keeps a null list. If a list was passed in through tags() or setTags(), the new element is
   * appended to the caller's list. An immutable list, such as one from List.of, makes add throw
   * UnsupportedOperationException.
   */
  public Maneuver addTagsItem(String tagsItem) {
    // Lazy creation means an untouched list stays null, and that null is what keeps the key out of
    // the serialized JSON.
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.
   * @return tags
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")

  public List<String> getTags() {
    // Returns the live list, or null when no tags were ever set or added. Callers must check for
    // null before iterating.
    return tags;
  }


  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  public Maneuver algorithm(String algorithm) {
    this.algorithm = algorithm;
    return this;
  }

   /**
   * Optional algorithm used to produce this record
   * @return algorithm
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional algorithm used to produce this record")

  public String getAlgorithm() {
    return algorithm;
  }


  public void setAlgorithm(String algorithm) {
    this.algorithm = algorithm;
  }


  public Maneuver sourcedData(List<String> sourcedData) {
    this.sourcedData = sourcedData;
    return this;
  }

  /**
   * Appends only to sourcedData. The matching type must be appended to sourcedDataTypes at the
   * same index, since the pairing is purely positional.
   */
  public Maneuver addSourcedDataItem(String sourcedDataItem) {
    // Same lazy creation as tags: null until the first element is added.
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional array of UDL data (elsets, state vectors, etc) UUIDs used to build this maneuver. See the associated sourcedDataTypes array for the specific types of data for the positionally corresponding UUIDs in this array (the two arrays must match in size).")

  public List<String> getSourcedData() {
    return sourcedData;
  }


  public void setSourcedData(List<String> sourcedData) {
    this.sourcedData = sourcedData;
  }


  /**
   * Ten values forming the lower triangle of a symmetric 4x4 matrix, row by row, over R, I, C, T.
   * The index of row r, column c (c at most r) is r*(r+1)/2 + c. For example, CC_I is row 2,
   * column 1, giving 3 + 1 = 4, and CT_C is row 3, column 2, giving 6 + 2 = 8. Element count and
   * order are not checked here.
   */
  public Maneuver cov(List<Double> cov) {
    this.cov = cov;
    return this;
  }

  /**
   * Lazily creates the list like addTagsItem. Values must be appended in the triangular order
   * listed in the getter's description, because position alone identifies each term.
   */
  public Maneuver addCovItem(Double covItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional maneuver cross-track/radial/in-track covariance array in the following order: CR_R, CI_R, CI_I, CC_R, CC_I, CC_C, CT_R, CT_I, CT_C, CT_T")

  public List<Double> getCov() {
    return cov;
  }


  public void setCov(List<Double> cov) {
    this.cov = cov;
  }


  public Maneuver sourcedDataTypes(List<SourcedDataTypesEnum> sourcedDataTypes) {
    this.sourcedDataTypes = sourcedDataTypes;
    return this;
  }

  /**
   * Appends only to this list. The matching id must be appended to sourcedData in the same
   * position to keep the two lists aligned.
   */
  public Maneuver addSourcedDataTypesItem(SourcedDataTypesEnum sourcedDataTypesItem) {
    // Same lazy creation. A null list here and a non-null sourcedData list leave the pairing
    // unmatched until both are filled.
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional array of UDL data types used to build this maneuver (e.g. EO, RADAR, RF, DOA, ELSET, SV). See the associated sourcedData array for the specific UUIDs of data for the positionally corresponding data types in this array (the two arrays must match in size).")

  public List<SourcedDataTypesEnum> getSourcedDataTypes() {
    return sourcedDataTypes;
  }


  public void setSourcedDataTypes(List<SourcedDataTypesEnum> sourcedDataTypes) {
    this.sourcedDataTypes = sourcedDataTypes;
  }


  /**
   * Held by reference. equals, hashCode and toString on this object defer to the Onorbit
   * instance's own methods.
   */
  public Maneuver onOrbit(Onorbit onOrbit) {
    this.onOrbit = onOrbit;
    return this;
  }

   /**
   * Get onOrbit
   * @return onOrbit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Onorbit getOnOrbit() {
    return onOrbit;
  }


  public void setOnOrbit(Onorbit onOrbit) {
    this.onOrbit = onOrbit;
  }


  public Maneuver transactionId(String transactionId) {
    this.transactionId = transactionId;
    return this;
  }

   /**
   * Optional identifier to track a commercial or marketplace transaction executed to produce this data.
   * @return transactionId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional identifier to track a commercial or marketplace transaction executed to produce this data.")

  public String getTransactionId() {
    return transactionId;
  }


  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance is never equal to a Maneuver, even when every field matches. Comparing
    // classes rather than using instanceof keeps equals symmetric for both sides.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Maneuver maneuver = (Maneuver) o;
    // Every field takes part, including the server-filled id, createdAt and createdBy. So a record
    // read back from the server is not equal to the locally built one it came from. Objects.equals
    // treats two nulls as equal.
    return Objects.equals(this.id, maneuver.id) &&
        Objects.equals(this.classificationMarking, maneuver.classificationMarking) &&
        Objects.equals(this.satNo, maneuver.satNo) &&
        Objects.equals(this.eventStartTime, maneuver.eventStartTime) &&
        Objects.equals(this.eventEndTime, maneuver.eventEndTime) &&
        Objects.equals(this.odFitEndTime, maneuver.odFitEndTime) &&
        Objects.equals(this.idOnOrbit, maneuver.idOnOrbit) &&
        Objects.equals(this.idSensor, maneuver.idSensor) &&
        Objects.equals(this.uct, maneuver.uct) &&
        Objects.equals(this.maneuverUnc, maneuver.maneuverUnc) &&
        Objects.equals(this.characterization, maneuver.characterization) &&
        Objects.equals(this.characterizationUnc, maneuver.characterizationUnc) &&
        Objects.equals(this.eventId, maneuver.eventId) &&
        Objects.equals(this.origObjectId, maneuver.origObjectId) &&
        Objects.equals(this.origSensorId, maneuver.origSensorId) &&
        Objects.equals(this.preEventIdElset, maneuver.preEventIdElset) &&
        Objects.equals(this.postEventIdElset, maneuver.postEventIdElset) &&
        Objects.equals(this.status, maneuver.status) &&
        Objects.equals(this.deltaPos, maneuver.deltaPos) &&
        Objects.equals(this.deltaPosU, maneuver.deltaPosU) &&
        Objects.equals(this.deltaPosV, maneuver.deltaPosV) &&
        Objects.equals(this.deltaPosW, maneuver.deltaPosW) &&
        Objects.equals(this.deltaVel, maneuver.deltaVel) &&
        Objects.equals(this.deltaVelU, maneuver.deltaVelU) &&
        Objects.equals(this.deltaVelV, maneuver.deltaVelV) &&
        Objects.equals(this.deltaVelW, maneuver.deltaVelW) &&
        Objects.equals(this.deltaMass, maneuver.deltaMass) &&
        Objects.equals(this.prePosX, maneuver.prePosX) &&
        Objects.equals(this.prePosY, maneuver.prePosY) &&
        Objects.equals(this.prePosZ, maneuver.prePosZ) &&
        Objects.equals(this.preVelX, maneuver.preVelX) &&
        Objects.equals(this.preVelY, maneuver.preVelY) &&
        Objects.equals(this.preVelZ, maneuver.preVelZ) &&
        Objects.equals(this.preRadiationPressCoeff, maneuver.preRadiationPressCoeff) &&
        Objects.equals(this.preBallisticCoeff, maneuver.preBallisticCoeff) &&
        Objects.equals(this.preSigmaU, maneuver.preSigmaU) &&
        Objects.equals(this.preSigmaV, maneuver.preSigmaV) &&
        Objects.equals(this.preSigmaW, maneuver.preSigmaW) &&
        Objects.equals(this.postPosX, maneuver.postPosX) &&
        Objects.equals(this.postPosY, maneuver.postPosY) &&
        Objects.equals(this.postPosZ, maneuver.postPosZ) &&
        Objects.equals(this.postVelX, maneuver.postVelX) &&
        Objects.equals(this.postVelY, maneuver.postVelY) &&
        Objects.equals(this.postVelZ, maneuver.postVelZ) &&
        Objects.equals(this.postRadiationPressCoeff, maneuver.postRadiationPressCoeff) &&
        Objects.equals(this.postBallisticCoeff, maneuver.postBallisticCoeff) &&
        Objects.equals(this.postSigmaU, maneuver.postSigmaU) &&
        Objects.equals(this.postSigmaV, maneuver.postSigmaV) &&
        Objects.equals(this.postSigmaW, maneuver.postSigmaW) &&
        Objects.equals(this.postMass, maneuver.postMass) &&
        Objects.equals(this.postArea, maneuver.postArea) &&
        Objects.equals(this.numObs, maneuver.numObs) &&
        Objects.equals(this.description, maneuver.description) &&
        Objects.equals(this.descriptor, maneuver.descriptor) &&
        Objects.equals(this.stateModel, maneuver.stateModel) &&
        Objects.equals(this.stateModelVersion, maneuver.stateModelVersion) &&
        Objects.equals(this.source, maneuver.source) &&
        Objects.equals(this.origin, maneuver.origin) &&
        Objects.equals(this.dataMode, maneuver.dataMode) &&
        Objects.equals(this.createdAt, maneuver.createdAt) &&
        Objects.equals(this.createdBy, maneuver.createdBy) &&
        Objects.equals(this.tags, maneuver.tags) &&
        Objects.equals(this.algorithm, maneuver.algorithm) &&
        Objects.equals(this.sourcedData, maneuver.sourcedData) &&
        Objects.equals(this.cov, maneuver.cov) &&
        Objects.equals(this.sourcedDataTypes, maneuver.sourcedDataTypes) &&
        Objects.equals(this.onOrbit, maneuver.onOrbit) &&
        Objects.equals(this.transactionId, maneuver.transactionId);
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields that equals compares. A new field needs its constant, its
    // annotated field, accessors, an equals term, a hash term and a toString line, or the contract
    // between equals and hashCode breaks.
    return Objects.hash(id, classificationMarking, satNo, eventStartTime, eventEndTime, odFitEndTime, idOnOrbit, idSensor, uct, maneuverUnc, characterization, characterizationUnc, eventId, origObjectId, origSensorId, preEventIdElset, postEventIdElset, status, deltaPos, deltaPosU, deltaPosV, deltaPosW, deltaVel, deltaVelU, deltaVelV, deltaVelW, deltaMass, prePosX, prePosY, prePosZ, preVelX, preVelY, preVelZ, preRadiationPressCoeff, preBallisticCoeff, preSigmaU, preSigmaV, preSigmaW, postPosX, postPosY, postPosZ, postVelX, postVelY, postVelZ, postRadiationPressCoeff, postBallisticCoeff, postSigmaU, postSigmaV, postSigmaW, postMass, postArea, numObs, description, descriptor, stateModel, stateModelVersion, source, origin, dataMode, createdAt, createdBy, tags, algorithm, sourcedData, cov, sourcedDataTypes, onOrbit, transactionId);
  }

  @Override
  public String toString() {
    // One line per field, in declaration order, inside "class Maneuver { ... }". Nested values are
    // passed through toIndentedString so that their own lines stay indented.
    StringBuilder sb = new StringBuilder();
    sb.append("class Maneuver {\n");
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
    // The closing brace sits on its own line without indentation, matching the opening "class
    // Maneuver {" line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing field prints as the literal text null. The output cannot tell an absent value from
    // the four-character string "null".
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested object's multi-line toString
    // lines up under its field name. For example, "class Onorbit {\n  x\n}" becomes "class Onorbit
    // {\n      x\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
