/*
 * Holds one radio-frequency observation as a mutable bean that Gson reads from and writes to JSON,
 * mapping each Java field to the JSON key held in the public constant declared just above it.
 * Values go in through fluent methods that return the same instance for chaining, or through void
 * setters, and come out through getters; both ways of setting write the same private fields. The
 * two nested enums carry their own Gson adapters, so polarization and data mode travel as fixed
 * strings. equals, hashCode and toString each walk every field, so a new field must be added to
 * all three.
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

/**
 * Model representation of observation data for active/passive radio frequency (RF) based sensor phenomenologies. J2000 is the preferred coordinate frame for all observations, but in some cases observations may be in another frame depending on the provider. Please see the &#39;Provider Discovery&#39; tab in the storefront to confirm coordinate frames by data provider. RF observations include several optional ordered arrays which are used to provide detailed information on recorded signals such as power spectral density lists or active signals (code taps/fills, etc). In these cases, the sizes of the arrays must match and can be assumed to have consistent indexing across arrays (e.g. powers[0] is the measured power at freqencies[0]).
 */
@ApiModel(description = "Model representation of observation data for active/passive radio frequency (RF) based sensor phenomenologies. J2000 is the preferred coordinate frame for all observations, but in some cases observations may be in another frame depending on the provider. Please see the 'Provider Discovery' tab in the storefront to confirm coordinate frames by data provider. RF observations include several optional ordered arrays which are used to provide detailed information on recorded signals such as power spectral density lists or active signals (code taps/fills, etc). In these cases, the sizes of the arrays must match and can be assumed to have consistent indexing across arrays (e.g. powers[0] is the measured power at freqencies[0]).")
public class RFObservationDetailsIngest {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * classificationMarking, obTime, type, source and dataMode are the fields marked required in
   * their API annotations. Those annotations only feed API documentation; nothing in this class
   * rejects an instance in which any of them is still null.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * equals on this field follows OffsetDateTime.equals, which compares the local time and the
   * offset. So 16:00Z and 17:00+01:00 name the same moment, yet two otherwise identical instances
   * holding them are unequal.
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

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  /**
   * This class has no setter or fluent method for satNo. The field is filled only when Gson reads
   * JSON carrying "satNo", and a hand-built instance keeps it null.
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
   * Boolean rather than boolean, so a missing "uct" key leaves null, which a reader can tell apart
   * from an explicit false. The boxed Double and Integer types on the other fields likewise keep
   * an absent measurement distinct from a measured zero.
   */
  public static final String SERIALIZED_NAME_UCT = "uct";
  @SerializedName(SERIALIZED_NAME_UCT)
  private Boolean uct;

  public static final String SERIALIZED_NAME_TRANSPONDER = "transponder";
  @SerializedName(SERIALIZED_NAME_TRANSPONDER)
  private String transponder;

  /**
   * azimuth, azimuthUnc and azimuthRate are three independent fields: any of them may be set
   * without the others, and none is derived from another.
   */
  public static final String SERIALIZED_NAME_AZIMUTH = "azimuth";
  @SerializedName(SERIALIZED_NAME_AZIMUTH)
  private Double azimuth;

  public static final String SERIALIZED_NAME_AZIMUTH_UNC = "azimuthUnc";
  @SerializedName(SERIALIZED_NAME_AZIMUTH_UNC)
  private Double azimuthUnc;

  public static final String SERIALIZED_NAME_AZIMUTH_RATE = "azimuthRate";
  @SerializedName(SERIALIZED_NAME_AZIMUTH_RATE)
  private Double azimuthRate;

  public static final String SERIALIZED_NAME_ELEVATION = "elevation";
  @SerializedName(SERIALIZED_NAME_ELEVATION)
  private Double elevation;

  public static final String SERIALIZED_NAME_ELEVATION_UNC = "elevationUnc";
  @SerializedName(SERIALIZED_NAME_ELEVATION_UNC)
  private Double elevationUnc;

  public static final String SERIALIZED_NAME_ELEVATION_RATE = "elevationRate";
  @SerializedName(SERIALIZED_NAME_ELEVATION_RATE)
  private Double elevationRate;

  public static final String SERIALIZED_NAME_RANGE = "range";
  @SerializedName(SERIALIZED_NAME_RANGE)
  private Double range;

  public static final String SERIALIZED_NAME_RANGE_UNC = "rangeUnc";
  @SerializedName(SERIALIZED_NAME_RANGE_UNC)
  private Double rangeUnc;

  public static final String SERIALIZED_NAME_RANGE_RATE = "rangeRate";
  @SerializedName(SERIALIZED_NAME_RANGE_RATE)
  private Double rangeRate;

  public static final String SERIALIZED_NAME_RANGE_RATE_UNC = "rangeRateUnc";
  @SerializedName(SERIALIZED_NAME_RANGE_RATE_UNC)
  private Double rangeRateUnc;

  public static final String SERIALIZED_NAME_TRACK_RANGE = "trackRange";
  @SerializedName(SERIALIZED_NAME_TRACK_RANGE)
  private Double trackRange;

  /**
   * The latitude, longitude and altitude of the sensor are stored only when supplied. The class
   * never fills them from the sensor identifier or from any other field.
   */
  public static final String SERIALIZED_NAME_SENLAT = "senlat";
  @SerializedName(SERIALIZED_NAME_SENLAT)
  private Double senlat;

  public static final String SERIALIZED_NAME_SENLON = "senlon";
  @SerializedName(SERIALIZED_NAME_SENLON)
  private Double senlon;

  public static final String SERIALIZED_NAME_SENALT = "senalt";
  @SerializedName(SERIALIZED_NAME_SENALT)
  private Double senalt;

  public static final String SERIALIZED_NAME_ELNOT = "elnot";
  @SerializedName(SERIALIZED_NAME_ELNOT)
  private String elnot;

  /**
   * frequency, nominalFrequency, startFrequency and endFrequency are kept apart. No ordering such
   * as startFrequency <= frequency <= endFrequency is enforced, so each can be set and read on its
   * own.
   */
  public static final String SERIALIZED_NAME_FREQUENCY = "frequency";
  @SerializedName(SERIALIZED_NAME_FREQUENCY)
  private Double frequency;

  public static final String SERIALIZED_NAME_NOMINAL_FREQUENCY = "nominalFrequency";
  @SerializedName(SERIALIZED_NAME_NOMINAL_FREQUENCY)
  private Double nominalFrequency;

  public static final String SERIALIZED_NAME_START_FREQUENCY = "startFrequency";
  @SerializedName(SERIALIZED_NAME_START_FREQUENCY)
  private Double startFrequency;

  public static final String SERIALIZED_NAME_END_FREQUENCY = "endFrequency";
  @SerializedName(SERIALIZED_NAME_END_FREQUENCY)
  private Double endFrequency;

  public static final String SERIALIZED_NAME_RELATIVE_CARRIER_POWER = "relativeCarrierPower";
  @SerializedName(SERIALIZED_NAME_RELATIVE_CARRIER_POWER)
  private Double relativeCarrierPower;

  public static final String SERIALIZED_NAME_SPECTRUM_ANALYZER_POWER = "spectrumAnalyzerPower";
  @SerializedName(SERIALIZED_NAME_SPECTRUM_ANALYZER_POWER)
  private Double spectrumAnalyzerPower;

  public static final String SERIALIZED_NAME_RELATIVE_NOISE_FLOOR = "relativeNoiseFloor";
  @SerializedName(SERIALIZED_NAME_RELATIVE_NOISE_FLOOR)
  private Double relativeNoiseFloor;

  public static final String SERIALIZED_NAME_REFERENCE_LEVEL = "referenceLevel";
  @SerializedName(SERIALIZED_NAME_REFERENCE_LEVEL)
  private Double referenceLevel;

  public static final String SERIALIZED_NAME_PGRI = "pgri";
  @SerializedName(SERIALIZED_NAME_PGRI)
  private Double pgri;

  public static final String SERIALIZED_NAME_CONFIDENCE = "confidence";
  @SerializedName(SERIALIZED_NAME_CONFIDENCE)
  private Double confidence;

  public static final String SERIALIZED_NAME_INCOMING = "incoming";
  @SerializedName(SERIALIZED_NAME_INCOMING)
  private Boolean incoming;

  public static final String SERIALIZED_NAME_SWITCH_POINT = "switchPoint";
  @SerializedName(SERIALIZED_NAME_SWITCH_POINT)
  private Integer switchPoint;

  public static final String SERIALIZED_NAME_BAUD_RATE = "baudRate";
  @SerializedName(SERIALIZED_NAME_BAUD_RATE)
  private Double baudRate;

  public static final String SERIALIZED_NAME_SNR = "snr";
  @SerializedName(SERIALIZED_NAME_SNR)
  private Double snr;

  public static final String SERIALIZED_NAME_NOMINAL_SNR = "nominalSnr";
  @SerializedName(SERIALIZED_NAME_NOMINAL_SNR)
  private Double nominalSnr;

  /**
   * This numeric angle is separate from the polarityType enum declared next; setting one never
   * touches the other.
   */
  public static final String SERIALIZED_NAME_POLARITY = "polarity";
  @SerializedName(SERIALIZED_NAME_POLARITY)
  private Double polarity;

