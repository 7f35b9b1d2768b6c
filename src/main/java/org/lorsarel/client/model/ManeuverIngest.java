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
 * Model representation of on-orbit object maneuver information for detected, possible, and confirmed maneuvers.
 */
@ApiModel(description = "Model representation of on-orbit object maneuver information for detected, possible, and confirmed maneuvers.")
public class ManeuverIngest   {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName("classificationMarking")
  private String classificationMarking;

  /**
   * satNo has a getter but no setter or fluent method, so code using this class cannot assign it;
   * a value arrives only when Gson fills the field from JSON. It still takes part in equals,
   * hashCode and toString.
   */
  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName("satNo")
  private Integer satNo;

  public static final String SERIALIZED_NAME_EVENT_START_TIME = "eventStartTime";
  @SerializedName("eventStartTime")
  private OffsetDateTime eventStartTime;

  public static final String SERIALIZED_NAME_EVENT_END_TIME = "eventEndTime";
  @SerializedName("eventEndTime")
  private OffsetDateTime eventEndTime;

  public static final String SERIALIZED_NAME_OD_FIT_END_TIME = "odFitEndTime";
  @SerializedName("odFitEndTime")
  private OffsetDateTime odFitEndTime;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName("idOnOrbit")
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";
  @SerializedName("idSensor")
  private String idSensor;

  public static final String SERIALIZED_NAME_UCT = "uct";
  @SerializedName("uct")
  private Boolean uct;

  public static final String SERIALIZED_NAME_MANEUVER_UNC = "maneuverUnc";
  @SerializedName("maneuverUnc")
  private Double maneuverUnc;

  public static final String SERIALIZED_NAME_CHARACTERIZATION = "characterization";
  @SerializedName("characterization")
  private String characterization;

  public static final String SERIALIZED_NAME_CHARACTERIZATION_UNC = "characterizationUnc";
  @SerializedName("characterizationUnc")
  private Double characterizationUnc;

  public static final String SERIALIZED_NAME_EVENT_ID = "eventId";
  @SerializedName("eventId")
  private String eventId;

  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName("origObjectId")
  private String origObjectId;

  public static final String SERIALIZED_NAME_ORIG_SENSOR_ID = "origSensorId";
  @SerializedName("origSensorId")
  private String origSensorId;

  public static final String SERIALIZED_NAME_PRE_EVENT_ID_ELSET = "preEventIdElset";
  @SerializedName("preEventIdElset")
  private String preEventIdElset;

  public static final String SERIALIZED_NAME_POST_EVENT_ID_ELSET = "postEventIdElset";
  @SerializedName("postEventIdElset")
  private String postEventIdElset;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName("status")
  private String status;

  public static final String SERIALIZED_NAME_DELTA_POS = "deltaPos";
  @SerializedName("deltaPos")
  private Double deltaPos;

  public static final String SERIALIZED_NAME_DELTA_POS_U = "deltaPosU";
  @SerializedName("deltaPosU")
  private Double deltaPosU;

  public static final String SERIALIZED_NAME_DELTA_POS_V = "deltaPosV";
  @SerializedName("deltaPosV")
  private Double deltaPosV;

  public static final String SERIALIZED_NAME_DELTA_POS_W = "deltaPosW";
  @SerializedName("deltaPosW")
  private Double deltaPosW;

  public static final String SERIALIZED_NAME_DELTA_VEL = "deltaVel";
  @SerializedName("deltaVel")
  private Double deltaVel;

  public static final String SERIALIZED_NAME_DELTA_VEL_U = "deltaVelU";
  @SerializedName("deltaVelU")
  private Double deltaVelU;

  public static final String SERIALIZED_NAME_DELTA_VEL_V = "deltaVelV";
  @SerializedName("deltaVelV")
  private Double deltaVelV;

  public static final String SERIALIZED_NAME_DELTA_VEL_W = "deltaVelW";
  @SerializedName("deltaVelW")
  private Double deltaVelW;

