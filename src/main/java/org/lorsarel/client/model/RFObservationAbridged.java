/*
 * Holds one radio-frequency observation record as a plain mutable bean that Gson maps to and from
 * JSON. Each field is paired with a public constant naming its JSON key, and the field's
 * @SerializedName reads that constant, so the constant, not the Java name, fixes the wire format.
 * Callers fill a record with chained fluent methods, which assign and return the same instance, or
 * with classic setters; satNo, createdAt and createdBy have only getters. The two nested enums
 * carry their own Gson adapters that turn exact string codes into constants and back. equals,
 * hashCode and toString each walk the same full field list, so a new field has to be added to all
 * three.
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
 * Model representation of observation data for active/passive radio frequency (RF) based sensor phenomenologies. J2000 is the preferred coordinate frame for all observations, but in some cases observations may be in another frame depending on the provider.  Please see the &#39;Provider Discovery&#39; tab in the storefront to confirm coordinate frames by data provider.  RF observations include several optional ordered arrays which are used to provide detailed information on recorded signals such as power spectral density lists or active signals (code taps/fills, etc).  In these cases, the sizes of the arrays must match and can be assumed to have consistent indexing across arrays (e.g. powers[0] is the measured power at freqencies[0]). 
 */
@ApiModel(description = "Model representation of observation data for active/passive radio frequency (RF) based sensor phenomenologies. J2000 is the preferred coordinate frame for all observations, but in some cases observations may be in another frame depending on the provider. Please see the 'Provider Discovery' tab in the storefront to confirm coordinate frames by data provider. RF observations include several optional ordered arrays which are used to provide detailed information on recorded signals such as power spectral density lists or active signals (code taps/fills, etc). In these cases, the sizes of the arrays must match and can be assumed to have consistent indexing across arrays (e.g. powers[0] is the measured power at freqencies[0]).")
public class RFObservationAbridged {
  /**
   * JSON key for the record identifier. The annotation below reads this constant, so editing the
   * string changes the wire key, while renaming the Java field alone does not. Every field in the
   * class repeats this constant-plus-annotation pattern. All fields are reference or boxed types,
   * so a key missing from the input JSON leaves the field null rather than zero or false.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Key for the marking string. The model property marks it required, but nothing in this class
   * rejects null, so a record without it can still be built, compared and serialized.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * Stored as an OffsetDateTime, which keeps both the local date-time and its offset. Because
   * equals uses OffsetDateTime.equals, the same instant written with different offsets, for
   * example 16:00Z and 17:00+01:00, makes two otherwise identical records unequal.
   */
  public static final String SERIALIZED_NAME_OB_TIME = "obTime";
  @SerializedName(SERIALIZED_NAME_OB_TIME)
  private OffsetDateTime obTime;

  /**
   * Free-form identifier string with no format check here. It is compared by exact, case-sensitive
   * String equality in equals.
   */
  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  /**
   * Identifier of the reporting sensor. It is kept separate from origSensorId below; setting one
   * never fills in or changes the other.
   */
  public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";
  @SerializedName(SERIALIZED_NAME_ID_SENSOR)
  private String idSensor;

  /**
   * Free text, not an enum, so any code, including one outside the examples in the getter's
   * description, is stored and sent unchanged.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  /**
   * Catalog number held as a boxed Integer, so an absent value is null rather than 0. The class
   * has no setter or fluent method for it, so in this code it receives a value only when Gson
   * fills the field while reading JSON.
   */
  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  /**
   * Optional tasking identifier; plain string, stored and compared as given.
   */
  public static final String SERIALIZED_NAME_TASK_ID = "taskId";
  @SerializedName(SERIALIZED_NAME_TASK_ID)
  private String taskId;

  /**
   * Optional transaction identifier; plain string with no validation in this class.
   */
  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  /**
   * Optional track identifier. Observations that share a track are not linked or grouped by
   * anything in this class.
   */
  public static final String SERIALIZED_NAME_TRACK_ID = "trackId";
  @SerializedName(SERIALIZED_NAME_TRACK_ID)
  private String trackId;

  /**
   * Source-side object identifier, kept apart from idOnOrbit and satNo. No consistency between the
   * three is checked here.
   */
  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
  private String origObjectId;

  /**
   * Source-side sensor identifier, kept apart from idSensor; the two are stored and compared
   * independently.
   */
  public static final String SERIALIZED_NAME_ORIG_SENSOR_ID = "origSensorId";
  @SerializedName(SERIALIZED_NAME_ORIG_SENSOR_ID)
  private String origSensorId;

  /**
   * Boxed Boolean, so it has three states: true, false and null for not reported. Code that writes
   * if (getUct()) throws NullPointerException when the value is null, so callers must test for
   * null before unboxing.
   */
  public static final String SERIALIZED_NAME_UCT = "uct";
  @SerializedName(SERIALIZED_NAME_UCT)
  private Boolean uct;

  /**
   * Transponder identifier as free text; no lookup or format check happens here.
   */
  public static final String SERIALIZED_NAME_TRANSPONDER = "transponder";
  @SerializedName(SERIALIZED_NAME_TRANSPONDER)
  private String transponder;

  /**
   * Angles, their uncertainties and rates are independent Doubles. Nothing here checks that an
   * uncertainty is non-negative, that an angle lies in any range, or converts units, so each value
   * goes to JSON exactly as set.
   */
  public static final String SERIALIZED_NAME_AZIMUTH = "azimuth";
  @SerializedName(SERIALIZED_NAME_AZIMUTH)
  private Double azimuth;

  /**
   * Uncertainty paired with azimuth. It is stored independently, so setting azimuth does not clear
   * or update it.
   */
  public static final String SERIALIZED_NAME_AZIMUTH_UNC = "azimuthUnc";
  @SerializedName(SERIALIZED_NAME_AZIMUTH_UNC)
  private Double azimuthUnc;

  /**
   * Azimuth rate, stored as given; the class does not derive it from successive azimuth values.
   */
  public static final String SERIALIZED_NAME_AZIMUTH_RATE = "azimuthRate";
  @SerializedName(SERIALIZED_NAME_AZIMUTH_RATE)
  private Double azimuthRate;

  /**
   * Elevation angle, stored with no range check; for example elevation(120.0) is kept unchanged.
   */
  public static final String SERIALIZED_NAME_ELEVATION = "elevation";
  @SerializedName(SERIALIZED_NAME_ELEVATION)
  private Double elevation;

  /**
   * Uncertainty paired with elevation, stored independently of it.
   */
  public static final String SERIALIZED_NAME_ELEVATION_UNC = "elevationUnc";
  @SerializedName(SERIALIZED_NAME_ELEVATION_UNC)
  private Double elevationUnc;

  /**
   * Elevation rate, stored as given with no derivation from other fields.
   */
  public static final String SERIALIZED_NAME_ELEVATION_RATE = "elevationRate";
  @SerializedName(SERIALIZED_NAME_ELEVATION_RATE)
  private Double elevationRate;

  /**
   * Slant range as a Double. It is separate from trackRange below, and neither is computed from
   * the other.
   */
  public static final String SERIALIZED_NAME_RANGE = "range";
  @SerializedName(SERIALIZED_NAME_RANGE)
  private Double range;

  /**
   * Uncertainty paired with range, stored independently of it.
   */
  public static final String SERIALIZED_NAME_RANGE_UNC = "rangeUnc";
  @SerializedName(SERIALIZED_NAME_RANGE_UNC)
  private Double rangeUnc;

  /**
   * Range rate, whose sign is kept as given; the class applies no sign convention or conversion.
   */
  public static final String SERIALIZED_NAME_RANGE_RATE = "rangeRate";
  @SerializedName(SERIALIZED_NAME_RANGE_RATE)
  private Double rangeRate;

  /**
   * Uncertainty of the range rate, stored independently of rangeRate.
   */
  public static final String SERIALIZED_NAME_RANGE_RATE_UNC = "rangeRateUnc";
  @SerializedName(SERIALIZED_NAME_RANGE_RATE_UNC)
  private Double rangeRateUnc;

  /**
   * Track or apparent range, kept apart from range; both can be set, either can be null.
   */
  public static final String SERIALIZED_NAME_TRACK_RANGE = "trackRange";
  @SerializedName(SERIALIZED_NAME_TRACK_RANGE)
  private Double trackRange;

  /**
   * Sensor latitude. The range in the getter's description is not enforced by any setter here, so
   * senlat(95.0) is stored and serialized unchanged.
   */
  public static final String SERIALIZED_NAME_SENLAT = "senlat";
  @SerializedName(SERIALIZED_NAME_SENLAT)
  private Double senlat;

  /**
   * Sensor longitude; as with latitude, no range check or wrap-around is applied, so 190.0 stays
   * 190.0.
   */
  public static final String SERIALIZED_NAME_SENLON = "senlon";
  @SerializedName(SERIALIZED_NAME_SENLON)
  private Double senlon;

  /**
   * Sensor altitude; null is a valid state here, and nothing in this class fills it in from other
   * sensor data.
   */
  public static final String SERIALIZED_NAME_SENALT = "senalt";
  @SerializedName(SERIALIZED_NAME_SENALT)
  private Double senalt;

