/*
 * Holds one radio-frequency observation record as a mutable bean that Gson maps to and from JSON,
 * with each private field bound to the key held in its SERIALIZED_NAME_ constant. Values come in
 * through chained fluent methods, void setters or Gson reflection, and go out through getters. The
 * list fields start as null and are created on first use by the add...Item methods. Two nested
 * enums carry their own Gson adapters that convert between constants and exact strings. equals,
 * hashCode and toString each cover the same full set of fields, and apart from the enum lookups no
 * method checks values, ranges or array lengths.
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

public class RFObservationDetailsFull {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * classificationMarking is marked required only in the Swagger metadata. Neither
   * classificationMarking(...) nor setClassificationMarking rejects null, so an object can be
   * built and serialised without it.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * Because obTime is an OffsetDateTime, equals compares the local date-time and the offset
   * together. The same instant written as 16:00Z and as 17:00+01:00 therefore gives two records
   * that equals treats as different.
   */
  public static final String SERIALIZED_NAME_OB_TIME = "obTime";
  @SerializedName(SERIALIZED_NAME_OB_TIME)
  private OffsetDateTime obTime;

  /**
   * idOnOrbit is a plain string stored as given. The class never ties it to the onOrbit object or
   * to satNo, so the three can disagree after separate calls.
   */
  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  /**
   * Stored as a raw identifier with no format check. An empty string and null are kept apart and
   * compare unequal in equals.
   */
  public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";
  @SerializedName(SERIALIZED_NAME_ID_SENSOR)
  private String idSensor;

  /**
   * type is a free-form string, not an enum, so any value is accepted and serialised unchanged,
   * including ones outside the examples in the getter doc. Only polarityType and dataMode reject
   * unknown strings.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  /**
   * satNo has a getter but no setter or fluent method in this class, so only Gson's reflective
   * read fills it from JSON. An object built in code keeps null here, and that null takes part in
   * equals and hashCode.
   */
  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  /**
   * equals compares this with String.equals, so "T1" and "t1" make two otherwise identical records
   * unequal.
   */
  public static final String SERIALIZED_NAME_TASK_ID = "taskId";
  @SerializedName(SERIALIZED_NAME_TASK_ID)
  private String taskId;

  /**
   * Kept as an opaque string that is never trimmed or normalised. A trailing space survives
   * serialisation and breaks equality with the untrimmed value.
   */
  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  /**
   * Nothing in the class links records that share a trackId. Grouping observations into tracks is
   * left to callers that read getTrackId.
   */
  public static final String SERIALIZED_NAME_TRACK_ID = "trackId";
  @SerializedName(SERIALIZED_NAME_TRACK_ID)
  private String trackId;

  /**
   * When uct is true, the getter doc points to this field, but the class neither sets nor checks
   * it when uct changes. It is stored separately from idOnOrbit.
   */
  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
  private String origObjectId;

  /**
   * Stored separately from idSensor with no cross-check, so both may be set, both may be null, or
   * the two may disagree.
   */
  public static final String SERIALIZED_NAME_ORIG_SENSOR_ID = "origSensorId";
  @SerializedName(SERIALIZED_NAME_ORIG_SENSOR_ID)
  private String origSensorId;

  /**
   * Boolean is boxed and has three states: true, false, and null for not reported. Unboxing
   * getUct() into a primitive boolean throws NullPointerException when the field is null.
   */
  public static final String SERIALIZED_NAME_UCT = "uct";
  @SerializedName(SERIALIZED_NAME_UCT)
  private Boolean uct;

  /**
   * A free-text label. No code here relates it to polarityType, polarity or channel.
   */
  public static final String SERIALIZED_NAME_TRANSPONDER = "transponder";
  @SerializedName(SERIALIZED_NAME_TRANSPONDER)
  private String transponder;

  /**
   * Double is boxed, so an absent angle stays null instead of becoming 0.0. No range is enforced,
   * so 370.0 or -10.0 is stored exactly as given.
   */
  public static final String SERIALIZED_NAME_AZIMUTH = "azimuth";
  @SerializedName(SERIALIZED_NAME_AZIMUTH)
  private Double azimuth;

  /**
   * The uncertainty has no link to azimuth. Setting azimuthUnc while azimuth is null is allowed,
   * and both are serialised independently.
   */
  public static final String SERIALIZED_NAME_AZIMUTH_UNC = "azimuthUnc";
  @SerializedName(SERIALIZED_NAME_AZIMUTH_UNC)
  private Double azimuthUnc;

  /**
   * Any double is accepted, including NaN. equals uses Double.equals, so two NaN rates compare
   * equal while 0.0 and -0.0 do not.
   */
  public static final String SERIALIZED_NAME_AZIMUTH_RATE = "azimuthRate";
  @SerializedName(SERIALIZED_NAME_AZIMUTH_RATE)
  private Double azimuthRate;

  /**
   * Handled like azimuth: boxed, unchecked, and null when absent. The class never converts between
   * the coordinate frames named in the docs.
   */
  public static final String SERIALIZED_NAME_ELEVATION = "elevation";
  @SerializedName(SERIALIZED_NAME_ELEVATION)
  private Double elevation;

  /**
   * null and 0.0 mean different things here. null is no reported uncertainty, 0.0 is a reported
   * zero, and equals treats the two as different.
   */
  public static final String SERIALIZED_NAME_ELEVATION_UNC = "elevationUnc";
  @SerializedName(SERIALIZED_NAME_ELEVATION_UNC)
  private Double elevationUnc;

  /**
   * Independent of elevation. The class does no integration and no consistency check between a
   * rate and its angle.
   */
  public static final String SERIALIZED_NAME_ELEVATION_RATE = "elevationRate";
  @SerializedName(SERIALIZED_NAME_ELEVATION_RATE)
  private Double elevationRate;

  /**
   * Stored with no unit conversion. A caller holding metres must divide by 1000 before calling
   * range(...) to match the kilometres in the getter doc; for example, 35786000 m becomes 35786.0.
   */
  public static final String SERIALIZED_NAME_RANGE = "range";
  @SerializedName(SERIALIZED_NAME_RANGE)
  private Double range;

  /**
   * Kept separate from range and never derived or bounded, so a negative uncertainty is stored as
   * given.
   */
  public static final String SERIALIZED_NAME_RANGE_UNC = "rangeUnc";
  @SerializedName(SERIALIZED_NAME_RANGE_UNC)
  private Double rangeUnc;

  /**
   * The sign is kept as given. The class gives no meaning to positive or negative values and does
   * not derive this from successive range values.
   */
  public static final String SERIALIZED_NAME_RANGE_RATE = "rangeRate";
  @SerializedName(SERIALIZED_NAME_RANGE_RATE)
  private Double rangeRate;

  /**
   * Stored on its own with no check that it is non-negative or that rangeRate is present.
   */
  public static final String SERIALIZED_NAME_RANGE_RATE_UNC = "rangeRateUnc";
  @SerializedName(SERIALIZED_NAME_RANGE_RATE_UNC)
  private Double rangeRateUnc;

  /**
   * Stored separately from range. The two are never compared or derived from each other, so both
   * can be set to different values.
   */
  public static final String SERIALIZED_NAME_TRACK_RANGE = "trackRange";
  @SerializedName(SERIALIZED_NAME_TRACK_RANGE)
  private Double trackRange;

  /**
   * Nothing clamps or checks the latitude range in the getter doc, so 91.0 is stored and
   * serialised unchanged. When this is null, the class does not fall back to sensor data.
   */
  public static final String SERIALIZED_NAME_SENLAT = "senlat";
  @SerializedName(SERIALIZED_NAME_SENLAT)
  private Double senlat;

  /**
   * Longitudes are not wrapped. A value such as 190.0 is kept as is, and callers must normalise it
   * themselves (190.0 becomes -170.0) before setting.
   */
  public static final String SERIALIZED_NAME_SENLON = "senlon";
  @SerializedName(SERIALIZED_NAME_SENLON)
  private Double senlon;

  /**
   * Altitude is stored raw. Like senlat and senlon it stays null unless set, and the class does
   * not look up a value from sensor info.
   */
  public static final String SERIALIZED_NAME_SENALT = "senalt";
  @SerializedName(SERIALIZED_NAME_SENALT)
  private Double senalt;

  /**
   * Free-form string with no format or length check. It is serialised verbatim.
   */
  public static final String SERIALIZED_NAME_ELNOT = "elnot";
  @SerializedName(SERIALIZED_NAME_ELNOT)
  private String elnot;

  /**
   * A single centre value, distinct from the frequencies list. Nothing keeps it between
   * startFrequency and endFrequency or consistent with nominalFrequency.
   */
  public static final String SERIALIZED_NAME_FREQUENCY = "frequency";
  @SerializedName(SERIALIZED_NAME_FREQUENCY)
  private Double frequency;

  /**
   * The expected value is kept next to the measured one, but no offset between them is computed. A
   * caller wanting the deviation subtracts nominalFrequency from frequency; for example, 12.0001e9
   * - 12.0e9 gives 1.0e5 Hz.
   */
  public static final String SERIALIZED_NAME_NOMINAL_FREQUENCY = "nominalFrequency";
  @SerializedName(SERIALIZED_NAME_NOMINAL_FREQUENCY)
  private Double nominalFrequency;

  /**
   * No ordering is enforced between startFrequency and endFrequency, so a start above the end is
   * accepted and serialised.
   */
  public static final String SERIALIZED_NAME_START_FREQUENCY = "startFrequency";
  @SerializedName(SERIALIZED_NAME_START_FREQUENCY)
  private Double startFrequency;

  /**
   * The width of the band is not stored. It is endFrequency minus startFrequency, for example
   * 12.5e9 - 12.0e9 = 5.0e8 Hz, and both values need a null check before subtracting.
   */
  public static final String SERIALIZED_NAME_END_FREQUENCY = "endFrequency";
  @SerializedName(SERIALIZED_NAME_END_FREQUENCY)
  private Double endFrequency;

  /**
   * The docs give this in decibel units, so combining it with other powers needs dB arithmetic,
   * and the class itself does none.
   */
  public static final String SERIALIZED_NAME_RELATIVE_CARRIER_POWER = "relativeCarrierPower";
  @SerializedName(SERIALIZED_NAME_RELATIVE_CARRIER_POWER)
  private Double relativeCarrierPower;

  /**
   * Kept apart from relativeCarrierPower. The class never picks between the two or derives one
   * from the other.
   */
  public static final String SERIALIZED_NAME_SPECTRUM_ANALYZER_POWER = "spectrumAnalyzerPower";
  @SerializedName(SERIALIZED_NAME_SPECTRUM_ANALYZER_POWER)
  private Double spectrumAnalyzerPower;

  /**
   * A caller can subtract this from relativeCarrierPower to get a difference in dB, for example
   * -80.0 - (-100.0) = 20.0. The class stores only the raw values.
   */
  public static final String SERIALIZED_NAME_RELATIVE_NOISE_FLOOR = "relativeNoiseFloor";
  @SerializedName(SERIALIZED_NAME_RELATIVE_NOISE_FLOOR)
  private Double relativeNoiseFloor;

  /**
   * A single reference value with no link to the other power fields or the powers list.
   */
  public static final String SERIALIZED_NAME_REFERENCE_LEVEL = "referenceLevel";
  @SerializedName(SERIALIZED_NAME_REFERENCE_LEVEL)
  private Double referenceLevel;

  /**
   * Stored as one Double with no unit conversion and no link to baudRate or any other timing
   * field.
   */
  public static final String SERIALIZED_NAME_PGRI = "pgri";
  @SerializedName(SERIALIZED_NAME_PGRI)
  private Double pgri;

  /**
   * A scalar confidence with no range check. In code it is unrelated to the per-signal confidences
   * list, so the two can differ both in value and in whether they are present.
   */
  public static final String SERIALIZED_NAME_CONFIDENCE = "confidence";
  @SerializedName(SERIALIZED_NAME_CONFIDENCE)
  private Double confidence;

  /**
   * Boxed Boolean. null means direction not reported, which is not the same as false, and equals
   * and hashCode keep all three states apart.
   */
  public static final String SERIALIZED_NAME_INCOMING = "incoming";
  @SerializedName(SERIALIZED_NAME_INCOMING)
  private Boolean incoming;

  /**
   * Integer is boxed so it can be null. equals uses Integer.equals, which compares values, so two
   * separately boxed 1000 values still compare equal.
   */
  public static final String SERIALIZED_NAME_SWITCH_POINT = "switchPoint";
  @SerializedName(SERIALIZED_NAME_SWITCH_POINT)
  private Integer switchPoint;

  /**
   * A single rate, independent of the baudRates list. No code keeps it equal to any element of
   * that list.
   */
  public static final String SERIALIZED_NAME_BAUD_RATE = "baudRate";
  @SerializedName(SERIALIZED_NAME_BAUD_RATE)
  private Double baudRate;

  /**
   * A scalar ratio, separate from the snrs list. Neither is derived from the power or noise
   * fields.
   */
  public static final String SERIALIZED_NAME_SNR = "snr";
  @SerializedName(SERIALIZED_NAME_SNR)
  private Double snr;

  /**
   * Kept next to snr without any computed difference. Either may be null while the other is set.
   */
  public static final String SERIALIZED_NAME_NOMINAL_SNR = "nominalSnr";
  @SerializedName(SERIALIZED_NAME_NOMINAL_SNR)
  private Double nominalSnr;

  /**
   * A numeric angle that, despite the similar name, is unrelated in code to polarityType: setting
   * one never updates the other.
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
     * Each constant wraps the exact string used in JSON. fromValue matches these strings
     * case-sensitively, so only "H", "V", "R" and "L" are accepted.
     */
    H("H"),

    /**
     * Declaration order has no effect on lookup, because fromValue compares strings and never uses
     * ordinals.
     */
    V("V"),

    R("R"),

    L("L");

    /**
     * Set once by the constructor and not reassigned in the enum. getValue, toString and the
     * adapter all read it, so JSON text and toString output match; for example, L gives "L" both
     * ways.
     */
    private String value;

    PolarityTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf would return "null" for a null value, but every declared constant passes a
      // non-null string.
      return String.valueOf(value);
    }

    /**
     * A linear scan over values(), which returns a fresh array on each call. A null argument
     * matches nothing because b.value.equals(null) is false for every constant, so null also ends
     * in the exception.
     */
    public static PolarityTypeEnum fromValue(String value) {
      for (PolarityTypeEnum b : PolarityTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown string is not turned into null. Reading "h" or "X" throws
      // IllegalArgumentException with the text "Unexpected value 'h'", and the exception
      // propagates out of the adapter's read.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<PolarityTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PolarityTypeEnum enumeration) throws IOException {
        // Writes the string from getValue rather than the constant's name. The two match here, but
        // if they ever diverged the wire format would follow value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PolarityTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString takes the current token as text before the lookup. The string then goes to
        // fromValue, so its exception is what surfaces for an unknown value.
        String value =  jsonReader.nextString();
        return PolarityTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * The only field typed as PolarityTypeEnum. An unknown string in incoming JSON makes reading the
   * whole record fail, not just this field.
   */
  public static final String SERIALIZED_NAME_POLARITY_TYPE = "polarityType";
  @SerializedName(SERIALIZED_NAME_POLARITY_TYPE)
  private PolarityTypeEnum polarityType;

  /**
   * Integer channel number with no range check. Zero and negative numbers are stored as given.
   */
  public static final String SERIALIZED_NAME_CHANNEL = "channel";
  @SerializedName(SERIALIZED_NAME_CHANNEL)
  private Integer channel;

  /**
   * The measured value sits next to nominalPowerOverNoise, but no margin between the two is
   * computed here.
   */
  public static final String SERIALIZED_NAME_POWER_OVER_NOISE = "powerOverNoise";
  @SerializedName(SERIALIZED_NAME_POWER_OVER_NOISE)
  private Double powerOverNoise;

  /**
   * A caller comparing this with powerOverNoise gets the shortfall by subtraction; for example, a
   * measured 60.0 against a nominal 65.0 is 5.0 below expectation.
   */
  public static final String SERIALIZED_NAME_NOMINAL_POWER_OVER_NOISE = "nominalPowerOverNoise";
  @SerializedName(SERIALIZED_NAME_NOMINAL_POWER_OVER_NOISE)
  private Double nominalPowerOverNoise;

  /**
   * Measured width, stored separately from the startFrequency and endFrequency span. No code
   * checks that it equals endFrequency minus startFrequency.
   */
  public static final String SERIALIZED_NAME_BANDWIDTH = "bandwidth";
  @SerializedName(SERIALIZED_NAME_BANDWIDTH)
  private Double bandwidth;

  /**
   * Expected width, kept alongside bandwidth with no comparison or tolerance logic in the class.
   */
  public static final String SERIALIZED_NAME_NOMINAL_BANDWIDTH = "nominalBandwidth";
  @SerializedName(SERIALIZED_NAME_NOMINAL_BANDWIDTH)
  private Double nominalBandwidth;

  /**
   * A measurement setting kept as a plain Double. It is not used in any computation here.
   */
  public static final String SERIALIZED_NAME_RESOLUTION_BANDWIDTH = "resolutionBandwidth";
  @SerializedName(SERIALIZED_NAME_RESOLUTION_BANDWIDTH)
  private Double resolutionBandwidth;

  /**
   * Stored independently of resolutionBandwidth. No ordering or ratio between the two is enforced.
   */
  public static final String SERIALIZED_NAME_VIDEO_BANDWIDTH = "videoBandwidth";
  @SerializedName(SERIALIZED_NAME_VIDEO_BANDWIDTH)
  private Double videoBandwidth;

  /**
   * The measured radiated power sits next to nominalEirp, and any deviation between them is left
   * for callers to compute.
   */
  public static final String SERIALIZED_NAME_EIRP = "eirp";
  @SerializedName(SERIALIZED_NAME_EIRP)
  private Double eirp;

  /**
   * The expected counterpart of eirp. Either can be null while the other is set.
   */
  public static final String SERIALIZED_NAME_NOMINAL_EIRP = "nominalEirp";
  @SerializedName(SERIALIZED_NAME_NOMINAL_EIRP)
  private Double nominalEirp;

  /**
   * No check keeps minPSD at or below maxPSD, and neither is tied to the values in the powers
   * list. Callers who want them from the trace compute them, for example with
   * Collections.min(powers).
   */
  public static final String SERIALIZED_NAME_MIN_P_S_D = "minPSD";
  @SerializedName(SERIALIZED_NAME_MIN_P_S_D)
  private Double minPSD;

  /**
   * Stored as reported rather than derived, so it can disagree with Collections.max(powers) over
   * the same record.
   */
  public static final String SERIALIZED_NAME_MAX_P_S_D = "maxPSD";
  @SerializedName(SERIALIZED_NAME_MAX_P_S_D)
  private Double maxPSD;

  /**
   * A single Double stored as given. It is not applied to frequency or frequencies anywhere in the
   * class.
   */
  public static final String SERIALIZED_NAME_FREQUENCY_SHIFT = "frequencyShift";
  @SerializedName(SERIALIZED_NAME_FREQUENCY_SHIFT)
  private Double frequencyShift;

  /**
   * Boxed Boolean with three states: null means not reported and differs from false in equals.
   */
  public static final String SERIALIZED_NAME_PEAK = "peak";
  @SerializedName(SERIALIZED_NAME_PEAK)
  private Boolean peak;

  /**
   * Free-text antenna label with no lookup or validation.
   */
  public static final String SERIALIZED_NAME_ANTENNA_NAME = "antennaName";
  @SerializedName(SERIALIZED_NAME_ANTENNA_NAME)
  private String antennaName;

  /**
   * A plain string rather than an enum, so unlike dataMode, a value outside the examples in the
   * getter doc is accepted. It is independent of the per-signal detectionStatuses list.
   */
  public static final String SERIALIZED_NAME_DETECTION_STATUS = "detectionStatus";
  @SerializedName(SERIALIZED_NAME_DETECTION_STATUS)
  private String detectionStatus;

  /**
   * Free-form string. Values outside the documented examples are stored and serialised without
   * complaint.
   */
  public static final String SERIALIZED_NAME_COLLECTION_MODE = "collectionMode";
  @SerializedName(SERIALIZED_NAME_COLLECTION_MODE)
  private String collectionMode;

  /**
   * Only the relative reference is stored. The class builds no download address from it, and any
   * prefix has to be joined by the caller.
   */
  public static final String SERIALIZED_NAME_RAW_FILE_U_R_I = "rawFileURI";
  @SerializedName(SERIALIZED_NAME_RAW_FILE_U_R_I)
  private String rawFileURI;

  /**
   * Marked required only in metadata. source(...) and setSource accept null, and nothing here
   * fills origin from it.
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * When origin is null, the class does not copy source into it. Callers apply that fallback
   * themselves.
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
     * Works like PolarityTypeEnum: each string is the wire value and matching is exact, so "real"
     * or "Test" is rejected.
     */
    REAL("REAL"),

    TEST("TEST"),

    SIMULATED("SIMULATED"),

    EXERCISE("EXERCISE");

    /**
     * Written only by the constructor. getValue, toString and the adapter all return this same
     * text, so REAL prints and serialises as "REAL".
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
      return String.valueOf(value);
    }

    /**
     * Scans all four constants in turn; for example, "SIMULATED" returns SIMULATED on the third
     * comparison. A null argument fails every equals call and reaches the throw.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unlisted string, such as "LIVE", throws IllegalArgumentException with the text
      // "Unexpected value 'LIVE'" instead of producing a null mode.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Emits getValue(), so the JSON carries the stored string, such as "TEST", rather than
        // anything derived from the constant's name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // The text read here goes straight into fromValue, so one misspelt mode in the JSON aborts
        // reading the record.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Marked required in metadata but nullable in code: dataMode(null) and setDataMode(null) are
   * both accepted.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Starts as null rather than an empty list, so getTags returns null until tags(...), setTags or
   * addTagsItem supplies a list. With Gson's default settings a null field is left out of the
   * output, while an empty list is written as [].
   */
  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  /**
   * Has only a getter, with no setter or fluent method, so it is filled only when Gson reads it
   * from JSON. An object built in code keeps null.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Like createdAt, this is read-only in the class: Gson's reflection is the only path that sets
   * it, and locally built records keep null.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Stored as given, with no link to relativeNoiseFloor or the bandwidth fields.
   */
  public static final String SERIALIZED_NAME_NOISE_PWR_DENSITY = "noisePwrDensity";
  @SerializedName(SERIALIZED_NAME_NOISE_PWR_DENSITY)
  private Double noisePwrDensity;

  /**
   * Free-form string. The class does not check it against modulation or the coding rates.
   */
  public static final String SERIALIZED_NAME_CARRIER_STANDARD = "carrierStandard";
  @SerializedName(SERIALIZED_NAME_CARRIER_STANDARD)
  private String carrierStandard;

  /**
   * Plain string, not an enum, so any label, including ones not listed in the getter doc, is kept
   * verbatim.
   */
  public static final String SERIALIZED_NAME_MODULATION = "modulation";
  @SerializedName(SERIALIZED_NAME_MODULATION)
  private String modulation;

  /**
   * Kept as the raw Integer code. Nothing maps it to a fraction, and codes outside the list in the
   * getter doc, such as 10, are accepted.
   */
  public static final String SERIALIZED_NAME_INNER_CODING_RATE = "innerCodingRate";
  @SerializedName(SERIALIZED_NAME_INNER_CODING_RATE)
  private Integer innerCodingRate;

  /**
   * Same handling as innerCodingRate. The two codes are stored independently, and neither is
   * checked against the other.
   */
  public static final String SERIALIZED_NAME_OUTER_CODING_RATE = "outerCodingRate";
  @SerializedName(SERIALIZED_NAME_OUTER_CODING_RATE)
  private Integer outerCodingRate;

  /**
   * Free-form string stored verbatim. Its pairing with transmitFilterRollOff is not enforced.
   */
  public static final String SERIALIZED_NAME_TRANSMIT_FILTER_TYPE = "transmitFilterType";
  @SerializedName(SERIALIZED_NAME_TRANSMIT_FILTER_TYPE)
  private String transmitFilterType;

  /**
   * A plain Double with no range check, so values outside 0 to 1 are stored as given.
   */
  public static final String SERIALIZED_NAME_TRANSMIT_FILTER_ROLL_OFF = "transmitFilterRollOff";
  @SerializedName(SERIALIZED_NAME_TRANSMIT_FILTER_ROLL_OFF)
  private Double transmitFilterRollOff;

  /**
   * Stored separately from snr and symbol-rate fields, and never computed from them.
   */
  public static final String SERIALIZED_NAME_SYMBOL_TO_NOISE_RATIO = "symbolToNoiseRatio";
  @SerializedName(SERIALIZED_NAME_SYMBOL_TO_NOISE_RATIO)
  private Double symbolToNoiseRatio;

  /**
   * A ratio the caller computes before storing; for example, 3 errors in 1,000,000 bits is 3.0E-6.
   * The class itself does no counting.
   */
  public static final String SERIALIZED_NAME_BIT_ERROR_RATE = "bitErrorRate";
  @SerializedName(SERIALIZED_NAME_BIT_ERROR_RATE)
  private Double bitErrorRate;

  /**
   * Holds a nested OnorbitFull by reference. getOnOrbit returns that same object, and equals,
   * hashCode and toString call its own methods.
   */
  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private OnorbitFull onOrbit;

  /**
   * The first list of a paired set: index i here is meant to match index i in powers. The class
   * never checks the two sizes.
   */
  public static final String SERIALIZED_NAME_FREQUENCIES = "frequencies";
  @SerializedName(SERIALIZED_NAME_FREQUENCIES)
  private List<Double> frequencies = null;

  /**
   * Paired with frequencies by index. Adding to one list without the other leaves them out of step
   * with no error.
   */
  public static final String SERIALIZED_NAME_POWERS = "powers";
  @SerializedName(SERIALIZED_NAME_POWERS)
  private List<Double> powers = null;

  /**
   * Starts null like every list field. Its length is not compared with any other list.
   */
  public static final String SERIALIZED_NAME_SNRS = "snrs";
  @SerializedName(SERIALIZED_NAME_SNRS)
  private List<Double> snrs = null;

  /**
   * Per-signal values, distinct from the scalar confidence field.
   */
  public static final String SERIALIZED_NAME_CONFIDENCES = "confidences";
  @SerializedName(SERIALIZED_NAME_CONFIDENCES)
  private List<Double> confidences = null;

  /**
   * Per-signal status strings. They are not validated against the detectionStatus field or any
   * fixed set.
   */
  public static final String SERIALIZED_NAME_DETECTION_STATUSES = "detectionStatuses";
  @SerializedName(SERIALIZED_NAME_DETECTION_STATUSES)
  private List<String> detectionStatuses = null;

  /**
   * Holds boxed Doubles, so the list can contain null elements as well as numbers.
   */
  public static final String SERIALIZED_NAME_CHIP_RATES = "chipRates";
  @SerializedName(SERIALIZED_NAME_CHIP_RATES)
  private List<Double> chipRates = null;

  /**
   * Together with codeFills, codeLengths and pnOrders this describes code settings per signal, but
   * the class never checks that the four lists have equal lengths.
   */
  public static final String SERIALIZED_NAME_CODE_TAPS = "codeTaps";
  @SerializedName(SERIALIZED_NAME_CODE_TAPS)
  private List<Double> codeTaps = null;

  /**
   * Filled independently of codeTaps, so nothing stops the two lists from holding different
   * numbers of entries.
   */
  public static final String SERIALIZED_NAME_CODE_FILLS = "codeFills";
  @SerializedName(SERIALIZED_NAME_CODE_FILLS)
  private List<Double> codeFills = null;

  /**
   * Stored as Double values even though lengths are counts. Any rounding is left to callers.
   */
  public static final String SERIALIZED_NAME_CODE_LENGTHS = "codeLengths";
  @SerializedName(SERIALIZED_NAME_CODE_LENGTHS)
  private List<Double> codeLengths = null;

  /**
   * Stored as Doubles like the other code lists, with no integer check.
   */
  public static final String SERIALIZED_NAME_PN_ORDERS = "pnOrders";
  @SerializedName(SERIALIZED_NAME_PN_ORDERS)
  private List<Double> pnOrders = null;

  /**
   * Identifier strings per signal. Duplicates are allowed, since ArrayList does not reject them.
   */
  public static final String SERIALIZED_NAME_SIGNAL_IDS = "signalIds";
  @SerializedName(SERIALIZED_NAME_SIGNAL_IDS)
  private List<String> signalIds = null;

  /**
   * Per-signal rates kept separately from the scalar baudRate.
   */
  public static final String SERIALIZED_NAME_BAUD_RATES = "baudRates";
  @SerializedName(SERIALIZED_NAME_BAUD_RATES)
  private List<Double> baudRates = null;

  /**
   * Per-signal identifier strings with no uniqueness or format check.
   */
  public static final String SERIALIZED_NAME_TELEMETRY_IDS = "telemetryIds";
  @SerializedName(SERIALIZED_NAME_TELEMETRY_IDS)
  private List<String> telemetryIds = null;

  /**
   * Paired with constellationYPoints by index: point i is (x[i], y[i]). Lengths are never
   * compared.
   */
  public static final String SERIALIZED_NAME_CONSTELLATION_X_POINTS = "constellationXPoints";
  @SerializedName(SERIALIZED_NAME_CONSTELLATION_X_POINTS)
  private List<Double> constellationXPoints = null;

  /**
   * The y half of the constellation pairs. A shorter or longer list than the x points is stored
   * and serialised as given.
   */
  public static final String SERIALIZED_NAME_CONSTELLATION_Y_POINTS = "constellationYPoints";
  @SerializedName(SERIALIZED_NAME_CONSTELLATION_Y_POINTS)
  private List<Double> constellationYPoints = null;


  /**
   * Fluent form of setId: it assigns the field and returns this same instance, so calls chain. For
   * example, new RFObservationDetailsFull().id("a").type("RF").source("s") gives one object with
   * three fields set.
   */
  public RFObservationDetailsFull id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getId() {
    // Returns whatever was last stored, including null when nothing was set or the JSON lacked the
    // key.
    return id;
  }


  /**
   * Void setter that writes the same field as id(...). The two differ only in their return value.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * Returns this for chaining and accepts null without complaint, even though the metadata marks
   * the field as required.
   */
  public RFObservationDetailsFull classificationMarking(String classificationMarking) {
    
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
   * Stores the OffsetDateTime reference. Since OffsetDateTime is immutable, later calls cannot
   * change the stored time except by replacing it.
   */
  public RFObservationDetailsFull obTime(OffsetDateTime obTime) {
    
    this.obTime = obTime;
    return this;
  }

   /**
   * Ob detection time in ISO 8601 UTC with microsecond precision
   * @return obTime
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", required = true, value = "Ob detection time in ISO 8601 UTC with microsecond precision")

  public OffsetDateTime getObTime() {
    // OffsetDateTime is immutable, so callers cannot change the stored time through this
    // reference, unlike the list getters.
    return obTime;
  }


  public void setObTime(OffsetDateTime obTime) {
    this.obTime = obTime;
  }


  public RFObservationDetailsFull idOnOrbit(String idOnOrbit) {
    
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
    return idOnOrbit;
  }


  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


  public RFObservationDetailsFull idSensor(String idSensor) {
    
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
   * Chaining setter for the free-form type string. The value is not checked against any list.
   */
  public RFObservationDetailsFull type(String type) {
    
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
  @ApiModelProperty(value = "Read-only Satellite/Catalog number of the target on-orbit object")

  public Integer getSatNo() {
    // The only accessor for satNo. Objects assembled in code always return null here, because no
    // method in this class assigns the field.
    return satNo;
  }


  public RFObservationDetailsFull taskId(String taskId) {
    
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


  public RFObservationDetailsFull transactionId(String transactionId) {
    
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


  public RFObservationDetailsFull trackId(String trackId) {
    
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


  public RFObservationDetailsFull origObjectId(String origObjectId) {
    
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


  public RFObservationDetailsFull origSensorId(String origSensorId) {
    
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
   * Passing null clears the flag back to not reported, which is different from passing
   * Boolean.FALSE.
   */
  public RFObservationDetailsFull uct(Boolean uct) {
    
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
    return uct;
  }


  public void setUct(Boolean uct) {
    this.uct = uct;
  }


  public RFObservationDetailsFull transponder(String transponder) {
    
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
   * Chaining setter. Passing a primitive double autoboxes, so azimuth(45.0) stores
   * Double.valueOf(45.0).
   */
  public RFObservationDetailsFull azimuth(Double azimuth) {
    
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


  public RFObservationDetailsFull azimuthUnc(Double azimuthUnc) {
    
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


  public RFObservationDetailsFull azimuthRate(Double azimuthRate) {
    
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


  public RFObservationDetailsFull elevation(Double elevation) {
    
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


  public RFObservationDetailsFull elevationUnc(Double elevationUnc) {
    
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


  public RFObservationDetailsFull elevationRate(Double elevationRate) {
    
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


  public RFObservationDetailsFull range(Double range) {
    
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


  public RFObservationDetailsFull rangeUnc(Double rangeUnc) {
    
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


  public RFObservationDetailsFull rangeRate(Double rangeRate) {
    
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


  public RFObservationDetailsFull rangeRateUnc(Double rangeRateUnc) {
    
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


  public RFObservationDetailsFull trackRange(Double trackRange) {
    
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
   * Chaining setter with no range check; the value is stored as given.
   */
  public RFObservationDetailsFull senlat(Double senlat) {
    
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


  public RFObservationDetailsFull senlon(Double senlon) {
    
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


  public RFObservationDetailsFull senalt(Double senalt) {
    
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


  public RFObservationDetailsFull elnot(String elnot) {
    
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


  public RFObservationDetailsFull frequency(Double frequency) {
    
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


  public RFObservationDetailsFull nominalFrequency(Double nominalFrequency) {
    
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


  public RFObservationDetailsFull startFrequency(Double startFrequency) {
    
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


  public RFObservationDetailsFull endFrequency(Double endFrequency) {
    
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


  public RFObservationDetailsFull relativeCarrierPower(Double relativeCarrierPower) {
    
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


  public RFObservationDetailsFull spectrumAnalyzerPower(Double spectrumAnalyzerPower) {
    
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


  public RFObservationDetailsFull relativeNoiseFloor(Double relativeNoiseFloor) {
    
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


  public RFObservationDetailsFull referenceLevel(Double referenceLevel) {
    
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


  public RFObservationDetailsFull pgri(Double pgri) {
    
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


  public RFObservationDetailsFull confidence(Double confidence) {
    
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


  public RFObservationDetailsFull incoming(Boolean incoming) {
    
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
   * A primitive int argument is autoboxed into Integer. Passing null explicitly clears the
   * channel-independent switch point.
   */
  public RFObservationDetailsFull switchPoint(Integer switchPoint) {
    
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


  public RFObservationDetailsFull baudRate(Double baudRate) {
    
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


  public RFObservationDetailsFull snr(Double snr) {
    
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


  public RFObservationDetailsFull nominalSnr(Double nominalSnr) {
    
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


  public RFObservationDetailsFull polarity(Double polarity) {
    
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
   * Accepts only enum constants or null, so invalid polarity strings can never be set through
   * code, only rejected on JSON read.
   */
  public RFObservationDetailsFull polarityType(PolarityTypeEnum polarityType) {
    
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
    return polarityType;
  }


  public void setPolarityType(PolarityTypeEnum polarityType) {
    this.polarityType = polarityType;
  }


  public RFObservationDetailsFull channel(Integer channel) {
    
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


  public RFObservationDetailsFull powerOverNoise(Double powerOverNoise) {
    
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


  public RFObservationDetailsFull nominalPowerOverNoise(Double nominalPowerOverNoise) {
    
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


  public RFObservationDetailsFull bandwidth(Double bandwidth) {
    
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


  public RFObservationDetailsFull nominalBandwidth(Double nominalBandwidth) {
    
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


  public RFObservationDetailsFull resolutionBandwidth(Double resolutionBandwidth) {
    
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


  public RFObservationDetailsFull videoBandwidth(Double videoBandwidth) {
    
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


  public RFObservationDetailsFull eirp(Double eirp) {
    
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


  public RFObservationDetailsFull nominalEirp(Double nominalEirp) {
    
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


  public RFObservationDetailsFull minPSD(Double minPSD) {
    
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


  public RFObservationDetailsFull maxPSD(Double maxPSD) {
    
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


  public RFObservationDetailsFull frequencyShift(Double frequencyShift) {
    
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


  public RFObservationDetailsFull peak(Boolean peak) {
    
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


  public RFObservationDetailsFull antennaName(String antennaName) {
    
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


  public RFObservationDetailsFull detectionStatus(String detectionStatus) {
    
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


  public RFObservationDetailsFull collectionMode(String collectionMode) {
    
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


  public RFObservationDetailsFull rawFileURI(String rawFileURI) {
    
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


  public RFObservationDetailsFull source(String source) {
    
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


  public RFObservationDetailsFull origin(String origin) {
    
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
   * Chaining setter. Only the four declared modes or null can be stored, because the parameter is
   * the enum type.
   */
  public RFObservationDetailsFull dataMode(DataModeEnum dataMode) {
    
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
   * Stores the caller's list reference as is, replacing any list built by addTagsItem. Later
   * changes to the caller's list are visible through this object.
   */
  public RFObservationDetailsFull tags(List<String> tags) {
    
    this.tags = tags;
    return this;
  }

  /**
   * Creates an ArrayList on first use so the add below never meets a null field. If a list came in
   * through tags or setTags, the item goes into that caller-owned list, and an unmodifiable one
   * such as List.of(...) makes add throw UnsupportedOperationException.
   */
  public RFObservationDetailsFull addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<String>();
    }
    // Duplicates and null items are appended as given, because ArrayList accepts both. Calling
    // addTagsItem("x") twice leaves two entries.
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.
   * @return tags
  **/
  @Nullable
  @ApiModelProperty(value = "Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")

  public List<String> getTags() {
    // Returns the stored list itself, not a copy. A caller adding to the result changes this
    // object's state, its equality and its hashCode.
    return tags;
  }


  /**
   * Passing null resets tags to the unset state. The next addTagsItem then starts a fresh
   * ArrayList.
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
    // Read-only accessor: the value comes from JSON or stays null.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Read-only accessor, null for any record not produced by Gson from JSON that carries the key.
    return createdBy;
  }


  public RFObservationDetailsFull noisePwrDensity(Double noisePwrDensity) {
    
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


  public RFObservationDetailsFull carrierStandard(String carrierStandard) {
    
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


  public RFObservationDetailsFull modulation(String modulation) {
    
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
   * Accepts any Integer code, including values not listed in the getter doc.
   */
  public RFObservationDetailsFull innerCodingRate(Integer innerCodingRate) {
    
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


  public RFObservationDetailsFull outerCodingRate(Integer outerCodingRate) {
    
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


  public RFObservationDetailsFull transmitFilterType(String transmitFilterType) {
    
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


  public RFObservationDetailsFull transmitFilterRollOff(Double transmitFilterRollOff) {
    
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


  public RFObservationDetailsFull symbolToNoiseRatio(Double symbolToNoiseRatio) {
    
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


  public RFObservationDetailsFull bitErrorRate(Double bitErrorRate) {
    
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
   * Stores the nested object by reference. Later changes made through that OnorbitFull are visible
   * here and affect equals and hashCode.
   */
  public RFObservationDetailsFull onOrbit(OnorbitFull onOrbit) {
    
    this.onOrbit = onOrbit;
    return this;
  }

   /**
   * Get onOrbit
   * @return onOrbit
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public OnorbitFull getOnOrbit() {
    return onOrbit;
  }


  public void setOnOrbit(OnorbitFull onOrbit) {
    this.onOrbit = onOrbit;
  }


  /**
   * Replaces the whole list with the caller's reference. Items added earlier through
   * addFrequenciesItem are dropped, not merged.
   */
  public RFObservationDetailsFull frequencies(List<Double> frequencies) {
    
    this.frequencies = frequencies;
    return this;
  }

  /**
   * Appends to frequencies only. The matching powers entry must be added with addPowersItem in the
   * same order so that index i in both lists describes the same point; for example, frequencies
   * [1.0e9, 1.1e9] go with powers [-90.0, -88.0].
   */
  public RFObservationDetailsFull addFrequenciesItem(Double frequenciesItem) {
    if (this.frequencies == null) {
      this.frequencies = new ArrayList<Double>();
    }
    this.frequencies.add(frequenciesItem);
    return this;
  }

   /**
   * Array of individual PSD frequencies of the signal in Hz. This array should correspond with the same-sized array of powers.
   * @return frequencies
  **/
  @Nullable
  @ApiModelProperty(value = "Array of individual PSD frequencies of the signal in Hz. This array should correspond with the same-sized array of powers.")

  public List<Double> getFrequencies() {
    // Returns the live list. Sorting it in place would break its index pairing with powers unless
    // powers is reordered the same way.
    return frequencies;
  }


  public void setFrequencies(List<Double> frequencies) {
    this.frequencies = frequencies;
  }


  public RFObservationDetailsFull powers(List<Double> powers) {
    
    this.powers = powers;
    return this;
  }

  /**
   * Nothing compares this list's size with frequencies. Three frequencies and two powers are
   * stored and serialised without error.
   */
  public RFObservationDetailsFull addPowersItem(Double powersItem) {
    if (this.powers == null) {
      this.powers = new ArrayList<Double>();
    }
    this.powers.add(powersItem);
    return this;
  }

   /**
   * Array of individual measured PSD powers of the signal in Hz. This array should correspond with the same-sized array of frequencies.
   * @return powers
  **/
  @Nullable
  @ApiModelProperty(value = "Array of individual measured PSD powers of the signal in Hz. This array should correspond with the same-sized array of frequencies.")

  public List<Double> getPowers() {
    return powers;
  }


  public void setPowers(List<Double> powers) {
    this.powers = powers;
  }


  public RFObservationDetailsFull snrs(List<Double> snrs) {
    
    this.snrs = snrs;
    return this;
  }

  /**
   * Creates the list on first call, then appends. Its size is not tied to any other list.
   */
  public RFObservationDetailsFull addSnrsItem(Double snrsItem) {
    if (this.snrs == null) {
      this.snrs = new ArrayList<Double>();
    }
    this.snrs.add(snrsItem);
    return this;
  }

   /**
   * Array of signal to noise ratios of the signals
   * @return snrs
  **/
  @Nullable
  @ApiModelProperty(value = "Array of signal to noise ratios of the signals")

  public List<Double> getSnrs() {
    return snrs;
  }


  public void setSnrs(List<Double> snrs) {
    this.snrs = snrs;
  }


  public RFObservationDetailsFull confidences(List<Double> confidences) {
    
    this.confidences = confidences;
    return this;
  }

  /**
   * Adds one per-signal value. The scalar confidence field is not updated from the list.
   */
  public RFObservationDetailsFull addConfidencesItem(Double confidencesItem) {
    if (this.confidences == null) {
      this.confidences = new ArrayList<Double>();
    }
    this.confidences.add(confidencesItem);
    return this;
  }

   /**
   * Array of measurement confidences
   * @return confidences
  **/
  @Nullable
  @ApiModelProperty(value = "Array of measurement confidences")

  public List<Double> getConfidences() {
    return confidences;
  }


  public void setConfidences(List<Double> confidences) {
    this.confidences = confidences;
  }


  public RFObservationDetailsFull detectionStatuses(List<String> detectionStatuses) {
    
    this.detectionStatuses = detectionStatuses;
    return this;
  }

  /**
   * Appends the status string unchecked. The scalar detectionStatus stays as it was.
   */
  public RFObservationDetailsFull addDetectionStatusesItem(String detectionStatusesItem) {
    if (this.detectionStatuses == null) {
      this.detectionStatuses = new ArrayList<String>();
    }
    this.detectionStatuses.add(detectionStatusesItem);
    return this;
  }

   /**
   * Array of detection statuses (e.g. DETECTED, CARRIER_DETECTED, NOT_DETECTED) for each measured signal
   * @return detectionStatuses
  **/
  @Nullable
  @ApiModelProperty(value = "Array of detection statuses (e.g. DETECTED, CARRIER_DETECTED, NOT_DETECTED) for each measured signal")

  public List<String> getDetectionStatuses() {
    return detectionStatuses;
  }


  public void setDetectionStatuses(List<String> detectionStatuses) {
    this.detectionStatuses = detectionStatuses;
  }


  public RFObservationDetailsFull chipRates(List<Double> chipRates) {
    
    this.chipRates = chipRates;
    return this;
  }

  /**
   * Lazily creates the list and appends the value, nulls included.
   */
  public RFObservationDetailsFull addChipRatesItem(Double chipRatesItem) {
    if (this.chipRates == null) {
      this.chipRates = new ArrayList<Double>();
    }
    this.chipRates.add(chipRatesItem);
    return this;
  }

   /**
   * Array of chipRates
   * @return chipRates
  **/
  @Nullable
  @ApiModelProperty(value = "Array of chipRates")

  public List<Double> getChipRates() {
    return chipRates;
  }


  public void setChipRates(List<Double> chipRates) {
    this.chipRates = chipRates;
  }


  public RFObservationDetailsFull codeTaps(List<Double> codeTaps) {
    
    this.codeTaps = codeTaps;
    return this;
  }

  /**
   * Appends one tap value. Keeping codeFills, codeLengths and pnOrders in step by index is the
   * caller's job.
   */
  public RFObservationDetailsFull addCodeTapsItem(Double codeTapsItem) {
    if (this.codeTaps == null) {
      this.codeTaps = new ArrayList<Double>();
    }
    this.codeTaps.add(codeTapsItem);
    return this;
  }

   /**
   * Array of code taps
   * @return codeTaps
  **/
  @Nullable
  @ApiModelProperty(value = "Array of code taps")

  public List<Double> getCodeTaps() {
    return codeTaps;
  }


  public void setCodeTaps(List<Double> codeTaps) {
    this.codeTaps = codeTaps;
  }


  public RFObservationDetailsFull codeFills(List<Double> codeFills) {
    
    this.codeFills = codeFills;
    return this;
  }

  /**
   * Appends to codeFills only. If codeTaps already holds three entries, this list stays shorter
   * until three fills are added.
   */
  public RFObservationDetailsFull addCodeFillsItem(Double codeFillsItem) {
    if (this.codeFills == null) {
      this.codeFills = new ArrayList<Double>();
    }
    this.codeFills.add(codeFillsItem);
    return this;
  }

   /**
   * Array of code fills
   * @return codeFills
  **/
  @Nullable
  @ApiModelProperty(value = "Array of code fills")

  public List<Double> getCodeFills() {
    return codeFills;
  }


  public void setCodeFills(List<Double> codeFills) {
    this.codeFills = codeFills;
  }


  public RFObservationDetailsFull codeLengths(List<Double> codeLengths) {
    
    this.codeLengths = codeLengths;
    return this;
  }

  /**
   * Appends a length as a Double; for example, 1023 is stored as 1023.0.
   */
  public RFObservationDetailsFull addCodeLengthsItem(Double codeLengthsItem) {
    if (this.codeLengths == null) {
      this.codeLengths = new ArrayList<Double>();
    }
    this.codeLengths.add(codeLengthsItem);
    return this;
  }

   /**
   * Array of code lengths
   * @return codeLengths
  **/
  @Nullable
  @ApiModelProperty(value = "Array of code lengths")

  public List<Double> getCodeLengths() {
    return codeLengths;
  }


  public void setCodeLengths(List<Double> codeLengths) {
    this.codeLengths = codeLengths;
  }


  public RFObservationDetailsFull pnOrders(List<Double> pnOrders) {
    
    this.pnOrders = pnOrders;
    return this;
  }

  /**
   * Lazily creates the list; each call grows it by exactly one element.
   */
  public RFObservationDetailsFull addPnOrdersItem(Double pnOrdersItem) {
    if (this.pnOrders == null) {
      this.pnOrders = new ArrayList<Double>();
    }
    this.pnOrders.add(pnOrdersItem);
    return this;
  }

   /**
   * Array of pnOrder
   * @return pnOrders
  **/
  @Nullable
  @ApiModelProperty(value = "Array of pnOrder")

  public List<Double> getPnOrders() {
    return pnOrders;
  }


  public void setPnOrders(List<Double> pnOrders) {
    this.pnOrders = pnOrders;
  }


  public RFObservationDetailsFull signalIds(List<String> signalIds) {
    
    this.signalIds = signalIds;
    return this;
  }

  /**
   * Appends identifiers in call order without any uniqueness check.
   */
  public RFObservationDetailsFull addSignalIdsItem(String signalIdsItem) {
    if (this.signalIds == null) {
      this.signalIds = new ArrayList<String>();
    }
    this.signalIds.add(signalIdsItem);
    return this;
  }

   /**
   * Array of optional source provided identifiers of the measurements/signals
   * @return signalIds
  **/
  @Nullable
  @ApiModelProperty(value = "Array of optional source provided identifiers of the measurements/signals")

  public List<String> getSignalIds() {
    return signalIds;
  }


  public void setSignalIds(List<String> signalIds) {
    this.signalIds = signalIds;
  }


  public RFObservationDetailsFull baudRates(List<Double> baudRates) {
    
    this.baudRates = baudRates;
    return this;
  }

  /**
   * Appends to baudRates only. The scalar baudRate keeps its own value.
   */
  public RFObservationDetailsFull addBaudRatesItem(Double baudRatesItem) {
    if (this.baudRates == null) {
      this.baudRates = new ArrayList<Double>();
    }
    this.baudRates.add(baudRatesItem);
    return this;
  }

   /**
   * Array of measured signal baud rates
   * @return baudRates
  **/
  @Nullable
  @ApiModelProperty(value = "Array of measured signal baud rates")

  public List<Double> getBaudRates() {
    return baudRates;
  }


  public void setBaudRates(List<Double> baudRates) {
    this.baudRates = baudRates;
  }


  public RFObservationDetailsFull telemetryIds(List<String> telemetryIds) {
    
    this.telemetryIds = telemetryIds;
    return this;
  }

  /**
   * Creates the list on first use and appends the id as given.
   */
  public RFObservationDetailsFull addTelemetryIdsItem(String telemetryIdsItem) {
    if (this.telemetryIds == null) {
      this.telemetryIds = new ArrayList<String>();
    }
    this.telemetryIds.add(telemetryIdsItem);
    return this;
  }

   /**
   * Array of optional source provided telemetry identifiers of the measurements/signals
   * @return telemetryIds
  **/
  @Nullable
  @ApiModelProperty(value = "Array of optional source provided telemetry identifiers of the measurements/signals")

  public List<String> getTelemetryIds() {
    return telemetryIds;
  }


  public void setTelemetryIds(List<String> telemetryIds) {
    this.telemetryIds = telemetryIds;
  }


  public RFObservationDetailsFull constellationXPoints(List<Double> constellationXPoints) {
    
    this.constellationXPoints = constellationXPoints;
    return this;
  }

  /**
   * Appends only the x coordinate. A point is complete only after the matching
   * addConstellationYPointsItem call at the same index.
   */
  public RFObservationDetailsFull addConstellationXPointsItem(Double constellationXPointsItem) {
    if (this.constellationXPoints == null) {
      this.constellationXPoints = new ArrayList<Double>();
    }
    this.constellationXPoints.add(constellationXPointsItem);
    return this;
  }

   /**
   * Array of individual x-coordinates for demodulated signal constellation. This array should correspond with the same-sized array of constellationYPoints
   * @return constellationXPoints
  **/
  @Nullable
  @ApiModelProperty(value = "Array of individual x-coordinates for demodulated signal constellation. This array should correspond with the same-sized array of constellationYPoints")

  public List<Double> getConstellationXPoints() {
    return constellationXPoints;
  }


  public void setConstellationXPoints(List<Double> constellationXPoints) {
    this.constellationXPoints = constellationXPoints;
  }


  public RFObservationDetailsFull constellationYPoints(List<Double> constellationYPoints) {
    
    this.constellationYPoints = constellationYPoints;
    return this;
  }

  /**
   * Appends the y coordinate. After two x calls and one y call, index 1 has an x with no y.
   */
  public RFObservationDetailsFull addConstellationYPointsItem(Double constellationYPointsItem) {
    if (this.constellationYPoints == null) {
      this.constellationYPoints = new ArrayList<Double>();
    }
    this.constellationYPoints.add(constellationYPointsItem);
    return this;
  }

   /**
   * Array of individual y-coordinates for demodulated signal constellation. This array should correspond with the same-sized array of constellationXPoints
   * @return constellationYPoints
  **/
  @Nullable
  @ApiModelProperty(value = "Array of individual y-coordinates for demodulated signal constellation. This array should correspond with the same-sized array of constellationXPoints")

  public List<Double> getConstellationYPoints() {
    return constellationYPoints;
  }


  public void setConstellationYPoints(List<Double> constellationYPoints) {
    this.constellationYPoints = constellationYPoints;
  }


  /**
   * Checks identity first, then compares getClass instead of using instanceof. A subclass instance
   * is therefore never equal to a plain one even when every field matches, which keeps equals
   * symmetric.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RFObservationDetailsFull rfObservationDetailsFull = (RFObservationDetailsFull) o;
    // Compares every field with Objects.equals, which treats two nulls as equal but a null list
    // and an empty list as different: tags null versus new ArrayList<>() gives false. Lists
    // compare element by element in order, so [1.0, 2.0] and [2.0, 1.0] are unequal.
    return Objects.equals(this.id, rfObservationDetailsFull.id) &&
        Objects.equals(this.classificationMarking, rfObservationDetailsFull.classificationMarking) &&
        Objects.equals(this.obTime, rfObservationDetailsFull.obTime) &&
        Objects.equals(this.idOnOrbit, rfObservationDetailsFull.idOnOrbit) &&
        Objects.equals(this.idSensor, rfObservationDetailsFull.idSensor) &&
        Objects.equals(this.type, rfObservationDetailsFull.type) &&
        Objects.equals(this.satNo, rfObservationDetailsFull.satNo) &&
        Objects.equals(this.taskId, rfObservationDetailsFull.taskId) &&
        Objects.equals(this.transactionId, rfObservationDetailsFull.transactionId) &&
        Objects.equals(this.trackId, rfObservationDetailsFull.trackId) &&
        Objects.equals(this.origObjectId, rfObservationDetailsFull.origObjectId) &&
        Objects.equals(this.origSensorId, rfObservationDetailsFull.origSensorId) &&
        Objects.equals(this.uct, rfObservationDetailsFull.uct) &&
        Objects.equals(this.transponder, rfObservationDetailsFull.transponder) &&
        Objects.equals(this.azimuth, rfObservationDetailsFull.azimuth) &&
        Objects.equals(this.azimuthUnc, rfObservationDetailsFull.azimuthUnc) &&
        Objects.equals(this.azimuthRate, rfObservationDetailsFull.azimuthRate) &&
        Objects.equals(this.elevation, rfObservationDetailsFull.elevation) &&
        Objects.equals(this.elevationUnc, rfObservationDetailsFull.elevationUnc) &&
        Objects.equals(this.elevationRate, rfObservationDetailsFull.elevationRate) &&
        Objects.equals(this.range, rfObservationDetailsFull.range) &&
        Objects.equals(this.rangeUnc, rfObservationDetailsFull.rangeUnc) &&
        Objects.equals(this.rangeRate, rfObservationDetailsFull.rangeRate) &&
        Objects.equals(this.rangeRateUnc, rfObservationDetailsFull.rangeRateUnc) &&
        Objects.equals(this.trackRange, rfObservationDetailsFull.trackRange) &&
        Objects.equals(this.senlat, rfObservationDetailsFull.senlat) &&
        Objects.equals(this.senlon, rfObservationDetailsFull.senlon) &&
        Objects.equals(this.senalt, rfObservationDetailsFull.senalt) &&
        Objects.equals(this.elnot, rfObservationDetailsFull.elnot) &&
        Objects.equals(this.frequency, rfObservationDetailsFull.frequency) &&
        Objects.equals(this.nominalFrequency, rfObservationDetailsFull.nominalFrequency) &&
        Objects.equals(this.startFrequency, rfObservationDetailsFull.startFrequency) &&
        Objects.equals(this.endFrequency, rfObservationDetailsFull.endFrequency) &&
        Objects.equals(this.relativeCarrierPower, rfObservationDetailsFull.relativeCarrierPower) &&
        Objects.equals(this.spectrumAnalyzerPower, rfObservationDetailsFull.spectrumAnalyzerPower) &&
        Objects.equals(this.relativeNoiseFloor, rfObservationDetailsFull.relativeNoiseFloor) &&
        Objects.equals(this.referenceLevel, rfObservationDetailsFull.referenceLevel) &&
        Objects.equals(this.pgri, rfObservationDetailsFull.pgri) &&
        Objects.equals(this.confidence, rfObservationDetailsFull.confidence) &&
        Objects.equals(this.incoming, rfObservationDetailsFull.incoming) &&
        Objects.equals(this.switchPoint, rfObservationDetailsFull.switchPoint) &&
        Objects.equals(this.baudRate, rfObservationDetailsFull.baudRate) &&
        Objects.equals(this.snr, rfObservationDetailsFull.snr) &&
        Objects.equals(this.nominalSnr, rfObservationDetailsFull.nominalSnr) &&
        Objects.equals(this.polarity, rfObservationDetailsFull.polarity) &&
        Objects.equals(this.polarityType, rfObservationDetailsFull.polarityType) &&
        Objects.equals(this.channel, rfObservationDetailsFull.channel) &&
        Objects.equals(this.powerOverNoise, rfObservationDetailsFull.powerOverNoise) &&
        Objects.equals(this.nominalPowerOverNoise, rfObservationDetailsFull.nominalPowerOverNoise) &&
        Objects.equals(this.bandwidth, rfObservationDetailsFull.bandwidth) &&
        Objects.equals(this.nominalBandwidth, rfObservationDetailsFull.nominalBandwidth) &&
        Objects.equals(this.resolutionBandwidth, rfObservationDetailsFull.resolutionBandwidth) &&
        Objects.equals(this.videoBandwidth, rfObservationDetailsFull.videoBandwidth) &&
        Objects.equals(this.eirp, rfObservationDetailsFull.eirp) &&
        Objects.equals(this.nominalEirp, rfObservationDetailsFull.nominalEirp) &&
        Objects.equals(this.minPSD, rfObservationDetailsFull.minPSD) &&
        Objects.equals(this.maxPSD, rfObservationDetailsFull.maxPSD) &&
        Objects.equals(this.frequencyShift, rfObservationDetailsFull.frequencyShift) &&
        Objects.equals(this.peak, rfObservationDetailsFull.peak) &&
        Objects.equals(this.antennaName, rfObservationDetailsFull.antennaName) &&
        Objects.equals(this.detectionStatus, rfObservationDetailsFull.detectionStatus) &&
        Objects.equals(this.collectionMode, rfObservationDetailsFull.collectionMode) &&
        Objects.equals(this.rawFileURI, rfObservationDetailsFull.rawFileURI) &&
        Objects.equals(this.source, rfObservationDetailsFull.source) &&
        Objects.equals(this.origin, rfObservationDetailsFull.origin) &&
        Objects.equals(this.dataMode, rfObservationDetailsFull.dataMode) &&
        Objects.equals(this.tags, rfObservationDetailsFull.tags) &&
        Objects.equals(this.createdAt, rfObservationDetailsFull.createdAt) &&
        Objects.equals(this.createdBy, rfObservationDetailsFull.createdBy) &&
        Objects.equals(this.noisePwrDensity, rfObservationDetailsFull.noisePwrDensity) &&
        Objects.equals(this.carrierStandard, rfObservationDetailsFull.carrierStandard) &&
        Objects.equals(this.modulation, rfObservationDetailsFull.modulation) &&
        Objects.equals(this.innerCodingRate, rfObservationDetailsFull.innerCodingRate) &&
        Objects.equals(this.outerCodingRate, rfObservationDetailsFull.outerCodingRate) &&
        Objects.equals(this.transmitFilterType, rfObservationDetailsFull.transmitFilterType) &&
        Objects.equals(this.transmitFilterRollOff, rfObservationDetailsFull.transmitFilterRollOff) &&
        Objects.equals(this.symbolToNoiseRatio, rfObservationDetailsFull.symbolToNoiseRatio) &&
        Objects.equals(this.bitErrorRate, rfObservationDetailsFull.bitErrorRate) &&
        Objects.equals(this.onOrbit, rfObservationDetailsFull.onOrbit) &&
        Objects.equals(this.frequencies, rfObservationDetailsFull.frequencies) &&
        Objects.equals(this.powers, rfObservationDetailsFull.powers) &&
        Objects.equals(this.snrs, rfObservationDetailsFull.snrs) &&
        Objects.equals(this.confidences, rfObservationDetailsFull.confidences) &&
        Objects.equals(this.detectionStatuses, rfObservationDetailsFull.detectionStatuses) &&
        Objects.equals(this.chipRates, rfObservationDetailsFull.chipRates) &&
        Objects.equals(this.codeTaps, rfObservationDetailsFull.codeTaps) &&
        Objects.equals(this.codeFills, rfObservationDetailsFull.codeFills) &&
        Objects.equals(this.codeLengths, rfObservationDetailsFull.codeLengths) &&
        Objects.equals(this.pnOrders, rfObservationDetailsFull.pnOrders) &&
        Objects.equals(this.signalIds, rfObservationDetailsFull.signalIds) &&
        Objects.equals(this.baudRates, rfObservationDetailsFull.baudRates) &&
        Objects.equals(this.telemetryIds, rfObservationDetailsFull.telemetryIds) &&
        Objects.equals(this.constellationXPoints, rfObservationDetailsFull.constellationXPoints) &&
        Objects.equals(this.constellationYPoints, rfObservationDetailsFull.constellationYPoints);
  }

  /**
   * hashCode must cover the same fields as equals so that equal records produce equal hashes. A
   * field added to one method has to be added to the other.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the fields in this order. Because every field is mutable, changing one
    // after the object is put in a HashSet or used as a HashMap key leaves it in the wrong bucket,
    // and lookups then miss it.
    return Objects.hash(id, classificationMarking, obTime, idOnOrbit, idSensor, type, satNo, taskId, transactionId, trackId, origObjectId, origSensorId, uct, transponder, azimuth, azimuthUnc, azimuthRate, elevation, elevationUnc, elevationRate, range, rangeUnc, rangeRate, rangeRateUnc, trackRange, senlat, senlon, senalt, elnot, frequency, nominalFrequency, startFrequency, endFrequency, relativeCarrierPower, spectrumAnalyzerPower, relativeNoiseFloor, referenceLevel, pgri, confidence, incoming, switchPoint, baudRate, snr, nominalSnr, polarity, polarityType, channel, powerOverNoise, nominalPowerOverNoise, bandwidth, nominalBandwidth, resolutionBandwidth, videoBandwidth, eirp, nominalEirp, minPSD, maxPSD, frequencyShift, peak, antennaName, detectionStatus, collectionMode, rawFileURI, source, origin, dataMode, tags, createdAt, createdBy, noisePwrDensity, carrierStandard, modulation, innerCodingRate, outerCodingRate, transmitFilterType, transmitFilterRollOff, symbolToNoiseRatio, bitErrorRate, onOrbit, frequencies, powers, snrs, confidences, detectionStatuses, chipRates, codeTaps, codeFills, codeLengths, pnOrders, signalIds, baudRates, telemetryIds, constellationXPoints, constellationYPoints);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, nulls included. Nested values go through
    // toIndentedString so their own lines sit one level deeper.
    StringBuilder sb = new StringBuilder();
    sb.append("class RFObservationDetailsFull {\n");
    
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
    sb.append("    onOrbit: ").append(toIndentedString(onOrbit)).append("\n");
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
    // The closing brace has no indent, so a parent object's toIndentedString can shift it to line
    // up under the parent's field label.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null is rendered as the text null so that every field line appears even when unset.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested value by four more spaces. An onOrbit string
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which nests it one level
    // inside this object.
    return o.toString().replace("\n", "\n    ");
  }

}
