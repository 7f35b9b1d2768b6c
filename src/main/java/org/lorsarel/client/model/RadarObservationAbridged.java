/*
 * Holds one radar observation record as a mutable data object that Gson maps to and from JSON,
 * using the key in each SERIALIZED_NAME constant for the field declared under it. Callers fill it
 * with setters or with the fluent methods named after each field, which assign and return this so
 * calls can be chained. A few fields have getters only, so their values arrive through
 * deserialization. The nested DataModeEnum brings its own Gson adapter that reads and writes the
 * enum's text value. equals, hashCode and toString each cover the same full set of fields, so any
 * new field must be added to all three to keep them consistent.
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
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Model representation of observation data for radar based sensor phenomenologies. J2000 is the preferred coordinate frame for all observations, but in some cases observations may be in another frame depending on the provider. Please see the &#39;Provider Discovery&#39; tab in the storefront to confirm coordinate frames by data provider.
 */
@ApiModel(description = "Model representation of observation data for radar based sensor phenomenologies. J2000 is the preferred coordinate frame for all observations, but in some cases observations may be in another frame depending on the provider. Please see the 'Provider Discovery' tab in the storefront to confirm coordinate frames by data provider.")
public class RadarObservationAbridged {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Marked required in the ApiModelProperty on its getter, but that annotation only documents the
   * API. Nothing in this class rejects a null value, so a record without a marking can still be
   * built and serialized.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * Held as an OffsetDateTime, so the offset written in the JSON text is kept with the instant.
   * equals and hashCode compare this object with Objects.equals, which for OffsetDateTime also
   * compares the offset, not just the instant.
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
   * This class has neither a setter nor a fluent method for satNo. Within this class the field can
   * only be filled by Gson writing the private field during deserialization; an object built in
   * code keeps it null.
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
   * Boxed Boolean, so there are three states: null when the JSON omits the key, plus true and
   * false. Code that unboxes it with a plain if (getUct()) throws NullPointerException when the
   * value is null.
   */
  public static final String SERIALIZED_NAME_UCT = "uct";
  @SerializedName(SERIALIZED_NAME_UCT)
  private Boolean uct;

  /**
   * All measurement fields from here on are boxed Double rather than double, so null can mean the
   * value was not reported. With Gson's default settings, null fields are left out of the JSON
   * written, and keys missing from the input leave the field null.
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

  public static final String SERIALIZED_NAME_RA = "ra";
  @SerializedName(SERIALIZED_NAME_RA)
  private Double ra;

  public static final String SERIALIZED_NAME_DECLINATION = "declination";
  @SerializedName(SERIALIZED_NAME_DECLINATION)
  private Double declination;

  /**
   * x, y and z form one position and xvel, yvel and zvel one velocity, but each component is an
   * independent nullable field. No code here checks that all three components are set together.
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
   * senx, seny and senz are a separate sensor position, apart from the target position x, y and z
   * above. They are stored and compared in exactly the same way.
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
   * Stored as a Double even though it is described as an identifier, so toString prints an
   * integral value such as 3 as "3.0".
   */
  public static final String SERIALIZED_NAME_BEAM = "beam";
  @SerializedName(SERIALIZED_NAME_BEAM)
  private Double beam;

  public static final String SERIALIZED_NAME_TIMING_BIAS = "timingBias";
  @SerializedName(SERIALIZED_NAME_TIMING_BIAS)
  private Double timingBias;

