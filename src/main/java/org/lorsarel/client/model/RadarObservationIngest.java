/*
 * Holds one radar observation record as a mutable bean that Gson turns to and from JSON. Each
 * private field carries a @SerializedName taken from its public SERIALIZED_NAME_ constant, so
 * those strings are the JSON keys. Callers fill a record either through chained fluent methods,
 * which return this, or through void setters. A few fields have getters only and get values only
 * when Gson fills them. The nested DataModeEnum has its own Gson adapter that maps the mode to its
 * exact upper-case string. equals, hashCode and toString all cover every field, so two records are
 * equal only when every field, including nested objects and the tag list, is equal.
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
public class RadarObservationIngest {
  /**
   * The constant and the annotation must hold the same string. Changing the constant's value
   * renames the JSON key that is read and written, and it breaks payloads that still use the old
   * key. Every other SERIALIZED_NAME_ pair below follows the same rule.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * OffsetDateTime keeps the offset as parsed. Equality checks both the local time and the offset,
   * so 16:00Z and 17:00+01:00 describe the same instant but do not compare equal in equals.
   */
  public static final String SERIALIZED_NAME_OB_TIME = "obTime";
  @SerializedName(SERIALIZED_NAME_OB_TIME)
  private OffsetDateTime obTime;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";
  @SerializedName(SERIALIZED_NAME_ID_SENSOR)
  private String idSensor;

  /**
   * satNo has a getter but no setter or fluent method. In this class it can only get a value when
   * Gson fills the field by reflection while reading JSON.
   */
  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  public static final String SERIALIZED_NAME_TASK_ID = "taskId";
  @SerializedName(SERIALIZED_NAME_TASK_ID)
  private String taskId;

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  public static final String SERIALIZED_NAME_TRACK_ID = "trackId";
  @SerializedName(SERIALIZED_NAME_TRACK_ID)
  private String trackId;

  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
  private String origObjectId;

  public static final String SERIALIZED_NAME_ORIG_SENSOR_ID = "origSensorId";
  @SerializedName(SERIALIZED_NAME_ORIG_SENSOR_ID)
  private String origSensorId;

  /**
   * uct is a boxed Boolean, so it can hold three states: null when the key is absent, true, or
   * false. A caller that unboxes it directly, as in if (getUct()), gets a NullPointerException
   * when it is null.
   */
  public static final String SERIALIZED_NAME_UCT = "uct";
  @SerializedName(SERIALIZED_NAME_UCT)
  private Boolean uct;

  /**
   * The measurements are boxed Double rather than double, so a missing value stays null and is
   * never confused with 0.0. The same holds for every Double field down to timingBias.
   */
  public static final String SERIALIZED_NAME_AZIMUTH = "azimuth";
  @SerializedName(SERIALIZED_NAME_AZIMUTH)
  private Double azimuth;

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

  public static final String SERIALIZED_NAME_DOPPLER = "doppler";
  @SerializedName(SERIALIZED_NAME_DOPPLER)
  private Double doppler;

  public static final String SERIALIZED_NAME_DOPPLER_UNC = "dopplerUnc";
  @SerializedName(SERIALIZED_NAME_DOPPLER_UNC)
  private Double dopplerUnc;

  /**
   * ra and declination are plain Doubles. Nothing here checks their range or unit, so any value is
   * stored and sent as given.
   */
  public static final String SERIALIZED_NAME_RA = "ra";
  @SerializedName(SERIALIZED_NAME_RA)
  private Double ra;

  public static final String SERIALIZED_NAME_DECLINATION = "declination";
  @SerializedName(SERIALIZED_NAME_DECLINATION)
  private Double declination;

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

  public static final String SERIALIZED_NAME_SENX = "senx";
  @SerializedName(SERIALIZED_NAME_SENX)
  private Double senx;

  public static final String SERIALIZED_NAME_SENY = "seny";
  @SerializedName(SERIALIZED_NAME_SENY)
  private Double seny;

  public static final String SERIALIZED_NAME_SENZ = "senz";
  @SerializedName(SERIALIZED_NAME_SENZ)
  private Double senz;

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

  public static final String SERIALIZED_NAME_SNR = "snr";
  @SerializedName(SERIALIZED_NAME_SNR)
  private Double snr;

  /**
   * beam is held as a Double, and Gson writes it as a JSON number. For example, 3.0 is written as
   * 3.0, not 3.
   */
  public static final String SERIALIZED_NAME_BEAM = "beam";
  @SerializedName(SERIALIZED_NAME_BEAM)
  private Double beam;

  public static final String SERIALIZED_NAME_TIMING_BIAS = "timingBias";
  @SerializedName(SERIALIZED_NAME_TIMING_BIAS)
  private Double timingBias;

  /**
   * The key is rawFileURI, with the three capital letters spelled out in the constant's name. The
   * JSON key itself keeps the camel-cased form shown in the string.
   */
  public static final String SERIALIZED_NAME_RAW_FILE_U_R_I = "rawFileURI";
  @SerializedName(SERIALIZED_NAME_RAW_FILE_U_R_I)
  private String rawFileURI;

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
     * Each constant's wire string matches its own name. fromValue and the adapter match on that
     * string, not on name(), so editing a string changes the JSON form without renaming the
     * constant.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * value is set once in the constructor and never reassigned. It is what getValue, toString and
     * the adapter all expose.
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
      // String.valueOf makes toString print the wire string. For example, EXERCISE prints
      // "EXERCISE".
      return String.valueOf(value);
    }

    /**
     * fromValue scans the four constants in declaration order and returns the first whose string
     * equals the input. The match is case-sensitive: "TEST" gives TEST, but "test" matches
     * nothing.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // The call is written as b.value.equals(value), with the constant on the left, so a null
        // input just fails every comparison and never throws a NullPointerException here.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An input that matches nothing ends up here. For example, "test" or null throws
      // IllegalArgumentException with the message Unexpected value 'test' or Unexpected value
      // 'null'. When the call comes from the adapter, that exception escapes from Gson's parse.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // The adapter writes the mode as a bare JSON string. For example, SIMULATED is written as
        // "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString reads the current token as a string, and fromValue then maps it back to a
        // constant. An unknown string ends with the IllegalArgumentException from fromValue.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * dataMode uses DataModeEnum, so only the four wire strings can be read. Any other value in
   * incoming JSON fails the whole read, not just this field.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  /**
   * tags starts as null, not as an empty list. A record with no tags therefore differs, in equals
   * and in JSON, from one that has an empty list set on purpose.
   */
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  /**
   * createdAt and createdBy have getters only. Like satNo and type, they are filled only by Gson
   * when it reads JSON.
   */
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
  @SerializedName(SERIALIZED_NAME_DESCRIPTOR)
  private String descriptor;

  public static final String SERIALIZED_NAME_RAZ_EL_BIAS_VALUES = "razElBiasValues";
  /**
   * razElBiasValues and razelPoint are nested objects serialized under their own keys. This
   * record's equals, hashCode and toString depend on those types' own implementations.
   */
  @SerializedName(SERIALIZED_NAME_RAZ_EL_BIAS_VALUES)
  private BiasValuesIngest razElBiasValues;

  public static final String SERIALIZED_NAME_RAZEL_POINT = "razelPoint";
  @SerializedName(SERIALIZED_NAME_RAZEL_POINT)
  private RazelPointIngest razelPoint;

  public static final String SERIALIZED_NAME_TYPE = "type";
  /**
   * type has a getter only, so in this class it gets a value only when Gson reads JSON.
   */
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;


  /**
   * Each fluent method like this one sets its field and returns this, so one expression can build
   * a record. For example, new RadarObservationIngest().id("a").source("s") sets two fields. The
   * value is stored as given, with no checks.
   */
  public RadarObservationIngest id(String id) {
    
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
    return id;
  }


  /**
   * The void setter sets the same field as the fluent id method. Both just overwrite it, and
   * passing null clears it.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * classificationMarking is stored as any string. Its example value and required flag appear only
   * in the Swagger documentation.
   */
  public RadarObservationIngest classificationMarking(String classificationMarking) {
    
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
   * Ob detection time in ISO 8601 UTC with microsecond precision
   * @return obTime
  **/
  
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", required = true, value = "Ob detection time in ISO 8601 UTC with microsecond precision")

  public OffsetDateTime getObTime() {
    return obTime;
  }

  /**
   * The fluent obTime method follows its getter, unlike most pairs here. Member order has no
   * effect on behaviour or on the JSON key order.
   */
  public RadarObservationIngest obTime(OffsetDateTime obTime) {
    
    this.obTime = obTime;
    return this;
  }


  public void setObTime(OffsetDateTime obTime) {
    this.obTime = obTime;
  }


  public RadarObservationIngest idOnOrbit(String idOnOrbit) {
    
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


  public RadarObservationIngest idSensor(String idSensor) {
    
    this.idSensor = idSensor;
    return this;
  }

   /**
   * Unique identifier of the reporting sensor
   * @return idSensor
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the reporting sensor")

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
  @ApiModelProperty("Read-only Satellite/Catalog number of the target on-orbit object")

  public Integer getSatNo() {
    // This returns the boxed Integer as stored, which is null until Gson fills it from incoming
    // JSON.
    return satNo;
  }



  public RadarObservationIngest taskId(String taskId) {
    
    this.taskId = taskId;
    return this;
  }

   /**
   * Optional identifier to indicate the specific tasking which produced this observation
   * @return taskId
  **/
  @Nullable
  @ApiModelProperty("Optional identifier to indicate the specific tasking which produced this observation")

  public String getTaskId() {
    return taskId;
  }


  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }


  public RadarObservationIngest transactionId(String transactionId) {
    
    this.transactionId = transactionId;
    return this;
  }

   /**
   * Optional identifier to track a commercial or marketplace transaction executed to produce this data
   * @return transactionId
  **/
  @Nullable
  @ApiModelProperty("Optional identifier to track a commercial or marketplace transaction executed to produce this data")

  public String getTransactionId() {
    return transactionId;
  }


  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }


  public RadarObservationIngest trackId(String trackId) {
    
    this.trackId = trackId;
    return this;
  }

   /**
   * Optional identifier of the track to which this observation belongs
   * @return trackId
  **/
  @Nullable
  @ApiModelProperty("Optional identifier of the track to which this observation belongs")

  public String getTrackId() {
    return trackId;
  }


  public void setTrackId(String trackId) {
    this.trackId = trackId;
  }


  public RadarObservationIngest origObjectId(String origObjectId) {
    
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Optional identifier provided by observation source to indicate the target onorbit object of this observation. This may be an internal identifier and not necessarily a valid satellite number
   * @return origObjectId
  **/
  @Nullable
  @ApiModelProperty("Optional identifier provided by observation source to indicate the target onorbit object of this observation. This may be an internal identifier and not necessarily a valid satellite number")

  public String getOrigObjectId() {
    return origObjectId;
  }


  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }


  public RadarObservationIngest origSensorId(String origSensorId) {
    
    this.origSensorId = origSensorId;
    return this;
  }

   /**
   * Optional identifier provided by observation source to indicate the sensor identifier which produced this observation. This may be an internal identifier and not necessarily a valid sensor ID
   * @return origSensorId
  **/
  @Nullable
  @ApiModelProperty("Optional identifier provided by observation source to indicate the sensor identifier which produced this observation. This may be an internal identifier and not necessarily a valid sensor ID")

  public String getOrigSensorId() {
    return origSensorId;
  }


  public void setOrigSensorId(String origSensorId) {
    this.origSensorId = origSensorId;
  }


  /**
   * The fluent uct method accepts null, which puts the flag back to its unset state.
   */
  public RadarObservationIngest uct(Boolean uct) {
    
    this.uct = uct;
    return this;
  }

   /**
   * Boolean indicating this observation is part of an uncorrelated track or was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the 'origObjectId' field may be populated with an internal data provider specific identifier.
   * @return uct
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating this observation is part of an uncorrelated track or was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the 'origObjectId' field may be populated with an internal data provider specific identifier.")

  public Boolean getUct() {
    return uct;
  }


  public void setUct(Boolean uct) {
    this.uct = uct;
  }


  /**
   * No unit change or range check happens here. An azimuth of 370.0 or -5.0 is stored exactly as
   * given.
   */
  public RadarObservationIngest azimuth(Double azimuth) {
    
    this.azimuth = azimuth;
    return this;
  }

   /**
   * azimuth angle in degrees and topocentric frame
   * @return azimuth
  **/
  @Nullable
  @ApiModelProperty("azimuth angle in degrees and topocentric frame")

  public Double getAzimuth() {
    return azimuth;
  }


  public void setAzimuth(Double azimuth) {
    this.azimuth = azimuth;
  }


  public RadarObservationIngest azimuthUnc(Double azimuthUnc) {
    
    this.azimuthUnc = azimuthUnc;
    return this;
  }

   /**
   * Uncertainty in line of sight azimuth angle
   * @return azimuthUnc
  **/
  @Nullable
  @ApiModelProperty("Uncertainty in line of sight azimuth angle")

  public Double getAzimuthUnc() {
    return azimuthUnc;
  }


  public void setAzimuthUnc(Double azimuthUnc) {
    this.azimuthUnc = azimuthUnc;
  }


  public RadarObservationIngest azimuthBias(Double azimuthBias) {
    
    this.azimuthBias = azimuthBias;
    return this;
  }

   /**
   * Sensor azimuth angle bias in degrees
   * @return azimuthBias
  **/
  @Nullable
  @ApiModelProperty("Sensor azimuth angle bias in degrees")

  public Double getAzimuthBias() {
    return azimuthBias;
  }


  public void setAzimuthBias(Double azimuthBias) {
    this.azimuthBias = azimuthBias;
  }


  public RadarObservationIngest azimuthRate(Double azimuthRate) {
    
    this.azimuthRate = azimuthRate;
    return this;
  }

   /**
   * Rate of change of the line of sight azimuth in degrees per second
   * @return azimuthRate
  **/
  @Nullable
  @ApiModelProperty("Rate of change of the line of sight azimuth in degrees per second")

  public Double getAzimuthRate() {
    return azimuthRate;
  }


  public void setAzimuthRate(Double azimuthRate) {
    this.azimuthRate = azimuthRate;
  }


  public RadarObservationIngest elevation(Double elevation) {
    
    this.elevation = elevation;
    return this;
  }

   /**
   * Line of sight elevation in degrees and topocentric frame
   * @return elevation
  **/
  @Nullable
  @ApiModelProperty("Line of sight elevation in degrees and topocentric frame")

  public Double getElevation() {
    return elevation;
  }


  public void setElevation(Double elevation) {
    this.elevation = elevation;
  }


  public RadarObservationIngest elevationUnc(Double elevationUnc) {
    
    this.elevationUnc = elevationUnc;
    return this;
  }

   /**
   * Uncertainty in line of sight elevation
   * @return elevationUnc
  **/
  @Nullable
  @ApiModelProperty("Uncertainty in line of sight elevation")

  public Double getElevationUnc() {
    return elevationUnc;
  }


  public void setElevationUnc(Double elevationUnc) {
    this.elevationUnc = elevationUnc;
  }


  public RadarObservationIngest elevationBias(Double elevationBias) {
    
    this.elevationBias = elevationBias;
    return this;
  }

   /**
   * Sensor elevation bias in degrees
   * @return elevationBias
  **/
  @Nullable
  @ApiModelProperty("Sensor elevation bias in degrees")

  public Double getElevationBias() {
    return elevationBias;
  }


  public void setElevationBias(Double elevationBias) {
    this.elevationBias = elevationBias;
  }


  public RadarObservationIngest elevationRate(Double elevationRate) {
    
    this.elevationRate = elevationRate;
    return this;
  }

   /**
   * Rate of change of the line of sight elevation in degrees per second
   * @return elevationRate
  **/
  @Nullable
  @ApiModelProperty("Rate of change of the line of sight elevation in degrees per second")

  public Double getElevationRate() {
    return elevationRate;
  }


  public void setElevationRate(Double elevationRate) {
    this.elevationRate = elevationRate;
  }


  /**
   * range is stored as given, in the unit callers supply. No conversion happens in this class.
   */
  public RadarObservationIngest range(Double range) {
    
    this.range = range;
    return this;
  }

   /**
   * Target range in km
   * @return range
  **/
  @Nullable
  @ApiModelProperty("Target range in km")

  public Double getRange() {
    return range;
  }


  public void setRange(Double range) {
    this.range = range;
  }


  public RadarObservationIngest rangeAccel(Double rangeAccel) {
    
    this.rangeAccel = rangeAccel;
    return this;
  }

   /**
   * Range accelaration in km/s2
   * @return rangeAccel
  **/
  @Nullable
  @ApiModelProperty("Range accelaration in km/s2")

  public Double getRangeAccel() {
    return rangeAccel;
  }


  public void setRangeAccel(Double rangeAccel) {
    this.rangeAccel = rangeAccel;
  }


  public RadarObservationIngest rangeAccelUnc(Double rangeAccelUnc) {
    
    this.rangeAccelUnc = rangeAccelUnc;
    return this;
  }

   /**
   * Uncertainty in range acceleration
   * @return rangeAccelUnc
  **/
  @Nullable
  @ApiModelProperty("Uncertainty in range acceleration")

  public Double getRangeAccelUnc() {
    return rangeAccelUnc;
  }


  public void setRangeAccelUnc(Double rangeAccelUnc) {
    this.rangeAccelUnc = rangeAccelUnc;
  }


  public RadarObservationIngest rangeUnc(Double rangeUnc) {
    
    this.rangeUnc = rangeUnc;
    return this;
  }

   /**
   * Uncertainty in range
   * @return rangeUnc
  **/
  @Nullable
  @ApiModelProperty("Uncertainty in range")

  public Double getRangeUnc() {
    return rangeUnc;
  }


  public void setRangeUnc(Double rangeUnc) {
    this.rangeUnc = rangeUnc;
  }


  public RadarObservationIngest rangeBias(Double rangeBias) {
    
    this.rangeBias = rangeBias;
    return this;
  }

   /**
   * Sensor range bias in km
   * @return rangeBias
  **/
  @Nullable
  @ApiModelProperty("Sensor range bias in km")

  public Double getRangeBias() {
    return rangeBias;
  }


  public void setRangeBias(Double rangeBias) {
    this.rangeBias = rangeBias;
  }


  public RadarObservationIngest rangeRate(Double rangeRate) {
    
    this.rangeRate = rangeRate;
    return this;
  }

   /**
   * Rate of change of the line of sight range in km/sec
   * @return rangeRate
  **/
  @Nullable
  @ApiModelProperty("Rate of change of the line of sight range in km/sec")

  public Double getRangeRate() {
    return rangeRate;
  }


  public void setRangeRate(Double rangeRate) {
    this.rangeRate = rangeRate;
  }


  public RadarObservationIngest rangeRateUnc(Double rangeRateUnc) {
    
    this.rangeRateUnc = rangeRateUnc;
    return this;
  }

   /**
   * Uncertainty in Rate of change of the line of sight range
   * @return rangeRateUnc
  **/
  @Nullable
  @ApiModelProperty("Uncertainty in Rate of change of the line of sight range")

  public Double getRangeRateUnc() {
    return rangeRateUnc;
  }


  public void setRangeRateUnc(Double rangeRateUnc) {
    this.rangeRateUnc = rangeRateUnc;
  }


  public RadarObservationIngest doppler(Double doppler) {
    
    this.doppler = doppler;
    return this;
  }

   /**
   * Corrected doppler measurement in meters per second
   * @return doppler
  **/
  @Nullable
  @ApiModelProperty("Corrected doppler measurement in meters per second")

  public Double getDoppler() {
    return doppler;
  }


  public void setDoppler(Double doppler) {
    this.doppler = doppler;
  }


  public RadarObservationIngest dopplerUnc(Double dopplerUnc) {
    
    this.dopplerUnc = dopplerUnc;
    return this;
  }

   /**
   * Uncertainty/error in corrected doppler measurement in meters per second
   * @return dopplerUnc
  **/
  @Nullable
  @ApiModelProperty("Uncertainty/error in corrected doppler measurement in meters per second")

  public Double getDopplerUnc() {
    return dopplerUnc;
  }


  public void setDopplerUnc(Double dopplerUnc) {
    this.dopplerUnc = dopplerUnc;
  }


  public RadarObservationIngest ra(Double ra) {
    
    this.ra = ra;
    return this;
  }

   /**
   * Line of sight right ascension in degrees and J2000 coordinate frame
   * @return ra
  **/
  @Nullable
  @ApiModelProperty("Line of sight right ascension in degrees and J2000 coordinate frame")

  public Double getRa() {
    return ra;
  }


  public void setRa(Double ra) {
    this.ra = ra;
  }


  public RadarObservationIngest declination(Double declination) {
    
    this.declination = declination;
    return this;
  }

   /**
   * Line of sight declination angle in degrees and J2000 coordinate frame
   * @return declination
  **/
  @Nullable
  @ApiModelProperty("Line of sight declination angle in degrees and J2000 coordinate frame")

  public Double getDeclination() {
    return declination;
  }


  public void setDeclination(Double declination) {
    this.declination = declination;
  }


  /**
   * The x, y and z position fields work the same way: each is stored as given, and any one can be
   * set without the others.
   */
  public RadarObservationIngest x(Double x) {
    
    this.x = x;
    return this;
  }

   /**
   * X position of target in km in J2000 coordinate frame
   * @return x
  **/
  @Nullable
  @ApiModelProperty("X position of target in km in J2000 coordinate frame")

  public Double getX() {
    return x;
  }


  public void setX(Double x) {
    this.x = x;
  }


  public RadarObservationIngest y(Double y) {
    
    this.y = y;
    return this;
  }

   /**
   * X position of target in km in J2000 coordinate frame
   * @return y
  **/
  @Nullable
  @ApiModelProperty("X position of target in km in J2000 coordinate frame")

  public Double getY() {
    return y;
  }


  public void setY(Double y) {
    this.y = y;
  }


  public RadarObservationIngest z(Double z) {
    
    this.z = z;
    return this;
  }

   /**
   * X position of target in km in J2000 coordinate frame
   * @return z
  **/
  @Nullable
  @ApiModelProperty("X position of target in km in J2000 coordinate frame")

  public Double getZ() {
    return z;
  }


  public void setZ(Double z) {
    this.z = z;
  }


  public RadarObservationIngest xvel(Double xvel) {
    
    this.xvel = xvel;
    return this;
  }

   /**
   * X velocity of target in km/sec in J2000 coordinate frame
   * @return xvel
  **/
  @Nullable
  @ApiModelProperty("X velocity of target in km/sec in J2000 coordinate frame")

  public Double getXvel() {
    return xvel;
  }


  public void setXvel(Double xvel) {
    this.xvel = xvel;
  }


  public RadarObservationIngest yvel(Double yvel) {
    
    this.yvel = yvel;
    return this;
  }

   /**
   * Y velocity of target in km/sec in J2000 coordinate frame
   * @return yvel
  **/
  @Nullable
  @ApiModelProperty("Y velocity of target in km/sec in J2000 coordinate frame")

  public Double getYvel() {
    return yvel;
  }


  public void setYvel(Double yvel) {
    this.yvel = yvel;
  }


  public RadarObservationIngest zvel(Double zvel) {
    
    this.zvel = zvel;
    return this;
  }

   /**
   * Z velocity of target in km/sec in J2000 coordinate frame
   * @return zvel
  **/
  @Nullable
  @ApiModelProperty("Z velocity of target in km/sec in J2000 coordinate frame")

  public Double getZvel() {
    return zvel;
  }


  public void setZvel(Double zvel) {
    this.zvel = zvel;
  }


  /**
   * senx, seny and senz are three separate nullable fields. Nothing ties them together, so a
   * record may carry only some of the sensor position.
   */
  public RadarObservationIngest senx(Double senx) {
    
    this.senx = senx;
    return this;
  }

   /**
   * Sensor x position in km at obTime (if mobile/onorbit) in J2000 coordinate frame
   * @return senx
  **/
  @Nullable
  @ApiModelProperty("Sensor x position in km at obTime (if mobile/onorbit) in J2000 coordinate frame")

  public Double getSenx() {
    return senx;
  }


  public void setSenx(Double senx) {
    this.senx = senx;
  }


  public RadarObservationIngest seny(Double seny) {
    
    this.seny = seny;
    return this;
  }

   /**
   * Sensor y position in km at obTime (if mobile/onorbit) in J2000 coordinate frame
   * @return seny
  **/
  @Nullable
  @ApiModelProperty("Sensor y position in km at obTime (if mobile/onorbit) in J2000 coordinate frame")

  public Double getSeny() {
    return seny;
  }


  public void setSeny(Double seny) {
    this.seny = seny;
  }


  public RadarObservationIngest senz(Double senz) {
    
    this.senz = senz;
    return this;
  }

   /**
   * Sensor z position in km at obTime (if mobile/onorbit) in J2000 coordinate frame
   * @return senz
  **/
  @Nullable
  @ApiModelProperty("Sensor z position in km at obTime (if mobile/onorbit) in J2000 coordinate frame")

  public Double getSenz() {
    return senz;
  }


  public void setSenz(Double senz) {
    this.senz = senz;
  }


  /**
   * The four RCS fields are separate Doubles, so a value and its uncertainty can each be present
   * or absent on their own.
   */
  public RadarObservationIngest rcs(Double rcs) {
    
    this.rcs = rcs;
    return this;
  }

   /**
   * Radar cross section in meters squared for polarization principal
   * @return rcs
  **/
  @Nullable
  @ApiModelProperty("Radar cross section in meters squared for polarization principal")

  public Double getRcs() {
    return rcs;
  }


  public void setRcs(Double rcs) {
    this.rcs = rcs;
  }


  public RadarObservationIngest rcsUnc(Double rcsUnc) {
    
    this.rcsUnc = rcsUnc;
    return this;
  }

   /**
   * Radar cross section uncertainty for polarization principal
   * @return rcsUnc
  **/
  @Nullable
  @ApiModelProperty("Radar cross section uncertainty for polarization principal")

  public Double getRcsUnc() {
    return rcsUnc;
  }


  public void setRcsUnc(Double rcsUnc) {
    this.rcsUnc = rcsUnc;
  }


  public RadarObservationIngest orthogonalRcs(Double orthogonalRcs) {
    
    this.orthogonalRcs = orthogonalRcs;
    return this;
  }

   /**
   * Radar cross section in meters squared for polarization principal
   * @return orthogonalRcs
  **/
  @Nullable
  @ApiModelProperty("Radar cross section in meters squared for polarization principal")

  public Double getOrthogonalRcs() {
    return orthogonalRcs;
  }


  public void setOrthogonalRcs(Double orthogonalRcs) {
    this.orthogonalRcs = orthogonalRcs;
  }


  public RadarObservationIngest orthogonalRcsUnc(Double orthogonalRcsUnc) {
    
    this.orthogonalRcsUnc = orthogonalRcsUnc;
    return this;
  }

   /**
   * Radar cross section uncertaintyfor polarization principal
   * @return orthogonalRcsUnc
  **/
  @Nullable
  @ApiModelProperty("Radar cross section uncertaintyfor polarization principal")

  public Double getOrthogonalRcsUnc() {
    return orthogonalRcsUnc;
  }


  public void setOrthogonalRcsUnc(Double orthogonalRcsUnc) {
    this.orthogonalRcsUnc = orthogonalRcsUnc;
  }


  public RadarObservationIngest snr(Double snr) {
    
    this.snr = snr;
    return this;
  }

   /**
   * Signal to noise ratio
   * @return snr
  **/
  @Nullable
  @ApiModelProperty("Signal to noise ratio")

  public Double getSnr() {
    return snr;
  }


  public void setSnr(Double snr) {
    this.snr = snr;
  }


  /**
   * The fluent beam method takes a Double. Passing an int literal needs a double form such as 2.0,
   * because Java does not box an int into a Double.
   */
  public RadarObservationIngest beam(Double beam) {
    
    this.beam = beam;
    return this;
  }

   /**
   * ID of the beam that produced this observation.
   * @return beam
  **/
  @Nullable
  @ApiModelProperty("ID of the beam that produced this observation.")

  public Double getBeam() {
    return beam;
  }


  public void setBeam(Double beam) {
    this.beam = beam;
  }


  public RadarObservationIngest timingBias(Double timingBias) {
    
    this.timingBias = timingBias;
    return this;
  }

   /**
   * Sensor timing bias in seconds
   * @return timingBias
  **/
  @Nullable
  @ApiModelProperty("Sensor timing bias in seconds")

  public Double getTimingBias() {
    return timingBias;
  }


  public void setTimingBias(Double timingBias) {
    this.timingBias = timingBias;
  }


  /**
   * The URI is stored as a plain string, with no parsing or check of its format.
   */
  public RadarObservationIngest rawFileURI(String rawFileURI) {
    
    this.rawFileURI = rawFileURI;
    return this;
  }

   /**
   * Optional URI location in the document repository of the raw file parsed by the system to produce this record. To download the raw file, prepend https://udl-hostname/sfm/rest/downloadFile to this value.
   * @return rawFileURI
  **/
  @Nullable
  @ApiModelProperty("Optional URI location in the document repository of the raw file parsed by the system to produce this record. To download the raw file, prepend https://udl-hostname/sfm/rest/downloadFile to this value.")

  public String getRawFileURI() {
    return rawFileURI;
  }


  public void setRawFileURI(String rawFileURI) {
    this.rawFileURI = rawFileURI;
  }


  /**
   * Source of the data
   * @return source
  **/
  
  @ApiModelProperty(required = true, value = "Source of the data")

  public String getSource() {
    return source;
  }

  /**
   * source is marked required only in the documentation. This method, like setSource, accepts
   * null.
   */
  public RadarObservationIngest source(String source) {
    
    this.source = source;
    return this;
  }


  public void setSource(String source) {
    this.source = source;
  }


  public RadarObservationIngest origin(String origin) {
    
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


  /**
   * dataMode takes the enum itself, so only the four defined modes can be set from Java code. Null
   * is still accepted and leaves the mode unset.
   */
  public RadarObservationIngest dataMode(DataModeEnum dataMode) {
    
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
   * The list is stored as the same reference, not copied. Later changes the caller makes to that
   * list show up in this record, and later addTagsItem calls change the caller's list.
   */
  public RadarObservationIngest tags(List<String> tags) {
    
    this.tags = tags;
    return this;
  }

  /**
   * addTagsItem creates an ArrayList on first use when tags is null, then appends the item. For
   * example, two calls with "a" and "b" on a new record give ["a","b"]. If an unmodifiable list
   * was set earlier, the add throws UnsupportedOperationException. Duplicates and nulls are
   * appended as given, and nothing checks the 32-character limit described below.
   */
  public RadarObservationIngest addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<String>();
    }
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
    // getTags returns the stored list itself, or null if no tag was ever set or added. It never
    // returns an empty list on its own.
    return tags;
  }


  /**
   * setTags replaces the whole list reference. Passing null puts the field back to its absent
   * state, and the next addTagsItem then starts a new list.
   */
  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // createdAt is only ever filled by Gson. A record built in Java code returns null here.
    return createdAt;
  }



   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // createdBy, like createdAt, has no setter, so a record built in Java code returns null here.
    return createdBy;
  }



  /**
   * descriptor is stored as any string, or null, with no length or format checks.
   */
  public RadarObservationIngest descriptor(String descriptor) {
    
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


  /**
   * The nested object is stored by reference. Later changes to it affect this record's equality
   * and its JSON.
   */
  public RadarObservationIngest razElBiasValues(BiasValuesIngest razElBiasValues) {
    
    this.razElBiasValues = razElBiasValues;
    return this;
  }

   /**
   * Get razElBiasValues
   * @return razElBiasValues
  **/
  @Nullable
  @ApiModelProperty("")

  public BiasValuesIngest getRazElBiasValues() {
    return razElBiasValues;
  }


  /**
   * setRazElBiasValues replaces the nested object. Null removes it, so it no longer appears when
   * Gson writes with default settings.
   */
  public void setRazElBiasValues(BiasValuesIngest razElBiasValues) {
    this.razElBiasValues = razElBiasValues;
  }


  /**
   * razelPoint is stored by reference, the same way as razElBiasValues.
   */
  public RadarObservationIngest razelPoint(RazelPointIngest razelPoint) {
    
    this.razelPoint = razelPoint;
    return this;
  }

   /**
   * Get razelPoint
   * @return razelPoint
  **/
  @Nullable
  @ApiModelProperty("")

  public RazelPointIngest getRazelPoint() {
    return razelPoint;
  }


  public void setRazelPoint(RazelPointIngest razelPoint) {
    this.razelPoint = razelPoint;
  }


   /**
   * Read only enumeration specifying the type of observation (e.g. OPTICAL, RADAR, RF, etc)
   * @return type
  **/
  @Nullable
  @ApiModelProperty("Read only enumeration specifying the type of observation (e.g. OPTICAL, RADAR, RF, etc)")

  public String getType() {
    // type is a plain String, not an enum, so any value read from JSON is kept without checks.
    return type;
  }



  /**
   * Two records are equal only if they are the exact same class and every one of the 58 fields
   * matches through Objects.equals. Two nulls count as equal. Doubles compare through
   * Double.equals, so NaN equals NaN, while 0.0 and -0.0 differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check, rather than instanceof, means an instance of a subclass never equals a
    // plain RadarObservationIngest, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RadarObservationIngest radarObservationIngest = (RadarObservationIngest) o;
    // The tags list compares element by element in order, so ["a","b"] and ["b","a"] are not
    // equal. The nested razElBiasValues and razelPoint compare through their own equals.
    return Objects.equals(this.id, radarObservationIngest.id) &&
        Objects.equals(this.classificationMarking, radarObservationIngest.classificationMarking) &&
        Objects.equals(this.obTime, radarObservationIngest.obTime) &&
        Objects.equals(this.idOnOrbit, radarObservationIngest.idOnOrbit) &&
        Objects.equals(this.idSensor, radarObservationIngest.idSensor) &&
        Objects.equals(this.satNo, radarObservationIngest.satNo) &&
        Objects.equals(this.taskId, radarObservationIngest.taskId) &&
        Objects.equals(this.transactionId, radarObservationIngest.transactionId) &&
        Objects.equals(this.trackId, radarObservationIngest.trackId) &&
        Objects.equals(this.origObjectId, radarObservationIngest.origObjectId) &&
        Objects.equals(this.origSensorId, radarObservationIngest.origSensorId) &&
        Objects.equals(this.uct, radarObservationIngest.uct) &&
        Objects.equals(this.azimuth, radarObservationIngest.azimuth) &&
        Objects.equals(this.azimuthUnc, radarObservationIngest.azimuthUnc) &&
        Objects.equals(this.azimuthBias, radarObservationIngest.azimuthBias) &&
        Objects.equals(this.azimuthRate, radarObservationIngest.azimuthRate) &&
        Objects.equals(this.elevation, radarObservationIngest.elevation) &&
        Objects.equals(this.elevationUnc, radarObservationIngest.elevationUnc) &&
        Objects.equals(this.elevationBias, radarObservationIngest.elevationBias) &&
        Objects.equals(this.elevationRate, radarObservationIngest.elevationRate) &&
        Objects.equals(this.range, radarObservationIngest.range) &&
        Objects.equals(this.rangeAccel, radarObservationIngest.rangeAccel) &&
        Objects.equals(this.rangeAccelUnc, radarObservationIngest.rangeAccelUnc) &&
        Objects.equals(this.rangeUnc, radarObservationIngest.rangeUnc) &&
        Objects.equals(this.rangeBias, radarObservationIngest.rangeBias) &&
        Objects.equals(this.rangeRate, radarObservationIngest.rangeRate) &&
        Objects.equals(this.rangeRateUnc, radarObservationIngest.rangeRateUnc) &&
        Objects.equals(this.doppler, radarObservationIngest.doppler) &&
        Objects.equals(this.dopplerUnc, radarObservationIngest.dopplerUnc) &&
        Objects.equals(this.ra, radarObservationIngest.ra) &&
        Objects.equals(this.declination, radarObservationIngest.declination) &&
        Objects.equals(this.x, radarObservationIngest.x) &&
        Objects.equals(this.y, radarObservationIngest.y) &&
        Objects.equals(this.z, radarObservationIngest.z) &&
        Objects.equals(this.xvel, radarObservationIngest.xvel) &&
        Objects.equals(this.yvel, radarObservationIngest.yvel) &&
        Objects.equals(this.zvel, radarObservationIngest.zvel) &&
        Objects.equals(this.senx, radarObservationIngest.senx) &&
        Objects.equals(this.seny, radarObservationIngest.seny) &&
        Objects.equals(this.senz, radarObservationIngest.senz) &&
        Objects.equals(this.rcs, radarObservationIngest.rcs) &&
        Objects.equals(this.rcsUnc, radarObservationIngest.rcsUnc) &&
        Objects.equals(this.orthogonalRcs, radarObservationIngest.orthogonalRcs) &&
        Objects.equals(this.orthogonalRcsUnc, radarObservationIngest.orthogonalRcsUnc) &&
        Objects.equals(this.snr, radarObservationIngest.snr) &&
        Objects.equals(this.beam, radarObservationIngest.beam) &&
        Objects.equals(this.timingBias, radarObservationIngest.timingBias) &&
        Objects.equals(this.rawFileURI, radarObservationIngest.rawFileURI) &&
        Objects.equals(this.source, radarObservationIngest.source) &&
        Objects.equals(this.origin, radarObservationIngest.origin) &&
        Objects.equals(this.dataMode, radarObservationIngest.dataMode) &&
        Objects.equals(this.tags, radarObservationIngest.tags) &&
        Objects.equals(this.createdAt, radarObservationIngest.createdAt) &&
        Objects.equals(this.createdBy, radarObservationIngest.createdBy) &&
        Objects.equals(this.descriptor, radarObservationIngest.descriptor) &&
        Objects.equals(this.razElBiasValues, radarObservationIngest.razElBiasValues) &&
        Objects.equals(this.razelPoint, radarObservationIngest.razelPoint) &&
        Objects.equals(this.type, radarObservationIngest.type);
  }

  @Override
  public int hashCode() {
    // Objects.hash takes the same 58 fields that equals compares, so records that are equal always
    // give equal hash codes. Because every field is mutable, changing any field after putting the
    // record in a HashSet or HashMap key changes its hash.
    return Objects.hash(id, classificationMarking, obTime, idOnOrbit, idSensor, satNo, taskId, transactionId, trackId, origObjectId, origSensorId, uct, azimuth, azimuthUnc, azimuthBias, azimuthRate, elevation, elevationUnc, elevationBias, elevationRate, range, rangeAccel, rangeAccelUnc, rangeUnc, rangeBias, rangeRate, rangeRateUnc, doppler, dopplerUnc, ra, declination, x, y, z, xvel, yvel, zvel, senx, seny, senz, rcs, rcsUnc, orthogonalRcs, orthogonalRcsUnc, snr, beam, timingBias, rawFileURI, source, origin, dataMode, tags, createdAt, createdBy, descriptor, razElBiasValues, razelPoint, type);
  }


  @Override
  public String toString() {
    // Each field goes on its own line as "    name: value". The block opens with the class name
    // and ends with a closing brace, and fields appear in the same order as in equals.
    StringBuilder sb = new StringBuilder();
    sb.append("class RadarObservationIngest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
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
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // tags is printed through List.toString. For example, a list of "a" and "b" gives "[a, b]",
    // and a missing list gives "null".
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    descriptor: ").append(toIndentedString(descriptor)).append("\n");
    // A nested object whose toString spans several lines is passed through toIndentedString. Its
    // inner lines then line up four spaces deeper than this record's field lines.
    sb.append("    razElBiasValues: ").append(toIndentedString(razElBiasValues)).append("\n");
    sb.append("    razelPoint: ").append(toIndentedString(razelPoint)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null, so toString never throws on unset fields.
    if (o == null) {
      return "null";
    }
    // Every line break in the value's text gains four spaces after it. For example, "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }". The first line gets no extra spaces,
    // because it already follows "name: " on the parent's line.
    return o.toString().replace("\n", "\n    ");
  }
}
