/*
 * Holds one radar observation record as a mutable bean that Gson maps to and from JSON, with each
 * private field bound to the JSON key held in the SERIALIZED_NAME_ constant just above it. Callers
 * fill a record either through chained fluent methods that return the same instance or through
 * plain setters. A few fields (satNo, createdAt, createdBy, type) have getters only, so in the
 * shown code only deserialization fills them. The nested DataModeEnum carries its own Gson
 * adapter, so dataMode travels as a bare string and an unknown string aborts parsing. equals,
 * hashCode and toString each walk the same full field list, so a new field must be added to all
 * three to keep them consistent.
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

@ApiModel(description = "Model representation of observation data for radar based sensor phenomenologies. J2000 is the preferred coordinate frame for all observations, but in some cases observations may be in another frame depending on the provider. Please see the 'Provider Discovery' tab in the storefront to confirm coordinate frames by data provider.")
public class RadarObservationFull {
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * Gson reads and writes the field directly, never through the setter, using the annotated key.
   * With the field still null, Gson's default settings leave the key out of the output instead of
   * writing null, and a JSON document without the key leaves the field at null.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Documented as required, yet the field starts as null and nothing here checks it. A record
   * built without classificationMarking(...) serializes without the key, and any rejection of that
   * happens outside this class.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * OffsetDateTime keeps the offset it was created or parsed with. equals compares that offset as
   * well as the instant, so the same moment written as 16:00Z and as 17:00+01:00 makes two records
   * unequal.
   */
  public static final String SERIALIZED_NAME_OB_TIME = "obTime";
  @SerializedName(SERIALIZED_NAME_OB_TIME)
  private OffsetDateTime obTime;

  /**
   * Null when the observation is not tied to a known object. Nothing links this field to satNo,
   * origObjectId or uct, so code that needs them consistent must keep them in step itself.
   */
  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  /**
   * idSensor and origSensorId are separate fields with no link in code; either can be set while
   * the other stays null.
   */
  public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";
  @SerializedName(SERIALIZED_NAME_ID_SENSOR)
  private String idSensor;

  /**
   * Has a getter but neither a setter nor a fluent method. Because Gson writes fields
   * reflectively, a value in incoming JSON still lands here, but a record built in code keeps it
   * null.
   */
  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  /**
   * taskId, transactionId and trackId are stored and compared verbatim. Values that differ only in
   * case or surrounding spaces make two records unequal.
   */
  public static final String SERIALIZED_NAME_TASK_ID = "taskId";
  @SerializedName(SERIALIZED_NAME_TASK_ID)
  private String taskId;

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  public static final String SERIALIZED_NAME_TRACK_ID = "trackId";
  @SerializedName(SERIALIZED_NAME_TRACK_ID)
  private String trackId;

  /**
   * Free-form provider text with no check against idOnOrbit or satNo; it may be set while both of
   * those stay null.
   */
  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
  private String origObjectId;

  public static final String SERIALIZED_NAME_ORIG_SENSOR_ID = "origSensorId";
  @SerializedName(SERIALIZED_NAME_ORIG_SENSOR_ID)
  private String origSensorId;

  /**
   * A boxed Boolean has three states: null (not reported), true and false. getUct can return null,
   * and unboxing that straight into a primitive boolean throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_UCT = "uct";
  @SerializedName(SERIALIZED_NAME_UCT)
  private Boolean uct;

  /**
   * Every numeric measurement from here on is a boxed Double, so null means "not reported", which
   * is distinct from a reported 0.0. Code that unboxes a getter result into a double must check
   * for null first.
   */
  public static final String SERIALIZED_NAME_AZIMUTH = "azimuth";
  @SerializedName(SERIALIZED_NAME_AZIMUTH)
  private Double azimuth;

  /**
   * The Unc, Bias and Rate fields that follow a measurement are stored independently of it.
   * Nothing here applies a bias, checks an uncertainty against its value, or requires that they be
   * set together.
   */
  public static final String SERIALIZED_NAME_AZIMUTH_UNC = "azimuthUnc";
  @SerializedName(SERIALIZED_NAME_AZIMUTH_UNC)
  private Double azimuthUnc;

  public static final String SERIALIZED_NAME_AZIMUTH_BIAS = "azimuthBias";
  @SerializedName(SERIALIZED_NAME_AZIMUTH_BIAS)
  private Double azimuthBias;

  public static final String SERIALIZED_NAME_AZIMUTH_RATE = "azimuthRate";
  @SerializedName(SERIALIZED_NAME_AZIMUTH_RATE)
  private Double azimuthRate;

  public static final String SERIALIZED_NAME_ELEVATION = "elevation";
  @SerializedName(SERIALIZED_NAME_ELEVATION)
  private Double elevation;

  public static final String SERIALIZED_NAME_ELEVATION_UNC = "elevationUnc";
  @SerializedName(SERIALIZED_NAME_ELEVATION_UNC)
  private Double elevationUnc;

  public static final String SERIALIZED_NAME_ELEVATION_BIAS = "elevationBias";
  @SerializedName(SERIALIZED_NAME_ELEVATION_BIAS)
  private Double elevationBias;

  public static final String SERIALIZED_NAME_ELEVATION_RATE = "elevationRate";
  @SerializedName(SERIALIZED_NAME_ELEVATION_RATE)
  private Double elevationRate;

  /**
   * A JSON number is read into this Double as it stands. No unit conversion or range check runs,
   * so a negative or very large value is stored and written back unchanged.
   */
  public static final String SERIALIZED_NAME_RANGE = "range";
  @SerializedName(SERIALIZED_NAME_RANGE)
  private Double range;

  public static final String SERIALIZED_NAME_RANGE_ACCEL = "rangeAccel";
  @SerializedName(SERIALIZED_NAME_RANGE_ACCEL)
  private Double rangeAccel;

  public static final String SERIALIZED_NAME_RANGE_ACCEL_UNC = "rangeAccelUnc";
  @SerializedName(SERIALIZED_NAME_RANGE_ACCEL_UNC)
  private Double rangeAccelUnc;

  public static final String SERIALIZED_NAME_RANGE_UNC = "rangeUnc";
  @SerializedName(SERIALIZED_NAME_RANGE_UNC)
  private Double rangeUnc;

  public static final String SERIALIZED_NAME_RANGE_BIAS = "rangeBias";
  @SerializedName(SERIALIZED_NAME_RANGE_BIAS)
  private Double rangeBias;

  public static final String SERIALIZED_NAME_RANGE_RATE = "rangeRate";
  @SerializedName(SERIALIZED_NAME_RANGE_RATE)
  private Double rangeRate;

  public static final String SERIALIZED_NAME_RANGE_RATE_UNC = "rangeRateUnc";
  @SerializedName(SERIALIZED_NAME_RANGE_RATE_UNC)
  private Double rangeRateUnc;

  /**
   * Per the descriptions, doppler is in meters per second while rangeRate is in km/sec. No
   * conversion happens between them, so comparing the two needs a factor of 1000: a rangeRate of
   * 1.2 corresponds to 1200 in doppler's unit.
   */
  public static final String SERIALIZED_NAME_DOPPLER = "doppler";
  @SerializedName(SERIALIZED_NAME_DOPPLER)
  private Double doppler;

  public static final String SERIALIZED_NAME_DOPPLER_UNC = "dopplerUnc";
  @SerializedName(SERIALIZED_NAME_DOPPLER_UNC)
  private Double dopplerUnc;

  /**
   * ra and declination sit beside azimuth and elevation with no link in code. Setting one pair
   * neither derives nor clears the other, so a record may hold either pair, both, or neither.
   */
  public static final String SERIALIZED_NAME_RA = "ra";
  @SerializedName(SERIALIZED_NAME_RA)
  private Double ra;

  public static final String SERIALIZED_NAME_DECLINATION = "declination";
  @SerializedName(SERIALIZED_NAME_DECLINATION)
  private Double declination;

  /**
   * x, y and z, and the velocity triple after them, are separate nullable fields. Nothing requires
   * all three to be set together, so a record can carry a partial vector, and consumers should
   * check each component.
   */
  public static final String SERIALIZED_NAME_X = "x";
  @SerializedName(SERIALIZED_NAME_X)
  private Double x;

  public static final String SERIALIZED_NAME_Y = "y";
  @SerializedName(SERIALIZED_NAME_Y)
  private Double y;

  public static final String SERIALIZED_NAME_Z = "z";
  @SerializedName(SERIALIZED_NAME_Z)
  private Double z;

  public static final String SERIALIZED_NAME_XVEL = "xvel";
  @SerializedName(SERIALIZED_NAME_XVEL)
  private Double xvel;

  public static final String SERIALIZED_NAME_YVEL = "yvel";
  @SerializedName(SERIALIZED_NAME_YVEL)
  private Double yvel;

  public static final String SERIALIZED_NAME_ZVEL = "zvel";
  @SerializedName(SERIALIZED_NAME_ZVEL)
  private Double zvel;

  /**
   * The sensor position triple is kept apart from the target position. A record may leave all
   * three null; no code fills them from idSensor.
   */
  public static final String SERIALIZED_NAME_SENX = "senx";
  @SerializedName(SERIALIZED_NAME_SENX)
  private Double senx;

  public static final String SERIALIZED_NAME_SENY = "seny";
  @SerializedName(SERIALIZED_NAME_SENY)
  private Double seny;

  public static final String SERIALIZED_NAME_SENZ = "senz";
  @SerializedName(SERIALIZED_NAME_SENZ)
  private Double senz;

  /**
   * rcs and orthogonalRcs, each with its own uncertainty, are four unrelated Doubles as far as
   * this class goes. No code compares or combines them.
   */
  public static final String SERIALIZED_NAME_RCS = "rcs";
  @SerializedName(SERIALIZED_NAME_RCS)
  private Double rcs;

  public static final String SERIALIZED_NAME_RCS_UNC = "rcsUnc";
  @SerializedName(SERIALIZED_NAME_RCS_UNC)
  private Double rcsUnc;

  public static final String SERIALIZED_NAME_ORTHOGONAL_RCS = "orthogonalRcs";
  @SerializedName(SERIALIZED_NAME_ORTHOGONAL_RCS)
  private Double orthogonalRcs;

  public static final String SERIALIZED_NAME_ORTHOGONAL_RCS_UNC = "orthogonalRcsUnc";
  @SerializedName(SERIALIZED_NAME_ORTHOGONAL_RCS_UNC)
  private Double orthogonalRcsUnc;

  /**
   * snr is stored as given, with no unit stated and no clamp on negative or zero values.
   */
  public static final String SERIALIZED_NAME_SNR = "snr";
  @SerializedName(SERIALIZED_NAME_SNR)
  private Double snr;

  /**
   * Stored as a Double, so an integer in JSON such as 7 is read as 7.0. Gson writes it back as
   * 7.0, not 7, which changes the text of a round-tripped document though not its numeric value.
   */
  public static final String SERIALIZED_NAME_BEAM = "beam";
  @SerializedName(SERIALIZED_NAME_BEAM)
  private Double beam;

  /**
   * Kept alongside the angle and range biases, but never applied to obTime by this class.
   */
  public static final String SERIALIZED_NAME_TIMING_BIAS = "timingBias";
  @SerializedName(SERIALIZED_NAME_TIMING_BIAS)
  private Double timingBias;

  /**
   * Holds only a location string. The class never resolves, validates or downloads it.
   */
  public static final String SERIALIZED_NAME_RAW_FILE_U_R_I = "rawFileURI";
  @SerializedName(SERIALIZED_NAME_RAW_FILE_U_R_I)
  private String rawFileURI;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Here null is a meaningful value that stands for "same as source". Code that copies records
   * should keep a null origin as null rather than fill in a default.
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
     * Each constant's string equals its Java name, so name() and getValue() agree for all four.
     * Only getValue() reaches JSON, so renaming a constant alone keeps the wire format, while
     * changing its string changes it.
     */
    REAL("REAL"),

    TEST("TEST"),

    SIMULATED("SIMULATED"),

    EXERCISE("EXERCISE");

    /**
     * Set once by the constructor and never reassigned. It is the exact text written to JSON and
     * matched when reading.
     */
    private String value;

    DataModeEnum(String value) {
      // The constructor runs once per constant when the enum class loads. It receives the literal
      // given in each constant's declaration.
      this.value = value;
    }

    public String getValue() {
      // Returns the wire string. Both the adapter's write and toString go through this same field.
      return value;
    }

    @Override
    public String toString() {
      // Printing a constant therefore shows the same text that goes into JSON. The outer toString
      // relies on this when it prints dataMode.
      return String.valueOf(value);
    }

    /**
     * Linear search over the four constants using case-sensitive equals. For "SIMULATED" it tests
     * REAL, then TEST, then matches SIMULATED on the third pass; "test" or "Test" matches nothing
     * and falls through to the throw.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // Calling equals on the constant's string rather than on the argument means a null
        // argument simply fails every comparison and reaches the throw instead of raising
        // NullPointerException.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown value is not mapped to null or a default. The exception propagates out of
      // Adapter.read and aborts deserialization of the whole record, with the offending text
      // quoted in the message, e.g. Unexpected value 'LIVE'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the wire string; DataModeEnum.TEST becomes the JSON string "TEST".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a number token and returns its text. A numeric
        // dataMode therefore gets past this line and is rejected by fromValue.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Documented as required, but it starts null and nothing here checks it before serializing. To
   * set it from text, go through DataModeEnum.fromValue.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  /**
   * Starts null rather than empty, so an untouched record leaves tags out of the JSON. addTagsItem
   * creates the list on first use.
   */
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  /**
   * createdAt and createdBy have getters only. Gson fills them from JSON, and records built in
   * code leave them null.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * A nested object that Gson reads and writes as a JSON object. This record's equals and hashCode
   * defer to OnorbitFull's own equals and hashCode for this field.
   */
  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private OnorbitFull onOrbit;

  /**
   * Stored and compared verbatim; no length or format limit is applied here.
   */
  public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
  @SerializedName(SERIALIZED_NAME_DESCRIPTOR)
  private String descriptor;

  /**
   * A nested object, like onOrbit. Equality and hashing of the record depend on BiasValuesFull's
   * own equals and hashCode.
   */
  public static final String SERIALIZED_NAME_RAZ_EL_BIAS_VALUES = "razElBiasValues";
  @SerializedName(SERIALIZED_NAME_RAZ_EL_BIAS_VALUES)
  private BiasValuesFull razElBiasValues;

  /**
   * A nested object handled the same way, relying on RazelPointFull's equals, hashCode and
   * toString.
   */
  public static final String SERIALIZED_NAME_RAZEL_POINT = "razelPoint";
  @SerializedName(SERIALIZED_NAME_RAZEL_POINT)
  private RazelPointFull razelPoint;

  /**
   * Getter only, like satNo, createdAt and createdBy. Deserialization fills it, while code that
   * builds a record has no method to set it.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;


  /**
   * Fluent form of setId: it assigns the field and returns this same instance so calls chain, e.g.
   * new RadarObservationFull().id(a).source(b). No copy or new object is made, and passing null
   * clears the field.
   */
  public RadarObservationFull id(String id) {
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
    // Returns null until a caller sets it or it is filled from JSON.
    return id;
  }

  /**
   * Same assignment as id(...), without returning the instance for chaining.
   */
  public void setId(String id) {
    this.id = id;
  }


  public RadarObservationFull classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    // Can return null despite the required flag, because no code validates the field.
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  /**
   * Stores the given reference. OffsetDateTime is immutable, so nothing done elsewhere to that
   * object can later change this record's time.
   */
  public RadarObservationFull obTime(OffsetDateTime obTime) {
    this.obTime = obTime;
    return this;
  }

   /**
   * Ob detection time in ISO 8601 UTC with microsecond precision
   * @return obTime
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", required = true, value = "Ob detection time in ISO 8601 UTC with microsecond precision")
  public OffsetDateTime getObTime() {
    // Returns the exact OffsetDateTime stored, offset included; converting it to another zone is
    // left to the caller.
    return obTime;
  }

  public void setObTime(OffsetDateTime obTime) {
    this.obTime = obTime;
  }


  public RadarObservationFull idOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Unique identifier of the target on-orbit object, if correlated
   * @return idOnOrbit
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the target on-orbit object, if correlated")
  public String getIdOnOrbit() {
    return idOnOrbit;
  }

  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


  public RadarObservationFull idSensor(String idSensor) {
    this.idSensor = idSensor;
    return this;
  }

   /**
   * Unique identifier of the reporting sensor
   * @return idSensor
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the reporting sensor")
  public String getIdSensor() {
    return idSensor;
  }

  public void setIdSensor(String idSensor) {
    this.idSensor = idSensor;
  }


   /**
   * Read-only Satellite/Catalog number of the target on-orbit object
   * @return satNo
  **/
  @Nullable
  @ApiModelProperty(value = "Read-only Satellite/Catalog number of the target on-orbit object")
  public Integer getSatNo() {
    // A boxed Integer. It is null when the JSON lacked satNo, so unboxing into an int needs a null
    // check first.
    return satNo;
  }


  public RadarObservationFull taskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

   /**
   * Optional identifier to indicate the specific tasking which produced this observation
   * @return taskId
  **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier to indicate the specific tasking which produced this observation")
  public String getTaskId() {
    return taskId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }


  public RadarObservationFull transactionId(String transactionId) {
    this.transactionId = transactionId;
    return this;
  }

   /**
   * Optional identifier to track a commercial or marketplace transaction executed to produce this data
   * @return transactionId
  **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier to track a commercial or marketplace transaction executed to produce this data")
  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }


  public RadarObservationFull trackId(String trackId) {
    this.trackId = trackId;
    return this;
  }

   /**
   * Optional identifier of the track to which this observation belongs
   * @return trackId
  **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier of the track to which this observation belongs")
  public String getTrackId() {
    return trackId;
  }

  public void setTrackId(String trackId) {
    this.trackId = trackId;
  }


  public RadarObservationFull origObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Optional identifier provided by observation source to indicate the target onorbit object of this observation. This may be an internal identifier and not necessarily a valid satellite number
   * @return origObjectId
  **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier provided by observation source to indicate the target onorbit object of this observation. This may be an internal identifier and not necessarily a valid satellite number")
  public String getOrigObjectId() {
    return origObjectId;
  }

  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }


  public RadarObservationFull origSensorId(String origSensorId) {
    this.origSensorId = origSensorId;
    return this;
  }

   /**
   * Optional identifier provided by observation source to indicate the sensor identifier which produced this observation. This may be an internal identifier and not necessarily a valid sensor ID
   * @return origSensorId
  **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier provided by observation source to indicate the sensor identifier which produced this observation. This may be an internal identifier and not necessarily a valid sensor ID")
  public String getOrigSensorId() {
    return origSensorId;
  }

  public void setOrigSensorId(String origSensorId) {
    this.origSensorId = origSensorId;
  }


  /**
   * Accepts null as well as true or false. Passing null restores the "not reported" state rather
   * than meaning false.
   */
  public RadarObservationFull uct(Boolean uct) {
    this.uct = uct;
    return this;
  }

   /**
   * Boolean indicating this observation is part of an uncorrelated track or was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the &#39;origObjectId&#39; field may be populated with an internal data provider specific identifier.
   * @return uct
  **/
  @Nullable
  @ApiModelProperty(value = "Boolean indicating this observation is part of an uncorrelated track or was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the 'origObjectId' field may be populated with an internal data provider specific identifier.")
  public Boolean getUct() {
    return uct;
  }

  public void setUct(Boolean uct) {
    this.uct = uct;
  }


  /**
   * Passing a primitive double autoboxes it, and passing null clears a value set earlier.
   */
  public RadarObservationFull azimuth(Double azimuth) {
    this.azimuth = azimuth;
    return this;
  }

   /**
   * azimuth angle in degrees and topocentric frame
   * @return azimuth
  **/
  @Nullable
  @ApiModelProperty(value = "azimuth angle in degrees and topocentric frame")
  public Double getAzimuth() {
    return azimuth;
  }

  public void setAzimuth(Double azimuth) {
    this.azimuth = azimuth;
  }


  public RadarObservationFull azimuthUnc(Double azimuthUnc) {
    this.azimuthUnc = azimuthUnc;
    return this;
  }

   /**
   * Uncertainty in line of sight azimuth angle
   * @return azimuthUnc
  **/
  @Nullable
  @ApiModelProperty(value = "Uncertainty in line of sight azimuth angle")
  public Double getAzimuthUnc() {
    return azimuthUnc;
  }

  public void setAzimuthUnc(Double azimuthUnc) {
    this.azimuthUnc = azimuthUnc;
  }


  public RadarObservationFull azimuthBias(Double azimuthBias) {
    this.azimuthBias = azimuthBias;
    return this;
  }

   /**
   * Sensor azimuth angle bias in degrees
   * @return azimuthBias
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor azimuth angle bias in degrees")
  public Double getAzimuthBias() {
    return azimuthBias;
  }

  public void setAzimuthBias(Double azimuthBias) {
    this.azimuthBias = azimuthBias;
  }


  public RadarObservationFull azimuthRate(Double azimuthRate) {
    this.azimuthRate = azimuthRate;
    return this;
  }

   /**
   * Rate of change of the line of sight azimuth in degrees per second
   * @return azimuthRate
  **/
  @Nullable
  @ApiModelProperty(value = "Rate of change of the line of sight azimuth in degrees per second")
  public Double getAzimuthRate() {
    return azimuthRate;
  }

  public void setAzimuthRate(Double azimuthRate) {
    this.azimuthRate = azimuthRate;
  }


  public RadarObservationFull elevation(Double elevation) {
    this.elevation = elevation;
    return this;
  }

   /**
   * Line of sight elevation in degrees and topocentric frame
   * @return elevation
  **/
  @Nullable
  @ApiModelProperty(value = "Line of sight elevation in degrees and topocentric frame")
  public Double getElevation() {
    return elevation;
  }

  public void setElevation(Double elevation) {
    this.elevation = elevation;
  }


  public RadarObservationFull elevationUnc(Double elevationUnc) {
    this.elevationUnc = elevationUnc;
    return this;
  }

   /**
   * Uncertainty in line of sight elevation
   * @return elevationUnc
  **/
  @Nullable
  @ApiModelProperty(value = "Uncertainty in line of sight elevation")
  public Double getElevationUnc() {
    return elevationUnc;
  }

  public void setElevationUnc(Double elevationUnc) {
    this.elevationUnc = elevationUnc;
  }


  public RadarObservationFull elevationBias(Double elevationBias) {
    this.elevationBias = elevationBias;
    return this;
  }

   /**
   * Sensor elevation bias in degrees
   * @return elevationBias
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor elevation bias in degrees")
  public Double getElevationBias() {
    return elevationBias;
  }

  public void setElevationBias(Double elevationBias) {
    this.elevationBias = elevationBias;
  }


  public RadarObservationFull elevationRate(Double elevationRate) {
    this.elevationRate = elevationRate;
    return this;
  }

   /**
   * Rate of change of the line of sight elevation in degrees per second
   * @return elevationRate
  **/
  @Nullable
  @ApiModelProperty(value = "Rate of change of the line of sight elevation in degrees per second")
  public Double getElevationRate() {
    return elevationRate;
  }

  public void setElevationRate(Double elevationRate) {
    this.elevationRate = elevationRate;
  }


  /**
   * Stored exactly as given: range(1500.25) keeps 1500.25, with no unit conversion or rounding.
   */
  public RadarObservationFull range(Double range) {
    this.range = range;
    return this;
  }

   /**
   * Target range in km
   * @return range
  **/
  @Nullable
  @ApiModelProperty(value = "Target range in km")
  public Double getRange() {
    return range;
  }

  public void setRange(Double range) {
    this.range = range;
  }


  public RadarObservationFull rangeAccel(Double rangeAccel) {
    this.rangeAccel = rangeAccel;
    return this;
  }

   /**
   * Range accelaration in km/s2
   * @return rangeAccel
  **/
  @Nullable
  @ApiModelProperty(value = "Range accelaration in km/s2")
  public Double getRangeAccel() {
    return rangeAccel;
  }

  public void setRangeAccel(Double rangeAccel) {
    this.rangeAccel = rangeAccel;
  }


  public RadarObservationFull rangeAccelUnc(Double rangeAccelUnc) {
    this.rangeAccelUnc = rangeAccelUnc;
    return this;
  }

   /**
   * Uncertainty in range acceleration
   * @return rangeAccelUnc
  **/
  @Nullable
  @ApiModelProperty(value = "Uncertainty in range acceleration")
  public Double getRangeAccelUnc() {
    return rangeAccelUnc;
  }

  public void setRangeAccelUnc(Double rangeAccelUnc) {
    this.rangeAccelUnc = rangeAccelUnc;
  }


  public RadarObservationFull rangeUnc(Double rangeUnc) {
    this.rangeUnc = rangeUnc;
    return this;
  }

   /**
   * Uncertainty in range
   * @return rangeUnc
  **/
  @Nullable
  @ApiModelProperty(value = "Uncertainty in range")
  public Double getRangeUnc() {
    return rangeUnc;
  }

  public void setRangeUnc(Double rangeUnc) {
    this.rangeUnc = rangeUnc;
  }


  public RadarObservationFull rangeBias(Double rangeBias) {
    this.rangeBias = rangeBias;
    return this;
  }

   /**
   * Sensor range bias in km
   * @return rangeBias
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor range bias in km")
  public Double getRangeBias() {
    return rangeBias;
  }

  public void setRangeBias(Double rangeBias) {
    this.rangeBias = rangeBias;
  }


  public RadarObservationFull rangeRate(Double rangeRate) {
    this.rangeRate = rangeRate;
    return this;
  }

   /**
   * Rate of change of the line of sight range in km/sec
   * @return rangeRate
  **/
  @Nullable
  @ApiModelProperty(value = "Rate of change of the line of sight range in km/sec")
  public Double getRangeRate() {
    return rangeRate;
  }

  public void setRangeRate(Double rangeRate) {
    this.rangeRate = rangeRate;
  }


  public RadarObservationFull rangeRateUnc(Double rangeRateUnc) {
    this.rangeRateUnc = rangeRateUnc;
    return this;
  }

   /**
   * Uncertainty in Rate of change of the line of sight range
   * @return rangeRateUnc
  **/
  @Nullable
  @ApiModelProperty(value = "Uncertainty in Rate of change of the line of sight range")
  public Double getRangeRateUnc() {
    return rangeRateUnc;
  }

  public void setRangeRateUnc(Double rangeRateUnc) {
    this.rangeRateUnc = rangeRateUnc;
  }


  public RadarObservationFull doppler(Double doppler) {
    this.doppler = doppler;
    return this;
  }

   /**
   * Corrected doppler measurement in meters per second
   * @return doppler
  **/
  @Nullable
  @ApiModelProperty(value = "Corrected doppler measurement in meters per second")
  public Double getDoppler() {
    return doppler;
  }

  public void setDoppler(Double doppler) {
    this.doppler = doppler;
  }


  public RadarObservationFull dopplerUnc(Double dopplerUnc) {
    this.dopplerUnc = dopplerUnc;
    return this;
  }

   /**
   * Uncertainty/error in corrected doppler measurement in meters per second
   * @return dopplerUnc
  **/
  @Nullable
  @ApiModelProperty(value = "Uncertainty/error in corrected doppler measurement in meters per second")
  public Double getDopplerUnc() {
    return dopplerUnc;
  }

  public void setDopplerUnc(Double dopplerUnc) {
    this.dopplerUnc = dopplerUnc;
  }


  /**
   * Setting ra does not touch azimuth or elevation. Any conversion between the two angle pairs
   * happens outside this class.
   */
  public RadarObservationFull ra(Double ra) {
    this.ra = ra;
    return this;
  }

   /**
   * Line of sight right ascension in degrees and J2000 coordinate frame
   * @return ra
  **/
  @Nullable
  @ApiModelProperty(value = "Line of sight right ascension in degrees and J2000 coordinate frame")
  public Double getRa() {
    return ra;
  }

  public void setRa(Double ra) {
    this.ra = ra;
  }


  public RadarObservationFull declination(Double declination) {
    this.declination = declination;
    return this;
  }

   /**
   * Line of sight declination angle in degrees and J2000 coordinate frame
   * @return declination
  **/
  @Nullable
  @ApiModelProperty(value = "Line of sight declination angle in degrees and J2000 coordinate frame")
  public Double getDeclination() {
    return declination;
  }

  public void setDeclination(Double declination) {
    this.declination = declination;
  }


  /**
   * Each position component has its own fluent method. Chaining x(1.0).y(2.0).z(3.0) sets all
   * three; stopping early leaves the rest as they were.
   */
  public RadarObservationFull x(Double x) {
    this.x = x;
    return this;
  }

   /**
   * X position of target in km in J2000 coordinate frame
   * @return x
  **/
  @Nullable
  @ApiModelProperty(value = "X position of target in km in J2000 coordinate frame")
  public Double getX() {
    return x;
  }

  public void setX(Double x) {
    this.x = x;
  }


  public RadarObservationFull y(Double y) {
    this.y = y;
    return this;
  }

   /**
   * X position of target in km in J2000 coordinate frame
   * @return y
  **/
  @Nullable
  @ApiModelProperty(value = "X position of target in km in J2000 coordinate frame")
  public Double getY() {
    return y;
  }

  public void setY(Double y) {
    this.y = y;
  }


  public RadarObservationFull z(Double z) {
    this.z = z;
    return this;
  }

   /**
   * X position of target in km in J2000 coordinate frame
   * @return z
  **/
  @Nullable
  @ApiModelProperty(value = "X position of target in km in J2000 coordinate frame")
  public Double getZ() {
    return z;
  }

  public void setZ(Double z) {
    this.z = z;
  }


  public RadarObservationFull xvel(Double xvel) {
    this.xvel = xvel;
    return this;
  }

   /**
   * X velocity of target in km/sec in J2000 coordinate frame
   * @return xvel
  **/
  @Nullable
  @ApiModelProperty(value = "X velocity of target in km/sec in J2000 coordinate frame")
  public Double getXvel() {
    return xvel;
  }

  public void setXvel(Double xvel) {
    this.xvel = xvel;
  }


  public RadarObservationFull yvel(Double yvel) {
    this.yvel = yvel;
    return this;
  }

   /**
   * Y velocity of target in km/sec in J2000 coordinate frame
   * @return yvel
  **/
  @Nullable
  @ApiModelProperty(value = "Y velocity of target in km/sec in J2000 coordinate frame")
  public Double getYvel() {
    return yvel;
  }

  public void setYvel(Double yvel) {
    this.yvel = yvel;
  }


  public RadarObservationFull zvel(Double zvel) {
    this.zvel = zvel;
    return this;
  }

   /**
   * Z velocity of target in km/sec in J2000 coordinate frame
   * @return zvel
  **/
  @Nullable
  @ApiModelProperty(value = "Z velocity of target in km/sec in J2000 coordinate frame")
  public Double getZvel() {
    return zvel;
  }

  public void setZvel(Double zvel) {
    this.zvel = zvel;
  }


  public RadarObservationFull senx(Double senx) {
    this.senx = senx;
    return this;
  }

   /**
   * Sensor x position in km at obTime (if mobile/onorbit) in J2000 coordinate frame
   * @return senx
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor x position in km at obTime (if mobile/onorbit) in J2000 coordinate frame")
  public Double getSenx() {
    return senx;
  }

  public void setSenx(Double senx) {
    this.senx = senx;
  }


  public RadarObservationFull seny(Double seny) {
    this.seny = seny;
    return this;
  }

   /**
   * Sensor y position in km at obTime (if mobile/onorbit) in J2000 coordinate frame
   * @return seny
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor y position in km at obTime (if mobile/onorbit) in J2000 coordinate frame")
  public Double getSeny() {
    return seny;
  }

  public void setSeny(Double seny) {
    this.seny = seny;
  }


  public RadarObservationFull senz(Double senz) {
    this.senz = senz;
    return this;
  }

   /**
   * Sensor z position in km at obTime (if mobile/onorbit) in J2000 coordinate frame
   * @return senz
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor z position in km at obTime (if mobile/onorbit) in J2000 coordinate frame")
  public Double getSenz() {
    return senz;
  }

  public void setSenz(Double senz) {
    this.senz = senz;
  }


  public RadarObservationFull rcs(Double rcs) {
    this.rcs = rcs;
    return this;
  }

   /**
   * Radar cross section in meters squared for polarization principal
   * @return rcs
  **/
  @Nullable
  @ApiModelProperty(value = "Radar cross section in meters squared for polarization principal")
  public Double getRcs() {
    return rcs;
  }

  public void setRcs(Double rcs) {
    this.rcs = rcs;
  }


  public RadarObservationFull rcsUnc(Double rcsUnc) {
    this.rcsUnc = rcsUnc;
    return this;
  }

   /**
   * Radar cross section uncertainty for polarization principal
   * @return rcsUnc
  **/
  @Nullable
  @ApiModelProperty(value = "Radar cross section uncertainty for polarization principal")
  public Double getRcsUnc() {
    return rcsUnc;
  }

  public void setRcsUnc(Double rcsUnc) {
    this.rcsUnc = rcsUnc;
  }


  public RadarObservationFull orthogonalRcs(Double orthogonalRcs) {
    this.orthogonalRcs = orthogonalRcs;
    return this;
  }

   /**
   * Radar cross section in meters squared for polarization principal
   * @return orthogonalRcs
  **/
  @Nullable
  @ApiModelProperty(value = "Radar cross section in meters squared for polarization principal")
  public Double getOrthogonalRcs() {
    return orthogonalRcs;
  }

  public void setOrthogonalRcs(Double orthogonalRcs) {
    this.orthogonalRcs = orthogonalRcs;
  }


  public RadarObservationFull orthogonalRcsUnc(Double orthogonalRcsUnc) {
    this.orthogonalRcsUnc = orthogonalRcsUnc;
    return this;
  }

   /**
   * Radar cross section uncertaintyfor polarization principal
   * @return orthogonalRcsUnc
  **/
  @Nullable
  @ApiModelProperty(value = "Radar cross section uncertaintyfor polarization principal")
  public Double getOrthogonalRcsUnc() {
    return orthogonalRcsUnc;
  }

  public void setOrthogonalRcsUnc(Double orthogonalRcsUnc) {
    this.orthogonalRcsUnc = orthogonalRcsUnc;
  }


  public RadarObservationFull snr(Double snr) {
    this.snr = snr;
    return this;
  }

   /**
   * Signal to noise ratio
   * @return snr
  **/
  @Nullable
  @ApiModelProperty(value = "Signal to noise ratio")
  public Double getSnr() {
    return snr;
  }

  public void setSnr(Double snr) {
    this.snr = snr;
  }


  /**
   * A whole number passed here is kept as a Double, so beam(3.0) and a JSON 3 give equal records.
   */
  public RadarObservationFull beam(Double beam) {
    this.beam = beam;
    return this;
  }

   /**
   * ID of the beam that produced this observation.
   * @return beam
  **/
  @Nullable
  @ApiModelProperty(value = "ID of the beam that produced this observation.")
  public Double getBeam() {
    return beam;
  }

  public void setBeam(Double beam) {
    this.beam = beam;
  }


  public RadarObservationFull timingBias(Double timingBias) {
    this.timingBias = timingBias;
    return this;
  }

   /**
   * Sensor timing bias in seconds
   * @return timingBias
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor timing bias in seconds")
  public Double getTimingBias() {
    return timingBias;
  }

  public void setTimingBias(Double timingBias) {
    this.timingBias = timingBias;
  }


  public RadarObservationFull rawFileURI(String rawFileURI) {
    this.rawFileURI = rawFileURI;
    return this;
  }

   /**
   * Optional URI location in the document repository of the raw file parsed by the system to produce this record. To download the raw file, prepend https://udl-hostname/sfm/rest/downloadFile to this value.
   * @return rawFileURI
  **/
  @Nullable
  @ApiModelProperty(value = "Optional URI location in the document repository of the raw file parsed by the system to produce this record. To download the raw file, prepend https://udl-hostname/sfm/rest/downloadFile to this value.")
  public String getRawFileURI() {
    return rawFileURI;
  }

  public void setRawFileURI(String rawFileURI) {
    this.rawFileURI = rawFileURI;
  }


  /**
   * Sets the field behind the required source key. No check runs, so source(null) is accepted.
   */
  public RadarObservationFull source(String source) {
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


  public RadarObservationFull origin(String origin) {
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
   * Takes the enum, not a string. Text must go through DataModeEnum.fromValue first, which throws
   * for anything but the four exact names.
   */
  public RadarObservationFull dataMode(DataModeEnum dataMode) {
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
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * record. An unmodifiable list such as List.of(...) makes a later addTagsItem throw
   * UnsupportedOperationException.
   */
  public RadarObservationFull tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  public RadarObservationFull addTagsItem(String tagsItem) {
    // Lazy creation keeps tags null on records that never get a tag, so they serialize without the
    // key. After the first call the list is an ArrayList, which accepts duplicates and null items.
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    // Appends at the end in call order: addTagsItem("a").addTagsItem("b") yields [a, b]. The order
    // matters for equals, since List equality is positional.
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.
   * @return tags
  **/
  @Nullable
  @ApiModelProperty(value = "Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")
  public List<String> getTags() {
    // Returns the live internal list or null, so callers that modify it change this record
    // directly.
    return tags;
  }

  public void setTags(List<String> tags) {
    // Replaces the whole list, including with null, which discards any tags added before.
    this.tags = tags;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // No setter exists; a value here came from deserialization.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    // Like createdAt, this is null on any record built in code rather than read from JSON.
    return createdBy;
  }


  public RadarObservationFull onOrbit(OnorbitFull onOrbit) {
    this.onOrbit = onOrbit;
    return this;
  }

   /**
   * Get onOrbit
   * @return onOrbit
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public OnorbitFull getOnOrbit() {
    // Returns the same reference that was stored, not a copy.
    return onOrbit;
  }

  public void setOnOrbit(OnorbitFull onOrbit) {
    this.onOrbit = onOrbit;
  }


  public RadarObservationFull descriptor(String descriptor) {
    this.descriptor = descriptor;
    return this;
  }

   /**
   * Optional source-provided and searchable metadata or descriptor of the data.
   * @return descriptor
  **/
  @Nullable
  @ApiModelProperty(value = "Optional source-provided and searchable metadata or descriptor of the data.")
  public String getDescriptor() {
    return descriptor;
  }

  public void setDescriptor(String descriptor) {
    this.descriptor = descriptor;
  }


  public RadarObservationFull razElBiasValues(BiasValuesFull razElBiasValues) {
    this.razElBiasValues = razElBiasValues;
    return this;
  }

   /**
   * Get razElBiasValues
   * @return razElBiasValues
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public BiasValuesFull getRazElBiasValues() {
    // Returns the stored reference as is, or null when the key was absent from the JSON.
    return razElBiasValues;
  }

  public void setRazElBiasValues(BiasValuesFull razElBiasValues) {
    this.razElBiasValues = razElBiasValues;
  }


  public RadarObservationFull razelPoint(RazelPointFull razelPoint) {
    this.razelPoint = razelPoint;
    return this;
  }

   /**
   * Get razelPoint
   * @return razelPoint
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public RazelPointFull getRazelPoint() {
    return razelPoint;
  }

  public void setRazelPoint(RazelPointFull razelPoint) {
    this.razelPoint = razelPoint;
  }


   /**
   * Read only enumeration specifying the type of observation (e.g. OPTICAL, RADAR, RF, etc)
   * @return type
  **/
  @Nullable
  @ApiModelProperty(value = "Read only enumeration specifying the type of observation (e.g. OPTICAL, RADAR, RF, etc)")
  public String getType() {
    // Null on records built in code, since nothing in the class assigns it.
    return type;
  }



  /**
   * Value equality over the full field list. Two records are equal only if every pair of fields
   * matches by Objects.equals, where null equals only null.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference short-circuits before the long field walk.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof makes any subclass instance unequal to a plain
    // RadarObservationFull, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RadarObservationFull radarObservationFull = (RadarObservationFull) o;
    // Double fields compare through Double.equals, which works on bit patterns: two NaN values
    // count as equal, while 0.0 and -0.0 do not. The && chain stops at the first field that
    // differs.
    return Objects.equals(this.id, radarObservationFull.id) &&
        Objects.equals(this.classificationMarking, radarObservationFull.classificationMarking) &&
        Objects.equals(this.obTime, radarObservationFull.obTime) &&
        Objects.equals(this.idOnOrbit, radarObservationFull.idOnOrbit) &&
        Objects.equals(this.idSensor, radarObservationFull.idSensor) &&
        Objects.equals(this.satNo, radarObservationFull.satNo) &&
        Objects.equals(this.taskId, radarObservationFull.taskId) &&
        Objects.equals(this.transactionId, radarObservationFull.transactionId) &&
        Objects.equals(this.trackId, radarObservationFull.trackId) &&
        Objects.equals(this.origObjectId, radarObservationFull.origObjectId) &&
        Objects.equals(this.origSensorId, radarObservationFull.origSensorId) &&
        Objects.equals(this.uct, radarObservationFull.uct) &&
        Objects.equals(this.azimuth, radarObservationFull.azimuth) &&
        Objects.equals(this.azimuthUnc, radarObservationFull.azimuthUnc) &&
        Objects.equals(this.azimuthBias, radarObservationFull.azimuthBias) &&
        Objects.equals(this.azimuthRate, radarObservationFull.azimuthRate) &&
        Objects.equals(this.elevation, radarObservationFull.elevation) &&
        Objects.equals(this.elevationUnc, radarObservationFull.elevationUnc) &&
        Objects.equals(this.elevationBias, radarObservationFull.elevationBias) &&
        Objects.equals(this.elevationRate, radarObservationFull.elevationRate) &&
        Objects.equals(this.range, radarObservationFull.range) &&
        Objects.equals(this.rangeAccel, radarObservationFull.rangeAccel) &&
        Objects.equals(this.rangeAccelUnc, radarObservationFull.rangeAccelUnc) &&
        Objects.equals(this.rangeUnc, radarObservationFull.rangeUnc) &&
        Objects.equals(this.rangeBias, radarObservationFull.rangeBias) &&
        Objects.equals(this.rangeRate, radarObservationFull.rangeRate) &&
        Objects.equals(this.rangeRateUnc, radarObservationFull.rangeRateUnc) &&
        Objects.equals(this.doppler, radarObservationFull.doppler) &&
        Objects.equals(this.dopplerUnc, radarObservationFull.dopplerUnc) &&
        Objects.equals(this.ra, radarObservationFull.ra) &&
        Objects.equals(this.declination, radarObservationFull.declination) &&
        Objects.equals(this.x, radarObservationFull.x) &&
        Objects.equals(this.y, radarObservationFull.y) &&
        Objects.equals(this.z, radarObservationFull.z) &&
        Objects.equals(this.xvel, radarObservationFull.xvel) &&
        Objects.equals(this.yvel, radarObservationFull.yvel) &&
        Objects.equals(this.zvel, radarObservationFull.zvel) &&
        Objects.equals(this.senx, radarObservationFull.senx) &&
        Objects.equals(this.seny, radarObservationFull.seny) &&
        Objects.equals(this.senz, radarObservationFull.senz) &&
        Objects.equals(this.rcs, radarObservationFull.rcs) &&
        Objects.equals(this.rcsUnc, radarObservationFull.rcsUnc) &&
        Objects.equals(this.orthogonalRcs, radarObservationFull.orthogonalRcs) &&
        Objects.equals(this.orthogonalRcsUnc, radarObservationFull.orthogonalRcsUnc) &&
        Objects.equals(this.snr, radarObservationFull.snr) &&
        Objects.equals(this.beam, radarObservationFull.beam) &&
        Objects.equals(this.timingBias, radarObservationFull.timingBias) &&
        Objects.equals(this.rawFileURI, radarObservationFull.rawFileURI) &&
        Objects.equals(this.source, radarObservationFull.source) &&
        Objects.equals(this.origin, radarObservationFull.origin) &&
        Objects.equals(this.dataMode, radarObservationFull.dataMode) &&
        Objects.equals(this.tags, radarObservationFull.tags) &&
        Objects.equals(this.createdAt, radarObservationFull.createdAt) &&
        Objects.equals(this.createdBy, radarObservationFull.createdBy) &&
        Objects.equals(this.onOrbit, radarObservationFull.onOrbit) &&
        Objects.equals(this.descriptor, radarObservationFull.descriptor) &&
        Objects.equals(this.razElBiasValues, radarObservationFull.razElBiasValues) &&
        Objects.equals(this.razelPoint, radarObservationFull.razelPoint) &&
        Objects.equals(this.type, radarObservationFull.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, in the same order, so equal records give equal
    // hashes. Objects.hash treats null as 0. Changing any field of a record held in a HashSet or
    // used as a HashMap key changes its hash, and lookups then miss it.
    return Objects.hash(id, classificationMarking, obTime, idOnOrbit, idSensor, satNo, taskId, transactionId, trackId, origObjectId, origSensorId, uct, azimuth, azimuthUnc, azimuthBias, azimuthRate, elevation, elevationUnc, elevationBias, elevationRate, range, rangeAccel, rangeAccelUnc, rangeUnc, rangeBias, rangeRate, rangeRateUnc, doppler, dopplerUnc, ra, declination, x, y, z, xvel, yvel, zvel, senx, seny, senz, rcs, rcsUnc, orthogonalRcs, orthogonalRcsUnc, snr, beam, timingBias, rawFileURI, source, origin, dataMode, tags, createdAt, createdBy, onOrbit, descriptor, razElBiasValues, razelPoint, type);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one indented "name: value" line per field, then a
    // closing brace. A record with nothing set prints every field as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class RadarObservationFull {\n");
    
    // Every value goes through toIndentedString, so absent fields print as null and nested
    // multi-line values line up under their field name.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    // OffsetDateTime prints in ISO-8601 form with its offset, so two equal instants with different
    // offsets print differently, matching how equals treats them.
    sb.append("    obTime: ").append(toIndentedString(obTime)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    idSensor: ").append(toIndentedString(idSensor)).append("\n");
    sb.append("    satNo: ").append(toIndentedString(satNo)).append("\n");
    sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    trackId: ").append(toIndentedString(trackId)).append("\n");
    sb.append("    origObjectId: ").append(toIndentedString(origObjectId)).append("\n");
    sb.append("    origSensorId: ").append(toIndentedString(origSensorId)).append("\n");
    sb.append("    uct: ").append(toIndentedString(uct)).append("\n");
    sb.append("    azimuth: ").append(toIndentedString(azimuth)).append("\n");
    sb.append("    azimuthUnc: ").append(toIndentedString(azimuthUnc)).append("\n");
    sb.append("    azimuthBias: ").append(toIndentedString(azimuthBias)).append("\n");
    sb.append("    azimuthRate: ").append(toIndentedString(azimuthRate)).append("\n");
    sb.append("    elevation: ").append(toIndentedString(elevation)).append("\n");
    sb.append("    elevationUnc: ").append(toIndentedString(elevationUnc)).append("\n");
    sb.append("    elevationBias: ").append(toIndentedString(elevationBias)).append("\n");
    sb.append("    elevationRate: ").append(toIndentedString(elevationRate)).append("\n");
    sb.append("    range: ").append(toIndentedString(range)).append("\n");
    sb.append("    rangeAccel: ").append(toIndentedString(rangeAccel)).append("\n");
    sb.append("    rangeAccelUnc: ").append(toIndentedString(rangeAccelUnc)).append("\n");
    sb.append("    rangeUnc: ").append(toIndentedString(rangeUnc)).append("\n");
    sb.append("    rangeBias: ").append(toIndentedString(rangeBias)).append("\n");
    sb.append("    rangeRate: ").append(toIndentedString(rangeRate)).append("\n");
    sb.append("    rangeRateUnc: ").append(toIndentedString(rangeRateUnc)).append("\n");
    sb.append("    doppler: ").append(toIndentedString(doppler)).append("\n");
    sb.append("    dopplerUnc: ").append(toIndentedString(dopplerUnc)).append("\n");
    sb.append("    ra: ").append(toIndentedString(ra)).append("\n");
    sb.append("    declination: ").append(toIndentedString(declination)).append("\n");
    sb.append("    x: ").append(toIndentedString(x)).append("\n");
    sb.append("    y: ").append(toIndentedString(y)).append("\n");
    sb.append("    z: ").append(toIndentedString(z)).append("\n");
    sb.append("    xvel: ").append(toIndentedString(xvel)).append("\n");
    sb.append("    yvel: ").append(toIndentedString(yvel)).append("\n");
    sb.append("    zvel: ").append(toIndentedString(zvel)).append("\n");
    sb.append("    senx: ").append(toIndentedString(senx)).append("\n");
    sb.append("    seny: ").append(toIndentedString(seny)).append("\n");
    sb.append("    senz: ").append(toIndentedString(senz)).append("\n");
    sb.append("    rcs: ").append(toIndentedString(rcs)).append("\n");
    sb.append("    rcsUnc: ").append(toIndentedString(rcsUnc)).append("\n");
    sb.append("    orthogonalRcs: ").append(toIndentedString(orthogonalRcs)).append("\n");
    sb.append("    orthogonalRcsUnc: ").append(toIndentedString(orthogonalRcsUnc)).append("\n");
    sb.append("    snr: ").append(toIndentedString(snr)).append("\n");
    sb.append("    beam: ").append(toIndentedString(beam)).append("\n");
    sb.append("    timingBias: ").append(toIndentedString(timingBias)).append("\n");
    sb.append("    rawFileURI: ").append(toIndentedString(rawFileURI)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // Prints the wire string through the enum's toString, e.g. dataMode: TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // A list prints through its own toString, e.g. [a, b], or as null when no tags were set.
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // A nested model prints its own block, and toIndentedString shifts its inner lines four spaces
    // deeper.
    sb.append("    onOrbit: ").append(toIndentedString(onOrbit)).append("\n");
    sb.append("    descriptor: ").append(toIndentedString(descriptor)).append("\n");
    sb.append("    razElBiasValues: ").append(toIndentedString(razElBiasValues)).append("\n");
    sb.append("    razelPoint: ").append(toIndentedString(razelPoint)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // The closing brace has no trailing newline. When this record is nested in another, the
    // parent's "\n" after the value ends the line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Guards the o.toString() call below, so absent fields print the word null instead of throwing
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only lines after the first are shifted, because the caller has already written "    name: "
    // before the value. A nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", which puts the nested fields eight spaces in and the nested brace level with the
    // parent's field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
