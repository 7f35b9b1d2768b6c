/*
 * Holds one radio-frequency observation record as a mutable bean that Gson maps to and from JSON
 * through the @SerializedName keys, with Swagger annotations describing each property. Most fields
 * have a chainable setter that returns this, a void setter and a getter; satNo, createdAt and
 * createdBy have only getters, so no method here assigns them. List fields start null, and their
 * add methods create an ArrayList on first use, with nothing checking that paired lists such as
 * frequencies and powers stay the same length. Two nested enums carry their own Gson adapters,
 * which write the string code and reject unknown codes on read. equals, hashCode and toString all
 * cover the same full set of fields.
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
 * Model representation of observation data for active/passive radio frequency (RF) based sensor phenomenologies. J2000 is the preferred coordinate frame for all observations, but in some cases observations may be in another frame depending on the provider. Please see the 'Provider Discovery' tab in the storefront to confirm coordinate frames by data provider. RF observations include several optional ordered arrays which are used to provide detailed information on recorded signals such as power spectral density lists or active signals (code taps/fills, etc). In these cases, the sizes of the arrays must match and can be assumed to have consistent indexing across arrays (e.g. powers[0] is the measured power at freqencies[0]).
 */
@ApiModel(description = "Model representation of observation data for active/passive radio frequency (RF) based sensor phenomenologies. J2000 is the preferred coordinate frame for all observations, but in some cases observations may be in another frame depending on the provider. Please see the 'Provider Discovery' tab in the storefront to confirm coordinate frames by data provider. RF observations include several optional ordered arrays which are used to provide detailed information on recorded signals such as power spectral density lists or active signals (code taps/fills, etc). In these cases, the sizes of the arrays must match and can be assumed to have consistent indexing across arrays (e.g. powers[0] is the measured power at freqencies[0]).")
public class RFObservationDetails {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * classificationMarking is one of the properties whose Swagger annotation says required, along
   * with obTime, type, source and dataMode; that flag is annotation metadata only, and the field
   * starts null like every other field here.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * Stored as OffsetDateTime, so the offset from the JSON text is kept along with the time; two
   * values naming the same instant under different offsets still count as unequal in equals.
   */
  public static final String SERIALIZED_NAME_OB_TIME = "obTime";
  @SerializedName(SERIALIZED_NAME_OB_TIME)
  private OffsetDateTime obTime;

  /**
   * idOnOrbit is a plain identifier string kept apart from the nested onOrbit object; setting
   * either one leaves the other untouched.
   */
  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  /**
   * Stored exactly as given, with no format or length check in this class.
   */
  public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";
  @SerializedName(SERIALIZED_NAME_ID_SENSOR)
  private String idSensor;

  /**
   * type is a free-form String rather than an enum, so any code the server sends is accepted on
   * read; dataMode and polarityType, by contrast, throw on codes they do not know.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  /**
   * satNo has a getter but neither a fluent nor a void setter, so nothing in this class assigns
   * it; it gets a value only when filled reflectively, as Gson does when reading JSON, and a
   * record built in code keeps it null.
   */
  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  /**
   * taskId, transactionId and trackId are independent optional strings, each under its own JSON
   * key and each compared on its own by equals.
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
   * origObjectId sits beside idOnOrbit rather than replacing it, so a record can carry the
   * provider's identifier and the correlated one at the same time.
   */
  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
  private String origObjectId;

  /**
   * Same pattern as origObjectId, paired with idSensor instead.
   */
  public static final String SERIALIZED_NAME_ORIG_SENSOR_ID = "origSensorId";
  @SerializedName(SERIALIZED_NAME_ORIG_SENSOR_ID)
  private String origSensorId;

  /**
   * Boxed Boolean with three states: null when the key was absent, plus true and false. Unboxing
   * it into a primitive boolean throws NullPointerException on null, so
   * Boolean.TRUE.equals(getUct()) is the null-tolerant test.
   */
  public static final String SERIALIZED_NAME_UCT = "uct";
  @SerializedName(SERIALIZED_NAME_UCT)
  private Boolean uct;

  /**
   * Opaque string; nothing here parses or validates it.
   */
  public static final String SERIALIZED_NAME_TRANSPONDER = "transponder";
  @SerializedName(SERIALIZED_NAME_TRANSPONDER)
  private String transponder;

  /**
   * Boxed Double, so an angle that was not reported stays null instead of becoming 0.0, which
   * keeps "absent" apart from a real zero; unboxing a null here throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_AZIMUTH = "azimuth";
  @SerializedName(SERIALIZED_NAME_AZIMUTH)
  private Double azimuth;

  /**
   * Each uncertainty has its own key rather than being nested with its measurement, so azimuthUnc
   * can be present while azimuth is null, and the other way round.
   */
  public static final String SERIALIZED_NAME_AZIMUTH_UNC = "azimuthUnc";
  @SerializedName(SERIALIZED_NAME_AZIMUTH_UNC)
  private Double azimuthUnc;

  /**
   * Rate fields are independent of their angle fields; nothing here derives azimuthRate from
   * successive azimuth values.
   */
  public static final String SERIALIZED_NAME_AZIMUTH_RATE = "azimuthRate";
  @SerializedName(SERIALIZED_NAME_AZIMUTH_RATE)
  private Double azimuthRate;

  /**
   * elevation follows the same boxed, nullable pattern as azimuth.
   */
  public static final String SERIALIZED_NAME_ELEVATION = "elevation";
  @SerializedName(SERIALIZED_NAME_ELEVATION)
  private Double elevation;

  public static final String SERIALIZED_NAME_ELEVATION_UNC = "elevationUnc";
  @SerializedName(SERIALIZED_NAME_ELEVATION_UNC)
  private Double elevationUnc;

  public static final String SERIALIZED_NAME_ELEVATION_RATE = "elevationRate";
  @SerializedName(SERIALIZED_NAME_ELEVATION_RATE)
  private Double elevationRate;

  /**
   * Named range in both Java and JSON; trackRange below is a second distance, stored separately.
   */
  public static final String SERIALIZED_NAME_RANGE = "range";
  @SerializedName(SERIALIZED_NAME_RANGE)
  private Double range;

  public static final String SERIALIZED_NAME_RANGE_UNC = "rangeUnc";
  @SerializedName(SERIALIZED_NAME_RANGE_UNC)
  private Double rangeUnc;

  public static final String SERIALIZED_NAME_RANGE_RATE = "rangeRate";
  @SerializedName(SERIALIZED_NAME_RANGE_RATE)
  private Double rangeRate;

  /**
   * The last of the range group; as with the others, nothing requires rangeRate to be set when
   * rangeRateUnc is.
   */
  public static final String SERIALIZED_NAME_RANGE_RATE_UNC = "rangeRateUnc";
  @SerializedName(SERIALIZED_NAME_RANGE_RATE_UNC)
  private Double rangeRateUnc;

  public static final String SERIALIZED_NAME_TRACK_RANGE = "trackRange";
  @SerializedName(SERIALIZED_NAME_TRACK_RANGE)
  private Double trackRange;

  /**
   * senlat, senlon and senalt are stored as received; the ranges given in their getter notes are
   * not enforced, so 95.0 in senlat passes through and is written back out unchanged.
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

  /**
   * elnot is kept as an opaque String.
   */
  public static final String SERIALIZED_NAME_ELNOT = "elnot";
  @SerializedName(SERIALIZED_NAME_ELNOT)
  private String elnot;

  /**
   * Single value, separate from the frequencies list; setting one does not touch the other.
   */
  public static final String SERIALIZED_NAME_FREQUENCY = "frequency";
  @SerializedName(SERIALIZED_NAME_FREQUENCY)
  private Double frequency;

  /**
   * Each nominal field pairs with a measured one (nominalFrequency with frequency, nominalSnr with
   * snr, nominalEirp with eirp and so on); the pairs are stored independently and nothing computes
   * one from the other.
   */
  public static final String SERIALIZED_NAME_NOMINAL_FREQUENCY = "nominalFrequency";
  @SerializedName(SERIALIZED_NAME_NOMINAL_FREQUENCY)
  private Double nominalFrequency;

  /**
   * startFrequency and endFrequency are independent; nothing orders them, so a start above the end
   * is stored as sent.
   */
  public static final String SERIALIZED_NAME_START_FREQUENCY = "startFrequency";
  @SerializedName(SERIALIZED_NAME_START_FREQUENCY)
  private Double startFrequency;

  public static final String SERIALIZED_NAME_END_FREQUENCY = "endFrequency";
  @SerializedName(SERIALIZED_NAME_END_FREQUENCY)
  private Double endFrequency;

  /**
   * The power fields in this group are separate Doubles; none is derived from another in this
   * class.
   */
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

  /**
   * pgri is kept as a Double with no unit or range check in this class.
   */
  public static final String SERIALIZED_NAME_PGRI = "pgri";
  @SerializedName(SERIALIZED_NAME_PGRI)
  private Double pgri;

  /**
   * Single value, distinct from the per-signal confidences list.
   */
  public static final String SERIALIZED_NAME_CONFIDENCE = "confidence";
  @SerializedName(SERIALIZED_NAME_CONFIDENCE)
  private Double confidence;

  /**
   * Three-state like uct: null, true or false.
   */
  public static final String SERIALIZED_NAME_INCOMING = "incoming";
  @SerializedName(SERIALIZED_NAME_INCOMING)
  private Boolean incoming;

  /**
   * Integer rather than Double, so a fractional JSON number such as 2.5 does not fit; Gson's
   * integer read rejects it and the record fails to parse.
   */
  public static final String SERIALIZED_NAME_SWITCH_POINT = "switchPoint";
  @SerializedName(SERIALIZED_NAME_SWITCH_POINT)
  private Integer switchPoint;

