/*
 * Holds one radar observation record as a mutable bean that Gson turns into JSON and reads back
 * from JSON. Each field's JSON key comes from its SERIALIZED_NAME_* constant through
 * @SerializedName. Callers fill a record either by chaining the fluent methods, each of which sets
 * one field and returns this, or by calling the void setters. satNo, createdAt, createdBy and type
 * have only getters, so they get values only when Gson fills them from JSON. The nested
 * DataModeEnum has its own Gson adapter. equals, hashCode and toString each cover every field, so
 * a new field must be added to all three.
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
 * Model representation of observation data for radar based sensor phenomenologies. J2000 is the preferred coordinate frame for all observations, but in some cases observations may be in another frame depending on the provider. Please see the &#39;Provider Discovery&#39; tab in the storefront to confirm coordinate frames by data provider.
 */
@ApiModel(description = "Model representation of observation data for radar based sensor phenomenologies. J2000 is the preferred coordinate frame for all observations, but in some cases observations may be in another frame depending on the provider. Please see the 'Provider Discovery' tab in the storefront to confirm coordinate frames by data provider.")

public class RadarObservation {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * The API annotation on the getter marks this field as required, but nothing in this class
   * checks it. A null marking is stored, compared and printed like any other value.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * equals compares this field with OffsetDateTime.equals, which checks both the local date-time
   * and the offset. For example, 16:00Z and 17:00+01:00 are the same instant, but two records
   * holding them are not equal.
   */
  public static final String SERIALIZED_NAME_OB_TIME = "obTime";
  @SerializedName(SERIALIZED_NAME_OB_TIME)
  private OffsetDateTime obTime;

  /**
   * String identifiers such as this one are stored exactly as given. There is no format, length or
   * emptiness check, so an empty string and null stay distinct values.
   */
  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";
  @SerializedName(SERIALIZED_NAME_ID_SENSOR)
  private String idSensor;

  /**
   * satNo is a boxed Integer, so an unknown number stays null instead of 0. The class has a getter
   * for it but no setter or fluent method, so its value comes only from Gson filling the field
   * during deserialization.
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

  /**
   * trackId, like taskId and transactionId above, is free text that this class only carries.
   * Grouping observations by track has to happen in calling code that reads the getter.
   */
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
   * A boxed Boolean gives three states: true, false, or null when the provider did not say.
   * Callers must null-check before unboxing; writing if (obs.getUct()) throws NullPointerException
   * when the value is null.
   */
  public static final String SERIALIZED_NAME_UCT = "uct";
  @SerializedName(SERIALIZED_NAME_UCT)
  private Boolean uct;

  /**
   * Measurements are boxed Doubles, so a missing value (null) stays distinct from 0.0.
   * Objects.equals on Double uses Double.equals. As a result, NaN equals NaN, while 0.0 and -0.0
   * count as different in equals and hashCode.
   */
  public static final String SERIALIZED_NAME_AZIMUTH = "azimuth";
  @SerializedName(SERIALIZED_NAME_AZIMUTH)
  private Double azimuth;

  /**
   * Uncertainty and bias fields are linked to their measurement only by name. Nothing here checks
   * that an uncertainty is non-negative, or that it is set only when its measurement is set.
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
   * Ranges are documented in km and are kept exactly as given. The class never converts units.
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
   * Doppler is documented in meters per second, while rangeRate is in km per second. Comparing the
   * two needs a factor of 1000: a rangeRate of 7.5 matches a doppler of 7500.
   */
  public static final String SERIALIZED_NAME_DOPPLER = "doppler";
  @SerializedName(SERIALIZED_NAME_DOPPLER)
  private Double doppler;

  public static final String SERIALIZED_NAME_DOPPLER_UNC = "dopplerUnc";
  @SerializedName(SERIALIZED_NAME_DOPPLER_UNC)
  private Double dopplerUnc;

  /**
   * Right ascension and declination are documented in degrees in the J2000 frame. This class
   * neither checks that frame nor normalises angles into a range, so 370 is stored as 370.
   */
  public static final String SERIALIZED_NAME_RA = "ra";
  @SerializedName(SERIALIZED_NAME_RA)
  private Double ra;

  public static final String SERIALIZED_NAME_DECLINATION = "declination";
  @SerializedName(SERIALIZED_NAME_DECLINATION)
  private Double declination;

