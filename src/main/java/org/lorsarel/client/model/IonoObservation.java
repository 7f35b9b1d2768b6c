/*
 * Holds one ionospheric sounding record as a mutable bean that Gson maps to and from JSON. Each
 * private field is bound to its JSON key through a public SERIALIZED_NAME constant, and each
 * nested enum carries its own TypeAdapter, so enums travel as their display strings rather than
 * their constant names. Callers fill an instance with chainable methods that return this, with
 * plain setters, or with add…Item helpers that create a list on first use; all of them write the
 * same fields, so the last call wins. The created and updated audit fields have only getters and
 * get values when Gson fills fields during deserialization. equals, hashCode and toString walk the
 * same fields, so two instances match only when every scalar, list and nested object matches.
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
 * These services provide operations for posting and querying ionospheric observation data.
 */
@ApiModel(description = "These services provide operations for posting and querying ionospheric observation data.")
public class IonoObservation {

  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * Gson matches keys exactly, so a JSON object carrying "ID" or "Id" leaves this field null
   * rather than filling it.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * The API annotation on its getter marks this value as required, but nothing in this class
   * checks that; a new instance holds null here until a setter, the fluent method or
   * deserialization fills it.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * Also flagged required in the API annotation and likewise unchecked here; it starts null and
   * stays null unless a caller or Gson sets it.
   */
  public static final String SERIALIZED_NAME_SYSTEM = "system";
  @SerializedName(SERIALIZED_NAME_SYSTEM)
  private String system;

  /**
   * Required by the API annotation only; the class accepts any string, including an empty one, and
   * passes it through to JSON unchanged.
   */
  public static final String SERIALIZED_NAME_STATION_ID = "stationId";
  @SerializedName(SERIALIZED_NAME_STATION_ID)
  private String stationId;

  /**
   * Stored as an OffsetDateTime, which keeps the offset it was given; equals below uses
   * OffsetDateTime.equals, which compares local time and offset, so 01:00Z and 02:00+01:00 name
   * the same instant yet make two otherwise identical records unequal.
   */
  public static final String SERIALIZED_NAME_START_TIME_U_T_C = "startTimeUTC";
  @SerializedName(SERIALIZED_NAME_START_TIME_U_T_C)
  private OffsetDateTime startTimeUTC;

  /**
   * Required by the API annotation but, like the other required fields, never checked by this
   * class.
   */
  public static final String SERIALIZED_NAME_SYSTEM_INFO = "systemInfo";
  @SerializedName(SERIALIZED_NAME_SYSTEM_INFO)
  private String systemInfo;

  /**
   * Optional free text; null means absent, and an empty string is kept as a distinct value that
   * equals and hashCode treat as different from null.
   */
  public static final String SERIALIZED_NAME_SYSTEM_NOTES = "systemNotes";
  @SerializedName(SERIALIZED_NAME_SYSTEM_NOTES)
  private String systemNotes;

  /**
   * A list of coordinate lists; it starts null rather than empty, so a record that never receives
   * coordinates keeps null here and equals treats it as different from one given an empty list.
   * The three-element rule in the getter's documentation is not enforced anywhere in this class.
   */
  public static final String SERIALIZED_NAME_TRANSMIT_COORDINATES = "transmitCoordinates";
  @SerializedName(SERIALIZED_NAME_TRANSMIT_COORDINATES)
  private List<List<Double>> transmitCoordinates = null;

  /**
   * Gets or Sets transmitSensorType
   */
  @JsonAdapter(TransmitSensorTypeEnum.Adapter.class)
  public enum TransmitSensorTypeEnum {
    /**
     * Each constant pairs a Java name with the exact string used on the wire; Gson writes and
     * reads "Mobile", not "MOBILE", because the Adapter below works with this string.
     */
    MOBILE("Mobile"),
    
    STATIC("Static");

    /**
     * Assigned only by the constructor and read by getValue, toString and fromValue, so each
     * constant keeps the string it was declared with.
     */
    private String value;

    /**
     * Enum constructors run once per constant when the type loads; the argument is the wire string
     * given in the constant list above.
     */
    TransmitSensorTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the wire string, the same value the Adapter writes; pass it to fromValue to get the
     * constant back.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than name(), so
      // TransmitSensorTypeEnum.valueOf(x.toString()) fails for "Mobile"; use fromValue for the
      // reverse direction.
      return String.valueOf(value);
    }

