/*
 * Holds one monoradar target report as a mutable bean that Gson turns into JSON and reads back
 * from JSON, with each JSON key fixed by a @SerializedName annotation and repeated in a public
 * SERIALIZED_NAME_ constant. Every property has three ways in and out that all touch the same
 * private field: a fluent method that returns this for chaining, a void setter, and a getter. The
 * two list properties also get an add...Item method that creates the list on first use. The nested
 * DataModeEnum has its own Gson adapter, so dataMode travels as its plain string value and an
 * unknown string fails the read. equals, hashCode and toString each go through the full set of
 * fields, so a new property has to be added to all three to keep equal objects hashing alike and
 * showing up in printed output.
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


public class MonoRadarIngest {
  /**
   * Each key constant like this one repeats the literal in the annotation below it. Gson reads the
   * annotation, not the constant, so renaming the Java field keeps the JSON key the same. Changing
   * a key means editing both strings, or the constant will name a key that is no longer used.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * For an unset field this annotation takes part only in (de)serialization. Gson's default
   * configuration leaves null fields out of the JSON it writes, so an unset id is simply missing
   * from the output.
   */
  @SerializedName("id")
  private String id;

  /**
   * The API model below marks this as required, and its example value is "U". No method in this
   * class rejects null for it, so a record can be built and serialized without it.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName("classificationMarking")
  private String classificationMarking;

  public static final String SERIALIZED_NAME_TTI = "tti";
  /**
   * The test target indicator is kept as free text; nothing here limits which strings it may hold.
   */
  @SerializedName("tti")
  private String tti;

  /**
   * This identifies the reporting site and is kept apart from origSensorId further down. Neither
   * is checked against the other.
   */
  public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";
  @SerializedName("idSensor")
  private String idSensor;

  /**
   * Latitude, longitude and altitude use boxed Double, so null means "not reported" and is a
   * different state from 0.0. A getter result unboxed into a primitive double throws
   * NullPointerException when the value is absent.
   */
  public static final String SERIALIZED_NAME_SENLAT = "senlat";
  @SerializedName("senlat")
  private Double senlat;

  public static final String SERIALIZED_NAME_SENLON = "senlon";
  @SerializedName("senlon")
  private Double senlon;

  /**
   * Altitude here is in kilometers, the same unit as rng, alt3d and mc. ground speed is the
   * exception, in meters per second.
   */
  public static final String SERIALIZED_NAME_SENALT = "senalt";
  @SerializedName("senalt")
  private Double senalt;

  /**
   * sac and sic are boxed Integer with no range check, so any int or null is accepted. Code that
   * unboxes them must test for null first.
   */
  public static final String SERIALIZED_NAME_SAC = "sac";
  @SerializedName("sac")
  private Integer sac;

  public static final String SERIALIZED_NAME_SIC = "sic";
  @SerializedName("sic")
  private Integer sic;

  /**
   * The aircraft identification is a String, so leading zeros or letters in it survive a JSON
   * round trip unchanged.
   */
  public static final String SERIALIZED_NAME_TGTID = "tgtid";
  @SerializedName("tgtid")
  private String tgtid;

  /**
   * The 24-bit Mode S address is held as text, not as a number, so its exact format is whatever
   * the producer sent. Nothing here parses or checks its width.
   */
  public static final String SERIALIZED_NAME_ADDR = "addr";
  @SerializedName("addr")
  private String addr;

  /**
   * msgfmt and msgtyp are both marked required with example strings in their API models. Neither
   * is restricted to those examples, and nothing in this class checks them.
   */
  public static final String SERIALIZED_NAME_MSGFMT = "msgfmt";
  @SerializedName("msgfmt")
  private String msgfmt;

  public static final String SERIALIZED_NAME_MSGTYP = "msgtyp";
  @SerializedName("msgtyp")
  private String msgtyp;

  /**
   * The flag fields are boxed Boolean, so each has three states: true, false and absent (null). A
   * test like if (getAf()) throws NullPointerException on a record where the flag was not sent,
   * while Boolean.TRUE.equals(getAf()) treats absent as false.
   */
  public static final String SERIALIZED_NAME_AF = "af";
  @SerializedName("af")
  private Boolean af;

  public static final String SERIALIZED_NAME_FAA = "faa";
  @SerializedName("faa")
  private Boolean faa;

  public static final String SERIALIZED_NAME_SPI = "spi";
  @SerializedName("spi")
  private Boolean spi;

  public static final String SERIALIZED_NAME_AIMS = "aims";
  @SerializedName("aims")
  private Boolean aims;

  public static final String SERIALIZED_NAME_MTI = "mti";
  @SerializedName("mti")
  private Boolean mti;

  /**
   * The beacon hit count is a boxed Integer. Zero and null are distinct values, and equals tells
   * them apart.
   */
  public static final String SERIALIZED_NAME_BCNHITS = "bcnhits";
  @SerializedName("bcnhits")
  private Integer bcnhits;

  /**
   * Detection time and message time are separate OffsetDateTime values. The offset is part of
   * equality, so 12:00Z and 13:00+01:00 name the same instant but make two records unequal.
   */
  public static final String SERIALIZED_NAME_TS = "ts";
  @SerializedName("ts")
  private OffsetDateTime ts;

  public static final String SERIALIZED_NAME_MSGTS = "msgts";
  @SerializedName("msgts")
  private OffsetDateTime msgts;

  /**
   * Range (km) and azimuth (degrees) are stored independently. Nothing here converts them to or
   * from cartpos, and nothing keeps the two forms consistent.
   */
  public static final String SERIALIZED_NAME_RNG = "rng";
  @SerializedName("rng")
  private Double rng;

  public static final String SERIALIZED_NAME_AZ = "az";
  @SerializedName("az")
  private Double az;

  /**
   * The raw pulse count sits next to az. The class does not turn one into the other, so a record
   * may carry either, both or neither.
   */
  public static final String SERIALIZED_NAME_ACP = "acp";
  @SerializedName("acp")
  private Integer acp;

  /**
   * alt3d is a measured height for 3D radars. mc is a pressure-derived Mode-C altitude. Both are
   * in km and both can be present at once.
   */
  public static final String SERIALIZED_NAME_ALT3D = "alt3d";
  @SerializedName("alt3d")
  private Double alt3d;

  public static final String SERIALIZED_NAME_MC = "mc";
  @SerializedName("mc")
  private Double mc;

  /**
   * Each interrogation mode keeps its validity status as a String, not a Boolean. The set of
   * allowed values is not defined in this class.
   */
  public static final String SERIALIZED_NAME_MCV = "mcv";
  @SerializedName("mcv")
  private String mcv;

  /**
   * Each garble indicator is a boxed Boolean, independent of the matching validity string. Nothing
   * ties a true garble flag to any validity value.
   */
  public static final String SERIALIZED_NAME_MCG = "mcg";
  @SerializedName("mcg")
  private Boolean mcg;

  /**
   * The interrogation response codes m1, m2, m3a and m4 are Strings, so octal-style codes with
   * leading zeros keep their digits.
   */
  public static final String SERIALIZED_NAME_M1 = "m1";
  @SerializedName("m1")
  private String m1;

  public static final String SERIALIZED_NAME_M1V = "m1v";
  @SerializedName("m1v")
  private String m1v;

  public static final String SERIALIZED_NAME_M1G = "m1g";
  @SerializedName("m1g")
  private Boolean m1g;

  public static final String SERIALIZED_NAME_M2 = "m2";
  @SerializedName("m2")
  private String m2;

  public static final String SERIALIZED_NAME_M2V = "m2v";
  @SerializedName("m2v")
  private String m2v;

  public static final String SERIALIZED_NAME_M2XV = "m2xv";
  @SerializedName("m2xv")
  private String m2xv;

  public static final String SERIALIZED_NAME_M2G = "m2g";
  @SerializedName("m2g")
  private Boolean m2g;

  public static final String SERIALIZED_NAME_M3A = "m3a";
  @SerializedName("m3a")
  private String m3a;

  public static final String SERIALIZED_NAME_M3AV = "m3av";
  @SerializedName("m3av")
  private String m3av;

  public static final String SERIALIZED_NAME_M3AG = "m3ag";
  @SerializedName("m3ag")
  private Boolean m3ag;

  public static final String SERIALIZED_NAME_M3AXV = "m3axv";
  @SerializedName("m3axv")
  private String m3axv;

  public static final String SERIALIZED_NAME_M4 = "m4";
  @SerializedName("m4")
  private String m4;

  public static final String SERIALIZED_NAME_M4V = "m4v";
  @SerializedName("m4v")
  private String m4v;

  public static final String SERIALIZED_NAME_M4D1D2 = "m4d1d2";
  @SerializedName("m4d1d2")
  private String m4d1d2;

  /**
   * The Comm B payload is held as an opaque String and is never decoded here.
   */
  public static final String SERIALIZED_NAME_MSCOMMB = "mscommb";
  @SerializedName("mscommb")
  private String mscommb;

  public static final String SERIALIZED_NAME_MILEMRGCY = "milemrgcy";
  @SerializedName("milemrgcy")
  private Boolean milemrgcy;

  /**
   * The three squawk flags and milemrgcy are independent booleans. No method here derives them
   * from m3a or checks them against it, so a record can carry a flag that does not match its code.
   */
  public static final String SERIALIZED_NAME_CODE7500 = "code7500";
  @SerializedName("code7500")
  private Boolean code7500;

  public static final String SERIALIZED_NAME_CODE7600 = "code7600";
  @SerializedName("code7600")
  private Boolean code7600;

  public static final String SERIALIZED_NAME_CODE7700 = "code7700";
  @SerializedName("code7700")
  private Boolean code7700;

  /**
   * Ground speed is the one kinematic field in meters per second; range, altitude and cartpos use
   * kilometers. Converting 250 m/s to km/s gives 0.25.
   */
  public static final String SERIALIZED_NAME_GRNDSPD = "grndspd";
  @SerializedName("grndspd")
  private Double grndspd;

  public static final String SERIALIZED_NAME_HDNG = "hdng";
  @SerializedName("hdng")
  private Double hdng;

  /**
   * A boxed Integer, so a report from a station without tracks can leave it null. This stays
   * distinct from track number 0.
   */
  public static final String SERIALIZED_NAME_TRKNUM = "trknum";
  @SerializedName("trknum")
  private Integer trknum;

  public static final String SERIALIZED_NAME_RAD = "rad";
  @SerializedName("rad")
  private String rad;

  public static final String SERIALIZED_NAME_MAH = "mah";
  @SerializedName("mah")
  private String mah;

  public static final String SERIALIZED_NAME_CDM = "cdm";
  @SerializedName("cdm")
  private String cdm;

  /**
   * Unlike the other keys, this constant is the one the cartpos field's annotation actually
   * references, further down after the enum. Changing this string changes the JSON key for
   * cartpos.
   */
  public static final String SERIALIZED_NAME_CARTPOS = "cartpos";
  

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant's wire string is kept in its value field. Lookup and output use that field,
     * not name(), so changing a string here changes the JSON format without renaming the Java
     * constant.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Assigned only in the constructor and never changed afterwards, so each constant always maps
     * to one fixed string.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * This is what the adapter writes to JSON, so it defines the wire form of the enum.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, not the constant name; the model's toString prints dataMode this
      // way. String.valueOf would print "null" for a null value, but the constructor calls above
      // always pass a string.
      return String.valueOf(value);
    }

    /**
     * Finds a constant by an exact, case-sensitive match on its wire string, scanning the
     * constants in declaration order. For example, "TEST" returns TEST, but "test" or " TEST"
     * finds nothing.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached when no constant matches, including a null argument, because b.value.equals(null)
      // is false. The exception message quotes the bad input, for example Unexpected value 'test'.
      // No fallback constant is returned.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the wire string as a JSON string, for example EXERCISE becomes "EXERCISE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Takes the raw token text; Gson's nextString also accepts a number token, whose text then
        // fails the lookup below.
        String value = jsonReader.nextString();
        // An unmatched string makes fromValue throw IllegalArgumentException, which propagates out
        // of the read. The whole parse fails instead of leaving dataMode unset.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Starts as null, not as an empty list. An absent cartpos and an empty one compare unequal, and
   * Gson's default leaves the null one out of the output.
   */
  @SerializedName(SERIALIZED_NAME_CARTPOS)
  private List<Double> cartpos = null;

  public static final String SERIALIZED_NAME_PSRRL = "psrrl";
  @SerializedName("psrrl")
  private String psrrl;

  public static final String SERIALIZED_NAME_SSRL = "ssrl";
  @SerializedName("ssrl")
  private String ssrl;

  /**
   * Both deltas are defined as PSR minus SSR. A PSR range of 50.2 km with an SSR range of 50.0 km
   * gives rngdelt 0.2, while reversed inputs give -0.2. The sign is stored as given.
   */
  public static final String SERIALIZED_NAME_RNGDELT = "rngdelt";
  @SerializedName("rngdelt")
  private Double rngdelt;

  public static final String SERIALIZED_NAME_AZDELT = "azdelt";
  @SerializedName("azdelt")
  private Double azdelt;

  public static final String SERIALIZED_NAME_WECTC = "wectc";
  /**
   * Like cartpos, it starts as null and is created only by addWectcItem or by assigning a list.
   */
  @SerializedName("wectc")
  private List<String> wectc = null;

  public static final String SERIALIZED_NAME_MRGRPT = "mrgrpt";
  /**
   * A true value warns that az may carry a larger error than usual. The class keeps az exactly as
   * it was given.
   */
  @SerializedName("mrgrpt")
  private Boolean mrgrpt;

  public static final String SERIALIZED_NAME_ARTSQUAL = "artsqual";
  @SerializedName("artsqual")
  private String artsqual;

  public static final String SERIALIZED_NAME_TRKELIG = "trkelig";
  @SerializedName("trkelig")
  private String trkelig;

  public static final String SERIALIZED_NAME_TGTCONF = "tgtconf";
  @SerializedName("tgtconf")
  private String tgtconf;

  public static final String SERIALIZED_NAME_TGTCORR = "tgtcorr";
  @SerializedName("tgtcorr")
  private String tgtcorr;

  /**
   * Time in storage is in seconds, as a Double, so fractional values such as 2.5 are kept.
   */
  public static final String SERIALIZED_NAME_TIS = "tis";
  @SerializedName("tis")
  private Double tis;

  public static final String SERIALIZED_NAME_ORIG_SENSOR_ID = "origSensorId";
  @SerializedName("origSensorId")
  private String origSensorId;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName("source")
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName("origin")
  private String origin;

  /**
   * Uses the enum type, so on read only the four defined strings are accepted. Any other string
   * makes the parse throw, as the adapter's read shows.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName("dataMode")
  private DataModeEnum dataMode;

  /**
   * Fluent form of setId: it sets the field and returns this, so calls can be chained, as in new
   * MonoRadarIngest().id("x").source("y"). The same pattern holds for every fluent method below.
   */
  public MonoRadarIngest id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @ApiModelProperty(required = true, value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getId() {
    // Returns whatever was stored last, whether by the fluent method, the setter or Gson, and null
    // if nothing was.
    return id;
  }

  /**
   * Writes the same field as the fluent method. Mixing the two styles is allowed, and the last
   * call wins.
   */
  public void setId(String id) {
    this.id = id;
  }

  public MonoRadarIngest classificationMarking(String classificationMarking) {
    
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    // The getter is declared without @Nullable, unlike the optional fields, but it still returns
    // null on a record where the value was never set.
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public MonoRadarIngest tti(String tti) {
    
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

  public MonoRadarIngest idSensor(String idSensor) {
    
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

  public MonoRadarIngest senlat(Double senlat) {
    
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

  public MonoRadarIngest senlon(Double senlon) {
    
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

  public MonoRadarIngest senalt(Double senalt) {
    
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

  public MonoRadarIngest sac(Integer sac) {
    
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

  public MonoRadarIngest sic(Integer sic) {
    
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

  public MonoRadarIngest tgtid(String tgtid) {
    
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

  public MonoRadarIngest addr(String addr) {
    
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

  public MonoRadarIngest msgfmt(String msgfmt) {
    
    this.msgfmt = msgfmt;
    return this;
  }

   /**
   * Message format received (i.e. &#39;ASR9&#39;, &#39;CAT48&#39;, &#39;TPS70&#39;, etc..)
   * @return msgfmt
  **/
  @ApiModelProperty(required = true, value = "Message format received (i.e. 'ASR9', 'CAT48', 'TPS70', etc..)")

  public String getMsgfmt() {
    // Required in the API model. Like the other required fields, it is not checked by this class,
    // so it may still return null.
    return msgfmt;
  }

  public void setMsgfmt(String msgfmt) {
    this.msgfmt = msgfmt;
  }

  public MonoRadarIngest msgtyp(String msgtyp) {
    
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

  public MonoRadarIngest af(Boolean af) {
    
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

  public MonoRadarIngest faa(Boolean faa) {
    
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

  public MonoRadarIngest spi(Boolean spi) {
    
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

  public MonoRadarIngest aims(Boolean aims) {
    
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

  public MonoRadarIngest mti(Boolean mti) {
    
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

  public MonoRadarIngest bcnhits(Integer bcnhits) {
    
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
   * Stored exactly as given; nothing here derives it from msgts and tis. Following the documented
   * relation, msgts 12:00:05Z with tis 2.5 would give ts 12:00:02.5Z.
   */
  public MonoRadarIngest ts(OffsetDateTime ts) {
    
    this.ts = ts;
    return this;
  }

   /**
   * Target detection time in ISO 8601 UTC format.  If Time-In-Storage (tis) field is present, the detection time will be computed (ts &#x3D; msgts - tis)
   * @return ts
  **/
  @ApiModelProperty(required = true, value = "Target detection time in ISO 8601 UTC format.  If Time-In-Storage (tis) field is present, the detection time will be computed (ts = msgts - tis)")

  public OffsetDateTime getTs() {
    return ts;
  }

  public void setTs(OffsetDateTime ts) {
    this.ts = ts;
  }

  public MonoRadarIngest msgts(OffsetDateTime msgts) {
    
    this.msgts = msgts;
    return this;
  }

   /**
   * Message time in ISO 8601 UTC format.
   * @return msgts
  **/
  @ApiModelProperty(required = true, value = "Message time in ISO 8601 UTC format.")

  public OffsetDateTime getMsgts() {
    // Independent of ts in this class, so a record may hold a message time earlier than its
    // detection time without any error.
    return msgts;
  }

  public void setMsgts(OffsetDateTime msgts) {
    this.msgts = msgts;
  }

  public MonoRadarIngest rng(Double rng) {
    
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

  public MonoRadarIngest az(Double az) {
    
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

  public MonoRadarIngest acp(Integer acp) {
    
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
    // Returns the raw count. No method here turns it into az, so the two are only as consistent as
    // the producer made them.
    return acp;
  }

  public void setAcp(Integer acp) {
    this.acp = acp;
  }

  public MonoRadarIngest alt3d(Double alt3d) {
    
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

  public MonoRadarIngest mc(Double mc) {
    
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

  public MonoRadarIngest mcv(String mcv) {
    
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

  public MonoRadarIngest mcg(Boolean mcg) {
    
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

  public MonoRadarIngest m1(String m1) {
    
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

  public MonoRadarIngest m1v(String m1v) {
    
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

  public MonoRadarIngest m1g(Boolean m1g) {
    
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

  public MonoRadarIngest m2(String m2) {
    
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

  public MonoRadarIngest m2v(String m2v) {
    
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

  public MonoRadarIngest m2xv(String m2xv) {
    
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

  public MonoRadarIngest m2g(Boolean m2g) {
    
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

  public MonoRadarIngest m3a(String m3a) {
    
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

  public MonoRadarIngest m3av(String m3av) {
    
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

  public MonoRadarIngest m3ag(Boolean m3ag) {
    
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

  public MonoRadarIngest m3axv(String m3axv) {
    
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

  public MonoRadarIngest m4(String m4) {
    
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

  public MonoRadarIngest m4v(String m4v) {
    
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

  public MonoRadarIngest m4d1d2(String m4d1d2) {
    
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

  public MonoRadarIngest mscommb(String mscommb) {
    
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

  public MonoRadarIngest milemrgcy(Boolean milemrgcy) {
    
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

  public MonoRadarIngest code7500(Boolean code7500) {
    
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
    // Reports only the stored flag, with no reference to m3a. A record with m3a "7500" and this
    // flag null returns null.
    return code7500;
  }

  public void setCode7500(Boolean code7500) {
    this.code7500 = code7500;
  }

  public MonoRadarIngest code7600(Boolean code7600) {
    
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

  public MonoRadarIngest code7700(Boolean code7700) {
    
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

  public MonoRadarIngest grndspd(Double grndspd) {
    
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

  public MonoRadarIngest hdng(Double hdng) {
    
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

  public MonoRadarIngest trknum(Integer trknum) {
    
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

  public MonoRadarIngest rad(String rad) {
    
    this.rad = rad;
    return this;
  }

  /**
   * Type of sensor(s) maintaining track
   * @return rad
   */
  @Nullable
  @ApiModelProperty(value = "Type of sensor(s) maintaining track")

  public String getRad() {
    return rad;
  }

  public void setRad(String rad) {
    this.rad = rad;
  }

  public MonoRadarIngest mah(String mah) {
    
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

  public MonoRadarIngest cdm(String cdm) {
    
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
   * Stores the caller's list reference, not a copy. Later changes to that list by the caller show
   * up in this record, and in its equals and hashCode.
   */
  public MonoRadarIngest cartpos(List<Double> cartpos) {
    
    this.cartpos = cartpos;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends. On a fresh record, adding 12.5 and then -3.0
   * gives [12.5, -3.0], which is x then y.
   */
  public MonoRadarIngest addCartposItem(Double cartposItem) {
    if (this.cartpos == null) {
      this.cartpos = new ArrayList<Double>();
    }
    // If cartpos was set to a list the caller owns, this adds to that same list. If that list is
    // immutable, such as one from List.of, the add throws UnsupportedOperationException. No check
    // keeps the list at two elements.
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
    // Returns the live list, not a copy. Editing the returned list changes this record directly.
    return cartpos;
  }

  public void setCartpos(List<Double> cartpos) {
    this.cartpos = cartpos;
  }

  public MonoRadarIngest psrrl(String psrrl) {
    
    this.psrrl = psrrl;
    return this;
  }

   /**
   * Runlength of the primary surveillance radar track, in degrees
   * @return psrrl
  **/
  @Nullable
  @ApiModelProperty(value = "Runlength of the primary surveillance radar track, in degrees")

  public String getPsrrl() {
    return psrrl;
  }

  public void setPsrrl(String psrrl) {
    this.psrrl = psrrl;
  }

  public MonoRadarIngest ssrl(String ssrl) {
    
    this.ssrl = ssrl;
    return this;
  }

   /**
   * Runlength of the secondary surveillance radar track, in degrees
   * @return ssrl
  **/
  @Nullable
  @ApiModelProperty(value = "Runlength of the secondary surveillance radar track, in degrees")

  public String getSsrl() {
    return ssrl;
  }

  public void setSsrl(String ssrl) {
    this.ssrl = ssrl;
  }

  public MonoRadarIngest rngdelt(Double rngdelt) {
    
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

  public MonoRadarIngest azdelt(Double azdelt) {
    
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
   * Like cartpos, this stores the caller's list reference as it is, and null clears it back to
   * absent.
   */
  public MonoRadarIngest wectc(List<String> wectc) {
    
    this.wectc = wectc;
    return this;
  }

  /**
   * Same lazy pattern as addCartposItem. The first call creates an ArrayList, and later calls
   * append in order, so duplicates are kept.
   */
  public MonoRadarIngest addWectcItem(String wectcItem) {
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
    // Returns the live list or null. The order of entries follows insertion order and counts
    // toward equality.
    return wectc;
  }

  public void setWectc(List<String> wectc) {
    this.wectc = wectc;
  }

  public MonoRadarIngest mrgrpt(Boolean mrgrpt) {
    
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

  public MonoRadarIngest artsqual(String artsqual) {
    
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

  public MonoRadarIngest trkelig(String trkelig) {
    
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

  public MonoRadarIngest tgtconf(String tgtconf) {
    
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

  public MonoRadarIngest tgtcorr(String tgtcorr) {
    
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

  public MonoRadarIngest tis(Double tis) {
    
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

  public MonoRadarIngest origSensorId(String origSensorId) {
    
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

  public MonoRadarIngest source(String source) {
    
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

  public MonoRadarIngest origin(String origin) {
    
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

  public MonoRadarIngest dataMode(DataModeEnum dataMode) {
    
    // Null is accepted and simply leaves the field unset. The adapter is only reached when Gson
    // has a value to write.
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Required in the API model with example TEST, but a record built without it returns null
    // here.
    return dataMode;
  }

  public void setDataMode(DataModeEnum dataMode) {
    // Takes only an enum constant. String input goes through DataModeEnum.fromValue, which throws
    // on unknown text.
    this.dataMode = dataMode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, even if some of its fields hold NaN.
    if (this == o) {
      return true;
    }
    // The exact class must match, so a subclass instance is never equal to a MonoRadarIngest even
    // when every field matches. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MonoRadarIngest monoRadarIngest = (MonoRadarIngest) o;
    // Compares every field with Objects.equals, which treats two nulls as equal and stops at the
    // first difference. Doubles compare with Double.equals, so NaN equals NaN but 0.0 and -0.0
    // differ. Lists compare element by element in order, so [1.0, 2.0] and [2.0, 1.0] differ, and
    // a null list and an empty list differ.
    return Objects.equals(this.id, monoRadarIngest.id) &&
        Objects.equals(this.classificationMarking, monoRadarIngest.classificationMarking) &&
        Objects.equals(this.tti, monoRadarIngest.tti) &&
        Objects.equals(this.idSensor, monoRadarIngest.idSensor) &&
        Objects.equals(this.senlat, monoRadarIngest.senlat) &&
        Objects.equals(this.senlon, monoRadarIngest.senlon) &&
        Objects.equals(this.senalt, monoRadarIngest.senalt) &&
        Objects.equals(this.sac, monoRadarIngest.sac) &&
        Objects.equals(this.sic, monoRadarIngest.sic) &&
        Objects.equals(this.tgtid, monoRadarIngest.tgtid) &&
        Objects.equals(this.addr, monoRadarIngest.addr) &&
        Objects.equals(this.msgfmt, monoRadarIngest.msgfmt) &&
        Objects.equals(this.msgtyp, monoRadarIngest.msgtyp) &&
        Objects.equals(this.af, monoRadarIngest.af) &&
        Objects.equals(this.faa, monoRadarIngest.faa) &&
        Objects.equals(this.spi, monoRadarIngest.spi) &&
        Objects.equals(this.aims, monoRadarIngest.aims) &&
        Objects.equals(this.mti, monoRadarIngest.mti) &&
        Objects.equals(this.bcnhits, monoRadarIngest.bcnhits) &&
        Objects.equals(this.ts, monoRadarIngest.ts) &&
        Objects.equals(this.msgts, monoRadarIngest.msgts) &&
        Objects.equals(this.rng, monoRadarIngest.rng) &&
        Objects.equals(this.az, monoRadarIngest.az) &&
        Objects.equals(this.acp, monoRadarIngest.acp) &&
        Objects.equals(this.alt3d, monoRadarIngest.alt3d) &&
        Objects.equals(this.mc, monoRadarIngest.mc) &&
        Objects.equals(this.mcv, monoRadarIngest.mcv) &&
        Objects.equals(this.mcg, monoRadarIngest.mcg) &&
        Objects.equals(this.m1, monoRadarIngest.m1) &&
        Objects.equals(this.m1v, monoRadarIngest.m1v) &&
        Objects.equals(this.m1g, monoRadarIngest.m1g) &&
        Objects.equals(this.m2, monoRadarIngest.m2) &&
        Objects.equals(this.m2v, monoRadarIngest.m2v) &&
        Objects.equals(this.m2xv, monoRadarIngest.m2xv) &&
        Objects.equals(this.m2g, monoRadarIngest.m2g) &&
        Objects.equals(this.m3a, monoRadarIngest.m3a) &&
        Objects.equals(this.m3av, monoRadarIngest.m3av) &&
        Objects.equals(this.m3ag, monoRadarIngest.m3ag) &&
        Objects.equals(this.m3axv, monoRadarIngest.m3axv) &&
        Objects.equals(this.m4, monoRadarIngest.m4) &&
        Objects.equals(this.m4v, monoRadarIngest.m4v) &&
        Objects.equals(this.m4d1d2, monoRadarIngest.m4d1d2) &&
        Objects.equals(this.mscommb, monoRadarIngest.mscommb) &&
        Objects.equals(this.milemrgcy, monoRadarIngest.milemrgcy) &&
        Objects.equals(this.code7500, monoRadarIngest.code7500) &&
        Objects.equals(this.code7600, monoRadarIngest.code7600) &&
        Objects.equals(this.code7700, monoRadarIngest.code7700) &&
        Objects.equals(this.grndspd, monoRadarIngest.grndspd) &&
        Objects.equals(this.hdng, monoRadarIngest.hdng) &&
        Objects.equals(this.trknum, monoRadarIngest.trknum) &&
        Objects.equals(this.rad, monoRadarIngest.rad) &&
        Objects.equals(this.mah, monoRadarIngest.mah) &&
        Objects.equals(this.cdm, monoRadarIngest.cdm) &&
        Objects.equals(this.cartpos, monoRadarIngest.cartpos) &&
        Objects.equals(this.psrrl, monoRadarIngest.psrrl) &&
        Objects.equals(this.ssrl, monoRadarIngest.ssrl) &&
        Objects.equals(this.rngdelt, monoRadarIngest.rngdelt) &&
        Objects.equals(this.azdelt, monoRadarIngest.azdelt) &&
        Objects.equals(this.wectc, monoRadarIngest.wectc) &&
        Objects.equals(this.mrgrpt, monoRadarIngest.mrgrpt) &&
        Objects.equals(this.artsqual, monoRadarIngest.artsqual) &&
        Objects.equals(this.trkelig, monoRadarIngest.trkelig) &&
        Objects.equals(this.tgtconf, monoRadarIngest.tgtconf) &&
        Objects.equals(this.tgtcorr, monoRadarIngest.tgtcorr) &&
        Objects.equals(this.tis, monoRadarIngest.tis) &&
        Objects.equals(this.origSensorId, monoRadarIngest.origSensorId) &&
        Objects.equals(this.source, monoRadarIngest.source) &&
        Objects.equals(this.origin, monoRadarIngest.origin) &&
        Objects.equals(this.dataMode, monoRadarIngest.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal records at equal hashes.
    // Because the fields are mutable, changing one after putting the record in a HashSet or
    // HashMap key moves its hash and the entry can no longer be found.
    return Objects.hash(id, classificationMarking, tti, idSensor, senlat, senlon, senalt, sac, sic, tgtid, addr, msgfmt, msgtyp, af, faa, spi, aims, mti, bcnhits, ts, msgts, rng, az, acp, alt3d, mc, mcv, mcg, m1, m1v, m1g, m2, m2v, m2xv, m2g, m3a, m3av, m3ag, m3axv, m4, m4v, m4d1d2, mscommb, milemrgcy, code7500, code7600, code7700, grndspd, hdng, trknum, rad, mah, cdm, cartpos, psrrl, ssrl, rngdelt, azdelt, wectc, mrgrpt, artsqual, trkelig, tgtconf, tgtcorr, tis, origSensorId, source, origin, dataMode);
  }

  @Override
  public String toString() {
    // Builds a block with one "    name: value" line per field, in the same order as equals,
    // wrapped in "class MonoRadarIngest {" and "}". An unset field prints as null rather than
    // being skipped.
    StringBuilder sb = new StringBuilder();
    sb.append("class MonoRadarIngest {\n");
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
    // A list prints on one line through its own toString, for example [12.5, -3.0].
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
    // The enum prints through DataModeEnum.toString, so the wire string appears, for example TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles unset fields so the line reads "null" and no NullPointerException comes from calling
    // toString on a missing value.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line nested value stays indented under its
    // field name. For example, "a\nb" becomes "a\n    b". A single-line value is returned
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
