/*
 * Holds one sensor-characteristics record as a mutable bean that Gson maps to and from JSON. Each
 * private field is paired with a public constant that gives its JSON key through @SerializedName.
 * Values go in through chainable methods that set a field and return this, or through void
 * setters, and getters read them back; the Swagger annotations on the getters carry documentation
 * and example values only. DataModeEnum limits dataMode to four values and has its own Gson
 * adapter that writes and reads the enum's string. equals, hashCode and toString walk the same
 * field list in declaration order. No method here assigns createdAt or createdBy.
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
 * Model representation of characteristics and capabilities of a sensor.
 */
@ApiModel(description = "Model representation of characteristics and capabilities of a sensor.")
public class SensorcharacteristicsIngest {
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  /**
   * Gson uses this annotation, not the field name, for both reading and writing. A JSON object
   * without this key leaves the field null after parsing.
   */
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * Boxed Double, like the other numeric fields, so a value absent from the JSON stays null
   * instead of defaulting to 0.0. That keeps "not given" apart from a real zero rate.
   */
  public static final String SERIALIZED_NAME_AZIMUTH_RATE = "azimuthRate";
  @SerializedName(SERIALIZED_NAME_AZIMUTH_RATE)
  private Double azimuthRate;

  /**
   * The key keeps the Geolm suffix exactly. Gson matches keys case-sensitively and literally, so
   * JSON sending elevationRate alone would not fill this field.
   */
  public static final String SERIALIZED_NAME_ELEVATION_RATE_GEOLM = "elevationRateGeolm";
  @SerializedName(SERIALIZED_NAME_ELEVATION_RATE_GEOLM)
  private Double elevationRateGeolm;

  /**
   * minRangeLimit and maxRangeLimit below are independent fields. Nothing here checks their order,
   * so min 500.0 with max 100.0 is stored as given.
   */
  public static final String SERIALIZED_NAME_MIN_RANGE_LIMIT = "minRangeLimit";
  @SerializedName(SERIALIZED_NAME_MIN_RANGE_LIMIT)
  private Double minRangeLimit;

  /**
   * This is separate from maxObservableRange and taskableRange further down; the class does not
   * derive any one of them from the others.
   */
  public static final String SERIALIZED_NAME_MAX_RANGE_LIMIT = "maxRangeLimit";
  @SerializedName(SERIALIZED_NAME_MAX_RANGE_LIMIT)
  private Double maxRangeLimit;

  /**
   * Paired with rightClockAngle. Both hold raw Doubles; no wrap-around to a 0..360 range or
   * left/right ordering is applied.
   */
  public static final String SERIALIZED_NAME_LEFT_CLOCK_ANGLE = "leftClockAngle";
  @SerializedName(SERIALIZED_NAME_LEFT_CLOCK_ANGLE)
  private Double leftClockAngle;

  public static final String SERIALIZED_NAME_RIGHT_CLOCK_ANGLE = "rightClockAngle";
  @SerializedName(SERIALIZED_NAME_RIGHT_CLOCK_ANGLE)
  private Double rightClockAngle;

  /**
   * Stored as a plain Double with no unit conversion. The getter's documentation gives no unit for
   * this field, unlike boresightOffAngle below.
   */
  public static final String SERIALIZED_NAME_BORESIGHT = "boresight";
  @SerializedName(SERIALIZED_NAME_BORESIGHT)
  private Double boresight;

  /**
   * Kept apart from boresight; nothing adds the offset to the boresight angle or checks its sign.
   */
  public static final String SERIALIZED_NAME_BORESIGHT_OFF_ANGLE = "boresightOffAngle";
  @SerializedName(SERIALIZED_NAME_BORESIGHT_OFF_ANGLE)
  private Double boresightOffAngle;

  /**
   * The negative and positive range-rate limits are stored as given. The sign is not forced, so
   * callers decide whether the negative limit is held as a negative number such as -7.5.
   */
  public static final String SERIALIZED_NAME_NEGATIVE_RANGE_RATE_LIMIT = "negativeRangeRateLimit";
  @SerializedName(SERIALIZED_NAME_NEGATIVE_RANGE_RATE_LIMIT)
  private Double negativeRangeRateLimit;

  /**
   * No check ties this to negativeRangeRateLimit; the two limits can be set in either order or
   * left null on their own.
   */
  public static final String SERIALIZED_NAME_POSITIVE_RANGE_RATE_LIMIT = "positiveRangeRateLimit";
  @SerializedName(SERIALIZED_NAME_POSITIVE_RANGE_RATE_LIMIT)
  private Double positiveRangeRateLimit;

  /**
   * Optical-only field; radar records normally leave it null, and null is written the way Gson's
   * configuration treats nulls.
   */
  public static final String SERIALIZED_NAME_MAGNITUDE_LIMIT = "magnitudeLimit";
  @SerializedName(SERIALIZED_NAME_MAGNITUDE_LIMIT)
  private Double magnitudeLimit;

  /**
   * The documented range 0 to PI/2, about 1.5708 rad, is not enforced. The setter stores any
   * Double, including 3.0 or NaN.
   */
  public static final String SERIALIZED_NAME_TRACK_ANGLE = "trackAngle";
  @SerializedName(SERIALIZED_NAME_TRACK_ANGLE)
  private Double trackAngle;

  /**
   * The documented bound of 0.0 to 99.99 dB is not enforced either; a value of 120.0 passes
   * through the setter unchanged.
   */
  public static final String SERIALIZED_NAME_MIN_SIGNAL_NOISE_RATIO = "minSignalNoiseRatio";
  @SerializedName(SERIALIZED_NAME_MIN_SIGNAL_NOISE_RATIO)
  private Double minSignalNoiseRatio;

  /**
   * The documented range 0.0 to PI, about 3.1416, is stored without checks, as for trackAngle.
   */
  public static final String SERIALIZED_NAME_FAN_BEAM_WIDTH = "fanBeamWidth";
  @SerializedName(SERIALIZED_NAME_FAN_BEAM_WIDTH)
  private Double fanBeamWidth;

  /**
   * taskableRange and maxObservableRange are separate keys from maxRangeLimit, and all three may
   * be filled at once with different values.
   */
  public static final String SERIALIZED_NAME_TASKABLE_RANGE = "taskableRange";
  @SerializedName(SERIALIZED_NAME_TASKABLE_RANGE)
  private Double taskableRange;

  public static final String SERIALIZED_NAME_MAX_OBSERVABLE_RANGE = "maxObservableRange";
  @SerializedName(SERIALIZED_NAME_MAX_OBSERVABLE_RANGE)
  private Double maxObservableRange;

  /**
   * radioFrequency and radarFrequency are two distinct keys; setting one does not affect the
   * other.
   */
  public static final String SERIALIZED_NAME_RADIO_FREQUENCY = "radioFrequency";
  @SerializedName(SERIALIZED_NAME_RADIO_FREQUENCY)
  private Double radioFrequency;

  public static final String SERIALIZED_NAME_RADAR_FREQUENCY = "radarFrequency";
  @SerializedName(SERIALIZED_NAME_RADAR_FREQUENCY)
  private Double radarFrequency;