  /**
   * Free-text notation string, stored and compared exactly as given.
   */
  public static final String SERIALIZED_NAME_ELNOT = "elnot";
  @SerializedName(SERIALIZED_NAME_ELNOT)
  private String elnot;

  /**
   * Measured centre frequency. It forms a pair with nominalFrequency; the class stores both sides
   * independently and computes no offset between them.
   */
  public static final String SERIALIZED_NAME_FREQUENCY = "frequency";
  @SerializedName(SERIALIZED_NAME_FREQUENCY)
  private Double frequency;

  /**
   * Expected centre frequency, the nominal side of the frequency pair.
   */
  public static final String SERIALIZED_NAME_NOMINAL_FREQUENCY = "nominalFrequency";
  @SerializedName(SERIALIZED_NAME_NOMINAL_FREQUENCY)
  private Double nominalFrequency;

  /**
   * Start of a frequency span. No relation to endFrequency is checked, so a start above the end is
   * kept as given.
   */
  public static final String SERIALIZED_NAME_START_FREQUENCY = "startFrequency";
  @SerializedName(SERIALIZED_NAME_START_FREQUENCY)
  private Double startFrequency;

  /**
   * End of a frequency span, stored independently of startFrequency.
   */
  public static final String SERIALIZED_NAME_END_FREQUENCY = "endFrequency";
  @SerializedName(SERIALIZED_NAME_END_FREQUENCY)
  private Double endFrequency;

  /**
   * Power and level values are plain Doubles; the class applies no unit conversion between
   * dB-based and linear values.
   */
  public static final String SERIALIZED_NAME_RELATIVE_CARRIER_POWER = "relativeCarrierPower";
  @SerializedName(SERIALIZED_NAME_RELATIVE_CARRIER_POWER)
  private Double relativeCarrierPower;

  /**
   * Spectrum-analyser power, stored independently of relativeCarrierPower.
   */
  public static final String SERIALIZED_NAME_SPECTRUM_ANALYZER_POWER = "spectrumAnalyzerPower";
  @SerializedName(SERIALIZED_NAME_SPECTRUM_ANALYZER_POWER)
  private Double spectrumAnalyzerPower;

  /**
   * Noise-floor level; nothing here compares it with the carrier power fields.
   */
  public static final String SERIALIZED_NAME_RELATIVE_NOISE_FLOOR = "relativeNoiseFloor";
  @SerializedName(SERIALIZED_NAME_RELATIVE_NOISE_FLOOR)
  private Double relativeNoiseFloor;

  /**
   * Reference level, stored as given.
   */
  public static final String SERIALIZED_NAME_REFERENCE_LEVEL = "referenceLevel";
  @SerializedName(SERIALIZED_NAME_REFERENCE_LEVEL)
  private Double referenceLevel;

  /**
   * Pulse group repetition interval as a Double; the class does not check its sign or size.
   */
  public static final String SERIALIZED_NAME_PGRI = "pgri";
  @SerializedName(SERIALIZED_NAME_PGRI)
  private Double pgri;

  /**
   * Confidence as a Double with no range enforced here; a value outside any expected scale is
   * stored unchanged.
   */
  public static final String SERIALIZED_NAME_CONFIDENCE = "confidence";
  @SerializedName(SERIALIZED_NAME_CONFIDENCE)
  private Double confidence;

  /**
   * Boxed Boolean with three states; null means the direction was not reported, and unboxing it
   * directly throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_INCOMING = "incoming";
  @SerializedName(SERIALIZED_NAME_INCOMING)
  private Boolean incoming;

  /**
   * Boxed Integer, so null means not set rather than 0.
   */
  public static final String SERIALIZED_NAME_SWITCH_POINT = "switchPoint";
  @SerializedName(SERIALIZED_NAME_SWITCH_POINT)
  private Integer switchPoint;

  /**
   * Baud rate as a Double, stored without checks against bandwidth or other fields.
   */
  public static final String SERIALIZED_NAME_BAUD_RATE = "baudRate";
  @SerializedName(SERIALIZED_NAME_BAUD_RATE)
  private Double baudRate;

  /**
   * Measured signal-to-noise ratio; paired with nominalSnr, and the two are stored independently.
   */
  public static final String SERIALIZED_NAME_SNR = "snr";
  @SerializedName(SERIALIZED_NAME_SNR)
  private Double snr;

  /**
   * Expected signal-to-noise ratio, the nominal side of the snr pair.
   */
  public static final String SERIALIZED_NAME_NOMINAL_SNR = "nominalSnr";
  @SerializedName(SERIALIZED_NAME_NOMINAL_SNR)
  private Double nominalSnr;

  /**
   * Numeric polarizer angle. It is independent of the letter code held in polarityType below;
   * setting one does not change the other.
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
     * Each constant carries the string that appears in JSON, which fromValue matches exactly. The
     * declaration order H, V, R, L is the order values() returns and so the order fromValue
     * searches.
     */
    H("H"),
    
    V("V"),
    
    R("R"),
    
    L("L");

    /**
     * Wire code for the constant. The adapter reads and writes through this field rather than
     * name(), so the JSON string is whatever each constructor call passes in.
     */
    private String value;

