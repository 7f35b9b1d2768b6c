/*
 * Holds one radio-frequency observation record as a mutable bean that Gson maps to and from JSON.
 * Each private field is bound to its JSON key through a public name constant and @SerializedName.
 * Callers fill a record either with the chaining methods, which assign a field and return the same
 * instance, or with the plain void setters, and the getters hand back the stored reference
 * unchanged. Two nested enums carry their own Gson adapters, so polarization and data mode travel
 * as fixed strings, and an unknown string stops parsing with IllegalArgumentException. No method
 * here assigns satNo, createdAt or createdBy; they get values when Gson writes the fields during
 * deserialization. equals, hashCode and toString each walk every field, so a new field has to be
 * added to all three to keep them consistent.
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
public class RFObservationFull {
  /**
   * The constant is the JSON key for id, and the annotation below reads it. Changing the string
   * changes the key used both when reading and when writing. The constant is public so other code
   * can name the key without repeating the literal.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * classificationMarking is flagged required only in the API annotation on its getter, and
   * nothing in this class checks it. A null is stored as is and, with Gson's default settings,
   * left out of the written JSON.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * obTime is an OffsetDateTime, which keeps the offset as well as the instant. In equals below,
   * 16:00Z and 17:00+01:00 count as different values even though they name the same moment.
   */
  public static final String SERIALIZED_NAME_OB_TIME = "obTime";
  @SerializedName(SERIALIZED_NAME_OB_TIME)
  private OffsetDateTime obTime;

  /**
   * idOnOrbit is a plain string and is independent of the nested onOrbit object further down.
   * Setting one never touches the other, so keeping the two consistent is left to the caller.
   */
  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  /**
   * idSensor and origSensorId are separate strings, and no method compares or derives one from the
   * other.
   */
  public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";
  @SerializedName(SERIALIZED_NAME_ID_SENSOR)
  private String idSensor;

  /**
   * type is free text with no enum behind it, unlike polarityType and dataMode. Any string,
   * including one outside the listed examples, is accepted on set and round-trips through JSON
   * unchanged.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  /**
   * satNo has a getter but no setter or chaining method in this class. On an object built in code
   * it stays null; it gets a value when Gson fills the field from JSON.
   */
  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  /**
   * taskId, transactionId and trackId are three unrelated optional strings. None of them is parsed
   * or validated here, and each is written under its own key only when it is non-null under Gson's
   * defaults.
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
   * origObjectId and origSensorId hold the provider's own identifiers as opaque strings. They are
   * never checked against idOnOrbit, idSensor or satNo.
   */
  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
  private String origObjectId;

  public static final String SERIALIZED_NAME_ORIG_SENSOR_ID = "origSensorId";
  @SerializedName(SERIALIZED_NAME_ORIG_SENSOR_ID)
  private String origSensorId;

  /**
   * uct is a boxed Boolean with three states: null, true and false. A caller that unboxes getUct()
   * into a primitive boolean gets a NullPointerException when the flag was never reported.
   */
  public static final String SERIALIZED_NAME_UCT = "uct";
  @SerializedName(SERIALIZED_NAME_UCT)
  private Boolean uct;

  /**
   * transponder is an opaque string with no link to polarityType or to any frequency field.
   */
  public static final String SERIALIZED_NAME_TRANSPONDER = "transponder";
  @SerializedName(SERIALIZED_NAME_TRANSPONDER)
  private String transponder;

  /**
   * azimuth is a boxed Double, so null means "not reported", which is distinct from 0.0. It pairs
   * with azimuthUnc and azimuthRate, and no code checks that the three are set together.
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

  /**
   * The elevation trio follows the same pattern as azimuth: three independent nullable Doubles
   * with no cross-checks or unit conversion.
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
   * range, rangeUnc, rangeRate, rangeRateUnc and trackRange are five independent Doubles. Nothing
   * compares range with trackRange or rejects a negative range.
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

  public static final String SERIALIZED_NAME_RANGE_RATE_UNC = "rangeRateUnc";
  @SerializedName(SERIALIZED_NAME_RANGE_RATE_UNC)
  private Double rangeRateUnc;

  public static final String SERIALIZED_NAME_TRACK_RANGE = "trackRange";
  @SerializedName(SERIALIZED_NAME_TRACK_RANGE)
  private Double trackRange;

  /**
   * senlat, senlon and senalt are not range-checked. A latitude of 95.0 passes through the setter
   * and the JSON unchanged even though it lies outside the span given in the getter notes.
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
   * elnot is stored as an opaque string and is never parsed.
   */
  public static final String SERIALIZED_NAME_ELNOT = "elnot";
  @SerializedName(SERIALIZED_NAME_ELNOT)
  private String elnot;

  /**
   * The frequency fields are Doubles, so whole-hertz values up to 2^53 are held exactly;
   * 12500000000.0 Hz, for example, loses nothing. No check keeps startFrequency at or below
   * endFrequency.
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

  /**
   * relativeCarrierPower, spectrumAnalyzerPower, relativeNoiseFloor and referenceLevel are four
   * independent levels. None is computed from another, and each can be null on its own.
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
   * pgri is a bare Double with no unit stated in the code, so its scale is whatever the producer
   * sent.
   */
  public static final String SERIALIZED_NAME_PGRI = "pgri";
  @SerializedName(SERIALIZED_NAME_PGRI)
  private Double pgri;

  /**
   * confidence has no bounds check, so values outside any expected scale are kept verbatim.
   */
  public static final String SERIALIZED_NAME_CONFIDENCE = "confidence";
  @SerializedName(SERIALIZED_NAME_CONFIDENCE)
  private Double confidence;

  /**
   * incoming is a three-state Boolean like uct; null means the direction was not reported.
   */
  public static final String SERIALIZED_NAME_INCOMING = "incoming";
  @SerializedName(SERIALIZED_NAME_INCOMING)
  private Boolean incoming;

  /**
   * switchPoint is a boxed Integer, so absence is null rather than 0.
   */
  public static final String SERIALIZED_NAME_SWITCH_POINT = "switchPoint";
  @SerializedName(SERIALIZED_NAME_SWITCH_POINT)
  private Integer switchPoint;

  /**
   * baudRate is a Double, so fractional symbol rates are kept as sent.
   */
  public static final String SERIALIZED_NAME_BAUD_RATE = "baudRate";
  @SerializedName(SERIALIZED_NAME_BAUD_RATE)
  private Double baudRate;

  /**
   * snr and nominalSnr are a measured and expected pair, but no method compares them or derives a
   * margin.
   */
  public static final String SERIALIZED_NAME_SNR = "snr";
  @SerializedName(SERIALIZED_NAME_SNR)
  private Double snr;

  public static final String SERIALIZED_NAME_NOMINAL_SNR = "nominalSnr";
  @SerializedName(SERIALIZED_NAME_NOMINAL_SNR)
  private Double nominalSnr;

  /**
   * polarity is a numeric angle, separate from the polarityType enum declared just below. Both can
   * be set at once, and nothing checks that they agree.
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
     * Each constant stores its wire string, which here matches its name. fromValue and the adapter
     * both use the stored string, not name(), so renaming a constant keeps the JSON the same while
     * editing the string changes it.
     */
    H("H"),
    
    V("V"),
    
    R("R"),
    
    L("L");

    /**
     * The wire string is assigned once in the constructor and never reassigned by any member of
     * the enum.
     */
    private String value;

    /**
     * The constructor is implicitly private, as for every enum, so the four constants above are
     * the only instances.
     */
    PolarityTypeEnum(String value) {
      this.value = value;
    }

    /**
     * getValue is what the adapter writes. It returns the same string as toString.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf would render a null as "null", but every constant passes a non-null
      // literal, so the wire string is always returned.
      return String.valueOf(value);
    }

    /**
     * fromValue scans values() in declaration order and returns the first exact, case-sensitive
     * match. For example, "V" gives V, but "v" or " V" falls through to the exception. A null
     * argument never matches because equals(null) is false, so it ends in the exception with the
     * text 'null'.
     */
    public static PolarityTypeEnum fromValue(String value) {
      for (PolarityTypeEnum b : PolarityTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The exception is unchecked, so when it is raised inside the adapter's read it propagates
      // out of Gson and aborts parsing of the whole record, not just this field.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<PolarityTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PolarityTypeEnum enumeration) throws IOException {
        // Writes the stored string as a JSON string. For example, R is emitted as "R", so the
        // output of write is accepted by fromValue in read.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PolarityTypeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a number token and returns its text. A numeric
        // polarization therefore reaches fromValue, where it fails because no constant's string is
        // a number.
        String value = jsonReader.nextString();
        return PolarityTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * polarityType takes only the enum, so code that sets it cannot store an arbitrary string.
   * Incoming JSON is restricted by the adapter's read instead.
   */
  public static final String SERIALIZED_NAME_POLARITY_TYPE = "polarityType";
  @SerializedName(SERIALIZED_NAME_POLARITY_TYPE)
  private PolarityTypeEnum polarityType;

  /**
   * channel is a boxed Integer; null means not reported.
   */
  public static final String SERIALIZED_NAME_CHANNEL = "channel";
  @SerializedName(SERIALIZED_NAME_CHANNEL)
  private Integer channel;

  /**
   * powerOverNoise and nominalPowerOverNoise form another measured and expected pair with no
   * derived difference.
   */
  public static final String SERIALIZED_NAME_POWER_OVER_NOISE = "powerOverNoise";
  @SerializedName(SERIALIZED_NAME_POWER_OVER_NOISE)
  private Double powerOverNoise;

  public static final String SERIALIZED_NAME_NOMINAL_POWER_OVER_NOISE = "nominalPowerOverNoise";
  @SerializedName(SERIALIZED_NAME_NOMINAL_POWER_OVER_NOISE)
  private Double nominalPowerOverNoise;

  /**
   * bandwidth, nominalBandwidth, resolutionBandwidth and videoBandwidth are four independent
   * Doubles. None is checked against the start and end frequencies.
   */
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

  /**
   * eirp and nominalEirp pair measured and expected values in the same way as the SNR and
   * bandwidth fields.
   */
  public static final String SERIALIZED_NAME_EIRP = "eirp";
  @SerializedName(SERIALIZED_NAME_EIRP)
  private Double eirp;

  public static final String SERIALIZED_NAME_NOMINAL_EIRP = "nominalEirp";
  @SerializedName(SERIALIZED_NAME_NOMINAL_EIRP)
  private Double nominalEirp;

  /**
   * minPSD and maxPSD are stored separately, and no code keeps the minimum at or below the
   * maximum.
   */
  public static final String SERIALIZED_NAME_MIN_P_S_D = "minPSD";
  @SerializedName(SERIALIZED_NAME_MIN_P_S_D)
  private Double minPSD;

  public static final String SERIALIZED_NAME_MAX_P_S_D = "maxPSD";
  @SerializedName(SERIALIZED_NAME_MAX_P_S_D)
  private Double maxPSD;

  /**
   * frequencyShift is independent of frequency and nominalFrequency. No method applies the shift
   * to either of them.
   */
  public static final String SERIALIZED_NAME_FREQUENCY_SHIFT = "frequencyShift";
  @SerializedName(SERIALIZED_NAME_FREQUENCY_SHIFT)
  private Double frequencyShift;

  /**
   * peak is a three-state Boolean, with null distinct from false.
   */
  public static final String SERIALIZED_NAME_PEAK = "peak";
  @SerializedName(SERIALIZED_NAME_PEAK)
  private Boolean peak;

  /**
   * antennaName, detectionStatus and collectionMode are free strings. The example values in their
   * getter notes are not enforced by any enum.
   */
  public static final String SERIALIZED_NAME_ANTENNA_NAME = "antennaName";
  @SerializedName(SERIALIZED_NAME_ANTENNA_NAME)
  private String antennaName;

  public static final String SERIALIZED_NAME_DETECTION_STATUS = "detectionStatus";
  @SerializedName(SERIALIZED_NAME_DETECTION_STATUS)
  private String detectionStatus;

  public static final String SERIALIZED_NAME_COLLECTION_MODE = "collectionMode";
  @SerializedName(SERIALIZED_NAME_COLLECTION_MODE)
  private String collectionMode;

  /**
   * rawFileURI is held as a String, not java.net.URI, so no syntax check happens on set or on
   * parsing.
   */
  public static final String SERIALIZED_NAME_RAW_FILE_U_R_I = "rawFileURI";
  @SerializedName(SERIALIZED_NAME_RAW_FILE_U_R_I)
  private String rawFileURI;

  /**
   * source is flagged required in the API annotation, while origin is optional. Neither is checked
   * here, and origin is not filled from source when it is null.
   */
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
     * DataModeEnum follows the same pattern as PolarityTypeEnum. Each constant carries the exact
     * string used on the wire, and lookup goes through that string.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * The wire string is set once by the constructor, and getValue, toString and fromValue all
     * read it.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * The adapter's write sends exactly this string, so a mode round-trips as the same text.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // For example, SIMULATED prints as "SIMULATED", so logging a data mode shows the wire form.
      return String.valueOf(value);
    }

    /**
     * The match is exact and case-sensitive: "TEST" gives TEST, while "Test" or "test" throws
     * IllegalArgumentException, and so does null.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the stored string for the given constant as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token's text and hands it to fromValue, so an unrecognised mode aborts parsing
        // of the enclosing record.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * dataMode is flagged required in the API annotation, but the field starts as null and no method
   * here rejects null.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * tags starts as null rather than an empty list, so getTags() returns null until a list is
   * supplied or addTagsItem creates one. Null and an empty list differ in equals, and with Gson's
   * defaults null is omitted from JSON while an empty list is written as [].
   */
  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  /**
   * createdAt and createdBy, like satNo, have getters only. In this class they hold values only
   * after Gson fills them from JSON.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * noisePwrDensity is independent of relativeNoiseFloor; neither is derived from the other.
   */
  public static final String SERIALIZED_NAME_NOISE_PWR_DENSITY = "noisePwrDensity";
  @SerializedName(SERIALIZED_NAME_NOISE_PWR_DENSITY)
  private Double noisePwrDensity;

  /**
   * carrierStandard and modulation are free strings with no enum, so unlisted standards or schemes
   * pass through unchanged.
   */
  public static final String SERIALIZED_NAME_CARRIER_STANDARD = "carrierStandard";
  @SerializedName(SERIALIZED_NAME_CARRIER_STANDARD)
  private String carrierStandard;

  public static final String SERIALIZED_NAME_MODULATION = "modulation";
  @SerializedName(SERIALIZED_NAME_MODULATION)
  private String modulation;

  /**
   * innerCodingRate and outerCodingRate store the integer code, not the fraction, and no range
   * check applies. A code outside the table in the getter notes, such as 12, is stored and
   * serialized as is.
   */
  public static final String SERIALIZED_NAME_INNER_CODING_RATE = "innerCodingRate";
  @SerializedName(SERIALIZED_NAME_INNER_CODING_RATE)
  private Integer innerCodingRate;

  public static final String SERIALIZED_NAME_OUTER_CODING_RATE = "outerCodingRate";
  @SerializedName(SERIALIZED_NAME_OUTER_CODING_RATE)
  private Integer outerCodingRate;

  /**
   * transmitFilterType is a free string, and transmitFilterRollOff is an unchecked Double. The two
   * are not tied together.
   */
  public static final String SERIALIZED_NAME_TRANSMIT_FILTER_TYPE = "transmitFilterType";
  @SerializedName(SERIALIZED_NAME_TRANSMIT_FILTER_TYPE)
  private String transmitFilterType;

  public static final String SERIALIZED_NAME_TRANSMIT_FILTER_ROLL_OFF = "transmitFilterRollOff";
  @SerializedName(SERIALIZED_NAME_TRANSMIT_FILTER_ROLL_OFF)
  private Double transmitFilterRollOff;

  /**
   * symbolToNoiseRatio and bitErrorRate are independent Doubles. The error rate is not limited to
   * the 0 to 1 span here.
   */
  public static final String SERIALIZED_NAME_SYMBOL_TO_NOISE_RATIO = "symbolToNoiseRatio";
  @SerializedName(SERIALIZED_NAME_SYMBOL_TO_NOISE_RATIO)
  private Double symbolToNoiseRatio;

  public static final String SERIALIZED_NAME_BIT_ERROR_RATE = "bitErrorRate";
  @SerializedName(SERIALIZED_NAME_BIT_ERROR_RATE)
  private Double bitErrorRate;

  /**
   * onOrbit holds a nested object that Gson writes inline as a JSON object under this key. equals,
   * hashCode and toString below call into that object's own methods.
   */
  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private OnorbitFull onOrbit;

  /**
   * descriptor is an opaque string carried through unchanged.
   */
  public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
  @SerializedName(SERIALIZED_NAME_DESCRIPTOR)
  private String descriptor;

  /**
   * Each chaining method assigns one field and returns this same instance, not a copy. For
   * example, new RFObservationFull().id("a").type("RF") leaves one object with both fields set.
   */
  public RFObservationFull id(String id) {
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
   * The void setter has the same effect as the chaining form above; only the return value differs.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * Accepts null without complaint, even though the field is marked required for the API.
   */
  public RFObservationFull classificationMarking(String classificationMarking) {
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
   * OffsetDateTime is immutable, so the caller keeping its reference cannot later change this
   * record's observation time through it.
   */
  public RFObservationFull obTime(OffsetDateTime obTime) {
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
   * Setting idOnOrbit does not fill onOrbit, and setting onOrbit does not fill idOnOrbit.
   */
  public RFObservationFull idOnOrbit(String idOnOrbit) {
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


  public RFObservationFull idSensor(String idSensor) {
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
   * Any string is stored; the example types in the getter notes are not enforced.
   */
  public RFObservationFull type(String type) {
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
    // There is no setSatNo or chaining counterpart, so this getter returns null on objects built
    // in code rather than parsed from JSON.
    return satNo;
  }


  public RFObservationFull taskId(String taskId) {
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


  public RFObservationFull transactionId(String transactionId) {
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


  public RFObservationFull trackId(String trackId) {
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


  public RFObservationFull origObjectId(String origObjectId) {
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


  public RFObservationFull origSensorId(String origSensorId) {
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
   * Passing null clears the flag back to the unreported state, which differs from passing false.
   */
  public RFObservationFull uct(Boolean uct) {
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


  public RFObservationFull transponder(String transponder) {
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
   * A primitive double argument is autoboxed. Passing null clears the angle, so the field is then
   * skipped on output under Gson's defaults.
   */
  public RFObservationFull azimuth(Double azimuth) {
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


  public RFObservationFull azimuthUnc(Double azimuthUnc) {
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


  public RFObservationFull azimuthRate(Double azimuthRate) {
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


  public RFObservationFull elevation(Double elevation) {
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


  public RFObservationFull elevationUnc(Double elevationUnc) {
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


  public RFObservationFull elevationRate(Double elevationRate) {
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


  public RFObservationFull range(Double range) {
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


  public RFObservationFull rangeUnc(Double rangeUnc) {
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


  public RFObservationFull rangeRate(Double rangeRate) {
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


  public RFObservationFull rangeRateUnc(Double rangeRateUnc) {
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


  public RFObservationFull trackRange(Double trackRange) {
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
   * No bounds check happens here, so out-of-range coordinates are stored exactly as given.
   */
  public RFObservationFull senlat(Double senlat) {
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


  public RFObservationFull senlon(Double senlon) {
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


  public RFObservationFull senalt(Double senalt) {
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


  public RFObservationFull elnot(String elnot) {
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
   * Only this field changes; nominalFrequency, startFrequency and endFrequency keep their values.
   */
  public RFObservationFull frequency(Double frequency) {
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


  public RFObservationFull nominalFrequency(Double nominalFrequency) {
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
   * Setting the start frequency does not compare it with endFrequency, so either order is
   * accepted.
   */
  public RFObservationFull startFrequency(Double startFrequency) {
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


  public RFObservationFull endFrequency(Double endFrequency) {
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


  public RFObservationFull relativeCarrierPower(Double relativeCarrierPower) {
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


  public RFObservationFull spectrumAnalyzerPower(Double spectrumAnalyzerPower) {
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


  public RFObservationFull relativeNoiseFloor(Double relativeNoiseFloor) {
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


  public RFObservationFull referenceLevel(Double referenceLevel) {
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


  public RFObservationFull pgri(Double pgri) {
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


  public RFObservationFull confidence(Double confidence) {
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


  public RFObservationFull incoming(Boolean incoming) {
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


  public RFObservationFull switchPoint(Integer switchPoint) {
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


  public RFObservationFull baudRate(Double baudRate) {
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


  public RFObservationFull snr(Double snr) {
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


  public RFObservationFull nominalSnr(Double nominalSnr) {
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


  /**
   * Sets only the numeric angle; polarityType is left untouched.
   */
  public RFObservationFull polarity(Double polarity) {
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
   * Only the enum type is accepted here, so invalid strings are ruled out at compile time for code
   * callers. JSON input is checked by the adapter at parse time instead.
   */
  public RFObservationFull polarityType(PolarityTypeEnum polarityType) {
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


  public RFObservationFull channel(Integer channel) {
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


  public RFObservationFull powerOverNoise(Double powerOverNoise) {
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


  public RFObservationFull nominalPowerOverNoise(Double nominalPowerOverNoise) {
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


  public RFObservationFull bandwidth(Double bandwidth) {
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


  public RFObservationFull nominalBandwidth(Double nominalBandwidth) {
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


  public RFObservationFull resolutionBandwidth(Double resolutionBandwidth) {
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


  public RFObservationFull videoBandwidth(Double videoBandwidth) {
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


  public RFObservationFull eirp(Double eirp) {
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


  public RFObservationFull nominalEirp(Double nominalEirp) {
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
   * No check against maxPSD is made, so minPSD may end up larger than maxPSD.
   */
  public RFObservationFull minPSD(Double minPSD) {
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


  public RFObservationFull maxPSD(Double maxPSD) {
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


  public RFObservationFull frequencyShift(Double frequencyShift) {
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


  public RFObservationFull peak(Boolean peak) {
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


  public RFObservationFull antennaName(String antennaName) {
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


  public RFObservationFull detectionStatus(String detectionStatus) {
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


  public RFObservationFull collectionMode(String collectionMode) {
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
   * The string is stored verbatim; no prefix is added and no URI parsing occurs.
   */
  public RFObservationFull rawFileURI(String rawFileURI) {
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


  public RFObservationFull source(String source) {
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


  public RFObservationFull origin(String origin) {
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
   * Takes one of the four constants or null; the string form used on the wire comes from the
   * enum's stored value.
   */
  public RFObservationFull dataMode(DataModeEnum dataMode) {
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
   * Stores the caller's list reference, not a copy, so later edits made through either reference
   * show up in both. If the list is unmodifiable, for example from List.of, a later addTagsItem
   * throws UnsupportedOperationException.
   */
  public RFObservationFull tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Creates the list on first use, so callers can add tags one at a time without calling tags(...)
   * first. On a fresh object, addTagsItem("a") then addTagsItem("b") yields ["a", "b"].
   */
  public RFObservationFull addTagsItem(String tagsItem) {
    // This null check is what lets addTagsItem work on a fresh object. Without it, the first add
    // would throw NullPointerException because the field starts as null.
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    // Appends at the end, keeping insertion order. Duplicates and null items are added as given,
    // and the length limit in the getter notes is not checked.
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
    // Returns the live list, not a copy, so changes through it alter this record's equals and
    // hashCode results.
    return tags;
  }

  /**
   * Like tags(...), this keeps the given reference; passing null returns the field to its initial
   * unset state.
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
    // Only a value parsed from JSON can appear here, because the class offers no way to assign
    // createdAt.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Like createdAt, createdBy can only hold a parsed value; nothing in the class assigns it.
    return createdBy;
  }


  public RFObservationFull noisePwrDensity(Double noisePwrDensity) {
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


  public RFObservationFull carrierStandard(String carrierStandard) {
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


  public RFObservationFull modulation(String modulation) {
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
   * The argument is stored as the raw code. For example, 3 is kept as the integer 3, and no
   * fraction is computed or checked.
   */
  public RFObservationFull innerCodingRate(Integer innerCodingRate) {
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


  public RFObservationFull outerCodingRate(Integer outerCodingRate) {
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


  public RFObservationFull transmitFilterType(String transmitFilterType) {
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


  public RFObservationFull transmitFilterRollOff(Double transmitFilterRollOff) {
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


  public RFObservationFull symbolToNoiseRatio(Double symbolToNoiseRatio) {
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


  public RFObservationFull bitErrorRate(Double bitErrorRate) {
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
   * Stores the nested object by reference, so mutating it later also changes what this record's
   * equals, hashCode and toString report.
   */
  public RFObservationFull onOrbit(OnorbitFull onOrbit) {
    this.onOrbit = onOrbit;
    return this;
  }

   /**
   * Get onOrbit
   * @return onOrbit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public OnorbitFull getOnOrbit() {
    return onOrbit;
  }

  public void setOnOrbit(OnorbitFull onOrbit) {
    this.onOrbit = onOrbit;
  }


  public RFObservationFull descriptor(String descriptor) {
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



  /**
   * Two records are equal only when every field matches, with the identity check as a fast path
   * for comparing an object with itself.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() instead of instanceof means an instance of a subclass never equals a plain
    // RFObservationFull, which keeps equals symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RFObservationFull rfObservationFull = (RFObservationFull) o;
    // Objects.equals treats two nulls as equal and stops at the first mismatching field. Double
    // uses Double.equals, so NaN equals NaN and 0.0 does not equal -0.0. tags compares as an
    // ordered list, so ["a","b"] is not equal to ["b","a"].
    return Objects.equals(this.id, rfObservationFull.id) &&
        Objects.equals(this.classificationMarking, rfObservationFull.classificationMarking) &&
        Objects.equals(this.obTime, rfObservationFull.obTime) &&
        Objects.equals(this.idOnOrbit, rfObservationFull.idOnOrbit) &&
        Objects.equals(this.idSensor, rfObservationFull.idSensor) &&
        Objects.equals(this.type, rfObservationFull.type) &&
        Objects.equals(this.satNo, rfObservationFull.satNo) &&
        Objects.equals(this.taskId, rfObservationFull.taskId) &&
        Objects.equals(this.transactionId, rfObservationFull.transactionId) &&
        Objects.equals(this.trackId, rfObservationFull.trackId) &&
        Objects.equals(this.origObjectId, rfObservationFull.origObjectId) &&
        Objects.equals(this.origSensorId, rfObservationFull.origSensorId) &&
        Objects.equals(this.uct, rfObservationFull.uct) &&
        Objects.equals(this.transponder, rfObservationFull.transponder) &&
        Objects.equals(this.azimuth, rfObservationFull.azimuth) &&
        Objects.equals(this.azimuthUnc, rfObservationFull.azimuthUnc) &&
        Objects.equals(this.azimuthRate, rfObservationFull.azimuthRate) &&
        Objects.equals(this.elevation, rfObservationFull.elevation) &&
        Objects.equals(this.elevationUnc, rfObservationFull.elevationUnc) &&
        Objects.equals(this.elevationRate, rfObservationFull.elevationRate) &&
        Objects.equals(this.range, rfObservationFull.range) &&
        Objects.equals(this.rangeUnc, rfObservationFull.rangeUnc) &&
        Objects.equals(this.rangeRate, rfObservationFull.rangeRate) &&
        Objects.equals(this.rangeRateUnc, rfObservationFull.rangeRateUnc) &&
        Objects.equals(this.trackRange, rfObservationFull.trackRange) &&
        Objects.equals(this.senlat, rfObservationFull.senlat) &&
        Objects.equals(this.senlon, rfObservationFull.senlon) &&
        Objects.equals(this.senalt, rfObservationFull.senalt) &&
        Objects.equals(this.elnot, rfObservationFull.elnot) &&
        Objects.equals(this.frequency, rfObservationFull.frequency) &&
        Objects.equals(this.nominalFrequency, rfObservationFull.nominalFrequency) &&
        Objects.equals(this.startFrequency, rfObservationFull.startFrequency) &&
        Objects.equals(this.endFrequency, rfObservationFull.endFrequency) &&
        Objects.equals(this.relativeCarrierPower, rfObservationFull.relativeCarrierPower) &&
        Objects.equals(this.spectrumAnalyzerPower, rfObservationFull.spectrumAnalyzerPower) &&
        Objects.equals(this.relativeNoiseFloor, rfObservationFull.relativeNoiseFloor) &&
        Objects.equals(this.referenceLevel, rfObservationFull.referenceLevel) &&
        Objects.equals(this.pgri, rfObservationFull.pgri) &&
        Objects.equals(this.confidence, rfObservationFull.confidence) &&
        Objects.equals(this.incoming, rfObservationFull.incoming) &&
        Objects.equals(this.switchPoint, rfObservationFull.switchPoint) &&
        Objects.equals(this.baudRate, rfObservationFull.baudRate) &&
        Objects.equals(this.snr, rfObservationFull.snr) &&
        Objects.equals(this.nominalSnr, rfObservationFull.nominalSnr) &&
        Objects.equals(this.polarity, rfObservationFull.polarity) &&
        Objects.equals(this.polarityType, rfObservationFull.polarityType) &&
        Objects.equals(this.channel, rfObservationFull.channel) &&
        Objects.equals(this.powerOverNoise, rfObservationFull.powerOverNoise) &&
        Objects.equals(this.nominalPowerOverNoise, rfObservationFull.nominalPowerOverNoise) &&
        Objects.equals(this.bandwidth, rfObservationFull.bandwidth) &&
        Objects.equals(this.nominalBandwidth, rfObservationFull.nominalBandwidth) &&
        Objects.equals(this.resolutionBandwidth, rfObservationFull.resolutionBandwidth) &&
        Objects.equals(this.videoBandwidth, rfObservationFull.videoBandwidth) &&
        Objects.equals(this.eirp, rfObservationFull.eirp) &&
        Objects.equals(this.nominalEirp, rfObservationFull.nominalEirp) &&
        Objects.equals(this.minPSD, rfObservationFull.minPSD) &&
        Objects.equals(this.maxPSD, rfObservationFull.maxPSD) &&
        Objects.equals(this.frequencyShift, rfObservationFull.frequencyShift) &&
        Objects.equals(this.peak, rfObservationFull.peak) &&
        Objects.equals(this.antennaName, rfObservationFull.antennaName) &&
        Objects.equals(this.detectionStatus, rfObservationFull.detectionStatus) &&
        Objects.equals(this.collectionMode, rfObservationFull.collectionMode) &&
        Objects.equals(this.rawFileURI, rfObservationFull.rawFileURI) &&
        Objects.equals(this.source, rfObservationFull.source) &&
        Objects.equals(this.origin, rfObservationFull.origin) &&
        Objects.equals(this.dataMode, rfObservationFull.dataMode) &&
        Objects.equals(this.tags, rfObservationFull.tags) &&
        Objects.equals(this.createdAt, rfObservationFull.createdAt) &&
        Objects.equals(this.createdBy, rfObservationFull.createdBy) &&
        Objects.equals(this.noisePwrDensity, rfObservationFull.noisePwrDensity) &&
        Objects.equals(this.carrierStandard, rfObservationFull.carrierStandard) &&
        Objects.equals(this.modulation, rfObservationFull.modulation) &&
        Objects.equals(this.innerCodingRate, rfObservationFull.innerCodingRate) &&
        Objects.equals(this.outerCodingRate, rfObservationFull.outerCodingRate) &&
        Objects.equals(this.transmitFilterType, rfObservationFull.transmitFilterType) &&
        Objects.equals(this.transmitFilterRollOff, rfObservationFull.transmitFilterRollOff) &&
        Objects.equals(this.symbolToNoiseRatio, rfObservationFull.symbolToNoiseRatio) &&
        Objects.equals(this.bitErrorRate, rfObservationFull.bitErrorRate) &&
        Objects.equals(this.onOrbit, rfObservationFull.onOrbit) &&
        Objects.equals(this.descriptor, rfObservationFull.descriptor);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal records always produce equal hashes.
   * Because every field is mutable, changing one after the record is stored in a HashSet or used
   * as a HashMap key leaves it under its old hash, where lookups no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the fields left to right as 31 * result + fieldHash, starting from 1,
    // with null contributing 0. For example, a null id turns the starting 1 into 31 * 1 + 0 = 31
    // before classificationMarking is mixed in. Reordering the arguments changes every hash value.
    return Objects.hash(id, classificationMarking, obTime, idOnOrbit, idSensor, type, satNo, taskId, transactionId, trackId, origObjectId, origSensorId, uct, transponder, azimuth, azimuthUnc, azimuthRate, elevation, elevationUnc, elevationRate, range, rangeUnc, rangeRate, rangeRateUnc, trackRange, senlat, senlon, senalt, elnot, frequency, nominalFrequency, startFrequency, endFrequency, relativeCarrierPower, spectrumAnalyzerPower, relativeNoiseFloor, referenceLevel, pgri, confidence, incoming, switchPoint, baudRate, snr, nominalSnr, polarity, polarityType, channel, powerOverNoise, nominalPowerOverNoise, bandwidth, nominalBandwidth, resolutionBandwidth, videoBandwidth, eirp, nominalEirp, minPSD, maxPSD, frequencyShift, peak, antennaName, detectionStatus, collectionMode, rawFileURI, source, origin, dataMode, tags, createdAt, createdBy, noisePwrDensity, carrierStandard, modulation, innerCodingRate, outerCodingRate, transmitFilterType, transmitFilterRollOff, symbolToNoiseRatio, bitErrorRate, onOrbit, descriptor);
  }

  /**
   * Builds a multi-line debug view, not JSON. Every field is printed, nulls included, one per line
   * under a four-space indent between a class header and a closing brace.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects all the lines, so the text is produced in one pass without
    // building intermediate strings per field.
    StringBuilder sb = new StringBuilder();
    sb.append("class RFObservationFull {\n");
    
    // Each value goes through toIndentedString, so a multi-line value such as a nested object's
    // own dump stays visually nested under its label.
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
    // The enum value prints through the enum's toString, so the wire string such as TEST appears
    // rather than anything else.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // A list prints through List.toString, for example [a, b], and a null list prints as the word
    // null.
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
    // onOrbit's own toString may span several lines; toIndentedString shifts its later lines right
    // by four spaces so they sit under this field's label.
    sb.append("    onOrbit: ").append(toIndentedString(onOrbit)).append("\n");
    sb.append("    descriptor: ").append(toIndentedString(descriptor)).append("\n");
    // The closing brace has no trailing newline, so a record nested in another dump ends cleanly
    // before the outer label's newline.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // The null check comes first because calling toString on null would throw. Unset fields print
    // as the four-letter word null instead.
    if (o == null) {
      return "null";
    }
    // Every newline in the value gains four following spaces, which indents every line after the
    // first. For example, "x {\n  a\n}" becomes "x {\n      a\n    }". A line break made of a lone
    // carriage return is not matched and is left unindented.
    return o.toString().replace("\n", "\n    ");
  }

}
