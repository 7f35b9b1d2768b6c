/*
 * Holds one radar target report as a plain mutable object that Gson maps to and from JSON, binding
 * each private field to its key through @SerializedName. Each key is also published as a
 * SERIALIZED_NAME_* constant, so other code can name it without a literal. Callers fill a record
 * through chained methods, which assign a field and return this, or through the matching setters,
 * and read it back through getters that return the stored reference unchanged. No accessor checks,
 * converts or derives a value; units, ranges and required markers live only in annotations.
 * createdAt and createdBy have getters only, and the nested DataModeEnum has its own TypeAdapter,
 * so dataMode is read and written as a plain string. equals, hashCode and toString each walk the
 * full field set, so any new field has to be added to all three.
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
 * A monoradar record contains the raw, and in some cases, processed target reports from primary and secondary air surveillance radars.  All target positions for monoradar reports are recorded as range and azimuth from geographical North relative to the detecting radar site.  In the case of secondary surveillance radars, interrogation response codes are provided as well as quality and validation characteristics, when available in the particular record type used to generate the record.
 */
@ApiModel(description = "A monoradar record contains the raw, and in some cases, processed target reports from primary and secondary air surveillance radars.  All target positions for monoradar reports are recorded as range and azimuth from geographical North relative to the detecting radar site.  In the case of secondary surveillance radars, interrogation response codes are provided as well as quality and validation characteristics, when available in the particular record type used to generate the record.")


public class MonoRadar {
  /**
   * The annotation below takes its key from this constant, so changing the string renames the JSON
   * key for both reading and writing. A payload that still uses the old key would then leave id
   * null after deserialization.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_TTI = "tti";
  @SerializedName(SERIALIZED_NAME_TTI)
  private String tti;

  public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";
  @SerializedName(SERIALIZED_NAME_ID_SENSOR)
  private String idSensor;

  /**
   * The sensor position uses boxed Double fields, so a key missing from the JSON leaves null
   * rather than 0.0, which would be a real coordinate. Callers must null-check before unboxing.
   * The documented degree ranges are not enforced, so a latitude such as 95.0 passes through
   * unchanged.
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
   * sac and sic are boxed Integer fields. An absent key leaves null, while a JSON number with a
   * fraction, such as 3.5, makes Gson fail to read the record because it cannot fit an Integer.
   */
  public static final String SERIALIZED_NAME_SAC = "sac";
  @SerializedName(SERIALIZED_NAME_SAC)
  private Integer sac;

  public static final String SERIALIZED_NAME_SIC = "sic";
  @SerializedName(SERIALIZED_NAME_SIC)
  private Integer sic;

  /**
   * tgtid is kept as text exactly as received; no length, character set or trimming rule is
   * applied on either read or write.
   */
  public static final String SERIALIZED_NAME_TGTID = "tgtid";
  @SerializedName(SERIALIZED_NAME_TGTID)
  private String tgtid;

  /**
   * addr is stored as a String, so nothing here checks that it fits the width stated in its
   * annotation; text of any length is kept.
   */
  public static final String SERIALIZED_NAME_ADDR = "addr";
  @SerializedName(SERIALIZED_NAME_ADDR)
  private String addr;

  /**
   * msgfmt and msgtyp are free strings rather than enums, so values outside the examples in their
   * annotations are stored as given, case included, and never fail deserialization.
   */
  public static final String SERIALIZED_NAME_MSGFMT = "msgfmt";
  @SerializedName(SERIALIZED_NAME_MSGFMT)
  private String msgfmt;

  public static final String SERIALIZED_NAME_MSGTYP = "msgtyp";
  @SerializedName(SERIALIZED_NAME_MSGTYP)
  private String msgtyp;

  /**
   * The flag fields from here on are boxed Boolean and have three states: true, false, and null
   * when the key was absent. A test such as if (getAf()) throws NullPointerException in the null
   * state, so Boolean.TRUE.equals(...) is the form that tolerates absence.
   */
  public static final String SERIALIZED_NAME_AF = "af";
  @SerializedName(SERIALIZED_NAME_AF)
  private Boolean af;

  public static final String SERIALIZED_NAME_FAA = "faa";
  @SerializedName(SERIALIZED_NAME_FAA)
  private Boolean faa;

  public static final String SERIALIZED_NAME_SPI = "spi";
  @SerializedName(SERIALIZED_NAME_SPI)
  private Boolean spi;

  public static final String SERIALIZED_NAME_AIMS = "aims";
  @SerializedName(SERIALIZED_NAME_AIMS)
  private Boolean aims;

  public static final String SERIALIZED_NAME_MTI = "mti";
  @SerializedName(SERIALIZED_NAME_MTI)
  private Boolean mti;

  /**
   * bcnhits is an Integer count with no lower bound enforced, so a negative number read from JSON
   * is kept as is.
   */
  public static final String SERIALIZED_NAME_BCNHITS = "bcnhits";
  @SerializedName(SERIALIZED_NAME_BCNHITS)
  private Integer bcnhits;

  /**
   * ts, msgts and tis are stored independently, and nothing in this class computes ts from the
   * other two. Any agreement between them depends on whoever fills the record. For example, msgts
   * 01:01:02.000Z with tis 1.5 matches ts 01:01:00.500Z only if someone sets it so.
   */
  public static final String SERIALIZED_NAME_TS = "ts";
  @SerializedName(SERIALIZED_NAME_TS)
  private OffsetDateTime ts;

  public static final String SERIALIZED_NAME_MSGTS = "msgts";
  @SerializedName(SERIALIZED_NAME_MSGTS)
  private OffsetDateTime msgts;

  /**
   * rng and az give the target in polar form around the sensor, and cartpos holds a separate
   * Cartesian form. No code here converts one into the other or checks that they agree.
   */
  public static final String SERIALIZED_NAME_RNG = "rng";
  @SerializedName(SERIALIZED_NAME_RNG)
  private Double rng;

  public static final String SERIALIZED_NAME_AZ = "az";
  @SerializedName(SERIALIZED_NAME_AZ)
  private Double az;

  /**
   * acp is kept as an Integer next to az. The class stores both as given and never turns an acp
   * count into an az angle.
   */
  public static final String SERIALIZED_NAME_ACP = "acp";
  @SerializedName(SERIALIZED_NAME_ACP)
  private Integer acp;

  public static final String SERIALIZED_NAME_ALT3D = "alt3d";
  @SerializedName(SERIALIZED_NAME_ALT3D)
  private Double alt3d;

  /**
   * Each mode reply uses separate fields: a value, a String validity status ending in v or xv, and
   * usually a Boolean garble flag ending in g; the m4 group has m4d1d2 instead of a garble flag.
   * Setting a value never sets or clears its status or flag.
   */
  public static final String SERIALIZED_NAME_MC = "mc";
  @SerializedName(SERIALIZED_NAME_MC)
  private Double mc;

  public static final String SERIALIZED_NAME_MCV = "mcv";
  @SerializedName(SERIALIZED_NAME_MCV)
  private String mcv;

  public static final String SERIALIZED_NAME_MCG = "mcg";
  @SerializedName(SERIALIZED_NAME_MCG)
  private Boolean mcg;

  public static final String SERIALIZED_NAME_M1 = "m1";
  @SerializedName(SERIALIZED_NAME_M1)
  private String m1;

  public static final String SERIALIZED_NAME_M1V = "m1v";
  @SerializedName(SERIALIZED_NAME_M1V)
  private String m1v;

  public static final String SERIALIZED_NAME_M1G = "m1g";
  @SerializedName(SERIALIZED_NAME_M1G)
  private Boolean m1g;

  public static final String SERIALIZED_NAME_M2 = "m2";
  @SerializedName(SERIALIZED_NAME_M2)
  private String m2;

  public static final String SERIALIZED_NAME_M2V = "m2v";
  @SerializedName(SERIALIZED_NAME_M2V)
  private String m2v;

  public static final String SERIALIZED_NAME_M2XV = "m2xv";
  @SerializedName(SERIALIZED_NAME_M2XV)
  private String m2xv;

