/*
 * Holds one sensor-characteristics record as a plain mutable object that Gson turns into JSON and
 * back. Each private field pairs with a public string constant holding its JSON key, and Gson
 * reads and writes the fields directly by reflection rather than through the accessors. Most
 * fields have two writers: a fluent method that assigns and returns the same instance so calls
 * chain, and a void setter; both write the same field. The four audit fields have getters only, so
 * in this class only deserialization fills them. equals, hashCode and toString each walk the same
 * full field list and must change together whenever a field is added or removed.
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

public class SensorcharacteristicsFull {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Plain String with no format or length check in this class. An empty string or any other text
   * given by JSON or a caller is stored as it is, and equals compares it exactly.
   */
  public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";
  @SerializedName(SERIALIZED_NAME_ID_SENSOR)
  private String idSensor;

  /**
   * Stored as free text. The example value "U" on its getter annotation is documentation metadata,
   * not a default, so a new instance holds null here until something assigns it.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * From here most numeric fields are boxed Double rather than double, so a key missing from the
   * JSON leaves the field null instead of 0.0. Code that unboxes one, for example azimuthRate *
   * 2.0, throws NullPointerException on such a record, so callers must null-check first.
   */
  public static final String SERIALIZED_NAME_AZIMUTH_RATE = "azimuthRate";
  @SerializedName(SERIALIZED_NAME_AZIMUTH_RATE)
  private Double azimuthRate;

  public static final String SERIALIZED_NAME_ELEVATION_RATE_GEOLM = "elevationRateGeolm";
  @SerializedName(SERIALIZED_NAME_ELEVATION_RATE_GEOLM)
  private Double elevationRateGeolm;

  /**
   * minRangeLimit and maxRangeLimit are independent fields. Nothing here checks that min is at
   * most max, so a record with min 500.0 and max 100.0 is stored, compared and printed as given.
   */
  public static final String SERIALIZED_NAME_MIN_RANGE_LIMIT = "minRangeLimit";
  @SerializedName(SERIALIZED_NAME_MIN_RANGE_LIMIT)
  private Double minRangeLimit;

  public static final String SERIALIZED_NAME_MAX_RANGE_LIMIT = "maxRangeLimit";
  @SerializedName(SERIALIZED_NAME_MAX_RANGE_LIMIT)
  private Double maxRangeLimit;

  /**
   * The left and right clock angles have no check tying them to each other or to a range of
   * degrees. Any Double, including a negative value or NaN, is accepted.
   */
  public static final String SERIALIZED_NAME_LEFT_CLOCK_ANGLE = "leftClockAngle";
  @SerializedName(SERIALIZED_NAME_LEFT_CLOCK_ANGLE)
  private Double leftClockAngle;

  public static final String SERIALIZED_NAME_RIGHT_CLOCK_ANGLE = "rightClockAngle";
  @SerializedName(SERIALIZED_NAME_RIGHT_CLOCK_ANGLE)
  private Double rightClockAngle;

  public static final String SERIALIZED_NAME_BORESIGHT = "boresight";
  @SerializedName(SERIALIZED_NAME_BORESIGHT)
  private Double boresight;

  public static final String SERIALIZED_NAME_BORESIGHT_OFF_ANGLE = "boresightOffAngle";
  @SerializedName(SERIALIZED_NAME_BORESIGHT_OFF_ANGLE)
  private Double boresightOffAngle;

  /**
   * The negative and positive range-rate limits are stored as signed doubles with no sign check. A
   * positive number in negativeRangeRateLimit is kept without change.
   */
  public static final String SERIALIZED_NAME_NEGATIVE_RANGE_RATE_LIMIT = "negativeRangeRateLimit";
  @SerializedName(SERIALIZED_NAME_NEGATIVE_RANGE_RATE_LIMIT)
  private Double negativeRangeRateLimit;

  public static final String SERIALIZED_NAME_POSITIVE_RANGE_RATE_LIMIT = "positiveRangeRateLimit";
  @SerializedName(SERIALIZED_NAME_POSITIVE_RANGE_RATE_LIMIT)
  private Double positiveRangeRateLimit;

  public static final String SERIALIZED_NAME_MAGNITUDE_LIMIT = "magnitudeLimit";
  @SerializedName(SERIALIZED_NAME_MAGNITUDE_LIMIT)
  private Double magnitudeLimit;

  /**
   * The range of values described on this field's getter is not enforced. The fluent method and
   * the setter store any Double, such as 3.0, unchanged.
   */
  public static final String SERIALIZED_NAME_TRACK_ANGLE = "trackAngle";
  @SerializedName(SERIALIZED_NAME_TRACK_ANGLE)
  private Double trackAngle;

  public static final String SERIALIZED_NAME_MIN_SIGNAL_NOISE_RATIO = "minSignalNoiseRatio";
  @SerializedName(SERIALIZED_NAME_MIN_SIGNAL_NOISE_RATIO)
  private Double minSignalNoiseRatio;

  /**
   * Like trackAngle, the beam-width bound given on the getter is documentation only, and any value
   * passes through.
   */
  public static final String SERIALIZED_NAME_FAN_BEAM_WIDTH = "fanBeamWidth";
  @SerializedName(SERIALIZED_NAME_FAN_BEAM_WIDTH)
  private Double fanBeamWidth;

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
   * Gson matches JSON keys to this exact string, case included, so a payload carrying "HFOV" or
   * "hfov" leaves this field null. The same holds for vFOV, hResPixels and vResPixels below.
   */
  public static final String SERIALIZED_NAME_H_F_O_V = "hFOV";
  @SerializedName(SERIALIZED_NAME_H_F_O_V)
  private Double hFOV;

  public static final String SERIALIZED_NAME_V_F_O_V = "vFOV";
  @SerializedName(SERIALIZED_NAME_V_F_O_V)
  private Double vFOV;

  /**
   * An Integer field, so Gson reads it as an int. A JSON number with a fraction such as 1920.5
   * fails with NumberFormatException, while 1920.0 is accepted as 1920.
   */
  public static final String SERIALIZED_NAME_H_RES_PIXELS = "hResPixels";
  @SerializedName(SERIALIZED_NAME_H_RES_PIXELS)
  private Integer hResPixels;

  public static final String SERIALIZED_NAME_V_RES_PIXELS = "vResPixels";
  @SerializedName(SERIALIZED_NAME_V_RES_PIXELS)
  private Integer vResPixels;

  /**
   * band is free text, and no set of allowed values is checked here.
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
   * The JSON key and the field name are both the single letter shown, so a search for this key in
   * payloads should match on the quoted letter.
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
   * Integer, unlike the neighbouring Double fields, so a fractional JSON value fails to parse here
   * just as it does for the pixel counts.
   */
  public static final String SERIALIZED_NAME_TRUE_NORTH_CORRECTOR = "trueNorthCorrector";
  @SerializedName(SERIALIZED_NAME_TRUE_NORTH_CORRECTOR)
  private Integer trueNorthCorrector;

  public static final String SERIALIZED_NAME_MAG_DEC = "magDec";
  @SerializedName(SERIALIZED_NAME_MAG_DEC)
  private Double magDec;

  /**
   * The four zone range fields (z1/z2 min and max) are separate values. No ordering such as z1 min
   * below z1 max is checked, and any of them may be null on its own.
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

  public static final String SERIALIZED_NAME_RADAR_M_U_R = "radarMUR";
  @SerializedName(SERIALIZED_NAME_RADAR_M_U_R)
  private Double radarMUR;

  public static final String SERIALIZED_NAME_PROB_FALSE_ALARM = "probFalseAlarm";
  @SerializedName(SERIALIZED_NAME_PROB_FALSE_ALARM)
  private Double probFalseAlarm;

  public static final String SERIALIZED_NAME_PRF = "prf";
  @SerializedName(SERIALIZED_NAME_PRF)
  private Double prf;

  public static final String SERIALIZED_NAME_RADAR_PULSE_WIDTH = "radarPulseWidth";
  @SerializedName(SERIALIZED_NAME_RADAR_PULSE_WIDTH)
  private Double radarPulseWidth;

  /**
   * Integer count, read with the same whole-number rule as the other Integer fields.
   */
  public static final String SERIALIZED_NAME_NUM_INTEGRATED_PULSES = "numIntegratedPulses";
  @SerializedName(SERIALIZED_NAME_NUM_INTEGRATED_PULSES)
  private Integer numIntegratedPulses;

  public static final String SERIALIZED_NAME_TRUE_TILT = "trueTilt";
  @SerializedName(SERIALIZED_NAME_TRUE_TILT)
  private Double trueTilt;

  /**
   * Free text. No format names are checked or mapped here.
   */
  public static final String SERIALIZED_NAME_RADAR_MESSAGE_FORMAT = "radarMessageFormat";
  @SerializedName(SERIALIZED_NAME_RADAR_MESSAGE_FORMAT)
  private String radarMessageFormat;

  public static final String SERIALIZED_NAME_SYSTEM_NOISE_TEMPERATURE = "systemNoiseTemperature";
  @SerializedName(SERIALIZED_NAME_SYSTEM_NOISE_TEMPERATURE)
  private Double systemNoiseTemperature;

  /**
   * Marked required only through the Swagger annotation on its getter. Nothing in this class
   * rejects a null source, during construction or during Gson parsing.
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
     * Each constant passes its own name as its wire value, so name() and getValue() agree for all
     * four. The adapter writes getValue(), so if one of these strings were changed the JSON would
     * follow the string, not the Java constant name.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Assigned once, in the constructor. All four constants pass non-null literals, so getValue()
     * and toString() never return null.
     */
    private String value;

    /**
     * Enum constructors run once per constant when the enum class is initialised. No other code
     * path creates instances.
     */
    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * Used by the adapter when writing, so this string is the exact text placed in the JSON.
     */
    public String getValue() {
      return value;
    }

    /**
     * String.valueOf adds nothing here because value is never null. TEST.toString() gives "TEST",
     * which is also what toString() of the outer class prints for dataMode.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Does a linear scan over the constants with case-sensitive String.equals. "SIMULATED" returns
     * SIMULATED, while "simulated" or "Simulated" matches nothing and reaches the throw.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // Compares from the constant's side, so a null argument does not throw here.
        // b.value.equals(null) is false for every constant, and the loop falls through to the
        // throw with the message "Unexpected value 'null'".
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The exception propagates out of Adapter.read, so one unknown dataMode string makes parsing
      // of the whole record fail rather than leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the value as a JSON string. EXERCISE becomes "EXERCISE", quotes included, not an
        // ordinal number.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the current token as text. Gson's JsonReader also returns a number
        // token as its text, so a payload with dataMode 1 reaches fromValue as "1" and is rejected
        // there.
        String value = jsonReader.nextString();
        // Hands the text to fromValue, so read and write stay symmetric. Whatever write emits,
        // fromValue maps back to the same constant.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Typed as the enum, so the field can hold only the four constants or null. The fluent method
   * and the setter both accept null.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Compared with OffsetDateTime.equals in equals(), which requires the same instant and the same
   * offset. 16:00Z and 17:00+01:00 are therefore unequal even though they mark the same moment.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * No writer for this field exists in the class; Gson fills it by reflection when parsing.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Same equality rule as createdAt: instant and offset must both match.
   */
  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private OffsetDateTime updatedAt;

  /**
   * Read-only like the other audit fields, yet still part of equals and hashCode.
   */
  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName(SERIALIZED_NAME_UPDATED_BY)
  private String updatedBy;

  /**
   * Assigns and returns this, not a copy, so calls chain on one object. For example, new
   * SensorcharacteristicsFull().id("a").idSensor("b").source("c") ends with three fields set on
   * the same instance.
   */
  public SensorcharacteristicsFull id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @ApiModelProperty(required = true, value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")
  public String getId() {
    // Returns the field as stored. The required flag in the annotation is Swagger metadata, so
    // this returns null on any object that never received an id from JSON or a writer.
    return id;
  }

  /**
   * Writes the same field as id(String). When both are used, the call made last decides the value.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * No check that the value refers to an existing sensor. The string is stored as given.
   */
  public SensorcharacteristicsFull idSensor(String idSensor) {
    this.idSensor = idSensor;
    return this;
  }

   /**
   * Unique identifier of the parent sensor
   * @return idSensor
  **/
  @ApiModelProperty(required = true, value = "Unique identifier of the parent sensor")
  public String getIdSensor() {
    return idSensor;
  }

  public void setIdSensor(String idSensor) {
    this.idSensor = idSensor;
  }

  public SensorcharacteristicsFull classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    // The annotation's example "U" is not returned by default. A new instance gives null here.
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  /**
   * First fluent method for a Double field. Passing null clears the field, so the JSON written for
   * it will not show this key under Gson's default null handling.
   */
  public SensorcharacteristicsFull azimuthRate(Double azimuthRate) {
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
    // Can return null, as @Nullable marks. Unboxing straight into a double primitive throws
    // NullPointerException in that case.
    return azimuthRate;
  }

  public void setAzimuthRate(Double azimuthRate) {
    this.azimuthRate = azimuthRate;
  }

  public SensorcharacteristicsFull elevationRateGeolm(Double elevationRateGeolm) {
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
   * Stores the value without comparing it to maxRangeLimit. A caller that needs min at most max
   * must check it outside this class.
   */
  public SensorcharacteristicsFull minRangeLimit(Double minRangeLimit) {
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

  /**
   * Independent of minRangeLimit and of maxObservableRange. None of these three range fields
   * constrains the others here.
   */
  public SensorcharacteristicsFull maxRangeLimit(Double maxRangeLimit) {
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
    return maxRangeLimit;
  }

  public void setMaxRangeLimit(Double maxRangeLimit) {
    this.maxRangeLimit = maxRangeLimit;
  }

  public SensorcharacteristicsFull leftClockAngle(Double leftClockAngle) {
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

  public SensorcharacteristicsFull rightClockAngle(Double rightClockAngle) {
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

  public SensorcharacteristicsFull boresight(Double boresight) {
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

  public SensorcharacteristicsFull boresightOffAngle(Double boresightOffAngle) {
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

  public SensorcharacteristicsFull negativeRangeRateLimit(Double negativeRangeRateLimit) {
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

  public SensorcharacteristicsFull positiveRangeRateLimit(Double positiveRangeRateLimit) {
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

  public SensorcharacteristicsFull magnitudeLimit(Double magnitudeLimit) {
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
   * Takes any Double. A caller that needs the getter's documented range must validate before
   * calling.
   */
  public SensorcharacteristicsFull trackAngle(Double trackAngle) {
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

  public SensorcharacteristicsFull minSignalNoiseRatio(Double minSignalNoiseRatio) {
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
   * Same as trackAngle: no range check is applied on the way in.
   */
  public SensorcharacteristicsFull fanBeamWidth(Double fanBeamWidth) {
    this.fanBeamWidth = fanBeamWidth;
    return this;
  }

   /**
   * The beam width of a Sensor&#x27;s Fan (range). The values for this range from (0.0 to PI).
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

  public SensorcharacteristicsFull taskableRange(Double taskableRange) {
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

  public SensorcharacteristicsFull maxObservableRange(Double maxObservableRange) {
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

  public SensorcharacteristicsFull radioFrequency(Double radioFrequency) {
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

  public SensorcharacteristicsFull radarFrequency(Double radarFrequency) {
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

  public SensorcharacteristicsFull transmitPower(Double transmitPower) {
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
   * The fluent name keeps the field's lowercase spelling, while the getter and setter below are
   * gethFOV and sethFOV, with a lowercase letter after get and set.
   */
  public SensorcharacteristicsFull hFOV(Double hFOV) {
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
    // Can return null when the payload has no "hFOV" key, including when the key differs only in
    // case.
    return hFOV;
  }

  public void sethFOV(Double hFOV) {
    this.hFOV = hFOV;
  }

  public SensorcharacteristicsFull vFOV(Double vFOV) {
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
   * Stores a boxed Integer. Null is accepted and clears the field.
   */
  public SensorcharacteristicsFull hResPixels(Integer hResPixels) {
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

  public SensorcharacteristicsFull vResPixels(Integer vResPixels) {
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

  public SensorcharacteristicsFull band(String band) {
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

  public SensorcharacteristicsFull maxDeviationAngle(Double maxDeviationAngle) {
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

  public SensorcharacteristicsFull aperture(Double aperture) {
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

  public SensorcharacteristicsFull leftGeoBeltLimit(Double leftGeoBeltLimit) {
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

  public SensorcharacteristicsFull rightGeoBeltLimit(Double rightGeoBeltLimit) {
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

  public SensorcharacteristicsFull asrScanRate(Double asrScanRate) {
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
   * One-letter fluent method and field. It assigns and returns this like the others.
   */
  public SensorcharacteristicsFull k(Double k) {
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

  public SensorcharacteristicsFull focalPoint(Double focalPoint) {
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

  public SensorcharacteristicsFull towerHeight(Double towerHeight) {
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
   * Takes an Integer, so a caller holding a double count must convert it before calling.
   */
  public SensorcharacteristicsFull trueNorthCorrector(Integer trueNorthCorrector) {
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

  public SensorcharacteristicsFull magDec(Double magDec) {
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
   * The zone fields are set one at a time. Setting only z1MinRange leaves the three other zone
   * values unchanged, possibly null.
   */
  public SensorcharacteristicsFull z1MinRange(Double z1MinRange) {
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

  public SensorcharacteristicsFull z2MinRange(Double z2MinRange) {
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

  public SensorcharacteristicsFull z1MaxRange(Double z1MaxRange) {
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

  public SensorcharacteristicsFull z2MaxRange(Double z2MaxRange) {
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

  public SensorcharacteristicsFull radarMUR(Double radarMUR) {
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

  public SensorcharacteristicsFull probFalseAlarm(Double probFalseAlarm) {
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

  public SensorcharacteristicsFull prf(Double prf) {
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

  public SensorcharacteristicsFull radarPulseWidth(Double radarPulseWidth) {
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
   * Integer count, null allowed. No lower bound such as zero is checked.
   */
  public SensorcharacteristicsFull numIntegratedPulses(Integer numIntegratedPulses) {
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

  public SensorcharacteristicsFull trueTilt(Double trueTilt) {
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

  /**
   * Free-form String stored as given.
   */
  public SensorcharacteristicsFull radarMessageFormat(String radarMessageFormat) {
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

  public SensorcharacteristicsFull systemNoiseTemperature(Double systemNoiseTemperature) {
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
   * Stores null without complaint even though the getter's annotation marks the field as required.
   */
  public SensorcharacteristicsFull source(String source) {
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")
  public String getSource() {
    // Returns null when neither JSON nor a writer supplied the value. The required flag does not
    // prevent that.
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  /**
   * Takes a constant directly, so no string parsing happens on this path. Only Gson input goes
   * through fromValue.
   */
  public SensorcharacteristicsFull dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
  public DataModeEnum getDataMode() {
    // The annotation example "TEST" is documentation only. A new instance returns null here.
    return dataMode;
  }

  /**
   * Accepts null. The adapter's write path is used only when Gson serializes a non-null value.
   */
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
    // Has no fluent method or setter, so code can set this only through Gson parsing. Two
    // otherwise identical records with different createdAt values are still unequal.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    // Filled only by parsing, like createdAt, and still compared in equals.
    return createdBy;
  }


   /**
   * Time the row was last updated in the database, auto-populated by the system
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was last updated in the database, auto-populated by the system")
  public OffsetDateTime getUpdatedAt() {
    // Parsing is the only way this field is set. Because equals includes it, a re-fetched record
    // whose update time changed no longer equals the earlier copy.
    return updatedAt;
  }


   /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")
  public String getUpdatedBy() {
    // Last audit getter. Like the other three, it has no writer in this class.
    return updatedBy;
  }



  /**
   * Compares every field, including the audit fields, so two records equal only when all their
   * values match.
   */
  @Override
  public boolean equals(Object o) {
    // Shortcut for the same reference, which skips the long field-by-field chain.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // instance. This keeps the result the same in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already matched.
    SensorcharacteristicsFull sensorcharacteristicsFull = (SensorcharacteristicsFull) o;
    // Objects.equals treats two nulls as equal and null versus a value as unequal. For Double
    // fields it uses Double.equals, so NaN equals NaN but 0.0 does not equal -0.0. The && chain
    // stops at the first field that differs.
    return Objects.equals(this.id, sensorcharacteristicsFull.id) &&
        Objects.equals(this.idSensor, sensorcharacteristicsFull.idSensor) &&
        Objects.equals(this.classificationMarking, sensorcharacteristicsFull.classificationMarking) &&
        Objects.equals(this.azimuthRate, sensorcharacteristicsFull.azimuthRate) &&
        Objects.equals(this.elevationRateGeolm, sensorcharacteristicsFull.elevationRateGeolm) &&
        Objects.equals(this.minRangeLimit, sensorcharacteristicsFull.minRangeLimit) &&
        Objects.equals(this.maxRangeLimit, sensorcharacteristicsFull.maxRangeLimit) &&
        Objects.equals(this.leftClockAngle, sensorcharacteristicsFull.leftClockAngle) &&
        Objects.equals(this.rightClockAngle, sensorcharacteristicsFull.rightClockAngle) &&
        Objects.equals(this.boresight, sensorcharacteristicsFull.boresight) &&
        Objects.equals(this.boresightOffAngle, sensorcharacteristicsFull.boresightOffAngle) &&
        Objects.equals(this.negativeRangeRateLimit, sensorcharacteristicsFull.negativeRangeRateLimit) &&
        Objects.equals(this.positiveRangeRateLimit, sensorcharacteristicsFull.positiveRangeRateLimit) &&
        Objects.equals(this.magnitudeLimit, sensorcharacteristicsFull.magnitudeLimit) &&
        Objects.equals(this.trackAngle, sensorcharacteristicsFull.trackAngle) &&
        Objects.equals(this.minSignalNoiseRatio, sensorcharacteristicsFull.minSignalNoiseRatio) &&
        Objects.equals(this.fanBeamWidth, sensorcharacteristicsFull.fanBeamWidth) &&
        Objects.equals(this.taskableRange, sensorcharacteristicsFull.taskableRange) &&
        Objects.equals(this.maxObservableRange, sensorcharacteristicsFull.maxObservableRange) &&
        Objects.equals(this.radioFrequency, sensorcharacteristicsFull.radioFrequency) &&
        Objects.equals(this.radarFrequency, sensorcharacteristicsFull.radarFrequency) &&
        Objects.equals(this.transmitPower, sensorcharacteristicsFull.transmitPower) &&
        Objects.equals(this.hFOV, sensorcharacteristicsFull.hFOV) &&
        Objects.equals(this.vFOV, sensorcharacteristicsFull.vFOV) &&
        Objects.equals(this.hResPixels, sensorcharacteristicsFull.hResPixels) &&
        Objects.equals(this.vResPixels, sensorcharacteristicsFull.vResPixels) &&
        Objects.equals(this.band, sensorcharacteristicsFull.band) &&
        Objects.equals(this.maxDeviationAngle, sensorcharacteristicsFull.maxDeviationAngle) &&
        Objects.equals(this.aperture, sensorcharacteristicsFull.aperture) &&
        Objects.equals(this.leftGeoBeltLimit, sensorcharacteristicsFull.leftGeoBeltLimit) &&
        Objects.equals(this.rightGeoBeltLimit, sensorcharacteristicsFull.rightGeoBeltLimit) &&
        Objects.equals(this.asrScanRate, sensorcharacteristicsFull.asrScanRate) &&
        Objects.equals(this.k, sensorcharacteristicsFull.k) &&
        Objects.equals(this.focalPoint, sensorcharacteristicsFull.focalPoint) &&
        Objects.equals(this.towerHeight, sensorcharacteristicsFull.towerHeight) &&
        Objects.equals(this.trueNorthCorrector, sensorcharacteristicsFull.trueNorthCorrector) &&
        Objects.equals(this.magDec, sensorcharacteristicsFull.magDec) &&
        Objects.equals(this.z1MinRange, sensorcharacteristicsFull.z1MinRange) &&
        Objects.equals(this.z2MinRange, sensorcharacteristicsFull.z2MinRange) &&
        Objects.equals(this.z1MaxRange, sensorcharacteristicsFull.z1MaxRange) &&
        Objects.equals(this.z2MaxRange, sensorcharacteristicsFull.z2MaxRange) &&
        Objects.equals(this.radarMUR, sensorcharacteristicsFull.radarMUR) &&
        Objects.equals(this.probFalseAlarm, sensorcharacteristicsFull.probFalseAlarm) &&
        Objects.equals(this.prf, sensorcharacteristicsFull.prf) &&
        Objects.equals(this.radarPulseWidth, sensorcharacteristicsFull.radarPulseWidth) &&
        Objects.equals(this.numIntegratedPulses, sensorcharacteristicsFull.numIntegratedPulses) &&
        Objects.equals(this.trueTilt, sensorcharacteristicsFull.trueTilt) &&
        Objects.equals(this.radarMessageFormat, sensorcharacteristicsFull.radarMessageFormat) &&
        Objects.equals(this.systemNoiseTemperature, sensorcharacteristicsFull.systemNoiseTemperature) &&
        Objects.equals(this.source, sensorcharacteristicsFull.source) &&
        Objects.equals(this.dataMode, sensorcharacteristicsFull.dataMode) &&
        Objects.equals(this.createdAt, sensorcharacteristicsFull.createdAt) &&
        Objects.equals(this.createdBy, sensorcharacteristicsFull.createdBy) &&
        Objects.equals(this.updatedAt, sensorcharacteristicsFull.updatedAt) &&
        Objects.equals(this.updatedBy, sensorcharacteristicsFull.updatedBy);
  }

  /**
   * Must hash exactly the fields that equals compares, so that equal objects give equal hashes. A
   * field added to one list and not the other breaks hash-based collections.
   */
  @Override
  public int hashCode() {
    // Objects.hash hashes the arguments in order, and a null counts as 0. Because all fields are
    // mutable, changing any of them after the object is placed in a HashSet or used as a HashMap
    // key changes its hash, and the lookup no longer finds it.
    return Objects.hash(id, idSensor, classificationMarking, azimuthRate, elevationRateGeolm, minRangeLimit, maxRangeLimit, leftClockAngle, rightClockAngle, boresight, boresightOffAngle, negativeRangeRateLimit, positiveRangeRateLimit, magnitudeLimit, trackAngle, minSignalNoiseRatio, fanBeamWidth, taskableRange, maxObservableRange, radioFrequency, radarFrequency, transmitPower, hFOV, vFOV, hResPixels, vResPixels, band, maxDeviationAngle, aperture, leftGeoBeltLimit, rightGeoBeltLimit, asrScanRate, k, focalPoint, towerHeight, trueNorthCorrector, magDec, z1MinRange, z2MinRange, z1MaxRange, z2MaxRange, radarMUR, probFalseAlarm, prf, radarPulseWidth, numIntegratedPulses, trueTilt, radarMessageFormat, systemNoiseTemperature, source, dataMode, createdAt, createdBy, updatedAt, updatedBy);
  }

  /**
   * Prints every field on its own line, null ones included, using the same order as equals.
   */
  @Override
  public String toString() {
    // Built in one StringBuilder, so the output is produced in a single pass over the fields.
    StringBuilder sb = new StringBuilder();
    // The header uses the class's simple name as a literal, so a subclass still prints this name.
    sb.append("class SensorcharacteristicsFull {\n");
    
    // Each line has four spaces, the field name, a colon, a space and the value. With id "a" the
    // line is "    id: a".
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idSensor: ").append(toIndentedString(idSensor)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    // Doubles print with Double.toString, so 0.5 shows as "0.5" and 10000000.0 shows as "1.0E7".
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
    // Goes through DataModeEnum.toString, which prints the wire string, for example "TEST".
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // Prints OffsetDateTime in its ISO text form, such as 2018-01-01T16:00:00.123Z.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    // The closing brace has no indent and no trailing newline.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for a missing field instead of calling toString on null, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line value stays under its
    // field. "a\nb" becomes "a\n    b", while single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