  /**
   * The constant name spells the letters of URI separately, but the JSON key is the single word
   * rawFileURI. Matching is exact, so a key such as rawFileUri in the input leaves this field
   * null.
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
     * Each constant carries a text value identical to its name. Gson reads and writes that text
     * value through the Adapter, not through name(), so the two must stay equal or the JSON
     * strings change.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * The text written to and matched against JSON. It is set once in the constructor and never
     * reassigned.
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
      // String.valueOf turns a null value into the text "null"; with the constants above every
      // value is non-null, so this returns the same text as getValue.
      return String.valueOf(value);
    }

    /**
     * Maps JSON text back to a constant with a linear scan over values(), comparing the stored
     * text with a case-sensitive equals. For example "TEST" returns TEST, while "test" matches
     * nothing and falls through to the exception.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any text that matches no constant, including a null argument, because
      // b.value.equals(null) is false for every constant. The offending text is put in the message
      // to help trace bad input.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the text value from getValue as a JSON string. This is the same text that
        // fromValue matches, so writing a value and reading it back returns the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the next token as text. An unknown value then makes fromValue throw
        // IllegalArgumentException, which stops the whole read of the enclosing object.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Declared after the enum because it uses that type. Its getter marks it required, but this
   * class does not enforce that it is set.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * createdAt and createdBy have getters but no setters or fluent methods. Within this class they
   * can be filled only by deserialization, and they take part in equals, hashCode and toString
   * like every other field.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
  @SerializedName(SERIALIZED_NAME_DESCRIPTOR)
  private String descriptor;

  /**
   * Holds nested model objects by reference. Both the fluent method and the setter store the
   * object passed in, so later changes to that object show up in this record and in its equals and
   * hashCode.
   */
  public static final String SERIALIZED_NAME_RAZ_EL_BIAS_VALUES = "razElBiasValues";
  @SerializedName(SERIALIZED_NAME_RAZ_EL_BIAS_VALUES)
  private BiasValuesAbridged razElBiasValues;

  public static final String SERIALIZED_NAME_RAZEL_POINT = "razelPoint";
  @SerializedName(SERIALIZED_NAME_RAZEL_POINT)
  private RazelPointAbridged razelPoint;