  public static final String SERIALIZED_NAME_M2G = "m2g";
  @SerializedName(SERIALIZED_NAME_M2G)
  private Boolean m2g;

  /**
   * m3a is a String, so a reply code with a leading zero such as "0123" keeps all four characters;
   * stored as an Integer it would collapse to 123.
   */
  public static final String SERIALIZED_NAME_M3A = "m3a";
  @SerializedName(SERIALIZED_NAME_M3A)
  private String m3a;

  public static final String SERIALIZED_NAME_M3AV = "m3av";
  @SerializedName(SERIALIZED_NAME_M3AV)
  private String m3av;

  public static final String SERIALIZED_NAME_M3AG = "m3ag";
  @SerializedName(SERIALIZED_NAME_M3AG)
  private Boolean m3ag;

  public static final String SERIALIZED_NAME_M3AXV = "m3axv";
  @SerializedName(SERIALIZED_NAME_M3AXV)
  private String m3axv;

  public static final String SERIALIZED_NAME_M4 = "m4";
  @SerializedName(SERIALIZED_NAME_M4)
  private String m4;

  public static final String SERIALIZED_NAME_M4V = "m4v";
  @SerializedName(SERIALIZED_NAME_M4V)
  private String m4v;

  public static final String SERIALIZED_NAME_M4D1D2 = "m4d1d2";
  @SerializedName(SERIALIZED_NAME_M4D1D2)
  private String m4d1d2;

  public static final String SERIALIZED_NAME_MSCOMMB = "mscommb";
  @SerializedName(SERIALIZED_NAME_MSCOMMB)
  private String mscommb;

  public static final String SERIALIZED_NAME_MILEMRGCY = "milemrgcy";
  @SerializedName(SERIALIZED_NAME_MILEMRGCY)
  private Boolean milemrgcy;

  /**
   * The three code flags are separate fields and are not derived from m3a. Setting m3a to "7700"
   * leaves code7700 untouched, so a record can hold a flag that disagrees with the reply code.
   */
  public static final String SERIALIZED_NAME_CODE7500 = "code7500";
  @SerializedName(SERIALIZED_NAME_CODE7500)
  private Boolean code7500;

  public static final String SERIALIZED_NAME_CODE7600 = "code7600";
  @SerializedName(SERIALIZED_NAME_CODE7600)
  private Boolean code7600;

  public static final String SERIALIZED_NAME_CODE7700 = "code7700";
  @SerializedName(SERIALIZED_NAME_CODE7700)
  private Boolean code7700;

  /**
   * grndspd and hdng are boxed Double with no wrapping or clamping, so a heading of 370.0 stays
   * 370.0 rather than becoming 10.0.
   */
  public static final String SERIALIZED_NAME_GRNDSPD = "grndspd";
  @SerializedName(SERIALIZED_NAME_GRNDSPD)
  private Double grndspd;

  public static final String SERIALIZED_NAME_HDNG = "hdng";
  @SerializedName(SERIALIZED_NAME_HDNG)
  private Double hdng;

  /**
   * trknum is an Integer that stays null for reports that carry no track reference.
   */
  public static final String SERIALIZED_NAME_TRKNUM = "trknum";
  @SerializedName(SERIALIZED_NAME_TRKNUM)
  private Integer trknum;

  public static final String SERIALIZED_NAME_RAD = "rad";
  @SerializedName(SERIALIZED_NAME_RAD)
  private String rad;

  public static final String SERIALIZED_NAME_MAH = "mah";
  @SerializedName(SERIALIZED_NAME_MAH)
  private String mah;

  public static final String SERIALIZED_NAME_CDM = "cdm";
  @SerializedName(SERIALIZED_NAME_CDM)
  private String cdm;

  /**
   * cartpos starts as null, not as an empty list. It becomes a list only when set or when
   * addCartposItem first runs, so getCartpos can return null, and by default Gson omits the key
   * while the field is null.
   */
  public static final String SERIALIZED_NAME_CARTPOS = "cartpos";
  @SerializedName(SERIALIZED_NAME_CARTPOS)
  private List<Double> cartpos = null;

  public static final String SERIALIZED_NAME_PSRRL = "psrrl";
  @SerializedName(SERIALIZED_NAME_PSRRL)
  private Double psrrl;

  public static final String SERIALIZED_NAME_SSRL = "ssrl";
  @SerializedName(SERIALIZED_NAME_SSRL)
  private Double ssrl;

  public static final String SERIALIZED_NAME_RNGDELT = "rngdelt";
  @SerializedName(SERIALIZED_NAME_RNGDELT)
  private Double rngdelt;

  public static final String SERIALIZED_NAME_AZDELT = "azdelt";
  @SerializedName(SERIALIZED_NAME_AZDELT)
  private Double azdelt;

  /**
   * wectc follows the same lazy pattern as cartpos: it stays null until set or first added to,
   * then holds an ArrayList that keeps insertion order and allows duplicate strings.
   */
  public static final String SERIALIZED_NAME_WECTC = "wectc";
  @SerializedName(SERIALIZED_NAME_WECTC)
  private List<String> wectc = null;

  public static final String SERIALIZED_NAME_MRGRPT = "mrgrpt";
  @SerializedName(SERIALIZED_NAME_MRGRPT)
  private Boolean mrgrpt;

  public static final String SERIALIZED_NAME_ARTSQUAL = "artsqual";
  @SerializedName(SERIALIZED_NAME_ARTSQUAL)
  private String artsqual;

  public static final String SERIALIZED_NAME_TRKELIG = "trkelig";
  @SerializedName(SERIALIZED_NAME_TRKELIG)
  private String trkelig;

  public static final String SERIALIZED_NAME_TGTCONF = "tgtconf";
  @SerializedName(SERIALIZED_NAME_TGTCONF)
  private String tgtconf;

  public static final String SERIALIZED_NAME_TGTCORR = "tgtcorr";
  @SerializedName(SERIALIZED_NAME_TGTCORR)
  private String tgtcorr;

  /**
   * tis is a Double, so fractional seconds such as 0.25 survive a JSON round trip unrounded.
   */
  public static final String SERIALIZED_NAME_TIS = "tis";
  @SerializedName(SERIALIZED_NAME_TIS)
  private Double tis;

  /**
   * origSensorId is opaque text with no link to idSensor in this class; the two may hold different
   * values for the same record.
   */
  public static final String SERIALIZED_NAME_ORIG_SENSOR_ID = "origSensorId";
  @SerializedName(SERIALIZED_NAME_ORIG_SENSOR_ID)
  private String origSensorId;

  /**
   * Source of the data
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  /**
   * source is marked required in its property annotation but, like the other required fields,
   * nothing here enforces it.
   */
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * origin may be null, and nothing in the class falls back to source when it is; getOrigin on
   * such a record returns null, not the source.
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
     * Each constant is built with a string equal to its own name. That string, not the ordinal, is
     * what the adapter writes and what fromValue matches, so TEST appears in JSON as "TEST".
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * value is assigned only in the constructor and never changed afterwards, so each constant's
     * text is fixed.
     */
    private String value;

    /**
     * An enum constructor is implicitly private, so the four constants above are the only
     * instances that exist.
     */
    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * getValue supplies the exact text the adapter writes to JSON, so it must keep matching the
     * strings fromValue accepts for a round trip to succeed.
     */
    public String getValue() {
      return value;
    }

    /**
     * toString prints the stored text instead of the constant name; the two are identical here, so
     * TEST prints as TEST.
     */
    @Override
    public String toString() {
      // String.valueOf would print "null" for a null value, but every constant passes a literal,
      // so toString always returns the same text as getValue.
      return String.valueOf(value);
    }

