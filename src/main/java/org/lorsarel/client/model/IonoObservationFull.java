/*
 * Holds one ionospheric sounding record as a mutable bean that Gson maps to and from JSON, with
 * each private field bound to a JSON key by @SerializedName and the matching public constant
 * exposing that key to callers. Scalar measurements are boxed Doubles and grouped measurements are
 * separate model objects, so null marks a value that is absent rather than zero. Five nested enums
 * each carry their own Gson TypeAdapter, which writes and reads the display text instead of the
 * Java constant name. Values are set through chainable methods or plain setters. equals, hashCode
 * and toString all walk the same full field list, so a new field has to be added to all three.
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
 * The Swagger annotations on the class and on the getters are metadata for API documentation
 * tools. No code in this class reads them at runtime, and they have no effect on the JSON that
 * Gson reads or writes.
 */
@ApiModel(description = "These services provide operations for posting and querying ionospheric observation data.")
public class IonoObservationFull {
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * id takes part in equals and hashCode like every other field. Two records with the same id but
   * any other differing value are therefore not equal, and an id alone does not identify a record
   * for hashing purposes.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  /**
   * The marking is stored as a plain String. No code here checks its format, so whatever text is
   * set or parsed round-trips unchanged.
   */
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_SYSTEM = "system";
  @SerializedName(SERIALIZED_NAME_SYSTEM)
  private String system;

  public static final String SERIALIZED_NAME_STATION_ID = "stationId";
  @SerializedName(SERIALIZED_NAME_STATION_ID)
  private String stationId;

  /**
   * Gson has no built-in adapter for OffsetDateTime, so how this field, createdAt and updatedAt
   * appear in JSON depends on the adapters configured on the Gson instance that handles this
   * class. The stored value keeps its own offset and is never normalised here.
   */
  public static final String SERIALIZED_NAME_START_TIME_U_T_C = "startTimeUTC";
  @SerializedName(SERIALIZED_NAME_START_TIME_U_T_C)
  private OffsetDateTime startTimeUTC;

  public static final String SERIALIZED_NAME_SYSTEM_INFO = "systemInfo";
  @SerializedName(SERIALIZED_NAME_SYSTEM_INFO)
  private String systemInfo;

  /**
   * systemNotes is free text with no length or format check, and like every other String field it
   * compares by exact content in equals.
   */
  public static final String SERIALIZED_NAME_SYSTEM_NOTES = "systemNotes";
  @SerializedName(SERIALIZED_NAME_SYSTEM_NOTES)
  private String systemNotes;

  public static final String SERIALIZED_NAME_TRANSMIT_COORDINATES = "transmitCoordinates";
  /**
   * The field starts as null rather than an empty list, and Gson by default omits null fields when
   * writing. A reader of a parsed or freshly built record must check for null before iterating.
   * Nothing here checks how long each inner list is.
   */
  @SerializedName(SERIALIZED_NAME_TRANSMIT_COORDINATES)
  private List<List<Double>> transmitCoordinates = null;

  /**
   * Gets or Sets transmitSensorType
   */
  @JsonAdapter(TransmitSensorTypeEnum.Adapter.class)
  public enum TransmitSensorTypeEnum {
    /**
     * Each constant pairs a Java name with the exact text used in JSON. The adapter writes and
     * reads that text, so a payload carries Mobile, not MOBILE.
     */
    MOBILE("Mobile"),
    
    STATIC("Static");

    /**
     * Set once by the constructor and never reassigned, though not declared final. It is the
     * single source for getValue, toString and fromValue, so all three always agree for a given
     * constant.
     */
    private String value;

    /**
     * Runs once per constant when the enum class is initialised, storing the literal text passed
     * in the constant declaration above.
     */
    TransmitSensorTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the same text the adapter writes, so it round-trips through fromValue:
     * fromValue(MOBILE.getValue()) returns MOBILE.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON text rather than the constant name, so string concatenation and logging
      // show Mobile while name() still gives MOBILE. Code that needs the wire form can use either
      // toString or getValue.
      return String.valueOf(value);
    }