  /**
   * Plain Double in the unit stated on the getter; no conversion happens on read or write.
   */
  public static final String SERIALIZED_NAME_TRANSMIT_POWER = "transmitPower";
  @SerializedName(SERIALIZED_NAME_TRANSMIT_POWER)
  private Double transmitPower;

  /**
   * The key is the mixed-case string hFOV. Gson matches it exactly, so JSON carrying HFOV or hfov
   * leaves this field null.
   */
  public static final String SERIALIZED_NAME_H_F_O_V = "hFOV";
  @SerializedName(SERIALIZED_NAME_H_F_O_V)
  private Double hFOV;

  /**
   * Same exact-case rule as hFOV: only the key vFOV fills this field.
   */
  public static final String SERIALIZED_NAME_V_F_O_V = "vFOV";
  @SerializedName(SERIALIZED_NAME_V_F_O_V)
  private Double vFOV;

  /**
   * Integer rather than Double, because pixel counts are whole numbers; null still means "not
   * given".
   */
  public static final String SERIALIZED_NAME_H_RES_PIXELS = "hResPixels";
  @SerializedName(SERIALIZED_NAME_H_RES_PIXELS)
  private Integer hResPixels;

  /**
   * Paired with hResPixels. Nothing derives an aspect ratio or checks that either count is
   * positive.
   */
  public static final String SERIALIZED_NAME_V_RES_PIXELS = "vResPixels";
  @SerializedName(SERIALIZED_NAME_V_RES_PIXELS)
  private Integer vResPixels;

  /**
   * Free-text String; no list of allowed bands is checked here.
   */
  public static final String SERIALIZED_NAME_BAND = "band";
  @SerializedName(SERIALIZED_NAME_BAND)
  private String band;

  /**
   * Stored in degrees as documented, unlike trackAngle and fanBeamWidth, which are in radians;
   * mixing the two units would not be caught.
   */
  public static final String SERIALIZED_NAME_MAX_DEVIATION_ANGLE = "maxDeviationAngle";
  @SerializedName(SERIALIZED_NAME_MAX_DEVIATION_ANGLE)
  private Double maxDeviationAngle;

  public static final String SERIALIZED_NAME_APERTURE = "aperture";
  @SerializedName(SERIALIZED_NAME_APERTURE)
  private Double aperture;

  /**
   * Left and right GEO belt limits are independent Doubles with no ordering check.
   */
  public static final String SERIALIZED_NAME_LEFT_GEO_BELT_LIMIT = "leftGeoBeltLimit";
  @SerializedName(SERIALIZED_NAME_LEFT_GEO_BELT_LIMIT)
  private Double leftGeoBeltLimit;

  public static final String SERIALIZED_NAME_RIGHT_GEO_BELT_LIMIT = "rightGeoBeltLimit";
  @SerializedName(SERIALIZED_NAME_RIGHT_GEO_BELT_LIMIT)
  private Double rightGeoBeltLimit;

  /**
   * Stored as given; a zero or negative rate is accepted.
   */
  public static final String SERIALIZED_NAME_ASR_SCAN_RATE = "asrScanRate";
  @SerializedName(SERIALIZED_NAME_ASR_SCAN_RATE)
  private Double asrScanRate;

  /**
   * Single-letter JSON key, matched case-sensitively, so an upper-case K key would not fill this
   * field. The documented 1 to 2 bound is not checked.
   */
  public static final String SERIALIZED_NAME_K = "k";
  @SerializedName(SERIALIZED_NAME_K)
  private Double k;

  public static final String SERIALIZED_NAME_FOCAL_POINT = "focalPoint";
  @SerializedName(SERIALIZED_NAME_FOCAL_POINT)
  private Double focalPoint;

  /**
   * Metres, as documented; nothing here relates it to focalPoint.
   */
  public static final String SERIALIZED_NAME_TOWER_HEIGHT = "towerHeight";
  @SerializedName(SERIALIZED_NAME_TOWER_HEIGHT)
  private Double towerHeight;

  /**
   * Integer count, unlike the Double angle fields around it; a fractional JSON value does not fit
   * this type.
   */
  public static final String SERIALIZED_NAME_TRUE_NORTH_CORRECTOR = "trueNorthCorrector";
  @SerializedName(SERIALIZED_NAME_TRUE_NORTH_CORRECTOR)
  private Integer trueNorthCorrector;

  /**
   * Degrees as documented; the class does not apply it to any other angle field.
   */
  public static final String SERIALIZED_NAME_MAG_DEC = "magDec";
  @SerializedName(SERIALIZED_NAME_MAG_DEC)
  private Double magDec;

  /**
   * The four zone range fields (z1/z2 min and max) are independent. No check ties zone 1 to zone 2
   * or a minimum to its maximum.
   */
  public static final String SERIALIZED_NAME_Z1_MIN_RANGE = "z1MinRange";
  @SerializedName(SERIALIZED_NAME_Z1_MIN_RANGE)
  private Double z1MinRange;

  public static final String SERIALIZED_NAME_Z2_MIN_RANGE = "z2MinRange";
  @SerializedName(SERIALIZED_NAME_Z2_MIN_RANGE)
  private Double z2MinRange;

  public static final String SERIALIZED_NAME_Z1_MAX_RANGE = "z1MaxRange";
  @SerializedName(SERIALIZED_NAME_Z1_MAX_RANGE)
  private Double z1MaxRange;

  public static final String SERIALIZED_NAME_Z2_MAX_RANGE = "z2MaxRange";
  @SerializedName(SERIALIZED_NAME_Z2_MAX_RANGE)
  private Double z2MaxRange;

  /**
   * Kilometres, as documented; not compared here with maxRangeLimit or maxObservableRange.
   */
  public static final String SERIALIZED_NAME_RADAR_M_U_R = "radarMUR";
  @SerializedName(SERIALIZED_NAME_RADAR_M_U_R)
  private Double radarMUR;

  /**
   * Documented as a probability, but nothing limits it to 0..1.
   */
  public static final String SERIALIZED_NAME_PROB_FALSE_ALARM = "probFalseAlarm";
  @SerializedName(SERIALIZED_NAME_PROB_FALSE_ALARM)
  private Double probFalseAlarm;

  /**
   * Three-letter key prf, matched exactly; the Java field name is identical to the key.
   */
  public static final String SERIALIZED_NAME_PRF = "prf";
  @SerializedName(SERIALIZED_NAME_PRF)
  private Double prf;

  public static final String SERIALIZED_NAME_RADAR_PULSE_WIDTH = "radarPulseWidth";
  @SerializedName(SERIALIZED_NAME_RADAR_PULSE_WIDTH)
  private Double radarPulseWidth;

  /**
   * Integer count of pulses; null when not given, never defaulted to 1.
   */
  public static final String SERIALIZED_NAME_NUM_INTEGRATED_PULSES = "numIntegratedPulses";
  @SerializedName(SERIALIZED_NAME_NUM_INTEGRATED_PULSES)
  private Integer numIntegratedPulses;

  public static final String SERIALIZED_NAME_TRUE_TILT = "trueTilt";
  @SerializedName(SERIALIZED_NAME_TRUE_TILT)
  private Double trueTilt;

  /**
   * Free-text String, stored as sent.
   */
  public static final String SERIALIZED_NAME_RADAR_MESSAGE_FORMAT = "radarMessageFormat";
  @SerializedName(SERIALIZED_NAME_RADAR_MESSAGE_FORMAT)
  private String radarMessageFormat;