  /**
   * Single value; per-signal values go in baudRates.
   */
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
   * polarity is a number while polarityType is an enum code; they are separate keys, and nothing
   * ties one to the other.
   */
  public static final String SERIALIZED_NAME_POLARITY = "polarity";
  @SerializedName(SERIALIZED_NAME_POLARITY)
  private Double polarity;

  /**
   * Declared before its enum type; Java lets a field use a nested type that is declared further
   * down the class.
   */
  public static final String SERIALIZED_NAME_POLARITY_TYPE = "polarityType";
  @SerializedName(SERIALIZED_NAME_POLARITY_TYPE)
  private PolarityTypeEnum polarityType;

  /**
   * Transponder polarization e.g. H - (Horizontally Polarized) Perpendicular to Earth&#39;s surface, V - (Vertically Polarized) Parallel to Earth&#39;s surface, L - (Left Hand Circularly Polarized) Rotating left relative to the earth&#39;s surface, R - (Right Hand Circularly Polarized) Rotating right relative to the earth&#39;s surface
   */
  @JsonAdapter(PolarityTypeEnum.Adapter.class)
  public enum PolarityTypeEnum {
    /**
     * Each constant carries the exact string written to and read from JSON; fromValue compares
     * against this string, not against the constant's name.
     */
    H("H"),
    
    V("V"),
    
    R("R"),
    
    /**
     * The semicolon ends the constant list; values() returns the constants in this order, which is
     * the order fromValue scans them.
     */
    L("L");

    /**
     * The wire code, assigned only in the constructor.
     */
    private String value;

    /**
     * Enum constructors are implicitly private, so the four constants above are the only
     * instances.
     */
    PolarityTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Used by the adapter's write, so this exact string is what appears in JSON.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the code rather than the constant name; String.valueOf would turn a null value
      // into "null" instead of throwing, though none of the constants here has a null value.
      return String.valueOf(value);
    }