    /**
     * Convert the given value to an instance of TransmitSensorTypeEnum.
     *
     * @param value The string value.
     * @return The enum instance.
     */
    public static TransmitSensorTypeEnum fromValue(String value) {
      // Scans every constant in declaration order and returns the first whose wire string matches;
      // values() hands back a fresh array on each call, so the loop cannot disturb the constants.
      for (TransmitSensorTypeEnum b : TransmitSensorTypeEnum.values()) {
        // The match is exact and case-sensitive: fromValue("Mobile") returns MOBILE, while
        // fromValue("mobile") or fromValue(null) finds nothing, because String.equals returns
        // false for a null argument.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached only when no constant matched; for an input of "mobile" the message reads
      // Unexpected value 'mobile', which makes the unmatched string visible to whoever catches it.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
    
    public static class Adapter extends TypeAdapter<TransmitSensorTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TransmitSensorTypeEnum enumeration) throws IOException {
        // Writes the constant as a JSON string through getValue; the call dereferences the
        // argument, so this method expects a non-null constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TransmitSensorTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and hands it to fromValue, so a string outside the
        // declared set raises IllegalArgumentException out of read during deserialization.
        String value = jsonReader.nextString();
        return TransmitSensorTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * Holds the transmitter's sensor type as one of the two constants above; null means the value
   * was never set or not present in the JSON.
   */
  public static final String SERIALIZED_NAME_TRANSMIT_SENSOR_TYPE = "transmitSensorType";
  @SerializedName(SERIALIZED_NAME_TRANSMIT_SENSOR_TYPE)
  private TransmitSensorTypeEnum transmitSensorType;

  /**
   * Same nested shape as transmitCoordinates and likewise starts null; its three-element rule is
   * also not checked here.
   */
  public static final String SERIALIZED_NAME_RECEIVE_COORDINATES = "receiveCoordinates";
  @SerializedName(SERIALIZED_NAME_RECEIVE_COORDINATES)
  private List<List<Double>> receiveCoordinates = null;

  /**
   * Gets or Sets receiveSensorType
   */
  @JsonAdapter(ReceiveSensorTypeEnum.Adapter.class)
  public enum ReceiveSensorTypeEnum {
    /**
     * A separate type from TransmitSensorTypeEnum even though the wire strings are the same, so a
     * transmit constant cannot be assigned here directly; convert with
     * ReceiveSensorTypeEnum.fromValue(t.getValue()).
     */
    MOBILE("Mobile"),
    
    STATIC("Static");

    private String value;

    ReceiveSensorTypeEnum(String value) {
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
     * Convert the given value to an instance of ReceiveSensorTypeEnum.
     *
     * @param value The string value.
     * @return The enum instance.
     */
    public static ReceiveSensorTypeEnum fromValue(String value) {
      // Same exact, case-sensitive scan as the transmit enum: "Static" returns STATIC and "STATIC"
      // throws.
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
        // Any string other than "Mobile" or "Static" ends in the IllegalArgumentException thrown
        // by fromValue.
        String value = jsonReader.nextString();
        return ReceiveSensorTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * Set independently of receiveCoordinates; the class does not require one whenever the other is
   * present.
   */
  public static final String SERIALIZED_NAME_RECEIVE_SENSOR_TYPE = "receiveSensorType";
  @SerializedName(SERIALIZED_NAME_RECEIVE_SENSOR_TYPE)
  private ReceiveSensorTypeEnum receiveSensorType;

  /**
   * A nested object stored by reference; equals and hashCode below delegate to that type's own
   * equals and hashCode, so how it compares is decided in that class.
   */
  public static final String SERIALIZED_NAME_ANTENNA_ELEMENT_POSITION = "antennaElementPosition";
  @SerializedName(SERIALIZED_NAME_ANTENNA_ELEMENT_POSITION)
  private IonoObservationAntennaElementPosition antennaElementPosition;

  /**
   * Gets or Sets antennaElementPositionCoordinateSystem
   */
  @JsonAdapter(AntennaElementPositionCoordinateSystemEnum.Adapter.class)
  public enum AntennaElementPositionCoordinateSystemEnum {
    /**
     * The wire strings here contain slashes, spaces, commas and parentheses, so constant names and
     * JSON values differ widely; ECR_ECEF travels as "ECR/ECEF".
     */
    J200("J2000"),
    
    ECR_ECEF("ECR/ECEF"),
    
    TEME("TEME"),
    
    GCRF("GCRF"),
    
    /**
     * The full parenthesized string, spaces included, is what Gson writes and what fromValue must
     * receive to return this constant.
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
     * Convert the given value to an instance of AntennaElementPositionCoordinateSystemEnum.
     *
     * @param value The string value.
     * @return The enum instance.
     */
    public static AntennaElementPositionCoordinateSystemEnum fromValue(String value) {
      // Matching is character for character, so "WGS84 (GEODetic lat, long, alt)" finds this
      // enum's constant while "WGS84" or a version with different spacing throws.
      for (AntennaElementPositionCoordinateSystemEnum b : AntennaElementPositionCoordinateSystemEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
    
    public static class Adapter extends TypeAdapter<AntennaElementPositionCoordinateSystemEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AntennaElementPositionCoordinateSystemEnum enumeration) throws IOException {
        // Writes getValue, so the JSON carries "ECR/ECEF" for ECR_ECEF; the slash stays inside the
        // JSON string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AntennaElementPositionCoordinateSystemEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return AntennaElementPositionCoordinateSystemEnum.fromValue(value);
      }
    }
  }

  /**
   * Stored apart from antennaElementPosition; setting the position does not set a coordinate
   * system or the reverse, so callers must set both when both are meant to be sent.
   */
  public static final String SERIALIZED_NAME_ANTENNA_ELEMENT_POSITION_COORDINATE_SYSTEM = "antennaElementPositionCoordinateSystem";
  @SerializedName(SERIALIZED_NAME_ANTENNA_ELEMENT_POSITION_COORDINATE_SYSTEM)
  private AntennaElementPositionCoordinateSystemEnum antennaElementPositionCoordinateSystem;

  /**
   * This and the following nested measurement objects are held by reference exactly as passed in;
   * changing one of them after it is attached changes what this record serializes, and what it
   * returns from equals and hashCode.
   */
  public static final String SERIALIZED_NAME_POWER = "power";
  @SerializedName(SERIALIZED_NAME_POWER)
  private IonoObservationPower power;

  public static final String SERIALIZED_NAME_RANGE = "range";
  @SerializedName(SERIALIZED_NAME_RANGE)
  private IonoObservationRange range;

  public static final String SERIALIZED_NAME_FREQUENCY = "frequency";
  @SerializedName(SERIALIZED_NAME_FREQUENCY)
  private IonoObservationFrequency frequency;

  public static final String SERIALIZED_NAME_POLARIZATION = "polarization";
  @SerializedName(SERIALIZED_NAME_POLARIZATION)
  private IonoObservationPolarization polarization;

  public static final String SERIALIZED_NAME_AZIMUTH = "azimuth";
  @SerializedName(SERIALIZED_NAME_AZIMUTH)
  private IonoObservationAzimuth azimuth;

  public static final String SERIALIZED_NAME_ELEVATION = "elevation";
  @SerializedName(SERIALIZED_NAME_ELEVATION)
  private IonoObservationElevation elevation;

  /**
   * A flat list of frequencies that starts null; addRestrictedFrequencyItem creates it on the
   * first append.
   */
  public static final String SERIALIZED_NAME_RESTRICTED_FREQUENCY = "restrictedFrequency";
  @SerializedName(SERIALIZED_NAME_RESTRICTED_FREQUENCY)
  private List<Double> restrictedFrequency = null;

  /**
   * Plain text kept beside restrictedFrequency; nothing ties its content to the list's length or
   * order.
   */
  public static final String SERIALIZED_NAME_RESTRICTED_FREQUENCY_NOTES = "restrictedFrequencyNotes";
  @SerializedName(SERIALIZED_NAME_RESTRICTED_FREQUENCY_NOTES)
  private String restrictedFrequencyNotes;

  public static final String SERIALIZED_NAME_DOPPLER = "doppler";
  @SerializedName(SERIALIZED_NAME_DOPPLER)
  private IonoObservationDoppler doppler;

  /**
   * Holds an IonoObservationTime object and is independent of startTimeUTC; setting one leaves the
   * other unchanged.
   */
  public static final String SERIALIZED_NAME_TIME = "time";
  @SerializedName(SERIALIZED_NAME_TIME)
  private IonoObservationTime time;

  public static final String SERIALIZED_NAME_STOKES = "stokes";
  @SerializedName(SERIALIZED_NAME_STOKES)
  private IonoObservationStokes stokes;

  public static final String SERIALIZED_NAME_AMPLITUDE = "amplitude";
  @SerializedName(SERIALIZED_NAME_AMPLITUDE)
  private IonoObservationAmplitude amplitude;

  public static final String SERIALIZED_NAME_PHASE = "phase";
  @SerializedName(SERIALIZED_NAME_PHASE)
  private IonoObservationPhase phase;

  /**
   * The numeric characteristics from here on are boxed Double so that an absent value is null
   * instead of 0.0; assigning a getter result to a primitive double unboxes it and throws
   * NullPointerException when the value was never set.
   */
  public static final String SERIALIZED_NAME_FO_F2 = "foF2";
  @SerializedName(SERIALIZED_NAME_FO_F2)
  private Double foF2;

  public static final String SERIALIZED_NAME_FO_F1 = "foF1";
  @SerializedName(SERIALIZED_NAME_FO_F1)
  private Double foF1;

  /**
   * Stored on its own; nothing here relates it to foF2 or checks that the two are consistent.
   */
  public static final String SERIALIZED_NAME_FX_F2 = "fxF2";
  @SerializedName(SERIALIZED_NAME_FX_F2)
  private Double fxF2;

  public static final String SERIALIZED_NAME_FX_F1 = "fxF1";
  @SerializedName(SERIALIZED_NAME_FX_F1)
  private Double fxF1;

  /**
   * The getter's documentation calls this MUF(D)/foF2, but the class never computes it: with mufd
   * 20.0 and foF2 5.0 that ratio would be 4.0, yet md stays whatever was set or read.
   */
  public static final String SERIALIZED_NAME_MD = "md";
  @SerializedName(SERIALIZED_NAME_MD)
  private Double md;

  public static final String SERIALIZED_NAME_LUF = "luf";
  @SerializedName(SERIALIZED_NAME_LUF)
  private Double luf;

  /**
   * Independent of md and d; changing this value does not update either of them.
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
   * The virtual-height fields from here on are plain stored numbers; the class does not order them
   * or compare them with the true heights hmF2, hmF1 and hmE.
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

  /**
   * Documented as a spread between fxF2 and fxI, but it is stored, not derived; setting fxF2 or
   * fxI leaves ff unchanged.
   */
  public static final String SERIALIZED_NAME_FF = "ff";
  @SerializedName(SERIALIZED_NAME_FF)
  private Double ff;

  public static final String SERIALIZED_NAME_FE = "fe";
  @SerializedName(SERIALIZED_NAME_FE)
  private Double fe;

  /**
   * The field name is a single letter and its getter is getD; JSON uses the key "d".
   */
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
   * Kept as a separate adjustment value; foF2 itself is not modified by it anywhere in this class.
   */
  public static final String SERIALIZED_NAME_DELTA_FO_F2 = "deltaFoF2";
  @SerializedName(SERIALIZED_NAME_DELTA_FO_F2)
  private Double deltaFoF2;

  /**
   * The predicted values foEp, foF1p and foF2p sit beside the measured foE, foF1 and foF2 with no
   * link between them.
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

  /**
   * Carries the scaled number as given: a stored 12.5 means 12.5 × 10^16 electrons per square
   * metre under the unit in the getter's documentation, and no scaling happens in this class.
   */
  public static final String SERIALIZED_NAME_TEC = "tec";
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

  /**
   * Stored independently of foEs even though the documentation describes it as used to derive
   * foEs.
   */
  public static final String SERIALIZED_NAME_FB_ES = "fbEs";
  @SerializedName(SERIALIZED_NAME_FB_ES)
  private Double fbEs;

  /**
   * Gets or Sets typeEs
   */
  @JsonAdapter(TypeEsEnum.Adapter.class)
  public enum TypeEsEnum {
    /**
     * Labels contain spaces, slashes and hyphens, so the Java names differ from the wire strings:
     * BELOW_95_KM travels as "Below 95 km" and NON_STANDARD as "Non-standard".
     */
    AURORAL("Auroral"),
    
    CUSP("Cusp"),
    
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
     * Convert the given value to an instance of TypeEsEnum.
     *
     * @param value The string value.
     * @return The enum instance.
     */
    public static TypeEsEnum fromValue(String value) {
      // Exact, case-sensitive lookup over all constants; "Night E" returns NIGHT_E, while "night
      // e" or "NIGHT_E" throws IllegalArgumentException.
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
        String value = jsonReader.nextString();
        return TypeEsEnum.fromValue(value);
      }
    }
  }

  /**
   * Holds one of the constants above or null; an unknown string in incoming JSON fails in the
   * Adapter before this field is set.
   */
  public static final String SERIALIZED_NAME_TYPE_ES = "typeEs";
  @SerializedName(SERIALIZED_NAME_TYPE_ES)
  private TypeEsEnum typeEs;

  /**
   * Meant to line up index by index with plasmaFrequency and electronDensity, yet nothing here
   * checks equal sizes; each add…Item method appends to its own list only, so callers must add to
   * all three together to keep index i describing one height.
   */
  public static final String SERIALIZED_NAME_HEIGHT = "height";
  @SerializedName(SERIALIZED_NAME_HEIGHT)
  private List<Double> height = null;

  public static final String SERIALIZED_NAME_PLASMA_FREQUENCY = "plasmaFrequency";
  @SerializedName(SERIALIZED_NAME_PLASMA_FREQUENCY)
  private List<Double> plasmaFrequency = null;

  public static final String SERIALIZED_NAME_ELECTRON_DENSITY = "electronDensity";
  @SerializedName(SERIALIZED_NAME_ELECTRON_DENSITY)
  private List<Double> electronDensity = null;

  /**
   * Integer rather than Double, so flag values are whole numbers and a JSON value with a fraction
   * fails to fit this list.
   */
  public static final String SERIALIZED_NAME_ARTIST_FLAGS = "artistFlags";
  @SerializedName(SERIALIZED_NAME_ARTIST_FLAGS)
  private List<Integer> artistFlags = null;

  /**
   * A nested object attached by reference like the other measurement objects; its own equals and
   * hashCode decide how it compares.
   */
  public static final String SERIALIZED_NAME_TRACE_GENERIC = "traceGeneric";
  @SerializedName(SERIALIZED_NAME_TRACE_GENERIC)
  private IonoObservationTraceGeneric traceGeneric;

  /**
   * The tid lists are independent of one another here; no method checks that speeds, azimuths and
   * periods have matching lengths.
   */
  public static final String SERIALIZED_NAME_TID_PHASE_SPEEDS = "tidPhaseSpeeds";
  @SerializedName(SERIALIZED_NAME_TID_PHASE_SPEEDS)
  private List<Double> tidPhaseSpeeds = null;

  public static final String SERIALIZED_NAME_TID_AZIMUTH = "tidAzimuth";
  @SerializedName(SERIALIZED_NAME_TID_AZIMUTH)
  private List<Double> tidAzimuth = null;

  public static final String SERIALIZED_NAME_TID_PERIODS = "tidPeriods";
  @SerializedName(SERIALIZED_NAME_TID_PERIODS)
  private List<Double> tidPeriods = null;

  /**
   * A general numeric list that starts null; its content has no structure enforced by this class.
   */
  public static final String SERIALIZED_NAME_DATUM = "datum";
  @SerializedName(SERIALIZED_NAME_DATUM)
  private List<Double> datum = null;

  /**
   * There is no setter or fluent method for this field, so in this class it changes only through
   * Gson, which writes private fields directly during deserialization.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Like createdAt, reachable only through its getter; a record built in code leaves it null.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Filled only from JSON; the class never stamps it on its own when another field changes.
   */
  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private OffsetDateTime updatedAt;

  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName(SERIALIZED_NAME_UPDATED_BY)
  private String updatedBy;

  /**
   * Required by the API annotation and, like the others, not enforced by this class.
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Optional; the getter's documentation says null lets readers treat source as the origin, and
   * this class keeps null and empty string as different values.
   */
  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Gets or Sets dataMode
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Here each wire string equals the constant name, so DataModeEnum.valueOf(x) and fromValue(x)
     * agree for this enum; that does not hold for the other enums in this class.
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
     * Convert the given value to an instance of DataModeEnum.
     *
     * @param value The string value.
     * @return The enum instance.
     */
    public static DataModeEnum fromValue(String value) {
      // Still case-sensitive: "TEST" returns TEST, but "test" throws IllegalArgumentException.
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
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Required by the API annotation and starts null like every other field; nothing supplies a
   * default mode.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;


  /**
   * Fluent form of setId: it assigns and returns this, so calls can be chained, for example new
   * IonoObservation().id(a).system(b), each returning the same instance.
   */
  public IonoObservation id(String id) {
    
    this.id = id;
    // Returning this rather than a copy means every chained call mutates the one object the chain
    // started with.
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
   **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getId() {
    // Returns null until an id is set or read from JSON; the getter's documentation says the
    // server assigns one on create when none is sent.
    return id;
  }


  /**
   * Same effect as the fluent id method but returns nothing, which suits frameworks that expect
   * void setters.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * Chainable setter for a required field; the value is not validated for format, and any string,
   * even empty, is stored.
   */
  public IonoObservation classificationMarking(String classificationMarking) {
    
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
   **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    // Returns null on a record where the required marking was never supplied, so callers should
    // not assume a value.
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public IonoObservation system(String system) {
    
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


  public IonoObservation stationId(String stationId) {
    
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
   * Stores the OffsetDateTime reference; because OffsetDateTime is immutable, later changes
   * elsewhere cannot alter the stored time.
   */
  public IonoObservation startTimeUTC(OffsetDateTime startTimeUTC) {
    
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


  public IonoObservation systemInfo(String systemInfo) {
    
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


  public IonoObservation systemNotes(String systemNotes) {
    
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
   * Stores the caller's list itself, not a copy, so later add calls append into that same list;
   * passing an unmodifiable list such as one from List.of makes addTransmitCoordinatesItem throw
   * UnsupportedOperationException.
   */
  public IonoObservation transmitCoordinates(List<List<Double>> transmitCoordinates) {
    
    this.transmitCoordinates = transmitCoordinates;
    return this;
  }

  /**
   * Appends one coordinate triple; starting from null, two calls leave a two-element outer list
   * with each inner list held by reference.
   */
  public IonoObservation addTransmitCoordinatesItem(List<Double> transmitCoordinatesItem) {
    // The field starts null, so without this check the first append would throw
    // NullPointerException.
    if (this.transmitCoordinates == null) {
      // An ArrayList is created here only on first use, which keeps an untouched record's field
      // null and so still equal to a fresh instance.
      this.transmitCoordinates = new ArrayList<>();
    }
    // The inner list is added as given, including null; its length is not checked against the
    // three-element rule.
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
    // Returns the live list, so code that adds to or clears the result changes this record's JSON,
    // equals result and hashCode.
    return transmitCoordinates;
  }


  /**
   * Replaces the whole list by reference; passing null clears it, and a later add call starts a
   * new ArrayList.
   */
  public void setTransmitCoordinates(List<List<Double>> transmitCoordinates) {
    this.transmitCoordinates = transmitCoordinates;
  }


  /**
   * Takes a constant rather than a string, so only Mobile or Static can be set from code; strings
   * must go through TransmitSensorTypeEnum.fromValue first.
   */
  public IonoObservation transmitSensorType(TransmitSensorTypeEnum transmitSensorType) {
    
    this.transmitSensorType = transmitSensorType;
    return this;
  }

   /**
   * Enums: Mobile, Static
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


  /**
   * Like its transmit counterpart, keeps the passed list itself, so the caller and this record
   * share it afterwards.
   */
  public IonoObservation receiveCoordinates(List<List<Double>> receiveCoordinates) {
    
    this.receiveCoordinates = receiveCoordinates;
    return this;
  }

  /**
   * Creates the list on first use and then appends; an item of null is stored as a null element.
   */
  public IonoObservation addReceiveCoordinatesItem(List<Double> receiveCoordinatesItem) {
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
    return receiveCoordinates;
  }


  /**
   * Accepts any list or null with no size check on the inner lists.
   */
  public void setReceiveCoordinates(List<List<Double>> receiveCoordinates) {
    this.receiveCoordinates = receiveCoordinates;
  }


  /**
   * Only ReceiveSensorTypeEnum constants fit here; a TransmitSensorTypeEnum value must be
   * converted through its wire string.
   */
  public IonoObservation receiveSensorType(ReceiveSensorTypeEnum receiveSensorType) {
    
    this.receiveSensorType = receiveSensorType;
    return this;
  }

   /**
   * Enums: Mobile, Static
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
   * Attaches the nested object by reference; modifying it afterwards shows up in this record's
   * serialized form.
   */
  public IonoObservation antennaElementPosition(IonoObservationAntennaElementPosition antennaElementPosition) {
    
    this.antennaElementPosition = antennaElementPosition;
    return this;
  }

   /**
   * Get antennaElementPosition
   * @return antennaElementPosition
   **/
  @Nullable
  @ApiModelProperty(value = "")

  public IonoObservationAntennaElementPosition getAntennaElementPosition() {
    return antennaElementPosition;
  }


  public void setAntennaElementPosition(IonoObservationAntennaElementPosition antennaElementPosition) {
    this.antennaElementPosition = antennaElementPosition;
  }


  /**
   * Sets the coordinate system alone; antennaElementPosition is left as it was.
   */
  public IonoObservation antennaElementPositionCoordinateSystem(AntennaElementPositionCoordinateSystemEnum antennaElementPositionCoordinateSystem) {
    
    this.antennaElementPositionCoordinateSystem = antennaElementPositionCoordinateSystem;
    return this;
  }

   /**
   * Enums: J2000, ECR/ECEF, TEME, GCRF, WGS84 (GEODetic lat, long, alt), GEOCentric (lat, long, radii)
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
   * Stores the given power object by reference; passing null removes it from the record.
   */
  public IonoObservation power(IonoObservationPower power) {
    
    this.power = power;
    return this;
  }

   /**
   * Get power
   * @return power
   **/
  @Nullable
  @ApiModelProperty(value = "")

  public IonoObservationPower getPower() {
    return power;
  }


  public void setPower(IonoObservationPower power) {
    this.power = power;
  }


  public IonoObservation range(IonoObservationRange range) {
    
    this.range = range;
    return this;
  }

   /**
   * Get range
   * @return range
   **/
  @Nullable
  @ApiModelProperty(value = "")

  public IonoObservationRange getRange() {
    return range;
  }


  public void setRange(IonoObservationRange range) {
    this.range = range;
  }


  public IonoObservation frequency(IonoObservationFrequency frequency) {
    
    this.frequency = frequency;
    return this;
  }

   /**
   * Get frequency
   * @return frequency
   **/
  @Nullable
  @ApiModelProperty(value = "")

  public IonoObservationFrequency getFrequency() {
    return frequency;
  }


  public void setFrequency(IonoObservationFrequency frequency) {
    this.frequency = frequency;
  }


  public IonoObservation polarization(IonoObservationPolarization polarization) {
    
    this.polarization = polarization;
    return this;
  }

   /**
   * Get polarization
   * @return polarization
   **/
  @Nullable
  @ApiModelProperty(value = "")

  public IonoObservationPolarization getPolarization() {
    return polarization;
  }


  public void setPolarization(IonoObservationPolarization polarization) {
    this.polarization = polarization;
  }


  public IonoObservation azimuth(IonoObservationAzimuth azimuth) {
    
    this.azimuth = azimuth;
    return this;
  }

   /**
   * Get azimuth
   * @return azimuth
   **/
  @Nullable
  @ApiModelProperty(value = "")

  public IonoObservationAzimuth getAzimuth() {
    return azimuth;
  }


  public void setAzimuth(IonoObservationAzimuth azimuth) {
    this.azimuth = azimuth;
  }


  public IonoObservation elevation(IonoObservationElevation elevation) {
    
    this.elevation = elevation;
    return this;
  }

   /**
   * Get elevation
   * @return elevation
   **/
  @Nullable
  @ApiModelProperty(value = "")

  public IonoObservationElevation getElevation() {
    return elevation;
  }


  public void setElevation(IonoObservationElevation elevation) {
    this.elevation = elevation;
  }


  /**
   * Keeps the caller's list; later calls to addRestrictedFrequencyItem write into that shared
   * list.
   */
  public IonoObservation restrictedFrequency(List<Double> restrictedFrequency) {
    
    this.restrictedFrequency = restrictedFrequency;
    return this;
  }

  /**
   * Lazily creates the list and appends; calling it three times on a fresh record yields a list of
   * size three in call order.
   */
  public IonoObservation addRestrictedFrequencyItem(Double restrictedFrequencyItem) {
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
    return restrictedFrequency;
  }


  /**
   * Setting null after items were added discards them; the next add starts an empty ArrayList.
   */
  public void setRestrictedFrequency(List<Double> restrictedFrequency) {
    this.restrictedFrequency = restrictedFrequency;
  }


  public IonoObservation restrictedFrequencyNotes(String restrictedFrequencyNotes) {
    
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


  public IonoObservation doppler(IonoObservationDoppler doppler) {
    
    this.doppler = doppler;
    return this;
  }

   /**
   * Get doppler
   * @return doppler
   **/
  @Nullable
  @ApiModelProperty(value = "")

  public IonoObservationDoppler getDoppler() {
    return doppler;
  }


  public void setDoppler(IonoObservationDoppler doppler) {
    this.doppler = doppler;
  }


  public IonoObservation time(IonoObservationTime time) {
    
    this.time = time;
    return this;
  }

   /**
   * Get time
   * @return time
   **/
  @Nullable
  @ApiModelProperty(value = "")

  public IonoObservationTime getTime() {
    return time;
  }


  public void setTime(IonoObservationTime time) {
    this.time = time;
  }


  public IonoObservation stokes(IonoObservationStokes stokes) {
    
    this.stokes = stokes;
    return this;
  }

   /**
   * Get stokes
   * @return stokes
   **/
  @Nullable
  @ApiModelProperty(value = "")

  public IonoObservationStokes getStokes() {
    return stokes;
  }


  public void setStokes(IonoObservationStokes stokes) {
    this.stokes = stokes;
  }


  public IonoObservation amplitude(IonoObservationAmplitude amplitude) {
    
    this.amplitude = amplitude;
    return this;
  }

   /**
   * Get amplitude
   * @return amplitude
   **/
  @Nullable
  @ApiModelProperty(value = "")

  public IonoObservationAmplitude getAmplitude() {
    return amplitude;
  }


  public void setAmplitude(IonoObservationAmplitude amplitude) {
    this.amplitude = amplitude;
  }


  public IonoObservation phase(IonoObservationPhase phase) {
    
    this.phase = phase;
    return this;
  }

   /**
   * Get phase
   * @return phase
   **/
  @Nullable
  @ApiModelProperty(value = "")

  public IonoObservationPhase getPhase() {
    return phase;
  }


  public void setPhase(IonoObservationPhase phase) {
    this.phase = phase;
  }


  /**
   * Chainable setter for a boxed value; passing null clears the reading rather than setting 0.0.
   */
  public IonoObservation foF2(Double foF2) {
    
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
    // May return null; compare with Objects.equals or check for null before unboxing.
    return foF2;
  }


  public void setFoF2(Double foF2) {
    this.foF2 = foF2;
  }


  public IonoObservation foF1(Double foF1) {
    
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


  public IonoObservation fxF2(Double fxF2) {
    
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


  public IonoObservation fxF1(Double fxF1) {
    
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


  /**
   * Stores the ratio as given; it is not recomputed from mufd and foF2 when either changes.
   */
  public IonoObservation md(Double md) {
    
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


  public IonoObservation luf(Double luf) {
    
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


  /**
   * Setting mufd leaves md untouched, so a caller that changes one must update the other to keep
   * them consistent.
   */
  public IonoObservation mufd(Double mufd) {
    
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


  public IonoObservation fmin(Double fmin) {
    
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


  public IonoObservation foEs(Double foEs) {
    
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


  public IonoObservation fminF(Double fminF) {
    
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


  public IonoObservation fminE(Double fminE) {
    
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


  public IonoObservation foE(Double foE) {
    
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


  public IonoObservation fxE(Double fxE) {
    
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


  public IonoObservation fxI(Double fxI) {
    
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


  public IonoObservation hprimeF(Double hprimeF) {
    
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


  public IonoObservation hprimeF2(Double hprimeF2) {
    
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


  public IonoObservation hprimeF1(Double hprimeF1) {
    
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


  public IonoObservation hprimeE(Double hprimeE) {
    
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


  public IonoObservation hprimeEs(Double hprimeEs) {
    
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


  public IonoObservation zmE(Double zmE) {
    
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


  public IonoObservation ye(Double ye) {
    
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


  public IonoObservation qf(Double qf) {
    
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


  public IonoObservation qe(Double qe) {
    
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


  public IonoObservation downF(Double downF) {
    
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


  public IonoObservation downE(Double downE) {
    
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


  public IonoObservation downEs(Double downEs) {
    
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


  /**
   * Sets the stored spread only; fxF2 and fxI are not consulted.
   */
  public IonoObservation ff(Double ff) {
    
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


  public IonoObservation fe(Double fe) {
    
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


  public IonoObservation d(Double d) {
    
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


  public IonoObservation fmuf(Double fmuf) {
    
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


  public IonoObservation hprimeFMUF(Double hprimeFMUF) {
    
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
   * Records the adjustment; the stored foF2 is not shifted by this amount.
   */
  public IonoObservation deltaFoF2(Double deltaFoF2) {
    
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


  public IonoObservation foEp(Double foEp) {
    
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


  public IonoObservation fhprimeF(Double fhprimeF) {
    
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


  public IonoObservation fhprimeF2(Double fhprimeF2) {
    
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


  public IonoObservation foF1p(Double foF1p) {
    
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


  public IonoObservation foF2p(Double foF2p) {
    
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


  public IonoObservation hmF2(Double hmF2) {
    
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


  public IonoObservation hmF1(Double hmF1) {
    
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


  public IonoObservation hmE(Double hmE) {
    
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


  public IonoObservation zhalfNm(Double zhalfNm) {
    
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


  public IonoObservation fminEs(Double fminEs) {
    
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


  public IonoObservation yf2(Double yf2) {
    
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


  public IonoObservation yf1(Double yf1) {
    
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
   * Stores the scaled TEC figure unchanged, so 12.5 stays 12.5 in JSON with no multiplication
   * applied.
   */
  public IonoObservation tec(Double tec) {
    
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


  public IonoObservation scaleHeightF2Peak(Double scaleHeightF2Peak) {
    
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


  public IonoObservation b0(Double b0) {
    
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


  public IonoObservation b1(Double b1) {
    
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


  public IonoObservation d1(Double d1) {
    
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


  public IonoObservation foEa(Double foEa) {
    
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


  public IonoObservation hprimeEa(Double hprimeEa) {
    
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


  public IonoObservation foP(Double foP) {
    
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


  public IonoObservation hprimeP(Double hprimeP) {
    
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


  public IonoObservation fbEs(Double fbEs) {
    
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
   * Accepts only TypeEsEnum constants; to set from text use TypeEsEnum.fromValue, which throws for
   * unknown labels.
   */
  public IonoObservation typeEs(TypeEsEnum typeEs) {
    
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
   * Replaces the height list by reference and does not resize or check plasmaFrequency or
   * electronDensity.
   */
  public IonoObservation height(List<Double> height) {
    
    this.height = height;
    return this;
  }

  /**
   * Appends to the height list only; for aligned profiles call the plasma-frequency and
   * electron-density add methods with the matching values too.
   */
  public IonoObservation addHeightItem(Double heightItem) {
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


  public IonoObservation plasmaFrequency(List<Double> plasmaFrequency) {
    
    this.plasmaFrequency = plasmaFrequency;
    return this;
  }

  /**
   * Appends one plasma frequency; after two calls here and one to addHeightItem the lists have
   * sizes 2 and 1, a mismatch this class does not report.
   */
  public IonoObservation addPlasmaFrequencyItem(Double plasmaFrequencyItem) {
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


  public IonoObservation electronDensity(List<Double> electronDensity) {
    
    this.electronDensity = electronDensity;
    return this;
  }

  /**
   * Lazily creates and appends like the other add methods; the index of the new value is the old
   * list size.
   */
  public IonoObservation addElectronDensityItem(Double electronDensityItem) {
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


  /**
   * Keeps the passed Integer list itself, so later additions through addArtistFlagsItem land in
   * the caller's list.
   */
  public IonoObservation artistFlags(List<Integer> artistFlags) {
    
    this.artistFlags = artistFlags;
    return this;
  }

  /**
   * Appends one flag; null is accepted as an element and serialized as a JSON null inside the
   * array.
   */
  public IonoObservation addArtistFlagsItem(Integer artistFlagsItem) {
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


  public IonoObservation traceGeneric(IonoObservationTraceGeneric traceGeneric) {
    
    this.traceGeneric = traceGeneric;
    return this;
  }

   /**
   * Get traceGeneric
   * @return traceGeneric
   **/
  @Nullable
  @ApiModelProperty(value = "")

  public IonoObservationTraceGeneric getTraceGeneric() {
    return traceGeneric;
  }


  public void setTraceGeneric(IonoObservationTraceGeneric traceGeneric) {
    this.traceGeneric = traceGeneric;
  }


  public IonoObservation tidPhaseSpeeds(List<Double> tidPhaseSpeeds) {
    
    this.tidPhaseSpeeds = tidPhaseSpeeds;
    return this;
  }

  /**
   * Creates the speed list on first use; the azimuth and period lists are not touched.
   */
  public IonoObservation addTidPhaseSpeedsItem(Double tidPhaseSpeedsItem) {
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


  public IonoObservation tidAzimuth(List<Double> tidAzimuth) {
    
    this.tidAzimuth = tidAzimuth;
    return this;
  }

  public IonoObservation addTidAzimuthItem(Double tidAzimuthItem) {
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


  public IonoObservation tidPeriods(List<Double> tidPeriods) {
    
    this.tidPeriods = tidPeriods;
    return this;
  }

  public IonoObservation addTidPeriodsItem(Double tidPeriodsItem) {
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


  public IonoObservation datum(List<Double> datum) {
    
    this.datum = datum;
    return this;
  }

  /**
   * Lazily creates the datum list and appends; order of calls is the order kept in JSON.
   */
  public IonoObservation addDatumItem(Double datumItem) {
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
    // Returns whatever the last deserialization wrote, or null for a record built in code, since
    // no setter exists for it.
    return createdAt;
  }



  /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
   **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    return createdBy;
  }



  /**
   * Time the row was updated in the database, auto-populated by the system
   * @return updatedAt
   **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was updated in the database, auto-populated by the system, example = 2018-01-01T16:00:00.123Z")

  public OffsetDateTime getUpdatedAt() {
    // Same rule as createdAt: only deserialization fills it, so a modified record keeps the old
    // value until reloaded from JSON.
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
   * Chainable setter for a required field; nothing checks that source differs from origin or is
   * non-empty.
   */
  public IonoObservation source(String source) {
    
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


  public IonoObservation origin(String origin) {
    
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
   * Takes a DataModeEnum constant; with the wire strings equal to the names, DataModeEnum.valueOf
   * and fromValue both convert text here.
   */
  public IonoObservation dataMode(DataModeEnum dataMode) {
    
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


  /**
   * Passing null clears the mode, which the API annotation lists as required; this class does not
   * object.
   */
  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


  /**
   * Two records are equal when every field is equal under Objects.equals; two fresh instances are
   * equal because every field is null on both sides.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the long field-by-field comparison when an instance is compared
    // with itself.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance is never equal to a plain
    // IonoObservation, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above already matched.
    IonoObservation ionoObservation = (IonoObservation) o;
    // The chain stops at the first difference. Lists compare element by element in order, so [1.0,
    // 2.0] and [2.0, 1.0] differ, and a null list differs from an empty one. Doubles compare
    // through Double.equals, so 0.0 and -0.0 differ while two NaN values match.
    return Objects.equals(this.id, ionoObservation.id) &&
        Objects.equals(this.classificationMarking, ionoObservation.classificationMarking) &&
        Objects.equals(this.system, ionoObservation.system) &&
        Objects.equals(this.stationId, ionoObservation.stationId) &&
        Objects.equals(this.startTimeUTC, ionoObservation.startTimeUTC) &&
        Objects.equals(this.systemInfo, ionoObservation.systemInfo) &&
        Objects.equals(this.systemNotes, ionoObservation.systemNotes) &&
        Objects.equals(this.transmitCoordinates, ionoObservation.transmitCoordinates) &&
        Objects.equals(this.transmitSensorType, ionoObservation.transmitSensorType) &&
        Objects.equals(this.receiveCoordinates, ionoObservation.receiveCoordinates) &&
        Objects.equals(this.receiveSensorType, ionoObservation.receiveSensorType) &&
        Objects.equals(this.antennaElementPosition, ionoObservation.antennaElementPosition) &&
        Objects.equals(this.antennaElementPositionCoordinateSystem, ionoObservation.antennaElementPositionCoordinateSystem) &&
        Objects.equals(this.power, ionoObservation.power) &&
        Objects.equals(this.range, ionoObservation.range) &&
        Objects.equals(this.frequency, ionoObservation.frequency) &&
        Objects.equals(this.polarization, ionoObservation.polarization) &&
        Objects.equals(this.azimuth, ionoObservation.azimuth) &&
        Objects.equals(this.elevation, ionoObservation.elevation) &&
        Objects.equals(this.restrictedFrequency, ionoObservation.restrictedFrequency) &&
        Objects.equals(this.restrictedFrequencyNotes, ionoObservation.restrictedFrequencyNotes) &&
        Objects.equals(this.doppler, ionoObservation.doppler) &&
        Objects.equals(this.time, ionoObservation.time) &&
        Objects.equals(this.stokes, ionoObservation.stokes) &&
        Objects.equals(this.amplitude, ionoObservation.amplitude) &&
        Objects.equals(this.phase, ionoObservation.phase) &&
        Objects.equals(this.foF2, ionoObservation.foF2) &&
        Objects.equals(this.foF1, ionoObservation.foF1) &&
        Objects.equals(this.fxF2, ionoObservation.fxF2) &&
        Objects.equals(this.fxF1, ionoObservation.fxF1) &&
        Objects.equals(this.md, ionoObservation.md) &&
        Objects.equals(this.luf, ionoObservation.luf) &&
        Objects.equals(this.mufd, ionoObservation.mufd) &&
        Objects.equals(this.fmin, ionoObservation.fmin) &&
        Objects.equals(this.foEs, ionoObservation.foEs) &&
        Objects.equals(this.fminF, ionoObservation.fminF) &&
        Objects.equals(this.fminE, ionoObservation.fminE) &&
        Objects.equals(this.foE, ionoObservation.foE) &&
        Objects.equals(this.fxE, ionoObservation.fxE) &&
        Objects.equals(this.fxI, ionoObservation.fxI) &&
        Objects.equals(this.hprimeF, ionoObservation.hprimeF) &&
        Objects.equals(this.hprimeF2, ionoObservation.hprimeF2) &&
        Objects.equals(this.hprimeF1, ionoObservation.hprimeF1) &&
        Objects.equals(this.hprimeE, ionoObservation.hprimeE) &&
        Objects.equals(this.hprimeEs, ionoObservation.hprimeEs) &&
        Objects.equals(this.zmE, ionoObservation.zmE) &&
        Objects.equals(this.ye, ionoObservation.ye) &&
        Objects.equals(this.qf, ionoObservation.qf) &&
        Objects.equals(this.qe, ionoObservation.qe) &&
        Objects.equals(this.downF, ionoObservation.downF) &&
        Objects.equals(this.downE, ionoObservation.downE) &&
        Objects.equals(this.downEs, ionoObservation.downEs) &&
        Objects.equals(this.ff, ionoObservation.ff) &&
        Objects.equals(this.fe, ionoObservation.fe) &&
        Objects.equals(this.d, ionoObservation.d) &&
        Objects.equals(this.fmuf, ionoObservation.fmuf) &&
        Objects.equals(this.hprimeFMUF, ionoObservation.hprimeFMUF) &&
        Objects.equals(this.deltaFoF2, ionoObservation.deltaFoF2) &&
        Objects.equals(this.foEp, ionoObservation.foEp) &&
        Objects.equals(this.fhprimeF, ionoObservation.fhprimeF) &&
        Objects.equals(this.fhprimeF2, ionoObservation.fhprimeF2) &&
        Objects.equals(this.foF1p, ionoObservation.foF1p) &&
        Objects.equals(this.foF2p, ionoObservation.foF2p) &&
        Objects.equals(this.hmF2, ionoObservation.hmF2) &&
        Objects.equals(this.hmF1, ionoObservation.hmF1) &&
        Objects.equals(this.hmE, ionoObservation.hmE) &&
        Objects.equals(this.zhalfNm, ionoObservation.zhalfNm) &&
        Objects.equals(this.fminEs, ionoObservation.fminEs) &&
        Objects.equals(this.yf2, ionoObservation.yf2) &&
        Objects.equals(this.yf1, ionoObservation.yf1) &&
        Objects.equals(this.tec, ionoObservation.tec) &&
        Objects.equals(this.scaleHeightF2Peak, ionoObservation.scaleHeightF2Peak) &&
        Objects.equals(this.b0, ionoObservation.b0) &&
        Objects.equals(this.b1, ionoObservation.b1) &&
        Objects.equals(this.d1, ionoObservation.d1) &&
        Objects.equals(this.foEa, ionoObservation.foEa) &&
        Objects.equals(this.hprimeEa, ionoObservation.hprimeEa) &&
        Objects.equals(this.foP, ionoObservation.foP) &&
        Objects.equals(this.hprimeP, ionoObservation.hprimeP) &&
        Objects.equals(this.fbEs, ionoObservation.fbEs) &&
        Objects.equals(this.typeEs, ionoObservation.typeEs) &&
        Objects.equals(this.height, ionoObservation.height) &&
        Objects.equals(this.plasmaFrequency, ionoObservation.plasmaFrequency) &&
        Objects.equals(this.electronDensity, ionoObservation.electronDensity) &&
        Objects.equals(this.artistFlags, ionoObservation.artistFlags) &&
        Objects.equals(this.traceGeneric, ionoObservation.traceGeneric) &&
        Objects.equals(this.tidPhaseSpeeds, ionoObservation.tidPhaseSpeeds) &&
        Objects.equals(this.tidAzimuth, ionoObservation.tidAzimuth) &&
        Objects.equals(this.tidPeriods, ionoObservation.tidPeriods) &&
        Objects.equals(this.datum, ionoObservation.datum) &&
        Objects.equals(this.createdAt, ionoObservation.createdAt) &&
        Objects.equals(this.createdBy, ionoObservation.createdBy) &&
        Objects.equals(this.updatedAt, ionoObservation.updatedAt) &&
        Objects.equals(this.updatedBy, ionoObservation.updatedBy) &&
        Objects.equals(this.source, ionoObservation.source) &&
        Objects.equals(this.origin, ionoObservation.origin) &&
        Objects.equals(this.dataMode, ionoObservation.dataMode);
  }

  /**
   * Hashes the same fields equals compares, so equal records give equal hash codes; mutating a
   * list or nested object after storing the record in a HashSet or HashMap key changes its hash
   * and hides it from lookups.
   */
  @Override
  public int hashCode() {
    // Objects.hash places the fields in an array and combines them with Arrays.hashCode, starting
    // at 1 and multiplying by 31 before adding each field's hash, where null adds 0; the int
    // result wraps on overflow.
    return Objects.hash(id, classificationMarking, system, stationId, startTimeUTC, systemInfo, systemNotes, transmitCoordinates, transmitSensorType, receiveCoordinates, receiveSensorType, antennaElementPosition, antennaElementPositionCoordinateSystem, power, range, frequency, polarization, azimuth, elevation, restrictedFrequency, restrictedFrequencyNotes, doppler, time, stokes, amplitude, phase, foF2, foF1, fxF2, fxF1, md, luf, mufd, fmin, foEs, fminF, fminE, foE, fxE, fxI, hprimeF, hprimeF2, hprimeF1, hprimeE, hprimeEs, zmE, ye, qf, qe, downF, downE, downEs, ff, fe, d, fmuf, hprimeFMUF, deltaFoF2, foEp, fhprimeF, fhprimeF2, foF1p, foF2p, hmF2, hmF1, hmE, zhalfNm, fminEs, yf2, yf1, tec, scaleHeightF2Peak, b0, b1, d1, foEa, hprimeEa, foP, hprimeP, fbEs, typeEs, height, plasmaFrequency, electronDensity, artistFlags, traceGeneric, tidPhaseSpeeds, tidAzimuth, tidPeriods, datum, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode);
  }


  /**
   * Builds a multi-line dump with one "    name: value" line per field, in the same order as
   * equals.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects all lines so the text is assembled without intermediate
    // string joins.
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so a subclass instance prints the same header.
    sb.append("class IonoObservation {\n");
    // Each value goes through toIndentedString, which prints null as "null" and indents any extra
    // lines of nested output.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    system: ").append(toIndentedString(system)).append("\n");
    sb.append("    stationId: ").append(toIndentedString(stationId)).append("\n");
    sb.append("    startTimeUTC: ").append(toIndentedString(startTimeUTC)).append("\n");
    sb.append("    systemInfo: ").append(toIndentedString(systemInfo)).append("\n");
    sb.append("    systemNotes: ").append(toIndentedString(systemNotes)).append("\n");
    // Lists print through their own toString, so one coordinate triple appears as [[lat, lon,
    // alt]] with Double.toString for each number.
    sb.append("    transmitCoordinates: ").append(toIndentedString(transmitCoordinates)).append("\n");
    // Enums print their wire string, giving "    transmitSensorType: Mobile" rather than the
    // constant name MOBILE.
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
    // Double.toString decides the format: 5.0 prints as "5.0" and 1.0E7 switches to exponent form,
    // so dumps of large electron densities use scientific notation.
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
    // OffsetDateTime prints in its ISO-8601 form including the offset, so the same instant with
    // different offsets shows different text.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // The closing brace sits at column zero; when this text is embedded through toIndentedString
    // in another dump, it is indented with the other lines after the first.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is printed as the word null instead of throwing, so partly filled records can still be
    // logged.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so a nested "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", indented one level under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