  /**
   * The x, y and z target position and the xvel, yvel and zvel velocity are independent fields.
   * Setting one component never sets or clears the others, so a partly filled vector is possible.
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
   * The sensor position is documented as meaningful for a mobile or on-orbit sensor at obTime. For
   * a fixed site these fields may simply stay null.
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
   * The cross section and its orthogonal counterpart are separate fields. Each has its own
   * uncertainty field, and none of them is derived from another.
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

  public static final String SERIALIZED_NAME_SNR = "snr";
  @SerializedName(SERIALIZED_NAME_SNR)
  private Double snr;

  /**
   * The beam value is held as a Double, so Gson writes it as a JSON number such as 3.0, not as a
   * string.
   */
  public static final String SERIALIZED_NAME_BEAM = "beam";
  @SerializedName(SERIALIZED_NAME_BEAM)
  private Double beam;

  public static final String SERIALIZED_NAME_TIMING_BIAS = "timingBias";
  @SerializedName(SERIALIZED_NAME_TIMING_BIAS)
  private Double timingBias;

  /**
   * The constant name spells the letters apart (U_R_I), but the JSON key it holds is rawFileURI,
   * which matches the field name.
   */
  public static final String SERIALIZED_NAME_RAW_FILE_U_R_I = "rawFileURI";
  @SerializedName(SERIALIZED_NAME_RAW_FILE_U_R_I)
  private String rawFileURI;