    /**
     * Case-sensitive linear scan over values(): "V" returns V, while "v" or "V " throws.
     */
    public static PolarityTypeEnum fromValue(String value) {
      for (PolarityTypeEnum b : PolarityTypeEnum.values()) {
        // b.value is the receiver, so a null argument is passed to equals and simply fails to
        // match instead of throwing NullPointerException; the loop then falls through to the
        // exception.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown codes are not mapped to null: when this runs inside the adapter's read, the
      // exception leaves the adapter and the whole record fails to parse.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<PolarityTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PolarityTypeEnum enumeration) throws IOException {
        // Writes the code as a JSON string, e.g. L is written as "L".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PolarityTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, so a numeric 1 arrives as
        // "1" and is then rejected by fromValue.
        String value =  jsonReader.nextString();
        // Going through fromValue gives reading and programmatic lookup one shared matching rule.
        return PolarityTypeEnum.fromValue(value);
      }
    }
  }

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

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * The JSON text must equal one of these codes exactly: "TEST" maps to TEST, while "Test" or
     * "test" is rejected.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Holds the wire code; only the constructor assigns it.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * The string the adapter writes, e.g. "EXERCISE" for EXERCISE.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Same shape as the polarity enum's toString; here the wire code equals the constant name
      // for all four constants.
      return String.valueOf(value);
    }

    /**
     * Exact-match scan in declaration order; a null argument matches nothing and produces the
     * message Unexpected value 'null', because string concatenation renders null as that word.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Throwing here instead of returning null stops an unknown mode from being read as an unset
      // field.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // A record whose dataMode is TEST serializes it as "dataMode":"TEST".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token's text; a JSON number here would come through as its digits and then
        // fail the lookup.
        String value =  jsonReader.nextString();
        // Unknown codes surface as IllegalArgumentException from fromValue.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Starts null rather than as an empty list; with Gson's default settings a null field is left
   * out of the output, so an untouched record sends no tags key at all, while an empty list would
   * be sent as [].
   */
  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  /**
   * Like satNo, createdAt and createdBy below have getters only; no method in this class writes
   * them.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * noisePwrDensity is an independent Double; it is not derived from relativeNoiseFloor or any
   * other field here.
   */
  public static final String SERIALIZED_NAME_NOISE_PWR_DENSITY = "noisePwrDensity";
  @SerializedName(SERIALIZED_NAME_NOISE_PWR_DENSITY)
  private Double noisePwrDensity;

  /**
   * carrierStandard and modulation are free-form strings, so new values need no code change here.
   */
  public static final String SERIALIZED_NAME_CARRIER_STANDARD = "carrierStandard";
  @SerializedName(SERIALIZED_NAME_CARRIER_STANDARD)
  private String carrierStandard;

  public static final String SERIALIZED_NAME_MODULATION = "modulation";
  @SerializedName(SERIALIZED_NAME_MODULATION)
  private String modulation;

  /**
   * Holds a code from the table in the getter notes, not the rate itself; whoever reads it has to
   * look up the fraction, and nothing here rejects a code outside the table, such as 12.
   */
  public static final String SERIALIZED_NAME_INNER_CODING_RATE = "innerCodingRate";
  @SerializedName(SERIALIZED_NAME_INNER_CODING_RATE)
  private Integer innerCodingRate;

  /**
   * Uses the same code table as innerCodingRate but is stored and set independently.
   */
  public static final String SERIALIZED_NAME_OUTER_CODING_RATE = "outerCodingRate";
  @SerializedName(SERIALIZED_NAME_OUTER_CODING_RATE)
  private Integer outerCodingRate;

  public static final String SERIALIZED_NAME_TRANSMIT_FILTER_TYPE = "transmitFilterType";
  @SerializedName(SERIALIZED_NAME_TRANSMIT_FILTER_TYPE)
  private String transmitFilterType;

  public static final String SERIALIZED_NAME_TRANSMIT_FILTER_ROLL_OFF = "transmitFilterRollOff";
  @SerializedName(SERIALIZED_NAME_TRANSMIT_FILTER_ROLL_OFF)
  private Double transmitFilterRollOff;

  /**
   * symbolToNoiseRatio and bitErrorRate are plain Doubles with no range checks.
   */
  public static final String SERIALIZED_NAME_SYMBOL_TO_NOISE_RATIO = "symbolToNoiseRatio";
  @SerializedName(SERIALIZED_NAME_SYMBOL_TO_NOISE_RATIO)
  private Double symbolToNoiseRatio;

  public static final String SERIALIZED_NAME_BIT_ERROR_RATE = "bitErrorRate";
  @SerializedName(SERIALIZED_NAME_BIT_ERROR_RATE)
  private Double bitErrorRate;

  /**
   * Nested Onorbit object, written as a JSON object under the onOrbit key; equals, hashCode and
   * toString pass this reference to Onorbit's own methods.
   */
  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private Onorbit onOrbit;

  /**
   * First of the parallel lists: index i here pairs with index i of powers. Each list has its own
   * setter and add method, so only callers keep the lengths in step; nothing here compares them.
   */
  public static final String SERIALIZED_NAME_FREQUENCIES = "frequencies";
  @SerializedName(SERIALIZED_NAME_FREQUENCIES)
  private List<Double> frequencies = null;

  /**
   * powers mirrors frequencies; a record with three frequencies and two powers is accepted and
   * sent as it is.
   */
  public static final String SERIALIZED_NAME_POWERS = "powers";
  @SerializedName(SERIALIZED_NAME_POWERS)
  private List<Double> powers = null;

  /**
   * snrs, confidences and detectionStatuses are per-signal lists; like the others they start null
   * and either grow through their add methods or are replaced whole by their setters.
   */
  public static final String SERIALIZED_NAME_SNRS = "snrs";
  @SerializedName(SERIALIZED_NAME_SNRS)
  private List<Double> snrs = null;

  public static final String SERIALIZED_NAME_CONFIDENCES = "confidences";
  @SerializedName(SERIALIZED_NAME_CONFIDENCES)
  private List<Double> confidences = null;

  public static final String SERIALIZED_NAME_DETECTION_STATUSES = "detectionStatuses";
  @SerializedName(SERIALIZED_NAME_DETECTION_STATUSES)
  private List<String> detectionStatuses = null;

  /**
   * chipRates, codeTaps, codeFills, codeLengths and pnOrders are lists of Double even where whole
   * numbers are expected, so a JSON 7 reads back as 7.0 and toString shows 7.0.
   */
  public static final String SERIALIZED_NAME_CHIP_RATES = "chipRates";
  @SerializedName(SERIALIZED_NAME_CHIP_RATES)
  private List<Double> chipRates = null;

  public static final String SERIALIZED_NAME_CODE_TAPS = "codeTaps";
  @SerializedName(SERIALIZED_NAME_CODE_TAPS)
  private List<Double> codeTaps = null;

  public static final String SERIALIZED_NAME_CODE_FILLS = "codeFills";
  @SerializedName(SERIALIZED_NAME_CODE_FILLS)
  private List<Double> codeFills = null;

  public static final String SERIALIZED_NAME_CODE_LENGTHS = "codeLengths";
  @SerializedName(SERIALIZED_NAME_CODE_LENGTHS)
  private List<Double> codeLengths = null;

  public static final String SERIALIZED_NAME_PN_ORDERS = "pnOrders";
  @SerializedName(SERIALIZED_NAME_PN_ORDERS)
  private List<Double> pnOrders = null;

  /**
   * signalIds and telemetryIds hold strings, so identifiers keep any leading zeros or letters
   * exactly as sent.
   */
  public static final String SERIALIZED_NAME_SIGNAL_IDS = "signalIds";
  @SerializedName(SERIALIZED_NAME_SIGNAL_IDS)
  private List<String> signalIds = null;

  public static final String SERIALIZED_NAME_BAUD_RATES = "baudRates";
  @SerializedName(SERIALIZED_NAME_BAUD_RATES)
  private List<Double> baudRates = null;

  public static final String SERIALIZED_NAME_TELEMETRY_IDS = "telemetryIds";
  @SerializedName(SERIALIZED_NAME_TELEMETRY_IDS)
  private List<String> telemetryIds = null;

  /**
   * constellationXPoints and constellationYPoints are a pair: point k is (x[k], y[k]), which holds
   * only while both lists have the same length.
   */
  public static final String SERIALIZED_NAME_CONSTELLATION_X_POINTS = "constellationXPoints";
  @SerializedName(SERIALIZED_NAME_CONSTELLATION_X_POINTS)
  private List<Double> constellationXPoints = null;

  public static final String SERIALIZED_NAME_CONSTELLATION_Y_POINTS = "constellationYPoints";
  @SerializedName(SERIALIZED_NAME_CONSTELLATION_Y_POINTS)
  private List<Double> constellationYPoints = null;


  /**
   * Fluent setter: assigns, then returns this so calls chain, e.g. new
   * RFObservationDetails().id("a").type("RF"); it has the same effect as setId.
   */
  public RFObservationDetails id(String id) {
    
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
    // Returns null until id is set in code or read from JSON.
    return id;
  }


  /**
   * Void form for bean-style callers; it makes the same assignment as id(...) but cannot be
   * chained.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * Accepts null despite the required flag in the getter's annotation; nothing here checks it.
   */
  public RFObservationDetails classificationMarking(String classificationMarking) {
    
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
   * OffsetDateTime is immutable, so keeping the caller's reference is enough: nothing the caller
   * does later can change the stored time.
   */
  public RFObservationDetails obTime(OffsetDateTime obTime) {
    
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
   * Changes only the identifier string; onOrbit keeps whatever object it held.
   */
  public RFObservationDetails idOnOrbit(String idOnOrbit) {
    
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


  public RFObservationDetails idSensor(String idSensor) {
    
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
   * Any string is stored; it is not checked against the examples in the getter notes.
   */
  public RFObservationDetails type(String type) {
    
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Read-only Satellite/Catalog number of the target on-orbit object")

  public Integer getSatNo() {
    // The only accessor for satNo; a record built in code returns null here unless the field was
    // filled reflectively.
    return satNo;
  }


  public RFObservationDetails taskId(String taskId) {
    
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


  public RFObservationDetails transactionId(String transactionId) {
    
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


  public RFObservationDetails trackId(String trackId) {
    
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


  public RFObservationDetails origObjectId(String origObjectId) {
    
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


  public RFObservationDetails origSensorId(String origSensorId) {
    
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
   * Passing null puts the flag back to unknown, which differs from false both in JSON output and
   * in equals.
   */
  public RFObservationDetails uct(Boolean uct) {
    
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


  public RFObservationDetails transponder(String transponder) {
    
    this.transponder = transponder;
    return this;
  }

   /**
   * Optional identifier provided by observation source to indicate the transponder used for this measurement.
   * @return transponder
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional identifier provided by observation source to indicate the transponder used for this measurement.")

  public String getTransponder() {
    return transponder;
  }


  public void setTransponder(String transponder) {
    this.transponder = transponder;
  }


  /**
   * Takes a boxed Double, so a primitive like 45.0 is autoboxed; null clears the value.
   */
  public RFObservationDetails azimuth(Double azimuth) {
    
    this.azimuth = azimuth;
    return this;
  }

   /**
   * azimuth angle in degrees and J2000 coordinate frame
   * @return azimuth
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "azimuth angle in degrees and J2000 coordinate frame")

  public Double getAzimuth() {
    return azimuth;
  }


  public void setAzimuth(Double azimuth) {
    this.azimuth = azimuth;
  }


  public RFObservationDetails azimuthUnc(Double azimuthUnc) {
    
    this.azimuthUnc = azimuthUnc;
    return this;
  }

   /**
   * Uncertainty in azimuth angle
   * @return azimuthUnc
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Uncertainty in azimuth angle")

  public Double getAzimuthUnc() {
    return azimuthUnc;
  }


  public void setAzimuthUnc(Double azimuthUnc) {
    this.azimuthUnc = azimuthUnc;
  }


  public RFObservationDetails azimuthRate(Double azimuthRate) {
    
    this.azimuthRate = azimuthRate;
    return this;
  }

   /**
   * Rate of change of the azimuth in degrees per second
   * @return azimuthRate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Rate of change of the azimuth in degrees per second")

  public Double getAzimuthRate() {
    return azimuthRate;
  }


  public void setAzimuthRate(Double azimuthRate) {
    this.azimuthRate = azimuthRate;
  }


  public RFObservationDetails elevation(Double elevation) {
    
    this.elevation = elevation;
    return this;
  }

   /**
   * elevation in degrees and J2000 coordinate frame
   * @return elevation
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "elevation in degrees and J2000 coordinate frame")

  public Double getElevation() {
    return elevation;
  }


  public void setElevation(Double elevation) {
    this.elevation = elevation;
  }


  public RFObservationDetails elevationUnc(Double elevationUnc) {
    
    this.elevationUnc = elevationUnc;
    return this;
  }

   /**
   * Uncertainty in elevation
   * @return elevationUnc
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Uncertainty in elevation")

  public Double getElevationUnc() {
    return elevationUnc;
  }


  public void setElevationUnc(Double elevationUnc) {
    this.elevationUnc = elevationUnc;
  }


  public RFObservationDetails elevationRate(Double elevationRate) {
    
    this.elevationRate = elevationRate;
    return this;
  }

   /**
   * Rate of change of the elevation in degrees per second
   * @return elevationRate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Rate of change of the elevation in degrees per second")

  public Double getElevationRate() {
    return elevationRate;
  }


  public void setElevationRate(Double elevationRate) {
    this.elevationRate = elevationRate;
  }


  public RFObservationDetails range(Double range) {
    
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


  public RFObservationDetails rangeUnc(Double rangeUnc) {
    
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


  public RFObservationDetails rangeRate(Double rangeRate) {
    
    this.rangeRate = rangeRate;
    return this;
  }

   /**
   * Rate of change of the range in km/sec
   * @return rangeRate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Rate of change of the range in km/sec")

  public Double getRangeRate() {
    return rangeRate;
  }


  public void setRangeRate(Double rangeRate) {
    this.rangeRate = rangeRate;
  }


  public RFObservationDetails rangeRateUnc(Double rangeRateUnc) {
    
    this.rangeRateUnc = rangeRateUnc;
    return this;
  }

   /**
   * Uncertainty in Rate of change of the range
   * @return rangeRateUnc
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Uncertainty in Rate of change of the range")

  public Double getRangeRateUnc() {
    return rangeRateUnc;
  }


  public void setRangeRateUnc(Double rangeRateUnc) {
    this.rangeRateUnc = rangeRateUnc;
  }


  public RFObservationDetails trackRange(Double trackRange) {
    
    this.trackRange = trackRange;
    return this;
  }

   /**
   * Target track or apparent range in km
   * @return trackRange
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Target track or apparent range in km")

  public Double getTrackRange() {
    return trackRange;
  }


  public void setTrackRange(Double trackRange) {
    this.trackRange = trackRange;
  }


  /**
   * No range check: senlat(120.0) is stored and later written out as 120.0.
   */
  public RFObservationDetails senlat(Double senlat) {
    
    this.senlat = senlat;
    return this;
  }

   /**
   * Sensor WGS84 latitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -90 to 90 degrees (negative values south of equator)
   * @return senlat
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Sensor WGS84 latitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -90 to 90 degrees (negative values south of equator)")

  public Double getSenlat() {
    return senlat;
  }


  public void setSenlat(Double senlat) {
    this.senlat = senlat;
  }


  public RFObservationDetails senlon(Double senlon) {
    
    this.senlon = senlon;
    return this;
  }

   /**
   * Sensor WGS84 longitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -180 to 180 degrees (negative values west of Prime Meridian)
   * @return senlon
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Sensor WGS84 longitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -180 to 180 degrees (negative values west of Prime Meridian)")

  public Double getSenlon() {
    return senlon;
  }


  public void setSenlon(Double senlon) {
    this.senlon = senlon;
  }


  public RFObservationDetails senalt(Double senalt) {
    
    this.senalt = senalt;
    return this;
  }

   /**
   * Sensor altitude at obTime (if mobile/onorbit) in km. If null, can be obtained from sensor info.
   * @return senalt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Sensor altitude at obTime (if mobile/onorbit) in km. If null, can be obtained from sensor info.")

  public Double getSenalt() {
    return senalt;
  }


  public void setSenalt(Double senalt) {
    this.senalt = senalt;
  }


  public RFObservationDetails elnot(String elnot) {
    
    this.elnot = elnot;
    return this;
  }

   /**
   * ELINT notation
   * @return elnot
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "ELINT notation")

  public String getElnot() {
    return elnot;
  }


  public void setElnot(String elnot) {
    this.elnot = elnot;
  }


  /**
   * Stores the number as given; no unit conversion or scaling happens here.
   */
  public RFObservationDetails frequency(Double frequency) {
    
    this.frequency = frequency;
    return this;
  }

   /**
   * Center carrier frequency in Hz
   * @return frequency
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Center carrier frequency in Hz")

  public Double getFrequency() {
    return frequency;
  }


  public void setFrequency(Double frequency) {
    this.frequency = frequency;
  }


  public RFObservationDetails nominalFrequency(Double nominalFrequency) {
    
    this.nominalFrequency = nominalFrequency;
    return this;
  }

   /**
   * Nominal or expected center carrier frequency in Hz
   * @return nominalFrequency
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Nominal or expected center carrier frequency in Hz")

  public Double getNominalFrequency() {
    return nominalFrequency;
  }


  public void setNominalFrequency(Double nominalFrequency) {
    this.nominalFrequency = nominalFrequency;
  }


  /**
   * Setting the start leaves endFrequency as it was; a caller describing a span sets both.
   */
  public RFObservationDetails startFrequency(Double startFrequency) {
    
    this.startFrequency = startFrequency;
    return this;
  }

   /**
   * Start carrier frequency in Hz
   * @return startFrequency
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Start carrier frequency in Hz")

  public Double getStartFrequency() {
    return startFrequency;
  }


  public void setStartFrequency(Double startFrequency) {
    this.startFrequency = startFrequency;
  }


  public RFObservationDetails endFrequency(Double endFrequency) {
    
    this.endFrequency = endFrequency;
    return this;
  }

   /**
   * End carrier frequency in Hz
   * @return endFrequency
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "End carrier frequency in Hz")

  public Double getEndFrequency() {
    return endFrequency;
  }


  public void setEndFrequency(Double endFrequency) {
    this.endFrequency = endFrequency;
  }


  public RFObservationDetails relativeCarrierPower(Double relativeCarrierPower) {
    
    this.relativeCarrierPower = relativeCarrierPower;
    return this;
  }

   /**
   * Measured power of the center carrier frequency in dBW
   * @return relativeCarrierPower
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Measured power of the center carrier frequency in dBW")

  public Double getRelativeCarrierPower() {
    return relativeCarrierPower;
  }


  public void setRelativeCarrierPower(Double relativeCarrierPower) {
    this.relativeCarrierPower = relativeCarrierPower;
  }


  public RFObservationDetails spectrumAnalyzerPower(Double spectrumAnalyzerPower) {
    
    this.spectrumAnalyzerPower = spectrumAnalyzerPower;
    return this;
  }

   /**
   * Measured spectrum analyzer power of the center carrier frequency in dBW
   * @return spectrumAnalyzerPower
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Measured spectrum analyzer power of the center carrier frequency in dBW")

  public Double getSpectrumAnalyzerPower() {
    return spectrumAnalyzerPower;
  }


  public void setSpectrumAnalyzerPower(Double spectrumAnalyzerPower) {
    this.spectrumAnalyzerPower = spectrumAnalyzerPower;
  }


  public RFObservationDetails relativeNoiseFloor(Double relativeNoiseFloor) {
    
    this.relativeNoiseFloor = relativeNoiseFloor;
    return this;
  }

   /**
   * The measure of the signal created from the sum of all the noise sources and unwanted signals within the measurement system, in dBW
   * @return relativeNoiseFloor
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The measure of the signal created from the sum of all the noise sources and unwanted signals within the measurement system, in dBW")

  public Double getRelativeNoiseFloor() {
    return relativeNoiseFloor;
  }


  public void setRelativeNoiseFloor(Double relativeNoiseFloor) {
    this.relativeNoiseFloor = relativeNoiseFloor;
  }


  public RFObservationDetails referenceLevel(Double referenceLevel) {
    
    this.referenceLevel = referenceLevel;
    return this;
  }

   /**
   * Reference signal level, in dBW
   * @return referenceLevel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Reference signal level, in dBW")

  public Double getReferenceLevel() {
    return referenceLevel;
  }


  public void setReferenceLevel(Double referenceLevel) {
    this.referenceLevel = referenceLevel;
  }


  public RFObservationDetails pgri(Double pgri) {
    
    this.pgri = pgri;
    return this;
  }

   /**
   * A pulse group repetition interval (PGRI) is a pulse train in which there are groups of closely spaced pulses separated by much longer times between these pulse groups.
   * @return pgri
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "A pulse group repetition interval (PGRI) is a pulse train in which there are groups of closely spaced pulses separated by much longer times between these pulse groups.")

  public Double getPgri() {
    return pgri;
  }


  public void setPgri(Double pgri) {
    this.pgri = pgri;
  }


  public RFObservationDetails confidence(Double confidence) {
    
    this.confidence = confidence;
    return this;
  }

   /**
   * Confidence in the signal and its measurements and characterization
   * @return confidence
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Confidence in the signal and its measurements and characterization")

  public Double getConfidence() {
    return confidence;
  }


  public void setConfidence(Double confidence) {
    this.confidence = confidence;
  }


  /**
   * null, true and false are three distinct stored states, and equals tells all three apart.
   */
  public RFObservationDetails incoming(Boolean incoming) {
    
    this.incoming = incoming;
    return this;
  }

   /**
   * True if the signal is incoming, false if outgoing
   * @return incoming
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "True if the signal is incoming, false if outgoing")

  public Boolean getIncoming() {
    return incoming;
  }


  public void setIncoming(Boolean incoming) {
    this.incoming = incoming;
  }


  /**
   * Takes an Integer, so a caller holding a double must convert it first; a plain int argument
   * autoboxes.
   */
  public RFObservationDetails switchPoint(Integer switchPoint) {
    
    this.switchPoint = switchPoint;
    return this;
  }

   /**
   * Switch Point of the RFObservation record
   * @return switchPoint
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Switch Point of the RFObservation record")

  public Integer getSwitchPoint() {
    return switchPoint;
  }


  public void setSwitchPoint(Integer switchPoint) {
    this.switchPoint = switchPoint;
  }


  public RFObservationDetails baudRate(Double baudRate) {
    
    this.baudRate = baudRate;
    return this;
  }

   /**
   * Baud rate is the number of symbol changes, waveform changes, or signaling events, across the transmission medium per second
   * @return baudRate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Baud rate is the number of symbol changes, waveform changes, or signaling events, across the transmission medium per second")

  public Double getBaudRate() {
    return baudRate;
  }


  public void setBaudRate(Double baudRate) {
    this.baudRate = baudRate;
  }


  public RFObservationDetails snr(Double snr) {
    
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


  public RFObservationDetails nominalSnr(Double nominalSnr) {
    
    this.nominalSnr = nominalSnr;
    return this;
  }

   /**
   * Nominal or expected signal to noise ratio
   * @return nominalSnr
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Nominal or expected signal to noise ratio")

  public Double getNominalSnr() {
    return nominalSnr;
  }


  public void setNominalSnr(Double nominalSnr) {
    this.nominalSnr = nominalSnr;
  }


  public RFObservationDetails polarity(Double polarity) {
    
    this.polarity = polarity;
    return this;
  }

   /**
   * The antenna pointing dependent polarizer angle, in degrees
   * @return polarity
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The antenna pointing dependent polarizer angle, in degrees")

  public Double getPolarity() {
    return polarity;
  }


  public void setPolarity(Double polarity) {
    this.polarity = polarity;
  }


  /**
   * Takes the enum, so only the four defined codes can be set from code; the string form appears
   * only when the adapter writes it.
   */
  public RFObservationDetails polarityType(PolarityTypeEnum polarityType) {
    
    this.polarityType = polarityType;
    return this;
  }

   /**
   * Transponder polarization e.g. H - (Horizontally Polarized) Perpendicular to Earth&#39;s surface, V - (Vertically Polarized) Parallel to Earth&#39;s surface, L - (Left Hand Circularly Polarized) Rotating left relative to the earth&#39;s surface, R - (Right Hand Circularly Polarized) Rotating right relative to the earth&#39;s surface
   * @return polarityType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Transponder polarization e.g. H - (Horizontally Polarized) Perpendicular to Earth's surface, V - (Vertically Polarized) Parallel to Earth's surface, L - (Left Hand Circularly Polarized) Rotating left relative to the earth's surface, R - (Right Hand Circularly Polarized) Rotating right relative to the earth's surface")

  public PolarityTypeEnum getPolarityType() {
    return polarityType;
  }


  public void setPolarityType(PolarityTypeEnum polarityType) {
    this.polarityType = polarityType;
  }


  public RFObservationDetails channel(Integer channel) {
    
    this.channel = channel;
    return this;
  }

   /**
   * Channel of the RFObservation record
   * @return channel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Channel of the RFObservation record")

  public Integer getChannel() {
    return channel;
  }


  public void setChannel(Integer channel) {
    this.channel = channel;
  }


  public RFObservationDetails powerOverNoise(Double powerOverNoise) {
    
    this.powerOverNoise = powerOverNoise;
    return this;
  }

   /**
   * Measured carrier power over noise (dBW/Hz)
   * @return powerOverNoise
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Measured carrier power over noise (dBW/Hz)")

  public Double getPowerOverNoise() {
    return powerOverNoise;
  }


  public void setPowerOverNoise(Double powerOverNoise) {
    this.powerOverNoise = powerOverNoise;
  }


  public RFObservationDetails nominalPowerOverNoise(Double nominalPowerOverNoise) {
    
    this.nominalPowerOverNoise = nominalPowerOverNoise;
    return this;
  }

   /**
   * Expected carrier power over noise (dBW/Hz)
   * @return nominalPowerOverNoise
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Expected carrier power over noise (dBW/Hz)")

  public Double getNominalPowerOverNoise() {
    return nominalPowerOverNoise;
  }


  public void setNominalPowerOverNoise(Double nominalPowerOverNoise) {
    this.nominalPowerOverNoise = nominalPowerOverNoise;
  }


  public RFObservationDetails bandwidth(Double bandwidth) {
    
    this.bandwidth = bandwidth;
    return this;
  }

   /**
   * Measured bandwidth in Hz
   * @return bandwidth
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Measured bandwidth in Hz")

  public Double getBandwidth() {
    return bandwidth;
  }


  public void setBandwidth(Double bandwidth) {
    this.bandwidth = bandwidth;
  }


  public RFObservationDetails nominalBandwidth(Double nominalBandwidth) {
    
    this.nominalBandwidth = nominalBandwidth;
    return this;
  }

   /**
   * Expected bandwidth in Hz
   * @return nominalBandwidth
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Expected bandwidth in Hz")

  public Double getNominalBandwidth() {
    return nominalBandwidth;
  }


  public void setNominalBandwidth(Double nominalBandwidth) {
    this.nominalBandwidth = nominalBandwidth;
  }


  public RFObservationDetails resolutionBandwidth(Double resolutionBandwidth) {
    
    this.resolutionBandwidth = resolutionBandwidth;
    return this;
  }

   /**
   * Resolution bandwidth in Hz
   * @return resolutionBandwidth
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Resolution bandwidth in Hz")

  public Double getResolutionBandwidth() {
    return resolutionBandwidth;
  }


  public void setResolutionBandwidth(Double resolutionBandwidth) {
    this.resolutionBandwidth = resolutionBandwidth;
  }


  public RFObservationDetails videoBandwidth(Double videoBandwidth) {
    
    this.videoBandwidth = videoBandwidth;
    return this;
  }

   /**
   * Video bandwidth in Hz
   * @return videoBandwidth
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Video bandwidth in Hz")

  public Double getVideoBandwidth() {
    return videoBandwidth;
  }


  public void setVideoBandwidth(Double videoBandwidth) {
    this.videoBandwidth = videoBandwidth;
  }


  public RFObservationDetails eirp(Double eirp) {
    
    this.eirp = eirp;
    return this;
  }

   /**
   * Measured Equivalent Isotopically Radiated Power in dBW
   * @return eirp
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Measured Equivalent Isotopically Radiated Power in dBW")

  public Double getEirp() {
    return eirp;
  }


  public void setEirp(Double eirp) {
    this.eirp = eirp;
  }


  public RFObservationDetails nominalEirp(Double nominalEirp) {
    
    this.nominalEirp = nominalEirp;
    return this;
  }

   /**
   * Expected Equivalent Isotopically Radiated Power in dBW
   * @return nominalEirp
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Expected Equivalent Isotopically Radiated Power in dBW")

  public Double getNominalEirp() {
    return nominalEirp;
  }


  public void setNominalEirp(Double nominalEirp) {
    this.nominalEirp = nominalEirp;
  }


  /**
   * minPSD and maxPSD are set independently; nothing checks that the minimum is not above the
   * maximum.
   */
  public RFObservationDetails minPSD(Double minPSD) {
    
    this.minPSD = minPSD;
    return this;
  }

   /**
   * Minimum measured PSD value of the trace in dBW
   * @return minPSD
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Minimum measured PSD value of the trace in dBW")

  public Double getMinPSD() {
    return minPSD;
  }


  public void setMinPSD(Double minPSD) {
    this.minPSD = minPSD;
  }


  public RFObservationDetails maxPSD(Double maxPSD) {
    
    this.maxPSD = maxPSD;
    return this;
  }

   /**
   * Maximum measured PSD value of the trace in dBW
   * @return maxPSD
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Maximum measured PSD value of the trace in dBW")

  public Double getMaxPSD() {
    return maxPSD;
  }


  public void setMaxPSD(Double maxPSD) {
    this.maxPSD = maxPSD;
  }


  public RFObservationDetails frequencyShift(Double frequencyShift) {
    
    this.frequencyShift = frequencyShift;
    return this;
  }

   /**
   * Frequency Shift of the RFObservation record
   * @return frequencyShift
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Frequency Shift of the RFObservation record")

  public Double getFrequencyShift() {
    return frequencyShift;
  }


  public void setFrequencyShift(Double frequencyShift) {
    this.frequencyShift = frequencyShift;
  }


  public RFObservationDetails peak(Boolean peak) {
    
    this.peak = peak;
    return this;
  }

   /**
   * Peak of the RFObservation record
   * @return peak
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Peak of the RFObservation record")

  public Boolean getPeak() {
    return peak;
  }


  public void setPeak(Boolean peak) {
    this.peak = peak;
  }


  public RFObservationDetails antennaName(String antennaName) {
    
    this.antennaName = antennaName;
    return this;
  }

   /**
   * Antenna name of the RFObservation record
   * @return antennaName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Antenna name of the RFObservation record")

  public String getAntennaName() {
    return antennaName;
  }


  public void setAntennaName(String antennaName) {
    this.antennaName = antennaName;
  }


  public RFObservationDetails detectionStatus(String detectionStatus) {
    
    this.detectionStatus = detectionStatus;
    return this;
  }

   /**
   * Detection status (e.g. DETECTED, CARRIER_DETECTED, NOT_DETECTED, etc)
   * @return detectionStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Detection status (e.g. DETECTED, CARRIER_DETECTED, NOT_DETECTED, etc)")

  public String getDetectionStatus() {
    return detectionStatus;
  }


  public void setDetectionStatus(String detectionStatus) {
    this.detectionStatus = detectionStatus;
  }


  public RFObservationDetails collectionMode(String collectionMode) {
    
    this.collectionMode = collectionMode;
    return this;
  }

   /**
   * Collection mode (e.g. SURVEY, SPOT_SEARCH, NEIGHBORHOOD_WATCH, DIRECTED_SEARCH, MANUAL, etc)
   * @return collectionMode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Collection mode (e.g. SURVEY, SPOT_SEARCH, NEIGHBORHOOD_WATCH, DIRECTED_SEARCH, MANUAL, etc)")

  public String getCollectionMode() {
    return collectionMode;
  }


  public void setCollectionMode(String collectionMode) {
    this.collectionMode = collectionMode;
  }


  /**
   * Stored as given; this class does not build or open any address from it.
   */
  public RFObservationDetails rawFileURI(String rawFileURI) {
    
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


  /**
   * Accepts null although the property is marked required; nothing here enforces it.
   */
  public RFObservationDetails source(String source) {
    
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
   * A null origin is a stored state of its own; this class does not put source in its place.
   */
  public RFObservationDetails origin(String origin) {
    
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
   * Takes the enum type, so a mistyped mode cannot be set from code; null is still accepted.
   */
  public RFObservationDetails dataMode(DataModeEnum dataMode) {
    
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
   * Stores the caller's list itself, not a copy: later changes the caller makes to it show up in
   * this record, its JSON and its hash code.
   */
  public RFObservationDetails tags(List<String> tags) {
    
    this.tags = tags;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so a record with no tags can keep the field null. On a
   * fresh record, addTagsItem("a") then addTagsItem("b") leaves tags as [a, b]. If the stored list
   * came from tags(...) and cannot be modified, as with List.of, add throws
   * UnsupportedOperationException.
   */
  public RFObservationDetails addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    // Duplicates are kept: adding "a" twice stores it twice, in the order added.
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
    // Returns the internal list, so a caller that adds to it changes this record; it is null, not
    // empty, while no tags have been set.
    return tags;
  }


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
    // Returns null for a record built in code, since no method here assigns createdAt.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Like createdAt, this holds a value only when filled reflectively.
    return createdBy;
  }


  public RFObservationDetails noisePwrDensity(Double noisePwrDensity) {
    
    this.noisePwrDensity = noisePwrDensity;
    return this;
  }

   /**
   * Noise power density, in dBW-Hz
   * @return noisePwrDensity
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Noise power density, in dBW-Hz")

  public Double getNoisePwrDensity() {
    return noisePwrDensity;
  }


  public void setNoisePwrDensity(Double noisePwrDensity) {
    this.noisePwrDensity = noisePwrDensity;
  }


  public RFObservationDetails carrierStandard(String carrierStandard) {
    
    this.carrierStandard = carrierStandard;
    return this;
  }

   /**
   * Carrier standard (e.g. DVB-S2, 802.11g, etc.)
   * @return carrierStandard
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Carrier standard (e.g. DVB-S2, 802.11g, etc.)")

  public String getCarrierStandard() {
    return carrierStandard;
  }


  public void setCarrierStandard(String carrierStandard) {
    this.carrierStandard = carrierStandard;
  }


  public RFObservationDetails modulation(String modulation) {
    
    this.modulation = modulation;
    return this;
  }

   /**
   * Transponder modulation (e.g. Auto, QPSK, 8PSK, etc)
   * @return modulation
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Transponder modulation (e.g. Auto, QPSK, 8PSK, etc)")

  public String getModulation() {
    return modulation;
  }


  public void setModulation(String modulation) {
    this.modulation = modulation;
  }


  /**
   * Takes the table code as an Integer; passing 3 stores 3, and its meaning comes only from the
   * table in the getter notes.
   */
  public RFObservationDetails innerCodingRate(Integer innerCodingRate) {
    
    this.innerCodingRate = innerCodingRate;
    return this;
  }

   /**
   * Inner forward error correction rate:  0 &#x3D; Auto, 1 &#x3D; 1/2, 2 &#x3D; 2/3, 3 &#x3D; 3/4, 4 &#x3D; 5/6, 5 &#x3D; 7/8, 6 &#x3D; 8/9, 7 &#x3D; 3/5, 8 &#x3D; 4/5, 9 &#x3D; 9/10, 15 &#x3D; None
   * @return innerCodingRate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Inner forward error correction rate:  0 = Auto, 1 = 1/2, 2 = 2/3, 3 = 3/4, 4 = 5/6, 5 = 7/8, 6 = 8/9, 7 = 3/5, 8 = 4/5, 9 = 9/10, 15 = None")

  public Integer getInnerCodingRate() {
    return innerCodingRate;
  }


  public void setInnerCodingRate(Integer innerCodingRate) {
    this.innerCodingRate = innerCodingRate;
  }


  public RFObservationDetails outerCodingRate(Integer outerCodingRate) {
    
    this.outerCodingRate = outerCodingRate;
    return this;
  }

   /**
   * Outer forward error correction rate:  0 &#x3D; Auto, 1 &#x3D; 1/2, 2 &#x3D; 2/3, 3 &#x3D; 3/4, 4 &#x3D; 5/6, 5 &#x3D; 7/8, 6 &#x3D; 8/9, 7 &#x3D; 3/5, 8 &#x3D; 4/5, 9 &#x3D; 9/10, 15 &#x3D; None
   * @return outerCodingRate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Outer forward error correction rate:  0 = Auto, 1 = 1/2, 2 = 2/3, 3 = 3/4, 4 = 5/6, 5 = 7/8, 6 = 8/9, 7 = 3/5, 8 = 4/5, 9 = 9/10, 15 = None")

  public Integer getOuterCodingRate() {
    return outerCodingRate;
  }


  public void setOuterCodingRate(Integer outerCodingRate) {
    this.outerCodingRate = outerCodingRate;
  }


  public RFObservationDetails transmitFilterType(String transmitFilterType) {
    
    this.transmitFilterType = transmitFilterType;
    return this;
  }

   /**
   * Transmit pulse shaping filter typ (e.g. RRC)
   * @return transmitFilterType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Transmit pulse shaping filter typ (e.g. RRC)")

  public String getTransmitFilterType() {
    return transmitFilterType;
  }


  public void setTransmitFilterType(String transmitFilterType) {
    this.transmitFilterType = transmitFilterType;
  }


  public RFObservationDetails transmitFilterRollOff(Double transmitFilterRollOff) {
    
    this.transmitFilterRollOff = transmitFilterRollOff;
    return this;
  }

   /**
   * Transmit pulse shaping filter roll-off value
   * @return transmitFilterRollOff
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Transmit pulse shaping filter roll-off value")

  public Double getTransmitFilterRollOff() {
    return transmitFilterRollOff;
  }


  public void setTransmitFilterRollOff(Double transmitFilterRollOff) {
    this.transmitFilterRollOff = transmitFilterRollOff;
  }


  public RFObservationDetails symbolToNoiseRatio(Double symbolToNoiseRatio) {
    
    this.symbolToNoiseRatio = symbolToNoiseRatio;
    return this;
  }

   /**
   * Symbol to noise ratio, in dB
   * @return symbolToNoiseRatio
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Symbol to noise ratio, in dB")

  public Double getSymbolToNoiseRatio() {
    return symbolToNoiseRatio;
  }


  public void setSymbolToNoiseRatio(Double symbolToNoiseRatio) {
    this.symbolToNoiseRatio = symbolToNoiseRatio;
  }


  public RFObservationDetails bitErrorRate(Double bitErrorRate) {
    
    this.bitErrorRate = bitErrorRate;
    return this;
  }

   /**
   * The ratio of bit errors per number of received bits.
   * @return bitErrorRate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The ratio of bit errors per number of received bits.")

  public Double getBitErrorRate() {
    return bitErrorRate;
  }


  public void setBitErrorRate(Double bitErrorRate) {
    this.bitErrorRate = bitErrorRate;
  }


  /**
   * Keeps the caller's object, so changes made to it afterwards show in this record's JSON and
   * equality.
   */
  public RFObservationDetails onOrbit(Onorbit onOrbit) {
    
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


  /**
   * Replaces the whole list and leaves powers untouched, so replacing only one side can break the
   * index pairing.
   */
  public RFObservationDetails frequencies(List<Double> frequencies) {
    
    this.frequencies = frequencies;
    return this;
  }

  /**
   * Appends to frequencies only. To keep the pairing with powers, add the matching power right
   * after, e.g. addFrequenciesItem(1.0e9).addPowersItem(-120.0) puts both values at index 0 of
   * their lists.
   */
  public RFObservationDetails addFrequenciesItem(Double frequenciesItem) {
    if (this.frequencies == null) {
      this.frequencies = new ArrayList<>();
    }
    // A null item is stored as an element, so it still takes up an index and later items keep
    // their positions; Gson writes it as null in the array.
    this.frequencies.add(frequenciesItem);
    return this;
  }

   /**
   * Array of individual PSD frequencies of the signal in Hz. This array should correspond with the same-sized array of powers.
   * @return frequencies
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of individual PSD frequencies of the signal in Hz. This array should correspond with the same-sized array of powers.")

  public List<Double> getFrequencies() {
    // Returns the live list, or null when no frequency has been set or added.
    return frequencies;
  }


  public void setFrequencies(List<Double> frequencies) {
    this.frequencies = frequencies;
  }


  public RFObservationDetails powers(List<Double> powers) {
    
    this.powers = powers;
    return this;
  }

  /**
   * Same lazy creation as addFrequenciesItem; calling it more often than addFrequenciesItem leaves
   * the two lists with different lengths.
   */
  public RFObservationDetails addPowersItem(Double powersItem) {
    if (this.powers == null) {
      this.powers = new ArrayList<>();
    }
    this.powers.add(powersItem);
    return this;
  }

   /**
   * Array of individual measured PSD powers of the signal in Hz. This array should correspond with the same-sized array of frequencies.
   * @return powers
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of individual measured PSD powers of the signal in Hz. This array should correspond with the same-sized array of frequencies.")

  public List<Double> getPowers() {
    return powers;
  }


  public void setPowers(List<Double> powers) {
    this.powers = powers;
  }


  public RFObservationDetails snrs(List<Double> snrs) {
    
    this.snrs = snrs;
    return this;
  }

  /**
   * Appends one value; if snrs(...) earlier stored a caller's list, the value is appended to that
   * caller's list.
   */
  public RFObservationDetails addSnrsItem(Double snrsItem) {
    if (this.snrs == null) {
      this.snrs = new ArrayList<>();
    }
    this.snrs.add(snrsItem);
    return this;
  }

   /**
   * Array of signal to noise ratios of the signals
   * @return snrs
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of signal to noise ratios of the signals")

  public List<Double> getSnrs() {
    return snrs;
  }


  public void setSnrs(List<Double> snrs) {
    this.snrs = snrs;
  }


  public RFObservationDetails confidences(List<Double> confidences) {
    
    this.confidences = confidences;
    return this;
  }

  /**
   * Creates the list on first use; the order of calls becomes the index order that lines up with
   * the other per-signal lists.
   */
  public RFObservationDetails addConfidencesItem(Double confidencesItem) {
    if (this.confidences == null) {
      this.confidences = new ArrayList<>();
    }
    this.confidences.add(confidencesItem);
    return this;
  }

   /**
   * Array of measurement confidences
   * @return confidences
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of measurement confidences")

  public List<Double> getConfidences() {
    return confidences;
  }


  public void setConfidences(List<Double> confidences) {
    this.confidences = confidences;
  }


  public RFObservationDetails detectionStatuses(List<String> detectionStatuses) {
    
    this.detectionStatuses = detectionStatuses;
    return this;
  }

  /**
   * Any string is accepted; the examples in the getter notes are not enforced.
   */
  public RFObservationDetails addDetectionStatusesItem(String detectionStatusesItem) {
    if (this.detectionStatuses == null) {
      this.detectionStatuses = new ArrayList<>();
    }
    this.detectionStatuses.add(detectionStatusesItem);
    return this;
  }

   /**
   * Array of detection statuses (e.g. DETECTED, CARRIER_DETECTED, NOT_DETECTED) for each measured signal
   * @return detectionStatuses
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of detection statuses (e.g. DETECTED, CARRIER_DETECTED, NOT_DETECTED) for each measured signal")

  public List<String> getDetectionStatuses() {
    return detectionStatuses;
  }


  public void setDetectionStatuses(List<String> detectionStatuses) {
    this.detectionStatuses = detectionStatuses;
  }


  public RFObservationDetails chipRates(List<Double> chipRates) {
    
    this.chipRates = chipRates;
    return this;
  }

  /**
   * Whole numbers must be passed as Double, e.g. 1023.0; an int argument such as 1023 does not box
   * to Double, so the call does not compile.
   */
  public RFObservationDetails addChipRatesItem(Double chipRatesItem) {
    if (this.chipRates == null) {
      this.chipRates = new ArrayList<>();
    }
    this.chipRates.add(chipRatesItem);
    return this;
  }

   /**
   * Array of chipRates
   * @return chipRates
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of chipRates")

  public List<Double> getChipRates() {
    return chipRates;
  }


  public void setChipRates(List<Double> chipRates) {
    this.chipRates = chipRates;
  }


  public RFObservationDetails codeTaps(List<Double> codeTaps) {
    
    this.codeTaps = codeTaps;
    return this;
  }

  /**
   * Appends in call order; code taps are neither sorted nor de-duplicated.
   */
  public RFObservationDetails addCodeTapsItem(Double codeTapsItem) {
    if (this.codeTaps == null) {
      this.codeTaps = new ArrayList<>();
    }
    this.codeTaps.add(codeTapsItem);
    return this;
  }

   /**
   * Array of code taps
   * @return codeTaps
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of code taps")

  public List<Double> getCodeTaps() {
    return codeTaps;
  }


  public void setCodeTaps(List<Double> codeTaps) {
    this.codeTaps = codeTaps;
  }


  public RFObservationDetails codeFills(List<Double> codeFills) {
    
    this.codeFills = codeFills;
    return this;
  }

  public RFObservationDetails addCodeFillsItem(Double codeFillsItem) {
    if (this.codeFills == null) {
      this.codeFills = new ArrayList<>();
    }
    this.codeFills.add(codeFillsItem);
    return this;
  }

   /**
   * Array of code fills
   * @return codeFills
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of code fills")

  public List<Double> getCodeFills() {
    return codeFills;
  }


  public void setCodeFills(List<Double> codeFills) {
    this.codeFills = codeFills;
  }


  public RFObservationDetails codeLengths(List<Double> codeLengths) {
    
    this.codeLengths = codeLengths;
    return this;
  }

  public RFObservationDetails addCodeLengthsItem(Double codeLengthsItem) {
    if (this.codeLengths == null) {
      this.codeLengths = new ArrayList<>();
    }
    this.codeLengths.add(codeLengthsItem);
    return this;
  }

   /**
   * Array of code lengths
   * @return codeLengths
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of code lengths")

  public List<Double> getCodeLengths() {
    return codeLengths;
  }


  public void setCodeLengths(List<Double> codeLengths) {
    this.codeLengths = codeLengths;
  }


  public RFObservationDetails pnOrders(List<Double> pnOrders) {
    
    this.pnOrders = pnOrders;
    return this;
  }

  public RFObservationDetails addPnOrdersItem(Double pnOrdersItem) {
    if (this.pnOrders == null) {
      this.pnOrders = new ArrayList<>();
    }
    this.pnOrders.add(pnOrdersItem);
    return this;
  }

   /**
   * Array of pnOrder
   * @return pnOrders
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of pnOrder")

  public List<Double> getPnOrders() {
    return pnOrders;
  }


  public void setPnOrders(List<Double> pnOrders) {
    this.pnOrders = pnOrders;
  }


  public RFObservationDetails signalIds(List<String> signalIds) {
    
    this.signalIds = signalIds;
    return this;
  }

  /**
   * Identifiers are not checked for uniqueness; the same id can be added twice.
   */
  public RFObservationDetails addSignalIdsItem(String signalIdsItem) {
    if (this.signalIds == null) {
      this.signalIds = new ArrayList<>();
    }
    this.signalIds.add(signalIdsItem);
    return this;
  }

   /**
   * Array of optional source provided identifiers of the measurements/signals
   * @return signalIds
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of optional source provided identifiers of the measurements/signals")

  public List<String> getSignalIds() {
    return signalIds;
  }


  public void setSignalIds(List<String> signalIds) {
    this.signalIds = signalIds;
  }


  public RFObservationDetails baudRates(List<Double> baudRates) {
    
    this.baudRates = baudRates;
    return this;
  }

  /**
   * Adds to the list only; the single baudRate field is left as it was.
   */
  public RFObservationDetails addBaudRatesItem(Double baudRatesItem) {
    if (this.baudRates == null) {
      this.baudRates = new ArrayList<>();
    }
    this.baudRates.add(baudRatesItem);
    return this;
  }

   /**
   * Array of measured signal baud rates
   * @return baudRates
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of measured signal baud rates")

  public List<Double> getBaudRates() {
    return baudRates;
  }


  public void setBaudRates(List<Double> baudRates) {
    this.baudRates = baudRates;
  }


  public RFObservationDetails telemetryIds(List<String> telemetryIds) {
    
    this.telemetryIds = telemetryIds;
    return this;
  }

  /**
   * Same lazy-list pattern as signalIds; the two identifier lists grow independently.
   */
  public RFObservationDetails addTelemetryIdsItem(String telemetryIdsItem) {
    if (this.telemetryIds == null) {
      this.telemetryIds = new ArrayList<>();
    }
    this.telemetryIds.add(telemetryIdsItem);
    return this;
  }

   /**
   * Array of optional source provided telemetry identifiers of the measurements/signals
   * @return telemetryIds
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of optional source provided telemetry identifiers of the measurements/signals")

  public List<String> getTelemetryIds() {
    return telemetryIds;
  }


  public void setTelemetryIds(List<String> telemetryIds) {
    this.telemetryIds = telemetryIds;
  }


  public RFObservationDetails constellationXPoints(List<Double> constellationXPoints) {
    
    this.constellationXPoints = constellationXPoints;
    return this;
  }

  /**
   * Add the y value with addConstellationYPointsItem in the same step so that point k stays (x[k],
   * y[k]); e.g. adding x 0.7 and then y -0.7 makes point 0 equal to (0.7, -0.7).
   */
  public RFObservationDetails addConstellationXPointsItem(Double constellationXPointsItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of individual x-coordinates for demodulated signal constellation. This array should correspond with the same-sized array of constellationYPoints")

  public List<Double> getConstellationXPoints() {
    return constellationXPoints;
  }


  public void setConstellationXPoints(List<Double> constellationXPoints) {
    this.constellationXPoints = constellationXPoints;
  }


  public RFObservationDetails constellationYPoints(List<Double> constellationYPoints) {
    
    this.constellationYPoints = constellationYPoints;
    return this;
  }

  /**
   * Same lazy list creation as on the x side; the two lists grow independently.
   */
  public RFObservationDetails addConstellationYPointsItem(Double constellationYPointsItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of individual y-coordinates for demodulated signal constellation. This array should correspond with the same-sized array of constellationXPoints")

  public List<Double> getConstellationYPoints() {
    return constellationYPoints;
  }


  public void setConstellationYPoints(List<Double> constellationYPoints) {
    this.constellationYPoints = constellationYPoints;
  }


  /**
   * Value equality over every field, including the getter-only ones and the nested onOrbit, so two
   * records match only if each value matches.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance equals itself without any field comparison.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance never equals a plain
    // RFObservationDetails even with identical fields; null is rejected here, before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the check above has just shown that both objects have the
    // same class.
    RFObservationDetails rfObservationDetails = (RFObservationDetails) o;
    // Objects.equals counts two nulls as equal and null against a value as unequal. Doubles
    // compare through Double.equals, so NaN equals NaN while 0.0 and -0.0 differ. Lists compare by
    // size and element order, so [1.0, 2.0] does not equal [2.0, 1.0], and a null list does not
    // equal an empty one. OffsetDateTime compares local time and offset, so 12:00Z and 13:00+01:00
    // are unequal though they name the same instant. The && chain stops at the first mismatch.
    return Objects.equals(this.id, rfObservationDetails.id) &&
        Objects.equals(this.classificationMarking, rfObservationDetails.classificationMarking) &&
        Objects.equals(this.obTime, rfObservationDetails.obTime) &&
        Objects.equals(this.idOnOrbit, rfObservationDetails.idOnOrbit) &&
        Objects.equals(this.idSensor, rfObservationDetails.idSensor) &&
        Objects.equals(this.type, rfObservationDetails.type) &&
        Objects.equals(this.satNo, rfObservationDetails.satNo) &&
        Objects.equals(this.taskId, rfObservationDetails.taskId) &&
        Objects.equals(this.transactionId, rfObservationDetails.transactionId) &&
        Objects.equals(this.trackId, rfObservationDetails.trackId) &&
        Objects.equals(this.origObjectId, rfObservationDetails.origObjectId) &&
        Objects.equals(this.origSensorId, rfObservationDetails.origSensorId) &&
        Objects.equals(this.uct, rfObservationDetails.uct) &&
        Objects.equals(this.transponder, rfObservationDetails.transponder) &&
        Objects.equals(this.azimuth, rfObservationDetails.azimuth) &&
        Objects.equals(this.azimuthUnc, rfObservationDetails.azimuthUnc) &&
        Objects.equals(this.azimuthRate, rfObservationDetails.azimuthRate) &&
        Objects.equals(this.elevation, rfObservationDetails.elevation) &&
        Objects.equals(this.elevationUnc, rfObservationDetails.elevationUnc) &&
        Objects.equals(this.elevationRate, rfObservationDetails.elevationRate) &&
        Objects.equals(this.range, rfObservationDetails.range) &&
        Objects.equals(this.rangeUnc, rfObservationDetails.rangeUnc) &&
        Objects.equals(this.rangeRate, rfObservationDetails.rangeRate) &&
        Objects.equals(this.rangeRateUnc, rfObservationDetails.rangeRateUnc) &&
        Objects.equals(this.trackRange, rfObservationDetails.trackRange) &&
        Objects.equals(this.senlat, rfObservationDetails.senlat) &&
        Objects.equals(this.senlon, rfObservationDetails.senlon) &&
        Objects.equals(this.senalt, rfObservationDetails.senalt) &&
        Objects.equals(this.elnot, rfObservationDetails.elnot) &&
        Objects.equals(this.frequency, rfObservationDetails.frequency) &&
        Objects.equals(this.nominalFrequency, rfObservationDetails.nominalFrequency) &&
        Objects.equals(this.startFrequency, rfObservationDetails.startFrequency) &&
        Objects.equals(this.endFrequency, rfObservationDetails.endFrequency) &&
        Objects.equals(this.relativeCarrierPower, rfObservationDetails.relativeCarrierPower) &&
        Objects.equals(this.spectrumAnalyzerPower, rfObservationDetails.spectrumAnalyzerPower) &&
        Objects.equals(this.relativeNoiseFloor, rfObservationDetails.relativeNoiseFloor) &&
        Objects.equals(this.referenceLevel, rfObservationDetails.referenceLevel) &&
        Objects.equals(this.pgri, rfObservationDetails.pgri) &&
        Objects.equals(this.confidence, rfObservationDetails.confidence) &&
        Objects.equals(this.incoming, rfObservationDetails.incoming) &&
        Objects.equals(this.switchPoint, rfObservationDetails.switchPoint) &&
        Objects.equals(this.baudRate, rfObservationDetails.baudRate) &&
        Objects.equals(this.snr, rfObservationDetails.snr) &&
        Objects.equals(this.nominalSnr, rfObservationDetails.nominalSnr) &&
        Objects.equals(this.polarity, rfObservationDetails.polarity) &&
        Objects.equals(this.polarityType, rfObservationDetails.polarityType) &&
        Objects.equals(this.channel, rfObservationDetails.channel) &&
        Objects.equals(this.powerOverNoise, rfObservationDetails.powerOverNoise) &&
        Objects.equals(this.nominalPowerOverNoise, rfObservationDetails.nominalPowerOverNoise) &&
        Objects.equals(this.bandwidth, rfObservationDetails.bandwidth) &&
        Objects.equals(this.nominalBandwidth, rfObservationDetails.nominalBandwidth) &&
        Objects.equals(this.resolutionBandwidth, rfObservationDetails.resolutionBandwidth) &&
        Objects.equals(this.videoBandwidth, rfObservationDetails.videoBandwidth) &&
        Objects.equals(this.eirp, rfObservationDetails.eirp) &&
        Objects.equals(this.nominalEirp, rfObservationDetails.nominalEirp) &&
        Objects.equals(this.minPSD, rfObservationDetails.minPSD) &&
        Objects.equals(this.maxPSD, rfObservationDetails.maxPSD) &&
        Objects.equals(this.frequencyShift, rfObservationDetails.frequencyShift) &&
        Objects.equals(this.peak, rfObservationDetails.peak) &&
        Objects.equals(this.antennaName, rfObservationDetails.antennaName) &&
        Objects.equals(this.detectionStatus, rfObservationDetails.detectionStatus) &&
        Objects.equals(this.collectionMode, rfObservationDetails.collectionMode) &&
        Objects.equals(this.rawFileURI, rfObservationDetails.rawFileURI) &&
        Objects.equals(this.source, rfObservationDetails.source) &&
        Objects.equals(this.origin, rfObservationDetails.origin) &&
        Objects.equals(this.dataMode, rfObservationDetails.dataMode) &&
        Objects.equals(this.tags, rfObservationDetails.tags) &&
        Objects.equals(this.createdAt, rfObservationDetails.createdAt) &&
        Objects.equals(this.createdBy, rfObservationDetails.createdBy) &&
        Objects.equals(this.noisePwrDensity, rfObservationDetails.noisePwrDensity) &&
        Objects.equals(this.carrierStandard, rfObservationDetails.carrierStandard) &&
        Objects.equals(this.modulation, rfObservationDetails.modulation) &&
        Objects.equals(this.innerCodingRate, rfObservationDetails.innerCodingRate) &&
        Objects.equals(this.outerCodingRate, rfObservationDetails.outerCodingRate) &&
        Objects.equals(this.transmitFilterType, rfObservationDetails.transmitFilterType) &&
        Objects.equals(this.transmitFilterRollOff, rfObservationDetails.transmitFilterRollOff) &&
        Objects.equals(this.symbolToNoiseRatio, rfObservationDetails.symbolToNoiseRatio) &&
        Objects.equals(this.bitErrorRate, rfObservationDetails.bitErrorRate) &&
        Objects.equals(this.onOrbit, rfObservationDetails.onOrbit) &&
        Objects.equals(this.frequencies, rfObservationDetails.frequencies) &&
        Objects.equals(this.powers, rfObservationDetails.powers) &&
        Objects.equals(this.snrs, rfObservationDetails.snrs) &&
        Objects.equals(this.confidences, rfObservationDetails.confidences) &&
        Objects.equals(this.detectionStatuses, rfObservationDetails.detectionStatuses) &&
        Objects.equals(this.chipRates, rfObservationDetails.chipRates) &&
        Objects.equals(this.codeTaps, rfObservationDetails.codeTaps) &&
        Objects.equals(this.codeFills, rfObservationDetails.codeFills) &&
        Objects.equals(this.codeLengths, rfObservationDetails.codeLengths) &&
        Objects.equals(this.pnOrders, rfObservationDetails.pnOrders) &&
        Objects.equals(this.signalIds, rfObservationDetails.signalIds) &&
        Objects.equals(this.baudRates, rfObservationDetails.baudRates) &&
        Objects.equals(this.telemetryIds, rfObservationDetails.telemetryIds) &&
        Objects.equals(this.constellationXPoints, rfObservationDetails.constellationXPoints) &&
        Objects.equals(this.constellationYPoints, rfObservationDetails.constellationYPoints);
  }

  /**
   * Uses the same fields as equals, so equal records hash alike. Because lists are held by
   * reference, adding an item after the record has been put in a HashSet or used as a HashMap key
   * changes its hash, and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a fresh array of all the fields on each call and passes it to
    // Arrays.hashCode, so the hash is recomputed every time rather than cached.
    return Objects.hash(id, classificationMarking, obTime, idOnOrbit, idSensor, type, satNo, taskId, transactionId, trackId, origObjectId, origSensorId, uct, transponder, azimuth, azimuthUnc, azimuthRate, elevation, elevationUnc, elevationRate, range, rangeUnc, rangeRate, rangeRateUnc, trackRange, senlat, senlon, senalt, elnot, frequency, nominalFrequency, startFrequency, endFrequency, relativeCarrierPower, spectrumAnalyzerPower, relativeNoiseFloor, referenceLevel, pgri, confidence, incoming, switchPoint, baudRate, snr, nominalSnr, polarity, polarityType, channel, powerOverNoise, nominalPowerOverNoise, bandwidth, nominalBandwidth, resolutionBandwidth, videoBandwidth, eirp, nominalEirp, minPSD, maxPSD, frequencyShift, peak, antennaName, detectionStatus, collectionMode, rawFileURI, source, origin, dataMode, tags, createdAt, createdBy, noisePwrDensity, carrierStandard, modulation, innerCodingRate, outerCodingRate, transmitFilterType, transmitFilterRollOff, symbolToNoiseRatio, bitErrorRate, onOrbit, frequencies, powers, snrs, confidences, detectionStatuses, chipRates, codeTaps, codeFills, codeLengths, pnOrders, signalIds, baudRates, telemetryIds, constellationXPoints, constellationYPoints);
  }

  /**
   * Multi-line listing of every field as name: value, nulls included, in field declaration order;
   * nested values go through toIndentedString so their own line breaks stay indented under the
   * field.
   */
  @Override
  public String toString() {
    // One StringBuilder collects the whole output, so no intermediate string is built for each
    // field.
    StringBuilder sb = new StringBuilder();
    // The header is a literal, so a subclass's output still starts with RFObservationDetails
    // unless the subclass overrides this method.
    sb.append("class RFObservationDetails {\n");
    
    // Each line follows the same pattern; a new field needs its own line here as well as in equals
    // and hashCode, or it drops out of them.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    // OffsetDateTime prints in ISO-8601 form, e.g. 2018-01-01T16:00:00.123456Z.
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
    // Booleans print as true, false or null.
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
    // Enums print through their own toString, which returns the wire code, such as H.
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
    // Printed in full, exactly as stored.
    sb.append("    rawFileURI: ").append(toIndentedString(rawFileURI)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // dataMode likewise prints its code, e.g. TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // An ArrayList prints as [a, b]; a list that was never set prints as null.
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
    // Whatever Onorbit's toString returns gets four extra spaces after each line break from
    // toIndentedString.
    sb.append("    onOrbit: ").append(toIndentedString(onOrbit)).append("\n");
    // Double lists print each element through Double.toString, e.g. [1.0E9, 2.0E9] for large
    // values.
    sb.append("    frequencies: ").append(toIndentedString(frequencies)).append("\n");
    sb.append("    powers: ").append(toIndentedString(powers)).append("\n");
    sb.append("    snrs: ").append(toIndentedString(snrs)).append("\n");
    sb.append("    confidences: ").append(toIndentedString(confidences)).append("\n");
    sb.append("    detectionStatuses: ").append(toIndentedString(detectionStatuses)).append("\n");
    sb.append("    chipRates: ").append(toIndentedString(chipRates)).append("\n");
    sb.append("    codeTaps: ").append(toIndentedString(codeTaps)).append("\n");
    sb.append("    codeFills: ").append(toIndentedString(codeFills)).append("\n");
    sb.append("    codeLengths: ").append(toIndentedString(codeLengths)).append("\n");
    sb.append("    pnOrders: ").append(toIndentedString(pnOrders)).append("\n");
    sb.append("    signalIds: ").append(toIndentedString(signalIds)).append("\n");
    sb.append("    baudRates: ").append(toIndentedString(baudRates)).append("\n");
    sb.append("    telemetryIds: ").append(toIndentedString(telemetryIds)).append("\n");
    sb.append("    constellationXPoints: ").append(toIndentedString(constellationXPoints)).append("\n");
    sb.append("    constellationYPoints: ").append(toIndentedString(constellationYPoints)).append("\n");
    // The closing brace sits at column zero, so when this whole string is placed inside another
    // object's output, toIndentedString there shifts it to line up with the field name.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is handled first so o.toString() is never called on null; the text null is returned
    // instead.
    if (o == null) {
      return "null";
    }
    // Example: a value whose text is "x {\n  y\n}" becomes "x {\n      y\n    }", moving every
    // continuation line four spaces right to sit under the enclosing field; single-line values
    // pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
