/*
 * Holds one sensor-characteristics record as a Gson-mapped data object and turns it to and from
 * JSON by field reflection. Each JSON key is a public string constant, and the @SerializedName
 * annotation on the matching private field points at that constant. Callers fill the object
 * through chainable methods that return this, or through plain bean setters, and read it through
 * getters. The nested DataModeEnum carries its own TypeAdapter, which maps each constant to and
 * from its wire string. equals, hashCode and toString each cover every field, so two objects built
 * from the same JSON compare equal and print the same.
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

public class SensorcharacteristicsAbridged {
  /**
   * Each SERIALIZED_NAME_ constant is the exact JSON key for one field, and it is public so other
   * code can use the same key string. Changing the constant's text changes the key for both
   * reading and writing at once, because the annotation below refers to the constant and does not
   * repeat the literal.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  /**
   * Gson binds the key to the private field directly, so the Java field name and the getter name
   * have no effect on the JSON key.
   */
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * Numeric fields use boxed Double rather than double so that a key missing from the JSON stays
   * null and is not read as 0.0.
   */
  public static final String SERIALIZED_NAME_AZIMUTH_RATE = "azimuthRate";
  @SerializedName(SERIALIZED_NAME_AZIMUTH_RATE)
  private Double azimuthRate;

  /**
   * Incoming JSON must spell this key exactly as the constant does; Gson will not match a key that
   * differs only in case.
   */
  public static final String SERIALIZED_NAME_ELEVATION_RATE_GEOLM = "elevationRateGeolm";
  @SerializedName(SERIALIZED_NAME_ELEVATION_RATE_GEOLM)
  private Double elevationRateGeolm;

  /**
   * Nothing in the class relates minRangeLimit to maxRangeLimit, so a record with a minimum of
   * 500.0 and a maximum of 100.0 is stored and serialized as given.
   */
  public static final String SERIALIZED_NAME_MIN_RANGE_LIMIT = "minRangeLimit";
  @SerializedName(SERIALIZED_NAME_MIN_RANGE_LIMIT)
  private Double minRangeLimit;

  /**
   * This value is independent of taskableRange and maxObservableRange below; none of the three is
   * derived from or checked against the others.
   */
  public static final String SERIALIZED_NAME_MAX_RANGE_LIMIT = "maxRangeLimit";
  @SerializedName(SERIALIZED_NAME_MAX_RANGE_LIMIT)
  private Double maxRangeLimit;

  /**
   * Angle values are kept exactly as supplied, with no wrapping into a fixed range, so 370.0 stays
   * 370.0 and is not turned into 10.0.
   */
  public static final String SERIALIZED_NAME_LEFT_CLOCK_ANGLE = "leftClockAngle";
  @SerializedName(SERIALIZED_NAME_LEFT_CLOCK_ANGLE)
  private Double leftClockAngle;

  /**
   * Stored separately from leftClockAngle; the class does not compare the two limits with each
   * other.
   */
  public static final String SERIALIZED_NAME_RIGHT_CLOCK_ANGLE = "rightClockAngle";
  @SerializedName(SERIALIZED_NAME_RIGHT_CLOCK_ANGLE)
  private Double rightClockAngle;

  /**
   * The key is the same single word as the field, so renaming the Java field alone leaves the JSON
   * unchanged.
   */
  public static final String SERIALIZED_NAME_BORESIGHT = "boresight";
  @SerializedName(SERIALIZED_NAME_BORESIGHT)
  private Double boresight;

  public static final String SERIALIZED_NAME_BORESIGHT_OFF_ANGLE = "boresightOffAngle";
  @SerializedName(SERIALIZED_NAME_BORESIGHT_OFF_ANGLE)
  private Double boresightOffAngle;

  /**
   * The sign of the value is not checked here; a positive number stored in the negative limit is
   * accepted as it is.
   */
  public static final String SERIALIZED_NAME_NEGATIVE_RANGE_RATE_LIMIT = "negativeRangeRateLimit";
  @SerializedName(SERIALIZED_NAME_NEGATIVE_RANGE_RATE_LIMIT)
  private Double negativeRangeRateLimit;

  /**
   * Paired with negativeRangeRateLimit only by name; each is read, written and compared on its
   * own.
   */
  public static final String SERIALIZED_NAME_POSITIVE_RANGE_RATE_LIMIT = "positiveRangeRateLimit";
  @SerializedName(SERIALIZED_NAME_POSITIVE_RANGE_RATE_LIMIT)
  private Double positiveRangeRateLimit;

  /**
   * A null here means the JSON had no such key or an explicit JSON null; the two cases cannot be
   * told apart once the object has been read.
   */
  public static final String SERIALIZED_NAME_MAGNITUDE_LIMIT = "magnitudeLimit";
  @SerializedName(SERIALIZED_NAME_MAGNITUDE_LIMIT)
  private Double magnitudeLimit;

  /**
   * The documented range on the getter is not enforced, so a value such as 2.0 rad, which is above
   * PI/2, is accepted and serialized unchanged.
   */
  public static final String SERIALIZED_NAME_TRACK_ANGLE = "trackAngle";
  @SerializedName(SERIALIZED_NAME_TRACK_ANGLE)
  private Double trackAngle;

  /**
   * As with trackAngle, the range given in the getter's documentation is descriptive only; 150.0
   * is stored without complaint.
   */
  public static final String SERIALIZED_NAME_MIN_SIGNAL_NOISE_RATIO = "minSignalNoiseRatio";
  @SerializedName(SERIALIZED_NAME_MIN_SIGNAL_NOISE_RATIO)
  private Double minSignalNoiseRatio;

  public static final String SERIALIZED_NAME_FAN_BEAM_WIDTH = "fanBeamWidth";
  @SerializedName(SERIALIZED_NAME_FAN_BEAM_WIDTH)
  private Double fanBeamWidth;

  /**
   * Like the other range fields, this is a plain value with no unit conversion in the class.
   */
  public static final String SERIALIZED_NAME_TASKABLE_RANGE = "taskableRange";
  @SerializedName(SERIALIZED_NAME_TASKABLE_RANGE)
  private Double taskableRange;

  public static final String SERIALIZED_NAME_MAX_OBSERVABLE_RANGE = "maxObservableRange";
  @SerializedName(SERIALIZED_NAME_MAX_OBSERVABLE_RANGE)
  private Double maxObservableRange;

  public static final String SERIALIZED_NAME_RADIO_FREQUENCY = "radioFrequency";
  @SerializedName(SERIALIZED_NAME_RADIO_FREQUENCY)
  private Double radioFrequency;

  public static final String SERIALIZED_NAME_RADAR_FREQUENCY = "radarFrequency";
  @SerializedName(SERIALIZED_NAME_RADAR_FREQUENCY)
  private Double radarFrequency;

  public static final String SERIALIZED_NAME_TRANSMIT_POWER = "transmitPower";
  @SerializedName(SERIALIZED_NAME_TRANSMIT_POWER)
  private Double transmitPower;

  /**
   * The field starts with a lower-case letter followed by capitals, which is why its accessors are
   * gethFOV and sethFOV; Gson ignores those names and uses the key from this constant.
   */
  public static final String SERIALIZED_NAME_H_F_O_V = "hFOV";
  @SerializedName(SERIALIZED_NAME_H_F_O_V)
  private Double hFOV;

  /**
   * Same naming pattern as hFOV; the key is case-sensitive, so a payload key of "VFOV" would not
   * populate this field.
   */
  public static final String SERIALIZED_NAME_V_F_O_V = "vFOV";
  @SerializedName(SERIALIZED_NAME_V_F_O_V)
  private Double vFOV;

  /**
   * Pixel counts are Integer, so the JSON value must be a whole number; Gson's integer reading
   * fails on a value such as 1920.5 instead of rounding it.
   */
  public static final String SERIALIZED_NAME_H_RES_PIXELS = "hResPixels";
  @SerializedName(SERIALIZED_NAME_H_RES_PIXELS)
  private Integer hResPixels;

  public static final String SERIALIZED_NAME_V_RES_PIXELS = "vResPixels";
  @SerializedName(SERIALIZED_NAME_V_RES_PIXELS)
  private Integer vResPixels;

  /**
   * Band is free text; the class keeps any string, including an empty one, without checking it
   * against a fixed list.
   */
  public static final String SERIALIZED_NAME_BAND = "band";
  @SerializedName(SERIALIZED_NAME_BAND)
  private String band;

  public static final String SERIALIZED_NAME_MAX_DEVIATION_ANGLE = "maxDeviationAngle";
  @SerializedName(SERIALIZED_NAME_MAX_DEVIATION_ANGLE)
  private Double maxDeviationAngle;

  public static final String SERIALIZED_NAME_APERTURE = "aperture";
  @SerializedName(SERIALIZED_NAME_APERTURE)
  private Double aperture;

  public static final String SERIALIZED_NAME_LEFT_GEO_BELT_LIMIT = "leftGeoBeltLimit";
  @SerializedName(SERIALIZED_NAME_LEFT_GEO_BELT_LIMIT)
  private Double leftGeoBeltLimit;

  public static final String SERIALIZED_NAME_RIGHT_GEO_BELT_LIMIT = "rightGeoBeltLimit";
  @SerializedName(SERIALIZED_NAME_RIGHT_GEO_BELT_LIMIT)
  private Double rightGeoBeltLimit;

  public static final String SERIALIZED_NAME_ASR_SCAN_RATE = "asrScanRate";
  @SerializedName(SERIALIZED_NAME_ASR_SCAN_RATE)
  private Double asrScanRate;

  /**
   * A single-letter key; any JSON object with a top-level "k" entry fills this field.
   */
  public static final String SERIALIZED_NAME_K = "k";
  @SerializedName(SERIALIZED_NAME_K)
  private Double k;

  public static final String SERIALIZED_NAME_FOCAL_POINT = "focalPoint";
  @SerializedName(SERIALIZED_NAME_FOCAL_POINT)
  private Double focalPoint;

  public static final String SERIALIZED_NAME_TOWER_HEIGHT = "towerHeight";
  @SerializedName(SERIALIZED_NAME_TOWER_HEIGHT)
  private Double towerHeight;

  /**
   * Unlike magDec, this correction is an Integer count, so fractional values in the JSON cannot be
   * read into it.
   */
  public static final String SERIALIZED_NAME_TRUE_NORTH_CORRECTOR = "trueNorthCorrector";
  @SerializedName(SERIALIZED_NAME_TRUE_NORTH_CORRECTOR)
  private Integer trueNorthCorrector;

  public static final String SERIALIZED_NAME_MAG_DEC = "magDec";
  @SerializedName(SERIALIZED_NAME_MAG_DEC)
  private Double magDec;

  /**
   * The four zone limits are independent fields; no check keeps a zone's minimum below its
   * maximum.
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
   * The key keeps the capital letters of the field name, so lower-case "radarmur" in a payload
   * would be ignored.
   */
  public static final String SERIALIZED_NAME_RADAR_M_U_R = "radarMUR";
  @SerializedName(SERIALIZED_NAME_RADAR_M_U_R)
  private Double radarMUR;

  public static final String SERIALIZED_NAME_PROB_FALSE_ALARM = "probFalseAlarm";
  @SerializedName(SERIALIZED_NAME_PROB_FALSE_ALARM)
  private Double probFalseAlarm;

  /**
   * Stored as Double, so a whole-number JSON value such as 1000 is read as 1000.0 and written back
   * as 1000.0.
   */
  public static final String SERIALIZED_NAME_PRF = "prf";
  @SerializedName(SERIALIZED_NAME_PRF)
  private Double prf;

  public static final String SERIALIZED_NAME_RADAR_PULSE_WIDTH = "radarPulseWidth";
  @SerializedName(SERIALIZED_NAME_RADAR_PULSE_WIDTH)
  private Double radarPulseWidth;

  /**
   * Integer-typed, like the pixel counts, so only whole-number JSON values can be read into it.
   */
  public static final String SERIALIZED_NAME_NUM_INTEGRATED_PULSES = "numIntegratedPulses";
  @SerializedName(SERIALIZED_NAME_NUM_INTEGRATED_PULSES)
  private Integer numIntegratedPulses;

  public static final String SERIALIZED_NAME_TRUE_TILT = "trueTilt";
  @SerializedName(SERIALIZED_NAME_TRUE_TILT)
  private Double trueTilt;

  /**
   * Plain text as supplied; nothing parses or checks this format string.
   */
  public static final String SERIALIZED_NAME_RADAR_MESSAGE_FORMAT = "radarMessageFormat";
  @SerializedName(SERIALIZED_NAME_RADAR_MESSAGE_FORMAT)
  private String radarMessageFormat;

  public static final String SERIALIZED_NAME_SYSTEM_NOISE_TEMPERATURE = "systemNoiseTemperature";
  @SerializedName(SERIALIZED_NAME_SYSTEM_NOISE_TEMPERATURE)
  private Double systemNoiseTemperature;

  /**
   * Marked required in the model metadata below, but the class itself never rejects a null source.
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
     * Each constant carries its wire string separately from its Java name; fromValue and the
     * adapter use only that string, so renaming a constant while keeping the string leaves the
     * JSON unchanged.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Assigned once in the constructor; no method in the enum reassigns it.
     */
    private String value;

    /**
     * Enum constructors run once per constant when the enum class is initialized, so each
     * constant's string is fixed from then on.
     */
    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * The adapter's write method calls this, so the returned string is exactly what appears in the
     * JSON.
     */
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string rather than the constant name; String.valueOf yields the text "null"
     * if the stored value were ever null.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals the input
     * exactly; "TEST" gives TEST, while "test" or " TEST" matches nothing because the comparison
     * is case- and space-sensitive.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached on any input with no match, including null, since b.value.equals(null) is false;
      // for a null input the message reads Unexpected value 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's wire string as a JSON string; getValue is called directly on the
        // argument, so the constant passed in must be non-null.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as text; a JSON number token is returned as its text, which then
        // fails the lookup below because it matches no constant.
        String value = jsonReader.nextString();
        // Any string not matching a constant makes fromValue throw IllegalArgumentException, which
        // stops the read of the whole enclosing object.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * The field's type is the enum, so Gson routes this key through DataModeEnum.Adapter rather than
   * its default enum handling.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Only a getter reads this field and nothing in the class assigns it, so it holds null unless a
   * Gson read fills it from the createdAt key.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Like createdAt, this field has no writer in the class; its value comes only from
   * deserialization.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Chainable variant of the setter: it assigns and returns this, so calls can be strung together,
   * for example new SensorcharacteristicsAbridged().source("s").dataMode(DataModeEnum.TEST).
   */
  public SensorcharacteristicsAbridged classificationMarking(String classificationMarking) {
    // Null is accepted and simply clears the field; the required flag on the getter is metadata
    // and is not checked here.
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    // Returns the field as stored, which is null on a freshly built object until one of the two
    // setters runs or a JSON read fills it.
    return classificationMarking;
  }

  /**
   * Bean-style setter with the same effect as the chainable method; it returns nothing, so it
   * cannot be chained.
   */
  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  /**
   * Passing null clears the value, so a later serialization treats the key the same as one that
   * was never set.
   */
  public SensorcharacteristicsAbridged azimuthRate(Double azimuthRate) {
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
    // Callers that assign this to a primitive double must check for null first, because
    // auto-unboxing a null Double throws NullPointerException.
    return azimuthRate;
  }

  public void setAzimuthRate(Double azimuthRate) {
    this.azimuthRate = azimuthRate;
  }


  public SensorcharacteristicsAbridged elevationRateGeolm(Double elevationRateGeolm) {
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
   * The chainable setters all follow one pattern, assigning the field directly and returning the
   * same instance, not a copy.
   */
  public SensorcharacteristicsAbridged minRangeLimit(Double minRangeLimit) {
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
    // The @Nullable mark on this getter reflects the boxed field; callers must treat null as no
    // limit known.
    return minRangeLimit;
  }

  public void setMinRangeLimit(Double minRangeLimit) {
    this.minRangeLimit = minRangeLimit;
  }


  public SensorcharacteristicsAbridged maxRangeLimit(Double maxRangeLimit) {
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
    // Independent of getMinRangeLimit; a caller wanting a consistent pair must check the order
    // itself.
    return maxRangeLimit;
  }

  public void setMaxRangeLimit(Double maxRangeLimit) {
    this.maxRangeLimit = maxRangeLimit;
  }


  public SensorcharacteristicsAbridged leftClockAngle(Double leftClockAngle) {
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


  public SensorcharacteristicsAbridged rightClockAngle(Double rightClockAngle) {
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


  /**
   * Sets only boresight; boresightOffAngle is a separate field and is not adjusted to match.
   */
  public SensorcharacteristicsAbridged boresight(Double boresight) {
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


  public SensorcharacteristicsAbridged boresightOffAngle(Double boresightOffAngle) {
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


  /**
   * No sign normalization happens here; the number is stored exactly as passed.
   */
  public SensorcharacteristicsAbridged negativeRangeRateLimit(Double negativeRangeRateLimit) {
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


  public SensorcharacteristicsAbridged positiveRangeRateLimit(Double positiveRangeRateLimit) {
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


  public SensorcharacteristicsAbridged magnitudeLimit(Double magnitudeLimit) {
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


  /**
   * Accepts any Double, including NaN; the documented range from 0 to PI/2 is not checked.
   */
  public SensorcharacteristicsAbridged trackAngle(Double trackAngle) {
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
    // Returns whatever was stored, in radians as written; no conversion to degrees happens
    // anywhere in the class.
    return trackAngle;
  }

  public void setTrackAngle(Double trackAngle) {
    this.trackAngle = trackAngle;
  }


  /**
   * Accepts any Double; the range quoted on the getter is not enforced.
   */
  public SensorcharacteristicsAbridged minSignalNoiseRatio(Double minSignalNoiseRatio) {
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


  /**
   * Stored as given; the documented bound of PI is not checked.
   */
  public SensorcharacteristicsAbridged fanBeamWidth(Double fanBeamWidth) {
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


  public SensorcharacteristicsAbridged taskableRange(Double taskableRange) {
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


  public SensorcharacteristicsAbridged maxObservableRange(Double maxObservableRange) {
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


  public SensorcharacteristicsAbridged radioFrequency(Double radioFrequency) {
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


  public SensorcharacteristicsAbridged radarFrequency(Double radarFrequency) {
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


  public SensorcharacteristicsAbridged transmitPower(Double transmitPower) {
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
   * The chainable method is named after the field itself, so in a chain it reads .hFOV(value),
   * while the plain setter is sethFOV.
   */
  public SensorcharacteristicsAbridged hFOV(Double hFOV) {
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
    // Getter named gethFOV with a lower-case h, following the field's spelling; bean tools that
    // expect getHFOV will not find it under that name.
    return hFOV;
  }

  public void sethFOV(Double hFOV) {
    this.hFOV = hFOV;
  }


  public SensorcharacteristicsAbridged vFOV(Double vFOV) {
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
   * Takes an Integer, so a caller holding a long must narrow it first; values above
   * Integer.MAX_VALUE cannot be stored.
   */
  public SensorcharacteristicsAbridged hResPixels(Integer hResPixels) {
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


  public SensorcharacteristicsAbridged vResPixels(Integer vResPixels) {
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


  /**
   * Any string, empty or not, is kept unchanged.
   */
  public SensorcharacteristicsAbridged band(String band) {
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


  public SensorcharacteristicsAbridged maxDeviationAngle(Double maxDeviationAngle) {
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


  public SensorcharacteristicsAbridged aperture(Double aperture) {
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


  public SensorcharacteristicsAbridged leftGeoBeltLimit(Double leftGeoBeltLimit) {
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


  public SensorcharacteristicsAbridged rightGeoBeltLimit(Double rightGeoBeltLimit) {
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


  public SensorcharacteristicsAbridged asrScanRate(Double asrScanRate) {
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
   * The chainable method shares the one-letter name of the field and its JSON key.
   */
  public SensorcharacteristicsAbridged k(Double k) {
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
    // The bounds in the getter's documentation are descriptive only; a value of 3.0 is returned as
    // stored.
    return k;
  }

  public void setK(Double k) {
    this.k = k;
  }


  public SensorcharacteristicsAbridged focalPoint(Double focalPoint) {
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


  public SensorcharacteristicsAbridged towerHeight(Double towerHeight) {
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
   * Takes an Integer count, unlike most fields here, so fractional corrections cannot be stored in
   * it.
   */
  public SensorcharacteristicsAbridged trueNorthCorrector(Integer trueNorthCorrector) {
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


  public SensorcharacteristicsAbridged magDec(Double magDec) {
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
   * Each zone setter touches only its own field; setting z1MinRange does not alter z1MaxRange or
   * either zone-2 value.
   */
  public SensorcharacteristicsAbridged z1MinRange(Double z1MinRange) {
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


  public SensorcharacteristicsAbridged z2MinRange(Double z2MinRange) {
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


  public SensorcharacteristicsAbridged z1MaxRange(Double z1MaxRange) {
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


  public SensorcharacteristicsAbridged z2MaxRange(Double z2MaxRange) {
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


  /**
   * Stored and returned unchanged, with no relation computed to prf or the other radar fields.
   */
  public SensorcharacteristicsAbridged radarMUR(Double radarMUR) {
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


  /**
   * A probability is expected, but no check keeps the value between 0 and 1.
   */
  public SensorcharacteristicsAbridged probFalseAlarm(Double probFalseAlarm) {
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
   * The pulse rate is held as a Double, so fractional rates such as 2.5 are kept exactly.
   */
  public SensorcharacteristicsAbridged prf(Double prf) {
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


  public SensorcharacteristicsAbridged radarPulseWidth(Double radarPulseWidth) {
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
   * An Integer count; null means unknown, not zero.
   */
  public SensorcharacteristicsAbridged numIntegratedPulses(Integer numIntegratedPulses) {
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


  public SensorcharacteristicsAbridged trueTilt(Double trueTilt) {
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


  public SensorcharacteristicsAbridged radarMessageFormat(String radarMessageFormat) {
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


  public SensorcharacteristicsAbridged systemNoiseTemperature(Double systemNoiseTemperature) {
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
   * Accepts null even though the getter is marked required; nothing here enforces presence.
   */
  public SensorcharacteristicsAbridged source(String source) {
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")
  public String getSource() {
    // May return null before the field is set, despite the required flag in the model metadata.
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }


  /**
   * Takes the enum constant itself; to start from a string, callers convert it with
   * DataModeEnum.fromValue, which throws on unknown text.
   */
  public SensorcharacteristicsAbridged dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
  public DataModeEnum getDataMode() {
    // Returns the constant; its getValue or toString gives the string that appears in the JSON.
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
    // Null unless a JSON read supplied a createdAt value, since nothing in the class assigns the
    // field.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    // Null unless a JSON read supplied a createdBy value.
    return createdBy;
  }



  /**
   * Compares every field, including createdAt and createdBy, which can only come from
   * deserialization, so an object built in code equals a read one only if those two match as well.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is always equal to itself, and the field-by-field
    // comparison is skipped.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already matched exactly.
    SensorcharacteristicsAbridged sensorcharacteristicsAbridged = (SensorcharacteristicsAbridged) o;
    // Objects.equals treats two nulls as equal and calls equals otherwise; for Double this means
    // two NaN values count as equal, while 0.0 and -0.0 do not.
    return Objects.equals(this.classificationMarking, sensorcharacteristicsAbridged.classificationMarking) &&
        Objects.equals(this.azimuthRate, sensorcharacteristicsAbridged.azimuthRate) &&
        Objects.equals(this.elevationRateGeolm, sensorcharacteristicsAbridged.elevationRateGeolm) &&
        Objects.equals(this.minRangeLimit, sensorcharacteristicsAbridged.minRangeLimit) &&
        Objects.equals(this.maxRangeLimit, sensorcharacteristicsAbridged.maxRangeLimit) &&
        Objects.equals(this.leftClockAngle, sensorcharacteristicsAbridged.leftClockAngle) &&
        Objects.equals(this.rightClockAngle, sensorcharacteristicsAbridged.rightClockAngle) &&
        Objects.equals(this.boresight, sensorcharacteristicsAbridged.boresight) &&
        Objects.equals(this.boresightOffAngle, sensorcharacteristicsAbridged.boresightOffAngle) &&
        Objects.equals(this.negativeRangeRateLimit, sensorcharacteristicsAbridged.negativeRangeRateLimit) &&
        Objects.equals(this.positiveRangeRateLimit, sensorcharacteristicsAbridged.positiveRangeRateLimit) &&
        Objects.equals(this.magnitudeLimit, sensorcharacteristicsAbridged.magnitudeLimit) &&
        Objects.equals(this.trackAngle, sensorcharacteristicsAbridged.trackAngle) &&
        Objects.equals(this.minSignalNoiseRatio, sensorcharacteristicsAbridged.minSignalNoiseRatio) &&
        Objects.equals(this.fanBeamWidth, sensorcharacteristicsAbridged.fanBeamWidth) &&
        Objects.equals(this.taskableRange, sensorcharacteristicsAbridged.taskableRange) &&
        Objects.equals(this.maxObservableRange, sensorcharacteristicsAbridged.maxObservableRange) &&
        Objects.equals(this.radioFrequency, sensorcharacteristicsAbridged.radioFrequency) &&
        Objects.equals(this.radarFrequency, sensorcharacteristicsAbridged.radarFrequency) &&
        Objects.equals(this.transmitPower, sensorcharacteristicsAbridged.transmitPower) &&
        Objects.equals(this.hFOV, sensorcharacteristicsAbridged.hFOV) &&
        Objects.equals(this.vFOV, sensorcharacteristicsAbridged.vFOV) &&
        Objects.equals(this.hResPixels, sensorcharacteristicsAbridged.hResPixels) &&
        Objects.equals(this.vResPixels, sensorcharacteristicsAbridged.vResPixels) &&
        Objects.equals(this.band, sensorcharacteristicsAbridged.band) &&
        Objects.equals(this.maxDeviationAngle, sensorcharacteristicsAbridged.maxDeviationAngle) &&
        Objects.equals(this.aperture, sensorcharacteristicsAbridged.aperture) &&
        Objects.equals(this.leftGeoBeltLimit, sensorcharacteristicsAbridged.leftGeoBeltLimit) &&
        Objects.equals(this.rightGeoBeltLimit, sensorcharacteristicsAbridged.rightGeoBeltLimit) &&
        Objects.equals(this.asrScanRate, sensorcharacteristicsAbridged.asrScanRate) &&
        Objects.equals(this.k, sensorcharacteristicsAbridged.k) &&
        Objects.equals(this.focalPoint, sensorcharacteristicsAbridged.focalPoint) &&
        Objects.equals(this.towerHeight, sensorcharacteristicsAbridged.towerHeight) &&
        Objects.equals(this.trueNorthCorrector, sensorcharacteristicsAbridged.trueNorthCorrector) &&
        Objects.equals(this.magDec, sensorcharacteristicsAbridged.magDec) &&
        Objects.equals(this.z1MinRange, sensorcharacteristicsAbridged.z1MinRange) &&
        Objects.equals(this.z2MinRange, sensorcharacteristicsAbridged.z2MinRange) &&
        Objects.equals(this.z1MaxRange, sensorcharacteristicsAbridged.z1MaxRange) &&
        Objects.equals(this.z2MaxRange, sensorcharacteristicsAbridged.z2MaxRange) &&
        Objects.equals(this.radarMUR, sensorcharacteristicsAbridged.radarMUR) &&
        Objects.equals(this.probFalseAlarm, sensorcharacteristicsAbridged.probFalseAlarm) &&
        Objects.equals(this.prf, sensorcharacteristicsAbridged.prf) &&
        Objects.equals(this.radarPulseWidth, sensorcharacteristicsAbridged.radarPulseWidth) &&
        Objects.equals(this.numIntegratedPulses, sensorcharacteristicsAbridged.numIntegratedPulses) &&
        Objects.equals(this.trueTilt, sensorcharacteristicsAbridged.trueTilt) &&
        Objects.equals(this.radarMessageFormat, sensorcharacteristicsAbridged.radarMessageFormat) &&
        Objects.equals(this.systemNoiseTemperature, sensorcharacteristicsAbridged.systemNoiseTemperature) &&
        Objects.equals(this.source, sensorcharacteristicsAbridged.source) &&
        Objects.equals(this.dataMode, sensorcharacteristicsAbridged.dataMode) &&
        Objects.equals(this.createdAt, sensorcharacteristicsAbridged.createdAt) &&
        Objects.equals(this.createdBy, sensorcharacteristicsAbridged.createdBy);
  }

  /**
   * Hashes the same fields that equals compares, so any two objects that are equal always produce
   * the same hash code.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the arguments into an array and combines their hashes in the order
    // listed; null fields contribute 0 and do not throw.
    return Objects.hash(classificationMarking, azimuthRate, elevationRateGeolm, minRangeLimit, maxRangeLimit, leftClockAngle, rightClockAngle, boresight, boresightOffAngle, negativeRangeRateLimit, positiveRangeRateLimit, magnitudeLimit, trackAngle, minSignalNoiseRatio, fanBeamWidth, taskableRange, maxObservableRange, radioFrequency, radarFrequency, transmitPower, hFOV, vFOV, hResPixels, vResPixels, band, maxDeviationAngle, aperture, leftGeoBeltLimit, rightGeoBeltLimit, asrScanRate, k, focalPoint, towerHeight, trueNorthCorrector, magDec, z1MinRange, z2MinRange, z1MaxRange, z2MaxRange, radarMUR, probFalseAlarm, prf, radarPulseWidth, numIntegratedPulses, trueTilt, radarMessageFormat, systemNoiseTemperature, source, dataMode, createdAt, createdBy);
  }


  /**
   * Produces a multi-line, human-readable dump with one line per field, in the same order as
   * equals and hashCode.
   */
  @Override
  public String toString() {
    // A single builder collects every line before the one string is returned.
    StringBuilder sb = new StringBuilder();
    // The header uses the simple class name written as a literal, so a subclass would still print
    // this name.
    sb.append("class SensorcharacteristicsAbridged {\n");
    // Each line follows the pattern of four spaces, the field name, a colon, then the value passed
    // through toIndentedString.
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
    // The label is the one-letter field name, matching its JSON key.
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
    // The enum's toString returns its wire string, so this line shows, for example, TEST rather
    // than any other form of the constant.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // OffsetDateTime prints in ISO-8601 form with its offset, for example
    // 2018-01-01T16:00:00.123Z.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // The closing brace sits at column zero, so nesting this output inside another dump lines up
    // once its lines are indented.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value whose text is "a\nb" becomes
    // "a\n    b" and stays aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
