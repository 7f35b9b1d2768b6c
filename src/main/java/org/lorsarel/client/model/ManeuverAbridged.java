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
 * Gson-mapped record of one maneuver. Every field is a boxed, nullable type, so a JSON key that is
 * absent stays null. Nothing in this class checks ranges, units or required fields, so any
 * combination of values can be built and sent.
 */
@ApiModel(
     description = "Model representation of on-orbit object maneuver information for detected, possible, and confirmed maneuvers.")
public class ManeuverAbridged {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for the field below it, and Gson reads and
   * writes by this key. Renaming the Java field keeps the wire format, but editing the string
   * breaks compatibility with the service.
   */
  public static final String SERIALIZED_NAME_ID = "id";

  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";

  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_SAT_NO = "satNo";

  /**
   * The class offers no setter or fluent method for satNo. Only Gson deserialization, or other
   * reflection, assigns it, so a record built in code always has it null.
   */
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

  /** Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constructor argument is the exact JSON text used for both reading and writing. Renaming
     * a constant alone leaves the wire format unchanged; editing its argument changes it.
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
      // String.valueOf returns "null" instead of throwing if value were ever null. For every
      // current constant the result equals the wire string.
      return String.valueOf(value);
    }

    /**
     * Looks up the constant by its stored value string, not by its Java name. The two agree today,
     * but changing a constructor argument changes which text this accepts.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Matching is exact and case-sensitive, so "real" or " REAL" ends here. A null argument also
      // ends here, because equals never matches null. The exception aborts the Gson parse of the
      // whole enclosing record.
      throw new IllegalArgumentException("Unexpected value \'" + value + "\'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration)
          throws IOException {
        // Writes the constant's value string, so the JSON carries exactly the text given to the
        // constructor.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Any string outside the four known values throws from fromValue. A record carrying a new
        // mode therefore fails to deserialize, rather than arriving with a null dataMode.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";

  /**
   * Typed as the enum rather than as String, so an unrecognized dataMode in a response fails the
   * parse instead of being kept as text.
   */
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";

  /**
   * Like satNo, createdAt and createdBy have getters but no mutators. They hold values only after
   * Gson reads them from a response.
   */
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";

  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_ALGORITHM = "algorithm";

  @SerializedName(SERIALIZED_NAME_ALGORITHM)
  private String algorithm;

  public static final String SERIALIZED_NAME_COV = "cov";

  /**
   * Starts null rather than empty, so an unset covariance can be told apart from an empty one.
   * addCovItem creates the list on demand.
   */
  @SerializedName(SERIALIZED_NAME_COV)
  private List<Double> cov = null;

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";

  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  /**
   * Fluent form of setId. It assigns and returns this, so calls chain, as in new
   * ManeuverAbridged().source(s).dataMode(DataModeEnum.TEST). The id may be left null on create
   * for the system to assign.
   */
  public ManeuverAbridged id(String id) {

    this.id = id;
    return this;
  }

  /**
   * Unique identifier of the record, auto-generated by the system if not provided on create
   * operations
   *
   * @return id
   */
  @ApiModelProperty(
      value =
          "Unique identifier of the record, auto-generated by the system if not provided on create operations")
  @Nullable
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ManeuverAbridged classificationMarking(String classificationMarking) {

    this.classificationMarking = classificationMarking;
    return this;
  }

  /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   *
   * @return classificationMarking
   */
  @ApiModelProperty(
      example = "U",
      required = true,
      value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    return classificationMarking;
  }

  /**
   * The annotation marks classificationMarking as required, but that only documents the API. This
   * setter accepts null and nothing here rejects it before sending.
   */
  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  /**
   * Read-only Satellite/Catalog number of the target on-orbit object
   *
   * @return satNo
   */
  @ApiModelProperty(
      value = "Read-only Satellite/Catalog number of the target on-orbit object")
  @Nullable
  public Integer getSatNo() {
    return satNo;
  }

  public ManeuverAbridged eventStartTime(OffsetDateTime eventStartTime) {

    this.eventStartTime = eventStartTime;
    return this;
  }

  /**
   * Maneuver event start time in ISO 8601 UTC with microsecond precision. For maneuvers without
   * start and end times, the start time is considered to be the maneuver event time.
   *
   * @return eventStartTime
   */
  @ApiModelProperty(
      example = "2018-01-01T16:00:00.123456Z",
      required = true,
      value =
          "Maneuver event start time in ISO 8601 UTC with microsecond precision. For maneuvers without start and end times, the start time is considered to be the maneuver event time.")
  public OffsetDateTime getEventStartTime() {
    return eventStartTime;
  }

  /**
   * Marked required in the annotation, yet null is accepted. OffsetDateTime holds nanoseconds, so
   * microsecond values fit without loss. The offset is kept as given and enters equals.
   */
  public void setEventStartTime(OffsetDateTime eventStartTime) {
    this.eventStartTime = eventStartTime;
  }

  public ManeuverAbridged eventEndTime(OffsetDateTime eventEndTime) {

    this.eventEndTime = eventEndTime;
    return this;
  }

  /**
   * Maneuver event end time in ISO 8601 UTC with microsecond precision
   *
   * @return eventEndTime
   */
  @ApiModelProperty(
      example = "2018-01-01T16:00:00.123456Z",
      value = "Maneuver event end time in ISO 8601 UTC with microsecond precision")
  @Nullable
  public OffsetDateTime getEventEndTime() {
    return eventEndTime;
  }

  public void setEventEndTime(OffsetDateTime eventEndTime) {
    this.eventEndTime = eventEndTime;
  }

  public ManeuverAbridged odFitEndTime(OffsetDateTime odFitEndTime) {

    this.odFitEndTime = odFitEndTime;
    return this;
  }

  /**
   * Maneuver orbit determination fit data end time in ISO 8601 UTC with microsecond precision
   *
   * @return odFitEndTime
   */
  @ApiModelProperty(
      example = "2018-01-01T16:00:00.123456Z",
      value =
          "Maneuver orbit determination fit data end time in ISO 8601 UTC with microsecond precision")
  @Nullable
  public OffsetDateTime getOdFitEndTime() {
    return odFitEndTime;
  }