  public static final String SERIALIZED_NAME_DELTA_MASS = "deltaMass";
  @SerializedName("deltaMass")
  private Double deltaMass;

  public static final String SERIALIZED_NAME_PRE_POS_X = "prePosX";
  @SerializedName("prePosX")
  private Double prePosX;

  public static final String SERIALIZED_NAME_PRE_POS_Y = "prePosY";
  @SerializedName("prePosY")
  private Double prePosY;

  public static final String SERIALIZED_NAME_PRE_POS_Z = "prePosZ";
  @SerializedName("prePosZ")
  private Double prePosZ;

  public static final String SERIALIZED_NAME_PRE_VEL_X = "preVelX";
  @SerializedName("preVelX")
  private Double preVelX;

  public static final String SERIALIZED_NAME_PRE_VEL_Y = "preVelY";
  @SerializedName("preVelY")
  private Double preVelY;

  public static final String SERIALIZED_NAME_PRE_VEL_Z = "preVelZ";
  @SerializedName("preVelZ")
  private Double preVelZ;

  public static final String SERIALIZED_NAME_PRE_RADIATION_PRESS_COEFF = "preRadiationPressCoeff";
  @SerializedName("preRadiationPressCoeff")
  private Double preRadiationPressCoeff;

  public static final String SERIALIZED_NAME_PRE_BALLISTIC_COEFF = "preBallisticCoeff";
  @SerializedName("preBallisticCoeff")
  private Double preBallisticCoeff;

  public static final String SERIALIZED_NAME_PRE_SIGMA_U = "preSigmaU";
  @SerializedName("preSigmaU")
  private Double preSigmaU;

  public static final String SERIALIZED_NAME_PRE_SIGMA_V = "preSigmaV";
  @SerializedName("preSigmaV")
  private Double preSigmaV;

  public static final String SERIALIZED_NAME_PRE_SIGMA_W = "preSigmaW";
  @SerializedName("preSigmaW")
  private Double preSigmaW;

  public static final String SERIALIZED_NAME_POST_POS_X = "postPosX";
  @SerializedName("postPosX")
  private Double postPosX;

  public static final String SERIALIZED_NAME_POST_POS_Y = "postPosY";
  @SerializedName("postPosY")
  private Double postPosY;

  public static final String SERIALIZED_NAME_POST_POS_Z = "postPosZ";
  @SerializedName("postPosZ")
  private Double postPosZ;

  public static final String SERIALIZED_NAME_POST_VEL_X = "postVelX";
  @SerializedName("postVelX")
  private Double postVelX;

  public static final String SERIALIZED_NAME_POST_VEL_Y = "postVelY";
  @SerializedName("postVelY")
  private Double postVelY;

  public static final String SERIALIZED_NAME_POST_VEL_Z = "postVelZ";
  @SerializedName("postVelZ")
  private Double postVelZ;

  public static final String SERIALIZED_NAME_POST_RADIATION_PRESS_COEFF = "postRadiationPressCoeff";
  @SerializedName("postRadiationPressCoeff")
  private Double postRadiationPressCoeff;

  public static final String SERIALIZED_NAME_POST_BALLISTIC_COEFF = "postBallisticCoeff";
  @SerializedName("postBallisticCoeff")
  private Double postBallisticCoeff;

  public static final String SERIALIZED_NAME_POST_SIGMA_U = "postSigmaU";
  @SerializedName("postSigmaU")
  private Double postSigmaU;

  public static final String SERIALIZED_NAME_POST_SIGMA_V = "postSigmaV";
  @SerializedName("postSigmaV")
  private Double postSigmaV;

  public static final String SERIALIZED_NAME_POST_SIGMA_W = "postSigmaW";
  @SerializedName("postSigmaW")
  private Double postSigmaW;

  public static final String SERIALIZED_NAME_POST_MASS = "postMass";
  @SerializedName("postMass")
  private Double postMass;

  public static final String SERIALIZED_NAME_POST_AREA = "postArea";
  @SerializedName("postArea")
  private Double postArea;