    /**
     * Maps JSON text back to a constant by a linear scan over values(), which returns a fresh
     * array on each call. With four constants the cost is negligible.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // The comparison is case-sensitive, so "test" matches nothing. A null argument also
        // matches nothing, because equals(null) is false for every constant, and falls through to
        // the throw.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unmatched input such as "Test" raises IllegalArgumentException with the message Unexpected
      // value 'Test'. Raised inside deserialization, it stops the whole record from being read,
      // not just dataMode.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's text as a JSON string. It calls getValue on the argument directly,
        // so it expects a non-null constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as text. A token that is not a string or number, such as an object,
        // makes nextString throw IllegalStateException before any lookup.
        String value =  jsonReader.nextString();
        // The only path from JSON text to a constant, so the fromValue rules, exact case and no
        // nulls, decide what input is accepted.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * dataMode is typed as the enum, so its JSON form goes through the adapter above. It is marked
   * required but, like the other required fields, may still be null here.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * createdAt and createdBy have getters but no setter or chained method. Nothing in this class
   * assigns them, so they stay null unless Gson fills them from incoming JSON. They still take
   * part in equals and hashCode.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Chained form of setId: assigns and returns this so calls can be strung together, e.g. new
   * MonoRadar().id("a").source("b"). Every other field except createdAt and createdBy has the same
   * pair of chained method and setter, with identical effect.
   */
  public MonoRadar id(String id) {
    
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
    // Returns the stored reference; null means the id was never set or was absent from the JSON
    // that built the record.
    return id;
  }

  /**
   * Plain assignment with no check; it has the same effect as the chained form but returns
   * nothing, so it cannot start a chain.
   */
  public void setId(String id) {
    this.id = id;
  }