    /**
     * Finds a constant by a linear scan over values(), comparing the stored text with equals. The
     * match is exact and case-sensitive, so "mobile" or "Mobile " throws. A null argument matches
     * nothing because equals(null) is false, and it ends in the exception below with the message
     * Unexpected value 'null'.
     */
    public static TransmitSensorTypeEnum fromValue(String value) {
      for (TransmitSensorTypeEnum b : TransmitSensorTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The exception also escapes through the adapter's read method. A single unknown sensor-type
      // string in a payload therefore makes the whole parse call fail instead of leaving this
      // field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<TransmitSensorTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TransmitSensorTypeEnum enumeration) throws IOException {
        // Writes the display text as a JSON string, so serialized output matches the text that
        // read accepts back.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TransmitSensorTypeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a bare number token and returns its text, which
        // fromValue then rejects. An object or array at this position makes nextString throw
        // IllegalStateException before fromValue is reached.
        String value = jsonReader.nextString();
        return TransmitSensorTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TRANSMIT_SENSOR_TYPE = "transmitSensorType";
  /**
   * Holds one of the two constants or null. An unrecognised text in JSON cannot reach this field,
   * because fromValue throws during parsing before any value is stored.
   */
  @SerializedName(SERIALIZED_NAME_TRANSMIT_SENSOR_TYPE)
  private TransmitSensorTypeEnum transmitSensorType;

  public static final String SERIALIZED_NAME_RECEIVE_COORDINATES = "receiveCoordinates";
  /**
   * Uses the same nesting and null start as transmitCoordinates. The two coordinate lists are
   * independent, and nothing here ties their sizes or contents together.
   */
  @SerializedName(SERIALIZED_NAME_RECEIVE_COORDINATES)
  private List<List<Double>> receiveCoordinates = null;

  /**
   * Gets or Sets receiveSensorType
   */
  @JsonAdapter(ReceiveSensorTypeEnum.Adapter.class)
  public enum ReceiveSensorTypeEnum {
    /**
     * Has the same two texts as TransmitSensorTypeEnum but is a distinct type, so a transmit
     * constant cannot be stored here directly. Converting goes through the text:
     * ReceiveSensorTypeEnum.fromValue(TransmitSensorTypeEnum.STATIC.getValue()) returns STATIC.
     */
    MOBILE("Mobile"),
    
    STATIC("Static");

    /**
     * Set once per constant by the constructor below and read by getValue, toString and fromValue.
     */
    private String value;

    ReceiveSensorTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Like the transmit variant, printing a constant gives Static or Mobile rather than the
      // upper-case constant name.
      return String.valueOf(value);
    }

    /**
     * The scan runs in declaration order, so "Mobile" matches on the first comparison and "Static"
     * on the second. Any other input, including null, runs past both and throws.
     */
    public static ReceiveSensorTypeEnum fromValue(String value) {
      for (ReceiveSensorTypeEnum b : ReceiveSensorTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ReceiveSensorTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ReceiveSensorTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ReceiveSensorTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads exactly one token, so an unexpected token type fails here before any lookup takes
        // place.
        String value = jsonReader.nextString();
        return ReceiveSensorTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_RECEIVE_SENSOR_TYPE = "receiveSensorType";
  @SerializedName(SERIALIZED_NAME_RECEIVE_SENSOR_TYPE)
  private ReceiveSensorTypeEnum receiveSensorType;

  public static final String SERIALIZED_NAME_ANTENNA_ELEMENT_POSITION = "antennaElementPosition";
  /**
   * The nested object's structure is defined in its own model class. equals, hashCode and toString
   * here delegate to that class's methods through Objects.equals, Objects.hash and
   * toIndentedString.
   */
  @SerializedName(SERIALIZED_NAME_ANTENNA_ELEMENT_POSITION)
  private IonoObservationAntennaElementPositionFull antennaElementPosition;

  /**
   * Gets or Sets antennaElementPositionCoordinateSystem
   */
  @JsonAdapter(AntennaElementPositionCoordinateSystemEnum.Adapter.class)
  public enum AntennaElementPositionCoordinateSystemEnum {
    /**
     * The Java constant names differ from the JSON texts, which contain slashes, spaces, commas
     * and parentheses. Lookup must use fromValue with the exact text: "ECR/ECEF" gives ECR_ECEF,
     * and "GEOCentric (lat, long, radii)" gives GEOCENTRIC_LAT_LONG_RADII_.
     */
    J200("J2000"),
    
    ECR_ECEF("ECR/ECEF"),
    
    TEME("TEME"),
    
    GCRF("GCRF"),
    
    /**
     * The whole text is compared, including the mixed case, the parentheses and the spaces after
     * the commas. A variant such as "WGS84 (geodetic lat, long, alt)" therefore throws in
     * fromValue.
     */
    WGS84_GEODETIC_LAT_LONG_ALT_("WGS84 (GEODetic lat, long, alt)"),
    
    GEOCENTRIC_LAT_LONG_RADII_("GEOCentric (lat, long, radii)");

    private String value;

    AntennaElementPositionCoordinateSystemEnum(String value) {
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
     * Checks six texts in declaration order. "GCRF" matches on the fourth comparison, while a
     * partial text such as "ECEF" alone matches nothing and throws.
     */
    public static AntennaElementPositionCoordinateSystemEnum fromValue(String value) {
      for (AntennaElementPositionCoordinateSystemEnum b : AntennaElementPositionCoordinateSystemEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Writes and reads the display texts listed above, so the JSON holds strings such as
     * "ECR/ECEF" and never the constant names.
     */
    public static class Adapter extends TypeAdapter<AntennaElementPositionCoordinateSystemEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AntennaElementPositionCoordinateSystemEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AntennaElementPositionCoordinateSystemEnum read(final JsonReader jsonReader) throws IOException {
        // A JSON null would need handling before this call, because nextString does not return
        // null for a null token.
        String value = jsonReader.nextString();
        return AntennaElementPositionCoordinateSystemEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_ANTENNA_ELEMENT_POSITION_COORDINATE_SYSTEM = "antennaElementPositionCoordinateSystem";
  /**
   * The coordinate system is stored separately from antennaElementPosition. Nothing in this class
   * checks that one is set whenever the other is, so either can be present alone.
   */
  @SerializedName(SERIALIZED_NAME_ANTENNA_ELEMENT_POSITION_COORDINATE_SYSTEM)
  private AntennaElementPositionCoordinateSystemEnum antennaElementPositionCoordinateSystem;

  /**
   * power and the nested measurement objects after it (range, frequency, polarization, azimuth,
   * elevation, and later doppler, time, stokes, amplitude, phase and traceGeneric) are each an
   * independent reference. This class never creates them, so each stays null until it is set or
   * parsed from JSON.
   */
  public static final String SERIALIZED_NAME_POWER = "power";
  @SerializedName(SERIALIZED_NAME_POWER)
  private IonoObservationPowerFull power;

  public static final String SERIALIZED_NAME_RANGE = "range";
  @SerializedName(SERIALIZED_NAME_RANGE)
  private IonoObservationRangeFull range;

  public static final String SERIALIZED_NAME_FREQUENCY = "frequency";
  @SerializedName(SERIALIZED_NAME_FREQUENCY)
  private IonoObservationFrequencyFull frequency;

  public static final String SERIALIZED_NAME_POLARIZATION = "polarization";
  @SerializedName(SERIALIZED_NAME_POLARIZATION)
  private IonoObservationPolarizationFull polarization;

  public static final String SERIALIZED_NAME_AZIMUTH = "azimuth";
  @SerializedName(SERIALIZED_NAME_AZIMUTH)
  private IonoObservationAzimuthFull azimuth;

  public static final String SERIALIZED_NAME_ELEVATION = "elevation";
  @SerializedName(SERIALIZED_NAME_ELEVATION)
  private IonoObservationElevationFull elevation;

  public static final String SERIALIZED_NAME_RESTRICTED_FREQUENCY = "restrictedFrequency";
  /**
   * A flat list of frequencies that starts null. restrictedFrequencyNotes below is a single String
   * for the whole list, not one note per entry.
   */
  @SerializedName(SERIALIZED_NAME_RESTRICTED_FREQUENCY)
  private List<Double> restrictedFrequency = null;

  public static final String SERIALIZED_NAME_RESTRICTED_FREQUENCY_NOTES = "restrictedFrequencyNotes";
  @SerializedName(SERIALIZED_NAME_RESTRICTED_FREQUENCY_NOTES)
  private String restrictedFrequencyNotes;

  public static final String SERIALIZED_NAME_DOPPLER = "doppler";
  @SerializedName(SERIALIZED_NAME_DOPPLER)
  private IonoObservationDopplerFull doppler;

  /**
   * time is a nested object kept apart from startTimeUTC. The two are never cross-checked, so they
   * can disagree.
   */
  public static final String SERIALIZED_NAME_TIME = "time";
  @SerializedName(SERIALIZED_NAME_TIME)
  private IonoObservationTimeFull time;

  public static final String SERIALIZED_NAME_STOKES = "stokes";
  @SerializedName(SERIALIZED_NAME_STOKES)
  private IonoObservationStokesFull stokes;

  public static final String SERIALIZED_NAME_AMPLITUDE = "amplitude";
  @SerializedName(SERIALIZED_NAME_AMPLITUDE)
  private IonoObservationAmplitudeFull amplitude;

  public static final String SERIALIZED_NAME_PHASE = "phase";
  @SerializedName(SERIALIZED_NAME_PHASE)
  private IonoObservationPhaseFull phase;

  public static final String SERIALIZED_NAME_FO_F2 = "foF2";
  /**
   * From here to fbEs every measured parameter is a boxed Double, so absence is null and differs
   * from 0.0. Unboxing one into a primitive double while it is null throws NullPointerException,
   * so callers check for null first.
   */
  @SerializedName(SERIALIZED_NAME_FO_F2)
  private Double foF2;

  public static final String SERIALIZED_NAME_FO_F1 = "foF1";
  @SerializedName(SERIALIZED_NAME_FO_F1)
  private Double foF1;

  public static final String SERIALIZED_NAME_FX_F2 = "fxF2";
  @SerializedName(SERIALIZED_NAME_FX_F2)
  private Double fxF2;

  public static final String SERIALIZED_NAME_FX_F1 = "fxF1";
  @SerializedName(SERIALIZED_NAME_FX_F1)
  private Double fxF1;

  public static final String SERIALIZED_NAME_MD = "md";
  @SerializedName(SERIALIZED_NAME_MD)
  private Double md;

  public static final String SERIALIZED_NAME_LUF = "luf";
  @SerializedName(SERIALIZED_NAME_LUF)
  private Double luf;

  /**
   * mufd is stored as given. No code here derives it from other fields or updates it when related
   * fields change.
   */
  public static final String SERIALIZED_NAME_MUFD = "mufd";
  @SerializedName(SERIALIZED_NAME_MUFD)
  private Double mufd;

  public static final String SERIALIZED_NAME_FMIN = "fmin";
  @SerializedName(SERIALIZED_NAME_FMIN)
  private Double fmin;

  public static final String SERIALIZED_NAME_FO_ES = "foEs";
  @SerializedName(SERIALIZED_NAME_FO_ES)
  private Double foEs;

  public static final String SERIALIZED_NAME_FMIN_F = "fminF";
  @SerializedName(SERIALIZED_NAME_FMIN_F)
  private Double fminF;

  public static final String SERIALIZED_NAME_FMIN_E = "fminE";
  @SerializedName(SERIALIZED_NAME_FMIN_E)
  private Double fminE;

  public static final String SERIALIZED_NAME_FO_E = "foE";
  @SerializedName(SERIALIZED_NAME_FO_E)
  private Double foE;

  public static final String SERIALIZED_NAME_FX_E = "fxE";
  @SerializedName(SERIALIZED_NAME_FX_E)
  private Double fxE;

  public static final String SERIALIZED_NAME_FX_I = "fxI";
  @SerializedName(SERIALIZED_NAME_FX_I)
  private Double fxI;

  /**
   * The hprime fields hold heights, while the fhprime fields further down hold the frequencies at
   * which some of them were measured. Each pair is stored independently, so setting one never
   * fills in the other.
   */
  public static final String SERIALIZED_NAME_HPRIME_F = "hprimeF";
  @SerializedName(SERIALIZED_NAME_HPRIME_F)
  private Double hprimeF;

  public static final String SERIALIZED_NAME_HPRIME_F2 = "hprimeF2";
  @SerializedName(SERIALIZED_NAME_HPRIME_F2)
  private Double hprimeF2;

  public static final String SERIALIZED_NAME_HPRIME_F1 = "hprimeF1";
  @SerializedName(SERIALIZED_NAME_HPRIME_F1)
  private Double hprimeF1;

  public static final String SERIALIZED_NAME_HPRIME_E = "hprimeE";
  @SerializedName(SERIALIZED_NAME_HPRIME_E)
  private Double hprimeE;

  public static final String SERIALIZED_NAME_HPRIME_ES = "hprimeEs";
  @SerializedName(SERIALIZED_NAME_HPRIME_ES)
  private Double hprimeEs;

  public static final String SERIALIZED_NAME_ZM_E = "zmE";
  @SerializedName(SERIALIZED_NAME_ZM_E)
  private Double zmE;

  public static final String SERIALIZED_NAME_YE = "ye";
  @SerializedName(SERIALIZED_NAME_YE)
  private Double ye;

  public static final String SERIALIZED_NAME_QF = "qf";
  @SerializedName(SERIALIZED_NAME_QF)
  private Double qf;

  public static final String SERIALIZED_NAME_QE = "qe";
  @SerializedName(SERIALIZED_NAME_QE)
  private Double qe;

  public static final String SERIALIZED_NAME_DOWN_F = "downF";
  @SerializedName(SERIALIZED_NAME_DOWN_F)
  private Double downF;

  public static final String SERIALIZED_NAME_DOWN_E = "downE";
  @SerializedName(SERIALIZED_NAME_DOWN_E)
  private Double downE;

  public static final String SERIALIZED_NAME_DOWN_ES = "downEs";
  @SerializedName(SERIALIZED_NAME_DOWN_ES)
  private Double downEs;

  public static final String SERIALIZED_NAME_FF = "ff";
  @SerializedName(SERIALIZED_NAME_FF)
  private Double ff;

  public static final String SERIALIZED_NAME_FE = "fe";
  @SerializedName(SERIALIZED_NAME_FE)
  private Double fe;

  public static final String SERIALIZED_NAME_D = "d";
  @SerializedName(SERIALIZED_NAME_D)
  private Double d;

  public static final String SERIALIZED_NAME_FMUF = "fmuf";
  @SerializedName(SERIALIZED_NAME_FMUF)
  private Double fmuf;

  public static final String SERIALIZED_NAME_HPRIME_F_M_U_F = "hprimeFMUF";
  @SerializedName(SERIALIZED_NAME_HPRIME_F_M_U_F)
  private Double hprimeFMUF;

  /**
   * The adjustment is stored beside foF2 rather than applied to it. With foF2 7.0 and deltaFoF2
   * 0.2, any adjusted value of 7.2 has to be computed by the caller, because foF2 itself keeps
   * 7.0.
   */
  public static final String SERIALIZED_NAME_DELTA_FO_F2 = "deltaFoF2";
  @SerializedName(SERIALIZED_NAME_DELTA_FO_F2)
  private Double deltaFoF2;

  /**
   * The predicted values foEp, foF1p and foF2p sit beside the scaled values foE, foF1 and foF2.
   * equals compares both sets, so two records that differ only in a prediction are unequal.
   */
  public static final String SERIALIZED_NAME_FO_EP = "foEp";
  @SerializedName(SERIALIZED_NAME_FO_EP)
  private Double foEp;

  public static final String SERIALIZED_NAME_FHPRIME_F = "fhprimeF";
  @SerializedName(SERIALIZED_NAME_FHPRIME_F)
  private Double fhprimeF;

  public static final String SERIALIZED_NAME_FHPRIME_F2 = "fhprimeF2";
  @SerializedName(SERIALIZED_NAME_FHPRIME_F2)
  private Double fhprimeF2;

  public static final String SERIALIZED_NAME_FO_F1P = "foF1p";
  @SerializedName(SERIALIZED_NAME_FO_F1P)
  private Double foF1p;

  public static final String SERIALIZED_NAME_FO_F2P = "foF2p";
  @SerializedName(SERIALIZED_NAME_FO_F2P)
  private Double foF2p;

  public static final String SERIALIZED_NAME_HM_F2 = "hmF2";
  @SerializedName(SERIALIZED_NAME_HM_F2)
  private Double hmF2;

  public static final String SERIALIZED_NAME_HM_F1 = "hmF1";
  @SerializedName(SERIALIZED_NAME_HM_F1)
  private Double hmF1;

  public static final String SERIALIZED_NAME_HM_E = "hmE";
  @SerializedName(SERIALIZED_NAME_HM_E)
  private Double hmE;

  /**
   * Like the other profile heights, this value is a plain stored number with no range check. A
   * negative or NaN value is kept as given.
   */
  public static final String SERIALIZED_NAME_ZHALF_NM = "zhalfNm";
  @SerializedName(SERIALIZED_NAME_ZHALF_NM)
  private Double zhalfNm;

  public static final String SERIALIZED_NAME_FMIN_ES = "fminEs";
  @SerializedName(SERIALIZED_NAME_FMIN_ES)
  private Double fminEs;

  public static final String SERIALIZED_NAME_YF2 = "yf2";
  @SerializedName(SERIALIZED_NAME_YF2)
  private Double yf2;

  public static final String SERIALIZED_NAME_YF1 = "yf1";
  @SerializedName(SERIALIZED_NAME_YF1)
  private Double yf1;

  public static final String SERIALIZED_NAME_TEC = "tec";
  /**
   * Held in the units the getter's documentation states, scaled by 10^16 electrons per square
   * metre, so a stored 25.0 stands for 2.5 × 10^17 electrons per square metre.
   */
  @SerializedName(SERIALIZED_NAME_TEC)
  private Double tec;

  public static final String SERIALIZED_NAME_SCALE_HEIGHT_F2_PEAK = "scaleHeightF2Peak";
  @SerializedName(SERIALIZED_NAME_SCALE_HEIGHT_F2_PEAK)
  private Double scaleHeightF2Peak;

  public static final String SERIALIZED_NAME_B0 = "b0";
  @SerializedName(SERIALIZED_NAME_B0)
  private Double b0;

  public static final String SERIALIZED_NAME_B1 = "b1";
  @SerializedName(SERIALIZED_NAME_B1)
  private Double b1;

  public static final String SERIALIZED_NAME_D1 = "d1";
  @SerializedName(SERIALIZED_NAME_D1)
  private Double d1;

  public static final String SERIALIZED_NAME_FO_EA = "foEa";
  @SerializedName(SERIALIZED_NAME_FO_EA)
  private Double foEa;

  public static final String SERIALIZED_NAME_HPRIME_EA = "hprimeEa";
  @SerializedName(SERIALIZED_NAME_HPRIME_EA)
  private Double hprimeEa;

  public static final String SERIALIZED_NAME_FO_P = "foP";
  @SerializedName(SERIALIZED_NAME_FO_P)
  private Double foP;

  public static final String SERIALIZED_NAME_HPRIME_P = "hprimeP";
  @SerializedName(SERIALIZED_NAME_HPRIME_P)
  private Double hprimeP;

  public static final String SERIALIZED_NAME_FB_ES = "fbEs";
  /**
   * fbEs is paired in meaning with foEs above, but the two are separate fields and neither is
   * derived from the other here.
   */
  @SerializedName(SERIALIZED_NAME_FB_ES)
  private Double fbEs;

  /**
   * Gets or Sets typeEs
   */
  @JsonAdapter(TypeEsEnum.Adapter.class)
  public enum TypeEsEnum {
    /**
     * Ten Es trace shapes. Several texts contain spaces, slashes or hyphens: "Height
     * Discontinuity/Normal E" maps to HEIGHT_DISCONTINUITY_NORMAL_E, and "Non-standard" maps to
     * NON_STANDARD.
     */
    AURORAL("Auroral"),
    
    CUSP("Cusp"),
    
    /**
     * The JSON text contains spaces and a unit, "Below 95 km", so only that exact string parses to
     * this constant.
     */
    BELOW_95_KM("Below 95 km"),
    
    FLAT("Flat"),
    
    HEIGHT_DISCONTINUITY_NORMAL_E("Height Discontinuity/Normal E"),
    
    NIGHT_E("Night E"),
    
    FLAT_ES_BELOW_E("Flat Es below E"),
    
    NON_STANDARD("Non-standard"),
    
    DIFFUSE_AND_NON_BLANKETING("Diffuse and non-blanketing"),
    
    RETARDATION("Retardation");

    private String value;

    TypeEsEnum(String value) {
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
     * Scans up to ten constants in declaration order. "Retardation" is found last, after nine
     * failed comparisons, and anything unmatched ends in the exception below.
     */
    public static TypeEsEnum fromValue(String value) {
      for (TypeEsEnum b : TypeEsEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<TypeEsEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEsEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEsEnum read(final JsonReader jsonReader) throws IOException {
        // The same exact-text rule applies when parsing: a payload carrying "auroral" in lower
        // case makes the parse fail instead of producing AURORAL.
        String value = jsonReader.nextString();
        return TypeEsEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TYPE_ES = "typeEs";
  @SerializedName(SERIALIZED_NAME_TYPE_ES)
  private TypeEsEnum typeEs;

  public static final String SERIALIZED_NAME_HEIGHT = "height";
  /**
   * height, plasmaFrequency and electronDensity are documented to run in parallel, index by index.
   * Each starts null and grows through its own add method, so their sizes match only after the
   * caller has added to all three.
   */
  @SerializedName(SERIALIZED_NAME_HEIGHT)
  private List<Double> height = null;

  public static final String SERIALIZED_NAME_PLASMA_FREQUENCY = "plasmaFrequency";
  @SerializedName(SERIALIZED_NAME_PLASMA_FREQUENCY)
  private List<Double> plasmaFrequency = null;

  public static final String SERIALIZED_NAME_ELECTRON_DENSITY = "electronDensity";
  @SerializedName(SERIALIZED_NAME_ELECTRON_DENSITY)
  private List<Double> electronDensity = null;

  public static final String SERIALIZED_NAME_ARTIST_FLAGS = "artistFlags";
  /**
   * The elements are Integers rather than Doubles. A JSON number with a fractional part, such as
   * 1.5, cannot be read into this list, and the parse fails.
   */
  @SerializedName(SERIALIZED_NAME_ARTIST_FLAGS)
  private List<Integer> artistFlags = null;

  public static final String SERIALIZED_NAME_TRACE_GENERIC = "traceGeneric";
  @SerializedName(SERIALIZED_NAME_TRACE_GENERIC)
  private IonoObservationTraceGenericFull traceGeneric;

  public static final String SERIALIZED_NAME_TID_PHASE_SPEEDS = "tidPhaseSpeeds";
  /**
   * tidPhaseSpeeds, tidAzimuth and tidPeriods are three separate lists. Nothing here ties their
   * lengths or ordering together.
   */
  @SerializedName(SERIALIZED_NAME_TID_PHASE_SPEEDS)
  private List<Double> tidPhaseSpeeds = null;

  public static final String SERIALIZED_NAME_TID_AZIMUTH = "tidAzimuth";
  @SerializedName(SERIALIZED_NAME_TID_AZIMUTH)
  private List<Double> tidAzimuth = null;

  public static final String SERIALIZED_NAME_TID_PERIODS = "tidPeriods";
  @SerializedName(SERIALIZED_NAME_TID_PERIODS)
  private List<Double> tidPeriods = null;

  public static final String SERIALIZED_NAME_DATUM = "datum";
  /**
   * A sparse-data list that starts null like the other lists. Its entries carry no index of their
   * own, so positions are implied only by order.
   */
  @SerializedName(SERIALIZED_NAME_DATUM)
  private List<Double> datum = null;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  /**
   * createdAt, createdBy, updatedAt and updatedBy have getters but no fluent or plain setters, so
   * application code can only read them. Gson sets private fields reflectively, so they are filled
   * when a response containing those keys is parsed.
   */
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private OffsetDateTime updatedAt;

  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName(SERIALIZED_NAME_UPDATED_BY)
  private String updatedBy;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  /**
   * source is marked as required in its property metadata, while origin below may be null. The
   * getter's documentation says to treat source as the origin in that case, but no method in this
   * class applies that fallback.
   */
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Gets or Sets dataMode
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Here each JSON text equals its constant name, so name() and getValue() give the same string.
     * fromValue remains the lookup the adapter uses, and it is still case-sensitive.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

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
     * "TEST" returns TEST, but "test" or "Test" matches none of the four texts and throws.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the mode as a string token and maps it through fromValue, so an unknown mode fails
        // the whole parse.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  /**
   * Although documented as required, this field starts null, and no code here supplies a default
   * mode.
   */
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;


  /**
   * Each fluent method assigns its field and returns this, so calls chain, as in new
   * IonoObservationFull().id("a").system("s"). It writes the same field as the plain setter, so
   * whichever is called last wins.
   */
  public IonoObservationFull id(String id) {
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
    return id;
  }

  /**
   * Plain setters return void and cannot be chained. They exist alongside the fluent methods and
   * write the same field.
   */
  public void setId(String id) {
    this.id = id;
  }

  public IonoObservationFull classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    // required=true in the annotation is documentation metadata only. A new instance returns null
    // here until a value is set or parsed.
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public IonoObservationFull system(String system) {
    this.system = system;
    return this;
  }

   /**
   * Ionosonde hardware type or data collection type together with possible additional descriptors
   * @return system
  **/
  @ApiModelProperty(required = true, value = "Ionosonde hardware type or data collection type together with possible additional descriptors")
  public String getSystem() {
    return system;
  }

  public void setSystem(String system) {
    this.system = system;
  }

  public IonoObservationFull stationId(String stationId) {
    this.stationId = stationId;
    return this;
  }

   /**
   * URSI code for station or stations producing the ionosonde
   * @return stationId
  **/
  @ApiModelProperty(required = true, value = "URSI code for station or stations producing the ionosonde")
  public String getStationId() {
    return stationId;
  }

  public void setStationId(String stationId) {
    this.stationId = stationId;
  }

  /**
   * Stores the OffsetDateTime as given. A value such as 2021-01-01T02:01:01+01:00 keeps its +01:00
   * offset even though the key name mentions UTC, and it is not equal to the same instant written
   * with Z.
   */
  public IonoObservationFull startTimeUTC(OffsetDateTime startTimeUTC) {
    this.startTimeUTC = startTimeUTC;
    return this;
  }

   /**
   * Sounding Start time in ISO8601 UTC format
   * @return startTimeUTC
  **/
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", required = true, value = "Sounding Start time in ISO8601 UTC format")
  public OffsetDateTime getStartTimeUTC() {
    return startTimeUTC;
  }

  public void setStartTimeUTC(OffsetDateTime startTimeUTC) {
    this.startTimeUTC = startTimeUTC;
  }

  public IonoObservationFull systemInfo(String systemInfo) {
    this.systemInfo = systemInfo;
    return this;
  }

   /**
   * Names of settings
   * @return systemInfo
  **/
  @ApiModelProperty(required = true, value = "Names of settings")
  public String getSystemInfo() {
    return systemInfo;
  }

  public void setSystemInfo(String systemInfo) {
    this.systemInfo = systemInfo;
  }

  public IonoObservationFull systemNotes(String systemNotes) {
    this.systemNotes = systemNotes;
    return this;
  }

   /**
   * detail concerning the composition/intention/interpretation/audience/etc. of any data recorded here. This field may contain all of the intended information e.g. info on signal waveforms used, antenna setup, etc. OR may describe the data/settings to be provided in the “data” field. 
   * @return systemNotes
  **/
  @Nullable
  @ApiModelProperty(value = "detail concerning the composition/intention/interpretation/audience/etc. of any data recorded here. This field may contain all of the intended information e.g. info on signal waveforms used, antenna setup, etc. OR may describe the data/settings to be provided in the “data” field. ")
  public String getSystemNotes() {
    return systemNotes;
  }

  public void setSystemNotes(String systemNotes) {
    this.systemNotes = systemNotes;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes the caller makes to that list show
   * through this object and alter the results of equals and hashCode.
   */
  public IonoObservationFull transmitCoordinates(List<List<Double>> transmitCoordinates) {
    this.transmitCoordinates = transmitCoordinates;
    return this;
  }

  /**
   * Creates an ArrayList on first use because the field starts null, then appends one inner list
   * per call: two calls on a fresh object give an outer list of size 2. If the field was earlier
   * set to an unmodifiable list, add throws UnsupportedOperationException.
   */
  public IonoObservationFull addTransmitCoordinatesItem(List<Double> transmitCoordinatesItem) {
    if (this.transmitCoordinates == null) {
      this.transmitCoordinates = new ArrayList<>();
    }
    this.transmitCoordinates.add(transmitCoordinatesItem);
    return this;
  }

   /**
   * Geodetic Latitude, Longitude [Latitude, Longitude(-180 to 180)] and altitude in km of the transmitter. Array must always have 3 and only 3 elements
   * @return transmitCoordinates
  **/
  @Nullable
  @ApiModelProperty(value = "Geodetic Latitude, Longitude [Latitude, Longitude(-180 to 180)] and altitude in km of the transmitter. Array must always have 3 and only 3 elements")
  public List<List<Double>> getTransmitCoordinates() {
    // Returns the stored list itself, so a caller that modifies it changes this object's state
    // directly.
    return transmitCoordinates;
  }

  /**
   * Passing null discards any list built up through addTransmitCoordinatesItem. The next add call
   * then starts a fresh ArrayList.
   */
  public void setTransmitCoordinates(List<List<Double>> transmitCoordinates) {
    this.transmitCoordinates = transmitCoordinates;
  }

  public IonoObservationFull transmitSensorType(TransmitSensorTypeEnum transmitSensorType) {
    this.transmitSensorType = transmitSensorType;
    return this;
  }

   /**
   * Get transmitSensorType
   * @return transmitSensorType
  **/
  @Nullable
  @ApiModelProperty(example = "Mobile", value = "Enums: Mobile, Static")
  public TransmitSensorTypeEnum getTransmitSensorType() {
    return transmitSensorType;
  }

  public void setTransmitSensorType(TransmitSensorTypeEnum transmitSensorType) {
    this.transmitSensorType = transmitSensorType;
  }

  public IonoObservationFull receiveCoordinates(List<List<Double>> receiveCoordinates) {
    this.receiveCoordinates = receiveCoordinates;
    return this;
  }

  /**
   * Lazily creates the list, as the transmit variant does. A null item is appended as is, leaving
   * a null entry inside the outer list.
   */
  public IonoObservationFull addReceiveCoordinatesItem(List<Double> receiveCoordinatesItem) {
    if (this.receiveCoordinates == null) {
      this.receiveCoordinates = new ArrayList<>();
    }
    this.receiveCoordinates.add(receiveCoordinatesItem);
    return this;
  }

   /**
   * Geodetic Latitude, Longitude [Latitude, Longitude(-180 to 180)] and altitude in km of the transmitter. Array must always have 3 and only 3 elements
   * @return receiveCoordinates
  **/
  @Nullable
  @ApiModelProperty(value = "Geodetic Latitude, Longitude [Latitude, Longitude(-180 to 180)] and altitude in km of the transmitter. Array must always have 3 and only 3 elements")
  public List<List<Double>> getReceiveCoordinates() {
    // Returns the live list or null. An object that has had no coordinates set or added returns
    // null, not an empty list.
    return receiveCoordinates;
  }

  public void setReceiveCoordinates(List<List<Double>> receiveCoordinates) {
    this.receiveCoordinates = receiveCoordinates;
  }

  public IonoObservationFull receiveSensorType(ReceiveSensorTypeEnum receiveSensorType) {
    this.receiveSensorType = receiveSensorType;
    return this;
  }

   /**
   * Get receiveSensorType
   * @return receiveSensorType
  **/
  @Nullable
  @ApiModelProperty(example = "Mobile", value = "Enums: Mobile, Static")
  public ReceiveSensorTypeEnum getReceiveSensorType() {
    return receiveSensorType;
  }

  public void setReceiveSensorType(ReceiveSensorTypeEnum receiveSensorType) {
    this.receiveSensorType = receiveSensorType;
  }

  /**
   * Replaces the reference to the nested position object without merging it with any earlier
   * value.
   */
  public IonoObservationFull antennaElementPosition(IonoObservationAntennaElementPositionFull antennaElementPosition) {
    this.antennaElementPosition = antennaElementPosition;
    return this;
  }

   /**
   * Get antennaElementPosition
   * @return antennaElementPosition
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public IonoObservationAntennaElementPositionFull getAntennaElementPosition() {
    return antennaElementPosition;
  }

  public void setAntennaElementPosition(IonoObservationAntennaElementPositionFull antennaElementPosition) {
    this.antennaElementPosition = antennaElementPosition;
  }

  /**
   * Accepts null, which clears the coordinate system without touching antennaElementPosition.
   */
  public IonoObservationFull antennaElementPositionCoordinateSystem(AntennaElementPositionCoordinateSystemEnum antennaElementPositionCoordinateSystem) {
    this.antennaElementPositionCoordinateSystem = antennaElementPositionCoordinateSystem;
    return this;
  }

   /**
   * Get antennaElementPositionCoordinateSystem
   * @return antennaElementPositionCoordinateSystem
  **/
  @Nullable
  @ApiModelProperty(example = "J2000", value = "Enums: J2000, ECR/ECEF, TEME, GCRF, WGS84 (GEODetic lat, long, alt), GEOCentric (lat, long, radii)")
  public AntennaElementPositionCoordinateSystemEnum getAntennaElementPositionCoordinateSystem() {
    return antennaElementPositionCoordinateSystem;
  }

  public void setAntennaElementPositionCoordinateSystem(AntennaElementPositionCoordinateSystemEnum antennaElementPositionCoordinateSystem) {
    this.antennaElementPositionCoordinateSystem = antennaElementPositionCoordinateSystem;
  }

  /**
   * Replaces the whole power reference. Fields of an earlier power object are not merged, so
   * callers that want to change one nested value modify the object returned by getPower instead.
   */
  public IonoObservationFull power(IonoObservationPowerFull power) {
    this.power = power;
    return this;
  }

   /**
   * Get power
   * @return power
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public IonoObservationPowerFull getPower() {
    return power;
  }

  public void setPower(IonoObservationPowerFull power) {
    this.power = power;
  }

  /**
   * range is a nested object with its own fields, separate from the scalar heights such as hmF2
   * further down.
   */
  public IonoObservationFull range(IonoObservationRangeFull range) {
    this.range = range;
    return this;
  }

   /**
   * Get range
   * @return range
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public IonoObservationRangeFull getRange() {
    return range;
  }

  public void setRange(IonoObservationRangeFull range) {
    this.range = range;
  }

  public IonoObservationFull frequency(IonoObservationFrequencyFull frequency) {
    this.frequency = frequency;
    return this;
  }

   /**
   * Get frequency
   * @return frequency
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public IonoObservationFrequencyFull getFrequency() {
    return frequency;
  }

  public void setFrequency(IonoObservationFrequencyFull frequency) {
    this.frequency = frequency;
  }

  public IonoObservationFull polarization(IonoObservationPolarizationFull polarization) {
    this.polarization = polarization;
    return this;
  }

   /**
   * Get polarization
   * @return polarization
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public IonoObservationPolarizationFull getPolarization() {
    return polarization;
  }

  public void setPolarization(IonoObservationPolarizationFull polarization) {
    this.polarization = polarization;
  }

  public IonoObservationFull azimuth(IonoObservationAzimuthFull azimuth) {
    this.azimuth = azimuth;
    return this;
  }

   /**
   * Get azimuth
   * @return azimuth
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public IonoObservationAzimuthFull getAzimuth() {
    return azimuth;
  }

  public void setAzimuth(IonoObservationAzimuthFull azimuth) {
    this.azimuth = azimuth;
  }

  public IonoObservationFull elevation(IonoObservationElevationFull elevation) {
    this.elevation = elevation;
    return this;
  }

   /**
   * Get elevation
   * @return elevation
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public IonoObservationElevationFull getElevation() {
    return elevation;
  }

  public void setElevation(IonoObservationElevationFull elevation) {
    this.elevation = elevation;
  }

  /**
   * Stores the given list reference directly, the same aliasing rule as the coordinate lists.
   */
  public IonoObservationFull restrictedFrequency(List<Double> restrictedFrequency) {
    this.restrictedFrequency = restrictedFrequency;
    return this;
  }

  /**
   * Duplicates are kept and insertion order is preserved: adding 5.0 twice gives [5.0, 5.0], and
   * equals treats [5.0, 6.0] and [6.0, 5.0] as different.
   */
  public IonoObservationFull addRestrictedFrequencyItem(Double restrictedFrequencyItem) {
    if (this.restrictedFrequency == null) {
      this.restrictedFrequency = new ArrayList<>();
    }
    this.restrictedFrequency.add(restrictedFrequencyItem);
    return this;
  }

   /**
   * Array of restricted frequencies
   * @return restrictedFrequency
  **/
  @Nullable
  @ApiModelProperty(value = "Array of restricted frequencies")
  public List<Double> getRestrictedFrequency() {
    // A null return means no restricted frequencies were supplied, which this class does not
    // distinguish from an unknown state.
    return restrictedFrequency;
  }

  public void setRestrictedFrequency(List<Double> restrictedFrequency) {
    this.restrictedFrequency = restrictedFrequency;
  }

  /**
   * Setting notes has no link to the list above, so notes can exist while restrictedFrequency is
   * null.
   */
  public IonoObservationFull restrictedFrequencyNotes(String restrictedFrequencyNotes) {
    this.restrictedFrequencyNotes = restrictedFrequencyNotes;
    return this;
  }

   /**
   * Notes for the restrictedFrequency data
   * @return restrictedFrequencyNotes
  **/
  @Nullable
  @ApiModelProperty(value = "Notes for the restrictedFrequency data")
  public String getRestrictedFrequencyNotes() {
    return restrictedFrequencyNotes;
  }

  public void setRestrictedFrequencyNotes(String restrictedFrequencyNotes) {
    this.restrictedFrequencyNotes = restrictedFrequencyNotes;
  }

  /**
   * The nested Doppler object is stored by reference. Changes made through getDoppler's result
   * therefore show in this record.
   */
  public IonoObservationFull doppler(IonoObservationDopplerFull doppler) {
    this.doppler = doppler;
    return this;
  }

   /**
   * Get doppler
   * @return doppler
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public IonoObservationDopplerFull getDoppler() {
    return doppler;
  }

  public void setDoppler(IonoObservationDopplerFull doppler) {
    this.doppler = doppler;
  }

  public IonoObservationFull time(IonoObservationTimeFull time) {
    this.time = time;
    return this;
  }

   /**
   * Get time
   * @return time
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public IonoObservationTimeFull getTime() {
    return time;
  }

  public void setTime(IonoObservationTimeFull time) {
    this.time = time;
  }

  public IonoObservationFull stokes(IonoObservationStokesFull stokes) {
    this.stokes = stokes;
    return this;
  }

   /**
   * Get stokes
   * @return stokes
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public IonoObservationStokesFull getStokes() {
    return stokes;
  }

  public void setStokes(IonoObservationStokesFull stokes) {
    this.stokes = stokes;
  }

  public IonoObservationFull amplitude(IonoObservationAmplitudeFull amplitude) {
    this.amplitude = amplitude;
    return this;
  }

   /**
   * Get amplitude
   * @return amplitude
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public IonoObservationAmplitudeFull getAmplitude() {
    return amplitude;
  }

  public void setAmplitude(IonoObservationAmplitudeFull amplitude) {
    this.amplitude = amplitude;
  }

  public IonoObservationFull phase(IonoObservationPhaseFull phase) {
    this.phase = phase;
    return this;
  }

   /**
   * Get phase
   * @return phase
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public IonoObservationPhaseFull getPhase() {
    return phase;
  }

  public void setPhase(IonoObservationPhaseFull phase) {
    this.phase = phase;
  }

  /**
   * Accepts null, which clears a previously set value. A primitive double argument is autoboxed,
   * so foF2(7.0) stores Double 7.0.
   */
  public IonoObservationFull foF2(Double foF2) {
    this.foF2 = foF2;
    return this;
  }

   /**
   * F2 layer o-mode (ordinary) critical frequency in MHz
   * @return foF2
  **/
  @Nullable
  @ApiModelProperty(value = "F2 layer o-mode (ordinary) critical frequency in MHz")
  public Double getFoF2() {
    return foF2;
  }

  /**
   * Writes the same field as the fluent foF2 method; the two differ only in return type.
   */
  public void setFoF2(Double foF2) {
    this.foF2 = foF2;
  }

  public IonoObservationFull foF1(Double foF1) {
    this.foF1 = foF1;
    return this;
  }

   /**
   * F1 layer o-mode (ordinary) critical frequency in MHz
   * @return foF1
  **/
  @Nullable
  @ApiModelProperty(value = "F1 layer o-mode (ordinary) critical frequency in MHz")
  public Double getFoF1() {
    return foF1;
  }

  public void setFoF1(Double foF1) {
    this.foF1 = foF1;
  }

  public IonoObservationFull fxF2(Double fxF2) {
    this.fxF2 = fxF2;
    return this;
  }

   /**
   * F2 layer x-mode (ordinary) critical frequency in MHz
   * @return fxF2
  **/
  @Nullable
  @ApiModelProperty(value = "F2 layer x-mode (ordinary) critical frequency in MHz")
  public Double getFxF2() {
    return fxF2;
  }

  public void setFxF2(Double fxF2) {
    this.fxF2 = fxF2;
  }

  public IonoObservationFull fxF1(Double fxF1) {
    this.fxF1 = fxF1;
    return this;
  }

   /**
   * F1 layer x-mode (extraordinary) critical frequency in MHz
   * @return fxF1
  **/
  @Nullable
  @ApiModelProperty(value = "F1 layer x-mode (extraordinary) critical frequency in MHz")
  public Double getFxF1() {
    return fxF1;
  }

  public void setFxF1(Double fxF1) {
    this.fxF1 = fxF1;
  }

  public IonoObservationFull md(Double md) {
    this.md = md;
    return this;
  }

   /**
   * MUF(D)/foF2
   * @return md
  **/
  @Nullable
  @ApiModelProperty(value = "MUF(D)/foF2")
  public Double getMd() {
    return md;
  }

  public void setMd(Double md) {
    this.md = md;
  }

  public IonoObservationFull luf(Double luf) {
    this.luf = luf;
    return this;
  }

   /**
   * Lowest usable frequency
   * @return luf
  **/
  @Nullable
  @ApiModelProperty(value = "Lowest usable frequency")
  public Double getLuf() {
    return luf;
  }

  public void setLuf(Double luf) {
    this.luf = luf;
  }

  public IonoObservationFull mufd(Double mufd) {
    this.mufd = mufd;
    return this;
  }

   /**
   * Maximum Usable Frequency for ground distance D in MHz
   * @return mufd
  **/
  @Nullable
  @ApiModelProperty(value = "Maximum Usable Frequency for ground distance D in MHz")
  public Double getMufd() {
    return mufd;
  }

  public void setMufd(Double mufd) {
    this.mufd = mufd;
  }

  public IonoObservationFull fmin(Double fmin) {
    this.fmin = fmin;
    return this;
  }

   /**
   * Lowest frequency at which an o-mode echo is observed in MHz
   * @return fmin
  **/
  @Nullable
  @ApiModelProperty(value = "Lowest frequency at which an o-mode echo is observed in MHz")
  public Double getFmin() {
    return fmin;
  }

  public void setFmin(Double fmin) {
    this.fmin = fmin;
  }

  public IonoObservationFull foEs(Double foEs) {
    this.foEs = foEs;
    return this;
  }

   /**
   * Es layer critical frequency in MHz
   * @return foEs
  **/
  @Nullable
  @ApiModelProperty(value = "Es layer critical frequency in MHz")
  public Double getFoEs() {
    return foEs;
  }

  public void setFoEs(Double foEs) {
    this.foEs = foEs;
  }

  public IonoObservationFull fminF(Double fminF) {
    this.fminF = fminF;
    return this;
  }

   /**
   * Minimum frequency of F layer echoes in MHz
   * @return fminF
  **/
  @Nullable
  @ApiModelProperty(value = "Minimum frequency of F layer echoes in MHz")
  public Double getFminF() {
    return fminF;
  }

  public void setFminF(Double fminF) {
    this.fminF = fminF;
  }

  public IonoObservationFull fminE(Double fminE) {
    this.fminE = fminE;
    return this;
  }

   /**
   * Minimum frequency of E layer echoes in MHz
   * @return fminE
  **/
  @Nullable
  @ApiModelProperty(value = "Minimum frequency of E layer echoes in MHz")
  public Double getFminE() {
    return fminE;
  }

  public void setFminE(Double fminE) {
    this.fminE = fminE;
  }

  /**
   * foE and fxE are stored independently, and nothing checks their relative sizes.
   */
  public IonoObservationFull foE(Double foE) {
    this.foE = foE;
    return this;
  }

   /**
   * E layer o-mode critical frequency in MHz
   * @return foE
  **/
  @Nullable
  @ApiModelProperty(value = "E layer o-mode critical frequency in MHz")
  public Double getFoE() {
    return foE;
  }

  public void setFoE(Double foE) {
    this.foE = foE;
  }

  public IonoObservationFull fxE(Double fxE) {
    this.fxE = fxE;
    return this;
  }

   /**
   * E layer x-mode critical frequency in MHz
   * @return fxE
  **/
  @Nullable
  @ApiModelProperty(value = "E layer x-mode critical frequency in MHz")
  public Double getFxE() {
    return fxE;
  }

  public void setFxE(Double fxE) {
    this.fxE = fxE;
  }

  public IonoObservationFull fxI(Double fxI) {
    this.fxI = fxI;
    return this;
  }

   /**
   * The highest frequency of F-trace in MHz. Note: fxI is with capital i.
   * @return fxI
  **/
  @Nullable
  @ApiModelProperty(value = "The highest frequency of F-trace in MHz. Note: fxI is with capital i.")
  public Double getFxI() {
    return fxI;
  }

  public void setFxI(Double fxI) {
    this.fxI = fxI;
  }

  public IonoObservationFull hprimeF(Double hprimeF) {
    this.hprimeF = hprimeF;
    return this;
  }

   /**
   * Minimum virtual height of F trace in km
   * @return hprimeF
  **/
  @Nullable
  @ApiModelProperty(value = "Minimum virtual height of F trace in km")
  public Double getHprimeF() {
    return hprimeF;
  }

  public void setHprimeF(Double hprimeF) {
    this.hprimeF = hprimeF;
  }

  public IonoObservationFull hprimeF2(Double hprimeF2) {
    this.hprimeF2 = hprimeF2;
    return this;
  }

   /**
   * Minimum virtual height of F2 trace in km
   * @return hprimeF2
  **/
  @Nullable
  @ApiModelProperty(value = "Minimum virtual height of F2 trace in km")
  public Double getHprimeF2() {
    return hprimeF2;
  }

  public void setHprimeF2(Double hprimeF2) {
    this.hprimeF2 = hprimeF2;
  }

  public IonoObservationFull hprimeF1(Double hprimeF1) {
    this.hprimeF1 = hprimeF1;
    return this;
  }

   /**
   * Minimum virtual height of F1 trace in km
   * @return hprimeF1
  **/
  @Nullable
  @ApiModelProperty(value = "Minimum virtual height of F1 trace in km")
  public Double getHprimeF1() {
    return hprimeF1;
  }

  public void setHprimeF1(Double hprimeF1) {
    this.hprimeF1 = hprimeF1;
  }

  public IonoObservationFull hprimeE(Double hprimeE) {
    this.hprimeE = hprimeE;
    return this;
  }

   /**
   * Minimum virtual height of E trace in km
   * @return hprimeE
  **/
  @Nullable
  @ApiModelProperty(value = "Minimum virtual height of E trace in km")
  public Double getHprimeE() {
    return hprimeE;
  }

  public void setHprimeE(Double hprimeE) {
    this.hprimeE = hprimeE;
  }

  public IonoObservationFull hprimeEs(Double hprimeEs) {
    this.hprimeEs = hprimeEs;
    return this;
  }

   /**
   * Minimum virtual height of Es trace in km
   * @return hprimeEs
  **/
  @Nullable
  @ApiModelProperty(value = "Minimum virtual height of Es trace in km")
  public Double getHprimeEs() {
    return hprimeEs;
  }

  public void setHprimeEs(Double hprimeEs) {
    this.hprimeEs = hprimeEs;
  }

  public IonoObservationFull zmE(Double zmE) {
    this.zmE = zmE;
    return this;
  }

   /**
   * Peak height of E-layer in km
   * @return zmE
  **/
  @Nullable
  @ApiModelProperty(value = "Peak height of E-layer in km")
  public Double getZmE() {
    return zmE;
  }

  public void setZmE(Double zmE) {
    this.zmE = zmE;
  }

  public IonoObservationFull ye(Double ye) {
    this.ye = ye;
    return this;
  }

   /**
   * Half thickness of E layer in km
   * @return ye
  **/
  @Nullable
  @ApiModelProperty(value = "Half thickness of E layer in km")
  public Double getYe() {
    return ye;
  }

  public void setYe(Double ye) {
    this.ye = ye;
  }

  public IonoObservationFull qf(Double qf) {
    this.qf = qf;
    return this;
  }

   /**
   * Average range spread of F layer in km
   * @return qf
  **/
  @Nullable
  @ApiModelProperty(value = "Average range spread of F layer in km")
  public Double getQf() {
    return qf;
  }

  public void setQf(Double qf) {
    this.qf = qf;
  }

  public IonoObservationFull qe(Double qe) {
    this.qe = qe;
    return this;
  }

   /**
   * Average range spread of E layer in km
   * @return qe
  **/
  @Nullable
  @ApiModelProperty(value = "Average range spread of E layer in km")
  public Double getQe() {
    return qe;
  }

  public void setQe(Double qe) {
    this.qe = qe;
  }

  public IonoObservationFull downF(Double downF) {
    this.downF = downF;
    return this;
  }

   /**
   * Lowering of F trace to the leading edge in km
   * @return downF
  **/
  @Nullable
  @ApiModelProperty(value = "Lowering of F trace to the leading edge in km")
  public Double getDownF() {
    return downF;
  }

  public void setDownF(Double downF) {
    this.downF = downF;
  }

  public IonoObservationFull downE(Double downE) {
    this.downE = downE;
    return this;
  }

   /**
   * Lowering of E trace to the leading edge in km
   * @return downE
  **/
  @Nullable
  @ApiModelProperty(value = "Lowering of E trace to the leading edge in km")
  public Double getDownE() {
    return downE;
  }

  public void setDownE(Double downE) {
    this.downE = downE;
  }

  public IonoObservationFull downEs(Double downEs) {
    this.downEs = downEs;
    return this;
  }

   /**
   * Lowering of Es trace to the leading edge in km
   * @return downEs
  **/
  @Nullable
  @ApiModelProperty(value = "Lowering of Es trace to the leading edge in km")
  public Double getDownEs() {
    return downEs;
  }

  public void setDownEs(Double downEs) {
    this.downEs = downEs;
  }

  public IonoObservationFull ff(Double ff) {
    this.ff = ff;
    return this;
  }

   /**
   * Frequency spread between fxF2 and FxI in MHz
   * @return ff
  **/
  @Nullable
  @ApiModelProperty(value = "Frequency spread between fxF2 and FxI in MHz")
  public Double getFf() {
    return ff;
  }

  public void setFf(Double ff) {
    this.ff = ff;
  }

  public IonoObservationFull fe(Double fe) {
    this.fe = fe;
    return this;
  }

   /**
   * Frequency spread beyond foE in MHz
   * @return fe
  **/
  @Nullable
  @ApiModelProperty(value = "Frequency spread beyond foE in MHz")
  public Double getFe() {
    return fe;
  }

  public void setFe(Double fe) {
    this.fe = fe;
  }

  public IonoObservationFull d(Double d) {
    this.d = d;
    return this;
  }

   /**
   * Distance for MUF calculation in km
   * @return d
  **/
  @Nullable
  @ApiModelProperty(value = "Distance for MUF calculation in km")
  public Double getD() {
    return d;
  }

  public void setD(Double d) {
    this.d = d;
  }

  public IonoObservationFull fmuf(Double fmuf) {
    this.fmuf = fmuf;
    return this;
  }

   /**
   * MUF/OblFactor in MHz
   * @return fmuf
  **/
  @Nullable
  @ApiModelProperty(value = "MUF/OblFactor in MHz")
  public Double getFmuf() {
    return fmuf;
  }

  public void setFmuf(Double fmuf) {
    this.fmuf = fmuf;
  }

  public IonoObservationFull hprimeFMUF(Double hprimeFMUF) {
    this.hprimeFMUF = hprimeFMUF;
    return this;
  }

   /**
   * Virtual height at MUF/OblFactor frequency in MHz
   * @return hprimeFMUF
  **/
  @Nullable
  @ApiModelProperty(value = "Virtual height at MUF/OblFactor frequency in MHz")
  public Double getHprimeFMUF() {
    return hprimeFMUF;
  }

  public void setHprimeFMUF(Double hprimeFMUF) {
    this.hprimeFMUF = hprimeFMUF;
  }

  /**
   * Only stores the adjustment; the scaled foF2 is left as it was.
   */
  public IonoObservationFull deltaFoF2(Double deltaFoF2) {
    this.deltaFoF2 = deltaFoF2;
    return this;
  }

   /**
   * Adjustment to the scaled foF2 during profile inversion in MHz
   * @return deltaFoF2
  **/
  @Nullable
  @ApiModelProperty(value = "Adjustment to the scaled foF2 during profile inversion in MHz")
  public Double getDeltaFoF2() {
    return deltaFoF2;
  }

  public void setDeltaFoF2(Double deltaFoF2) {
    this.deltaFoF2 = deltaFoF2;
  }

  public IonoObservationFull foEp(Double foEp) {
    this.foEp = foEp;
    return this;
  }

   /**
   * Predicted value of foE in MHz
   * @return foEp
  **/
  @Nullable
  @ApiModelProperty(value = "Predicted value of foE in MHz")
  public Double getFoEp() {
    return foEp;
  }

  public void setFoEp(Double foEp) {
    this.foEp = foEp;
  }

  public IonoObservationFull fhprimeF(Double fhprimeF) {
    this.fhprimeF = fhprimeF;
    return this;
  }

   /**
   * The frequency at which h&#39;F is measured in MHz
   * @return fhprimeF
  **/
  @Nullable
  @ApiModelProperty(value = "The frequency at which h'F is measured in MHz")
  public Double getFhprimeF() {
    return fhprimeF;
  }

  public void setFhprimeF(Double fhprimeF) {
    this.fhprimeF = fhprimeF;
  }

  public IonoObservationFull fhprimeF2(Double fhprimeF2) {
    this.fhprimeF2 = fhprimeF2;
    return this;
  }

   /**
   * The frequency at which h&#39;F2 is measured in MHz
   * @return fhprimeF2
  **/
  @Nullable
  @ApiModelProperty(value = "The frequency at which h'F2 is measured in MHz")
  public Double getFhprimeF2() {
    return fhprimeF2;
  }

  public void setFhprimeF2(Double fhprimeF2) {
    this.fhprimeF2 = fhprimeF2;
  }

  public IonoObservationFull foF1p(Double foF1p) {
    this.foF1p = foF1p;
    return this;
  }

   /**
   * Predicted value of foF1 in MHz
   * @return foF1p
  **/
  @Nullable
  @ApiModelProperty(value = "Predicted value of foF1 in MHz")
  public Double getFoF1p() {
    return foF1p;
  }

  public void setFoF1p(Double foF1p) {
    this.foF1p = foF1p;
  }

  public IonoObservationFull foF2p(Double foF2p) {
    this.foF2p = foF2p;
    return this;
  }

   /**
   * Predicted value of foF2 in MHz
   * @return foF2p
  **/
  @Nullable
  @ApiModelProperty(value = "Predicted value of foF2 in MHz")
  public Double getFoF2p() {
    return foF2p;
  }

  public void setFoF2p(Double foF2p) {
    this.foF2p = foF2p;
  }

  /**
   * hmF2 is a single value, while the height list further down holds a profile. The two are not
   * cross-checked.
   */
  public IonoObservationFull hmF2(Double hmF2) {
    this.hmF2 = hmF2;
    return this;
  }

   /**
   * True height of the F2 peak in km
   * @return hmF2
  **/
  @Nullable
  @ApiModelProperty(value = "True height of the F2 peak in km")
  public Double getHmF2() {
    return hmF2;
  }

  public void setHmF2(Double hmF2) {
    this.hmF2 = hmF2;
  }

  public IonoObservationFull hmF1(Double hmF1) {
    this.hmF1 = hmF1;
    return this;
  }

   /**
   * True height of the F2 peak in km
   * @return hmF1
  **/
  @Nullable
  @ApiModelProperty(value = "True height of the F2 peak in km")
  public Double getHmF1() {
    return hmF1;
  }

  public void setHmF1(Double hmF1) {
    this.hmF1 = hmF1;
  }

  public IonoObservationFull hmE(Double hmE) {
    this.hmE = hmE;
    return this;
  }

   /**
   * True height of the E peak in km
   * @return hmE
  **/
  @Nullable
  @ApiModelProperty(value = "True height of the E peak in km")
  public Double getHmE() {
    return hmE;
  }

  public void setHmE(Double hmE) {
    this.hmE = hmE;
  }

  public IonoObservationFull zhalfNm(Double zhalfNm) {
    this.zhalfNm = zhalfNm;
    return this;
  }

   /**
   * True height at half peak electron density in the F2 layer in km
   * @return zhalfNm
  **/
  @Nullable
  @ApiModelProperty(value = "True height at half peak electron density in the F2 layer in km")
  public Double getZhalfNm() {
    return zhalfNm;
  }

  public void setZhalfNm(Double zhalfNm) {
    this.zhalfNm = zhalfNm;
  }

  public IonoObservationFull fminEs(Double fminEs) {
    this.fminEs = fminEs;
    return this;
  }

   /**
   * Minimum frequency of Es layer in MHz
   * @return fminEs
  **/
  @Nullable
  @ApiModelProperty(value = "Minimum frequency of Es layer in MHz")
  public Double getFminEs() {
    return fminEs;
  }

  public void setFminEs(Double fminEs) {
    this.fminEs = fminEs;
  }

  public IonoObservationFull yf2(Double yf2) {
    this.yf2 = yf2;
    return this;
  }

   /**
   * Parabolic F2 layer semi-thickness in km
   * @return yf2
  **/
  @Nullable
  @ApiModelProperty(value = "Parabolic F2 layer semi-thickness in km")
  public Double getYf2() {
    return yf2;
  }

  public void setYf2(Double yf2) {
    this.yf2 = yf2;
  }

  public IonoObservationFull yf1(Double yf1) {
    this.yf1 = yf1;
    return this;
  }

   /**
   * Parabolic F2 layer semi-thickness in km
   * @return yf1
  **/
  @Nullable
  @ApiModelProperty(value = "Parabolic F2 layer semi-thickness in km")
  public Double getYf1() {
    return yf1;
  }

  public void setYf1(Double yf1) {
    this.yf1 = yf1;
  }

  /**
   * Stores the content value as given, in the scaled units above, with no conversion on the way in
   * or out.
   */
  public IonoObservationFull tec(Double tec) {
    this.tec = tec;
    return this;
  }

   /**
   * Total Ionospheric Electron Content *10^16e/m^2
   * @return tec
  **/
  @Nullable
  @ApiModelProperty(value = "Total Ionospheric Electron Content *10^16e/m^2")
  public Double getTec() {
    return tec;
  }

  public void setTec(Double tec) {
    this.tec = tec;
  }

  public IonoObservationFull scaleHeightF2Peak(Double scaleHeightF2Peak) {
    this.scaleHeightF2Peak = scaleHeightF2Peak;
    return this;
  }

   /**
   * Scale height at the F2 peak in km
   * @return scaleHeightF2Peak
  **/
  @Nullable
  @ApiModelProperty(value = "Scale height at the F2 peak in km")
  public Double getScaleHeightF2Peak() {
    return scaleHeightF2Peak;
  }

  public void setScaleHeightF2Peak(Double scaleHeightF2Peak) {
    this.scaleHeightF2Peak = scaleHeightF2Peak;
  }

  public IonoObservationFull b0(Double b0) {
    this.b0 = b0;
    return this;
  }

   /**
   * IRI thickness parameter in km
   * @return b0
  **/
  @Nullable
  @ApiModelProperty(value = "IRI thickness parameter in km")
  public Double getB0() {
    return b0;
  }

  public void setB0(Double b0) {
    this.b0 = b0;
  }

  public IonoObservationFull b1(Double b1) {
    this.b1 = b1;
    return this;
  }

   /**
   * IRI profile shape parameter
   * @return b1
  **/
  @Nullable
  @ApiModelProperty(value = "IRI profile shape parameter")
  public Double getB1() {
    return b1;
  }

  public void setB1(Double b1) {
    this.b1 = b1;
  }

  public IonoObservationFull d1(Double d1) {
    this.d1 = d1;
    return this;
  }

   /**
   * IRI profile shape parameter, F1 layer
   * @return d1
  **/
  @Nullable
  @ApiModelProperty(value = "IRI profile shape parameter, F1 layer")
  public Double getD1() {
    return d1;
  }

  public void setD1(Double d1) {
    this.d1 = d1;
  }

  public IonoObservationFull foEa(Double foEa) {
    this.foEa = foEa;
    return this;
  }

   /**
   * Critical frequency of auroral E layer in MHz
   * @return foEa
  **/
  @Nullable
  @ApiModelProperty(value = "Critical frequency of auroral E layer in MHz")
  public Double getFoEa() {
    return foEa;
  }

  public void setFoEa(Double foEa) {
    this.foEa = foEa;
  }

  public IonoObservationFull hprimeEa(Double hprimeEa) {
    this.hprimeEa = hprimeEa;
    return this;
  }

   /**
   * Minimum virtual height of auroral E layer trace in km
   * @return hprimeEa
  **/
  @Nullable
  @ApiModelProperty(value = "Minimum virtual height of auroral E layer trace in km")
  public Double getHprimeEa() {
    return hprimeEa;
  }

  public void setHprimeEa(Double hprimeEa) {
    this.hprimeEa = hprimeEa;
  }

  public IonoObservationFull foP(Double foP) {
    this.foP = foP;
    return this;
  }

   /**
   * Highest ordinary wave critical frequency of F region patch trace in MHz
   * @return foP
  **/
  @Nullable
  @ApiModelProperty(value = "Highest ordinary wave critical frequency of F region patch trace in MHz")
  public Double getFoP() {
    return foP;
  }

  public void setFoP(Double foP) {
    this.foP = foP;
  }

  public IonoObservationFull hprimeP(Double hprimeP) {
    this.hprimeP = hprimeP;
    return this;
  }

   /**
   * Minimum virtual height of the trace used to determine foP in km
   * @return hprimeP
  **/
  @Nullable
  @ApiModelProperty(value = "Minimum virtual height of the trace used to determine foP in km")
  public Double getHprimeP() {
    return hprimeP;
  }

  public void setHprimeP(Double hprimeP) {
    this.hprimeP = hprimeP;
  }

  public IonoObservationFull fbEs(Double fbEs) {
    this.fbEs = fbEs;
    return this;
  }

   /**
   * The blanketing frequency of layer used to derive foEs in MHz
   * @return fbEs
  **/
  @Nullable
  @ApiModelProperty(value = "The blanketing frequency of layer used to derive foEs in MHz")
  public Double getFbEs() {
    return fbEs;
  }

  public void setFbEs(Double fbEs) {
    this.fbEs = fbEs;
  }

  /**
   * Accepts any of the ten constants or null. The field cannot hold an unknown text, because
   * parsing rejects it first.
   */
  public IonoObservationFull typeEs(TypeEsEnum typeEs) {
    this.typeEs = typeEs;
    return this;
  }

   /**
   * Characterization of the shape of Es trace
   * @return typeEs
  **/
  @Nullable
  @ApiModelProperty(example = "Auroral", value = "Characterization of the shape of Es trace")
  public TypeEsEnum getTypeEs() {
    return typeEs;
  }

  public void setTypeEs(TypeEsEnum typeEs) {
    this.typeEs = typeEs;
  }

  /**
   * Replaces the whole height list by reference. If the caller keeps that list and later appends
   * to it, this object's height list grows too.
   */
  public IonoObservationFull height(List<Double> height) {
    this.height = height;
    return this;
  }

  /**
   * Appends one height, creating the list on first use. After addHeightItem(100.0),
   * addHeightItem(110.0) and a single addPlasmaFrequencyItem(2.5), height has size 2 and
   * plasmaFrequency size 1, and nothing here rejects that mismatch.
   */
  public IonoObservationFull addHeightItem(Double heightItem) {
    if (this.height == null) {
      this.height = new ArrayList<>();
    }
    this.height.add(heightItem);
    return this;
  }

   /**
   * Array of altitudes above station level for plasma frequency/density arrays in km (must match the size of the plasmaFrequency and electronDensity Arrays)
   * @return height
  **/
  @Nullable
  @ApiModelProperty(value = "Array of altitudes above station level for plasma frequency/density arrays in km (must match the size of the plasmaFrequency and electronDensity Arrays)")
  public List<Double> getHeight() {
    return height;
  }

  public void setHeight(List<Double> height) {
    this.height = height;
  }

  public IonoObservationFull plasmaFrequency(List<Double> plasmaFrequency) {
    this.plasmaFrequency = plasmaFrequency;
    return this;
  }

  /**
   * Same lazy creation as addHeightItem. Order matters, because the entry at index i is meant to
   * pair with the height at index i.
   */
  public IonoObservationFull addPlasmaFrequencyItem(Double plasmaFrequencyItem) {
    if (this.plasmaFrequency == null) {
      this.plasmaFrequency = new ArrayList<>();
    }
    this.plasmaFrequency.add(plasmaFrequencyItem);
    return this;
  }

   /**
   * Array of plasma frequencies in MHz (must match the size of the height and electronDensity arrays)
   * @return plasmaFrequency
  **/
  @Nullable
  @ApiModelProperty(value = "Array of plasma frequencies in MHz (must match the size of the height and electronDensity arrays)")
  public List<Double> getPlasmaFrequency() {
    return plasmaFrequency;
  }

  public void setPlasmaFrequency(List<Double> plasmaFrequency) {
    this.plasmaFrequency = plasmaFrequency;
  }

  public IonoObservationFull electronDensity(List<Double> electronDensity) {
    this.electronDensity = electronDensity;
    return this;
  }

  /**
   * Completes the third parallel list. Appending to it without the matching height and
   * plasmaFrequency entries leaves the three lists with different sizes.
   */
  public IonoObservationFull addElectronDensityItem(Double electronDensityItem) {
    if (this.electronDensity == null) {
      this.electronDensity = new ArrayList<>();
    }
    this.electronDensity.add(electronDensityItem);
    return this;
  }

   /**
   * Array of electron densities in cm^-3 (must match the size of the height and plasmaFrequency arrays)
   * @return electronDensity
  **/
  @Nullable
  @ApiModelProperty(value = "Array of electron densities in cm^-3 (must match the size of the height and plasmaFrequency arrays)")
  public List<Double> getElectronDensity() {
    return electronDensity;
  }

  public void setElectronDensity(List<Double> electronDensity) {
    this.electronDensity = electronDensity;
  }

  public IonoObservationFull artistFlags(List<Integer> artistFlags) {
    this.artistFlags = artistFlags;
    return this;
  }

  /**
   * Appends a boxed Integer. A null item is stored as a null element, and duplicates are kept.
   */
  public IonoObservationFull addArtistFlagsItem(Integer artistFlagsItem) {
    if (this.artistFlags == null) {
      this.artistFlags = new ArrayList<>();
    }
    this.artistFlags.add(artistFlagsItem);
    return this;
  }

   /**
   * Array of Legacy Artist Flags
   * @return artistFlags
  **/
  @Nullable
  @ApiModelProperty(value = "Array of Legacy Artist Flags")
  public List<Integer> getArtistFlags() {
    return artistFlags;
  }

  public void setArtistFlags(List<Integer> artistFlags) {
    this.artistFlags = artistFlags;
  }

  /**
   * Stores the nested trace object, which is compared and printed through its own equals and
   * toString.
   */
  public IonoObservationFull traceGeneric(IonoObservationTraceGenericFull traceGeneric) {
    this.traceGeneric = traceGeneric;
    return this;
  }

   /**
   * Get traceGeneric
   * @return traceGeneric
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public IonoObservationTraceGenericFull getTraceGeneric() {
    return traceGeneric;
  }

  public void setTraceGeneric(IonoObservationTraceGenericFull traceGeneric) {
    this.traceGeneric = traceGeneric;
  }

  public IonoObservationFull tidPhaseSpeeds(List<Double> tidPhaseSpeeds) {
    this.tidPhaseSpeeds = tidPhaseSpeeds;
    return this;
  }

  /**
   * Lazily creates the list and appends one speed. Callers keep this list aligned with tidAzimuth
   * and tidPeriods themselves if they rely on matching indices.
   */
  public IonoObservationFull addTidPhaseSpeedsItem(Double tidPhaseSpeedsItem) {
    if (this.tidPhaseSpeeds == null) {
      this.tidPhaseSpeeds = new ArrayList<>();
    }
    this.tidPhaseSpeeds.add(tidPhaseSpeedsItem);
    return this;
  }

   /**
   * Array of speed in m/s at which the disturbance travels through the ionosphere.
   * @return tidPhaseSpeeds
  **/
  @Nullable
  @ApiModelProperty(value = "Array of speed in m/s at which the disturbance travels through the ionosphere.")
  public List<Double> getTidPhaseSpeeds() {
    return tidPhaseSpeeds;
  }

  public void setTidPhaseSpeeds(List<Double> tidPhaseSpeeds) {
    this.tidPhaseSpeeds = tidPhaseSpeeds;
  }

  public IonoObservationFull tidAzimuth(List<Double> tidAzimuth) {
    this.tidAzimuth = tidAzimuth;
    return this;
  }

  public IonoObservationFull addTidAzimuthItem(Double tidAzimuthItem) {
    if (this.tidAzimuth == null) {
      this.tidAzimuth = new ArrayList<>();
    }
    this.tidAzimuth.add(tidAzimuthItem);
    return this;
  }

   /**
   * Array of degrees clockwise from true North of the TID.
   * @return tidAzimuth
  **/
  @Nullable
  @ApiModelProperty(value = "Array of degrees clockwise from true North of the TID.")
  public List<Double> getTidAzimuth() {
    return tidAzimuth;
  }

  public void setTidAzimuth(List<Double> tidAzimuth) {
    this.tidAzimuth = tidAzimuth;
  }

  public IonoObservationFull tidPeriods(List<Double> tidPeriods) {
    this.tidPeriods = tidPeriods;
    return this;
  }

  /**
   * Appends one period with the same lazy-creation rule as the other list adders.
   */
  public IonoObservationFull addTidPeriodsItem(Double tidPeriodsItem) {
    if (this.tidPeriods == null) {
      this.tidPeriods = new ArrayList<>();
    }
    this.tidPeriods.add(tidPeriodsItem);
    return this;
  }

   /**
   * Array of 1/frequency of the TID wave.
   * @return tidPeriods
  **/
  @Nullable
  @ApiModelProperty(value = "Array of 1/frequency of the TID wave.")
  public List<Double> getTidPeriods() {
    return tidPeriods;
  }

  public void setTidPeriods(List<Double> tidPeriods) {
    this.tidPeriods = tidPeriods;
  }

  public IonoObservationFull datum(List<Double> datum) {
    this.datum = datum;
    return this;
  }

  /**
   * Appends to the sparse-data list. Element order is the only position information it keeps.
   */
  public IonoObservationFull addDatumItem(Double datumItem) {
    if (this.datum == null) {
      this.datum = new ArrayList<>();
    }
    this.datum.add(datumItem);
    return this;
  }

   /**
   * Array to support sparse data collections
   * @return datum
  **/
  @Nullable
  @ApiModelProperty(value = "Array to support sparse data collections")
  public List<Double> getDatum() {
    return datum;
  }

  public void setDatum(List<Double> datum) {
    this.datum = datum;
  }

   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // Only a getter exists. On a locally built object this returns null, since nothing in this
    // class assigns the field.
    return createdAt;
  }

   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    // Read-only like createdAt, and filled only when a parsed payload includes the key.
    return createdBy;
  }

   /**
   * Time the row was updated in the database, auto-populated by the system, example &#x3D; 2018-01-01T16:00:00.123Z
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was updated in the database, auto-populated by the system, example = 2018-01-01T16:00:00.123Z")
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

   /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")
  public String getUpdatedBy() {
    return updatedBy;
  }

  /**
   * Stores the source text as given. No check enforces its required status.
   */
  public IonoObservationFull source(String source) {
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
   * Setting origin to null leaves it to readers to fall back to source; getOrigin itself returns
   * null in that case.
   */
  public IonoObservationFull origin(String origin) {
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
   * Accepts any of the four modes or null; a null here serializes as an absent key under Gson's
   * default settings.
   */
  public IonoObservationFull dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
  public DataModeEnum getDataMode() {
    // Returns the enum constant. Use getValue on it for the text, although for this enum the text
    // equals the constant name.
    return dataMode;
  }

  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


  /**
   * Compares every field with Objects.equals, which treats two nulls as equal and otherwise calls
   * the left value's equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass is never
    // equal to a plain instance, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IonoObservationFull ionoObservationFull = (IonoObservationFull) o;
    // Double fields compare through Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
    // OffsetDateTime fields compare the date-time and the offset, so 01:00Z and 02:00+01:00 are
    // unequal though they name the same instant. Lists compare element by element in order, and a
    // null list is not equal to an empty one.
    return Objects.equals(this.id, ionoObservationFull.id) &&
        Objects.equals(this.classificationMarking, ionoObservationFull.classificationMarking) &&
        Objects.equals(this.system, ionoObservationFull.system) &&
        Objects.equals(this.stationId, ionoObservationFull.stationId) &&
        Objects.equals(this.startTimeUTC, ionoObservationFull.startTimeUTC) &&
        Objects.equals(this.systemInfo, ionoObservationFull.systemInfo) &&
        Objects.equals(this.systemNotes, ionoObservationFull.systemNotes) &&
        Objects.equals(this.transmitCoordinates, ionoObservationFull.transmitCoordinates) &&
        Objects.equals(this.transmitSensorType, ionoObservationFull.transmitSensorType) &&
        Objects.equals(this.receiveCoordinates, ionoObservationFull.receiveCoordinates) &&
        Objects.equals(this.receiveSensorType, ionoObservationFull.receiveSensorType) &&
        Objects.equals(this.antennaElementPosition, ionoObservationFull.antennaElementPosition) &&
        Objects.equals(this.antennaElementPositionCoordinateSystem, ionoObservationFull.antennaElementPositionCoordinateSystem) &&
        Objects.equals(this.power, ionoObservationFull.power) &&
        Objects.equals(this.range, ionoObservationFull.range) &&
        Objects.equals(this.frequency, ionoObservationFull.frequency) &&
        Objects.equals(this.polarization, ionoObservationFull.polarization) &&
        Objects.equals(this.azimuth, ionoObservationFull.azimuth) &&
        Objects.equals(this.elevation, ionoObservationFull.elevation) &&
        Objects.equals(this.restrictedFrequency, ionoObservationFull.restrictedFrequency) &&
        Objects.equals(this.restrictedFrequencyNotes, ionoObservationFull.restrictedFrequencyNotes) &&
        Objects.equals(this.doppler, ionoObservationFull.doppler) &&
        Objects.equals(this.time, ionoObservationFull.time) &&
        Objects.equals(this.stokes, ionoObservationFull.stokes) &&
        Objects.equals(this.amplitude, ionoObservationFull.amplitude) &&
        Objects.equals(this.phase, ionoObservationFull.phase) &&
        Objects.equals(this.foF2, ionoObservationFull.foF2) &&
        Objects.equals(this.foF1, ionoObservationFull.foF1) &&
        Objects.equals(this.fxF2, ionoObservationFull.fxF2) &&
        Objects.equals(this.fxF1, ionoObservationFull.fxF1) &&
        Objects.equals(this.md, ionoObservationFull.md) &&
        Objects.equals(this.luf, ionoObservationFull.luf) &&
        Objects.equals(this.mufd, ionoObservationFull.mufd) &&
        Objects.equals(this.fmin, ionoObservationFull.fmin) &&
        Objects.equals(this.foEs, ionoObservationFull.foEs) &&
        Objects.equals(this.fminF, ionoObservationFull.fminF) &&
        Objects.equals(this.fminE, ionoObservationFull.fminE) &&
        Objects.equals(this.foE, ionoObservationFull.foE) &&
        Objects.equals(this.fxE, ionoObservationFull.fxE) &&
        Objects.equals(this.fxI, ionoObservationFull.fxI) &&
        Objects.equals(this.hprimeF, ionoObservationFull.hprimeF) &&
        Objects.equals(this.hprimeF2, ionoObservationFull.hprimeF2) &&
        Objects.equals(this.hprimeF1, ionoObservationFull.hprimeF1) &&
        Objects.equals(this.hprimeE, ionoObservationFull.hprimeE) &&
        Objects.equals(this.hprimeEs, ionoObservationFull.hprimeEs) &&
        Objects.equals(this.zmE, ionoObservationFull.zmE) &&
        Objects.equals(this.ye, ionoObservationFull.ye) &&
        Objects.equals(this.qf, ionoObservationFull.qf) &&
        Objects.equals(this.qe, ionoObservationFull.qe) &&
        Objects.equals(this.downF, ionoObservationFull.downF) &&
        Objects.equals(this.downE, ionoObservationFull.downE) &&
        Objects.equals(this.downEs, ionoObservationFull.downEs) &&
        Objects.equals(this.ff, ionoObservationFull.ff) &&
        Objects.equals(this.fe, ionoObservationFull.fe) &&
        Objects.equals(this.d, ionoObservationFull.d) &&
        Objects.equals(this.fmuf, ionoObservationFull.fmuf) &&
        Objects.equals(this.hprimeFMUF, ionoObservationFull.hprimeFMUF) &&
        Objects.equals(this.deltaFoF2, ionoObservationFull.deltaFoF2) &&
        Objects.equals(this.foEp, ionoObservationFull.foEp) &&
        Objects.equals(this.fhprimeF, ionoObservationFull.fhprimeF) &&
        Objects.equals(this.fhprimeF2, ionoObservationFull.fhprimeF2) &&
        Objects.equals(this.foF1p, ionoObservationFull.foF1p) &&
        Objects.equals(this.foF2p, ionoObservationFull.foF2p) &&
        Objects.equals(this.hmF2, ionoObservationFull.hmF2) &&
        Objects.equals(this.hmF1, ionoObservationFull.hmF1) &&
        Objects.equals(this.hmE, ionoObservationFull.hmE) &&
        Objects.equals(this.zhalfNm, ionoObservationFull.zhalfNm) &&
        Objects.equals(this.fminEs, ionoObservationFull.fminEs) &&
        Objects.equals(this.yf2, ionoObservationFull.yf2) &&
        Objects.equals(this.yf1, ionoObservationFull.yf1) &&
        Objects.equals(this.tec, ionoObservationFull.tec) &&
        Objects.equals(this.scaleHeightF2Peak, ionoObservationFull.scaleHeightF2Peak) &&
        Objects.equals(this.b0, ionoObservationFull.b0) &&
        Objects.equals(this.b1, ionoObservationFull.b1) &&
        Objects.equals(this.d1, ionoObservationFull.d1) &&
        Objects.equals(this.foEa, ionoObservationFull.foEa) &&
        Objects.equals(this.hprimeEa, ionoObservationFull.hprimeEa) &&
        Objects.equals(this.foP, ionoObservationFull.foP) &&
        Objects.equals(this.hprimeP, ionoObservationFull.hprimeP) &&
        Objects.equals(this.fbEs, ionoObservationFull.fbEs) &&
        Objects.equals(this.typeEs, ionoObservationFull.typeEs) &&
        Objects.equals(this.height, ionoObservationFull.height) &&
        Objects.equals(this.plasmaFrequency, ionoObservationFull.plasmaFrequency) &&
        Objects.equals(this.electronDensity, ionoObservationFull.electronDensity) &&
        Objects.equals(this.artistFlags, ionoObservationFull.artistFlags) &&
        Objects.equals(this.traceGeneric, ionoObservationFull.traceGeneric) &&
        Objects.equals(this.tidPhaseSpeeds, ionoObservationFull.tidPhaseSpeeds) &&
        Objects.equals(this.tidAzimuth, ionoObservationFull.tidAzimuth) &&
        Objects.equals(this.tidPeriods, ionoObservationFull.tidPeriods) &&
        Objects.equals(this.datum, ionoObservationFull.datum) &&
        Objects.equals(this.createdAt, ionoObservationFull.createdAt) &&
        Objects.equals(this.createdBy, ionoObservationFull.createdBy) &&
        Objects.equals(this.updatedAt, ionoObservationFull.updatedAt) &&
        Objects.equals(this.updatedBy, ionoObservationFull.updatedBy) &&
        Objects.equals(this.source, ionoObservationFull.source) &&
        Objects.equals(this.origin, ionoObservationFull.origin) &&
        Objects.equals(this.dataMode, ionoObservationFull.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects hash alike. Because every field is
    // mutable, changing one after the object is used as a HashMap key or HashSet element leaves it
    // in the wrong bucket, and lookups miss it.
    return Objects.hash(id, classificationMarking, system, stationId, startTimeUTC, systemInfo, systemNotes, transmitCoordinates, transmitSensorType, receiveCoordinates, receiveSensorType, antennaElementPosition, antennaElementPositionCoordinateSystem, power, range, frequency, polarization, azimuth, elevation, restrictedFrequency, restrictedFrequencyNotes, doppler, time, stokes, amplitude, phase, foF2, foF1, fxF2, fxF1, md, luf, mufd, fmin, foEs, fminF, fminE, foE, fxE, fxI, hprimeF, hprimeF2, hprimeF1, hprimeE, hprimeEs, zmE, ye, qf, qe, downF, downE, downEs, ff, fe, d, fmuf, hprimeFMUF, deltaFoF2, foEp, fhprimeF, fhprimeF2, foF1p, foF2p, hmF2, hmF1, hmE, zhalfNm, fminEs, yf2, yf1, tec, scaleHeightF2Peak, b0, b1, d1, foEa, hprimeEa, foP, hprimeP, fbEs, typeEs, height, plasmaFrequency, electronDensity, artistFlags, traceGeneric, tidPhaseSpeeds, tidAzimuth, tidPeriods, datum, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line under a four-space indent. Each value
    // passes through toIndentedString, so a nested object's own multi-line output stays indented
    // under its key.
    StringBuilder sb = new StringBuilder();
    // The header uses the simple class name as a fixed literal, so a subclass's toString output
    // still shows IonoObservationFull unless the subclass overrides it.
    sb.append("class IonoObservationFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    system: ").append(toIndentedString(system)).append("\n");
    sb.append("    stationId: ").append(toIndentedString(stationId)).append("\n");
    sb.append("    startTimeUTC: ").append(toIndentedString(startTimeUTC)).append("\n");
    sb.append("    systemInfo: ").append(toIndentedString(systemInfo)).append("\n");
    sb.append("    systemNotes: ").append(toIndentedString(systemNotes)).append("\n");
    // Lists print through List.toString, so nested coordinate lists appear on one line as, for
    // example, [[1.0, 2.0, 3.0]].
    sb.append("    transmitCoordinates: ").append(toIndentedString(transmitCoordinates)).append("\n");
    sb.append("    transmitSensorType: ").append(toIndentedString(transmitSensorType)).append("\n");
    sb.append("    receiveCoordinates: ").append(toIndentedString(receiveCoordinates)).append("\n");
    sb.append("    receiveSensorType: ").append(toIndentedString(receiveSensorType)).append("\n");
    sb.append("    antennaElementPosition: ").append(toIndentedString(antennaElementPosition)).append("\n");
    sb.append("    antennaElementPositionCoordinateSystem: ").append(toIndentedString(antennaElementPositionCoordinateSystem)).append("\n");
    sb.append("    power: ").append(toIndentedString(power)).append("\n");
    sb.append("    range: ").append(toIndentedString(range)).append("\n");
    sb.append("    frequency: ").append(toIndentedString(frequency)).append("\n");
    sb.append("    polarization: ").append(toIndentedString(polarization)).append("\n");
    sb.append("    azimuth: ").append(toIndentedString(azimuth)).append("\n");
    sb.append("    elevation: ").append(toIndentedString(elevation)).append("\n");
    sb.append("    restrictedFrequency: ").append(toIndentedString(restrictedFrequency)).append("\n");
    sb.append("    restrictedFrequencyNotes: ").append(toIndentedString(restrictedFrequencyNotes)).append("\n");
    sb.append("    doppler: ").append(toIndentedString(doppler)).append("\n");
    sb.append("    time: ").append(toIndentedString(time)).append("\n");
    sb.append("    stokes: ").append(toIndentedString(stokes)).append("\n");
    sb.append("    amplitude: ").append(toIndentedString(amplitude)).append("\n");
    sb.append("    phase: ").append(toIndentedString(phase)).append("\n");
    sb.append("    foF2: ").append(toIndentedString(foF2)).append("\n");
    sb.append("    foF1: ").append(toIndentedString(foF1)).append("\n");
    sb.append("    fxF2: ").append(toIndentedString(fxF2)).append("\n");
    sb.append("    fxF1: ").append(toIndentedString(fxF1)).append("\n");
    sb.append("    md: ").append(toIndentedString(md)).append("\n");
    sb.append("    luf: ").append(toIndentedString(luf)).append("\n");
    sb.append("    mufd: ").append(toIndentedString(mufd)).append("\n");
    sb.append("    fmin: ").append(toIndentedString(fmin)).append("\n");
    sb.append("    foEs: ").append(toIndentedString(foEs)).append("\n");
    sb.append("    fminF: ").append(toIndentedString(fminF)).append("\n");
    sb.append("    fminE: ").append(toIndentedString(fminE)).append("\n");
    sb.append("    foE: ").append(toIndentedString(foE)).append("\n");
    sb.append("    fxE: ").append(toIndentedString(fxE)).append("\n");
    sb.append("    fxI: ").append(toIndentedString(fxI)).append("\n");
    sb.append("    hprimeF: ").append(toIndentedString(hprimeF)).append("\n");
    sb.append("    hprimeF2: ").append(toIndentedString(hprimeF2)).append("\n");
    sb.append("    hprimeF1: ").append(toIndentedString(hprimeF1)).append("\n");
    sb.append("    hprimeE: ").append(toIndentedString(hprimeE)).append("\n");
    sb.append("    hprimeEs: ").append(toIndentedString(hprimeEs)).append("\n");
    sb.append("    zmE: ").append(toIndentedString(zmE)).append("\n");
    sb.append("    ye: ").append(toIndentedString(ye)).append("\n");
    sb.append("    qf: ").append(toIndentedString(qf)).append("\n");
    sb.append("    qe: ").append(toIndentedString(qe)).append("\n");
    sb.append("    downF: ").append(toIndentedString(downF)).append("\n");
    sb.append("    downE: ").append(toIndentedString(downE)).append("\n");
    sb.append("    downEs: ").append(toIndentedString(downEs)).append("\n");
    sb.append("    ff: ").append(toIndentedString(ff)).append("\n");
    sb.append("    fe: ").append(toIndentedString(fe)).append("\n");
    sb.append("    d: ").append(toIndentedString(d)).append("\n");
    sb.append("    fmuf: ").append(toIndentedString(fmuf)).append("\n");
    sb.append("    hprimeFMUF: ").append(toIndentedString(hprimeFMUF)).append("\n");
    sb.append("    deltaFoF2: ").append(toIndentedString(deltaFoF2)).append("\n");
    sb.append("    foEp: ").append(toIndentedString(foEp)).append("\n");
    sb.append("    fhprimeF: ").append(toIndentedString(fhprimeF)).append("\n");
    sb.append("    fhprimeF2: ").append(toIndentedString(fhprimeF2)).append("\n");
    sb.append("    foF1p: ").append(toIndentedString(foF1p)).append("\n");
    sb.append("    foF2p: ").append(toIndentedString(foF2p)).append("\n");
    sb.append("    hmF2: ").append(toIndentedString(hmF2)).append("\n");
    sb.append("    hmF1: ").append(toIndentedString(hmF1)).append("\n");
    sb.append("    hmE: ").append(toIndentedString(hmE)).append("\n");
    sb.append("    zhalfNm: ").append(toIndentedString(zhalfNm)).append("\n");
    sb.append("    fminEs: ").append(toIndentedString(fminEs)).append("\n");
    sb.append("    yf2: ").append(toIndentedString(yf2)).append("\n");
    sb.append("    yf1: ").append(toIndentedString(yf1)).append("\n");
    sb.append("    tec: ").append(toIndentedString(tec)).append("\n");
    sb.append("    scaleHeightF2Peak: ").append(toIndentedString(scaleHeightF2Peak)).append("\n");
    sb.append("    b0: ").append(toIndentedString(b0)).append("\n");
    sb.append("    b1: ").append(toIndentedString(b1)).append("\n");
    sb.append("    d1: ").append(toIndentedString(d1)).append("\n");
    sb.append("    foEa: ").append(toIndentedString(foEa)).append("\n");
    sb.append("    hprimeEa: ").append(toIndentedString(hprimeEa)).append("\n");
    sb.append("    foP: ").append(toIndentedString(foP)).append("\n");
    sb.append("    hprimeP: ").append(toIndentedString(hprimeP)).append("\n");
    sb.append("    fbEs: ").append(toIndentedString(fbEs)).append("\n");
    sb.append("    typeEs: ").append(toIndentedString(typeEs)).append("\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
    sb.append("    plasmaFrequency: ").append(toIndentedString(plasmaFrequency)).append("\n");
    sb.append("    electronDensity: ").append(toIndentedString(electronDensity)).append("\n");
    sb.append("    artistFlags: ").append(toIndentedString(artistFlags)).append("\n");
    sb.append("    traceGeneric: ").append(toIndentedString(traceGeneric)).append("\n");
    sb.append("    tidPhaseSpeeds: ").append(toIndentedString(tidPhaseSpeeds)).append("\n");
    sb.append("    tidAzimuth: ").append(toIndentedString(tidAzimuth)).append("\n");
    sb.append("    tidPeriods: ").append(toIndentedString(tidPeriods)).append("\n");
    sb.append("    datum: ").append(toIndentedString(datum)).append("\n");
    // The audit fields print like the rest and show null on an object that was built locally
    // rather than parsed.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toIndentedString call adds no
    // indent after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null instead of calling toString on a null reference, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, but the first line gets no prefix, because the
    // caller has already placed it after the key. A nested value printing "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