  public static final String SERIALIZED_NAME_NUM_OBS = "numObs";
  @SerializedName("numObs")
  private Integer numObs;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName("description")
  private String description;

  public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
  @SerializedName("descriptor")
  private String descriptor;

  public static final String SERIALIZED_NAME_STATE_MODEL = "stateModel";
  @SerializedName("stateModel")
  private String stateModel;

  public static final String SERIALIZED_NAME_STATE_MODEL_VERSION = "stateModelVersion";
  @SerializedName("stateModelVersion")
  private Double stateModelVersion;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName("source")
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName("origin")
  private String origin;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant carries its JSON string, and both read and write go through that string.
     * Renaming a constant alone leaves the JSON unchanged, while changing the string changes what
     * is written and what is parsed.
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
      // This returns the JSON string, so concatenation and logging show the same text as the JSON.
      return String.valueOf(value);
    }

    /**
     * The match on the JSON string is exact and case-sensitive: "REAL" maps to REAL, but "real" or
     * " REAL" throws IllegalArgumentException. A null argument also ends in that exception, with
     * the text 'null' in the message.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // equals is called on the constant's own string, which is always a non-null literal, so a
        // null argument gives false here instead of a NullPointerException.
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // This writes the stored string, not name(). The two are the same text for every constant
        // today, but only getValue decides what is written.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Because reading goes through fromValue, an unknown dataMode string in the JSON makes
        // read throw IllegalArgumentException instead of yielding null.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName("dataMode")
  private DataModeEnum dataMode;

  /**
   * Like satNo, this has only a getter, so a value comes only from deserialized JSON.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName("createdAt")
  private OffsetDateTime createdAt;

  /**
   * This has only a getter, so a value comes only from deserialized JSON.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName("createdBy")
  private String createdBy;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  /**
   * The list starts null, not empty. With Gson's default settings null fields are left out, so the
   * key is omitted from the JSON instead of being written as []. The same holds for sourcedData,
   * cov and sourcedDataTypes.
   */
  @SerializedName("tags")
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_ALGORITHM = "algorithm";
  @SerializedName("algorithm")
  private String algorithm;

  public static final String SERIALIZED_NAME_SOURCED_DATA = "sourcedData";
  @SerializedName("sourcedData")
  private List<String> sourcedData = null;

  public static final String SERIALIZED_NAME_COV = "cov";
  @SerializedName("cov")
  private List<Double> cov = null;

  /**
   * Optional array of UDL data types used to build this maneuver (e.g. EO, RADAR, RF, DOA, ELSET, SV). See the associated sourcedData array for the specific UUIDs of data for the positionally corresponding data types in this array (the two arrays must match in size).
   */
  @JsonAdapter(SourcedDataTypesEnum.Adapter.class)
  public enum SourcedDataTypesEnum {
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
     * This uses the same exact, case-sensitive match as DataModeEnum.fromValue: "eo" or "Radar"
     * throws IllegalArgumentException.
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
        // Gson applies this to each element when reading the sourcedDataTypes list, so one unknown
        // type string fails the whole record, not just that element.
        String value =  jsonReader.nextString();
        return SourcedDataTypesEnum.fromValue(value);
      }
    }
  }

  /**
   * Each element is read and written through SourcedDataTypesEnum.Adapter, because the annotation
   * is on the enum type itself.
   */
  public static final String SERIALIZED_NAME_SOURCED_DATA_TYPES = "sourcedDataTypes";
  @SerializedName("sourcedDataTypes")
  private List<SourcedDataTypesEnum> sourcedDataTypes = null;

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName("transactionId")
  private String transactionId;

  /**
   * This is the fluent form of setId: it assigns the field and returns this so calls can chain,
   * for example new ManeuverIngest().id(a).source(b). Every field's fluent method and setter do
   * the same assignment, so either one may be used.
   */
  public ManeuverIngest id(String id) {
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
   * This does the same assignment as id(...) but returns void, which is the usual JavaBeans setter
   * form.
   */
  public void setId(String id) {
    this.id = id;
  }

  public ManeuverIngest classificationMarking(String classificationMarking) {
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
   * When a maneuver has no separate start and end, this one value serves as the event time, and
   * eventEndTime may stay null.
   */
  public ManeuverIngest eventStartTime(OffsetDateTime eventStartTime) {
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

  public ManeuverIngest eventEndTime(OffsetDateTime eventEndTime) {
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

  public ManeuverIngest odFitEndTime(OffsetDateTime odFitEndTime) {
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

  public ManeuverIngest idOnOrbit(String idOnOrbit) {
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

  public ManeuverIngest idSensor(String idSensor) {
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
   * Boolean is boxed, so there are three states: null (not stated), true and false. equals treats
   * null and false as different.
   */
  public ManeuverIngest uct(Boolean uct) {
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
   * The value is stored as given; the 0 to 1 range in the description is not checked here.
   */
  public ManeuverIngest maneuverUnc(Double maneuverUnc) {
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

  public ManeuverIngest characterization(String characterization) {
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
   * As with maneuverUnc, the value is stored as given, without a range check.
   */
  public ManeuverIngest characterizationUnc(Double characterizationUnc) {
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

  public ManeuverIngest eventId(String eventId) {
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

  public ManeuverIngest origObjectId(String origObjectId) {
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

  public ManeuverIngest origSensorId(String origSensorId) {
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

  public ManeuverIngest preEventIdElset(String preEventIdElset) {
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

  public ManeuverIngest postEventIdElset(String postEventIdElset) {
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

  public ManeuverIngest status(String status) {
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

  public ManeuverIngest deltaPos(Double deltaPos) {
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

  public ManeuverIngest deltaPosU(Double deltaPosU) {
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

  public ManeuverIngest deltaPosV(Double deltaPosV) {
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

  public ManeuverIngest deltaPosW(Double deltaPosW) {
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

  public ManeuverIngest deltaVel(Double deltaVel) {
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

  public ManeuverIngest deltaVelU(Double deltaVelU) {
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

  public ManeuverIngest deltaVelV(Double deltaVelV) {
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

  public ManeuverIngest deltaVelW(Double deltaVelW) {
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

  public ManeuverIngest deltaMass(Double deltaMass) {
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

  public ManeuverIngest prePosX(Double prePosX) {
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

  public ManeuverIngest prePosY(Double prePosY) {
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

  public ManeuverIngest prePosZ(Double prePosZ) {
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

  public ManeuverIngest preVelX(Double preVelX) {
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

  public ManeuverIngest preVelY(Double preVelY) {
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

  public ManeuverIngest preVelZ(Double preVelZ) {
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

  public ManeuverIngest preRadiationPressCoeff(Double preRadiationPressCoeff) {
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

  public ManeuverIngest preBallisticCoeff(Double preBallisticCoeff) {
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

  public ManeuverIngest preSigmaU(Double preSigmaU) {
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

  public ManeuverIngest preSigmaV(Double preSigmaV) {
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

  public ManeuverIngest preSigmaW(Double preSigmaW) {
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

  public ManeuverIngest postPosX(Double postPosX) {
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

  public ManeuverIngest postPosY(Double postPosY) {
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

  public ManeuverIngest postPosZ(Double postPosZ) {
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

  public ManeuverIngest postVelX(Double postVelX) {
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

  public ManeuverIngest postVelY(Double postVelY) {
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

  public ManeuverIngest postVelZ(Double postVelZ) {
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

  public ManeuverIngest postRadiationPressCoeff(Double postRadiationPressCoeff) {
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

  public ManeuverIngest postBallisticCoeff(Double postBallisticCoeff) {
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

  public ManeuverIngest postSigmaU(Double postSigmaU) {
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

  public ManeuverIngest postSigmaV(Double postSigmaV) {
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

  public ManeuverIngest postSigmaW(Double postSigmaW) {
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

  public ManeuverIngest postMass(Double postMass) {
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

  public ManeuverIngest postArea(Double postArea) {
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
   * Integer is boxed, so an absent count (null) stays distinct from a count of 0, and equals
   * treats them as different.
   */
  public ManeuverIngest numObs(Integer numObs) {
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

  public ManeuverIngest description(String description) {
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

  public ManeuverIngest descriptor(String descriptor) {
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

  public ManeuverIngest stateModel(String stateModel) {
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
   * The version is stored as a Double, so 1.10 and 1.1 parse to the same value and cannot be told
   * apart, and they compare equal.
   */
  public ManeuverIngest stateModelVersion(Double stateModelVersion) {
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

  public ManeuverIngest source(String source) {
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

  public ManeuverIngest origin(String origin) {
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
   * dataMode is marked required in the API metadata, but this class does not check it, and the
   * same goes for classificationMarking, eventStartTime and source. A record built without it
   * still serializes, and with Gson's default settings the key is simply left out.
   */
  public ManeuverIngest dataMode(DataModeEnum dataMode) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // A record built only through this class's methods reports null here, because nothing in the
    // class assigns createdAt.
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


  public ManeuverIngest tags(List<String> tags) {
    // The caller's list is kept as given, not copied, so later changes the caller makes to it also
    // change this record's tags.
    this.tags = tags;
    return this;
  }

  /**
   * The list is created on first use, so tags stays null until a tag is added, and Gson's default
   * settings then omit it instead of writing an empty array. If tags(...) or setTags(...) supplied
   * an unmodifiable list, the add below throws UnsupportedOperationException.
   */
  public ManeuverIngest addTagsItem(String tagsItem) {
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
    // This returns the live list, not a copy, so changing the result changes this record. It is
    // null until a list is set or an item is added.
    return tags;
  }

  /**
   * Passing null puts tags back into the absent state that addTagsItem starts from.
   */
  public void setTags(List<String> tags) {
    this.tags = tags;
  }

  public ManeuverIngest algorithm(String algorithm) {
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

  /**
   * sourcedData and sourcedDataTypes are paired by index: entry i of this list is the id whose
   * type is entry i of sourcedDataTypes. Setting or adding to one list never touches the other, so
   * callers must grow both together to keep their sizes equal.
   */
  public ManeuverIngest sourcedData(List<String> sourcedData) {
    this.sourcedData = sourcedData;
    return this;
  }

  public ManeuverIngest addSourcedDataItem(String sourcedDataItem) {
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
   * The caller's list object is stored itself, not copied, so later changes through either
   * reference show up in the other. If the caller passed a fixed-size or unmodifiable list, such
   * as one from List.of or Arrays.asList, a later addCovItem throws UnsupportedOperationException.
   */
  public ManeuverIngest cov(List<Double> cov) {
    this.cov = cov;
    return this;
  }

  /**
   * The list is created on the first add, so a record that never gets covariance entries keeps cov
   * null. The list holds the lower triangle of a 4x4 matrix, row by row, in R, I, C, T order. Row
   * k adds k entries, so 1 + 2 + 3 + 4 = 10 values. The entry for row r and column c (zero-based,
   * c <= r) is at index r*(r+1)/2 + c. For example, CT_I has r = 3 and c = 1, giving index 6 + 1 =
   * 7. The list itself accepts any count and any order, so the caller must keep that layout.
   */
  public ManeuverIngest addCovItem(Double covItem) {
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

  /**
   * This list is paired by index with sourcedData. Replacing this list alone can leave the two
   * lists with different sizes, which breaks the positional pairing.
   */
  public ManeuverIngest sourcedDataTypes(List<SourcedDataTypesEnum> sourcedDataTypes) {
    this.sourcedDataTypes = sourcedDataTypes;
    return this;
  }

  public ManeuverIngest addSourcedDataTypesItem(SourcedDataTypesEnum sourcedDataTypesItem) {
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

  public ManeuverIngest transactionId(String transactionId) {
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
  public boolean equals(java.lang.Object o) {
    // The identity check returns true at once for the same object, without comparing all the
    // fields.
    if (this == o) {
      return true;
    }
    // Comparing exact classes instead of using instanceof means a subclass instance is never equal
    // to a plain ManeuverIngest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot fail, because the exact class was matched above.
    ManeuverIngest maneuverIngest = (ManeuverIngest) o;
    // Every field is compared, including id, createdAt and createdBy, so two records with the same
    // maneuver data but different ids or creation stamps are unequal. Double fields go through
    // Double.equals, so NaN equals NaN while 0.0 and -0.0 differ. OffsetDateTime.equals also
    // compares the offset: 16:00Z and 17:00+01:00 are the same instant but are unequal here. Lists
    // are compared element by element in order, so [A, B] and [B, A] differ, and a null list
    // differs from an empty one.
    return Objects.equals(this.id, maneuverIngest.id) &&
        Objects.equals(this.classificationMarking, maneuverIngest.classificationMarking) &&
        Objects.equals(this.satNo, maneuverIngest.satNo) &&
        Objects.equals(this.eventStartTime, maneuverIngest.eventStartTime) &&
        Objects.equals(this.eventEndTime, maneuverIngest.eventEndTime) &&
        Objects.equals(this.odFitEndTime, maneuverIngest.odFitEndTime) &&
        Objects.equals(this.idOnOrbit, maneuverIngest.idOnOrbit) &&
        Objects.equals(this.idSensor, maneuverIngest.idSensor) &&
        Objects.equals(this.uct, maneuverIngest.uct) &&
        Objects.equals(this.maneuverUnc, maneuverIngest.maneuverUnc) &&
        Objects.equals(this.characterization, maneuverIngest.characterization) &&
        Objects.equals(this.characterizationUnc, maneuverIngest.characterizationUnc) &&
        Objects.equals(this.eventId, maneuverIngest.eventId) &&
        Objects.equals(this.origObjectId, maneuverIngest.origObjectId) &&
        Objects.equals(this.origSensorId, maneuverIngest.origSensorId) &&
        Objects.equals(this.preEventIdElset, maneuverIngest.preEventIdElset) &&
        Objects.equals(this.postEventIdElset, maneuverIngest.postEventIdElset) &&
        Objects.equals(this.status, maneuverIngest.status) &&
        Objects.equals(this.deltaPos, maneuverIngest.deltaPos) &&
        Objects.equals(this.deltaPosU, maneuverIngest.deltaPosU) &&
        Objects.equals(this.deltaPosV, maneuverIngest.deltaPosV) &&
        Objects.equals(this.deltaPosW, maneuverIngest.deltaPosW) &&
        Objects.equals(this.deltaVel, maneuverIngest.deltaVel) &&
        Objects.equals(this.deltaVelU, maneuverIngest.deltaVelU) &&
        Objects.equals(this.deltaVelV, maneuverIngest.deltaVelV) &&
        Objects.equals(this.deltaVelW, maneuverIngest.deltaVelW) &&
        Objects.equals(this.deltaMass, maneuverIngest.deltaMass) &&
        Objects.equals(this.prePosX, maneuverIngest.prePosX) &&
        Objects.equals(this.prePosY, maneuverIngest.prePosY) &&
        Objects.equals(this.prePosZ, maneuverIngest.prePosZ) &&
        Objects.equals(this.preVelX, maneuverIngest.preVelX) &&
        Objects.equals(this.preVelY, maneuverIngest.preVelY) &&
        Objects.equals(this.preVelZ, maneuverIngest.preVelZ) &&
        Objects.equals(this.preRadiationPressCoeff, maneuverIngest.preRadiationPressCoeff) &&
        Objects.equals(this.preBallisticCoeff, maneuverIngest.preBallisticCoeff) &&
        Objects.equals(this.preSigmaU, maneuverIngest.preSigmaU) &&
        Objects.equals(this.preSigmaV, maneuverIngest.preSigmaV) &&
        Objects.equals(this.preSigmaW, maneuverIngest.preSigmaW) &&
        Objects.equals(this.postPosX, maneuverIngest.postPosX) &&
        Objects.equals(this.postPosY, maneuverIngest.postPosY) &&
        Objects.equals(this.postPosZ, maneuverIngest.postPosZ) &&
        Objects.equals(this.postVelX, maneuverIngest.postVelX) &&
        Objects.equals(this.postVelY, maneuverIngest.postVelY) &&
        Objects.equals(this.postVelZ, maneuverIngest.postVelZ) &&
        Objects.equals(this.postRadiationPressCoeff, maneuverIngest.postRadiationPressCoeff) &&
        Objects.equals(this.postBallisticCoeff, maneuverIngest.postBallisticCoeff) &&
        Objects.equals(this.postSigmaU, maneuverIngest.postSigmaU) &&
        Objects.equals(this.postSigmaV, maneuverIngest.postSigmaV) &&
        Objects.equals(this.postSigmaW, maneuverIngest.postSigmaW) &&
        Objects.equals(this.postMass, maneuverIngest.postMass) &&
        Objects.equals(this.postArea, maneuverIngest.postArea) &&
        Objects.equals(this.numObs, maneuverIngest.numObs) &&
        Objects.equals(this.description, maneuverIngest.description) &&
        Objects.equals(this.descriptor, maneuverIngest.descriptor) &&
        Objects.equals(this.stateModel, maneuverIngest.stateModel) &&
        Objects.equals(this.stateModelVersion, maneuverIngest.stateModelVersion) &&
        Objects.equals(this.source, maneuverIngest.source) &&
        Objects.equals(this.origin, maneuverIngest.origin) &&
        Objects.equals(this.dataMode, maneuverIngest.dataMode) &&
        Objects.equals(this.createdAt, maneuverIngest.createdAt) &&
        Objects.equals(this.createdBy, maneuverIngest.createdBy) &&
        Objects.equals(this.tags, maneuverIngest.tags) &&
        Objects.equals(this.algorithm, maneuverIngest.algorithm) &&
        Objects.equals(this.sourcedData, maneuverIngest.sourcedData) &&
        Objects.equals(this.cov, maneuverIngest.cov) &&
        Objects.equals(this.sourcedDataTypes, maneuverIngest.sourcedDataTypes) &&
        Objects.equals(this.transactionId, maneuverIngest.transactionId);
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields that equals compares, so equal objects get equal hashes;
    // when a field is added or removed, change both methods together. Every field can be changed
    // after construction, so changing one after the object is put in a HashSet or used as a
    // HashMap key leaves it in the wrong bucket, and later lookups miss it. Null fields add 0 to
    // the hash instead of throwing.
    return Objects.hash(id, classificationMarking, satNo, eventStartTime, eventEndTime, odFitEndTime, idOnOrbit, idSensor, uct, maneuverUnc, characterization, characterizationUnc, eventId, origObjectId, origSensorId, preEventIdElset, postEventIdElset, status, deltaPos, deltaPosU, deltaPosV, deltaPosW, deltaVel, deltaVelU, deltaVelV, deltaVelW, deltaMass, prePosX, prePosY, prePosZ, preVelX, preVelY, preVelZ, preRadiationPressCoeff, preBallisticCoeff, preSigmaU, preSigmaV, preSigmaW, postPosX, postPosY, postPosZ, postVelX, postVelY, postVelZ, postRadiationPressCoeff, postBallisticCoeff, postSigmaU, postSigmaV, postSigmaW, postMass, postArea, numObs, description, descriptor, stateModel, stateModelVersion, source, origin, dataMode, createdAt, createdBy, tags, algorithm, sourcedData, cov, sourcedDataTypes, transactionId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // This builds a readable dump of every field, with nulls shown. It is not JSON, so Gson cannot
    // parse it back into a record.
    sb.append("class ManeuverIngest {\n");
    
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
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Without this check, calling toString on null would throw; returning the text "null" keeps
    // the dump readable for unset fields.
    if (o == null) {
      return "null";
    }
    // Every line after the first is indented by four spaces, so a nested value's multi-line text
    // lines up under its field name. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