    /**
     * Called once per constant when the enum class initialises; each call passes a non-null
     * literal.
     */
    PolarityTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Adapter.write emits exactly this string, so it is the text that appears in JSON for the
     * constant.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire code instead of name(). String.valueOf would print null for a null code,
      // but every constant is built from a literal. The model's toString prints polarityType
      // through this method, so a record shows H rather than a qualified name.
      return String.valueOf(value);
    }

    /**
     * Linear search over all constants using the case-sensitive String.equals. For "V" the loop
     * checks H, then returns V; "v" or " V" match nothing. A null argument also matches nothing,
     * because b.value.equals(null) is false.
     */
    public static PolarityTypeEnum fromValue(String value) {
      for (PolarityTypeEnum b : PolarityTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown codes end here instead of returning null. The message quotes the input, so a null
      // input reads as Unexpected value 'null'. During Gson parsing the exception propagates out
      // of Adapter.read and aborts the whole record.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<PolarityTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PolarityTypeEnum enumeration) throws IOException {
        // Writes the code as a JSON string. The enumeration argument is dereferenced directly, so
        // this method expects a non-null constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PolarityTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString reads the current token as text. Gson's JsonReader also accepts a number
        // token here and returns its digits, and those digits then fail the lookup in fromValue.
        String value = jsonReader.nextString();
        // The lookup throws for any text that is not one of the four codes, so bad input never
        // becomes a null field silently.
        return PolarityTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * Holds one of the four constants or null. Reading goes through Adapter, so an unrecognised
   * letter in the input fails the parse instead of leaving this null.
   */
  public static final String SERIALIZED_NAME_POLARITY_TYPE = "polarityType";
  @SerializedName(SERIALIZED_NAME_POLARITY_TYPE)
  private PolarityTypeEnum polarityType;

  /**
   * Boxed Integer channel number; null means not set rather than channel 0.
   */
  public static final String SERIALIZED_NAME_CHANNEL = "channel";
  @SerializedName(SERIALIZED_NAME_CHANNEL)
  private Integer channel;

  /**
   * Measured and nominal values come in pairs here: powerOverNoise with nominalPowerOverNoise,
   * bandwidth with nominalBandwidth, and eirp with nominalEirp. The class stores each side
   * independently and computes no difference between them.
   */
  public static final String SERIALIZED_NAME_POWER_OVER_NOISE = "powerOverNoise";
  @SerializedName(SERIALIZED_NAME_POWER_OVER_NOISE)
  private Double powerOverNoise;

  /**
   * Nominal side of the power-over-noise pair, stored independently of the measured value.
   */
  public static final String SERIALIZED_NAME_NOMINAL_POWER_OVER_NOISE = "nominalPowerOverNoise";
  @SerializedName(SERIALIZED_NAME_NOMINAL_POWER_OVER_NOISE)
  private Double nominalPowerOverNoise;

  /**
   * Measured bandwidth. Nothing here checks it against startFrequency and endFrequency; a
   * bandwidth of 2e6 with a 1e6-wide span is stored as given.
   */
  public static final String SERIALIZED_NAME_BANDWIDTH = "bandwidth";
  @SerializedName(SERIALIZED_NAME_BANDWIDTH)
  private Double bandwidth;

  /**
   * Nominal side of the bandwidth pair.
   */
  public static final String SERIALIZED_NAME_NOMINAL_BANDWIDTH = "nominalBandwidth";
  @SerializedName(SERIALIZED_NAME_NOMINAL_BANDWIDTH)
  private Double nominalBandwidth;

  /**
   * Analyser resolution bandwidth, a measurement setting stored independently of the signal
   * bandwidth fields.
   */
  public static final String SERIALIZED_NAME_RESOLUTION_BANDWIDTH = "resolutionBandwidth";
  @SerializedName(SERIALIZED_NAME_RESOLUTION_BANDWIDTH)
  private Double resolutionBandwidth;

  /**
   * Analyser video bandwidth, also stored independently of the other bandwidths.
   */
  public static final String SERIALIZED_NAME_VIDEO_BANDWIDTH = "videoBandwidth";
  @SerializedName(SERIALIZED_NAME_VIDEO_BANDWIDTH)
  private Double videoBandwidth;

  /**
   * Measured radiated power; paired with nominalEirp and never derived from the power fields
   * above.
   */
  public static final String SERIALIZED_NAME_EIRP = "eirp";
  @SerializedName(SERIALIZED_NAME_EIRP)
  private Double eirp;

  /**
   * Nominal side of the eirp pair.
   */
  public static final String SERIALIZED_NAME_NOMINAL_EIRP = "nominalEirp";
  @SerializedName(SERIALIZED_NAME_NOMINAL_EIRP)
  private Double nominalEirp;

  /**
   * Lower bound of the trace's PSD values. No ordering against maxPSD is checked, so minPSD
   * greater than maxPSD is stored as given.
   */
  public static final String SERIALIZED_NAME_MIN_P_S_D = "minPSD";
  @SerializedName(SERIALIZED_NAME_MIN_P_S_D)
  private Double minPSD;

  /**
   * Upper bound of the trace's PSD values, stored independently of minPSD.
   */
  public static final String SERIALIZED_NAME_MAX_P_S_D = "maxPSD";
  @SerializedName(SERIALIZED_NAME_MAX_P_S_D)
  private Double maxPSD;

  /**
   * Frequency shift as a Double; it is not computed from frequency and nominalFrequency here.
   */
  public static final String SERIALIZED_NAME_FREQUENCY_SHIFT = "frequencyShift";
  @SerializedName(SERIALIZED_NAME_FREQUENCY_SHIFT)
  private Double frequencyShift;

  /**
   * Boxed Boolean; null, true and false are distinct states, and equals treats null and false as
   * different.
   */
  public static final String SERIALIZED_NAME_PEAK = "peak";
  @SerializedName(SERIALIZED_NAME_PEAK)
  private Boolean peak;

  /**
   * Antenna name as free text.
   */
  public static final String SERIALIZED_NAME_ANTENNA_NAME = "antennaName";
  @SerializedName(SERIALIZED_NAME_ANTENNA_NAME)
  private String antennaName;

  /**
   * Free-text status; values are not restricted to the examples in the getter's description.
   */
  public static final String SERIALIZED_NAME_DETECTION_STATUS = "detectionStatus";
  @SerializedName(SERIALIZED_NAME_DETECTION_STATUS)
  private String detectionStatus;

  /**
   * Free-text mode, stored without checking against the listed examples.
   */
  public static final String SERIALIZED_NAME_COLLECTION_MODE = "collectionMode";
  @SerializedName(SERIALIZED_NAME_COLLECTION_MODE)
  private String collectionMode;

  /**
   * Stored as an opaque string. Nothing in this class parses it as a URI or builds a download
   * address from it.
   */
  public static final String SERIALIZED_NAME_RAW_FILE_U_R_I = "rawFileURI";
  @SerializedName(SERIALIZED_NAME_RAW_FILE_U_R_I)
  private String rawFileURI;

  /**
   * Marked required in the model property, but as with the other required fields nothing here
   * rejects null.
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Optional origin; when null, nothing in this class copies source into it.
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
     * Same pattern as PolarityTypeEnum. Each code here equals the constant's name, and fromValue
     * matches case-sensitively, so "real" in JSON fails the parse while "REAL" maps to REAL.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Wire code read and written by the adapter below.
     */
    private String value;

    DataModeEnum(String value) {
      // Set once per constant from the literal in its declaration.
      this.value = value;
    }

    public String getValue() {
      // This string is what Adapter.write puts into JSON for the constant.
      return value;
    }

    @Override
    public String toString() {
      // Prints the code, so a record's toString shows dataMode: TEST.
      return String.valueOf(value);
    }

    /**
     * Searches the constants in declaration order REAL, TEST, SIMULATED, EXERCISE with exact
     * String.equals. For example "TEST" is found on the second check, while a null or lower-case
     * value falls through to the exception.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Fails on any unknown code, including null. Inside Gson parsing this aborts the read of the
      // enclosing record.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Emits the code as a JSON string and expects a non-null enumeration argument.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token text; a number token is returned as its digits and then rejected by
        // fromValue.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Required by the model property, but nothing in this class enforces a non-null value before
   * serialization.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Has a getter but no setter or fluent method, so in this code it is filled only when Gson reads
   * JSON into the field.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Like createdAt, exposed read-only; records built in code keep null here.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Noise power density as a Double, independent of relativeNoiseFloor and the other noise fields.
   */
  public static final String SERIALIZED_NAME_NOISE_PWR_DENSITY = "noisePwrDensity";
  @SerializedName(SERIALIZED_NAME_NOISE_PWR_DENSITY)
  private Double noisePwrDensity;

  /**
   * Free-text carrier standard; any string is accepted.
   */
  public static final String SERIALIZED_NAME_CARRIER_STANDARD = "carrierStandard";
  @SerializedName(SERIALIZED_NAME_CARRIER_STANDARD)
  private String carrierStandard;

  /**
   * Free-text modulation name; no enum or list restricts it.
   */
  public static final String SERIALIZED_NAME_MODULATION = "modulation";
  @SerializedName(SERIALIZED_NAME_MODULATION)
  private String modulation;

  /**
   * Integer code, not a fraction. The setter stores any value, so 12, which is not among the
   * listed codes, is kept and serialized unchanged; mapping codes to rates is left to callers.
   */
  public static final String SERIALIZED_NAME_INNER_CODING_RATE = "innerCodingRate";
  @SerializedName(SERIALIZED_NAME_INNER_CODING_RATE)
  private Integer innerCodingRate;

  /**
   * Same coding scheme as innerCodingRate, stored independently, with no check that the two are
   * consistent.
   */
  public static final String SERIALIZED_NAME_OUTER_CODING_RATE = "outerCodingRate";
  @SerializedName(SERIALIZED_NAME_OUTER_CODING_RATE)
  private Integer outerCodingRate;

  /**
   * Free-text filter type.
   */
  public static final String SERIALIZED_NAME_TRANSMIT_FILTER_TYPE = "transmitFilterType";
  @SerializedName(SERIALIZED_NAME_TRANSMIT_FILTER_TYPE)
  private String transmitFilterType;

  /**
   * Roll-off as a Double; no range is enforced.
   */
  public static final String SERIALIZED_NAME_TRANSMIT_FILTER_ROLL_OFF = "transmitFilterRollOff";
  @SerializedName(SERIALIZED_NAME_TRANSMIT_FILTER_ROLL_OFF)
  private Double transmitFilterRollOff;

  /**
   * Symbol-to-noise ratio, stored independently of snr and never derived from it.
   */
  public static final String SERIALIZED_NAME_SYMBOL_TO_NOISE_RATIO = "symbolToNoiseRatio";
  @SerializedName(SERIALIZED_NAME_SYMBOL_TO_NOISE_RATIO)
  private Double symbolToNoiseRatio;

  /**
   * Ratio stored as a Double with no check that it lies between 0 and 1.
   */
  public static final String SERIALIZED_NAME_BIT_ERROR_RATE = "bitErrorRate";
  @SerializedName(SERIALIZED_NAME_BIT_ERROR_RATE)
  private Double bitErrorRate;

  /**
   * Free-text descriptor, stored and compared exactly as given.
   */
  public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
  @SerializedName(SERIALIZED_NAME_DESCRIPTOR)
  private String descriptor;


  /**
   * Fluent form of setId: it assigns the field and returns this same instance so calls chain. For
   * example, new RFObservationAbridged().id(a).type(b) sets both fields on one object. Every other
   * fluent method in the class follows this pattern.
   */
  public RFObservationAbridged id(String id) {
    
    this.id = id;
    // Returning this rather than a copy means every chained call mutates the one record.
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getId() {
    // Returns the stored reference as is; null means no id was set or read.
    return id;
  }


  /**
   * Same effect as id(...) but returns void, for bean-style callers that look for setX methods.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * Fluent setter; passing null clears the marking without any error.
   */
  public RFObservationAbridged classificationMarking(String classificationMarking) {
    
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    // Unlike most getters here it carries no @Nullable, yet it still returns null until a value is
    // set or read, so callers need a null check.
    return classificationMarking;
  }


  /**
   * Void counterpart of classificationMarking(...), with the same assignment and no validation.
   */
  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  /**
   * Stores the given OffsetDateTime reference. OffsetDateTime is immutable, so sharing one
   * instance between records cannot let one record alter the other's time.
   */
  public RFObservationAbridged obTime(OffsetDateTime obTime) {
    
    this.obTime = obTime;
    return this;
  }

   /**
   * Ob detection time in ISO 8601 UTC with microsecond precision
   * @return obTime
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", required = true, value = "Ob detection time in ISO 8601 UTC with microsecond precision")

  public OffsetDateTime getObTime() {
    // No @Nullable, but null is returned when the time was never set.
    return obTime;
  }


  /**
   * Void setter; accepts null and any offset, with no conversion to UTC.
   */
  public void setObTime(OffsetDateTime obTime) {
    this.obTime = obTime;
  }


  /**
   * Fluent setter for the correlated target identifier; the uct flag is not touched.
   */
  public RFObservationAbridged idOnOrbit(String idOnOrbit) {
    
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
    // Returns null for records that carry no correlated target.
    return idOnOrbit;
  }


  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


  /**
   * Fluent setter for the sensor identifier; it does not change origSensorId.
   */
  public RFObservationAbridged idSensor(String idSensor) {
    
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
   * Fluent setter taking any string, unlike polarityType and dataMode, which accept only enum
   * constants.
   */
  public RFObservationAbridged type(String type) {
    
    this.type = type;
    return this;
  }

   /**
   * Type of RF ob (e.g. RF, RF-SOSI, PSD, RFI, SPOOF, etc)
   * @return type
  **/
  @ApiModelProperty(required = true, value = "Type of RF ob (e.g. RF, RF-SOSI, PSD, RFI, SPOOF, etc)")

  public String getType() {
    // No @Nullable here either, but the value is null until set or read.
    return type;
  }


  /**
   * Void setter; no check against the example codes.
   */
  public void setType(String type) {
    this.type = type;
  }


   /**
   * Read-only Satellite/Catalog number of the target on-orbit object
   * @return satNo
  **/
  @Nullable
  @ApiModelProperty(value = "Read-only Satellite/Catalog number of the target on-orbit object")

  public Integer getSatNo() {
    // Only accessor for satNo. Because no setter exists, a record built in code keeps null here,
    // and equals treats two such records as equal on this field.
    return satNo;
  }



  /**
   * Fluent setter; passing null removes the tasking reference.
   */
  public RFObservationAbridged taskId(String taskId) {
    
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


  /**
   * Fluent setter for the transaction identifier.
   */
  public RFObservationAbridged transactionId(String transactionId) {
    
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


  /**
   * Fluent setter for the track identifier; no grouping is done here.
   */
  public RFObservationAbridged trackId(String trackId) {
    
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


  /**
   * Fluent setter; satNo and idOnOrbit are left unchanged.
   */
  public RFObservationAbridged origObjectId(String origObjectId) {
    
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


  /**
   * Fluent setter; idSensor is left unchanged.
   */
  public RFObservationAbridged origSensorId(String origSensorId) {
    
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
   * Fluent setter taking a boxed Boolean, so uct(null) is allowed and means not reported.
   */
  public RFObservationAbridged uct(Boolean uct) {
    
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
    // May return null; unboxing the result straight into a boolean throws NullPointerException in
    // that case.
    return uct;
  }


  public void setUct(Boolean uct) {
    this.uct = uct;
  }


  /**
   * Fluent setter for the transponder identifier.
   */
  public RFObservationAbridged transponder(String transponder) {
    
    this.transponder = transponder;
    return this;
  }

   /**
   * Optional identifier provided by observation source to indicate the transponder used for this measurement.
   * @return transponder
  **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier provided by observation source to indicate the transponder used for this measurement.")

  public String getTransponder() {
    return transponder;
  }


  public void setTransponder(String transponder) {
    this.transponder = transponder;
  }


  /**
   * Accepts null to clear the value. No range check or unit conversion happens, so whatever number
   * is passed is what gets serialized.
   */
  public RFObservationAbridged azimuth(Double azimuth) {
    
    this.azimuth = azimuth;
    return this;
  }

   /**
   * azimuth angle in degrees and J2000 coordinate frame
   * @return azimuth
  **/
  @Nullable
  @ApiModelProperty(value = "azimuth angle in degrees and J2000 coordinate frame")

  public Double getAzimuth() {
    return azimuth;
  }


  public void setAzimuth(Double azimuth) {
    this.azimuth = azimuth;
  }


  public RFObservationAbridged azimuthUnc(Double azimuthUnc) {
    
    this.azimuthUnc = azimuthUnc;
    return this;
  }

   /**
   * Uncertainty in azimuth angle
   * @return azimuthUnc
  **/
  @Nullable
  @ApiModelProperty(value = "Uncertainty in azimuth angle")

  public Double getAzimuthUnc() {
    return azimuthUnc;
  }


  public void setAzimuthUnc(Double azimuthUnc) {
    this.azimuthUnc = azimuthUnc;
  }


  /**
   * Fluent setter for the azimuth rate; it is not recomputed when azimuth changes.
   */
  public RFObservationAbridged azimuthRate(Double azimuthRate) {
    
    this.azimuthRate = azimuthRate;
    return this;
  }

   /**
   * Rate of change of the azimuth in degrees per second
   * @return azimuthRate
  **/
  @Nullable
  @ApiModelProperty(value = "Rate of change of the azimuth in degrees per second")

  public Double getAzimuthRate() {
    return azimuthRate;
  }


  public void setAzimuthRate(Double azimuthRate) {
    this.azimuthRate = azimuthRate;
  }


  /**
   * Fluent setter; the elevation is not range-checked.
   */
  public RFObservationAbridged elevation(Double elevation) {
    
    this.elevation = elevation;
    return this;
  }

   /**
   * elevation in degrees and J2000 coordinate frame
   * @return elevation
  **/
  @Nullable
  @ApiModelProperty(value = "elevation in degrees and J2000 coordinate frame")

  public Double getElevation() {
    return elevation;
  }


  public void setElevation(Double elevation) {
    this.elevation = elevation;
  }


  public RFObservationAbridged elevationUnc(Double elevationUnc) {
    
    this.elevationUnc = elevationUnc;
    return this;
  }

   /**
   * Uncertainty in elevation
   * @return elevationUnc
  **/
  @Nullable
  @ApiModelProperty(value = "Uncertainty in elevation")

  public Double getElevationUnc() {
    return elevationUnc;
  }


  public void setElevationUnc(Double elevationUnc) {
    this.elevationUnc = elevationUnc;
  }


  public RFObservationAbridged elevationRate(Double elevationRate) {
    
    this.elevationRate = elevationRate;
    return this;
  }

   /**
   * Rate of change of the elevation in degrees per second
   * @return elevationRate
  **/
  @Nullable
  @ApiModelProperty(value = "Rate of change of the elevation in degrees per second")

  public Double getElevationRate() {
    return elevationRate;
  }


  public void setElevationRate(Double elevationRate) {
    this.elevationRate = elevationRate;
  }


  /**
   * Fluent setter for range; trackRange is not affected.
   */
  public RFObservationAbridged range(Double range) {
    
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


  public RFObservationAbridged rangeUnc(Double rangeUnc) {
    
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


  /**
   * Fluent setter; the sign of the rate is stored as given.
   */
  public RFObservationAbridged rangeRate(Double rangeRate) {
    
    this.rangeRate = rangeRate;
    return this;
  }

   /**
   * Rate of change of the range in km/sec
   * @return rangeRate
  **/
  @Nullable
  @ApiModelProperty(value = "Rate of change of the range in km/sec")

  public Double getRangeRate() {
    return rangeRate;
  }


  public void setRangeRate(Double rangeRate) {
    this.rangeRate = rangeRate;
  }


  public RFObservationAbridged rangeRateUnc(Double rangeRateUnc) {
    
    this.rangeRateUnc = rangeRateUnc;
    return this;
  }

   /**
   * Uncertainty in Rate of change of the range
   * @return rangeRateUnc
  **/
  @Nullable
  @ApiModelProperty(value = "Uncertainty in Rate of change of the range")

  public Double getRangeRateUnc() {
    return rangeRateUnc;
  }


  public void setRangeRateUnc(Double rangeRateUnc) {
    this.rangeRateUnc = rangeRateUnc;
  }


  public RFObservationAbridged trackRange(Double trackRange) {
    
    this.trackRange = trackRange;
    return this;
  }

   /**
   * Target track or apparent range in km
   * @return trackRange
  **/
  @Nullable
  @ApiModelProperty(value = "Target track or apparent range in km")

  public Double getTrackRange() {
    return trackRange;
  }


  public void setTrackRange(Double trackRange) {
    this.trackRange = trackRange;
  }


  /**
   * Fluent setter; the latitude is not clamped, so out-of-range values are kept.
   */
  public RFObservationAbridged senlat(Double senlat) {
    
    this.senlat = senlat;
    return this;
  }

   /**
   * Sensor WGS84 latitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -90 to 90 degrees (negative values south of equator)
   * @return senlat
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor WGS84 latitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -90 to 90 degrees (negative values south of equator)")

  public Double getSenlat() {
    return senlat;
  }


  public void setSenlat(Double senlat) {
    this.senlat = senlat;
  }


  /**
   * Fluent setter; the longitude is not normalised, so 190.0 is stored as 190.0.
   */
  public RFObservationAbridged senlon(Double senlon) {
    
    this.senlon = senlon;
    return this;
  }

   /**
   * Sensor WGS84 longitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -180 to 180 degrees (negative values west of Prime Meridian)
   * @return senlon
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor WGS84 longitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -180 to 180 degrees (negative values west of Prime Meridian)")

  public Double getSenlon() {
    return senlon;
  }


  public void setSenlon(Double senlon) {
    this.senlon = senlon;
  }


  /**
   * Fluent setter for the sensor altitude.
   */
  public RFObservationAbridged senalt(Double senalt) {
    
    this.senalt = senalt;
    return this;
  }

   /**
   * Sensor altitude at obTime (if mobile/onorbit) in km. If null, can be obtained from sensor info.
   * @return senalt
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor altitude at obTime (if mobile/onorbit) in km. If null, can be obtained from sensor info.")

  public Double getSenalt() {
    return senalt;
  }


  public void setSenalt(Double senalt) {
    this.senalt = senalt;
  }


  public RFObservationAbridged elnot(String elnot) {
    
    this.elnot = elnot;
    return this;
  }

   /**
   * ELINT notation
   * @return elnot
  **/
  @Nullable
  @ApiModelProperty(value = "ELINT notation")

  public String getElnot() {
    return elnot;
  }


  public void setElnot(String elnot) {
    this.elnot = elnot;
  }


  /**
   * Fluent setter for the measured centre frequency; nominalFrequency is untouched.
   */
  public RFObservationAbridged frequency(Double frequency) {
    
    this.frequency = frequency;
    return this;
  }

   /**
   * Center carrier frequency in Hz
   * @return frequency
  **/
  @Nullable
  @ApiModelProperty(value = "Center carrier frequency in Hz")

  public Double getFrequency() {
    return frequency;
  }


  public void setFrequency(Double frequency) {
    this.frequency = frequency;
  }


  public RFObservationAbridged nominalFrequency(Double nominalFrequency) {
    
    this.nominalFrequency = nominalFrequency;
    return this;
  }

   /**
   * Nominal or expected center carrier frequency in Hz
   * @return nominalFrequency
  **/
  @Nullable
  @ApiModelProperty(value = "Nominal or expected center carrier frequency in Hz")

  public Double getNominalFrequency() {
    return nominalFrequency;
  }


  public void setNominalFrequency(Double nominalFrequency) {
    this.nominalFrequency = nominalFrequency;
  }


  /**
   * Fluent setter; no ordering against endFrequency is checked.
   */
  public RFObservationAbridged startFrequency(Double startFrequency) {
    
    this.startFrequency = startFrequency;
    return this;
  }

   /**
   * Start carrier frequency in Hz
   * @return startFrequency
  **/
  @Nullable
  @ApiModelProperty(value = "Start carrier frequency in Hz")

  public Double getStartFrequency() {
    return startFrequency;
  }


  public void setStartFrequency(Double startFrequency) {
    this.startFrequency = startFrequency;
  }


  /**
   * Fluent setter; a value below startFrequency is still accepted.
   */
  public RFObservationAbridged endFrequency(Double endFrequency) {
    
    this.endFrequency = endFrequency;
    return this;
  }

   /**
   * End carrier frequency in Hz
   * @return endFrequency
  **/
  @Nullable
  @ApiModelProperty(value = "End carrier frequency in Hz")

  public Double getEndFrequency() {
    return endFrequency;
  }


  public void setEndFrequency(Double endFrequency) {
    this.endFrequency = endFrequency;
  }


  public RFObservationAbridged relativeCarrierPower(Double relativeCarrierPower) {
    
    this.relativeCarrierPower = relativeCarrierPower;
    return this;
  }

   /**
   * Measured power of the center carrier frequency in dBW
   * @return relativeCarrierPower
  **/
  @Nullable
  @ApiModelProperty(value = "Measured power of the center carrier frequency in dBW")

  public Double getRelativeCarrierPower() {
    return relativeCarrierPower;
  }


  public void setRelativeCarrierPower(Double relativeCarrierPower) {
    this.relativeCarrierPower = relativeCarrierPower;
  }


  public RFObservationAbridged spectrumAnalyzerPower(Double spectrumAnalyzerPower) {
    
    this.spectrumAnalyzerPower = spectrumAnalyzerPower;
    return this;
  }

   /**
   * Measured spectrum analyzer power of the center carrier frequency in dBW
   * @return spectrumAnalyzerPower
  **/
  @Nullable
  @ApiModelProperty(value = "Measured spectrum analyzer power of the center carrier frequency in dBW")

  public Double getSpectrumAnalyzerPower() {
    return spectrumAnalyzerPower;
  }


  public void setSpectrumAnalyzerPower(Double spectrumAnalyzerPower) {
    this.spectrumAnalyzerPower = spectrumAnalyzerPower;
  }


  public RFObservationAbridged relativeNoiseFloor(Double relativeNoiseFloor) {
    
    this.relativeNoiseFloor = relativeNoiseFloor;
    return this;
  }

   /**
   * The measure of the signal created from the sum of all the noise sources and unwanted signals within the measurement system, in dBW
   * @return relativeNoiseFloor
  **/
  @Nullable
  @ApiModelProperty(value = "The measure of the signal created from the sum of all the noise sources and unwanted signals within the measurement system, in dBW")

  public Double getRelativeNoiseFloor() {
    return relativeNoiseFloor;
  }


  public void setRelativeNoiseFloor(Double relativeNoiseFloor) {
    this.relativeNoiseFloor = relativeNoiseFloor;
  }


  public RFObservationAbridged referenceLevel(Double referenceLevel) {
    
    this.referenceLevel = referenceLevel;
    return this;
  }

   /**
   * Reference signal level, in dBW
   * @return referenceLevel
  **/
  @Nullable
  @ApiModelProperty(value = "Reference signal level, in dBW")

  public Double getReferenceLevel() {
    return referenceLevel;
  }


  public void setReferenceLevel(Double referenceLevel) {
    this.referenceLevel = referenceLevel;
  }


  public RFObservationAbridged pgri(Double pgri) {
    
    this.pgri = pgri;
    return this;
  }

   /**
   * A pulse group repetition interval (PGRI) is a pulse train in which there are groups of closely spaced pulses separated by much longer times between these pulse groups.
   * @return pgri
  **/
  @Nullable
  @ApiModelProperty(value = "A pulse group repetition interval (PGRI) is a pulse train in which there are groups of closely spaced pulses separated by much longer times between these pulse groups.")

  public Double getPgri() {
    return pgri;
  }


  public void setPgri(Double pgri) {
    this.pgri = pgri;
  }


  /**
   * Fluent setter; any Double, including NaN, is stored. Double.equals in equals treats NaN as
   * equal to NaN.
   */
  public RFObservationAbridged confidence(Double confidence) {
    
    this.confidence = confidence;
    return this;
  }

   /**
   * Confidence in the signal and its measurements and characterization
   * @return confidence
  **/
  @Nullable
  @ApiModelProperty(value = "Confidence in the signal and its measurements and characterization")

  public Double getConfidence() {
    return confidence;
  }


  public void setConfidence(Double confidence) {
    this.confidence = confidence;
  }


  /**
   * Fluent setter taking a boxed Boolean, so null is allowed.
   */
  public RFObservationAbridged incoming(Boolean incoming) {
    
    this.incoming = incoming;
    return this;
  }

   /**
   * True if the signal is incoming, false if outgoing
   * @return incoming
  **/
  @Nullable
  @ApiModelProperty(value = "True if the signal is incoming, false if outgoing")

  public Boolean getIncoming() {
    return incoming;
  }


  public void setIncoming(Boolean incoming) {
    this.incoming = incoming;
  }


  /**
   * Fluent setter; null means unset rather than 0.
   */
  public RFObservationAbridged switchPoint(Integer switchPoint) {
    
    this.switchPoint = switchPoint;
    return this;
  }

   /**
   * Switch Point of the RFObservation record
   * @return switchPoint
  **/
  @Nullable
  @ApiModelProperty(value = "Switch Point of the RFObservation record")

  public Integer getSwitchPoint() {
    return switchPoint;
  }


  public void setSwitchPoint(Integer switchPoint) {
    this.switchPoint = switchPoint;
  }


  public RFObservationAbridged baudRate(Double baudRate) {
    
    this.baudRate = baudRate;
    return this;
  }

   /**
   * Baud rate is the number of symbol changes, waveform changes, or signaling events, across the transmission medium per second
   * @return baudRate
  **/
  @Nullable
  @ApiModelProperty(value = "Baud rate is the number of symbol changes, waveform changes, or signaling events, across the transmission medium per second")

  public Double getBaudRate() {
    return baudRate;
  }


  public void setBaudRate(Double baudRate) {
    this.baudRate = baudRate;
  }


  public RFObservationAbridged snr(Double snr) {
    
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


  public RFObservationAbridged nominalSnr(Double nominalSnr) {
    
    this.nominalSnr = nominalSnr;
    return this;
  }

   /**
   * Nominal or expected signal to noise ratio
   * @return nominalSnr
  **/
  @Nullable
  @ApiModelProperty(value = "Nominal or expected signal to noise ratio")

  public Double getNominalSnr() {
    return nominalSnr;
  }


  public void setNominalSnr(Double nominalSnr) {
    this.nominalSnr = nominalSnr;
  }


  /**
   * Fluent setter for the numeric angle only; polarityType keeps its value.
   */
  public RFObservationAbridged polarity(Double polarity) {
    
    this.polarity = polarity;
    return this;
  }

   /**
   * The antenna pointing dependent polarizer angle, in degrees
   * @return polarity
  **/
  @Nullable
  @ApiModelProperty(value = "The antenna pointing dependent polarizer angle, in degrees")

  public Double getPolarity() {
    return polarity;
  }


  public void setPolarity(Double polarity) {
    this.polarity = polarity;
  }


  /**
   * Takes the enum, so only the four codes or null can be stored this way. A raw string must first
   * go through PolarityTypeEnum.fromValue, which throws on an unknown code.
   */
  public RFObservationAbridged polarityType(PolarityTypeEnum polarityType) {
    
    this.polarityType = polarityType;
    return this;
  }

   /**
   * Transponder polarization e.g. H - (Horizontally Polarized) Perpendicular to Earth&#39;s surface, V - (Vertically Polarized) Parallel to Earth&#39;s surface, L - (Left Hand Circularly Polarized) Rotating left relative to the earth&#39;s surface, R - (Right Hand Circularly Polarized) Rotating right relative to the earth&#39;s surface
   * @return polarityType
  **/
  @Nullable
  @ApiModelProperty(value = "Transponder polarization e.g. H - (Horizontally Polarized) Perpendicular to Earth's surface, V - (Vertically Polarized) Parallel to Earth's surface, L - (Left Hand Circularly Polarized) Rotating left relative to the earth's surface, R - (Right Hand Circularly Polarized) Rotating right relative to the earth's surface")

  public PolarityTypeEnum getPolarityType() {
    // Returns a constant or null; getValue() on the result gives the wire code.
    return polarityType;
  }


  public void setPolarityType(PolarityTypeEnum polarityType) {
    this.polarityType = polarityType;
  }


  /**
   * Fluent setter; the channel is a boxed Integer, so null is accepted.
   */
  public RFObservationAbridged channel(Integer channel) {
    
    this.channel = channel;
    return this;
  }

   /**
   * Channel of the RFObservation record
   * @return channel
  **/
  @Nullable
  @ApiModelProperty(value = "Channel of the RFObservation record")

  public Integer getChannel() {
    return channel;
  }


  public void setChannel(Integer channel) {
    this.channel = channel;
  }


  public RFObservationAbridged powerOverNoise(Double powerOverNoise) {
    
    this.powerOverNoise = powerOverNoise;
    return this;
  }

   /**
   * Measured carrier power over noise (dBW/Hz)
   * @return powerOverNoise
  **/
  @Nullable
  @ApiModelProperty(value = "Measured carrier power over noise (dBW/Hz)")

  public Double getPowerOverNoise() {
    return powerOverNoise;
  }


  public void setPowerOverNoise(Double powerOverNoise) {
    this.powerOverNoise = powerOverNoise;
  }


  public RFObservationAbridged nominalPowerOverNoise(Double nominalPowerOverNoise) {
    
    this.nominalPowerOverNoise = nominalPowerOverNoise;
    return this;
  }

   /**
   * Expected carrier power over noise (dBW/Hz)
   * @return nominalPowerOverNoise
  **/
  @Nullable
  @ApiModelProperty(value = "Expected carrier power over noise (dBW/Hz)")

  public Double getNominalPowerOverNoise() {
    return nominalPowerOverNoise;
  }


  public void setNominalPowerOverNoise(Double nominalPowerOverNoise) {
    this.nominalPowerOverNoise = nominalPowerOverNoise;
  }


  /**
   * Fluent setter for the measured bandwidth; it is not checked against the frequency span.
   */
  public RFObservationAbridged bandwidth(Double bandwidth) {
    
    this.bandwidth = bandwidth;
    return this;
  }

   /**
   * Measured bandwidth in Hz
   * @return bandwidth
  **/
  @Nullable
  @ApiModelProperty(value = "Measured bandwidth in Hz")

  public Double getBandwidth() {
    return bandwidth;
  }


  public void setBandwidth(Double bandwidth) {
    this.bandwidth = bandwidth;
  }


  public RFObservationAbridged nominalBandwidth(Double nominalBandwidth) {
    
    this.nominalBandwidth = nominalBandwidth;
    return this;
  }

   /**
   * Expected bandwidth in Hz
   * @return nominalBandwidth
  **/
  @Nullable
  @ApiModelProperty(value = "Expected bandwidth in Hz")

  public Double getNominalBandwidth() {
    return nominalBandwidth;
  }


  public void setNominalBandwidth(Double nominalBandwidth) {
    this.nominalBandwidth = nominalBandwidth;
  }


  public RFObservationAbridged resolutionBandwidth(Double resolutionBandwidth) {
    
    this.resolutionBandwidth = resolutionBandwidth;
    return this;
  }

   /**
   * Resolution bandwidth in Hz
   * @return resolutionBandwidth
  **/
  @Nullable
  @ApiModelProperty(value = "Resolution bandwidth in Hz")

  public Double getResolutionBandwidth() {
    return resolutionBandwidth;
  }


  public void setResolutionBandwidth(Double resolutionBandwidth) {
    this.resolutionBandwidth = resolutionBandwidth;
  }


  public RFObservationAbridged videoBandwidth(Double videoBandwidth) {
    
    this.videoBandwidth = videoBandwidth;
    return this;
  }

   /**
   * Video bandwidth in Hz
   * @return videoBandwidth
  **/
  @Nullable
  @ApiModelProperty(value = "Video bandwidth in Hz")

  public Double getVideoBandwidth() {
    return videoBandwidth;
  }


  public void setVideoBandwidth(Double videoBandwidth) {
    this.videoBandwidth = videoBandwidth;
  }


  public RFObservationAbridged eirp(Double eirp) {
    
    this.eirp = eirp;
    return this;
  }

   /**
   * Measured Equivalent Isotopically Radiated Power in dBW
   * @return eirp
  **/
  @Nullable
  @ApiModelProperty(value = "Measured Equivalent Isotopically Radiated Power in dBW")

  public Double getEirp() {
    return eirp;
  }


  public void setEirp(Double eirp) {
    this.eirp = eirp;
  }


  public RFObservationAbridged nominalEirp(Double nominalEirp) {
    
    this.nominalEirp = nominalEirp;
    return this;
  }

   /**
   * Expected Equivalent Isotopically Radiated Power in dBW
   * @return nominalEirp
  **/
  @Nullable
  @ApiModelProperty(value = "Expected Equivalent Isotopically Radiated Power in dBW")

  public Double getNominalEirp() {
    return nominalEirp;
  }


  public void setNominalEirp(Double nominalEirp) {
    this.nominalEirp = nominalEirp;
  }


  /**
   * Fluent setter; no ordering against maxPSD is checked.
   */
  public RFObservationAbridged minPSD(Double minPSD) {
    
    this.minPSD = minPSD;
    return this;
  }

   /**
   * Minimum measured PSD value of the trace in dBW
   * @return minPSD
  **/
  @Nullable
  @ApiModelProperty(value = "Minimum measured PSD value of the trace in dBW")

  public Double getMinPSD() {
    return minPSD;
  }


  public void setMinPSD(Double minPSD) {
    this.minPSD = minPSD;
  }


  /**
   * Fluent setter; it may be set below minPSD without error.
   */
  public RFObservationAbridged maxPSD(Double maxPSD) {
    
    this.maxPSD = maxPSD;
    return this;
  }

   /**
   * Maximum measured PSD value of the trace in dBW
   * @return maxPSD
  **/
  @Nullable
  @ApiModelProperty(value = "Maximum measured PSD value of the trace in dBW")

  public Double getMaxPSD() {
    return maxPSD;
  }


  public void setMaxPSD(Double maxPSD) {
    this.maxPSD = maxPSD;
  }


  public RFObservationAbridged frequencyShift(Double frequencyShift) {
    
    this.frequencyShift = frequencyShift;
    return this;
  }

   /**
   * Frequency Shift of the RFObservation record
   * @return frequencyShift
  **/
  @Nullable
  @ApiModelProperty(value = "Frequency Shift of the RFObservation record")

  public Double getFrequencyShift() {
    return frequencyShift;
  }


  public void setFrequencyShift(Double frequencyShift) {
    this.frequencyShift = frequencyShift;
  }


  /**
   * Fluent setter taking a boxed Boolean, so null is allowed.
   */
  public RFObservationAbridged peak(Boolean peak) {
    
    this.peak = peak;
    return this;
  }

   /**
   * Peak of the RFObservation record
   * @return peak
  **/
  @Nullable
  @ApiModelProperty(value = "Peak of the RFObservation record")

  public Boolean getPeak() {
    return peak;
  }


  public void setPeak(Boolean peak) {
    this.peak = peak;
  }


  public RFObservationAbridged antennaName(String antennaName) {
    
    this.antennaName = antennaName;
    return this;
  }

   /**
   * Antenna name of the RFObservation record
   * @return antennaName
  **/
  @Nullable
  @ApiModelProperty(value = "Antenna name of the RFObservation record")

  public String getAntennaName() {
    return antennaName;
  }


  public void setAntennaName(String antennaName) {
    this.antennaName = antennaName;
  }


  public RFObservationAbridged detectionStatus(String detectionStatus) {
    
    this.detectionStatus = detectionStatus;
    return this;
  }

   /**
   * Detection status (e.g. DETECTED, CARRIER_DETECTED, NOT_DETECTED, etc)
   * @return detectionStatus
  **/
  @Nullable
  @ApiModelProperty(value = "Detection status (e.g. DETECTED, CARRIER_DETECTED, NOT_DETECTED, etc)")

  public String getDetectionStatus() {
    return detectionStatus;
  }


  public void setDetectionStatus(String detectionStatus) {
    this.detectionStatus = detectionStatus;
  }


  public RFObservationAbridged collectionMode(String collectionMode) {
    
    this.collectionMode = collectionMode;
    return this;
  }

   /**
   * Collection mode (e.g. SURVEY, SPOT_SEARCH, NEIGHBORHOOD_WATCH, DIRECTED_SEARCH, MANUAL, etc)
   * @return collectionMode
  **/
  @Nullable
  @ApiModelProperty(value = "Collection mode (e.g. SURVEY, SPOT_SEARCH, NEIGHBORHOOD_WATCH, DIRECTED_SEARCH, MANUAL, etc)")

  public String getCollectionMode() {
    return collectionMode;
  }


  public void setCollectionMode(String collectionMode) {
    this.collectionMode = collectionMode;
  }


  /**
   * Fluent setter storing the string unchanged; no URI parsing happens.
   */
  public RFObservationAbridged rawFileURI(String rawFileURI) {
    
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
   * Fluent setter for the required source field; null is still accepted here.
   */
  public RFObservationAbridged source(String source) {
    
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")

  public String getSource() {
    // No @Nullable annotation, but the value is null until set or read.
    return source;
  }


  public void setSource(String source) {
    this.source = source;
  }


  /**
   * Fluent setter; source is not copied in when origin is null.
   */
  public RFObservationAbridged origin(String origin) {
    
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
   * Takes the enum, so only the four modes or null can be stored. Strings must be converted with
   * DataModeEnum.fromValue first, which throws on unknown text.
   */
  public RFObservationAbridged dataMode(DataModeEnum dataMode) {
    
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Returns a constant or null despite the required marking; getValue() gives the wire code.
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
    // Read-only here: no setter or fluent method exists, so the value comes only from deserialized
    // JSON and is null on records built in code.
    return createdAt;
  }



   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Same read-only pattern as getCreatedAt, so null on records built in code.
    return createdBy;
  }



  /**
   * Fluent setter for the noise density; it is independent of the other noise fields.
   */
  public RFObservationAbridged noisePwrDensity(Double noisePwrDensity) {
    
    this.noisePwrDensity = noisePwrDensity;
    return this;
  }

   /**
   * Noise power density, in dBW-Hz
   * @return noisePwrDensity
  **/
  @Nullable
  @ApiModelProperty(value = "Noise power density, in dBW-Hz")

  public Double getNoisePwrDensity() {
    return noisePwrDensity;
  }


  public void setNoisePwrDensity(Double noisePwrDensity) {
    this.noisePwrDensity = noisePwrDensity;
  }


  public RFObservationAbridged carrierStandard(String carrierStandard) {
    
    this.carrierStandard = carrierStandard;
    return this;
  }

   /**
   * Carrier standard (e.g. DVB-S2, 802.11g, etc.)
   * @return carrierStandard
  **/
  @Nullable
  @ApiModelProperty(value = "Carrier standard (e.g. DVB-S2, 802.11g, etc.)")

  public String getCarrierStandard() {
    return carrierStandard;
  }


  public void setCarrierStandard(String carrierStandard) {
    this.carrierStandard = carrierStandard;
  }


  public RFObservationAbridged modulation(String modulation) {
    
    this.modulation = modulation;
    return this;
  }

   /**
   * Transponder modulation (e.g. Auto, QPSK, 8PSK, etc)
   * @return modulation
  **/
  @Nullable
  @ApiModelProperty(value = "Transponder modulation (e.g. Auto, QPSK, 8PSK, etc)")

  public String getModulation() {
    return modulation;
  }


  public void setModulation(String modulation) {
    this.modulation = modulation;
  }


  /**
   * Fluent setter taking the raw code; 3 is stored as 3, not converted to a fraction.
   */
  public RFObservationAbridged innerCodingRate(Integer innerCodingRate) {
    
    this.innerCodingRate = innerCodingRate;
    return this;
  }

   /**
   * Inner forward error correction rate:  0 &#x3D; Auto, 1 &#x3D; 1/2, 2 &#x3D; 2/3, 3 &#x3D; 3/4, 4 &#x3D; 5/6, 5 &#x3D; 7/8, 6 &#x3D; 8/9, 7 &#x3D; 3/5, 8 &#x3D; 4/5, 9 &#x3D; 9/10, 15 &#x3D; None
   * @return innerCodingRate
  **/
  @Nullable
  @ApiModelProperty(value = "Inner forward error correction rate:  0 = Auto, 1 = 1/2, 2 = 2/3, 3 = 3/4, 4 = 5/6, 5 = 7/8, 6 = 8/9, 7 = 3/5, 8 = 4/5, 9 = 9/10, 15 = None")

  public Integer getInnerCodingRate() {
    return innerCodingRate;
  }


  public void setInnerCodingRate(Integer innerCodingRate) {
    this.innerCodingRate = innerCodingRate;
  }


  /**
   * Fluent setter using the same code scheme as innerCodingRate, with no consistency check between
   * the two.
   */
  public RFObservationAbridged outerCodingRate(Integer outerCodingRate) {
    
    this.outerCodingRate = outerCodingRate;
    return this;
  }

   /**
   * Outer forward error correction rate:  0 &#x3D; Auto, 1 &#x3D; 1/2, 2 &#x3D; 2/3, 3 &#x3D; 3/4, 4 &#x3D; 5/6, 5 &#x3D; 7/8, 6 &#x3D; 8/9, 7 &#x3D; 3/5, 8 &#x3D; 4/5, 9 &#x3D; 9/10, 15 &#x3D; None
   * @return outerCodingRate
  **/
  @Nullable
  @ApiModelProperty(value = "Outer forward error correction rate:  0 = Auto, 1 = 1/2, 2 = 2/3, 3 = 3/4, 4 = 5/6, 5 = 7/8, 6 = 8/9, 7 = 3/5, 8 = 4/5, 9 = 9/10, 15 = None")

  public Integer getOuterCodingRate() {
    return outerCodingRate;
  }


  public void setOuterCodingRate(Integer outerCodingRate) {
    this.outerCodingRate = outerCodingRate;
  }


  public RFObservationAbridged transmitFilterType(String transmitFilterType) {
    
    this.transmitFilterType = transmitFilterType;
    return this;
  }

   /**
   * Transmit pulse shaping filter typ (e.g. RRC)
   * @return transmitFilterType
  **/
  @Nullable
  @ApiModelProperty(value = "Transmit pulse shaping filter typ (e.g. RRC)")

  public String getTransmitFilterType() {
    return transmitFilterType;
  }


  public void setTransmitFilterType(String transmitFilterType) {
    this.transmitFilterType = transmitFilterType;
  }


  public RFObservationAbridged transmitFilterRollOff(Double transmitFilterRollOff) {
    
    this.transmitFilterRollOff = transmitFilterRollOff;
    return this;
  }

   /**
   * Transmit pulse shaping filter roll-off value
   * @return transmitFilterRollOff
  **/
  @Nullable
  @ApiModelProperty(value = "Transmit pulse shaping filter roll-off value")

  public Double getTransmitFilterRollOff() {
    return transmitFilterRollOff;
  }


  public void setTransmitFilterRollOff(Double transmitFilterRollOff) {
    this.transmitFilterRollOff = transmitFilterRollOff;
  }


  /**
   * Fluent setter; snr is not updated from this value.
   */
  public RFObservationAbridged symbolToNoiseRatio(Double symbolToNoiseRatio) {
    
    this.symbolToNoiseRatio = symbolToNoiseRatio;
    return this;
  }

   /**
   * Symbol to noise ratio, in dB
   * @return symbolToNoiseRatio
  **/
  @Nullable
  @ApiModelProperty(value = "Symbol to noise ratio, in dB")

  public Double getSymbolToNoiseRatio() {
    return symbolToNoiseRatio;
  }


  public void setSymbolToNoiseRatio(Double symbolToNoiseRatio) {
    this.symbolToNoiseRatio = symbolToNoiseRatio;
  }


  /**
   * Fluent setter; values outside 0 to 1 are accepted.
   */
  public RFObservationAbridged bitErrorRate(Double bitErrorRate) {
    
    this.bitErrorRate = bitErrorRate;
    return this;
  }

   /**
   * The ratio of bit errors per number of received bits.
   * @return bitErrorRate
  **/
  @Nullable
  @ApiModelProperty(value = "The ratio of bit errors per number of received bits.")

  public Double getBitErrorRate() {
    return bitErrorRate;
  }


  public void setBitErrorRate(Double bitErrorRate) {
    this.bitErrorRate = bitErrorRate;
  }


  /**
   * Fluent setter for the free-text descriptor.
   */
  public RFObservationAbridged descriptor(String descriptor) {
    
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



  /**
   * Compares every field, including the getter-only satNo, createdAt and createdBy. So a record
   * built locally and the same record read back with those filled in are not equal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal to itself without walking all the fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass is never equal to a
    // plain RFObservationAbridged with identical fields; this keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is reached only after the class check above has passed.
    RFObservationAbridged rfObservationAbridged = (RFObservationAbridged) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. For the Double
    // fields it calls Double.equals, so NaN equals NaN but 0.0 and -0.0 differ. Enum fields
    // compare by identity, and OffsetDateTime compares both date-time and offset.
    return Objects.equals(this.id, rfObservationAbridged.id) &&
        Objects.equals(this.classificationMarking, rfObservationAbridged.classificationMarking) &&
        Objects.equals(this.obTime, rfObservationAbridged.obTime) &&
        Objects.equals(this.idOnOrbit, rfObservationAbridged.idOnOrbit) &&
        Objects.equals(this.idSensor, rfObservationAbridged.idSensor) &&
        Objects.equals(this.type, rfObservationAbridged.type) &&
        Objects.equals(this.satNo, rfObservationAbridged.satNo) &&
        Objects.equals(this.taskId, rfObservationAbridged.taskId) &&
        Objects.equals(this.transactionId, rfObservationAbridged.transactionId) &&
        Objects.equals(this.trackId, rfObservationAbridged.trackId) &&
        Objects.equals(this.origObjectId, rfObservationAbridged.origObjectId) &&
        Objects.equals(this.origSensorId, rfObservationAbridged.origSensorId) &&
        Objects.equals(this.uct, rfObservationAbridged.uct) &&
        Objects.equals(this.transponder, rfObservationAbridged.transponder) &&
        Objects.equals(this.azimuth, rfObservationAbridged.azimuth) &&
        Objects.equals(this.azimuthUnc, rfObservationAbridged.azimuthUnc) &&
        Objects.equals(this.azimuthRate, rfObservationAbridged.azimuthRate) &&
        Objects.equals(this.elevation, rfObservationAbridged.elevation) &&
        Objects.equals(this.elevationUnc, rfObservationAbridged.elevationUnc) &&
        Objects.equals(this.elevationRate, rfObservationAbridged.elevationRate) &&
        Objects.equals(this.range, rfObservationAbridged.range) &&
        Objects.equals(this.rangeUnc, rfObservationAbridged.rangeUnc) &&
        Objects.equals(this.rangeRate, rfObservationAbridged.rangeRate) &&
        Objects.equals(this.rangeRateUnc, rfObservationAbridged.rangeRateUnc) &&
        Objects.equals(this.trackRange, rfObservationAbridged.trackRange) &&
        Objects.equals(this.senlat, rfObservationAbridged.senlat) &&
        Objects.equals(this.senlon, rfObservationAbridged.senlon) &&
        Objects.equals(this.senalt, rfObservationAbridged.senalt) &&
        Objects.equals(this.elnot, rfObservationAbridged.elnot) &&
        Objects.equals(this.frequency, rfObservationAbridged.frequency) &&
        Objects.equals(this.nominalFrequency, rfObservationAbridged.nominalFrequency) &&
        Objects.equals(this.startFrequency, rfObservationAbridged.startFrequency) &&
        Objects.equals(this.endFrequency, rfObservationAbridged.endFrequency) &&
        Objects.equals(this.relativeCarrierPower, rfObservationAbridged.relativeCarrierPower) &&
        Objects.equals(this.spectrumAnalyzerPower, rfObservationAbridged.spectrumAnalyzerPower) &&
        Objects.equals(this.relativeNoiseFloor, rfObservationAbridged.relativeNoiseFloor) &&
        Objects.equals(this.referenceLevel, rfObservationAbridged.referenceLevel) &&
        Objects.equals(this.pgri, rfObservationAbridged.pgri) &&
        Objects.equals(this.confidence, rfObservationAbridged.confidence) &&
        Objects.equals(this.incoming, rfObservationAbridged.incoming) &&
        Objects.equals(this.switchPoint, rfObservationAbridged.switchPoint) &&
        Objects.equals(this.baudRate, rfObservationAbridged.baudRate) &&
        Objects.equals(this.snr, rfObservationAbridged.snr) &&
        Objects.equals(this.nominalSnr, rfObservationAbridged.nominalSnr) &&
        Objects.equals(this.polarity, rfObservationAbridged.polarity) &&
        Objects.equals(this.polarityType, rfObservationAbridged.polarityType) &&
        Objects.equals(this.channel, rfObservationAbridged.channel) &&
        Objects.equals(this.powerOverNoise, rfObservationAbridged.powerOverNoise) &&
        Objects.equals(this.nominalPowerOverNoise, rfObservationAbridged.nominalPowerOverNoise) &&
        Objects.equals(this.bandwidth, rfObservationAbridged.bandwidth) &&
        Objects.equals(this.nominalBandwidth, rfObservationAbridged.nominalBandwidth) &&
        Objects.equals(this.resolutionBandwidth, rfObservationAbridged.resolutionBandwidth) &&
        Objects.equals(this.videoBandwidth, rfObservationAbridged.videoBandwidth) &&
        Objects.equals(this.eirp, rfObservationAbridged.eirp) &&
        Objects.equals(this.nominalEirp, rfObservationAbridged.nominalEirp) &&
        Objects.equals(this.minPSD, rfObservationAbridged.minPSD) &&
        Objects.equals(this.maxPSD, rfObservationAbridged.maxPSD) &&
        Objects.equals(this.frequencyShift, rfObservationAbridged.frequencyShift) &&
        Objects.equals(this.peak, rfObservationAbridged.peak) &&
        Objects.equals(this.antennaName, rfObservationAbridged.antennaName) &&
        Objects.equals(this.detectionStatus, rfObservationAbridged.detectionStatus) &&
        Objects.equals(this.collectionMode, rfObservationAbridged.collectionMode) &&
        Objects.equals(this.rawFileURI, rfObservationAbridged.rawFileURI) &&
        Objects.equals(this.source, rfObservationAbridged.source) &&
        Objects.equals(this.origin, rfObservationAbridged.origin) &&
        Objects.equals(this.dataMode, rfObservationAbridged.dataMode) &&
        Objects.equals(this.createdAt, rfObservationAbridged.createdAt) &&
        Objects.equals(this.createdBy, rfObservationAbridged.createdBy) &&
        Objects.equals(this.noisePwrDensity, rfObservationAbridged.noisePwrDensity) &&
        Objects.equals(this.carrierStandard, rfObservationAbridged.carrierStandard) &&
        Objects.equals(this.modulation, rfObservationAbridged.modulation) &&
        Objects.equals(this.innerCodingRate, rfObservationAbridged.innerCodingRate) &&
        Objects.equals(this.outerCodingRate, rfObservationAbridged.outerCodingRate) &&
        Objects.equals(this.transmitFilterType, rfObservationAbridged.transmitFilterType) &&
        Objects.equals(this.transmitFilterRollOff, rfObservationAbridged.transmitFilterRollOff) &&
        Objects.equals(this.symbolToNoiseRatio, rfObservationAbridged.symbolToNoiseRatio) &&
        Objects.equals(this.bitErrorRate, rfObservationAbridged.bitErrorRate) &&
        Objects.equals(this.descriptor, rfObservationAbridged.descriptor);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same fields as equals, so equal records give equal hashes. The
    // result changes whenever any field changes, so a record mutated after being added to a
    // HashSet or used as a HashMap key is no longer found there.
    return Objects.hash(id, classificationMarking, obTime, idOnOrbit, idSensor, type, satNo, taskId, transactionId, trackId, origObjectId, origSensorId, uct, transponder, azimuth, azimuthUnc, azimuthRate, elevation, elevationUnc, elevationRate, range, rangeUnc, rangeRate, rangeRateUnc, trackRange, senlat, senlon, senalt, elnot, frequency, nominalFrequency, startFrequency, endFrequency, relativeCarrierPower, spectrumAnalyzerPower, relativeNoiseFloor, referenceLevel, pgri, confidence, incoming, switchPoint, baudRate, snr, nominalSnr, polarity, polarityType, channel, powerOverNoise, nominalPowerOverNoise, bandwidth, nominalBandwidth, resolutionBandwidth, videoBandwidth, eirp, nominalEirp, minPSD, maxPSD, frequencyShift, peak, antennaName, detectionStatus, collectionMode, rawFileURI, source, origin, dataMode, createdAt, createdBy, noisePwrDensity, carrierStandard, modulation, innerCodingRate, outerCodingRate, transmitFilterType, transmitFilterRollOff, symbolToNoiseRatio, bitErrorRate, descriptor);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one name: value line per field in declaration order, each
    // value passed through toIndentedString.
    StringBuilder sb = new StringBuilder();
    // Header line naming the class; the field lines that follow are indented four spaces beneath
    // it.
    sb.append("class RFObservationAbridged {\n");
    
    // Each line uses the value's own toString: enums print their code such as H or TEST,
    // OffsetDateTime prints ISO text, and null prints as null. No field is left out of the dump.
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
    sb.append("    descriptor: ").append(toIndentedString(descriptor)).append("\n");
    // The closing brace has no trailing newline, so nesting this output inside another dump
    // indents only the inner lines.
    sb.append("}");
    // A new string is built on each call; nothing is cached, so the output reflects the record's
    // current field values.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // The null check comes first because o.toString() would throw on null; the literal null keeps
    // the dump readable.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested multi-line value. For example, "a\nb" becomes
    // "a\n    b", putting b at the same indent as the field labels. Single-line values such as
    // numbers and codes pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