  /**
   * type has a getter only. Like satNo it can be filled within this class only by deserialization.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;


  /**
   * Fluent form of setId: assigns the field and returns this, so a record can be built in one
   * expression, for example new RadarObservationAbridged().id("a").source("s"). Passing null
   * clears the field.
   */
  public RadarObservationAbridged id(String id) {
    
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
   * Plain setter with the same effect as the fluent id method, but it returns nothing. Code that
   * expects a JavaBean-style setter can use it.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * Assigns without checking, so null or an empty string is accepted even though the getter
   * documents the value as required.
   */
  public RadarObservationAbridged classificationMarking(String classificationMarking) {
    
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    // Can return null when the value was never set or was missing from the JSON; the required flag
    // on the annotation does not prevent that.
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  /**
   * Stores the OffsetDateTime as given. OffsetDateTime is immutable, so sharing the same instance
   * with the caller cannot change this record later.
   */
  public RadarObservationAbridged obTime(OffsetDateTime obTime) {
    
    this.obTime = obTime;
    return this;
  }

   /**
   * Ob detection time in ISO 8601 UTC with microsecond precision
   * @return obTime
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", required = true, value = "Ob detection time in ISO 8601 UTC with microsecond precision")

  public OffsetDateTime getObTime() {
    return obTime;
  }


  public void setObTime(OffsetDateTime obTime) {
    this.obTime = obTime;
  }


  public RadarObservationAbridged idOnOrbit(String idOnOrbit) {
    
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


  public RadarObservationAbridged idSensor(String idSensor) {
    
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
    // Returns the value filled by deserialization, or null for a record built in code, since this
    // class has no way to set it.
    return satNo;
  }



  public RadarObservationAbridged taskId(String taskId) {
    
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


  public RadarObservationAbridged transactionId(String transactionId) {
    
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


  public RadarObservationAbridged trackId(String trackId) {
    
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


  public RadarObservationAbridged origObjectId(String origObjectId) {
    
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


  public RadarObservationAbridged origSensorId(String origSensorId) {
    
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
   * Accepts null as well as true and false. Setting null makes the field absent from JSON written
   * with Gson's default settings.
   */
  public RadarObservationAbridged uct(Boolean uct) {
    
    this.uct = uct;
    return this;
  }

   /**
   * Boolean indicating this observation is part of an uncorrelated track or was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the &#39;origObjectId&#39; field may be populated with an internal data provider specific identifier.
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
   * The measurement setters below all follow this pattern: assign the boxed value, null allowed,
   * with no range or unit check. An azimuth of 400 degrees or a negative range is stored as given.
   */
  public RadarObservationAbridged azimuth(Double azimuth) {
    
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


  public RadarObservationAbridged azimuthUnc(Double azimuthUnc) {
    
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


  public RadarObservationAbridged azimuthBias(Double azimuthBias) {
    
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


  public RadarObservationAbridged azimuthRate(Double azimuthRate) {
    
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


  public RadarObservationAbridged elevation(Double elevation) {
    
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


  public RadarObservationAbridged elevationUnc(Double elevationUnc) {
    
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


  public RadarObservationAbridged elevationBias(Double elevationBias) {
    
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


  public RadarObservationAbridged elevationRate(Double elevationRate) {
    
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


  public RadarObservationAbridged range(Double range) {
    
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


  public RadarObservationAbridged rangeAccel(Double rangeAccel) {
    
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


  public RadarObservationAbridged rangeAccelUnc(Double rangeAccelUnc) {
    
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


  public RadarObservationAbridged rangeUnc(Double rangeUnc) {
    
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


  public RadarObservationAbridged rangeBias(Double rangeBias) {
    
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


  public RadarObservationAbridged rangeRate(Double rangeRate) {
    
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


  public RadarObservationAbridged rangeRateUnc(Double rangeRateUnc) {
    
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


  public RadarObservationAbridged doppler(Double doppler) {
    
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


  public RadarObservationAbridged dopplerUnc(Double dopplerUnc) {
    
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


  public RadarObservationAbridged ra(Double ra) {
    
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


  public RadarObservationAbridged declination(Double declination) {
    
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
   * Sets only the x component. Callers building a full position chain x, y and z, for example
   * .x(1.0).y(2.0).z(3.0).
   */
  public RadarObservationAbridged x(Double x) {
    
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


  public RadarObservationAbridged y(Double y) {
    
    this.y = y;
    return this;
  }

   /**
   * Y position of target in km in J2000 coordinate frame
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


  public RadarObservationAbridged z(Double z) {
    
    this.z = z;
    return this;
  }

   /**
   * Z position of target in km in J2000 coordinate frame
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


  public RadarObservationAbridged xvel(Double xvel) {
    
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


  public RadarObservationAbridged yvel(Double yvel) {
    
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


  public RadarObservationAbridged zvel(Double zvel) {
    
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
   * Sets only the sensor x component. It is independent of the target position set by x.
   */
  public RadarObservationAbridged senx(Double senx) {
    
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


  public RadarObservationAbridged seny(Double seny) {
    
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


  public RadarObservationAbridged senz(Double senz) {
    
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


  public RadarObservationAbridged rcs(Double rcs) {
    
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


  public RadarObservationAbridged rcsUnc(Double rcsUnc) {
    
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


  public RadarObservationAbridged orthogonalRcs(Double orthogonalRcs) {
    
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


  public RadarObservationAbridged orthogonalRcsUnc(Double orthogonalRcsUnc) {
    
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


  public RadarObservationAbridged snr(Double snr) {
    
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
   * Takes a Double, so a whole beam number must be passed as, for example, 3.0 or
   * Double.valueOf(3).
   */
  public RadarObservationAbridged beam(Double beam) {
    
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


  public RadarObservationAbridged timingBias(Double timingBias) {
    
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
   * Stores the text as given with no parsing or validation, so any string, including a relative
   * path, is accepted.
   */
  public RadarObservationAbridged rawFileURI(String rawFileURI) {
    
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
   * Assigns the source without checking. The annotation on its getter marks it required, but a
   * null value still serializes without error, with the key left out under Gson's default
   * settings.
   */
  public RadarObservationAbridged source(String source) {
    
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


  public RadarObservationAbridged origin(String origin) {
    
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
   * Takes a DataModeEnum constant, so only the listed modes can be set in code. Free text for this
   * field enters only through the Adapter, which rejects unknown values.
   */
  public RadarObservationAbridged dataMode(DataModeEnum dataMode) {
    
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
    // Returns the deserialized creation time or null, since code using this class has no setter to
    // assign it.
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



  public RadarObservationAbridged descriptor(String descriptor) {
    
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
   * Stores the reference without copying. Mutating the passed object afterwards changes what this
   * record serializes, compares and hashes.
   */
  public RadarObservationAbridged razElBiasValues(BiasValuesAbridged razElBiasValues) {
    
    this.razElBiasValues = razElBiasValues;
    return this;
  }

   /**
   * Get razElBiasValues
   * @return razElBiasValues
  **/
  @Nullable
  @ApiModelProperty("")

  public BiasValuesAbridged getRazElBiasValues() {
    return razElBiasValues;
  }


  public void setRazElBiasValues(BiasValuesAbridged razElBiasValues) {
    this.razElBiasValues = razElBiasValues;
  }


  /**
   * Same reference semantics as razElBiasValues: the nested object is shared, not copied.
   */
  public RadarObservationAbridged razelPoint(RazelPointAbridged razelPoint) {
    
    this.razelPoint = razelPoint;
    return this;
  }

   /**
   * Get razelPoint
   * @return razelPoint
  **/
  @Nullable
  @ApiModelProperty("")

  public RazelPointAbridged getRazelPoint() {
    return razelPoint;
  }


  public void setRazelPoint(RazelPointAbridged razelPoint) {
    this.razelPoint = razelPoint;
  }


   /**
   * Read only enumeration specifying the type of observation (e.g. OPTICAL, RADAR, RF, etc)
   * @return type
  **/
  @Nullable
  @ApiModelProperty("Read only enumeration specifying the type of observation (e.g. OPTICAL, RADAR, RF, etc)")

  public String getType() {
    // Returns whatever text deserialization put in the field. It is a plain String, not an enum,
    // so any value in the JSON is accepted.
    return type;
  }



  /**
   * Two records are equal only when they have the same runtime class and every field compares
   * equal with Objects.equals, including the fields that have no setter.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns early and avoids comparing every field when both references point
    // to the same object.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // instance, even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RadarObservationAbridged radarObservationAbridged = (RadarObservationAbridged) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals. For the Double fields
    // this means two NaN values compare equal while 0.0 and -0.0 do not, so a record with azimuth
    // 0.0 differs from one with -0.0. Nested objects are compared with their own equals.
    return Objects.equals(this.id, radarObservationAbridged.id) &&
        Objects.equals(this.classificationMarking, radarObservationAbridged.classificationMarking) &&
        Objects.equals(this.obTime, radarObservationAbridged.obTime) &&
        Objects.equals(this.idOnOrbit, radarObservationAbridged.idOnOrbit) &&
        Objects.equals(this.idSensor, radarObservationAbridged.idSensor) &&
        Objects.equals(this.satNo, radarObservationAbridged.satNo) &&
        Objects.equals(this.taskId, radarObservationAbridged.taskId) &&
        Objects.equals(this.transactionId, radarObservationAbridged.transactionId) &&
        Objects.equals(this.trackId, radarObservationAbridged.trackId) &&
        Objects.equals(this.origObjectId, radarObservationAbridged.origObjectId) &&
        Objects.equals(this.origSensorId, radarObservationAbridged.origSensorId) &&
        Objects.equals(this.uct, radarObservationAbridged.uct) &&
        Objects.equals(this.azimuth, radarObservationAbridged.azimuth) &&
        Objects.equals(this.azimuthUnc, radarObservationAbridged.azimuthUnc) &&
        Objects.equals(this.azimuthBias, radarObservationAbridged.azimuthBias) &&
        Objects.equals(this.azimuthRate, radarObservationAbridged.azimuthRate) &&
        Objects.equals(this.elevation, radarObservationAbridged.elevation) &&
        Objects.equals(this.elevationUnc, radarObservationAbridged.elevationUnc) &&
        Objects.equals(this.elevationBias, radarObservationAbridged.elevationBias) &&
        Objects.equals(this.elevationRate, radarObservationAbridged.elevationRate) &&
        Objects.equals(this.range, radarObservationAbridged.range) &&
        Objects.equals(this.rangeAccel, radarObservationAbridged.rangeAccel) &&
        Objects.equals(this.rangeAccelUnc, radarObservationAbridged.rangeAccelUnc) &&
        Objects.equals(this.rangeUnc, radarObservationAbridged.rangeUnc) &&
        Objects.equals(this.rangeBias, radarObservationAbridged.rangeBias) &&
        Objects.equals(this.rangeRate, radarObservationAbridged.rangeRate) &&
        Objects.equals(this.rangeRateUnc, radarObservationAbridged.rangeRateUnc) &&
        Objects.equals(this.doppler, radarObservationAbridged.doppler) &&
        Objects.equals(this.dopplerUnc, radarObservationAbridged.dopplerUnc) &&
        Objects.equals(this.ra, radarObservationAbridged.ra) &&
        Objects.equals(this.declination, radarObservationAbridged.declination) &&
        Objects.equals(this.x, radarObservationAbridged.x) &&
        Objects.equals(this.y, radarObservationAbridged.y) &&
        Objects.equals(this.z, radarObservationAbridged.z) &&
        Objects.equals(this.xvel, radarObservationAbridged.xvel) &&
        Objects.equals(this.yvel, radarObservationAbridged.yvel) &&
        Objects.equals(this.zvel, radarObservationAbridged.zvel) &&
        Objects.equals(this.senx, radarObservationAbridged.senx) &&
        Objects.equals(this.seny, radarObservationAbridged.seny) &&
        Objects.equals(this.senz, radarObservationAbridged.senz) &&
        Objects.equals(this.rcs, radarObservationAbridged.rcs) &&
        Objects.equals(this.rcsUnc, radarObservationAbridged.rcsUnc) &&
        Objects.equals(this.orthogonalRcs, radarObservationAbridged.orthogonalRcs) &&
        Objects.equals(this.orthogonalRcsUnc, radarObservationAbridged.orthogonalRcsUnc) &&
        Objects.equals(this.snr, radarObservationAbridged.snr) &&
        Objects.equals(this.beam, radarObservationAbridged.beam) &&
        Objects.equals(this.timingBias, radarObservationAbridged.timingBias) &&
        Objects.equals(this.rawFileURI, radarObservationAbridged.rawFileURI) &&
        Objects.equals(this.source, radarObservationAbridged.source) &&
        Objects.equals(this.origin, radarObservationAbridged.origin) &&
        Objects.equals(this.dataMode, radarObservationAbridged.dataMode) &&
        Objects.equals(this.createdAt, radarObservationAbridged.createdAt) &&
        Objects.equals(this.createdBy, radarObservationAbridged.createdBy) &&
        Objects.equals(this.descriptor, radarObservationAbridged.descriptor) &&
        Objects.equals(this.razElBiasValues, radarObservationAbridged.razElBiasValues) &&
        Objects.equals(this.razelPoint, radarObservationAbridged.razelPoint) &&
        Objects.equals(this.type, radarObservationAbridged.type);
  }

  /**
   * Hashes the same fields equals compares, so equal records always produce equal hash codes.
   * Because every field is mutable, changing any field after the record is placed in a HashSet or
   * used as a HashMap key makes it unfindable there.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into an array and combines them in order, with each null
    // counting as 0. Reordering the arguments changes the hash but not correctness.
    return Objects.hash(id, classificationMarking, obTime, idOnOrbit, idSensor, satNo, taskId, transactionId, trackId, origObjectId, origSensorId, uct, azimuth, azimuthUnc, azimuthBias, azimuthRate, elevation, elevationUnc, elevationBias, elevationRate, range, rangeAccel, rangeAccelUnc, rangeUnc, rangeBias, rangeRate, rangeRateUnc, doppler, dopplerUnc, ra, declination, x, y, z, xvel, yvel, zvel, senx, seny, senz, rcs, rcsUnc, orthogonalRcs, orthogonalRcsUnc, snr, beam, timingBias, rawFileURI, source, origin, dataMode, createdAt, createdBy, descriptor, razElBiasValues, razelPoint, type);
  }


  /**
   * Builds a multi-line description with one indented "name: value" line per field, in declaration
   * order. It prints every field, including any classification marking, so it belongs in debug
   * output only.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line opens a brace block. Nested objects printed inside it are re-indented by
    // toIndentedString so their lines line up under this block.
    sb.append("class RadarObservationAbridged {\n");
    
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
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    descriptor: ").append(toIndentedString(descriptor)).append("\n");
    sb.append("    razElBiasValues: ").append(toIndentedString(razElBiasValues)).append("\n");
    sb.append("    razelPoint: ").append(toIndentedString(razelPoint)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // Closes the block with no trailing newline, so a caller embedding this text controls what
    // follows.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text "null" rather than failing, so a sparsely filled record still
    // prints every field name.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so only the first line stays where it is. For example a
    // nested text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", nesting one
    // level deeper than this record's own lines.
    return o.toString().replace("\n", "\n    ");
  }

}