  public MonoRadar classificationMarking(String classificationMarking) {
    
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
   * Passing null clears tti; no chained method or setter distinguishes "cleared" from "never set".
   */
  public MonoRadar tti(String tti) {
    
    this.tti = tti;
    return this;
  }

   /**
   * Test target indicator
   * @return tti
  **/
  @Nullable
  @ApiModelProperty(value = "Test target indicator")

  public String getTti() {
    return tti;
  }

  public void setTti(String tti) {
    this.tti = tti;
  }


  /**
   * idSensor is stored as given, so leading or trailing spaces become part of the value and of
   * equality.
   */
  public MonoRadar idSensor(String idSensor) {
    
    this.idSensor = idSensor;
    return this;
  }

   /**
   * ID of the radar site or station providing the data
   * @return idSensor
  **/
  @Nullable
  @ApiModelProperty(value = "ID of the radar site or station providing the data")

  public String getIdSensor() {
    return idSensor;
  }

  public void setIdSensor(String idSensor) {
    this.idSensor = idSensor;
  }


  /**
   * Accepts null to clear a previous latitude. Passing a primitive double autoboxes, so
   * senlat(45.0) stores Double 45.0.
   */
  public MonoRadar senlat(Double senlat) {
    
    this.senlat = senlat;
    return this;
  }

   /**
   * Sensor WGS84 latitude, in degrees, at time of observation (ts). -90 to 90 degrees (negative values south of equator)
   * @return senlat
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor WGS84 latitude, in degrees, at time of observation (ts). -90 to 90 degrees (negative values south of equator)")

  public Double getSenlat() {
    return senlat;
  }

  public void setSenlat(Double senlat) {
    this.senlat = senlat;
  }


  public MonoRadar senlon(Double senlon) {
    
    this.senlon = senlon;
    return this;
  }

   /**
   * Sensor WGS84 longitude, in degrees, at time of observation (ts).  -180 to 180 degrees (negative values west of Prime Meridian)
   * @return senlon
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor WGS84 longitude, in degrees, at time of observation (ts).  -180 to 180 degrees (negative values west of Prime Meridian)")

  public Double getSenlon() {
    return senlon;
  }

  public void setSenlon(Double senlon) {
    this.senlon = senlon;
  }


  /**
   * senalt is a raw Double; the class applies no unit conversion when storing or serializing it.
   */
  public MonoRadar senalt(Double senalt) {
    
    this.senalt = senalt;
    return this;
  }

   /**
   * Sensor altitude, in kilometers, at time of observation (ts)
   * @return senalt
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor altitude, in kilometers, at time of observation (ts)")

  public Double getSenalt() {
    return senalt;
  }

  public void setSenalt(Double senalt) {
    this.senalt = senalt;
  }


  /**
   * An int argument autoboxes to Integer; passing null returns the field to its absent state.
   */
  public MonoRadar sac(Integer sac) {
    
    this.sac = sac;
    return this;
  }

   /**
   * System Area Code
   * @return sac
  **/
  @Nullable
  @ApiModelProperty(value = "System Area Code")

  public Integer getSac() {
    return sac;
  }

  public void setSac(Integer sac) {
    this.sac = sac;
  }


  /**
   * sic is stored independently of sac, so setting one never changes the other.
   */
  public MonoRadar sic(Integer sic) {
    
    this.sic = sic;
    return this;
  }

   /**
   * System Identification Code
   * @return sic
  **/
  @Nullable
  @ApiModelProperty(value = "System Identification Code")

  public Integer getSic() {
    return sic;
  }

  public void setSic(Integer sic) {
    this.sic = sic;
  }


  /**
   * tgtid text is kept unchanged; no padding or trimming is applied before storage.
   */
  public MonoRadar tgtid(String tgtid) {
    
    this.tgtid = tgtid;
    return this;
  }

   /**
   * Aircraft identification from an aircraft equipped with a Mode S transponder.
   * @return tgtid
  **/
  @Nullable
  @ApiModelProperty(value = "Aircraft identification from an aircraft equipped with a Mode S transponder.")

  public String getTgtid() {
    return tgtid;
  }

  public void setTgtid(String tgtid) {
    this.tgtid = tgtid;
  }


  /**
   * addr is stored as the caller's String with no format check.
   */
  public MonoRadar addr(String addr) {
    
    this.addr = addr;
    return this;
  }

   /**
   * Aircraft address (24-bits Mode S address) assigned uniquely to each aircraft.
   * @return addr
  **/
  @Nullable
  @ApiModelProperty(value = "Aircraft address (24-bits Mode S address) assigned uniquely to each aircraft.")

  public String getAddr() {
    return addr;
  }

  public void setAddr(String addr) {
    this.addr = addr;
  }


  /**
   * msgfmt is required by annotation, but the chained form still accepts null without complaint.
   */
  public MonoRadar msgfmt(String msgfmt) {
    
    this.msgfmt = msgfmt;
    return this;
  }

   /**
   * Message format received (i.e. &#39;ASR9&#39;, &#39;CAT48&#39;, &#39;TPS70&#39;, etc..)
   * @return msgfmt
  **/
  @ApiModelProperty(required = true, value = "Message format received (i.e. 'ASR9', 'CAT48', 'TPS70', etc..)")

  public String getMsgfmt() {
    return msgfmt;
  }

  public void setMsgfmt(String msgfmt) {
    this.msgfmt = msgfmt;
  }


  /**
   * Any string is accepted, including values not listed in the annotation examples.
   */
  public MonoRadar msgtyp(String msgtyp) {
    
    this.msgtyp = msgtyp;
    return this;
  }

   /**
   * Message report type received (i.e. &#39;SRCH&#39;, &#39;BCN&#39;, &#39;REINF&#39;, &#39;BRTQC, &#39;PSR&#39;, etc..)
   * @return msgtyp
  **/
  @ApiModelProperty(required = true, value = "Message report type received (i.e. 'SRCH', 'BCN', 'REINF', 'BRTQC, 'PSR', etc..)")

  public String getMsgtyp() {
    return msgtyp;
  }

  public void setMsgtyp(String msgtyp) {
    this.msgtyp = msgtyp;
  }


  /**
   * Passing null returns the flag to its absent state, which is distinct from false in both equals
   * and the JSON output.
   */
  public MonoRadar af(Boolean af) {
    
    this.af = af;
    return this;
  }

   /**
   * Flag indicating military message
   * @return af
  **/
  @Nullable
  @ApiModelProperty(value = "Flag indicating military message")

  public Boolean getAf() {
    return af;
  }

  public void setAf(Boolean af) {
    this.af = af;
  }


  public MonoRadar faa(Boolean faa) {
    
    this.faa = faa;
    return this;
  }

   /**
   * Flag indicating FAA/Civ message
   * @return faa
  **/
  @Nullable
  @ApiModelProperty(value = "Flag indicating FAA/Civ message")

  public Boolean getFaa() {
    return faa;
  }

  public void setFaa(Boolean faa) {
    this.faa = faa;
  }


  /**
   * Same tri-state rule as the other Boolean flags: null, true and false are three distinct stored
   * values.
   */
  public MonoRadar spi(Boolean spi) {
    
    this.spi = spi;
    return this;
  }

   /**
   * Flag indicating whether Special Position Indicator (SPI) present in interrogation response
   * @return spi
  **/
  @Nullable
  @ApiModelProperty(value = "Flag indicating whether Special Position Indicator (SPI) present in interrogation response")

  public Boolean getSpi() {
    return spi;
  }

  public void setSpi(Boolean spi) {
    this.spi = spi;
  }


  public MonoRadar aims(Boolean aims) {
    
    this.aims = aims;
    return this;
  }

   /**
   * Flag indicating whether AIMS present
   * @return aims
  **/
  @Nullable
  @ApiModelProperty(value = "Flag indicating whether AIMS present")

  public Boolean getAims() {
    return aims;
  }

  public void setAims(Boolean aims) {
    this.aims = aims;
  }


  /**
   * mti stores only the flag; it has no effect on any other field of the record.
   */
  public MonoRadar mti(Boolean mti) {
    
    this.mti = mti;
    return this;
  }

   /**
   * Flag indicating that target was detected using data from an MTI receiver
   * @return mti
  **/
  @Nullable
  @ApiModelProperty(value = "Flag indicating that target was detected using data from an MTI receiver")

  public Boolean getMti() {
    return mti;
  }

  public void setMti(Boolean mti) {
    this.mti = mti;
  }


  /**
   * A primitive int autoboxes; negative counts are stored unchecked.
   */
  public MonoRadar bcnhits(Integer bcnhits) {
    
    this.bcnhits = bcnhits;
    return this;
  }

   /**
   * Number of beacon hits received on the target
   * @return bcnhits
  **/
  @Nullable
  @ApiModelProperty(value = "Number of beacon hits received on the target")

  public Integer getBcnhits() {
    return bcnhits;
  }

  public void setBcnhits(Integer bcnhits) {
    this.bcnhits = bcnhits;
  }


  /**
   * Stores the caller's OffsetDateTime reference. The type is immutable, so sharing it with the
   * caller cannot change the record later.
   */
  public MonoRadar ts(OffsetDateTime ts) {
    
    this.ts = ts;
    return this;
  }

   /**
   * Target detection time in ISO 8601 UTC format.  If Time-In-Storage (tis) field is present, the detection time will be computed (ts &#x3D; msgts - tis)
   * @return ts
  **/
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", required = true, value = "Target detection time in ISO 8601 UTC format.  If Time-In-Storage (tis) field is present, the detection time will be computed (ts = msgts - tis)")

  public OffsetDateTime getTs() {
    return ts;
  }

  public void setTs(OffsetDateTime ts) {
    this.ts = ts;
  }


  /**
   * msgts is set independently; setting it does not recompute ts even when tis is present.
   */
  public MonoRadar msgts(OffsetDateTime msgts) {
    
    this.msgts = msgts;
    return this;
  }

   /**
   * Message time in ISO 8601 UTC format.
   * @return msgts
  **/
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", required = true, value = "Message time in ISO 8601 UTC format.")

  public OffsetDateTime getMsgts() {
    return msgts;
  }

  public void setMsgts(OffsetDateTime msgts) {
    this.msgts = msgts;
  }


  /**
   * rng is stored as given, without any conversion to or from cartpos.
   */
  public MonoRadar rng(Double rng) {
    
    this.rng = rng;
    return this;
  }

   /**
   * Measured slant range to target from the observing site, in km
   * @return rng
  **/
  @Nullable
  @ApiModelProperty(value = "Measured slant range to target from the observing site, in km")

  public Double getRng() {
    return rng;
  }

  public void setRng(Double rng) {
    this.rng = rng;
  }


  /**
   * The angle is stored unnormalized, so -10.0 stays -10.0 rather than becoming 350.0.
   */
  public MonoRadar az(Double az) {
    
    this.az = az;
    return this;
  }

   /**
   * Target azimuth, measured from the observing site, in degrees from true North.  If Azimuth Change Pulse (acp) count is provided, az represents the computed angle
   * @return az
  **/
  @Nullable
  @ApiModelProperty(value = "Target azimuth, measured from the observing site, in degrees from true North.  If Azimuth Change Pulse (acp) count is provided, az represents the computed angle")

  public Double getAz() {
    return az;
  }

  public void setAz(Double az) {
    this.az = az;
  }


  /**
   * acp is stored alone; az is not updated when an acp count is set.
   */
  public MonoRadar acp(Integer acp) {
    
    this.acp = acp;
    return this;
  }

   /**
   * Azimuth Change Pulse count at target detection
   * @return acp
  **/
  @Nullable
  @ApiModelProperty(value = "Azimuth Change Pulse count at target detection")

  public Integer getAcp() {
    return acp;
  }

  public void setAcp(Integer acp) {
    this.acp = acp;
  }


  /**
   * alt3d is independent of mc, so a record may carry both heights, either one, or neither.
   */
  public MonoRadar alt3d(Double alt3d) {
    
    this.alt3d = alt3d;
    return this;
  }

   /**
   * Measured height of the target, in km. (for 3D radars)
   * @return alt3d
  **/
  @Nullable
  @ApiModelProperty(value = "Measured height of the target, in km. (for 3D radars)")

  public Double getAlt3d() {
    return alt3d;
  }

  public void setAlt3d(Double alt3d) {
    this.alt3d = alt3d;
  }


  /**
   * mc is a Double, while the other mode replies are Strings, so its value is kept numerically and
   * follows Double.equals rules in equals.
   */
  public MonoRadar mc(Double mc) {
    
    this.mc = mc;
    return this;
  }

   /**
   * Mode-C altitude (uncorrected pressure altitude), in km
   * @return mc
  **/
  @Nullable
  @ApiModelProperty(value = "Mode-C altitude (uncorrected pressure altitude), in km")

  public Double getMc() {
    return mc;
  }

  public void setMc(Double mc) {
    this.mc = mc;
  }


  public MonoRadar mcv(String mcv) {
    
    this.mcv = mcv;
    return this;
  }

   /**
   * Status of the mode-C validity bit
   * @return mcv
  **/
  @Nullable
  @ApiModelProperty(value = "Status of the mode-C validity bit")

  public String getMcv() {
    return mcv;
  }

  public void setMcv(String mcv) {
    this.mcv = mcv;
  }


  /**
   * The garble flag is separate from mc and mcv; setting it leaves those untouched.
   */
  public MonoRadar mcg(Boolean mcg) {
    
    this.mcg = mcg;
    return this;
  }

   /**
   * Indicator that the mode-C response was garbled
   * @return mcg
  **/
  @Nullable
  @ApiModelProperty(value = "Indicator that the mode-C response was garbled")

  public Boolean getMcg() {
    return mcg;
  }

  public void setMcg(Boolean mcg) {
    this.mcg = mcg;
  }


  public MonoRadar m1(String m1) {
    
    this.m1 = m1;
    return this;
  }

   /**
   * Mode-1 interrogation response (mission code)
   * @return m1
  **/
  @Nullable
  @ApiModelProperty(value = "Mode-1 interrogation response (mission code)")

  public String getM1() {
    return m1;
  }

  public void setM1(String m1) {
    this.m1 = m1;
  }


  /**
   * The validity status is free text, not a Boolean, so any string is accepted.
   */
  public MonoRadar m1v(String m1v) {
    
    this.m1v = m1v;
    return this;
  }

   /**
   * Status of the mode-1 validity bit
   * @return m1v
  **/
  @Nullable
  @ApiModelProperty(value = "Status of the mode-1 validity bit")

  public String getM1v() {
    return m1v;
  }

  public void setM1v(String m1v) {
    this.m1v = m1v;
  }


  public MonoRadar m1g(Boolean m1g) {
    
    this.m1g = m1g;
    return this;
  }

   /**
   * Indicator that the mode-1 response was garbled
   * @return m1g
  **/
  @Nullable
  @ApiModelProperty(value = "Indicator that the mode-1 response was garbled")

  public Boolean getM1g() {
    return m1g;
  }

  public void setM1g(Boolean m1g) {
    this.m1g = m1g;
  }


  public MonoRadar m2(String m2) {
    
    this.m2 = m2;
    return this;
  }

   /**
   * Mode-2 interrogation response (military identification code)
   * @return m2
  **/
  @Nullable
  @ApiModelProperty(value = "Mode-2 interrogation response (military identification code)")

  public String getM2() {
    return m2;
  }

  public void setM2(String m2) {
    this.m2 = m2;
  }


  public MonoRadar m2v(String m2v) {
    
    this.m2v = m2v;
    return this;
  }

   /**
   * Status of the mode-2 validity bit
   * @return m2v
  **/
  @Nullable
  @ApiModelProperty(value = "Status of the mode-2 validity bit")

  public String getM2v() {
    return m2v;
  }

  public void setM2v(String m2v) {
    this.m2v = m2v;
  }


  /**
   * m2xv sits beside m2v; the two statuses are independent fields.
   */
  public MonoRadar m2xv(String m2xv) {
    
    this.m2xv = m2xv;
    return this;
  }

   /**
   * Status of the mode-2 X-Pulse response validation
   * @return m2xv
  **/
  @Nullable
  @ApiModelProperty(value = "Status of the mode-2 X-Pulse response validation")

  public String getM2xv() {
    return m2xv;
  }

  public void setM2xv(String m2xv) {
    this.m2xv = m2xv;
  }


  public MonoRadar m2g(Boolean m2g) {
    
    this.m2g = m2g;
    return this;
  }

   /**
   * Indicator that the mode-2 response was garbled
   * @return m2g
  **/
  @Nullable
  @ApiModelProperty(value = "Indicator that the mode-2 response was garbled")

  public Boolean getM2g() {
    return m2g;
  }

  public void setM2g(Boolean m2g) {
    this.m2g = m2g;
  }


  /**
   * Storing a code here leaves code7500, code7600 and code7700 unchanged, even when the code
   * matches one of them.
   */
  public MonoRadar m3a(String m3a) {
    
    this.m3a = m3a;
    return this;
  }

   /**
   * Mode-3/A interrogation response (aircraft identification)
   * @return m3a
  **/
  @Nullable
  @ApiModelProperty(value = "Mode-3/A interrogation response (aircraft identification)")

  public String getM3a() {
    return m3a;
  }

  public void setM3a(String m3a) {
    this.m3a = m3a;
  }


  public MonoRadar m3av(String m3av) {
    
    this.m3av = m3av;
    return this;
  }

   /**
   * Status of the mode-3/A validity bit
   * @return m3av
  **/
  @Nullable
  @ApiModelProperty(value = "Status of the mode-3/A validity bit")

  public String getM3av() {
    return m3av;
  }

  public void setM3av(String m3av) {
    this.m3av = m3av;
  }


  public MonoRadar m3ag(Boolean m3ag) {
    
    this.m3ag = m3ag;
    return this;
  }

   /**
   * Indicator that the mode-3/A response was garbled
   * @return m3ag
  **/
  @Nullable
  @ApiModelProperty(value = "Indicator that the mode-3/A response was garbled")

  public Boolean getM3ag() {
    return m3ag;
  }

  public void setM3ag(Boolean m3ag) {
    this.m3ag = m3ag;
  }


  public MonoRadar m3axv(String m3axv) {
    
    this.m3axv = m3axv;
    return this;
  }

   /**
   * Status of the mode-3 X-Pulse response validation
   * @return m3axv
  **/
  @Nullable
  @ApiModelProperty(value = "Status of the mode-3 X-Pulse response validation")

  public String getM3axv() {
    return m3axv;
  }

  public void setM3axv(String m3axv) {
    this.m3axv = m3axv;
  }


  /**
   * m4 is stored as text with no format applied.
   */
  public MonoRadar m4(String m4) {
    
    this.m4 = m4;
    return this;
  }

   /**
   * Mode-4 interrogation response (Identification Friend/Foe)
   * @return m4
  **/
  @Nullable
  @ApiModelProperty(value = "Mode-4 interrogation response (Identification Friend/Foe)")

  public String getM4() {
    return m4;
  }

  public void setM4(String m4) {
    this.m4 = m4;
  }


  public MonoRadar m4v(String m4v) {
    
    this.m4v = m4v;
    return this;
  }

   /**
   * Status of the mode-4 validity bit
   * @return m4v
  **/
  @Nullable
  @ApiModelProperty(value = "Status of the mode-4 validity bit")

  public String getM4v() {
    return m4v;
  }

  public void setM4v(String m4v) {
    this.m4v = m4v;
  }


  /**
   * m4d1d2 is the m4 group's extra status field in place of a garble flag.
   */
  public MonoRadar m4d1d2(String m4d1d2) {
    
    this.m4d1d2 = m4d1d2;
    return this;
  }

   /**
   * Mode-4 D1 &amp; D2 response status
   * @return m4d1d2
  **/
  @Nullable
  @ApiModelProperty(value = "Mode-4 D1 & D2 response status")

  public String getM4d1d2() {
    return m4d1d2;
  }

  public void setM4d1d2(String m4d1d2) {
    this.m4d1d2 = m4d1d2;
  }


  /**
   * mscommb holds message data as one String, stored without parsing.
   */
  public MonoRadar mscommb(String mscommb) {
    
    this.mscommb = mscommb;
    return this;
  }

   /**
   * Mode-S Comm B message data
   * @return mscommb
  **/
  @Nullable
  @ApiModelProperty(value = "Mode-S Comm B message data")

  public String getMscommb() {
    return mscommb;
  }

  public void setMscommb(String mscommb) {
    this.mscommb = mscommb;
  }


  /**
   * milemrgcy is unrelated to the code flags; setting it does not set any of them.
   */
  public MonoRadar milemrgcy(Boolean milemrgcy) {
    
    this.milemrgcy = milemrgcy;
    return this;
  }

   /**
   * Flag indicating military emergency
   * @return milemrgcy
  **/
  @Nullable
  @ApiModelProperty(value = "Flag indicating military emergency")

  public Boolean getMilemrgcy() {
    return milemrgcy;
  }

  public void setMilemrgcy(Boolean milemrgcy) {
    this.milemrgcy = milemrgcy;
  }


  public MonoRadar code7500(Boolean code7500) {
    
    this.code7500 = code7500;
    return this;
  }

   /**
   * 7500 squawk present (hijack)
   * @return code7500
  **/
  @Nullable
  @ApiModelProperty(value = "7500 squawk present (hijack)")

  public Boolean getCode7500() {
    return code7500;
  }

  public void setCode7500(Boolean code7500) {
    this.code7500 = code7500;
  }


  public MonoRadar code7600(Boolean code7600) {
    
    this.code7600 = code7600;
    return this;
  }

   /**
   * 7600 squawk present (loss of comm)
   * @return code7600
  **/
  @Nullable
  @ApiModelProperty(value = "7600 squawk present (loss of comm)")

  public Boolean getCode7600() {
    return code7600;
  }

  public void setCode7600(Boolean code7600) {
    this.code7600 = code7600;
  }


  /**
   * Setting this flag does not alter m3a; the two can disagree.
   */
  public MonoRadar code7700(Boolean code7700) {
    
    this.code7700 = code7700;
    return this;
  }

   /**
   * 7700 squawk present (general emergency)
   * @return code7700
  **/
  @Nullable
  @ApiModelProperty(value = "7700 squawk present (general emergency)")

  public Boolean getCode7700() {
    return code7700;
  }

  public void setCode7700(Boolean code7700) {
    this.code7700 = code7700;
  }


  /**
   * Stored as given; no conversion between speed units is applied.
   */
  public MonoRadar grndspd(Double grndspd) {
    
    this.grndspd = grndspd;
    return this;
  }

   /**
   * Target ground speed, in meters/second
   * @return grndspd
  **/
  @Nullable
  @ApiModelProperty(value = "Target ground speed, in meters/second")

  public Double getGrndspd() {
    return grndspd;
  }

  public void setGrndspd(Double grndspd) {
    this.grndspd = grndspd;
  }


  /**
   * No wrap to a 0–360 range is applied to the heading.
   */
  public MonoRadar hdng(Double hdng) {
    
    this.hdng = hdng;
    return this;
  }

   /**
   * Target heading, in degrees from true North at the target position
   * @return hdng
  **/
  @Nullable
  @ApiModelProperty(value = "Target heading, in degrees from true North at the target position")

  public Double getHdng() {
    return hdng;
  }

  public void setHdng(Double hdng) {
    this.hdng = hdng;
  }


  public MonoRadar trknum(Integer trknum) {
    
    this.trknum = trknum;
    return this;
  }

   /**
   * Value representing a unique reference to a track record within a particular track file.  Included when the  radar station outputs tracks.
   * @return trknum
  **/
  @Nullable
  @ApiModelProperty(value = "Value representing a unique reference to a track record within a particular track file.  Included when the  radar station outputs tracks.")

  public Integer getTrknum() {
    return trknum;
  }

  public void setTrknum(Integer trknum) {
    this.trknum = trknum;
  }


  /**
   * rad is free text naming sensor types; several types can only be expressed inside that one
   * string.
   */
  public MonoRadar rad(String rad) {
    
    this.rad = rad;
    return this;
  }

   /**
   * Type of sensor(s) maintaining track
   * @return rad
  **/
  @Nullable
  @ApiModelProperty(value = "Type of sensor(s) maintaining track")

  public String getRad() {
    return rad;
  }

  public void setRad(String rad) {
    this.rad = rad;
  }


  /**
   * mah is stored as a String, not a Boolean, so values beyond yes and no can be kept.
   */
  public MonoRadar mah(String mah) {
    
    this.mah = mah;
    return this;
  }

   /**
   * Indication of Horizontal Maneuver detection
   * @return mah
  **/
  @Nullable
  @ApiModelProperty(value = "Indication of Horizontal Maneuver detection")

  public String getMah() {
    return mah;
  }

  public void setMah(String mah) {
    this.mah = mah;
  }


  public MonoRadar cdm(String cdm) {
    
    this.cdm = cdm;
    return this;
  }

   /**
   * Climbing/Descending mode indicator
   * @return cdm
  **/
  @Nullable
  @ApiModelProperty(value = "Climbing/Descending mode indicator")

  public String getCdm() {
    return cdm;
  }

  public void setCdm(String cdm) {
    this.cdm = cdm;
  }


  /**
   * Stores the caller's list itself, not a copy. Later changes to that list by the caller show up
   * in this record and in its equals and hashCode.
   */
  public MonoRadar cartpos(List<Double> cartpos) {
    
    this.cartpos = cartpos;
    return this;
  }

  /**
   * Appends one coordinate, creating an ArrayList on first use. On a fresh record,
   * addCartposItem(1.5).addCartposItem(-2.0) leaves [1.5, -2.0]; nothing limits the size, so a
   * third call makes three entries.
   */
  public MonoRadar addCartposItem(Double cartposItem) {
    // Without this check, the first add on a record whose list was never set would throw
    // NullPointerException.
    if (this.cartpos == null) {
      this.cartpos = new ArrayList<Double>();
    }
    // If the list came from a setter and is unmodifiable, such as one from List.of, this add
    // throws UnsupportedOperationException. ArrayList itself accepts null items.
    this.cartpos.add(cartposItem);
    return this;
  }

   /**
   * Array of local 2d-cartesian [x, y] coordinates of target, in km
   * @return cartpos
  **/
  @Nullable
  @ApiModelProperty(value = "Array of local 2d-cartesian [x, y] coordinates of target, in km")

  public List<Double> getCartpos() {
    // Returns the live internal list, so editing it edits the record.
    return cartpos;
  }

  /**
   * setCartpos(null) restores the initial state, and a following addCartposItem then starts a new
   * list.
   */
  public void setCartpos(List<Double> cartpos) {
    this.cartpos = cartpos;
  }


  /**
   * psrrl and ssrl are separate Doubles with no relation enforced between them.
   */
  public MonoRadar psrrl(Double psrrl) {
    
    this.psrrl = psrrl;
    return this;
  }

   /**
   * Runlength of the primary surveillance radar track, in degrees
   * @return psrrl
  **/
  @Nullable
  @ApiModelProperty(value = "Runlength of the primary surveillance radar track, in degrees")

  public Double getPsrrl() {
    return psrrl;
  }

  public void setPsrrl(Double psrrl) {
    this.psrrl = psrrl;
  }


  public MonoRadar ssrl(Double ssrl) {
    
    this.ssrl = ssrl;
    return this;
  }

   /**
   * Runlength of the secondary surveillance radar track, in degrees
   * @return ssrl
  **/
  @Nullable
  @ApiModelProperty(value = "Runlength of the secondary surveillance radar track, in degrees")

  public Double getSsrl() {
    return ssrl;
  }

  public void setSsrl(Double ssrl) {
    this.ssrl = ssrl;
  }


  /**
   * rngdelt is stored as supplied, not computed from rng or any other field.
   */
  public MonoRadar rngdelt(Double rngdelt) {
    
    this.rngdelt = rngdelt;
    return this;
  }

   /**
   * Target range delta between PSR and SSR (reference PSR-SSR), in km
   * @return rngdelt
  **/
  @Nullable
  @ApiModelProperty(value = "Target range delta between PSR and SSR (reference PSR-SSR), in km")

  public Double getRngdelt() {
    return rngdelt;
  }

  public void setRngdelt(Double rngdelt) {
    this.rngdelt = rngdelt;
  }


  public MonoRadar azdelt(Double azdelt) {
    
    this.azdelt = azdelt;
    return this;
  }

   /**
   * Target azimuth delta between PSR and SSR (reference PSR-SSR), in degrees
   * @return azdelt
  **/
  @Nullable
  @ApiModelProperty(value = "Target azimuth delta between PSR and SSR (reference PSR-SSR), in degrees")

  public Double getAzdelt() {
    return azdelt;
  }

  public void setAzdelt(Double azdelt) {
    this.azdelt = azdelt;
  }


  /**
   * Stores the caller's list reference, with the same sharing as cartpos.
   */
  public MonoRadar wectc(List<String> wectc) {
    
    this.wectc = wectc;
    return this;
  }

  /**
   * Lazily creates the list, then appends. Calling addWectcItem("x") twice yields ["x", "x"],
   * because duplicates are kept.
   */
  public MonoRadar addWectcItem(String wectcItem) {
    if (this.wectc == null) {
      this.wectc = new ArrayList<String>();
    }
    this.wectc.add(wectcItem);
    return this;
  }

   /**
   * Warning/Error Conditions and Target Classification
   * @return wectc
  **/
  @Nullable
  @ApiModelProperty(value = "Warning/Error Conditions and Target Classification")

  public List<String> getWectc() {
    // Returns the live list; callers that add to it bypass the lazy creation, so they must handle
    // a null return first.
    return wectc;
  }

  public void setWectc(List<String> wectc) {
    this.wectc = wectc;
  }


  /**
   * mrgrpt is a tri-state Boolean like the other flags.
   */
  public MonoRadar mrgrpt(Boolean mrgrpt) {
    
    this.mrgrpt = mrgrpt;
    return this;
  }

   /**
   * Flag indicating report separated from different responses at same range.  Azimuth may have larger than normal error when present
   * @return mrgrpt
  **/
  @Nullable
  @ApiModelProperty(value = "Flag indicating report separated from different responses at same range.  Azimuth may have larger than normal error when present")

  public Boolean getMrgrpt() {
    return mrgrpt;
  }

  public void setMrgrpt(Boolean mrgrpt) {
    this.mrgrpt = mrgrpt;
  }


  /**
   * artsqual is free text; no parsing of its content takes place.
   */
  public MonoRadar artsqual(String artsqual) {
    
    this.artsqual = artsqual;
    return this;
  }

   /**
   * ARTS quality
   * @return artsqual
  **/
  @Nullable
  @ApiModelProperty(value = "ARTS quality")

  public String getArtsqual() {
    return artsqual;
  }

  public void setArtsqual(String artsqual) {
    this.artsqual = artsqual;
  }


  public MonoRadar trkelig(String trkelig) {
    
    this.trkelig = trkelig;
    return this;
  }

   /**
   * Track eligibility flag
   * @return trkelig
  **/
  @Nullable
  @ApiModelProperty(value = "Track eligibility flag")

  public String getTrkelig() {
    return trkelig;
  }

  public void setTrkelig(String trkelig) {
    this.trkelig = trkelig;
  }


  /**
   * tgtconf is kept as a String, so confidence levels are not compared numerically here.
   */
  public MonoRadar tgtconf(String tgtconf) {
    
    this.tgtconf = tgtconf;
    return this;
  }

   /**
   * Target confidence
   * @return tgtconf
  **/
  @Nullable
  @ApiModelProperty(value = "Target confidence")

  public String getTgtconf() {
    return tgtconf;
  }

  public void setTgtconf(String tgtconf) {
    this.tgtconf = tgtconf;
  }


  public MonoRadar tgtcorr(String tgtcorr) {
    
    this.tgtcorr = tgtcorr;
    return this;
  }

   /**
   * Target correlation flag
   * @return tgtcorr
  **/
  @Nullable
  @ApiModelProperty(value = "Target correlation flag")

  public String getTgtcorr() {
    return tgtcorr;
  }

  public void setTgtcorr(String tgtcorr) {
    this.tgtcorr = tgtcorr;
  }


  /**
   * Stores tis only; ts is not adjusted.
   */
  public MonoRadar tis(Double tis) {
    
    this.tis = tis;
    return this;
  }

   /**
   * Data time-in-storage, in seconds
   * @return tis
  **/
  @Nullable
  @ApiModelProperty(value = "Data time-in-storage, in seconds")

  public Double getTis() {
    return tis;
  }

  public void setTis(Double tis) {
    this.tis = tis;
  }


  /**
   * origSensorId is stored separately from idSensor, so setting one never changes the other.
   */
  public MonoRadar origSensorId(String origSensorId) {
    
    this.origSensorId = origSensorId;
    return this;
  }

   /**
   * Optional identifier provided by observation source to indicate the sensor identifier which produced this observation.This may be an internal identifier and not necessarily a valid sensor ID.
   * @return origSensorId
  **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier provided by observation source to indicate the sensor identifier which produced this observation.This may be an internal identifier and not necessarily a valid sensor ID.")

  public String getOrigSensorId() {
    return origSensorId;
  }

  public void setOrigSensorId(String origSensorId) {
    this.origSensorId = origSensorId;
  }


  /**
   * Accepts null despite the required marker on the getter's annotation.
   */
  public MonoRadar source(String source) {
    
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
   * Passing null leaves origin empty; source is not copied into it.
   */
  public MonoRadar origin(String origin) {
    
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
   * Takes a constant rather than text. To set it from a string, DataModeEnum.fromValue converts it
   * and throws for unknown text.
   */
  public MonoRadar dataMode(DataModeEnum dataMode) {
    
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Returns null when dataMode was absent from the JSON or never set.
    return dataMode;
  }

  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


   /**
   * Time the row was created in the database
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database")

  public OffsetDateTime getCreatedAt() {
    // Only a getter exists, so records built in code return null here.
    return createdAt;
  }


   /**
   * Application user who created the row in the database
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database")

  public String getCreatedBy() {
    // Like createdAt, only Gson filling the field from JSON gives it a value.
    return createdBy;
  }


  /**
   * Compares every field, createdAt and createdBy included, with Objects.equals, so two nulls
   * match and a null never matches a value.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the field walk when both references point to one object.
    if (this == o) {
      return true;
    }
    // Uses getClass equality rather than instanceof, so a subclass instance never equals a plain
    // MonoRadar even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MonoRadar monoRadar = (MonoRadar) o;
    // Double fields use Double.equals, so NaN equals NaN but 0.0 differs from -0.0. OffsetDateTime
    // compares local time and offset, so 01:00Z and 02:00+01:00, the same instant, are unequal.
    // Lists compare in order, so [1.0, 2.0] differs from [2.0, 1.0], and a null list differs from
    // an empty one.
    return Objects.equals(this.id, monoRadar.id) &&
        Objects.equals(this.classificationMarking, monoRadar.classificationMarking) &&
        Objects.equals(this.tti, monoRadar.tti) &&
        Objects.equals(this.idSensor, monoRadar.idSensor) &&
        Objects.equals(this.senlat, monoRadar.senlat) &&
        Objects.equals(this.senlon, monoRadar.senlon) &&
        Objects.equals(this.senalt, monoRadar.senalt) &&
        Objects.equals(this.sac, monoRadar.sac) &&
        Objects.equals(this.sic, monoRadar.sic) &&
        Objects.equals(this.tgtid, monoRadar.tgtid) &&
        Objects.equals(this.addr, monoRadar.addr) &&
        Objects.equals(this.msgfmt, monoRadar.msgfmt) &&
        Objects.equals(this.msgtyp, monoRadar.msgtyp) &&
        Objects.equals(this.af, monoRadar.af) &&
        Objects.equals(this.faa, monoRadar.faa) &&
        Objects.equals(this.spi, monoRadar.spi) &&
        Objects.equals(this.aims, monoRadar.aims) &&
        Objects.equals(this.mti, monoRadar.mti) &&
        Objects.equals(this.bcnhits, monoRadar.bcnhits) &&
        Objects.equals(this.ts, monoRadar.ts) &&
        Objects.equals(this.msgts, monoRadar.msgts) &&
        Objects.equals(this.rng, monoRadar.rng) &&
        Objects.equals(this.az, monoRadar.az) &&
        Objects.equals(this.acp, monoRadar.acp) &&
        Objects.equals(this.alt3d, monoRadar.alt3d) &&
        Objects.equals(this.mc, monoRadar.mc) &&
        Objects.equals(this.mcv, monoRadar.mcv) &&
        Objects.equals(this.mcg, monoRadar.mcg) &&
        Objects.equals(this.m1, monoRadar.m1) &&
        Objects.equals(this.m1v, monoRadar.m1v) &&
        Objects.equals(this.m1g, monoRadar.m1g) &&
        Objects.equals(this.m2, monoRadar.m2) &&
        Objects.equals(this.m2v, monoRadar.m2v) &&
        Objects.equals(this.m2xv, monoRadar.m2xv) &&
        Objects.equals(this.m2g, monoRadar.m2g) &&
        Objects.equals(this.m3a, monoRadar.m3a) &&
        Objects.equals(this.m3av, monoRadar.m3av) &&
        Objects.equals(this.m3ag, monoRadar.m3ag) &&
        Objects.equals(this.m3axv, monoRadar.m3axv) &&
        Objects.equals(this.m4, monoRadar.m4) &&
        Objects.equals(this.m4v, monoRadar.m4v) &&
        Objects.equals(this.m4d1d2, monoRadar.m4d1d2) &&
        Objects.equals(this.mscommb, monoRadar.mscommb) &&
        Objects.equals(this.milemrgcy, monoRadar.milemrgcy) &&
        Objects.equals(this.code7500, monoRadar.code7500) &&
        Objects.equals(this.code7600, monoRadar.code7600) &&
        Objects.equals(this.code7700, monoRadar.code7700) &&
        Objects.equals(this.grndspd, monoRadar.grndspd) &&
        Objects.equals(this.hdng, monoRadar.hdng) &&
        Objects.equals(this.trknum, monoRadar.trknum) &&
        Objects.equals(this.rad, monoRadar.rad) &&
        Objects.equals(this.mah, monoRadar.mah) &&
        Objects.equals(this.cdm, monoRadar.cdm) &&
        Objects.equals(this.cartpos, monoRadar.cartpos) &&
        Objects.equals(this.psrrl, monoRadar.psrrl) &&
        Objects.equals(this.ssrl, monoRadar.ssrl) &&
        Objects.equals(this.rngdelt, monoRadar.rngdelt) &&
        Objects.equals(this.azdelt, monoRadar.azdelt) &&
        Objects.equals(this.wectc, monoRadar.wectc) &&
        Objects.equals(this.mrgrpt, monoRadar.mrgrpt) &&
        Objects.equals(this.artsqual, monoRadar.artsqual) &&
        Objects.equals(this.trkelig, monoRadar.trkelig) &&
        Objects.equals(this.tgtconf, monoRadar.tgtconf) &&
        Objects.equals(this.tgtcorr, monoRadar.tgtcorr) &&
        Objects.equals(this.tis, monoRadar.tis) &&
        Objects.equals(this.origSensorId, monoRadar.origSensorId) &&
        Objects.equals(this.source, monoRadar.source) &&
        Objects.equals(this.origin, monoRadar.origin) &&
        Objects.equals(this.dataMode, monoRadar.dataMode) &&
        Objects.equals(this.createdAt, monoRadar.createdAt) &&
        Objects.equals(this.createdBy, monoRadar.createdBy);
  }

  /**
   * Hashes exactly the fields equals compares, so equal records produce equal hashes. Because
   * every field is mutable, a record changed after being put in a HashSet or used as a HashMap key
   * gets a new hash and can no longer be found there.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a varargs array on each call, and each null field contributes 0 to the
    // result.
    return Objects.hash(id, classificationMarking, tti, idSensor, senlat, senlon, senalt, sac, sic, tgtid, addr, msgfmt, msgtyp, af, faa, spi, aims, mti, bcnhits, ts, msgts, rng, az, acp, alt3d, mc, mcv, mcg, m1, m1v, m1g, m2, m2v, m2xv, m2g, m3a, m3av, m3ag, m3axv, m4, m4v, m4d1d2, mscommb, milemrgcy, code7500, code7600, code7700, grndspd, hdng, trknum, rad, mah, cdm, cartpos, psrrl, ssrl, rngdelt, azdelt, wectc, mrgrpt, artsqual, trkelig, tgtconf, tgtcorr, tis, origSensorId, source, origin, dataMode, createdAt, createdBy);
  }

  /**
   * Builds multi-line text: a header, one indented name: value line per field in declaration
   * order, and a closing brace.
   */
  @Override
  public String toString() {
    // The builder starts at default capacity and grows as the field lines are appended.
    StringBuilder sb = new StringBuilder();
    sb.append("class MonoRadar {\n");
    // Every value goes through toIndentedString, so a null field prints as null and a multi-line
    // value stays aligned under its label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    tti: ").append(toIndentedString(tti)).append("\n");
    sb.append("    idSensor: ").append(toIndentedString(idSensor)).append("\n");
    sb.append("    senlat: ").append(toIndentedString(senlat)).append("\n");
    sb.append("    senlon: ").append(toIndentedString(senlon)).append("\n");
    sb.append("    senalt: ").append(toIndentedString(senalt)).append("\n");
    sb.append("    sac: ").append(toIndentedString(sac)).append("\n");
    sb.append("    sic: ").append(toIndentedString(sic)).append("\n");
    sb.append("    tgtid: ").append(toIndentedString(tgtid)).append("\n");
    sb.append("    addr: ").append(toIndentedString(addr)).append("\n");
    sb.append("    msgfmt: ").append(toIndentedString(msgfmt)).append("\n");
    sb.append("    msgtyp: ").append(toIndentedString(msgtyp)).append("\n");
    sb.append("    af: ").append(toIndentedString(af)).append("\n");
    sb.append("    faa: ").append(toIndentedString(faa)).append("\n");
    sb.append("    spi: ").append(toIndentedString(spi)).append("\n");
    sb.append("    aims: ").append(toIndentedString(aims)).append("\n");
    sb.append("    mti: ").append(toIndentedString(mti)).append("\n");
    sb.append("    bcnhits: ").append(toIndentedString(bcnhits)).append("\n");
    sb.append("    ts: ").append(toIndentedString(ts)).append("\n");
    sb.append("    msgts: ").append(toIndentedString(msgts)).append("\n");
    sb.append("    rng: ").append(toIndentedString(rng)).append("\n");
    sb.append("    az: ").append(toIndentedString(az)).append("\n");
    sb.append("    acp: ").append(toIndentedString(acp)).append("\n");
    sb.append("    alt3d: ").append(toIndentedString(alt3d)).append("\n");
    sb.append("    mc: ").append(toIndentedString(mc)).append("\n");
    sb.append("    mcv: ").append(toIndentedString(mcv)).append("\n");
    sb.append("    mcg: ").append(toIndentedString(mcg)).append("\n");
    sb.append("    m1: ").append(toIndentedString(m1)).append("\n");
    sb.append("    m1v: ").append(toIndentedString(m1v)).append("\n");
    sb.append("    m1g: ").append(toIndentedString(m1g)).append("\n");
    sb.append("    m2: ").append(toIndentedString(m2)).append("\n");
    sb.append("    m2v: ").append(toIndentedString(m2v)).append("\n");
    sb.append("    m2xv: ").append(toIndentedString(m2xv)).append("\n");
    sb.append("    m2g: ").append(toIndentedString(m2g)).append("\n");
    sb.append("    m3a: ").append(toIndentedString(m3a)).append("\n");
    sb.append("    m3av: ").append(toIndentedString(m3av)).append("\n");
    sb.append("    m3ag: ").append(toIndentedString(m3ag)).append("\n");
    sb.append("    m3axv: ").append(toIndentedString(m3axv)).append("\n");
    sb.append("    m4: ").append(toIndentedString(m4)).append("\n");
    sb.append("    m4v: ").append(toIndentedString(m4v)).append("\n");
    sb.append("    m4d1d2: ").append(toIndentedString(m4d1d2)).append("\n");
    sb.append("    mscommb: ").append(toIndentedString(mscommb)).append("\n");
    sb.append("    milemrgcy: ").append(toIndentedString(milemrgcy)).append("\n");
    sb.append("    code7500: ").append(toIndentedString(code7500)).append("\n");
    sb.append("    code7600: ").append(toIndentedString(code7600)).append("\n");
    sb.append("    code7700: ").append(toIndentedString(code7700)).append("\n");
    sb.append("    grndspd: ").append(toIndentedString(grndspd)).append("\n");
    sb.append("    hdng: ").append(toIndentedString(hdng)).append("\n");
    sb.append("    trknum: ").append(toIndentedString(trknum)).append("\n");
    sb.append("    rad: ").append(toIndentedString(rad)).append("\n");
    sb.append("    mah: ").append(toIndentedString(mah)).append("\n");
    sb.append("    cdm: ").append(toIndentedString(cdm)).append("\n");
    // A list prints through its own toString, e.g. [1.5, -2.0], or as null while the field is
    // unset.
    sb.append("    cartpos: ").append(toIndentedString(cartpos)).append("\n");
    sb.append("    psrrl: ").append(toIndentedString(psrrl)).append("\n");
    sb.append("    ssrl: ").append(toIndentedString(ssrl)).append("\n");
    sb.append("    rngdelt: ").append(toIndentedString(rngdelt)).append("\n");
    sb.append("    azdelt: ").append(toIndentedString(azdelt)).append("\n");
    sb.append("    wectc: ").append(toIndentedString(wectc)).append("\n");
    sb.append("    mrgrpt: ").append(toIndentedString(mrgrpt)).append("\n");
    sb.append("    artsqual: ").append(toIndentedString(artsqual)).append("\n");
    sb.append("    trkelig: ").append(toIndentedString(trkelig)).append("\n");
    sb.append("    tgtconf: ").append(toIndentedString(tgtconf)).append("\n");
    sb.append("    tgtcorr: ").append(toIndentedString(tgtcorr)).append("\n");
    sb.append("    tis: ").append(toIndentedString(tis)).append("\n");
    sb.append("    origSensorId: ").append(toIndentedString(origSensorId)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // dataMode prints through DataModeEnum.toString, so TEST appears as TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // createdAt prints in OffsetDateTime's ISO text form, or null when unset.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // The closing brace is unindented, and no newline follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checked first because calling toString on null would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline plus four spaces, so "a\nb" turns into "a\n    b". The first
    // line is left alone because the caller has already placed it after its label, and a
    // single-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