  public static final String SERIALIZED_NAME_SYSTEM_NOISE_TEMPERATURE = "systemNoiseTemperature";
  @SerializedName(SERIALIZED_NAME_SYSTEM_NOISE_TEMPERATURE)
  private Double systemNoiseTemperature;

  /**
   * Marked required on the getter's annotation, but that flag is Swagger metadata. The setters
   * accept and store null.
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant carries its wire string. These strings happen to equal the constant names, but
     * the adapter writes value, so renaming a constant while keeping its string leaves the JSON
     * unchanged.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once by the constructor; it is not final, but no method here reassigns it.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * This is the string the adapter writes to JSON and the one fromValue matches against.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // value is non-null for all four constants, so this returns the same text as getValue, for
      // example EXERCISE.
      return String.valueOf(value);
    }

    /**
     * A linear scan over the four constants with a case-sensitive match. "TEST" returns TEST,
     * while "test" or " TEST" with a leading space match nothing and reach the throw.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // equals is called on the constant's string, not on the argument. A null argument
        // therefore causes no NullPointerException; it matches nothing and ends in the throw with
        // the message Unexpected value 'null'.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The exception propagates out of the adapter's read, so an unknown mode in incoming JSON is
      // not silently turned into null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's string as a JSON string; SIMULATED becomes "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text. A dataMode of 5 therefore
        // becomes "5" and then fails in fromValue.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Typed as the enum, so after parsing only the four listed modes or null can be held here.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * No setter or chainable method exists for this field or createdBy. In this class they get a
   * value only when deserialization writes the field directly; otherwise they stay null.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Like createdAt, this field is read-only through the public methods here. It is still part of
   * equals, hashCode and toString, so two records that differ only in createdBy are not equal.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Chainable form of setClassificationMarking. It writes the same field and returns this, so a
   * record can be built in one expression such as new
   * SensorcharacteristicsIngest().classificationMarking("U").source("x").dataMode(DataModeEnum.TEST).
   */
  public SensorcharacteristicsIngest classificationMarking(String classificationMarking) {
    
    
    // Null is accepted and stored; the required flag on the getter does not run any check.
    this.classificationMarking = classificationMarking;
    // Returning the same instance, not a copy, means later chained calls keep modifying this
    // object.
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    // Returns null until the field is set or read from JSON, despite the required flag and the
    // missing @Nullable.
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  /**
   * Both this method and setAzimuthRate write the one field, so mixing them on an object is fine;
   * the last call wins.
   */
  public SensorcharacteristicsIngest azimuthRate(Double azimuthRate) {
    
    
    this.azimuthRate = azimuthRate;
    return this;
  }

   /**
   * Azimuth rate acquisition limit (rad/min)
   * @return azimuthRate
  **/
  @Nullable
  @ApiModelProperty(value = "Azimuth rate acquisition limit (rad/min)")

  public Double getAzimuthRate() {
    // Returns null when unset, as @Nullable warns. Assigning the result to a primitive double
    // unboxes it and throws a NullPointerException in that case.
    return azimuthRate;
  }


  public void setAzimuthRate(Double azimuthRate) {
    this.azimuthRate = azimuthRate;
  }


  public SensorcharacteristicsIngest elevationRateGeolm(Double elevationRateGeolm) {
    
    
    this.elevationRateGeolm = elevationRateGeolm;
    return this;
  }

   /**
   * Elevation rate acquisition limit (rad/min)
   * @return elevationRateGeolm
  **/
  @Nullable
  @ApiModelProperty(value = "Elevation rate acquisition limit (rad/min)")

  public Double getElevationRateGeolm() {
    return elevationRateGeolm;
  }


  public void setElevationRateGeolm(Double elevationRateGeolm) {
    this.elevationRateGeolm = elevationRateGeolm;
  }


  /**
   * Like the other chainable methods, this does no range check; 0.0, negative values and NaN are
   * stored unchanged.
   */
  public SensorcharacteristicsIngest minRangeLimit(Double minRangeLimit) {
    
    
    this.minRangeLimit = minRangeLimit;
    return this;
  }

   /**
   * Minimum range measurement capability of the sensor (km).
   * @return minRangeLimit
  **/
  @Nullable
  @ApiModelProperty(value = "Minimum range measurement capability of the sensor (km).")

  public Double getMinRangeLimit() {
    return minRangeLimit;
  }


  public void setMinRangeLimit(Double minRangeLimit) {
    this.minRangeLimit = minRangeLimit;
  }


  public SensorcharacteristicsIngest maxRangeLimit(Double maxRangeLimit) {
    
    
    this.maxRangeLimit = maxRangeLimit;
    return this;
  }

   /**
   * Maximum observable range limit (km) -- sensor cannot acquire beyond this range.
   * @return maxRangeLimit
  **/
  @Nullable
  @ApiModelProperty(value = "Maximum observable range limit (km) -- sensor cannot acquire beyond this range.")

  public Double getMaxRangeLimit() {
    // May be null independently of getMinRangeLimit; code using both must check each.
    return maxRangeLimit;
  }


  public void setMaxRangeLimit(Double maxRangeLimit) {
    this.maxRangeLimit = maxRangeLimit;
  }


  public SensorcharacteristicsIngest leftClockAngle(Double leftClockAngle) {
    
    
    this.leftClockAngle = leftClockAngle;
    return this;
  }

   /**
   * For Orbiting Sensors, First Card Azimuth limit #1 (left, deg).
   * @return leftClockAngle
  **/
  @Nullable
  @ApiModelProperty(value = "For Orbiting Sensors, First Card Azimuth limit #1 (left, deg).")

  public Double getLeftClockAngle() {
    return leftClockAngle;
  }


  public void setLeftClockAngle(Double leftClockAngle) {
    this.leftClockAngle = leftClockAngle;
  }


  public SensorcharacteristicsIngest rightClockAngle(Double rightClockAngle) {
    
    
    this.rightClockAngle = rightClockAngle;
    return this;
  }

   /**
   * For Orbiting Sensors, First Card Azimuth limit #3 (left, deg).
   * @return rightClockAngle
  **/
  @Nullable
  @ApiModelProperty(value = "For Orbiting Sensors, First Card Azimuth limit #3 (left, deg).")

  public Double getRightClockAngle() {
    return rightClockAngle;
  }


  public void setRightClockAngle(Double rightClockAngle) {
    this.rightClockAngle = rightClockAngle;
  }


  public SensorcharacteristicsIngest boresight(Double boresight) {
    
    
    this.boresight = boresight;
    return this;
  }

   /**
   * The angle of the center of a phased array sensor.
   * @return boresight
  **/
  @Nullable
  @ApiModelProperty(value = "The angle of the center of a phased array sensor.")

  public Double getBoresight() {
    return boresight;
  }


  public void setBoresight(Double boresight) {
    this.boresight = boresight;
  }


  public SensorcharacteristicsIngest boresightOffAngle(Double boresightOffAngle) {
    
    
    this.boresightOffAngle = boresightOffAngle;
    return this;
  }

   /**
   * The number of degrees off of the boresight for the sensor (degrees).
   * @return boresightOffAngle
  **/
  @Nullable
  @ApiModelProperty(value = "The number of degrees off of the boresight for the sensor (degrees).")

  public Double getBoresightOffAngle() {
    return boresightOffAngle;
  }


  public void setBoresightOffAngle(Double boresightOffAngle) {
    this.boresightOffAngle = boresightOffAngle;
  }


  public SensorcharacteristicsIngest negativeRangeRateLimit(Double negativeRangeRateLimit) {
    
    
    this.negativeRangeRateLimit = negativeRangeRateLimit;
    return this;
  }

   /**
   * Negative Range-rate/relative velocity limit (km/sec).
   * @return negativeRangeRateLimit
  **/
  @Nullable
  @ApiModelProperty(value = "Negative Range-rate/relative velocity limit (km/sec).")

  public Double getNegativeRangeRateLimit() {
    return negativeRangeRateLimit;
  }


  public void setNegativeRangeRateLimit(Double negativeRangeRateLimit) {
    this.negativeRangeRateLimit = negativeRangeRateLimit;
  }


  public SensorcharacteristicsIngest positiveRangeRateLimit(Double positiveRangeRateLimit) {
    
    
    this.positiveRangeRateLimit = positiveRangeRateLimit;
    return this;
  }

   /**
   * Positive Range-rate/relative velocity limit (km/sec).
   * @return positiveRangeRateLimit
  **/
  @Nullable
  @ApiModelProperty(value = "Positive Range-rate/relative velocity limit (km/sec).")

  public Double getPositiveRangeRateLimit() {
    return positiveRangeRateLimit;
  }


  public void setPositiveRangeRateLimit(Double positiveRangeRateLimit) {
    this.positiveRangeRateLimit = positiveRangeRateLimit;
  }


  public SensorcharacteristicsIngest magnitudeLimit(Double magnitudeLimit) {
    
    
    this.magnitudeLimit = magnitudeLimit;
    return this;
  }

   /**
   * Absolute magnitude acquisition limit for optical sensors
   * @return magnitudeLimit
  **/
  @Nullable
  @ApiModelProperty(value = "Absolute magnitude acquisition limit for optical sensors")

  public Double getMagnitudeLimit() {
    return magnitudeLimit;
  }


  public void setMagnitudeLimit(Double magnitudeLimit) {
    this.magnitudeLimit = magnitudeLimit;
  }


  public SensorcharacteristicsIngest trackAngle(Double trackAngle) {
    
    
    this.trackAngle = trackAngle;
    return this;
  }

   /**
   * Beginning track angle limit (rad). Track angle is the angle between the camera axis and the gimbal plane. Values range from 0 - PI/2.
   * @return trackAngle
  **/
  @Nullable
  @ApiModelProperty(value = "Beginning track angle limit (rad). Track angle is the angle between the camera axis and the gimbal plane. Values range from 0 - PI/2.")

  public Double getTrackAngle() {
    return trackAngle;
  }


  public void setTrackAngle(Double trackAngle) {
    this.trackAngle = trackAngle;
  }


  public SensorcharacteristicsIngest minSignalNoiseRatio(Double minSignalNoiseRatio) {
    
    
    this.minSignalNoiseRatio = minSignalNoiseRatio;
    return this;
  }

   /**
   * Signal to Noise Ratio (in db). The values for this range from 0.0 - + 99.99 dB.
   * @return minSignalNoiseRatio
  **/
  @Nullable
  @ApiModelProperty(value = "Signal to Noise Ratio (in db). The values for this range from 0.0 - + 99.99 dB.")

  public Double getMinSignalNoiseRatio() {
    return minSignalNoiseRatio;
  }


  public void setMinSignalNoiseRatio(Double minSignalNoiseRatio) {
    this.minSignalNoiseRatio = minSignalNoiseRatio;
  }


  public SensorcharacteristicsIngest fanBeamWidth(Double fanBeamWidth) {
    
    
    this.fanBeamWidth = fanBeamWidth;
    return this;
  }

   /**
   * The beam width of a Sensor&#39;s Fan (range). The values for this range from (0.0 to PI).
   * @return fanBeamWidth
  **/
  @Nullable
  @ApiModelProperty(value = "The beam width of a Sensor's Fan (range). The values for this range from (0.0 to PI).")

  public Double getFanBeamWidth() {
    return fanBeamWidth;
  }


  public void setFanBeamWidth(Double fanBeamWidth) {
    this.fanBeamWidth = fanBeamWidth;
  }


  public SensorcharacteristicsIngest taskableRange(Double taskableRange) {
    
    
    this.taskableRange = taskableRange;
    return this;
  }

   /**
   * Maximum taskable range of the sensor (km).
   * @return taskableRange
  **/
  @Nullable
  @ApiModelProperty(value = "Maximum taskable range of the sensor (km).")

  public Double getTaskableRange() {
    return taskableRange;
  }


  public void setTaskableRange(Double taskableRange) {
    this.taskableRange = taskableRange;
  }


  public SensorcharacteristicsIngest maxObservableRange(Double maxObservableRange) {
    
    
    this.maxObservableRange = maxObservableRange;
    return this;
  }

   /**
   * Maximum observable sensor range (km).
   * @return maxObservableRange
  **/
  @Nullable
  @ApiModelProperty(value = "Maximum observable sensor range (km).")

  public Double getMaxObservableRange() {
    return maxObservableRange;
  }


  public void setMaxObservableRange(Double maxObservableRange) {
    this.maxObservableRange = maxObservableRange;
  }


  public SensorcharacteristicsIngest radioFrequency(Double radioFrequency) {
    
    
    this.radioFrequency = radioFrequency;
    return this;
  }

   /**
   * Radio frequency (if sensor is RF)
   * @return radioFrequency
  **/
  @Nullable
  @ApiModelProperty(value = "Radio frequency (if sensor is RF)")

  public Double getRadioFrequency() {
    return radioFrequency;
  }


  public void setRadioFrequency(Double radioFrequency) {
    this.radioFrequency = radioFrequency;
  }


  public SensorcharacteristicsIngest radarFrequency(Double radarFrequency) {
    
    
    this.radarFrequency = radarFrequency;
    return this;
  }

   /**
   * Radar frequency of the sensor (if a radar sensor)
   * @return radarFrequency
  **/
  @Nullable
  @ApiModelProperty(value = "Radar frequency of the sensor (if a radar sensor)")

  public Double getRadarFrequency() {
    return radarFrequency;
  }


  public void setRadarFrequency(Double radarFrequency) {
    this.radarFrequency = radarFrequency;
  }


  public SensorcharacteristicsIngest transmitPower(Double transmitPower) {
    
    
    this.transmitPower = transmitPower;
    return this;
  }

   /**
   * Radar transmit power in Watts
   * @return transmitPower
  **/
  @Nullable
  @ApiModelProperty(value = "Radar transmit power in Watts")

  public Double getTransmitPower() {
    return transmitPower;
  }


  public void setTransmitPower(Double transmitPower) {
    this.transmitPower = transmitPower;
  }


  /**
   * The chainable method is named hFOV while the getter and setter are gethFOV and sethFOV. Gson
   * ignores these method names and uses the annotated field and its key.
   */
  public SensorcharacteristicsIngest hFOV(Double hFOV) {
    
    
    this.hFOV = hFOV;
    return this;
  }

   /**
   * Horizontal field of view
   * @return hFOV
  **/
  @Nullable
  @ApiModelProperty(value = "Horizontal field of view")

  public Double gethFOV() {
    // Lower-case h after get matches the field name hFOV; the JSON key stays hFOV either way.
    return hFOV;
  }


  public void sethFOV(Double hFOV) {
    this.hFOV = hFOV;
  }


  public SensorcharacteristicsIngest vFOV(Double vFOV) {
    
    
    this.vFOV = vFOV;
    return this;
  }

   /**
   * Vertical field of view
   * @return vFOV
  **/
  @Nullable
  @ApiModelProperty(value = "Vertical field of view")

  public Double getvFOV() {
    return vFOV;
  }


  public void setvFOV(Double vFOV) {
    this.vFOV = vFOV;
  }


  /**
   * Takes an Integer, so a caller holding a double pixel count must convert it before calling.
   */
  public SensorcharacteristicsIngest hResPixels(Integer hResPixels) {
    
    
    this.hResPixels = hResPixels;
    return this;
  }

   /**
   * Horizontal pixel resolution
   * @return hResPixels
  **/
  @Nullable
  @ApiModelProperty(value = "Horizontal pixel resolution")

  public Integer gethResPixels() {
    return hResPixels;
  }


  public void sethResPixels(Integer hResPixels) {
    this.hResPixels = hResPixels;
  }


  public SensorcharacteristicsIngest vResPixels(Integer vResPixels) {
    
    
    this.vResPixels = vResPixels;
    return this;
  }

   /**
   * Vertical pixel resolution
   * @return vResPixels
  **/
  @Nullable
  @ApiModelProperty(value = "Vertical pixel resolution")

  public Integer getvResPixels() {
    return vResPixels;
  }


  public void setvResPixels(Integer vResPixels) {
    this.vResPixels = vResPixels;
  }


  public SensorcharacteristicsIngest band(String band) {
    
    
    this.band = band;
    return this;
  }

   /**
   * Sensor band
   * @return band
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor band")

  public String getBand() {
    return band;
  }


  public void setBand(String band) {
    this.band = band;
  }


  public SensorcharacteristicsIngest maxDeviationAngle(Double maxDeviationAngle) {
    
    
    this.maxDeviationAngle = maxDeviationAngle;
    return this;
  }

   /**
   * Max deviation angle of the sensor in degrees
   * @return maxDeviationAngle
  **/
  @Nullable
  @ApiModelProperty(value = "Max deviation angle of the sensor in degrees")

  public Double getMaxDeviationAngle() {
    return maxDeviationAngle;
  }


  public void setMaxDeviationAngle(Double maxDeviationAngle) {
    this.maxDeviationAngle = maxDeviationAngle;
  }


  public SensorcharacteristicsIngest aperture(Double aperture) {
    
    
    this.aperture = aperture;
    return this;
  }

   /**
   * Optical sensor camera aperture
   * @return aperture
  **/
  @Nullable
  @ApiModelProperty(value = "Optical sensor camera aperture")

  public Double getAperture() {
    return aperture;
  }


  public void setAperture(Double aperture) {
    this.aperture = aperture;
  }


  public SensorcharacteristicsIngest leftGeoBeltLimit(Double leftGeoBeltLimit) {
    
    
    this.leftGeoBeltLimit = leftGeoBeltLimit;
    return this;
  }

   /**
   * Leftmost GEO belt longitude limit for this sensor (if applicable)
   * @return leftGeoBeltLimit
  **/
  @Nullable
  @ApiModelProperty(value = "Leftmost GEO belt longitude limit for this sensor (if applicable)")

  public Double getLeftGeoBeltLimit() {
    return leftGeoBeltLimit;
  }


  public void setLeftGeoBeltLimit(Double leftGeoBeltLimit) {
    this.leftGeoBeltLimit = leftGeoBeltLimit;
  }


  public SensorcharacteristicsIngest rightGeoBeltLimit(Double rightGeoBeltLimit) {
    
    
    this.rightGeoBeltLimit = rightGeoBeltLimit;
    return this;
  }

   /**
   * Rightmost GEO belt longitude limit for this sensor (if applicable)
   * @return rightGeoBeltLimit
  **/
  @Nullable
  @ApiModelProperty(value = "Rightmost GEO belt longitude limit for this sensor (if applicable)")

  public Double getRightGeoBeltLimit() {
    return rightGeoBeltLimit;
  }


  public void setRightGeoBeltLimit(Double rightGeoBeltLimit) {
    this.rightGeoBeltLimit = rightGeoBeltLimit;
  }


  public SensorcharacteristicsIngest asrScanRate(Double asrScanRate) {
    
    
    this.asrScanRate = asrScanRate;
    return this;
  }

   /**
   * For ASR (Air Surveillance Radar) sensors, the scan (360 deg sweep) rate of the radar, in scans/minute
   * @return asrScanRate
  **/
  @Nullable
  @ApiModelProperty(value = "For ASR (Air Surveillance Radar) sensors, the scan (360 deg sweep) rate of the radar, in scans/minute")

  public Double getAsrScanRate() {
    return asrScanRate;
  }


  public void setAsrScanRate(Double asrScanRate) {
    this.asrScanRate = asrScanRate;
  }


  /**
   * Chainable setter for the single-letter field; it stores any Double, including values outside
   * the bound documented on getK.
   */
  public SensorcharacteristicsIngest k(Double k) {
    
    
    this.k = k;
    return this;
  }

   /**
   * For radar based sensors, K-factor is a relative indicator of refractivity that infers the amount of radar beam bending due to atmosphere. (1&lt;K&lt;2)
   * @return k
  **/
  @Nullable
  @ApiModelProperty(value = "For radar based sensors, K-factor is a relative indicator of refractivity that infers the amount of radar beam bending due to atmosphere. (1<K<2)")

  public Double getK() {
    return k;
  }


  public void setK(Double k) {
    this.k = k;
  }


  public SensorcharacteristicsIngest focalPoint(Double focalPoint) {
    
    
    this.focalPoint = focalPoint;
    return this;
  }

   /**
   * For radar based sensors, the focal point elevation of the radar at the site, in meters
   * @return focalPoint
  **/
  @Nullable
  @ApiModelProperty(value = "For radar based sensors, the focal point elevation of the radar at the site, in meters")

  public Double getFocalPoint() {
    return focalPoint;
  }


  public void setFocalPoint(Double focalPoint) {
    this.focalPoint = focalPoint;
  }


  public SensorcharacteristicsIngest towerHeight(Double towerHeight) {
    
    
    this.towerHeight = towerHeight;
    return this;
  }

   /**
   * For tower sensors, the physical height of the sensor tower, in meters
   * @return towerHeight
  **/
  @Nullable
  @ApiModelProperty(value = "For tower sensors, the physical height of the sensor tower, in meters")

  public Double getTowerHeight() {
    return towerHeight;
  }


  public void setTowerHeight(Double towerHeight) {
    this.towerHeight = towerHeight;
  }


  /**
   * Integer, so ACP counts are whole numbers; negative counts are accepted.
   */
  public SensorcharacteristicsIngest trueNorthCorrector(Integer trueNorthCorrector) {
    
    
    this.trueNorthCorrector = trueNorthCorrector;
    return this;
  }

   /**
   * True North correction for the sensor, in ACP (Azimunth Change Pulse) count
   * @return trueNorthCorrector
  **/
  @Nullable
  @ApiModelProperty(value = "True North correction for the sensor, in ACP (Azimunth Change Pulse) count")

  public Integer getTrueNorthCorrector() {
    return trueNorthCorrector;
  }


  public void setTrueNorthCorrector(Integer trueNorthCorrector) {
    this.trueNorthCorrector = trueNorthCorrector;
  }


  public SensorcharacteristicsIngest magDec(Double magDec) {
    
    
    this.magDec = magDec;
    return this;
  }

   /**
   * Angle between magnetic north and true north at the sensor site, in degrees
   * @return magDec
  **/
  @Nullable
  @ApiModelProperty(value = "Angle between magnetic north and true north at the sensor site, in degrees")

  public Double getMagDec() {
    return magDec;
  }


  public void setMagDec(Double magDec) {
    this.magDec = magDec;
  }


  /**
   * The zone fields have no combined setter; each of the four is set and nulled on its own.
   */
  public SensorcharacteristicsIngest z1MinRange(Double z1MinRange) {
    
    
    this.z1MinRange = z1MinRange;
    return this;
  }

   /**
   * Peformance zone-1 minimum range, in km. Note that the zones apply only to the PSR/Search radars
   * @return z1MinRange
  **/
  @Nullable
  @ApiModelProperty(value = "Peformance zone-1 minimum range, in km. Note that the zones apply only to the PSR/Search radars")

  public Double getZ1MinRange() {
    return z1MinRange;
  }


  public void setZ1MinRange(Double z1MinRange) {
    this.z1MinRange = z1MinRange;
  }


  public SensorcharacteristicsIngest z2MinRange(Double z2MinRange) {
    
    
    this.z2MinRange = z2MinRange;
    return this;
  }

   /**
   * Peformance zone-2 minimum range, in km. Note that the zones apply only to the PSR/Search radars
   * @return z2MinRange
  **/
  @Nullable
  @ApiModelProperty(value = "Peformance zone-2 minimum range, in km. Note that the zones apply only to the PSR/Search radars")

  public Double getZ2MinRange() {
    return z2MinRange;
  }


  public void setZ2MinRange(Double z2MinRange) {
    this.z2MinRange = z2MinRange;
  }


  public SensorcharacteristicsIngest z1MaxRange(Double z1MaxRange) {
    
    
    this.z1MaxRange = z1MaxRange;
    return this;
  }

   /**
   * Peformance zone-1 maximum range, in km. Note that the zones apply only to the PSR/Search radars
   * @return z1MaxRange
  **/
  @Nullable
  @ApiModelProperty(value = "Peformance zone-1 maximum range, in km. Note that the zones apply only to the PSR/Search radars")

  public Double getZ1MaxRange() {
    return z1MaxRange;
  }


  public void setZ1MaxRange(Double z1MaxRange) {
    this.z1MaxRange = z1MaxRange;
  }


  public SensorcharacteristicsIngest z2MaxRange(Double z2MaxRange) {
    
    
    this.z2MaxRange = z2MaxRange;
    return this;
  }

   /**
   * Peformance zone-2 maximum range, in km. Note that the zones apply only to the PSR/Search radars
   * @return z2MaxRange
  **/
  @Nullable
  @ApiModelProperty(value = "Peformance zone-2 maximum range, in km. Note that the zones apply only to the PSR/Search radars")

  public Double getZ2MaxRange() {
    return z2MaxRange;
  }


  public void setZ2MaxRange(Double z2MaxRange) {
    this.z2MaxRange = z2MaxRange;
  }


  public SensorcharacteristicsIngest radarMUR(Double radarMUR) {
    
    
    this.radarMUR = radarMUR;
    return this;
  }

   /**
   * For radar based sensors, radar maximum unambiguous range, in km
   * @return radarMUR
  **/
  @Nullable
  @ApiModelProperty(value = "For radar based sensors, radar maximum unambiguous range, in km")

  public Double getRadarMUR() {
    return radarMUR;
  }


  public void setRadarMUR(Double radarMUR) {
    this.radarMUR = radarMUR;
  }


  public SensorcharacteristicsIngest probFalseAlarm(Double probFalseAlarm) {
    
    
    this.probFalseAlarm = probFalseAlarm;
    return this;
  }

   /**
   * For radar based sensors, probability of the indication of the presence of a radar target due to noise or interference
   * @return probFalseAlarm
  **/
  @Nullable
  @ApiModelProperty(value = "For radar based sensors, probability of the indication of the presence of a radar target due to noise or interference")

  public Double getProbFalseAlarm() {
    return probFalseAlarm;
  }


  public void setProbFalseAlarm(Double probFalseAlarm) {
    this.probFalseAlarm = probFalseAlarm;
  }


  /**
   * Stores the value in the unit documented on getPrf; no conversion is applied.
   */
  public SensorcharacteristicsIngest prf(Double prf) {
    
    
    this.prf = prf;
    return this;
  }

   /**
   * For radar based sensors, pulse repetition frequency, in Hz. Number of new pulses tranmistted per second
   * @return prf
  **/
  @Nullable
  @ApiModelProperty(value = "For radar based sensors, pulse repetition frequency, in Hz. Number of new pulses tranmistted per second")

  public Double getPrf() {
    return prf;
  }


  public void setPrf(Double prf) {
    this.prf = prf;
  }


  public SensorcharacteristicsIngest radarPulseWidth(Double radarPulseWidth) {
    
    
    this.radarPulseWidth = radarPulseWidth;
    return this;
  }

   /**
   * For radar based sensors, radar pulse width, in microseconds. The transmit time of a pulse
   * @return radarPulseWidth
  **/
  @Nullable
  @ApiModelProperty(value = "For radar based sensors, radar pulse width, in microseconds. The transmit time of a pulse")

  public Double getRadarPulseWidth() {
    return radarPulseWidth;
  }


  public void setRadarPulseWidth(Double radarPulseWidth) {
    this.radarPulseWidth = radarPulseWidth;
  }


  /**
   * A count of 0 or a negative number is stored as given; nothing here validates it.
   */
  public SensorcharacteristicsIngest numIntegratedPulses(Integer numIntegratedPulses) {
    
    
    this.numIntegratedPulses = numIntegratedPulses;
    return this;
  }

   /**
   * For radar based sensors, number of integrated pulses in a transmit cycle
   * @return numIntegratedPulses
  **/
  @Nullable
  @ApiModelProperty(value = "For radar based sensors, number of integrated pulses in a transmit cycle")

  public Integer getNumIntegratedPulses() {
    return numIntegratedPulses;
  }


  public void setNumIntegratedPulses(Integer numIntegratedPulses) {
    this.numIntegratedPulses = numIntegratedPulses;
  }


  public SensorcharacteristicsIngest trueTilt(Double trueTilt) {
    
    
    this.trueTilt = trueTilt;
    return this;
  }

   /**
   * Antenna true tilt, in degrees
   * @return trueTilt
  **/
  @Nullable
  @ApiModelProperty(value = "Antenna true tilt, in degrees")

  public Double getTrueTilt() {
    return trueTilt;
  }


  public void setTrueTilt(Double trueTilt) {
    this.trueTilt = trueTilt;
  }


  public SensorcharacteristicsIngest radarMessageFormat(String radarMessageFormat) {
    
    
    this.radarMessageFormat = radarMessageFormat;
    return this;
  }

   /**
   * Message data format transmitted by the sensor digitizer
   * @return radarMessageFormat
  **/
  @Nullable
  @ApiModelProperty(value = "Message data format transmitted by the sensor digitizer")

  public String getRadarMessageFormat() {
    return radarMessageFormat;
  }


  public void setRadarMessageFormat(String radarMessageFormat) {
    this.radarMessageFormat = radarMessageFormat;
  }


  public SensorcharacteristicsIngest systemNoiseTemperature(Double systemNoiseTemperature) {
    
    
    this.systemNoiseTemperature = systemNoiseTemperature;
    return this;
  }

   /**
   * For radar based sensors, expression of the radar system noise, aggregated as an equivalent thermal noise value, in degrees Kelvin
   * @return systemNoiseTemperature
  **/
  @Nullable
  @ApiModelProperty(value = "For radar based sensors, expression of the radar system noise, aggregated as an equivalent thermal noise value, in degrees Kelvin")

  public Double getSystemNoiseTemperature() {
    return systemNoiseTemperature;
  }


  public void setSystemNoiseTemperature(Double systemNoiseTemperature) {
    this.systemNoiseTemperature = systemNoiseTemperature;
  }


  /**
   * Chainable setter for a field the annotation marks as required; passing null clears it without
   * error.
   */
  public SensorcharacteristicsIngest source(String source) {
    
    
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
   * Takes the enum, not a string. To set it from text, use DataModeEnum.fromValue, which throws
   * IllegalArgumentException for any string outside the four modes.
   */
  public SensorcharacteristicsIngest dataMode(DataModeEnum dataMode) {
    
    
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Returns null until dataMode is set or read from JSON, even though the annotation marks it
    // required.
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
    // Null unless deserialization filled the field, because nothing in this class assigns it.
    return createdAt;
  }


  /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Null unless deserialization filled the field, for the same reason as createdAt.
    return createdBy;
  }



  /**
   * Compares field by field with Objects.equals, which treats two nulls as equal. For Double
   * fields it defers to Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so a subclass instance never equals a plain
    // SensorcharacteristicsIngest, and the comparison stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe after the class check above.
    SensorcharacteristicsIngest sensorcharacteristicsIngest = (SensorcharacteristicsIngest) o;
    // && stops at the first differing field. This list must cover at least every field hashCode
    // uses, or equal objects could get different hashes.
    return Objects.equals(this.classificationMarking, sensorcharacteristicsIngest.classificationMarking) &&
        Objects.equals(this.azimuthRate, sensorcharacteristicsIngest.azimuthRate) &&
        Objects.equals(this.elevationRateGeolm, sensorcharacteristicsIngest.elevationRateGeolm) &&
        Objects.equals(this.minRangeLimit, sensorcharacteristicsIngest.minRangeLimit) &&
        Objects.equals(this.maxRangeLimit, sensorcharacteristicsIngest.maxRangeLimit) &&
        Objects.equals(this.leftClockAngle, sensorcharacteristicsIngest.leftClockAngle) &&
        Objects.equals(this.rightClockAngle, sensorcharacteristicsIngest.rightClockAngle) &&
        Objects.equals(this.boresight, sensorcharacteristicsIngest.boresight) &&
        Objects.equals(this.boresightOffAngle, sensorcharacteristicsIngest.boresightOffAngle) &&
        Objects.equals(this.negativeRangeRateLimit, sensorcharacteristicsIngest.negativeRangeRateLimit) &&
        Objects.equals(this.positiveRangeRateLimit, sensorcharacteristicsIngest.positiveRangeRateLimit) &&
        Objects.equals(this.magnitudeLimit, sensorcharacteristicsIngest.magnitudeLimit) &&
        Objects.equals(this.trackAngle, sensorcharacteristicsIngest.trackAngle) &&
        Objects.equals(this.minSignalNoiseRatio, sensorcharacteristicsIngest.minSignalNoiseRatio) &&
        Objects.equals(this.fanBeamWidth, sensorcharacteristicsIngest.fanBeamWidth) &&
        Objects.equals(this.taskableRange, sensorcharacteristicsIngest.taskableRange) &&
        Objects.equals(this.maxObservableRange, sensorcharacteristicsIngest.maxObservableRange) &&
        Objects.equals(this.radioFrequency, sensorcharacteristicsIngest.radioFrequency) &&
        Objects.equals(this.radarFrequency, sensorcharacteristicsIngest.radarFrequency) &&
        Objects.equals(this.transmitPower, sensorcharacteristicsIngest.transmitPower) &&
        Objects.equals(this.hFOV, sensorcharacteristicsIngest.hFOV) &&
        Objects.equals(this.vFOV, sensorcharacteristicsIngest.vFOV) &&
        Objects.equals(this.hResPixels, sensorcharacteristicsIngest.hResPixels) &&
        Objects.equals(this.vResPixels, sensorcharacteristicsIngest.vResPixels) &&
        Objects.equals(this.band, sensorcharacteristicsIngest.band) &&
        Objects.equals(this.maxDeviationAngle, sensorcharacteristicsIngest.maxDeviationAngle) &&
        Objects.equals(this.aperture, sensorcharacteristicsIngest.aperture) &&
        Objects.equals(this.leftGeoBeltLimit, sensorcharacteristicsIngest.leftGeoBeltLimit) &&
        Objects.equals(this.rightGeoBeltLimit, sensorcharacteristicsIngest.rightGeoBeltLimit) &&
        Objects.equals(this.asrScanRate, sensorcharacteristicsIngest.asrScanRate) &&
        Objects.equals(this.k, sensorcharacteristicsIngest.k) &&
        Objects.equals(this.focalPoint, sensorcharacteristicsIngest.focalPoint) &&
        Objects.equals(this.towerHeight, sensorcharacteristicsIngest.towerHeight) &&
        Objects.equals(this.trueNorthCorrector, sensorcharacteristicsIngest.trueNorthCorrector) &&
        Objects.equals(this.magDec, sensorcharacteristicsIngest.magDec) &&
        Objects.equals(this.z1MinRange, sensorcharacteristicsIngest.z1MinRange) &&
        Objects.equals(this.z2MinRange, sensorcharacteristicsIngest.z2MinRange) &&
        Objects.equals(this.z1MaxRange, sensorcharacteristicsIngest.z1MaxRange) &&
        Objects.equals(this.z2MaxRange, sensorcharacteristicsIngest.z2MaxRange) &&
        Objects.equals(this.radarMUR, sensorcharacteristicsIngest.radarMUR) &&
        Objects.equals(this.probFalseAlarm, sensorcharacteristicsIngest.probFalseAlarm) &&
        Objects.equals(this.prf, sensorcharacteristicsIngest.prf) &&
        Objects.equals(this.radarPulseWidth, sensorcharacteristicsIngest.radarPulseWidth) &&
        Objects.equals(this.numIntegratedPulses, sensorcharacteristicsIngest.numIntegratedPulses) &&
        Objects.equals(this.trueTilt, sensorcharacteristicsIngest.trueTilt) &&
        Objects.equals(this.radarMessageFormat, sensorcharacteristicsIngest.radarMessageFormat) &&
        Objects.equals(this.systemNoiseTemperature, sensorcharacteristicsIngest.systemNoiseTemperature) &&
        Objects.equals(this.source, sensorcharacteristicsIngest.source) &&
        Objects.equals(this.dataMode, sensorcharacteristicsIngest.dataMode) &&
        Objects.equals(this.createdAt, sensorcharacteristicsIngest.createdAt) &&
        Objects.equals(this.createdBy, sensorcharacteristicsIngest.createdBy);
  }

  /**
   * Because every field is mutable, the hash changes when any field changes. An instance used as a
   * HashMap key or held in a HashSet must not be modified while stored there.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and combines them with 31-based arithmetic; null
    // fields add 0. The field list matches equals, so equal objects always hash alike.
    return Objects.hash(classificationMarking, azimuthRate, elevationRateGeolm, minRangeLimit, maxRangeLimit, leftClockAngle, rightClockAngle, boresight, boresightOffAngle, negativeRangeRateLimit, positiveRangeRateLimit, magnitudeLimit, trackAngle, minSignalNoiseRatio, fanBeamWidth, taskableRange, maxObservableRange, radioFrequency, radarFrequency, transmitPower, hFOV, vFOV, hResPixels, vResPixels, band, maxDeviationAngle, aperture, leftGeoBeltLimit, rightGeoBeltLimit, asrScanRate, k, focalPoint, towerHeight, trueNorthCorrector, magDec, z1MinRange, z2MinRange, z1MaxRange, z2MaxRange, radarMUR, probFalseAlarm, prf, radarPulseWidth, numIntegratedPulses, trueTilt, radarMessageFormat, systemNoiseTemperature, source, dataMode, createdAt, createdBy);
  }

  /**
   * Builds a multi-line dump with one line per field, indented by four spaces, in declaration
   * order; unset fields print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses the class name as literal text, so a subclass's toString still prints
    // SensorcharacteristicsIngest.
    sb.append("class SensorcharacteristicsIngest {\n");
    // Every value goes through toIndentedString, which handles null and keeps multi-line values
    // indented under their field.
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    azimuthRate: ").append(toIndentedString(azimuthRate)).append("\n");
    sb.append("    elevationRateGeolm: ").append(toIndentedString(elevationRateGeolm)).append("\n");
    sb.append("    minRangeLimit: ").append(toIndentedString(minRangeLimit)).append("\n");
    sb.append("    maxRangeLimit: ").append(toIndentedString(maxRangeLimit)).append("\n");
    sb.append("    leftClockAngle: ").append(toIndentedString(leftClockAngle)).append("\n");
    sb.append("    rightClockAngle: ").append(toIndentedString(rightClockAngle)).append("\n");
    sb.append("    boresight: ").append(toIndentedString(boresight)).append("\n");
    sb.append("    boresightOffAngle: ").append(toIndentedString(boresightOffAngle)).append("\n");
    sb.append("    negativeRangeRateLimit: ").append(toIndentedString(negativeRangeRateLimit)).append("\n");
    sb.append("    positiveRangeRateLimit: ").append(toIndentedString(positiveRangeRateLimit)).append("\n");
    sb.append("    magnitudeLimit: ").append(toIndentedString(magnitudeLimit)).append("\n");
    sb.append("    trackAngle: ").append(toIndentedString(trackAngle)).append("\n");
    sb.append("    minSignalNoiseRatio: ").append(toIndentedString(minSignalNoiseRatio)).append("\n");
    sb.append("    fanBeamWidth: ").append(toIndentedString(fanBeamWidth)).append("\n");
    sb.append("    taskableRange: ").append(toIndentedString(taskableRange)).append("\n");
    sb.append("    maxObservableRange: ").append(toIndentedString(maxObservableRange)).append("\n");
    sb.append("    radioFrequency: ").append(toIndentedString(radioFrequency)).append("\n");
    sb.append("    radarFrequency: ").append(toIndentedString(radarFrequency)).append("\n");
    sb.append("    transmitPower: ").append(toIndentedString(transmitPower)).append("\n");
    sb.append("    hFOV: ").append(toIndentedString(hFOV)).append("\n");
    sb.append("    vFOV: ").append(toIndentedString(vFOV)).append("\n");
    sb.append("    hResPixels: ").append(toIndentedString(hResPixels)).append("\n");
    sb.append("    vResPixels: ").append(toIndentedString(vResPixels)).append("\n");
    sb.append("    band: ").append(toIndentedString(band)).append("\n");
    sb.append("    maxDeviationAngle: ").append(toIndentedString(maxDeviationAngle)).append("\n");
    sb.append("    aperture: ").append(toIndentedString(aperture)).append("\n");
    sb.append("    leftGeoBeltLimit: ").append(toIndentedString(leftGeoBeltLimit)).append("\n");
    sb.append("    rightGeoBeltLimit: ").append(toIndentedString(rightGeoBeltLimit)).append("\n");
    sb.append("    asrScanRate: ").append(toIndentedString(asrScanRate)).append("\n");
    // The single-letter field prints under its literal key, k.
    sb.append("    k: ").append(toIndentedString(k)).append("\n");
    sb.append("    focalPoint: ").append(toIndentedString(focalPoint)).append("\n");
    sb.append("    towerHeight: ").append(toIndentedString(towerHeight)).append("\n");
    sb.append("    trueNorthCorrector: ").append(toIndentedString(trueNorthCorrector)).append("\n");
    sb.append("    magDec: ").append(toIndentedString(magDec)).append("\n");
    sb.append("    z1MinRange: ").append(toIndentedString(z1MinRange)).append("\n");
    sb.append("    z2MinRange: ").append(toIndentedString(z2MinRange)).append("\n");
    sb.append("    z1MaxRange: ").append(toIndentedString(z1MaxRange)).append("\n");
    sb.append("    z2MaxRange: ").append(toIndentedString(z2MaxRange)).append("\n");
    sb.append("    radarMUR: ").append(toIndentedString(radarMUR)).append("\n");
    sb.append("    probFalseAlarm: ").append(toIndentedString(probFalseAlarm)).append("\n");
    sb.append("    prf: ").append(toIndentedString(prf)).append("\n");
    sb.append("    radarPulseWidth: ").append(toIndentedString(radarPulseWidth)).append("\n");
    sb.append("    numIntegratedPulses: ").append(toIndentedString(numIntegratedPulses)).append("\n");
    sb.append("    trueTilt: ").append(toIndentedString(trueTilt)).append("\n");
    sb.append("    radarMessageFormat: ").append(toIndentedString(radarMessageFormat)).append("\n");
    sb.append("    systemNoiseTemperature: ").append(toIndentedString(systemNoiseTemperature)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    // The enum prints through its toString, which returns its wire string such as TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // OffsetDateTime prints in its ISO-8601 text form, the same shape as the example on
    // getCreatedAt.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toIndentedString call adds no
    // blank indented line after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Without this guard, o.toString() would throw for the many fields that are usually unset.
    if (o == null) {
      return "null";
    }
    // Only line breaks inside the value are changed: "a\nb" becomes "a\n    b", so the second line
    // aligns with the four-space field indent. Single-line values such as 12.5 pass through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