  public void setOdFitEndTime(OffsetDateTime odFitEndTime) {
    this.odFitEndTime = odFitEndTime;
  }

  public ManeuverAbridged idOnOrbit(String idOnOrbit) {

    this.idOnOrbit = idOnOrbit;
    return this;
  }

  /**
   * Unique identifier of the target on-orbit object, if correlated
   *
   * @return idOnOrbit
   */
  @ApiModelProperty(
      value = "Unique identifier of the target on-orbit object, if correlated")
  @Nullable
  public String getIdOnOrbit() {
    return idOnOrbit;
  }

  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }

  public ManeuverAbridged idSensor(String idSensor) {

    this.idSensor = idSensor;
    return this;
  }

  /**
   * Optional ID of the sensor that detected this maneuver (for example, if detected by passive RF
   * anomalies).
   *
   * @return idSensor
   */
  @ApiModelProperty(
      value =
          "Optional ID of the sensor that detected this maneuver (for example, if detected by passive RF anomalies).")
  @Nullable
  public String getIdSensor() {
    return idSensor;
  }

  public void setIdSensor(String idSensor) {
    this.idSensor = idSensor;
  }

  public ManeuverAbridged uct(Boolean uct) {

    this.uct = uct;
    return this;
  }

  /**
   * Boolean indicating this maneuver was unable to be correlated to a known object. This flag
   * should only be set to true by data providers after an attempt to correlate to an on-orbit
   * object was made and failed. If unable to correlate, the origObjectId field may be populated
   * with an internal data provider specific identifier.
   *
   * @return uct
   */
  @ApiModelProperty(
      value =
          "Boolean indicating this maneuver was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the origObjectId field may be populated with an internal data provider specific identifier.")
  @Nullable
  public Boolean getUct() {
    // Boxed Boolean; null means the flag was not supplied. Unboxing a null, as in if (m.getUct()),
    // throws NullPointerException.
    return uct;
  }

  public void setUct(Boolean uct) {
    this.uct = uct;
  }

  public ManeuverAbridged maneuverUnc(Double maneuverUnc) {

    this.maneuverUnc = maneuverUnc;
    return this;
  }

  /**
   * Uncertainty in the occurrence of this maneuver (0 - 1).
   *
   * @return maneuverUnc
   */
  @ApiModelProperty(value = "Uncertainty in the occurrence of this maneuver (0 - 1).")
  @Nullable
  public Double getManeuverUnc() {
    return maneuverUnc;
  }

  /**
   * The 0 to 1 range in the description is not checked. Any Double is stored, including negatives,
   * values above 1 and NaN.
   */
  public void setManeuverUnc(Double maneuverUnc) {
    this.maneuverUnc = maneuverUnc;
  }

  public ManeuverAbridged characterization(String characterization) {

    this.characterization = characterization;
    return this;
  }

  /**
   * Optional purpose of the maneuver if known (e.g. North-South Station Keeping, East-West Station
   * Keeping, Longitude Shift, Unknown)
   *
   * @return characterization
   */
  @ApiModelProperty(
      value =
          "Optional purpose of the maneuver if known (e.g. North-South Station Keeping, East-West Station Keeping, Longitude Shift, Unknown)")
  @Nullable
  public String getCharacterization() {
    return characterization;
  }

  public void setCharacterization(String characterization) {
    this.characterization = characterization;
  }

  public ManeuverAbridged characterizationUnc(Double characterizationUnc) {

    this.characterizationUnc = characterizationUnc;
    return this;
  }

  /**
   * Uncertainty in the characterization or purpose assessment of this maneuver (0 - 1).
   *
   * @return characterizationUnc
   */
  @ApiModelProperty(
      value = "Uncertainty in the characterization or purpose assessment of this maneuver (0 - 1).")
  @Nullable
  public Double getCharacterizationUnc() {
    return characterizationUnc;
  }

  public void setCharacterizationUnc(Double characterizationUnc) {
    // As with maneuverUnc, the stated 0 to 1 range is not enforced.
    this.characterizationUnc = characterizationUnc;
  }

  public ManeuverAbridged eventId(String eventId) {

    this.eventId = eventId;
    return this;
  }

  /**
   * Optional source-provided identifier for this maneuver event. In the case where multiple
   * maneuver records are submitted for the same event, this field can be used to tie them together
   * to the same event.
   *
   * @return eventId
   */
  @ApiModelProperty(
      value =
          "Optional source-provided identifier for this maneuver event. In the case where multiple maneuver records are submitted for the same event, this field can be used to tie them together to the same event.")
  @Nullable
  public String getEventId() {
    return eventId;
  }

  public void setEventId(String eventId) {
    this.eventId = eventId;
  }

  public ManeuverAbridged origObjectId(String origObjectId) {

    this.origObjectId = origObjectId;
    return this;
  }

  /**
   * Identifier provided by source to indicate the target on-orbit object performing this maneuver.
   * This may be an internal identifier and not necessarily a valid satellite number/ID.
   *
   * @return origObjectId
   */
  @ApiModelProperty(
      value =
          "Identifier provided by source to indicate the target on-orbit object performing this maneuver. This may be an internal identifier and not necessarily a valid satellite number/ID.")
  @Nullable
  public String getOrigObjectId() {
    return origObjectId;
  }

  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }

  public ManeuverAbridged origSensorId(String origSensorId) {

    this.origSensorId = origSensorId;
    return this;
  }

  /**
   * Optional identifier provided by source to indicate the sensor identifier used to detect this
   * event. This may be an internal identifier and not necessarily a valid sensor ID.
   *
   * @return origSensorId
   */
  @ApiModelProperty(
      value =
          "Optional identifier provided by source to indicate the sensor identifier used to detect this event. This may be an internal identifier and not necessarily a valid sensor ID.")
  @Nullable
  public String getOrigSensorId() {
    return origSensorId;
  }

  public void setOrigSensorId(String origSensorId) {
    this.origSensorId = origSensorId;
  }

  public ManeuverAbridged preEventIdElset(String preEventIdElset) {

    this.preEventIdElset = preEventIdElset;
    return this;
  }

  /**
   * Optional identifier of the element set for the pre-maneuver orbit.
   *
   * @return preEventIdElset
   */
  @ApiModelProperty(
      value = "Optional identifier of the element set for the pre-maneuver orbit.")
  @Nullable
  public String getPreEventIdElset() {
    return preEventIdElset;
  }

  public void setPreEventIdElset(String preEventIdElset) {
    this.preEventIdElset = preEventIdElset;
  }

  public ManeuverAbridged postEventIdElset(String postEventIdElset) {

    this.postEventIdElset = postEventIdElset;
    return this;
  }

  /**
   * Optional identifier of the element set for the post-maneuver orbit.
   *
   * @return postEventIdElset
   */
  @ApiModelProperty(
      value = "Optional identifier of the element set for the post-maneuver orbit.")
  @Nullable
  public String getPostEventIdElset() {
    return postEventIdElset;
  }

  public void setPostEventIdElset(String postEventIdElset) {
    this.postEventIdElset = postEventIdElset;
  }

  public ManeuverAbridged status(String status) {

    this.status = status;
    return this;
  }

  /**
   * Status of this maneuver (e.g. POSSIBLE, VERIFIED, CANCELLED, PLANNED).
   *
   * @return status
   */
  @ApiModelProperty(
      value = "Status of this maneuver (e.g. POSSIBLE, VERIFIED, CANCELLED, PLANNED).")
  @Nullable
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * deltaPos is stored independently of the pre and post position fields and is never derived from
   * them, so callers keep the two consistent. Example: pre (7000, 0, 0) km and post (7001, 0, 0)
   * km give a deltaPos of 1 km.
   */
  public ManeuverAbridged deltaPos(Double deltaPos) {

    this.deltaPos = deltaPos;
    return this;
  }

  /**
   * Magnitude, in km, of the difference in the pre- and post-maneuver position vectors at the
   * maneuver event time.
   *
   * @return deltaPos
   */
  @ApiModelProperty(
      value =
          "Magnitude, in km, of the difference in the pre- and post-maneuver position vectors at the maneuver event time.")
  @Nullable
  public Double getDeltaPos() {
    return deltaPos;
  }

  public void setDeltaPos(Double deltaPos) {
    this.deltaPos = deltaPos;
  }

  /**
   * The U, V and W components are set independently of deltaPos. With deltaPosU 3, deltaPosV 4 and
   * deltaPosW 0, a consistent magnitude is 5 km, but no check ties them together.
   */
  public ManeuverAbridged deltaPosU(Double deltaPosU) {

    this.deltaPosU = deltaPosU;
    return this;
  }

  /**
   * Magnitude, in km, of the difference in the pre- and post-maneuver position vectors in the
   * direction of the pre-maneuver &#39;U&#39; unit vector at the maneuver event time.
   *
   * @return deltaPosU
   */
  @ApiModelProperty(
      value =
          "Magnitude, in km, of the difference in the pre- and post-maneuver position vectors in the direction of the pre-maneuver 'U' unit vector at the maneuver event time.")
  @Nullable
  public Double getDeltaPosU() {
    return deltaPosU;
  }

  public void setDeltaPosU(Double deltaPosU) {
    this.deltaPosU = deltaPosU;
  }

  public ManeuverAbridged deltaPosV(Double deltaPosV) {

    this.deltaPosV = deltaPosV;
    return this;
  }

  /**
   * Magnitude, in km, of the difference in the pre- and post-maneuver position vectors in the
   * direction of the pre-maneuver &#39;V&#39; unit vector at the maneuver event time.
   *
   * @return deltaPosV
   */
  @ApiModelProperty(
      value =
          "Magnitude, in km, of the difference in the pre- and post-maneuver position vectors in the direction of the pre-maneuver 'V' unit vector at the maneuver event time.")
  @Nullable
  public Double getDeltaPosV() {
    return deltaPosV;
  }

  public void setDeltaPosV(Double deltaPosV) {
    this.deltaPosV = deltaPosV;
  }

  public ManeuverAbridged deltaPosW(Double deltaPosW) {

    this.deltaPosW = deltaPosW;
    return this;
  }

  /**
   * Magnitude, in km, of the difference in the pre- and post-maneuver position vectors in the
   * direction of the pre-maneuver &#39;W&#39; unit vector at the maneuver event time.
   *
   * @return deltaPosW
   */
  @ApiModelProperty(
      value =
          "Magnitude, in km, of the difference in the pre- and post-maneuver position vectors in the direction of the pre-maneuver 'W' unit vector at the maneuver event time.")
  @Nullable
  public Double getDeltaPosW() {
    return deltaPosW;
  }

  public void setDeltaPosW(Double deltaPosW) {
    this.deltaPosW = deltaPosW;
  }

  /**
   * Like deltaPos, deltaVel is not computed from preVel and postVel.
   */
  public ManeuverAbridged deltaVel(Double deltaVel) {

    this.deltaVel = deltaVel;
    return this;
  }

  /**
   * Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors at the
   * maneuver event time.
   *
   * @return deltaVel
   */
  @ApiModelProperty(
      value =
          "Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors at the maneuver event time.")
  @Nullable
  public Double getDeltaVel() {
    return deltaVel;
  }

  public void setDeltaVel(Double deltaVel) {
    this.deltaVel = deltaVel;
  }

  public ManeuverAbridged deltaVelU(Double deltaVelU) {

    this.deltaVelU = deltaVelU;
    return this;
  }

  /**
   * Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors in the
   * direction of the pre-maneuver &#39;U&#39; unit vector at the maneuver event time.
   *
   * @return deltaVelU
   */
  @ApiModelProperty(
      value =
          "Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors in the direction of the pre-maneuver 'U' unit vector at the maneuver event time.")
  @Nullable
  public Double getDeltaVelU() {
    return deltaVelU;
  }

  public void setDeltaVelU(Double deltaVelU) {
    this.deltaVelU = deltaVelU;
  }

  public ManeuverAbridged deltaVelV(Double deltaVelV) {

    this.deltaVelV = deltaVelV;
    return this;
  }

  /**
   * Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors in the
   * direction of the pre-maneuver &#39;V&#39; unit vector at the maneuver event time.
   *
   * @return deltaVelV
   */
  @ApiModelProperty(
      value =
          "Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors in the direction of the pre-maneuver 'V' unit vector at the maneuver event time.")
  @Nullable
  public Double getDeltaVelV() {
    return deltaVelV;
  }

  public void setDeltaVelV(Double deltaVelV) {
    this.deltaVelV = deltaVelV;
  }

  public ManeuverAbridged deltaVelW(Double deltaVelW) {

    this.deltaVelW = deltaVelW;
    return this;
  }

  /**
   * Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors in the
   * direction of the pre-maneuver &#39;W&#39; unit vector at the maneuver event time.
   *
   * @return deltaVelW
   */
  @ApiModelProperty(
      value =
          "Magnitude, in km/sec, of the difference in the pre- and post-maneuver velocity vectors in the direction of the pre-maneuver 'W' unit vector at the maneuver event time.")
  @Nullable
  public Double getDeltaVelW() {
    return deltaVelW;
  }

  public void setDeltaVelW(Double deltaVelW) {
    this.deltaVelW = deltaVelW;
  }

  public ManeuverAbridged deltaMass(Double deltaMass) {

    this.deltaMass = deltaMass;
    return this;
  }

  /**
   * Difference in mass before and after the maneuver, in kg
   *
   * @return deltaMass
   */
  @ApiModelProperty(
      value = "Difference in mass before and after the maneuver, in kg")
  @Nullable
  public Double getDeltaMass() {
    return deltaMass;
  }

  public void setDeltaMass(Double deltaMass) {
    this.deltaMass = deltaMass;
  }

  public ManeuverAbridged prePosX(Double prePosX) {

    this.prePosX = prePosX;
    return this;
  }

  /**
   * Pre-event X component of position in ECI space, in km
   *
   * @return prePosX
   */
  @ApiModelProperty(value = "Pre-event X component of position in ECI space, in km")
  @Nullable
  public Double getPrePosX() {
    return prePosX;
  }

  public void setPrePosX(Double prePosX) {
    this.prePosX = prePosX;
  }

  public ManeuverAbridged prePosY(Double prePosY) {

    this.prePosY = prePosY;
    return this;
  }

  /**
   * Pre-event Y component of position in ECI space, in km.
   *
   * @return prePosY
   */
  @ApiModelProperty(
      value = "Pre-event Y component of position in ECI space, in km.")
  @Nullable
  public Double getPrePosY() {
    return prePosY;
  }

  public void setPrePosY(Double prePosY) {
    this.prePosY = prePosY;
  }

  public ManeuverAbridged prePosZ(Double prePosZ) {

    this.prePosZ = prePosZ;
    return this;
  }

  /**
   * Pre-event Z component of position in ECI space, in km.
   *
   * @return prePosZ
   */
  @ApiModelProperty(
      value = "Pre-event Z component of position in ECI space, in km.")
  @Nullable
  public Double getPrePosZ() {
    return prePosZ;
  }

  public void setPrePosZ(Double prePosZ) {
    this.prePosZ = prePosZ;
  }

  public ManeuverAbridged preVelX(Double preVelX) {

    this.preVelX = preVelX;
    return this;
  }

  /**
   * Pre-event X component of velocity in ECI space, in km/sec.
   *
   * @return preVelX
   */
  @ApiModelProperty(
      value = "Pre-event X component of velocity in ECI space, in km/sec.")
  @Nullable
  public Double getPreVelX() {
    return preVelX;
  }

  public void setPreVelX(Double preVelX) {
    this.preVelX = preVelX;
  }

  public ManeuverAbridged preVelY(Double preVelY) {

    this.preVelY = preVelY;
    return this;
  }

  /**
   * Pre-event Y component of velocity in ECI space, in km/sec.
   *
   * @return preVelY
   */
  @ApiModelProperty(
      value = "Pre-event Y component of velocity in ECI space, in km/sec.")
  @Nullable
  public Double getPreVelY() {
    return preVelY;
  }

  public void setPreVelY(Double preVelY) {
    this.preVelY = preVelY;
  }

  public ManeuverAbridged preVelZ(Double preVelZ) {

    this.preVelZ = preVelZ;
    return this;
  }

  /**
   * Pre-event Z component of velocity in ECI space, in km/sec.
   *
   * @return preVelZ
   */
  @ApiModelProperty(
      value = "Pre-event Z component of velocity in ECI space, in km/sec.")
  @Nullable
  public Double getPreVelZ() {
    return preVelZ;
  }

  public void setPreVelZ(Double preVelZ) {
    this.preVelZ = preVelZ;
  }

  public ManeuverAbridged preRadiationPressCoeff(Double preRadiationPressCoeff) {

    this.preRadiationPressCoeff = preRadiationPressCoeff;
    return this;
  }

  /**
   * Pre-event radiation pressure coefficient, units in meters squared/kg.
   *
   * @return preRadiationPressCoeff
   */
  @ApiModelProperty(
      value =
          "Pre-event radiation pressure coefficient, units in meters squared/kg.")
  @Nullable
  public Double getPreRadiationPressCoeff() {
    return preRadiationPressCoeff;
  }

  public void setPreRadiationPressCoeff(Double preRadiationPressCoeff) {
    this.preRadiationPressCoeff = preRadiationPressCoeff;
  }

  public ManeuverAbridged preBallisticCoeff(Double preBallisticCoeff) {

    this.preBallisticCoeff = preBallisticCoeff;
    return this;
  }

  /**
   * Pre-event ballistic coefficient, units in meters squared/kg.
   *
   * @return preBallisticCoeff
   */
  @ApiModelProperty(value = "Pre-event ballistic coefficient, units in meters squared/kg.")
  @Nullable
  public Double getPreBallisticCoeff() {
    return preBallisticCoeff;
  }

  public void setPreBallisticCoeff(Double preBallisticCoeff) {
    this.preBallisticCoeff = preBallisticCoeff;
  }

  public ManeuverAbridged preSigmaU(Double preSigmaU) {

    this.preSigmaU = preSigmaU;
    return this;
  }

  /**
   * Pre-event standard deviation of position in the &#39;U&#39; unit vector direction.
   *
   * @return preSigmaU
   */
  @ApiModelProperty(
      value = "Pre-event standard deviation of position in the 'U' unit vector direction.")
  @Nullable
  public Double getPreSigmaU() {
    return preSigmaU;
  }

  public void setPreSigmaU(Double preSigmaU) {
    this.preSigmaU = preSigmaU;
  }

  public ManeuverAbridged preSigmaV(Double preSigmaV) {

    this.preSigmaV = preSigmaV;
    return this;
  }

  /**
   * Pre-event standard deviation of position in the &#39;V&#39; unit vector direction.
   *
   * @return preSigmaV
   */
  @ApiModelProperty(
      value = "Pre-event standard deviation of position in the 'V' unit vector direction.")
  @Nullable
  public Double getPreSigmaV() {
    return preSigmaV;
  }

  public void setPreSigmaV(Double preSigmaV) {
    this.preSigmaV = preSigmaV;
  }

  public ManeuverAbridged preSigmaW(Double preSigmaW) {

    this.preSigmaW = preSigmaW;
    return this;
  }

  /**
   * Pre-event standard deviation of position in the &#39;W&#39; unit vector direction.
   *
   * @return preSigmaW
   */
  @ApiModelProperty(
      value = "Pre-event standard deviation of position in the 'W' unit vector direction.")
  @Nullable
  public Double getPreSigmaW() {
    return preSigmaW;
  }

  public void setPreSigmaW(Double preSigmaW) {
    this.preSigmaW = preSigmaW;
  }

  public ManeuverAbridged postPosX(Double postPosX) {

    this.postPosX = postPosX;
    return this;
  }

  /**
   * Post-event X component of position in ECI space, in km.
   *
   * @return postPosX
   */
  @ApiModelProperty(
      value = "Post-event X component of position in ECI space, in km.")
  @Nullable
  public Double getPostPosX() {
    return postPosX;
  }

  public void setPostPosX(Double postPosX) {
    this.postPosX = postPosX;
  }

  public ManeuverAbridged postPosY(Double postPosY) {

    this.postPosY = postPosY;
    return this;
  }

  /**
   * Post-event Y component of position in ECI space, in km.
   *
   * @return postPosY
   */
  @ApiModelProperty(
      value = "Post-event Y component of position in ECI space, in km.")
  @Nullable
  public Double getPostPosY() {
    return postPosY;
  }

  public void setPostPosY(Double postPosY) {
    this.postPosY = postPosY;
  }

  public ManeuverAbridged postPosZ(Double postPosZ) {

    this.postPosZ = postPosZ;
    return this;
  }

  /**
   * Post-event Z component of position in ECI space, in km.
   *
   * @return postPosZ
   */
  @ApiModelProperty(
      value = "Post-event Z component of position in ECI space, in km.")
  @Nullable
  public Double getPostPosZ() {
    return postPosZ;
  }

  public void setPostPosZ(Double postPosZ) {
    this.postPosZ = postPosZ;
  }

  public ManeuverAbridged postVelX(Double postVelX) {

    this.postVelX = postVelX;
    return this;
  }

  /**
   * Post-event X component of velocity in ECI space, in km/sec.
   *
   * @return postVelX
   */
  @ApiModelProperty(
      value = "Post-event X component of velocity in ECI space, in km/sec.")
  @Nullable
  public Double getPostVelX() {
    return postVelX;
  }

  public void setPostVelX(Double postVelX) {
    this.postVelX = postVelX;
  }

  public ManeuverAbridged postVelY(Double postVelY) {

    this.postVelY = postVelY;
    return this;
  }

  /**
   * Post-event Y component of velocity in ECI space, in km/sec.
   *
   * @return postVelY
   */
  @ApiModelProperty(
      value = "Post-event Y component of velocity in ECI space, in km/sec.")
  @Nullable
  public Double getPostVelY() {
    return postVelY;
  }

  public void setPostVelY(Double postVelY) {
    this.postVelY = postVelY;
  }

  public ManeuverAbridged postVelZ(Double postVelZ) {

    this.postVelZ = postVelZ;
    return this;
  }

  /**
   * Post-event Z component of velocity in ECI space, in km/sec.
   *
   * @return postVelZ
   */
  @ApiModelProperty(
      value = "Post-event Z component of velocity in ECI space, in km/sec.")
  @Nullable
  public Double getPostVelZ() {
    return postVelZ;
  }

  public void setPostVelZ(Double postVelZ) {
    this.postVelZ = postVelZ;
  }

  public ManeuverAbridged postRadiationPressCoeff(Double postRadiationPressCoeff) {

    this.postRadiationPressCoeff = postRadiationPressCoeff;
    return this;
  }

  /**
   * Post-event radiation pressure coefficient, units in meters squared/kg.
   *
   * @return postRadiationPressCoeff
   */
  @ApiModelProperty(
      value =
          "Post-event radiation pressure coefficient, units in meters squared/kg.")
  @Nullable
  public Double getPostRadiationPressCoeff() {
    return postRadiationPressCoeff;
  }

  public void setPostRadiationPressCoeff(Double postRadiationPressCoeff) {
    this.postRadiationPressCoeff = postRadiationPressCoeff;
  }

  public ManeuverAbridged postBallisticCoeff(Double postBallisticCoeff) {

    this.postBallisticCoeff = postBallisticCoeff;
    return this;
  }

  /**
   * Post-event ballistic coefficient, units in meters squared/kg.
   *
   * @return postBallisticCoeff
   */
  @ApiModelProperty(value = "Post-event ballistic coefficient, units in meters squared/kg.")
  @Nullable
  public Double getPostBallisticCoeff() {
    return postBallisticCoeff;
  }

  public void setPostBallisticCoeff(Double postBallisticCoeff) {
    this.postBallisticCoeff = postBallisticCoeff;
  }

  public ManeuverAbridged postSigmaU(Double postSigmaU) {

    this.postSigmaU = postSigmaU;
    return this;
  }

  /**
   * Post-event standard deviation of position in the &#39;U&#39; unit vector direction.
   *
   * @return postSigmaU
   */
  @ApiModelProperty(
      value = "Post-event standard deviation of position in the 'U' unit vector direction.")
  @Nullable
  public Double getPostSigmaU() {
    return postSigmaU;
  }

  public void setPostSigmaU(Double postSigmaU) {
    this.postSigmaU = postSigmaU;
  }

  public ManeuverAbridged postSigmaV(Double postSigmaV) {

    this.postSigmaV = postSigmaV;
    return this;
  }

  /**
   * Post-event standard deviation of position in the &#39;V&#39; unit vector direction.
   *
   * @return postSigmaV
   */
  @ApiModelProperty(
      value = "Post-event standard deviation of position in the 'V' unit vector direction.")
  @Nullable
  public Double getPostSigmaV() {
    return postSigmaV;
  }

  public void setPostSigmaV(Double postSigmaV) {
    this.postSigmaV = postSigmaV;
  }

  public ManeuverAbridged postSigmaW(Double postSigmaW) {

    this.postSigmaW = postSigmaW;
    return this;
  }

  /**
   * Post-event standard deviation of position in the &#39;W&#39; unit vector direction.
   *
   * @return postSigmaW
   */
  @ApiModelProperty(
      value = "Post-event standard deviation of position in the 'W' unit vector direction.")
  @Nullable
  public Double getPostSigmaW() {
    return postSigmaW;
  }

  public void setPostSigmaW(Double postSigmaW) {
    this.postSigmaW = postSigmaW;
  }

  /**
   * Units are kg per the description; nothing here relates postMass to deltaMass.
   */
  public ManeuverAbridged postMass(Double postMass) {

    this.postMass = postMass;
    return this;
  }

  /**
   * Estimated mass of the object following the maneuver, in kg.
   *
   * @return postMass
   */
  @ApiModelProperty(value = " Estimated mass of the object following the maneuver, in kg.")
  @Nullable
  public Double getPostMass() {
    return postMass;
  }

  public void setPostMass(Double postMass) {
    this.postMass = postMass;
  }

  public ManeuverAbridged postArea(Double postArea) {

    this.postArea = postArea;
    return this;
  }

  /**
   * Estimated area of the object following the maneuver, in meters squared.
   *
   * @return postArea
   */
  @ApiModelProperty(
      value = "Estimated area of the object following the maneuver, in meters squared.")
  @Nullable
  public Double getPostArea() {
    return postArea;
  }

  public void setPostArea(Double postArea) {
    this.postArea = postArea;
  }

  /**
   * Boxed Integer, so null (not reported) and 0 (no observations) stay distinct.
   */
  public ManeuverAbridged numObs(Integer numObs) {

    this.numObs = numObs;
    return this;
  }

  /**
   * Number of observations used to generate the maneuver data
   *
   * @return numObs
   */
  @ApiModelProperty(value = "Number of observations used to generate the maneuver data")
  @Nullable
  public Integer getNumObs() {
    return numObs;
  }

  public void setNumObs(Integer numObs) {
    this.numObs = numObs;
  }

  public ManeuverAbridged description(String description) {

    this.description = description;
    return this;
  }

  /**
   * Description and notes of the maneuver.
   *
   * @return description
   */
  @ApiModelProperty(value = "Description and notes of the maneuver.")
  @Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ManeuverAbridged descriptor(String descriptor) {

    this.descriptor = descriptor;
    return this;
  }

  /**
   * Optional source-provided and searchable metadata or descriptor of the data.
   *
   * @return descriptor
   */
  @ApiModelProperty(
      value = "Optional source-provided and searchable metadata or descriptor of the data.")
  @Nullable
  public String getDescriptor() {
    return descriptor;
  }

  public void setDescriptor(String descriptor) {
    this.descriptor = descriptor;
  }

  public ManeuverAbridged stateModel(String stateModel) {

    this.stateModel = stateModel;
    return this;
  }

  /**
   * Name of the state model used to generate the maneuver data.
   *
   * @return stateModel
   */
  @ApiModelProperty(value = "Name of the state model used to generate the maneuver data.")
  @Nullable
  public String getStateModel() {
    return stateModel;
  }

  public void setStateModel(String stateModel) {
    this.stateModel = stateModel;
  }

  /**
   * Held as a Double, so versions such as 1.10 and 1.1 become the same value, and 1.10 is written
   * back as 1.1.
   */
  public ManeuverAbridged stateModelVersion(Double stateModelVersion) {

    this.stateModelVersion = stateModelVersion;
    return this;
  }

  /**
   * Version of the state model used to generate the maneuver data.
   *
   * @return stateModelVersion
   */
  @ApiModelProperty(
      value = " Version of the state model used to generate the maneuver data.")
  @Nullable
  public Double getStateModelVersion() {
    return stateModelVersion;
  }

  public void setStateModelVersion(Double stateModelVersion) {
    this.stateModelVersion = stateModelVersion;
  }

  public ManeuverAbridged source(String source) {

    this.source = source;
    return this;
  }

  /**
   * Source of the observation
   *
   * @return source
   */
  @ApiModelProperty(required = true, value = "Source of the observation")
  public String getSource() {
    return source;
  }

  /**
   * Marked required in the annotation, yet null is stored without complaint.
   */
  public void setSource(String source) {
    this.source = source;
  }

  public ManeuverAbridged origin(String origin) {

    this.origin = origin;
    return this;
  }

  /**
   * Originating system or organization which produced the data, if different from the source. The
   * origin may be different than the source if the source was a mediating system which forwarded
   * the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   *
   * @return origin
   */
  @ApiModelProperty(
      value =
          "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")
  @Nullable
  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public ManeuverAbridged dataMode(DataModeEnum dataMode) {

    this.dataMode = dataMode;
    return this;
  }

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   *
   * @return dataMode
   */
  @ApiModelProperty(
      example = "TEST",
      required = true,
      value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
  public DataModeEnum getDataMode() {
    return dataMode;
  }

  /**
   * Marked required in the annotation, yet null is stored. Whatever Gson then does with a null
   * enum field depends on its null handling, not on this class.
   */
  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }

  /**
   * Time the row was created in the database, auto-populated by the system
   *
   * @return createdAt
   */
  @ApiModelProperty(
      example = "2018-01-01T16:00:00.123Z",
      value = "Time the row was created in the database, auto-populated by the system")
  @Nullable
  public OffsetDateTime getCreatedAt() {
    // Read-only here. Any createdAt value set on a record built locally could only come through
    // reflection.
    return createdAt;
  }

  /**
   * Application user who created the row in the database, auto-populated by the system
   *
   * @return createdBy
   */
  @ApiModelProperty(
      value = "Application user who created the row in the database, auto-populated by the system")
  @Nullable
  public String getCreatedBy() {
    // Read-only here for the same reason as createdAt.
    return createdBy;
  }

  public ManeuverAbridged algorithm(String algorithm) {

    this.algorithm = algorithm;
    return this;
  }

  /**
   * Optional algorithm used to produce this record
   *
   * @return algorithm
   */
  @ApiModelProperty(value = "Optional algorithm used to produce this record")
  @Nullable
  public String getAlgorithm() {
    return algorithm;
  }

  public void setAlgorithm(String algorithm) {
    this.algorithm = algorithm;
  }

  /**
   * Stores the given reference, not a copy. Later changes made through the caller's list or
   * through addCovItem are visible to both sides. Passing null returns the field to the same state
   * as a new instance.
   */
  public ManeuverAbridged cov(List<Double> cov) {

    this.cov = cov;
    return this;
  }

  /**
   * cov starts null, so the list is created only on the first add. A record that never receives an
   * item keeps cov null, and equals treats a null list and an empty one as different.
   */
  public ManeuverAbridged addCovItem(Double covItem) {
    if (this.cov == null) {
      this.cov = new ArrayList<>();
    }
    // When the list came from cov() or setCov(), this appends to the caller's own list object. An
    // unmodifiable list there makes add throw UnsupportedOperationException. Neither the count nor
    // the order of items is checked: the ten-value order named on getCov is expected but not
    // enforced.
    this.cov.add(covItem);
    return this;
  }

  /**
   * Optional maneuver cross-track/radial/in-track covariance array in the following order: CR_R,
   * CI_R, CI_I, CC_R, CC_I, CC_C, CT_R, CT_I, CT_C, CT_T
   *
   * @return cov
   */
  @ApiModelProperty(
      value =
          "Optional maneuver cross-track/radial/in-track covariance array in the following order: CR_R, CI_R, CI_I, CC_R, CC_I, CC_C, CT_R, CT_I, CT_C, CT_T")
  @Nullable
  public List<Double> getCov() {
    // Returns the live list, so mutating it changes this record and its hashCode. The ten names in
    // the description are the lower triangle of a symmetric 4 by 4 matrix over R, I, C and T: 4 ×
    // 5 / 2 = 10 entries, listed row by row.
    return cov;
  }

  public void setCov(List<Double> cov) {
    this.cov = cov;
  }

  public ManeuverAbridged transactionId(String transactionId) {

    this.transactionId = transactionId;
    return this;
  }

  /**
   * Optional identifier to track a commercial or marketplace transaction executed to produce this
   * data.
   *
   * @return transactionId
   */
  @ApiModelProperty(
      value =
          "Optional identifier to track a commercial or marketplace transaction executed to produce this data.")
  @Nullable
  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it also makes a record equal to itself even when it holds NaN values.
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof. An instance of a subclass is therefore never
    // equal to a ManeuverAbridged, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManeuverAbridged maneuverAbridged = (ManeuverAbridged) o;
    // Every field takes part, including the server-filled id, createdAt and createdBy. A record
    // read back after creation differs from the one that was sent whenever the server filled those
    // fields. Doubles compare with Double.equals, so NaN equals NaN but 0.0 and -0.0 differ.
    // OffsetDateTime equality also compares the offset, so the same instant written as Z and as
    // +01:00 is unequal. cov is compared element by element in order.
    return Objects.equals(this.id, maneuverAbridged.id)
        && Objects.equals(this.classificationMarking, maneuverAbridged.classificationMarking)
        && Objects.equals(this.satNo, maneuverAbridged.satNo)
        && Objects.equals(this.eventStartTime, maneuverAbridged.eventStartTime)
        && Objects.equals(this.eventEndTime, maneuverAbridged.eventEndTime)
        && Objects.equals(this.odFitEndTime, maneuverAbridged.odFitEndTime)
        && Objects.equals(this.idOnOrbit, maneuverAbridged.idOnOrbit)
        && Objects.equals(this.idSensor, maneuverAbridged.idSensor)
        && Objects.equals(this.uct, maneuverAbridged.uct)
        && Objects.equals(this.maneuverUnc, maneuverAbridged.maneuverUnc)
        && Objects.equals(this.characterization, maneuverAbridged.characterization)
        && Objects.equals(this.characterizationUnc, maneuverAbridged.characterizationUnc)
        && Objects.equals(this.eventId, maneuverAbridged.eventId)
        && Objects.equals(this.origObjectId, maneuverAbridged.origObjectId)
        && Objects.equals(this.origSensorId, maneuverAbridged.origSensorId)
        && Objects.equals(this.preEventIdElset, maneuverAbridged.preEventIdElset)
        && Objects.equals(this.postEventIdElset, maneuverAbridged.postEventIdElset)
        && Objects.equals(this.status, maneuverAbridged.status)
        && Objects.equals(this.deltaPos, maneuverAbridged.deltaPos)
        && Objects.equals(this.deltaPosU, maneuverAbridged.deltaPosU)
        && Objects.equals(this.deltaPosV, maneuverAbridged.deltaPosV)
        && Objects.equals(this.deltaPosW, maneuverAbridged.deltaPosW)
        && Objects.equals(this.deltaVel, maneuverAbridged.deltaVel)
        && Objects.equals(this.deltaVelU, maneuverAbridged.deltaVelU)
        && Objects.equals(this.deltaVelV, maneuverAbridged.deltaVelV)
        && Objects.equals(this.deltaVelW, maneuverAbridged.deltaVelW)
        && Objects.equals(this.deltaMass, maneuverAbridged.deltaMass)
        && Objects.equals(this.prePosX, maneuverAbridged.prePosX)
        && Objects.equals(this.prePosY, maneuverAbridged.prePosY)
        && Objects.equals(this.prePosZ, maneuverAbridged.prePosZ)
        && Objects.equals(this.preVelX, maneuverAbridged.preVelX)
        && Objects.equals(this.preVelY, maneuverAbridged.preVelY)
        && Objects.equals(this.preVelZ, maneuverAbridged.preVelZ)
        && Objects.equals(this.preRadiationPressCoeff, maneuverAbridged.preRadiationPressCoeff)
        && Objects.equals(this.preBallisticCoeff, maneuverAbridged.preBallisticCoeff)
        && Objects.equals(this.preSigmaU, maneuverAbridged.preSigmaU)
        && Objects.equals(this.preSigmaV, maneuverAbridged.preSigmaV)
        && Objects.equals(this.preSigmaW, maneuverAbridged.preSigmaW)
        && Objects.equals(this.postPosX, maneuverAbridged.postPosX)
        && Objects.equals(this.postPosY, maneuverAbridged.postPosY)
        && Objects.equals(this.postPosZ, maneuverAbridged.postPosZ)
        && Objects.equals(this.postVelX, maneuverAbridged.postVelX)
        && Objects.equals(this.postVelY, maneuverAbridged.postVelY)
        && Objects.equals(this.postVelZ, maneuverAbridged.postVelZ)
        && Objects.equals(this.postRadiationPressCoeff, maneuverAbridged.postRadiationPressCoeff)
        && Objects.equals(this.postBallisticCoeff, maneuverAbridged.postBallisticCoeff)
        && Objects.equals(this.postSigmaU, maneuverAbridged.postSigmaU)
        && Objects.equals(this.postSigmaV, maneuverAbridged.postSigmaV)
        && Objects.equals(this.postSigmaW, maneuverAbridged.postSigmaW)
        && Objects.equals(this.postMass, maneuverAbridged.postMass)
        && Objects.equals(this.postArea, maneuverAbridged.postArea)
        && Objects.equals(this.numObs, maneuverAbridged.numObs)
        && Objects.equals(this.description, maneuverAbridged.description)
        && Objects.equals(this.descriptor, maneuverAbridged.descriptor)
        && Objects.equals(this.stateModel, maneuverAbridged.stateModel)
        && Objects.equals(this.stateModelVersion, maneuverAbridged.stateModelVersion)
        && Objects.equals(this.source, maneuverAbridged.source)
        && Objects.equals(this.origin, maneuverAbridged.origin)
        && Objects.equals(this.dataMode, maneuverAbridged.dataMode)
        && Objects.equals(this.createdAt, maneuverAbridged.createdAt)
        && Objects.equals(this.createdBy, maneuverAbridged.createdBy)
        && Objects.equals(this.algorithm, maneuverAbridged.algorithm)
        && Objects.equals(this.cov, maneuverAbridged.cov)
        && Objects.equals(this.transactionId, maneuverAbridged.transactionId);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields that equals compares. Adding a field means updating equals,
    // hashCode and toString together. Because every field is mutable, changing a record held in a
    // HashSet, or used as a HashMap key, leaves it filed under its old hash.
    return Objects.hash(
        id,
        classificationMarking,
        satNo,
        eventStartTime,
        eventEndTime,
        odFitEndTime,
        idOnOrbit,
        idSensor,
        uct,
        maneuverUnc,
        characterization,
        characterizationUnc,
        eventId,
        origObjectId,
        origSensorId,
        preEventIdElset,
        postEventIdElset,
        status,
        deltaPos,
        deltaPosU,
        deltaPosV,
        deltaPosW,
        deltaVel,
        deltaVelU,
        deltaVelV,
        deltaVelW,
        deltaMass,
        prePosX,
        prePosY,
        prePosZ,
        preVelX,
        preVelY,
        preVelZ,
        preRadiationPressCoeff,
        preBallisticCoeff,
        preSigmaU,
        preSigmaV,
        preSigmaW,
        postPosX,
        postPosY,
        postPosZ,
        postVelX,
        postVelY,
        postVelZ,
        postRadiationPressCoeff,
        postBallisticCoeff,
        postSigmaU,
        postSigmaV,
        postSigmaW,
        postMass,
        postArea,
        numObs,
        description,
        descriptor,
        stateModel,
        stateModelVersion,
        source,
        origin,
        dataMode,
        createdAt,
        createdBy,
        algorithm,
        cov,
        transactionId);
  }

  @Override
  public String toString() {
    // Multi-line text for logs and debugging, one field per line in declaration order. It is not
    // JSON and is not meant to be parsed back.
    StringBuilder sb = new StringBuilder();
    sb.append("class ManeuverAbridged {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ")
        .append(toIndentedString(classificationMarking))
        .append("\n");
    sb.append("    satNo: ").append(toIndentedString(satNo)).append("\n");
    sb.append("    eventStartTime: ").append(toIndentedString(eventStartTime)).append("\n");
    sb.append("    eventEndTime: ").append(toIndentedString(eventEndTime)).append("\n");
    sb.append("    odFitEndTime: ").append(toIndentedString(odFitEndTime)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    idSensor: ").append(toIndentedString(idSensor)).append("\n");
    sb.append("    uct: ").append(toIndentedString(uct)).append("\n");
    sb.append("    maneuverUnc: ").append(toIndentedString(maneuverUnc)).append("\n");
    sb.append("    characterization: ").append(toIndentedString(characterization)).append("\n");
    sb.append("    characterizationUnc: ")
        .append(toIndentedString(characterizationUnc))
        .append("\n");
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
    sb.append("    preRadiationPressCoeff: ")
        .append(toIndentedString(preRadiationPressCoeff))
        .append("\n");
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
    sb.append("    postRadiationPressCoeff: ")
        .append(toIndentedString(postRadiationPressCoeff))
        .append("\n");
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
    sb.append("    stateModelVersion: ")
        .append(toIndentedString(stateModelVersion))
        .append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    algorithm: ").append(toIndentedString(algorithm)).append("\n");
    sb.append("    cov: ").append(toIndentedString(cov)).append("\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Keeps multi-line values aligned under their field label. For example, "a\nb" becomes "a\n
    // b", matching the four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }
}