  /**
   * Transponder polarization e.g. H - (Horizontally Polarized) Perpendicular to Earth&#39;s surface, V - (Vertically Polarized) Parallel to Earth&#39;s surface, L - (Left Hand Circularly Polarized) Rotating left relative to the earth&#39;s surface, R - (Right Hand Circularly Polarized) Rotating right relative to the earth&#39;s surface
   */
  @JsonAdapter(PolarityTypeEnum.Adapter.class)
  public enum PolarityTypeEnum {
    /**
     * Each constant carries the exact string used in JSON. fromValue and the adapter compare
     * against this string, not against the constant's name.
     */
    H("H"),
    
    V("V"),
    
    R("R"),
    
    L("L");

    /**
     * Assigned only in the constructor and never changed inside the enum, so each constant's
     * string is fixed for the life of the program.
     */
    private String value;

    PolarityTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the wire string that the adapter writes, for example "H" for H.
     */
    public String getValue() {
      return value;
    }

    /**
     * Gives the same wire string as getValue, so logging and string concatenation show the JSON
     * form. String.valueOf would print "null" for a null value, but every constant passes a
     * literal.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals the input
     * exactly, case included. "V" yields V, while "v", " V" or null match nothing and reach the
     * exception below.
     */
    public static PolarityTypeEnum fromValue(String value) {
      for (PolarityTypeEnum b : PolarityTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown text throws IllegalArgumentException with the input quoted. When read raises it,
      // the exception leaves the enclosing Gson parse with no result.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<PolarityTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PolarityTypeEnum enumeration) throws IOException {
        // Writes the stored wire string as a JSON string, so PolarityTypeEnum.R becomes "R".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PolarityTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the next token as text. JsonReader also accepts a number token here
        // and returns its text, which fails the lookup unless it equals a constant's string.
        String value = jsonReader.nextString();
        // Delegates to fromValue, so reading uses the same exact, case-sensitive match and throws
        // the same exception on unknown text.
        return PolarityTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_POLARITY_TYPE = "polarityType";
  @SerializedName(SERIALIZED_NAME_POLARITY_TYPE)
  private PolarityTypeEnum polarityType;

  public static final String SERIALIZED_NAME_CHANNEL = "channel";
  @SerializedName(SERIALIZED_NAME_CHANNEL)
  private Integer channel;

  public static final String SERIALIZED_NAME_POWER_OVER_NOISE = "powerOverNoise";
  @SerializedName(SERIALIZED_NAME_POWER_OVER_NOISE)
  private Double powerOverNoise;

  public static final String SERIALIZED_NAME_NOMINAL_POWER_OVER_NOISE = "nominalPowerOverNoise";
  @SerializedName(SERIALIZED_NAME_NOMINAL_POWER_OVER_NOISE)
  private Double nominalPowerOverNoise;

  public static final String SERIALIZED_NAME_BANDWIDTH = "bandwidth";
  @SerializedName(SERIALIZED_NAME_BANDWIDTH)
  private Double bandwidth;

  public static final String SERIALIZED_NAME_NOMINAL_BANDWIDTH = "nominalBandwidth";
  @SerializedName(SERIALIZED_NAME_NOMINAL_BANDWIDTH)
  private Double nominalBandwidth;

  public static final String SERIALIZED_NAME_RESOLUTION_BANDWIDTH = "resolutionBandwidth";
  @SerializedName(SERIALIZED_NAME_RESOLUTION_BANDWIDTH)
  private Double resolutionBandwidth;

  public static final String SERIALIZED_NAME_VIDEO_BANDWIDTH = "videoBandwidth";
  @SerializedName(SERIALIZED_NAME_VIDEO_BANDWIDTH)
  private Double videoBandwidth;

  public static final String SERIALIZED_NAME_EIRP = "eirp";
  @SerializedName(SERIALIZED_NAME_EIRP)
  private Double eirp;

  public static final String SERIALIZED_NAME_NOMINAL_EIRP = "nominalEirp";
  @SerializedName(SERIALIZED_NAME_NOMINAL_EIRP)
  private Double nominalEirp;

  public static final String SERIALIZED_NAME_MIN_P_S_D = "minPSD";
  @SerializedName(SERIALIZED_NAME_MIN_P_S_D)
  private Double minPSD;

  public static final String SERIALIZED_NAME_MAX_P_S_D = "maxPSD";
  @SerializedName(SERIALIZED_NAME_MAX_P_S_D)
  private Double maxPSD;

  public static final String SERIALIZED_NAME_FREQUENCY_SHIFT = "frequencyShift";
  @SerializedName(SERIALIZED_NAME_FREQUENCY_SHIFT)
  private Double frequencyShift;

  public static final String SERIALIZED_NAME_PEAK = "peak";
  @SerializedName(SERIALIZED_NAME_PEAK)
  private Boolean peak;

  public static final String SERIALIZED_NAME_ANTENNA_NAME = "antennaName";
  @SerializedName(SERIALIZED_NAME_ANTENNA_NAME)
  private String antennaName;

  public static final String SERIALIZED_NAME_DETECTION_STATUS = "detectionStatus";
  @SerializedName(SERIALIZED_NAME_DETECTION_STATUS)
  private String detectionStatus;

  public static final String SERIALIZED_NAME_COLLECTION_MODE = "collectionMode";
  @SerializedName(SERIALIZED_NAME_COLLECTION_MODE)
  private String collectionMode;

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
     * These four constants are the only values this adapter reads. JSON holding any other string,
     * such as "real" in lower case, fails to read.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once by the constructor; getValue, toString and fromValue all read it.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * The string the adapter writes, for example "EXERCISE" for EXERCISE.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Matches getValue, so printing a DataModeEnum shows its JSON form.
      return String.valueOf(value);
    }

    /**
     * Same exact-match scan as PolarityTypeEnum.fromValue: "SIMULATED" maps to SIMULATED, while
     * "Simulated", "" or null fall through to the exception.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The thrown IllegalArgumentException names the rejected text, which helps trace a bad
      // dataMode back to its source record.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Emits the wire string, so DataModeEnum.TEST is written as "TEST".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text; a JSON number would be read as its digits and then fail the
        // lookup.
        String value = jsonReader.nextString();
        // Shares fromValue's case-sensitive matching, so unknown modes stop the parse instead of
        // mapping to null.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Marked required in its API annotation, with "TEST" as the documented example. The class itself
   * accepts null here.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Starts as null rather than as an empty list, so an instance that never receives tags has no
   * list at all; addTagsItem creates one on first use.
   */
  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  /**
   * No setter or fluent method assigns createdAt. It stays null unless Gson reads a "createdAt"
   * key into it.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Like createdAt, this field has only a getter. Its value comes solely from JSON that Gson reads
   * into the instance.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_NOISE_PWR_DENSITY = "noisePwrDensity";
  @SerializedName(SERIALIZED_NAME_NOISE_PWR_DENSITY)
  private Double noisePwrDensity;

  public static final String SERIALIZED_NAME_CARRIER_STANDARD = "carrierStandard";
  @SerializedName(SERIALIZED_NAME_CARRIER_STANDARD)
  private String carrierStandard;

  public static final String SERIALIZED_NAME_MODULATION = "modulation";
  @SerializedName(SERIALIZED_NAME_MODULATION)
  private String modulation;

  /**
   * Held as a raw Integer code rather than an enum, so any integer is accepted and written back
   * unchanged, including codes outside the table in the getter documentation, such as 12.
   */
  public static final String SERIALIZED_NAME_INNER_CODING_RATE = "innerCodingRate";
  @SerializedName(SERIALIZED_NAME_INNER_CODING_RATE)
  private Integer innerCodingRate;

  public static final String SERIALIZED_NAME_OUTER_CODING_RATE = "outerCodingRate";
  @SerializedName(SERIALIZED_NAME_OUTER_CODING_RATE)
  private Integer outerCodingRate;

  public static final String SERIALIZED_NAME_TRANSMIT_FILTER_TYPE = "transmitFilterType";
  @SerializedName(SERIALIZED_NAME_TRANSMIT_FILTER_TYPE)
  private String transmitFilterType;

  public static final String SERIALIZED_NAME_TRANSMIT_FILTER_ROLL_OFF = "transmitFilterRollOff";
  @SerializedName(SERIALIZED_NAME_TRANSMIT_FILTER_ROLL_OFF)
  private Double transmitFilterRollOff;

  public static final String SERIALIZED_NAME_SYMBOL_TO_NOISE_RATIO = "symbolToNoiseRatio";
  @SerializedName(SERIALIZED_NAME_SYMBOL_TO_NOISE_RATIO)
  private Double symbolToNoiseRatio;

  public static final String SERIALIZED_NAME_BIT_ERROR_RATE = "bitErrorRate";
  @SerializedName(SERIALIZED_NAME_BIT_ERROR_RATE)
  private Double bitErrorRate;

  /**
   * constellationXPoints and constellationYPoints pair up by index: point i is (x[i], y[i]). The
   * two lists are held separately, and each can be null, empty or of any length.
   */
  public static final String SERIALIZED_NAME_CONSTELLATION_X_POINTS = "constellationXPoints";
  @SerializedName(SERIALIZED_NAME_CONSTELLATION_X_POINTS)
  private List<Double> constellationXPoints = null;

  public static final String SERIALIZED_NAME_CONSTELLATION_Y_POINTS = "constellationYPoints";
  @SerializedName(SERIALIZED_NAME_CONSTELLATION_Y_POINTS)
  private List<Double> constellationYPoints = null;


  /**
   * Fluent setters like this one store the value and return this, so calls chain, as in new
   * RFObservationDetailsIngest().id(a).source(b). Each acts the same as its void setter, here
   * setId.
   */
  public RFObservationDetailsIngest id(String id) {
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
    // Returns null until a value is set, either by a setter or by Gson reading an "id" key.
    return id;
  }


  /**
   * Overwrites any earlier value, including one read from JSON; passing null clears it.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * No format check happens here; the documented example "U" and any other string are stored as
   * given.
   */
  public RFObservationDetailsIngest classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    // Although the annotation marks it required, this getter can still return null on an instance
    // that was never given a marking.
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  /**
   * Keeps the OffsetDateTime exactly as passed, offset included; nothing here converts it to UTC
   * or trims its precision.
   */
  public RFObservationDetailsIngest obTime(OffsetDateTime obTime) {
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


  /**
   * Stored independently of satNo and origObjectId; setting it neither looks up nor fills either
   * of them.
   */
  public RFObservationDetailsIngest idOnOrbit(String idOnOrbit) {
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


  /**
   * The sensor position fields senlat, senlon and senalt are not derived from this identifier;
   * they stay null unless set.
   */
  public RFObservationDetailsIngest idSensor(String idSensor) {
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
   * Free text, not an enum: the kinds listed in the getter documentation are examples, and any
   * string, including an empty one, is accepted.
   */
  public RFObservationDetailsIngest type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Type of RF ob (e.g. RF, RF-SOSI, PSD, RFI, SPOOF, etc)
   * @return type
  **/
  @ApiModelProperty(required = true, value = "Type of RF ob (e.g. RF, RF-SOSI, PSD, RFI, SPOOF, etc)")
  public String getType() {
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }


   /**
   * Read-only Satellite/Catalog number of the target on-orbit object
   * @return satNo
  **/
  @Nullable
  @ApiModelProperty("Read-only Satellite/Catalog number of the target on-orbit object")
  public Integer getSatNo() {
    // Because nothing in the class assigns satNo, this getter returns null for any instance that
    // was not filled by Gson from JSON containing that key.
    return satNo;
  }



  /**
   * Any string is accepted and null clears the value; the identifier is not checked against
   * anything.
   */
  public RFObservationDetailsIngest taskId(String taskId) {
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


  public RFObservationDetailsIngest transactionId(String transactionId) {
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


  public RFObservationDetailsIngest trackId(String trackId) {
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


  /**
   * Any string is accepted, including values that are not satellite numbers. It is never parsed
   * into satNo.
   */
  public RFObservationDetailsIngest origObjectId(String origObjectId) {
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


  public RFObservationDetailsIngest origSensorId(String origSensorId) {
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
   * Stores the flag without looking at origObjectId or idOnOrbit; the rules in the getter
   * documentation about when to set it are left to callers.
   */
  public RFObservationDetailsIngest uct(Boolean uct) {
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


  public RFObservationDetailsIngest transponder(String transponder) {
    this.transponder = transponder;
    return this;
  }

   /**
   * Optional identifier provided by observation source to indicate the transponder used for this measurement.
   * @return transponder
  **/
  @Nullable
  @ApiModelProperty("Optional identifier provided by observation source to indicate the transponder used for this measurement.")
  public String getTransponder() {
    return transponder;
  }


  public void setTransponder(String transponder) {
    this.transponder = transponder;
  }


  /**
   * Degrees are stored as given with no wrapping, so 370.0 stays 370.0 rather than becoming 10.0.
   */
  public RFObservationDetailsIngest azimuth(Double azimuth) {
    this.azimuth = azimuth;
    return this;
  }

   /**
   * azimuth angle in degrees and J2000 coordinate frame
   * @return azimuth
  **/
  @Nullable
  @ApiModelProperty("azimuth angle in degrees and J2000 coordinate frame")
  public Double getAzimuth() {
    return azimuth;
  }


  public void setAzimuth(Double azimuth) {
    this.azimuth = azimuth;
  }


  public RFObservationDetailsIngest azimuthUnc(Double azimuthUnc) {
    this.azimuthUnc = azimuthUnc;
    return this;
  }

   /**
   * Uncertainty in azimuth angle
   * @return azimuthUnc
  **/
  @Nullable
  @ApiModelProperty("Uncertainty in azimuth angle")
  public Double getAzimuthUnc() {
    return azimuthUnc;
  }


  public void setAzimuthUnc(Double azimuthUnc) {
    this.azimuthUnc = azimuthUnc;
  }


  public RFObservationDetailsIngest azimuthRate(Double azimuthRate) {
    this.azimuthRate = azimuthRate;
    return this;
  }

   /**
   * Rate of change of the azimuth in degrees per second
   * @return azimuthRate
  **/
  @Nullable
  @ApiModelProperty("Rate of change of the azimuth in degrees per second")
  public Double getAzimuthRate() {
    return azimuthRate;
  }


  public void setAzimuthRate(Double azimuthRate) {
    this.azimuthRate = azimuthRate;
  }


  /**
   * Like azimuth, elevation is stored in degrees without clamping, so -5.0 or 95.0 pass through
   * unchanged.
   */
  public RFObservationDetailsIngest elevation(Double elevation) {
    this.elevation = elevation;
    return this;
  }

   /**
   * elevation in degrees and J2000 coordinate frame
   * @return elevation
  **/
  @Nullable
  @ApiModelProperty("elevation in degrees and J2000 coordinate frame")
  public Double getElevation() {
    return elevation;
  }


  public void setElevation(Double elevation) {
    this.elevation = elevation;
  }


  public RFObservationDetailsIngest elevationUnc(Double elevationUnc) {
    this.elevationUnc = elevationUnc;
    return this;
  }

   /**
   * Uncertainty in elevation
   * @return elevationUnc
  **/
  @Nullable
  @ApiModelProperty("Uncertainty in elevation")
  public Double getElevationUnc() {
    return elevationUnc;
  }


  public void setElevationUnc(Double elevationUnc) {
    this.elevationUnc = elevationUnc;
  }


  public RFObservationDetailsIngest elevationRate(Double elevationRate) {
    this.elevationRate = elevationRate;
    return this;
  }

   /**
   * Rate of change of the elevation in degrees per second
   * @return elevationRate
  **/
  @Nullable
  @ApiModelProperty("Rate of change of the elevation in degrees per second")
  public Double getElevationRate() {
    return elevationRate;
  }


  public void setElevationRate(Double elevationRate) {
    this.elevationRate = elevationRate;
  }


  /**
   * The class does no unit conversion: a value supplied in metres would be stored and written out
   * as if it were kilometres.
   */
  public RFObservationDetailsIngest range(Double range) {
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


  public RFObservationDetailsIngest rangeUnc(Double rangeUnc) {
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


  /**
   * The sign is kept as given; the class attaches no meaning to positive or negative rates.
   */
  public RFObservationDetailsIngest rangeRate(Double rangeRate) {
    this.rangeRate = rangeRate;
    return this;
  }

   /**
   * Rate of change of the range in km/sec
   * @return rangeRate
  **/
  @Nullable
  @ApiModelProperty("Rate of change of the range in km/sec")
  public Double getRangeRate() {
    return rangeRate;
  }


  public void setRangeRate(Double rangeRate) {
    this.rangeRate = rangeRate;
  }


  public RFObservationDetailsIngest rangeRateUnc(Double rangeRateUnc) {
    this.rangeRateUnc = rangeRateUnc;
    return this;
  }

   /**
   * Uncertainty in Rate of change of the range
   * @return rangeRateUnc
  **/
  @Nullable
  @ApiModelProperty("Uncertainty in Rate of change of the range")
  public Double getRangeRateUnc() {
    return rangeRateUnc;
  }


  public void setRangeRateUnc(Double rangeRateUnc) {
    this.rangeRateUnc = rangeRateUnc;
  }


  /**
   * Separate from range; neither value is computed from the other.
   */
  public RFObservationDetailsIngest trackRange(Double trackRange) {
    this.trackRange = trackRange;
    return this;
  }

   /**
   * Target track or apparent range in km
   * @return trackRange
  **/
  @Nullable
  @ApiModelProperty("Target track or apparent range in km")
  public Double getTrackRange() {
    return trackRange;
  }


  public void setTrackRange(Double trackRange) {
    this.trackRange = trackRange;
  }


  /**
   * The range limits in the getter documentation are not checked here: senlat(95.0) is stored and
   * written out unchanged.
   */
  public RFObservationDetailsIngest senlat(Double senlat) {
    this.senlat = senlat;
    return this;
  }

   /**
   * Sensor WGS84 latitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -90 to 90 degrees (negative values south of equator)
   * @return senlat
  **/
  @Nullable
  @ApiModelProperty("Sensor WGS84 latitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -90 to 90 degrees (negative values south of equator)")
  public Double getSenlat() {
    return senlat;
  }


  public void setSenlat(Double senlat) {
    this.senlat = senlat;
  }


  public RFObservationDetailsIngest senlon(Double senlon) {
    this.senlon = senlon;
    return this;
  }

   /**
   * Sensor WGS84 longitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -180 to 180 degrees (negative values west of Prime Meridian)
   * @return senlon
  **/
  @Nullable
  @ApiModelProperty("Sensor WGS84 longitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -180 to 180 degrees (negative values west of Prime Meridian)")
  public Double getSenlon() {
    return senlon;
  }


  public void setSenlon(Double senlon) {
    this.senlon = senlon;
  }


  /**
   * Stored as given in whatever unit the caller used; the getter documentation expects kilometres.
   */
  public RFObservationDetailsIngest senalt(Double senalt) {
    this.senalt = senalt;
    return this;
  }

   /**
   * Sensor altitude at obTime (if mobile/onorbit) in km. If null, can be obtained from sensor info.
   * @return senalt
  **/
  @Nullable
  @ApiModelProperty("Sensor altitude at obTime (if mobile/onorbit) in km. If null, can be obtained from sensor info.")
  public Double getSenalt() {
    return senalt;
  }


  public void setSenalt(Double senalt) {
    this.senalt = senalt;
  }


  public RFObservationDetailsIngest elnot(String elnot) {
    this.elnot = elnot;
    return this;
  }

   /**
   * ELINT notation
   * @return elnot
  **/
  @Nullable
  @ApiModelProperty("ELINT notation")
  public String getElnot() {
    return elnot;
  }


  public void setElnot(String elnot) {
    this.elnot = elnot;
  }


  /**
   * Hz values such as 1.2E10 fit a Double exactly enough to round-trip through JSON; no unit
   * scaling happens here.
   */
  public RFObservationDetailsIngest frequency(Double frequency) {
    this.frequency = frequency;
    return this;
  }

   /**
   * Center carrier frequency in Hz
   * @return frequency
  **/
  @Nullable
  @ApiModelProperty("Center carrier frequency in Hz")
  public Double getFrequency() {
    return frequency;
  }


  public void setFrequency(Double frequency) {
    this.frequency = frequency;
  }


  public RFObservationDetailsIngest nominalFrequency(Double nominalFrequency) {
    this.nominalFrequency = nominalFrequency;
    return this;
  }

   /**
   * Nominal or expected center carrier frequency in Hz
   * @return nominalFrequency
  **/
  @Nullable
  @ApiModelProperty("Nominal or expected center carrier frequency in Hz")
  public Double getNominalFrequency() {
    return nominalFrequency;
  }


  public void setNominalFrequency(Double nominalFrequency) {
    this.nominalFrequency = nominalFrequency;
  }


  public RFObservationDetailsIngest startFrequency(Double startFrequency) {
    this.startFrequency = startFrequency;
    return this;
  }

   /**
   * Start carrier frequency in Hz
   * @return startFrequency
  **/
  @Nullable
  @ApiModelProperty("Start carrier frequency in Hz")
  public Double getStartFrequency() {
    return startFrequency;
  }


  public void setStartFrequency(Double startFrequency) {
    this.startFrequency = startFrequency;
  }


  public RFObservationDetailsIngest endFrequency(Double endFrequency) {
    this.endFrequency = endFrequency;
    return this;
  }

   /**
   * End carrier frequency in Hz
   * @return endFrequency
  **/
  @Nullable
  @ApiModelProperty("End carrier frequency in Hz")
  public Double getEndFrequency() {
    return endFrequency;
  }


  public void setEndFrequency(Double endFrequency) {
    this.endFrequency = endFrequency;
  }


  /**
   * dBW values are logarithmic and often negative, for example -120.5; the Double holds them as
   * given.
   */
  public RFObservationDetailsIngest relativeCarrierPower(Double relativeCarrierPower) {
    this.relativeCarrierPower = relativeCarrierPower;
    return this;
  }

   /**
   * Measured power of the center carrier frequency in dBW
   * @return relativeCarrierPower
  **/
  @Nullable
  @ApiModelProperty("Measured power of the center carrier frequency in dBW")
  public Double getRelativeCarrierPower() {
    return relativeCarrierPower;
  }


  public void setRelativeCarrierPower(Double relativeCarrierPower) {
    this.relativeCarrierPower = relativeCarrierPower;
  }


  public RFObservationDetailsIngest spectrumAnalyzerPower(Double spectrumAnalyzerPower) {
    this.spectrumAnalyzerPower = spectrumAnalyzerPower;
    return this;
  }

   /**
   * Measured spectrum analyzer power of the center carrier frequency in dBW
   * @return spectrumAnalyzerPower
  **/
  @Nullable
  @ApiModelProperty("Measured spectrum analyzer power of the center carrier frequency in dBW")
  public Double getSpectrumAnalyzerPower() {
    return spectrumAnalyzerPower;
  }


  public void setSpectrumAnalyzerPower(Double spectrumAnalyzerPower) {
    this.spectrumAnalyzerPower = spectrumAnalyzerPower;
  }


  public RFObservationDetailsIngest relativeNoiseFloor(Double relativeNoiseFloor) {
    this.relativeNoiseFloor = relativeNoiseFloor;
    return this;
  }

   /**
   * The measure of the signal created from the sum of all the noise sources and unwanted signals within the measurement system, in dBW
   * @return relativeNoiseFloor
  **/
  @Nullable
  @ApiModelProperty("The measure of the signal created from the sum of all the noise sources and unwanted signals within the measurement system, in dBW")
  public Double getRelativeNoiseFloor() {
    return relativeNoiseFloor;
  }


  public void setRelativeNoiseFloor(Double relativeNoiseFloor) {
    this.relativeNoiseFloor = relativeNoiseFloor;
  }


  public RFObservationDetailsIngest referenceLevel(Double referenceLevel) {
    this.referenceLevel = referenceLevel;
    return this;
  }

   /**
   * Reference signal level, in dBW
   * @return referenceLevel
  **/
  @Nullable
  @ApiModelProperty("Reference signal level, in dBW")
  public Double getReferenceLevel() {
    return referenceLevel;
  }


  public void setReferenceLevel(Double referenceLevel) {
    this.referenceLevel = referenceLevel;
  }


  public RFObservationDetailsIngest pgri(Double pgri) {
    this.pgri = pgri;
    return this;
  }

   /**
   * A pulse group repetition interval (PGRI) is a pulse train in which there are groups of closely spaced pulses separated by much longer times between these pulse groups.
   * @return pgri
  **/
  @Nullable
  @ApiModelProperty("A pulse group repetition interval (PGRI) is a pulse train in which there are groups of closely spaced pulses separated by much longer times between these pulse groups.")
  public Double getPgri() {
    return pgri;
  }


  public void setPgri(Double pgri) {
    this.pgri = pgri;
  }


  /**
   * No scale is enforced; whatever number the source supplies is kept.
   */
  public RFObservationDetailsIngest confidence(Double confidence) {
    this.confidence = confidence;
    return this;
  }

   /**
   * Confidence in the signal and its measurements and characterization
   * @return confidence
  **/
  @Nullable
  @ApiModelProperty("Confidence in the signal and its measurements and characterization")
  public Double getConfidence() {
    return confidence;
  }


  public void setConfidence(Double confidence) {
    this.confidence = confidence;
  }


  /**
   * Three states: true, false, or null when the direction was not sent.
   */
  public RFObservationDetailsIngest incoming(Boolean incoming) {
    this.incoming = incoming;
    return this;
  }

   /**
   * True if the signal is incoming, false if outgoing
   * @return incoming
  **/
  @Nullable
  @ApiModelProperty("True if the signal is incoming, false if outgoing")
  public Boolean getIncoming() {
    return incoming;
  }


  public void setIncoming(Boolean incoming) {
    this.incoming = incoming;
  }


  /**
   * Integer field, so Gson rejects a fractional JSON number such as 2.5 here instead of rounding
   * it.
   */
  public RFObservationDetailsIngest switchPoint(Integer switchPoint) {
    this.switchPoint = switchPoint;
    return this;
  }

   /**
   * Switch Point of the RFObservation record
   * @return switchPoint
  **/
  @Nullable
  @ApiModelProperty("Switch Point of the RFObservation record")
  public Integer getSwitchPoint() {
    return switchPoint;
  }


  public void setSwitchPoint(Integer switchPoint) {
    this.switchPoint = switchPoint;
  }


  /**
   * A Double, so fractional symbol rates are kept rather than truncated.
   */
  public RFObservationDetailsIngest baudRate(Double baudRate) {
    this.baudRate = baudRate;
    return this;
  }

   /**
   * Baud rate is the number of symbol changes, waveform changes, or signaling events, across the transmission medium per second
   * @return baudRate
  **/
  @Nullable
  @ApiModelProperty("Baud rate is the number of symbol changes, waveform changes, or signaling events, across the transmission medium per second")
  public Double getBaudRate() {
    return baudRate;
  }


  public void setBaudRate(Double baudRate) {
    this.baudRate = baudRate;
  }


  /**
   * snr and nominalSnr are separate values; no difference between them is computed or stored.
   */
  public RFObservationDetailsIngest snr(Double snr) {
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


  public RFObservationDetailsIngest nominalSnr(Double nominalSnr) {
    this.nominalSnr = nominalSnr;
    return this;
  }

   /**
   * Nominal or expected signal to noise ratio
   * @return nominalSnr
  **/
  @Nullable
  @ApiModelProperty("Nominal or expected signal to noise ratio")
  public Double getNominalSnr() {
    return nominalSnr;
  }


  public void setNominalSnr(Double nominalSnr) {
    this.nominalSnr = nominalSnr;
  }


  /**
   * Sets only the numeric angle; polarityType is left as it was.
   */
  public RFObservationDetailsIngest polarity(Double polarity) {
    this.polarity = polarity;
    return this;
  }

   /**
   * The antenna pointing dependent polarizer angle, in degrees
   * @return polarity
  **/
  @Nullable
  @ApiModelProperty("The antenna pointing dependent polarizer angle, in degrees")
  public Double getPolarity() {
    return polarity;
  }


  public void setPolarity(Double polarity) {
    this.polarity = polarity;
  }


  /**
   * Accepts null, which removes the polarization. A non-null value is written through
   * PolarityTypeEnum.Adapter as its one-letter string.
   */
  public RFObservationDetailsIngest polarityType(PolarityTypeEnum polarityType) {
    this.polarityType = polarityType;
    return this;
  }

   /**
   * Transponder polarization e.g. H - (Horizontally Polarized) Perpendicular to Earth&#39;s surface, V - (Vertically Polarized) Parallel to Earth&#39;s surface, L - (Left Hand Circularly Polarized) Rotating left relative to the earth&#39;s surface, R - (Right Hand Circularly Polarized) Rotating right relative to the earth&#39;s surface
   * @return polarityType
  **/
  @Nullable
  @ApiModelProperty("Transponder polarization e.g. H - (Horizontally Polarized) Perpendicular to Earth's surface, V - (Vertically Polarized) Parallel to Earth's surface, L - (Left Hand Circularly Polarized) Rotating left relative to the earth's surface, R - (Right Hand Circularly Polarized) Rotating right relative to the earth's surface")
  public PolarityTypeEnum getPolarityType() {
    return polarityType;
  }


  public void setPolarityType(PolarityTypeEnum polarityType) {
    this.polarityType = polarityType;
  }


  /**
   * Integer, so a fractional value in JSON fails to read, as with switchPoint.
   */
  public RFObservationDetailsIngest channel(Integer channel) {
    this.channel = channel;
    return this;
  }

   /**
   * Channel of the RFObservation record
   * @return channel
  **/
  @Nullable
  @ApiModelProperty("Channel of the RFObservation record")
  public Integer getChannel() {
    return channel;
  }


  public void setChannel(Integer channel) {
    this.channel = channel;
  }


  public RFObservationDetailsIngest powerOverNoise(Double powerOverNoise) {
    this.powerOverNoise = powerOverNoise;
    return this;
  }

   /**
   * Measured carrier power over noise (dBW/Hz)
   * @return powerOverNoise
  **/
  @Nullable
  @ApiModelProperty("Measured carrier power over noise (dBW/Hz)")
  public Double getPowerOverNoise() {
    return powerOverNoise;
  }


  public void setPowerOverNoise(Double powerOverNoise) {
    this.powerOverNoise = powerOverNoise;
  }


  public RFObservationDetailsIngest nominalPowerOverNoise(Double nominalPowerOverNoise) {
    this.nominalPowerOverNoise = nominalPowerOverNoise;
    return this;
  }

   /**
   * Expected carrier power over noise (dBW/Hz)
   * @return nominalPowerOverNoise
  **/
  @Nullable
  @ApiModelProperty("Expected carrier power over noise (dBW/Hz)")
  public Double getNominalPowerOverNoise() {
    return nominalPowerOverNoise;
  }


  public void setNominalPowerOverNoise(Double nominalPowerOverNoise) {
    this.nominalPowerOverNoise = nominalPowerOverNoise;
  }


  /**
   * Measured and expected bandwidth live in separate fields, and neither is filled from the other.
   */
  public RFObservationDetailsIngest bandwidth(Double bandwidth) {
    this.bandwidth = bandwidth;
    return this;
  }

   /**
   * Measured bandwidth in Hz
   * @return bandwidth
  **/
  @Nullable
  @ApiModelProperty("Measured bandwidth in Hz")
  public Double getBandwidth() {
    return bandwidth;
  }


  public void setBandwidth(Double bandwidth) {
    this.bandwidth = bandwidth;
  }


  public RFObservationDetailsIngest nominalBandwidth(Double nominalBandwidth) {
    this.nominalBandwidth = nominalBandwidth;
    return this;
  }

   /**
   * Expected bandwidth in Hz
   * @return nominalBandwidth
  **/
  @Nullable
  @ApiModelProperty("Expected bandwidth in Hz")
  public Double getNominalBandwidth() {
    return nominalBandwidth;
  }


  public void setNominalBandwidth(Double nominalBandwidth) {
    this.nominalBandwidth = nominalBandwidth;
  }


  public RFObservationDetailsIngest resolutionBandwidth(Double resolutionBandwidth) {
    this.resolutionBandwidth = resolutionBandwidth;
    return this;
  }

   /**
   * Resolution bandwidth in Hz
   * @return resolutionBandwidth
  **/
  @Nullable
  @ApiModelProperty("Resolution bandwidth in Hz")
  public Double getResolutionBandwidth() {
    return resolutionBandwidth;
  }


  public void setResolutionBandwidth(Double resolutionBandwidth) {
    this.resolutionBandwidth = resolutionBandwidth;
  }


  public RFObservationDetailsIngest videoBandwidth(Double videoBandwidth) {
    this.videoBandwidth = videoBandwidth;
    return this;
  }

   /**
   * Video bandwidth in Hz
   * @return videoBandwidth
  **/
  @Nullable
  @ApiModelProperty("Video bandwidth in Hz")
  public Double getVideoBandwidth() {
    return videoBandwidth;
  }


  public void setVideoBandwidth(Double videoBandwidth) {
    this.videoBandwidth = videoBandwidth;
  }


  /**
   * eirp and nominalEirp are independent; no comparison between them is made here.
   */
  public RFObservationDetailsIngest eirp(Double eirp) {
    this.eirp = eirp;
    return this;
  }

   /**
   * Measured Equivalent Isotopically Radiated Power in dBW
   * @return eirp
  **/
  @Nullable
  @ApiModelProperty("Measured Equivalent Isotopically Radiated Power in dBW")
  public Double getEirp() {
    return eirp;
  }


  public void setEirp(Double eirp) {
    this.eirp = eirp;
  }


  public RFObservationDetailsIngest nominalEirp(Double nominalEirp) {
    this.nominalEirp = nominalEirp;
    return this;
  }

   /**
   * Expected Equivalent Isotopically Radiated Power in dBW
   * @return nominalEirp
  **/
  @Nullable
  @ApiModelProperty("Expected Equivalent Isotopically Radiated Power in dBW")
  public Double getNominalEirp() {
    return nominalEirp;
  }


  public void setNominalEirp(Double nominalEirp) {
    this.nominalEirp = nominalEirp;
  }


  /**
   * minPSD and maxPSD are stored independently; nothing here keeps minPSD at or below maxPSD.
   */
  public RFObservationDetailsIngest minPSD(Double minPSD) {
    this.minPSD = minPSD;
    return this;
  }

   /**
   * Minimum measured PSD value of the trace in dBW
   * @return minPSD
  **/
  @Nullable
  @ApiModelProperty("Minimum measured PSD value of the trace in dBW")
  public Double getMinPSD() {
    return minPSD;
  }


  public void setMinPSD(Double minPSD) {
    this.minPSD = minPSD;
  }


  public RFObservationDetailsIngest maxPSD(Double maxPSD) {
    this.maxPSD = maxPSD;
    return this;
  }

   /**
   * Maximum measured PSD value of the trace in dBW
   * @return maxPSD
  **/
  @Nullable
  @ApiModelProperty("Maximum measured PSD value of the trace in dBW")
  public Double getMaxPSD() {
    return maxPSD;
  }


  public void setMaxPSD(Double maxPSD) {
    this.maxPSD = maxPSD;
  }


  /**
   * Stored as given, not computed from frequency and nominalFrequency.
   */
  public RFObservationDetailsIngest frequencyShift(Double frequencyShift) {
    this.frequencyShift = frequencyShift;
    return this;
  }

   /**
   * Frequency Shift of the RFObservation record
   * @return frequencyShift
  **/
  @Nullable
  @ApiModelProperty("Frequency Shift of the RFObservation record")
  public Double getFrequencyShift() {
    return frequencyShift;
  }


  public void setFrequencyShift(Double frequencyShift) {
    this.frequencyShift = frequencyShift;
  }


  /**
   * Boxed Boolean, so null means the value was not sent, distinct from false.
   */
  public RFObservationDetailsIngest peak(Boolean peak) {
    this.peak = peak;
    return this;
  }

   /**
   * Peak of the RFObservation record
   * @return peak
  **/
  @Nullable
  @ApiModelProperty("Peak of the RFObservation record")
  public Boolean getPeak() {
    return peak;
  }


  public void setPeak(Boolean peak) {
    this.peak = peak;
  }


  public RFObservationDetailsIngest antennaName(String antennaName) {
    this.antennaName = antennaName;
    return this;
  }

   /**
   * Antenna name of the RFObservation record
   * @return antennaName
  **/
  @Nullable
  @ApiModelProperty("Antenna name of the RFObservation record")
  public String getAntennaName() {
    return antennaName;
  }


  public void setAntennaName(String antennaName) {
    this.antennaName = antennaName;
  }


  /**
   * Free text: the statuses listed in the getter documentation are examples, and any other string
   * is accepted.
   */
  public RFObservationDetailsIngest detectionStatus(String detectionStatus) {
    this.detectionStatus = detectionStatus;
    return this;
  }

   /**
   * Detection status (e.g. DETECTED, CARRIER_DETECTED, NOT_DETECTED, etc)
   * @return detectionStatus
  **/
  @Nullable
  @ApiModelProperty("Detection status (e.g. DETECTED, CARRIER_DETECTED, NOT_DETECTED, etc)")
  public String getDetectionStatus() {
    return detectionStatus;
  }


  public void setDetectionStatus(String detectionStatus) {
    this.detectionStatus = detectionStatus;
  }


  /**
   * Like detectionStatus, this is free text with no fixed set of allowed values.
   */
  public RFObservationDetailsIngest collectionMode(String collectionMode) {
    this.collectionMode = collectionMode;
    return this;
  }

   /**
   * Collection mode (e.g. SURVEY, SPOT_SEARCH, NEIGHBORHOOD_WATCH, DIRECTED_SEARCH, MANUAL, etc)
   * @return collectionMode
  **/
  @Nullable
  @ApiModelProperty("Collection mode (e.g. SURVEY, SPOT_SEARCH, NEIGHBORHOOD_WATCH, DIRECTED_SEARCH, MANUAL, etc)")
  public String getCollectionMode() {
    return collectionMode;
  }


  public void setCollectionMode(String collectionMode) {
    this.collectionMode = collectionMode;
  }


  /**
   * Stored as an opaque string: the class neither parses it as a URI nor adds a prefix to it.
   */
  public RFObservationDetailsIngest rawFileURI(String rawFileURI) {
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
   * Marked required in its annotation, yet null is accepted here like any other value.
   */
  public RFObservationDetailsIngest source(String source) {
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
   * A null origin stays null. The class never copies source into it, so readers apply the fallback
   * described in the getter documentation themselves.
   */
  public RFObservationDetailsIngest origin(String origin) {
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
   * Takes an enum constant, so only the four defined modes or null can be set from Java code.
   */
  public RFObservationDetailsIngest dataMode(DataModeEnum dataMode) {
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
   * Keeps a reference to the caller's list rather than a copy, so later changes to that list show
   * up here and in equals, hashCode and toString. Passing null drops all tags.
   */
  public RFObservationDetailsIngest tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so chained adds work from the null start. After that
   * it appends to whatever list is held, which may be one the caller supplied; if that list is
   * immutable, for example one made by List.of, add throws UnsupportedOperationException.
   */
  public RFObservationDetailsIngest addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    // No check is made against the 32-character limit in the getter documentation, and null or
    // duplicate items are appended as given.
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
    // Returns the held list itself, so a caller who changes the result changes this instance.
    return tags;
  }


  /**
   * Same reference semantics as tags(List): the list is stored as passed.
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
    // Null for any instance that was built in code, since only Gson reading a "createdAt" key sets
    // this field.
    return createdAt;
  }



   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    // Null unless Gson read a "createdBy" key; no method in this class writes the field.
    return createdBy;
  }



  /**
   * Stored as given; not derived from relativeNoiseFloor or bandwidth.
   */
  public RFObservationDetailsIngest noisePwrDensity(Double noisePwrDensity) {
    this.noisePwrDensity = noisePwrDensity;
    return this;
  }

   /**
   * Noise power density, in dBW-Hz
   * @return noisePwrDensity
  **/
  @Nullable
  @ApiModelProperty("Noise power density, in dBW-Hz")
  public Double getNoisePwrDensity() {
    return noisePwrDensity;
  }


  public void setNoisePwrDensity(Double noisePwrDensity) {
    this.noisePwrDensity = noisePwrDensity;
  }


  /**
   * Free text; the standards named in the getter documentation are examples only.
   */
  public RFObservationDetailsIngest carrierStandard(String carrierStandard) {
    this.carrierStandard = carrierStandard;
    return this;
  }

   /**
   * Carrier standard (e.g. DVB-S2, 802.11g, etc.)
   * @return carrierStandard
  **/
  @Nullable
  @ApiModelProperty("Carrier standard (e.g. DVB-S2, 802.11g, etc.)")
  public String getCarrierStandard() {
    return carrierStandard;
  }


  public void setCarrierStandard(String carrierStandard) {
    this.carrierStandard = carrierStandard;
  }


  /**
   * A plain string, so any spelling, such as "qpsk" in lower case, is kept as given.
   */
  public RFObservationDetailsIngest modulation(String modulation) {
    this.modulation = modulation;
    return this;
  }

   /**
   * Transponder modulation (e.g. Auto, QPSK, 8PSK, etc)
   * @return modulation
  **/
  @Nullable
  @ApiModelProperty("Transponder modulation (e.g. Auto, QPSK, 8PSK, etc)")
  public String getModulation() {
    return modulation;
  }


  public void setModulation(String modulation) {
    this.modulation = modulation;
  }


  /**
   * Stores the bare code; turning a code such as 3 into a rate is left to whoever reads it.
   */
  public RFObservationDetailsIngest innerCodingRate(Integer innerCodingRate) {
    this.innerCodingRate = innerCodingRate;
    return this;
  }

   /**
   * Inner forward error correction rate:  0 &#x3D; Auto, 1 &#x3D; 1/2, 2 &#x3D; 2/3, 3 &#x3D; 3/4, 4 &#x3D; 5/6, 5 &#x3D; 7/8, 6 &#x3D; 8/9, 7 &#x3D; 3/5, 8 &#x3D; 4/5, 9 &#x3D; 9/10, 15 &#x3D; None
   * @return innerCodingRate
  **/
  @Nullable
  @ApiModelProperty("Inner forward error correction rate:  0 = Auto, 1 = 1/2, 2 = 2/3, 3 = 3/4, 4 = 5/6, 5 = 7/8, 6 = 8/9, 7 = 3/5, 8 = 4/5, 9 = 9/10, 15 = None")
  public Integer getInnerCodingRate() {
    return innerCodingRate;
  }


  public void setInnerCodingRate(Integer innerCodingRate) {
    this.innerCodingRate = innerCodingRate;
  }


  public RFObservationDetailsIngest outerCodingRate(Integer outerCodingRate) {
    this.outerCodingRate = outerCodingRate;
    return this;
  }

   /**
   * Outer forward error correction rate:  0 &#x3D; Auto, 1 &#x3D; 1/2, 2 &#x3D; 2/3, 3 &#x3D; 3/4, 4 &#x3D; 5/6, 5 &#x3D; 7/8, 6 &#x3D; 8/9, 7 &#x3D; 3/5, 8 &#x3D; 4/5, 9 &#x3D; 9/10, 15 &#x3D; None
   * @return outerCodingRate
  **/
  @Nullable
  @ApiModelProperty("Outer forward error correction rate:  0 = Auto, 1 = 1/2, 2 = 2/3, 3 = 3/4, 4 = 5/6, 5 = 7/8, 6 = 8/9, 7 = 3/5, 8 = 4/5, 9 = 9/10, 15 = None")
  public Integer getOuterCodingRate() {
    return outerCodingRate;
  }


  public void setOuterCodingRate(Integer outerCodingRate) {
    this.outerCodingRate = outerCodingRate;
  }


  public RFObservationDetailsIngest transmitFilterType(String transmitFilterType) {
    this.transmitFilterType = transmitFilterType;
    return this;
  }

   /**
   * Transmit pulse shaping filter typ (e.g. RRC)
   * @return transmitFilterType
  **/
  @Nullable
  @ApiModelProperty("Transmit pulse shaping filter typ (e.g. RRC)")
  public String getTransmitFilterType() {
    return transmitFilterType;
  }


  public void setTransmitFilterType(String transmitFilterType) {
    this.transmitFilterType = transmitFilterType;
  }


  /**
   * No range check is made on the roll-off value; it is stored exactly as supplied.
   */
  public RFObservationDetailsIngest transmitFilterRollOff(Double transmitFilterRollOff) {
    this.transmitFilterRollOff = transmitFilterRollOff;
    return this;
  }

   /**
   * Transmit pulse shaping filter roll-off value
   * @return transmitFilterRollOff
  **/
  @Nullable
  @ApiModelProperty("Transmit pulse shaping filter roll-off value")
  public Double getTransmitFilterRollOff() {
    return transmitFilterRollOff;
  }


  public void setTransmitFilterRollOff(Double transmitFilterRollOff) {
    this.transmitFilterRollOff = transmitFilterRollOff;
  }


  public RFObservationDetailsIngest symbolToNoiseRatio(Double symbolToNoiseRatio) {
    this.symbolToNoiseRatio = symbolToNoiseRatio;
    return this;
  }

   /**
   * Symbol to noise ratio, in dB
   * @return symbolToNoiseRatio
  **/
  @Nullable
  @ApiModelProperty("Symbol to noise ratio, in dB")
  public Double getSymbolToNoiseRatio() {
    return symbolToNoiseRatio;
  }


  public void setSymbolToNoiseRatio(Double symbolToNoiseRatio) {
    this.symbolToNoiseRatio = symbolToNoiseRatio;
  }


  /**
   * A ratio, so small values such as 1.0E-6 fit the Double; no check keeps the value within 0 to
   * 1.
   */
  public RFObservationDetailsIngest bitErrorRate(Double bitErrorRate) {
    this.bitErrorRate = bitErrorRate;
    return this;
  }

   /**
   * The ratio of bit errors per number of received bits.
   * @return bitErrorRate
  **/
  @Nullable
  @ApiModelProperty("The ratio of bit errors per number of received bits.")
  public Double getBitErrorRate() {
    return bitErrorRate;
  }


  public void setBitErrorRate(Double bitErrorRate) {
    this.bitErrorRate = bitErrorRate;
  }


  /**
   * Stores the caller's list by reference, as tags(List) does; it does not look at the Y list or
   * compare lengths.
   */
  public RFObservationDetailsIngest constellationXPoints(List<Double> constellationXPoints) {
    this.constellationXPoints = constellationXPoints;
    return this;
  }

  /**
   * Appends to the X list only, creating it if null. To keep points aligned, add the matching y
   * next: adding x=0.7 and then y=-0.7 gives both lists size 1, paired at index 0.
   */
  public RFObservationDetailsIngest addConstellationXPointsItem(Double constellationXPointsItem) {
    if (this.constellationXPoints == null) {
      this.constellationXPoints = new ArrayList<>();
    }
    this.constellationXPoints.add(constellationXPointsItem);
    return this;
  }

   /**
   * Array of individual x-coordinates for demodulated signal constellation. This array should correspond with the same-sized array of constellationYPoints
   * @return constellationXPoints
  **/
  @Nullable
  @ApiModelProperty("Array of individual x-coordinates for demodulated signal constellation. This array should correspond with the same-sized array of constellationYPoints")
  public List<Double> getConstellationXPoints() {
    // Returns the held list, so changes made through the result change this instance.
    return constellationXPoints;
  }


  /**
   * Replaces the X list without touching the Y list; lengths can differ afterwards.
   */
  public void setConstellationXPoints(List<Double> constellationXPoints) {
    this.constellationXPoints = constellationXPoints;
  }


  /**
   * Stores the caller's list by reference, independent of the X list.
   */
  public RFObservationDetailsIngest constellationYPoints(List<Double> constellationYPoints) {
    this.constellationYPoints = constellationYPoints;
    return this;
  }

  /**
   * Appends to the Y list only, creating it if null. Skipping this after an X add leaves the two
   * lists of different lengths, which breaks the pairing by index.
   */
  public RFObservationDetailsIngest addConstellationYPointsItem(Double constellationYPointsItem) {
    if (this.constellationYPoints == null) {
      this.constellationYPoints = new ArrayList<>();
    }
    this.constellationYPoints.add(constellationYPointsItem);
    return this;
  }

   /**
   * Array of individual y-coordinates for demodulated signal constellation. This array should correspond with the same-sized array of constellationXPoints
   * @return constellationYPoints
  **/
  @Nullable
  @ApiModelProperty("Array of individual y-coordinates for demodulated signal constellation. This array should correspond with the same-sized array of constellationXPoints")
  public List<Double> getConstellationYPoints() {
    // Returns the held list itself, not a copy.
    return constellationYPoints;
  }


  /**
   * Replaces the Y list alone; the X list keeps its own contents and length.
   */
  public void setConstellationYPoints(List<Double> constellationYPoints) {
    this.constellationYPoints = constellationYPoints;
  }


  /**
   * Two instances are equal only when they share the same runtime class and every field matches
   * under Objects.equals, which counts two nulls as equal. Double fields compare through
   * Double.equals, so NaN equals NaN while 0.0 and -0.0 differ; lists compare in order, so tags
   * [a, b] and [b, a] differ.
   */
  @Override
  public boolean equals(Object o) {
    // A reference compared with itself is equal at once, without walking the fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals a plain one, even
    // with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has passed.
    RFObservationDetailsIngest rfObservationDetailsIngest = (RFObservationDetailsIngest) o;
    // The && chain stops at the first field that differs. Every field takes part, including the
    // getter-only satNo, createdAt and createdBy, so an instance built in code differs from one
    // read from JSON that carried those keys.
    return Objects.equals(this.id, rfObservationDetailsIngest.id) &&
        Objects.equals(this.classificationMarking, rfObservationDetailsIngest.classificationMarking) &&
        Objects.equals(this.obTime, rfObservationDetailsIngest.obTime) &&
        Objects.equals(this.idOnOrbit, rfObservationDetailsIngest.idOnOrbit) &&
        Objects.equals(this.idSensor, rfObservationDetailsIngest.idSensor) &&
        Objects.equals(this.type, rfObservationDetailsIngest.type) &&
        Objects.equals(this.satNo, rfObservationDetailsIngest.satNo) &&
        Objects.equals(this.taskId, rfObservationDetailsIngest.taskId) &&
        Objects.equals(this.transactionId, rfObservationDetailsIngest.transactionId) &&
        Objects.equals(this.trackId, rfObservationDetailsIngest.trackId) &&
        Objects.equals(this.origObjectId, rfObservationDetailsIngest.origObjectId) &&
        Objects.equals(this.origSensorId, rfObservationDetailsIngest.origSensorId) &&
        Objects.equals(this.uct, rfObservationDetailsIngest.uct) &&
        Objects.equals(this.transponder, rfObservationDetailsIngest.transponder) &&
        Objects.equals(this.azimuth, rfObservationDetailsIngest.azimuth) &&
        Objects.equals(this.azimuthUnc, rfObservationDetailsIngest.azimuthUnc) &&
        Objects.equals(this.azimuthRate, rfObservationDetailsIngest.azimuthRate) &&
        Objects.equals(this.elevation, rfObservationDetailsIngest.elevation) &&
        Objects.equals(this.elevationUnc, rfObservationDetailsIngest.elevationUnc) &&
        Objects.equals(this.elevationRate, rfObservationDetailsIngest.elevationRate) &&
        Objects.equals(this.range, rfObservationDetailsIngest.range) &&
        Objects.equals(this.rangeUnc, rfObservationDetailsIngest.rangeUnc) &&
        Objects.equals(this.rangeRate, rfObservationDetailsIngest.rangeRate) &&
        Objects.equals(this.rangeRateUnc, rfObservationDetailsIngest.rangeRateUnc) &&
        Objects.equals(this.trackRange, rfObservationDetailsIngest.trackRange) &&
        Objects.equals(this.senlat, rfObservationDetailsIngest.senlat) &&
        Objects.equals(this.senlon, rfObservationDetailsIngest.senlon) &&
        Objects.equals(this.senalt, rfObservationDetailsIngest.senalt) &&
        Objects.equals(this.elnot, rfObservationDetailsIngest.elnot) &&
        Objects.equals(this.frequency, rfObservationDetailsIngest.frequency) &&
        Objects.equals(this.nominalFrequency, rfObservationDetailsIngest.nominalFrequency) &&
        Objects.equals(this.startFrequency, rfObservationDetailsIngest.startFrequency) &&
        Objects.equals(this.endFrequency, rfObservationDetailsIngest.endFrequency) &&
        Objects.equals(this.relativeCarrierPower, rfObservationDetailsIngest.relativeCarrierPower) &&
        Objects.equals(this.spectrumAnalyzerPower, rfObservationDetailsIngest.spectrumAnalyzerPower) &&
        Objects.equals(this.relativeNoiseFloor, rfObservationDetailsIngest.relativeNoiseFloor) &&
        Objects.equals(this.referenceLevel, rfObservationDetailsIngest.referenceLevel) &&
        Objects.equals(this.pgri, rfObservationDetailsIngest.pgri) &&
        Objects.equals(this.confidence, rfObservationDetailsIngest.confidence) &&
        Objects.equals(this.incoming, rfObservationDetailsIngest.incoming) &&
        Objects.equals(this.switchPoint, rfObservationDetailsIngest.switchPoint) &&
        Objects.equals(this.baudRate, rfObservationDetailsIngest.baudRate) &&
        Objects.equals(this.snr, rfObservationDetailsIngest.snr) &&
        Objects.equals(this.nominalSnr, rfObservationDetailsIngest.nominalSnr) &&
        Objects.equals(this.polarity, rfObservationDetailsIngest.polarity) &&
        Objects.equals(this.polarityType, rfObservationDetailsIngest.polarityType) &&
        Objects.equals(this.channel, rfObservationDetailsIngest.channel) &&
        Objects.equals(this.powerOverNoise, rfObservationDetailsIngest.powerOverNoise) &&
        Objects.equals(this.nominalPowerOverNoise, rfObservationDetailsIngest.nominalPowerOverNoise) &&
        Objects.equals(this.bandwidth, rfObservationDetailsIngest.bandwidth) &&
        Objects.equals(this.nominalBandwidth, rfObservationDetailsIngest.nominalBandwidth) &&
        Objects.equals(this.resolutionBandwidth, rfObservationDetailsIngest.resolutionBandwidth) &&
        Objects.equals(this.videoBandwidth, rfObservationDetailsIngest.videoBandwidth) &&
        Objects.equals(this.eirp, rfObservationDetailsIngest.eirp) &&
        Objects.equals(this.nominalEirp, rfObservationDetailsIngest.nominalEirp) &&
        Objects.equals(this.minPSD, rfObservationDetailsIngest.minPSD) &&
        Objects.equals(this.maxPSD, rfObservationDetailsIngest.maxPSD) &&
        Objects.equals(this.frequencyShift, rfObservationDetailsIngest.frequencyShift) &&
        Objects.equals(this.peak, rfObservationDetailsIngest.peak) &&
        Objects.equals(this.antennaName, rfObservationDetailsIngest.antennaName) &&
        Objects.equals(this.detectionStatus, rfObservationDetailsIngest.detectionStatus) &&
        Objects.equals(this.collectionMode, rfObservationDetailsIngest.collectionMode) &&
        Objects.equals(this.rawFileURI, rfObservationDetailsIngest.rawFileURI) &&
        Objects.equals(this.source, rfObservationDetailsIngest.source) &&
        Objects.equals(this.origin, rfObservationDetailsIngest.origin) &&
        Objects.equals(this.dataMode, rfObservationDetailsIngest.dataMode) &&
        Objects.equals(this.tags, rfObservationDetailsIngest.tags) &&
        Objects.equals(this.createdAt, rfObservationDetailsIngest.createdAt) &&
        Objects.equals(this.createdBy, rfObservationDetailsIngest.createdBy) &&
        Objects.equals(this.noisePwrDensity, rfObservationDetailsIngest.noisePwrDensity) &&
        Objects.equals(this.carrierStandard, rfObservationDetailsIngest.carrierStandard) &&
        Objects.equals(this.modulation, rfObservationDetailsIngest.modulation) &&
        Objects.equals(this.innerCodingRate, rfObservationDetailsIngest.innerCodingRate) &&
        Objects.equals(this.outerCodingRate, rfObservationDetailsIngest.outerCodingRate) &&
        Objects.equals(this.transmitFilterType, rfObservationDetailsIngest.transmitFilterType) &&
        Objects.equals(this.transmitFilterRollOff, rfObservationDetailsIngest.transmitFilterRollOff) &&
        Objects.equals(this.symbolToNoiseRatio, rfObservationDetailsIngest.symbolToNoiseRatio) &&
        Objects.equals(this.bitErrorRate, rfObservationDetailsIngest.bitErrorRate) &&
        Objects.equals(this.constellationXPoints, rfObservationDetailsIngest.constellationXPoints) &&
        Objects.equals(this.constellationYPoints, rfObservationDetailsIngest.constellationYPoints);
  }

  /**
   * Hashes the same fields that equals compares, so equal instances hash alike. The fields are
   * mutable, so changing one after the instance is used as a HashMap key or stored in a HashSet
   * leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the arguments into a new array on each call and combines their hashes in
    // order. The order must simply stay stable; it need not match the order in equals, but a field
    // left out here would still let equal instances hash alike while raising collisions.
    return Objects.hash(id, classificationMarking, obTime, idOnOrbit, idSensor, type, satNo, taskId, transactionId, trackId, origObjectId, origSensorId, uct, transponder, azimuth, azimuthUnc, azimuthRate, elevation, elevationUnc, elevationRate, range, rangeUnc, rangeRate, rangeRateUnc, trackRange, senlat, senlon, senalt, elnot, frequency, nominalFrequency, startFrequency, endFrequency, relativeCarrierPower, spectrumAnalyzerPower, relativeNoiseFloor, referenceLevel, pgri, confidence, incoming, switchPoint, baudRate, snr, nominalSnr, polarity, polarityType, channel, powerOverNoise, nominalPowerOverNoise, bandwidth, nominalBandwidth, resolutionBandwidth, videoBandwidth, eirp, nominalEirp, minPSD, maxPSD, frequencyShift, peak, antennaName, detectionStatus, collectionMode, rawFileURI, source, origin, dataMode, tags, createdAt, createdBy, noisePwrDensity, carrierStandard, modulation, innerCodingRate, outerCodingRate, transmitFilterType, transmitFilterRollOff, symbolToNoiseRatio, bitErrorRate, constellationXPoints, constellationYPoints);
  }

  /**
   * Builds a multi-line dump that lists each field in declaration order as "name: value", with
   * null fields shown as null. Values pass through toIndentedString, so any line breaks inside
   * them stay indented within the block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses the class's simple name as a literal, so renaming the class would not update
    // this text.
    sb.append("class RFObservationDetailsIngest {\n");
    // Each field gets one line in this form; a new field needs its own line here, or it will be
    // missing from the output.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    obTime: ").append(toIndentedString(obTime)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    idSensor: ").append(toIndentedString(idSensor)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    satNo: ").append(toIndentedString(satNo)).append("\n");
    sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    trackId: ").append(toIndentedString(trackId)).append("\n");
    sb.append("    origObjectId: ").append(toIndentedString(origObjectId)).append("\n");
    sb.append("    origSensorId: ").append(toIndentedString(origSensorId)).append("\n");
    sb.append("    uct: ").append(toIndentedString(uct)).append("\n");
    sb.append("    transponder: ").append(toIndentedString(transponder)).append("\n");
    sb.append("    azimuth: ").append(toIndentedString(azimuth)).append("\n");
    sb.append("    azimuthUnc: ").append(toIndentedString(azimuthUnc)).append("\n");
    sb.append("    azimuthRate: ").append(toIndentedString(azimuthRate)).append("\n");
    sb.append("    elevation: ").append(toIndentedString(elevation)).append("\n");
    sb.append("    elevationUnc: ").append(toIndentedString(elevationUnc)).append("\n");
    sb.append("    elevationRate: ").append(toIndentedString(elevationRate)).append("\n");
    sb.append("    range: ").append(toIndentedString(range)).append("\n");
    sb.append("    rangeUnc: ").append(toIndentedString(rangeUnc)).append("\n");
    sb.append("    rangeRate: ").append(toIndentedString(rangeRate)).append("\n");
    sb.append("    rangeRateUnc: ").append(toIndentedString(rangeRateUnc)).append("\n");
    sb.append("    trackRange: ").append(toIndentedString(trackRange)).append("\n");
    sb.append("    senlat: ").append(toIndentedString(senlat)).append("\n");
    sb.append("    senlon: ").append(toIndentedString(senlon)).append("\n");
    sb.append("    senalt: ").append(toIndentedString(senalt)).append("\n");
    sb.append("    elnot: ").append(toIndentedString(elnot)).append("\n");
    sb.append("    frequency: ").append(toIndentedString(frequency)).append("\n");
    sb.append("    nominalFrequency: ").append(toIndentedString(nominalFrequency)).append("\n");
    sb.append("    startFrequency: ").append(toIndentedString(startFrequency)).append("\n");
    sb.append("    endFrequency: ").append(toIndentedString(endFrequency)).append("\n");
    sb.append("    relativeCarrierPower: ").append(toIndentedString(relativeCarrierPower)).append("\n");
    sb.append("    spectrumAnalyzerPower: ").append(toIndentedString(spectrumAnalyzerPower)).append("\n");
    sb.append("    relativeNoiseFloor: ").append(toIndentedString(relativeNoiseFloor)).append("\n");
    sb.append("    referenceLevel: ").append(toIndentedString(referenceLevel)).append("\n");
    sb.append("    pgri: ").append(toIndentedString(pgri)).append("\n");
    sb.append("    confidence: ").append(toIndentedString(confidence)).append("\n");
    sb.append("    incoming: ").append(toIndentedString(incoming)).append("\n");
    sb.append("    switchPoint: ").append(toIndentedString(switchPoint)).append("\n");
    sb.append("    baudRate: ").append(toIndentedString(baudRate)).append("\n");
    sb.append("    snr: ").append(toIndentedString(snr)).append("\n");
    sb.append("    nominalSnr: ").append(toIndentedString(nominalSnr)).append("\n");
    sb.append("    polarity: ").append(toIndentedString(polarity)).append("\n");
    // Enum values print through their toString, so a polarityType of V shows as V, its wire
    // string.
    sb.append("    polarityType: ").append(toIndentedString(polarityType)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("    powerOverNoise: ").append(toIndentedString(powerOverNoise)).append("\n");
    sb.append("    nominalPowerOverNoise: ").append(toIndentedString(nominalPowerOverNoise)).append("\n");
    sb.append("    bandwidth: ").append(toIndentedString(bandwidth)).append("\n");
    sb.append("    nominalBandwidth: ").append(toIndentedString(nominalBandwidth)).append("\n");
    sb.append("    resolutionBandwidth: ").append(toIndentedString(resolutionBandwidth)).append("\n");
    sb.append("    videoBandwidth: ").append(toIndentedString(videoBandwidth)).append("\n");
    sb.append("    eirp: ").append(toIndentedString(eirp)).append("\n");
    sb.append("    nominalEirp: ").append(toIndentedString(nominalEirp)).append("\n");
    sb.append("    minPSD: ").append(toIndentedString(minPSD)).append("\n");
    sb.append("    maxPSD: ").append(toIndentedString(maxPSD)).append("\n");
    sb.append("    frequencyShift: ").append(toIndentedString(frequencyShift)).append("\n");
    sb.append("    peak: ").append(toIndentedString(peak)).append("\n");
    sb.append("    antennaName: ").append(toIndentedString(antennaName)).append("\n");
    sb.append("    detectionStatus: ").append(toIndentedString(detectionStatus)).append("\n");
    sb.append("    collectionMode: ").append(toIndentedString(collectionMode)).append("\n");
    sb.append("    rawFileURI: ").append(toIndentedString(rawFileURI)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // Lists print through their own toString, for example [alpha, beta], which contains no line
    // breaks, so the indent step leaves it unchanged.
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    noisePwrDensity: ").append(toIndentedString(noisePwrDensity)).append("\n");
    sb.append("    carrierStandard: ").append(toIndentedString(carrierStandard)).append("\n");
    sb.append("    modulation: ").append(toIndentedString(modulation)).append("\n");
    sb.append("    innerCodingRate: ").append(toIndentedString(innerCodingRate)).append("\n");
    sb.append("    outerCodingRate: ").append(toIndentedString(outerCodingRate)).append("\n");
    sb.append("    transmitFilterType: ").append(toIndentedString(transmitFilterType)).append("\n");
    sb.append("    transmitFilterRollOff: ").append(toIndentedString(transmitFilterRollOff)).append("\n");
    sb.append("    symbolToNoiseRatio: ").append(toIndentedString(symbolToNoiseRatio)).append("\n");
    sb.append("    bitErrorRate: ").append(toIndentedString(bitErrorRate)).append("\n");
    sb.append("    constellationXPoints: ").append(toIndentedString(constellationXPoints)).append("\n");
    sb.append("    constellationYPoints: ").append(toIndentedString(constellationYPoints)).append("\n");
    // The closing brace has no trailing line break, so a caller appending text continues on the
    // same line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null becomes the text "null" instead of causing a NullPointerException from o.toString().
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces after it, so nested multi-line text lines up under its
    // field: "a\nb" becomes "a\n    b". Only \n is matched, so in a \r\n pair the \r stays in
    // place before the newline and the indent still follows.
    return o.toString().replace("\n", "\n    ");
  }

}