  /**
   * source is marked required on its getter, and origin below relies on it. Neither rule is
   * enforced in this class.
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * The getter doc says a null origin means source is the origin. This class never copies source
   * into origin, so callers must apply that fallback themselves.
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
     * Each constant holds a value string equal to its own name. JSON conversion goes through that
     * value, not through name(), so the wire format depends on the strings in these parentheses.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * value is set once in the constructor and never reassigned, so each constant always maps to
     * the same string.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * The Adapter's write method uses getValue, so this method decides the text that appears in
     * JSON.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf turns a null value into the text "null" instead of throwing. Every constant
      // here is built with a non-null literal.
      return String.valueOf(value);
    }

    /**
     * fromValue looks for the constant whose value matches the input string exactly, including
     * case. For example, "TEST" returns TEST, while "test", " TEST" or null all end in
     * IllegalArgumentException.
     */
    public static DataModeEnum fromValue(String value) {
      // values() returns a new array on each call, and the scan is linear. With four constants, a
      // lookup makes at most four comparisons.
      for (DataModeEnum b : DataModeEnum.values()) {
        // Calling equals on b.value, not on the argument, means a null argument gives false here
        // instead of throwing NullPointerException. The throw after the loop then handles it.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reaching this line means no constant matched. The message quotes the rejected input so bad
      // JSON can be traced.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's value as a JSON string; for example, SIMULATED becomes
        // "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString reads the current JSON token as text. The text then goes to fromValue, so an
        // unknown value makes deserialization of the whole record fail with
        // IllegalArgumentException.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * dataMode is marked required on its getter, but null is accepted here. Only the four enum
   * constants or null can be stored.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  /**
   * The list starts as null, not empty, so "no tags" and "an empty tag list" stay distinct.
   * addTagsItem creates the list on first use.
   */
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  /**
   * createdAt and createdBy have getters only. Inside this class their values come only from Gson
   * filling the fields during deserialization.
   */
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  /**
   * onOrbit holds a nested Onorbit model, which is serialized as a JSON object under this key.
   * equals, hashCode and toString pass through to Onorbit's own methods.
   */
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private Onorbit onOrbit;

  public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
  @SerializedName(SERIALIZED_NAME_DESCRIPTOR)
  private String descriptor;

  public static final String SERIALIZED_NAME_RAZ_EL_BIAS_VALUES = "razElBiasValues";
  /**
   * razElBiasValues and razelPoint are nested models like onOrbit. The record holds references to
   * them, not copies.
   */
  @SerializedName(SERIALIZED_NAME_RAZ_EL_BIAS_VALUES)
  private BiasValues razElBiasValues;

  public static final String SERIALIZED_NAME_RAZEL_POINT = "razelPoint";
  @SerializedName(SERIALIZED_NAME_RAZEL_POINT)
  private RazelPoint razelPoint;

  public static final String SERIALIZED_NAME_TYPE = "type";
  /**
   * type has a getter only, so its value comes only from deserialized JSON. It is kept as a plain
   * String, not as an enum.
   */
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  /**
   * The fluent form sets the field and returns this, so calls can be chained: new
   * RadarObservation().id("a").source("s") sets both fields on one object.
   */
  public RadarObservation id(String id) {
    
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
   * Has the same effect as the fluent id method but returns nothing. It is suited to frameworks
   * that expect bean-style setters.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * Any string is stored, including null or an empty string. The required flag on the getter is
   * not checked.
   */
  public RadarObservation classificationMarking(String classificationMarking) {
    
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
   * Stores the given OffsetDateTime reference. Because OffsetDateTime is immutable, the value
   * cannot change after it is set.
   */
  public RadarObservation obTime(OffsetDateTime obTime) {
    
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


  public RadarObservation idOnOrbit(String idOnOrbit) {
    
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


  public RadarObservation idSensor(String idSensor) {
    
    this.idSensor = idSensor;
    return this;
  }

   /**
   * Unique identifier of the reporting sensor
   * @return idSensor
  **/
  @javax.annotation.Nullable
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Read-only Satellite/Catalog number of the target on-orbit object")

  public Integer getSatNo() {
    // This is the only accessor for satNo. It returns null whenever the JSON that built the record
    // had no satNo value.
    return satNo;
  }



  public RadarObservation taskId(String taskId) {
    
    this.taskId = taskId;
    return this;
  }

   /**
   * Optional identifier to indicate the specific tasking which produced this observation
   * @return taskId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional identifier to indicate the specific tasking which produced this observation")

  public String getTaskId() {
    return taskId;
  }


  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }


  public RadarObservation transactionId(String transactionId) {
    
    this.transactionId = transactionId;
    return this;
  }

   /**
   * Optional identifier to track a commercial or marketplace transaction executed to produce this data
   * @return transactionId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional identifier to track a commercial or marketplace transaction executed to produce this data")

  public String getTransactionId() {
    return transactionId;
  }


  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }


  public RadarObservation trackId(String trackId) {
    
    this.trackId = trackId;
    return this;
  }

   /**
   * Optional identifier of the track to which this observation belongs
   * @return trackId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional identifier of the track to which this observation belongs")

  public String getTrackId() {
    return trackId;
  }


  public void setTrackId(String trackId) {
    this.trackId = trackId;
  }


  public RadarObservation origObjectId(String origObjectId) {
    
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Optional identifier provided by observation source to indicate the target onorbit object of this observation. This may be an internal identifier and not necessarily a valid satellite number
   * @return origObjectId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional identifier provided by observation source to indicate the target onorbit object of this observation. This may be an internal identifier and not necessarily a valid satellite number")

  public String getOrigObjectId() {
    return origObjectId;
  }


  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }


  public RadarObservation origSensorId(String origSensorId) {
    
    this.origSensorId = origSensorId;
    return this;
  }

   /**
   * Optional identifier provided by observation source to indicate the sensor identifier which produced this observation. This may be an internal identifier and not necessarily a valid sensor ID
   * @return origSensorId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional identifier provided by observation source to indicate the sensor identifier which produced this observation. This may be an internal identifier and not necessarily a valid sensor ID")

  public String getOrigSensorId() {
    return origSensorId;
  }


  public void setOrigSensorId(String origSensorId) {
    this.origSensorId = origSensorId;
  }


  /**
   * Accepts Boolean.TRUE, Boolean.FALSE or null, and null clears a previously set flag. No check
   * links a true value to idOnOrbit or origObjectId being set or empty.
   */
  public RadarObservation uct(Boolean uct) {
    
    this.uct = uct;
    return this;
  }

   /**
   * Boolean indicating this observation is part of an uncorrelated track or was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the &#39;origObjectId&#39; field may be populated with an internal data provider specific identifier.
   * @return uct
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Boolean indicating this observation is part of an uncorrelated track or was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the 'origObjectId' field may be populated with an internal data provider specific identifier.")

  public Boolean getUct() {
    return uct;
  }


  public void setUct(Boolean uct) {
    this.uct = uct;
  }


  /**
   * Stores the azimuth as given, with no wrap into 0 to 360, so values such as -10.0 or 400.0 pass
   * through unchanged.
   */
  public RadarObservation azimuth(Double azimuth) {
    
    this.azimuth = azimuth;
    return this;
  }

   /**
   * azimuth angle in degrees and topocentric frame
   * @return azimuth
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "azimuth angle in degrees and topocentric frame")

  public Double getAzimuth() {
    return azimuth;
  }


  public void setAzimuth(Double azimuth) {
    this.azimuth = azimuth;
  }


  public RadarObservation azimuthUnc(Double azimuthUnc) {
    
    this.azimuthUnc = azimuthUnc;
    return this;
  }

   /**
   * Uncertainty in line of sight azimuth angle
   * @return azimuthUnc
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Uncertainty in line of sight azimuth angle")

  public Double getAzimuthUnc() {
    return azimuthUnc;
  }


  public void setAzimuthUnc(Double azimuthUnc) {
    this.azimuthUnc = azimuthUnc;
  }


  public RadarObservation azimuthBias(Double azimuthBias) {
    
    this.azimuthBias = azimuthBias;
    return this;
  }

   /**
   * Sensor azimuth angle bias in degrees
   * @return azimuthBias
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Sensor azimuth angle bias in degrees")

  public Double getAzimuthBias() {
    return azimuthBias;
  }


  public void setAzimuthBias(Double azimuthBias) {
    this.azimuthBias = azimuthBias;
  }


  public RadarObservation azimuthRate(Double azimuthRate) {
    
    this.azimuthRate = azimuthRate;
    return this;
  }

   /**
   * Rate of change of the line of sight azimuth in degrees per second
   * @return azimuthRate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Rate of change of the line of sight azimuth in degrees per second")

  public Double getAzimuthRate() {
    return azimuthRate;
  }


  public void setAzimuthRate(Double azimuthRate) {
    this.azimuthRate = azimuthRate;
  }


  public RadarObservation elevation(Double elevation) {
    
    this.elevation = elevation;
    return this;
  }

   /**
   * Line of sight elevation in degrees and topocentric frame
   * @return elevation
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Line of sight elevation in degrees and topocentric frame")

  public Double getElevation() {
    return elevation;
  }


  public void setElevation(Double elevation) {
    this.elevation = elevation;
  }


  public RadarObservation elevationUnc(Double elevationUnc) {
    
    this.elevationUnc = elevationUnc;
    return this;
  }

   /**
   * Uncertainty in line of sight elevation
   * @return elevationUnc
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Uncertainty in line of sight elevation")

  public Double getElevationUnc() {
    return elevationUnc;
  }


  public void setElevationUnc(Double elevationUnc) {
    this.elevationUnc = elevationUnc;
  }


  public RadarObservation elevationBias(Double elevationBias) {
    
    this.elevationBias = elevationBias;
    return this;
  }

   /**
   * Sensor elevation bias in degrees
   * @return elevationBias
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Sensor elevation bias in degrees")

  public Double getElevationBias() {
    return elevationBias;
  }


  public void setElevationBias(Double elevationBias) {
    this.elevationBias = elevationBias;
  }


  public RadarObservation elevationRate(Double elevationRate) {
    
    this.elevationRate = elevationRate;
    return this;
  }

   /**
   * Rate of change of the line of sight elevation in degrees per second
   * @return elevationRate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Rate of change of the line of sight elevation in degrees per second")

  public Double getElevationRate() {
    return elevationRate;
  }


  public void setElevationRate(Double elevationRate) {
    this.elevationRate = elevationRate;
  }


  /**
   * Like every numeric fluent method here, passing null clears the value, and no sign or range
   * check is made.
   */
  public RadarObservation range(Double range) {
    
    this.range = range;
    return this;
  }

   /**
   * Target range in km
   * @return range
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Target range in km")

  public Double getRange() {
    return range;
  }


  public void setRange(Double range) {
    this.range = range;
  }


  public RadarObservation rangeAccel(Double rangeAccel) {
    
    this.rangeAccel = rangeAccel;
    return this;
  }

   /**
   * Range accelaration in km/s2
   * @return rangeAccel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Range accelaration in km/s2")

  public Double getRangeAccel() {
    return rangeAccel;
  }


  public void setRangeAccel(Double rangeAccel) {
    this.rangeAccel = rangeAccel;
  }


  public RadarObservation rangeAccelUnc(Double rangeAccelUnc) {
    
    this.rangeAccelUnc = rangeAccelUnc;
    return this;
  }

   /**
   * Uncertainty in range acceleration
   * @return rangeAccelUnc
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Uncertainty in range acceleration")

  public Double getRangeAccelUnc() {
    return rangeAccelUnc;
  }


  public void setRangeAccelUnc(Double rangeAccelUnc) {
    this.rangeAccelUnc = rangeAccelUnc;
  }


  public RadarObservation rangeUnc(Double rangeUnc) {
    
    this.rangeUnc = rangeUnc;
    return this;
  }

   /**
   * Uncertainty in range
   * @return rangeUnc
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Uncertainty in range")

  public Double getRangeUnc() {
    return rangeUnc;
  }


  public void setRangeUnc(Double rangeUnc) {
    this.rangeUnc = rangeUnc;
  }


  public RadarObservation rangeBias(Double rangeBias) {
    
    this.rangeBias = rangeBias;
    return this;
  }

   /**
   * Sensor range bias in km
   * @return rangeBias
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Sensor range bias in km")

  public Double getRangeBias() {
    return rangeBias;
  }


  public void setRangeBias(Double rangeBias) {
    this.rangeBias = rangeBias;
  }


  public RadarObservation rangeRate(Double rangeRate) {
    
    this.rangeRate = rangeRate;
    return this;
  }

   /**
   * Rate of change of the line of sight range in km/sec
   * @return rangeRate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Rate of change of the line of sight range in km/sec")

  public Double getRangeRate() {
    return rangeRate;
  }


  public void setRangeRate(Double rangeRate) {
    this.rangeRate = rangeRate;
  }


  public RadarObservation rangeRateUnc(Double rangeRateUnc) {
    
    this.rangeRateUnc = rangeRateUnc;
    return this;
  }

   /**
   * Uncertainty in Rate of change of the line of sight range
   * @return rangeRateUnc
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Uncertainty in Rate of change of the line of sight range")

  public Double getRangeRateUnc() {
    return rangeRateUnc;
  }


  public void setRangeRateUnc(Double rangeRateUnc) {
    this.rangeRateUnc = rangeRateUnc;
  }


  public RadarObservation doppler(Double doppler) {
    
    this.doppler = doppler;
    return this;
  }

   /**
   * Corrected doppler measurement in meters per second
   * @return doppler
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Corrected doppler measurement in meters per second")

  public Double getDoppler() {
    return doppler;
  }


  public void setDoppler(Double doppler) {
    this.doppler = doppler;
  }


  public RadarObservation dopplerUnc(Double dopplerUnc) {
    
    this.dopplerUnc = dopplerUnc;
    return this;
  }

   /**
   * Uncertainty/error in corrected doppler measurement in meters per second
   * @return dopplerUnc
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Uncertainty/error in corrected doppler measurement in meters per second")

  public Double getDopplerUnc() {
    return dopplerUnc;
  }


  public void setDopplerUnc(Double dopplerUnc) {
    this.dopplerUnc = dopplerUnc;
  }


  public RadarObservation ra(Double ra) {
    
    this.ra = ra;
    return this;
  }

   /**
   * Line of sight right ascension in degrees and J2000 coordinate frame
   * @return ra
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Line of sight right ascension in degrees and J2000 coordinate frame")

  public Double getRa() {
    return ra;
  }


  public void setRa(Double ra) {
    this.ra = ra;
  }


  public RadarObservation declination(Double declination) {
    
    this.declination = declination;
    return this;
  }

   /**
   * Line of sight declination angle in degrees and J2000 coordinate frame
   * @return declination
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Line of sight declination angle in degrees and J2000 coordinate frame")

  public Double getDeclination() {
    return declination;
  }


  public void setDeclination(Double declination) {
    this.declination = declination;
  }


  public RadarObservation x(Double x) {
    
    this.x = x;
    return this;
  }

   /**
   * X position of target in km in J2000 coordinate frame
   * @return x
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "X position of target in km in J2000 coordinate frame")

  public Double getX() {
    return x;
  }


  public void setX(Double x) {
    this.x = x;
  }


  public RadarObservation y(Double y) {
    
    this.y = y;
    return this;
  }

   /**
   * Y position of target in km in J2000 coordinate frame
   * @return y
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "X position of target in km in J2000 coordinate frame")

  public Double getY() {
    return y;
  }


  public void setY(Double y) {
    this.y = y;
  }


  public RadarObservation z(Double z) {
    
    this.z = z;
    return this;
  }

   /**
   * Z position of target in km in J2000 coordinate frame
   * @return z
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "X position of target in km in J2000 coordinate frame")

  public Double getZ() {
    return z;
  }


  public void setZ(Double z) {
    this.z = z;
  }


  public RadarObservation xvel(Double xvel) {
    
    this.xvel = xvel;
    return this;
  }

   /**
   * X velocity of target in km/sec in J2000 coordinate frame
   * @return xvel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "X velocity of target in km/sec in J2000 coordinate frame")

  public Double getXvel() {
    return xvel;
  }


  public void setXvel(Double xvel) {
    this.xvel = xvel;
  }


  public RadarObservation yvel(Double yvel) {
    
    this.yvel = yvel;
    return this;
  }

   /**
   * Y velocity of target in km/sec in J2000 coordinate frame
   * @return yvel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Y velocity of target in km/sec in J2000 coordinate frame")

  public Double getYvel() {
    return yvel;
  }


  public void setYvel(Double yvel) {
    this.yvel = yvel;
  }


  public RadarObservation zvel(Double zvel) {
    
    this.zvel = zvel;
    return this;
  }

   /**
   * Z velocity of target in km/sec in J2000 coordinate frame
   * @return zvel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Z velocity of target in km/sec in J2000 coordinate frame")

  public Double getZvel() {
    return zvel;
  }


  public void setZvel(Double zvel) {
    this.zvel = zvel;
  }


  public RadarObservation senx(Double senx) {
    
    this.senx = senx;
    return this;
  }

   /**
   * Sensor x position in km at obTime (if mobile/onorbit) in J2000 coordinate frame
   * @return senx
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Sensor x position in km at obTime (if mobile/onorbit) in J2000 coordinate frame")

  public Double getSenx() {
    return senx;
  }


  public void setSenx(Double senx) {
    this.senx = senx;
  }


  public RadarObservation seny(Double seny) {
    
    this.seny = seny;
    return this;
  }

   /**
   * Sensor y position in km at obTime (if mobile/onorbit) in J2000 coordinate frame
   * @return seny
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Sensor y position in km at obTime (if mobile/onorbit) in J2000 coordinate frame")

  public Double getSeny() {
    return seny;
  }


  public void setSeny(Double seny) {
    this.seny = seny;
  }


  public RadarObservation senz(Double senz) {
    
    this.senz = senz;
    return this;
  }

   /**
   * Sensor z position in km at obTime (if mobile/onorbit) in J2000 coordinate frame
   * @return senz
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Sensor z position in km at obTime (if mobile/onorbit) in J2000 coordinate frame")

  public Double getSenz() {
    return senz;
  }


  public void setSenz(Double senz) {
    this.senz = senz;
  }


  public RadarObservation rcs(Double rcs) {
    
    this.rcs = rcs;
    return this;
  }

   /**
   * Radar cross section in meters squared for polarization principal
   * @return rcs
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Radar cross section in meters squared for polarization principal")

  public Double getRcs() {
    return rcs;
  }


  public void setRcs(Double rcs) {
    this.rcs = rcs;
  }


  public RadarObservation rcsUnc(Double rcsUnc) {
    
    this.rcsUnc = rcsUnc;
    return this;
  }

   /**
   * Radar cross section uncertainty for polarization principal
   * @return rcsUnc
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Radar cross section uncertainty for polarization principal")

  public Double getRcsUnc() {
    return rcsUnc;
  }


  public void setRcsUnc(Double rcsUnc) {
    this.rcsUnc = rcsUnc;
  }


  public RadarObservation orthogonalRcs(Double orthogonalRcs) {
    
    this.orthogonalRcs = orthogonalRcs;
    return this;
  }

   /**
   * Radar cross section in meters squared for polarization principal
   * @return orthogonalRcs
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Radar cross section in meters squared for polarization principal")

  public Double getOrthogonalRcs() {
    return orthogonalRcs;
  }


  public void setOrthogonalRcs(Double orthogonalRcs) {
    this.orthogonalRcs = orthogonalRcs;
  }


  public RadarObservation orthogonalRcsUnc(Double orthogonalRcsUnc) {
    
    this.orthogonalRcsUnc = orthogonalRcsUnc;
    return this;
  }

   /**
   * Radar cross section uncertaintyfor polarization principal
   * @return orthogonalRcsUnc
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Radar cross section uncertaintyfor polarization principal")

  public Double getOrthogonalRcsUnc() {
    return orthogonalRcsUnc;
  }


  public void setOrthogonalRcsUnc(Double orthogonalRcsUnc) {
    this.orthogonalRcsUnc = orthogonalRcsUnc;
  }


  public RadarObservation snr(Double snr) {
    
    this.snr = snr;
    return this;
  }

   /**
   * Signal to noise ratio
   * @return snr
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Signal to noise ratio")

  public Double getSnr() {
    return snr;
  }


  public void setSnr(Double snr) {
    this.snr = snr;
  }


  public RadarObservation beam(Double beam) {
    
    this.beam = beam;
    return this;
  }

   /**
   * ID of the beam that produced this observation.
   * @return beam
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "ID of the beam that produced this observation.")

  public Double getBeam() {
    return beam;
  }


  public void setBeam(Double beam) {
    this.beam = beam;
  }


  public RadarObservation timingBias(Double timingBias) {
    
    this.timingBias = timingBias;
    return this;
  }

   /**
   * Sensor timing bias in seconds
   * @return timingBias
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Sensor timing bias in seconds")

  public Double getTimingBias() {
    return timingBias;
  }


  public void setTimingBias(Double timingBias) {
    this.timingBias = timingBias;
  }


  /**
   * Stores the URI text as given. The class neither parses it nor checks its form.
   */
  public RadarObservation rawFileURI(String rawFileURI) {
    
    this.rawFileURI = rawFileURI;
    return this;
  }

   /**
   * Optional URI location in the document repository of the raw file parsed by the system to produce this record. To download the raw file, prepend https://udl-hostname/sfm/rest/downloadFile to this value.
   * @return rawFileURI
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional URI location in the document repository of the raw file parsed by the system to produce this record. To download the raw file, prepend https://udl-hostname/sfm/rest/downloadFile to this value.")

  public String getRawFileURI() {
    return rawFileURI;
  }


  public void setRawFileURI(String rawFileURI) {
    this.rawFileURI = rawFileURI;
  }


  public RadarObservation source(String source) {
    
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


  /**
   * Stores the origin text. The null-means-source rule in the getter doc is not applied here.
   */
  public RadarObservation origin(String origin) {
    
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
   * Accepts only an enum constant or null. To set the mode from text, first call
   * DataModeEnum.fromValue, which throws for an unknown string.
   */
  public RadarObservation dataMode(DataModeEnum dataMode) {
    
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
   * Stores the caller's list reference itself, so later addTagsItem calls change the caller's list
   * too. If that list is unmodifiable, such as one from List.of, the add throws
   * UnsupportedOperationException.
   */
  public RadarObservation tags(List<String> tags) {
    
    this.tags = tags;
    return this;
  }

  /**
   * Appends one tag, creating the list first when it is null. For example, starting with null,
   * calling addTagsItem("A") then addTagsItem("A") gives ["A", "A"], because duplicates and null
   * items are kept.
   */
  public RadarObservation addTagsItem(String tagsItem) {
    // This lazy creation keeps the difference between null and empty until the first tag is added.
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
    // Returns the live list, not a copy, so changes made through the returned list change this
    // record and its hashCode.
    return tags;
  }


  /**
   * Replaces the whole list reference. Passing null returns the record to the "no tags" state.
   */
  public void setTags(List<String> tags) {
    this.tags = tags;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // The value comes from deserialized JSON only, since this class never assigns createdAt.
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
   * Stores the reference to the nested object. Later changes to that Onorbit object show through
   * this record, including in equals and hashCode.
   */
  public RadarObservation onOrbit(Onorbit onOrbit) {
    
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


  public RadarObservation descriptor(String descriptor) {
    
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


  public RadarObservation razElBiasValues(BiasValues razElBiasValues) {
    
    this.razElBiasValues = razElBiasValues;
    return this;
  }

   /**
   * Get razElBiasValues
   * @return razElBiasValues
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public BiasValues getRazElBiasValues() {
    return razElBiasValues;
  }


  public void setRazElBiasValues(BiasValues razElBiasValues) {
    this.razElBiasValues = razElBiasValues;
  }


  public RadarObservation razelPoint(RazelPoint razelPoint) {
    
    this.razelPoint = razelPoint;
    return this;
  }

   /**
   * Get razelPoint
   * @return razelPoint
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public RazelPoint getRazelPoint() {
    return razelPoint;
  }


  public void setRazelPoint(RazelPoint razelPoint) {
    this.razelPoint = razelPoint;
  }


   /**
   * Read only enumeration specifying the type of observation (e.g. OPTICAL, RADAR, RF, etc)
   * @return type
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Read only enumeration specifying the type of observation (e.g. OPTICAL, RADAR, RF, etc)")

  public String getType() {
    // Returns whatever string the JSON carried, or null. The class does not restrict it to any
    // fixed set of values.
    return type;
  }



  /**
   * Two records are equal only if every field matches, including id, createdAt, createdBy and
   * type. A record built locally may therefore differ from the same observation read back from
   * JSON.
   */
  @Override
  public boolean equals(Object o) {
    // Comparing with itself returns at once, which skips the comparison of every field.
    if (this == o) {
      return true;
    }
    // getClass, not instanceof, means an instance of a subclass never equals a plain
    // RadarObservation, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RadarObservation radarObservation = (RadarObservation) o;
    // The && chain stops at the first field that differs. Objects.equals treats two nulls as equal
    // and one null as unequal.
    return Objects.equals(this.id, radarObservation.id) &&
        Objects.equals(this.classificationMarking, radarObservation.classificationMarking) &&
        Objects.equals(this.obTime, radarObservation.obTime) &&
        Objects.equals(this.idOnOrbit, radarObservation.idOnOrbit) &&
        Objects.equals(this.idSensor, radarObservation.idSensor) &&
        Objects.equals(this.satNo, radarObservation.satNo) &&
        Objects.equals(this.taskId, radarObservation.taskId) &&
        Objects.equals(this.transactionId, radarObservation.transactionId) &&
        Objects.equals(this.trackId, radarObservation.trackId) &&
        Objects.equals(this.origObjectId, radarObservation.origObjectId) &&
        Objects.equals(this.origSensorId, radarObservation.origSensorId) &&
        Objects.equals(this.uct, radarObservation.uct) &&
        Objects.equals(this.azimuth, radarObservation.azimuth) &&
        Objects.equals(this.azimuthUnc, radarObservation.azimuthUnc) &&
        Objects.equals(this.azimuthBias, radarObservation.azimuthBias) &&
        Objects.equals(this.azimuthRate, radarObservation.azimuthRate) &&
        Objects.equals(this.elevation, radarObservation.elevation) &&
        Objects.equals(this.elevationUnc, radarObservation.elevationUnc) &&
        Objects.equals(this.elevationBias, radarObservation.elevationBias) &&
        Objects.equals(this.elevationRate, radarObservation.elevationRate) &&
        Objects.equals(this.range, radarObservation.range) &&
        Objects.equals(this.rangeAccel, radarObservation.rangeAccel) &&
        Objects.equals(this.rangeAccelUnc, radarObservation.rangeAccelUnc) &&
        Objects.equals(this.rangeUnc, radarObservation.rangeUnc) &&
        Objects.equals(this.rangeBias, radarObservation.rangeBias) &&
        Objects.equals(this.rangeRate, radarObservation.rangeRate) &&
        Objects.equals(this.rangeRateUnc, radarObservation.rangeRateUnc) &&
        Objects.equals(this.doppler, radarObservation.doppler) &&
        Objects.equals(this.dopplerUnc, radarObservation.dopplerUnc) &&
        Objects.equals(this.ra, radarObservation.ra) &&
        Objects.equals(this.declination, radarObservation.declination) &&
        Objects.equals(this.x, radarObservation.x) &&
        Objects.equals(this.y, radarObservation.y) &&
        Objects.equals(this.z, radarObservation.z) &&
        Objects.equals(this.xvel, radarObservation.xvel) &&
        Objects.equals(this.yvel, radarObservation.yvel) &&
        Objects.equals(this.zvel, radarObservation.zvel) &&
        Objects.equals(this.senx, radarObservation.senx) &&
        Objects.equals(this.seny, radarObservation.seny) &&
        Objects.equals(this.senz, radarObservation.senz) &&
        Objects.equals(this.rcs, radarObservation.rcs) &&
        Objects.equals(this.rcsUnc, radarObservation.rcsUnc) &&
        Objects.equals(this.orthogonalRcs, radarObservation.orthogonalRcs) &&
        Objects.equals(this.orthogonalRcsUnc, radarObservation.orthogonalRcsUnc) &&
        Objects.equals(this.snr, radarObservation.snr) &&
        Objects.equals(this.beam, radarObservation.beam) &&
        Objects.equals(this.timingBias, radarObservation.timingBias) &&
        Objects.equals(this.rawFileURI, radarObservation.rawFileURI) &&
        Objects.equals(this.source, radarObservation.source) &&
        Objects.equals(this.origin, radarObservation.origin) &&
        Objects.equals(this.dataMode, radarObservation.dataMode) &&
        Objects.equals(this.tags, radarObservation.tags) &&
        Objects.equals(this.createdAt, radarObservation.createdAt) &&
        Objects.equals(this.createdBy, radarObservation.createdBy) &&
        Objects.equals(this.onOrbit, radarObservation.onOrbit) &&
        Objects.equals(this.descriptor, radarObservation.descriptor) &&
        Objects.equals(this.razElBiasValues, radarObservation.razElBiasValues) &&
        Objects.equals(this.razelPoint, radarObservation.razelPoint) &&
        Objects.equals(this.type, radarObservation.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal records give equal hashes. The fields
    // are mutable, so a record changed while it is stored in a HashSet or used as a HashMap key
    // can no longer be found there.
    return Objects.hash(id, classificationMarking, obTime, idOnOrbit, idSensor, satNo, taskId, transactionId, trackId, origObjectId, origSensorId, uct, azimuth, azimuthUnc, azimuthBias, azimuthRate, elevation, elevationUnc, elevationBias, elevationRate, range, rangeAccel, rangeAccelUnc, rangeUnc, rangeBias, rangeRate, rangeRateUnc, doppler, dopplerUnc, ra, declination, x, y, z, xvel, yvel, zvel, senx, seny, senz, rcs, rcsUnc, orthogonalRcs, orthogonalRcsUnc, snr, beam, timingBias, rawFileURI, source, origin, dataMode, tags, createdAt, createdBy, onOrbit, descriptor, razElBiasValues, razelPoint, type);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order, so the output is multi-line and is meant for
    // logs and debugging, not for parsing.
    StringBuilder sb = new StringBuilder();
    sb.append("class RadarObservation {\n");
    // Every value passes through toIndentedString, so null prints as null and a nested object's
    // multi-line text stays indented under its key.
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
    // Prints the enum through its toString, which gives its value string, such as TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // A list prints in its own toString form, for example [A, B], or null when no tags were ever
    // set.
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // A nested model's multi-line output is shifted right by four spaces after its first line, so
    // it reads as a block under this key.
    sb.append("    onOrbit: ").append(toIndentedString(onOrbit)).append("\n");
    sb.append("    descriptor: ").append(toIndentedString(descriptor)).append("\n");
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
    // Returning the literal "null" keeps toString from throwing when it reaches an unset field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so nested output lines up under its key. For example,
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". A carriage return alone
    // is not matched.
    return o.toString().replace("\n", "\n    ");
  }

}
