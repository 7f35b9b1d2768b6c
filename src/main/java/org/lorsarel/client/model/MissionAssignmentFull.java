/*
 * Holds one mission assignment record as a mutable bean that Gson reads from and writes to JSON,
 * each field bound to a fixed JSON key through its SERIALIZED_NAME constant and @SerializedName.
 * Callers fill an instance either with void setters or with same-named fluent methods that return
 * the instance for chaining. The four audit fields createdAt, createdBy, updatedAt and updatedBy
 * have getters only. The nested DataModeEnum carries its own Gson adapter, so dataMode travels as
 * a plain JSON string. equals, hashCode and toString each walk the same full field list, so any
 * field added here must be added to all three to keep them consistent.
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
 * Platform mission assignment data
 */
@ApiModel(description = "Platform mission assignment data")
public class MissionAssignmentFull {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * The ApiModelProperty on its getter marks this field required, but the annotation only
   * documents that. No code in this class checks for null, and a record without it still
   * serializes with the key left out or null.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_TRK_ID = "trkId";
  @SerializedName(SERIALIZED_NAME_TRK_ID)
  private String trkId;

  /**
   * Stored as OffsetDateTime, so the offset is kept next to the instant. equals compares with
   * OffsetDateTime.equals, which treats 01:00Z and 02:00+01:00 as different values even though
   * they are the same moment.
   */
  public static final String SERIALIZED_NAME_TS = "ts";
  @SerializedName(SERIALIZED_NAME_TS)
  private OffsetDateTime ts;

  public static final String SERIALIZED_NAME_MAD = "mad";
  @SerializedName(SERIALIZED_NAME_MAD)
  private String mad;

  public static final String SERIALIZED_NAME_RC = "rc";
  @SerializedName(SERIALIZED_NAME_RC)
  private String rc;

  /**
   * Boxed Integer rather than int, so a JSON object without this key leaves it null instead of 0.
   * Every numeric field in the class is boxed the same way, which keeps "absent" apart from a real
   * zero.
   */
  public static final String SERIALIZED_NAME_RR = "rr";
  @SerializedName(SERIALIZED_NAME_RR)
  private Integer rr;

  public static final String SERIALIZED_NAME_TNO = "tno";
  @SerializedName(SERIALIZED_NAME_TNO)
  private String tno;

  public static final String SERIALIZED_NAME_TWENV = "twenv";
  @SerializedName(SERIALIZED_NAME_TWENV)
  private String twenv;

  /**
   * Boxed Double compared in equals through Double.equals. That means NaN equals NaN, but 0.0 and
   * -0.0 count as different, which a plain == on primitives would not do.
   */
  public static final String SERIALIZED_NAME_LAT = "lat";
  @SerializedName(SERIALIZED_NAME_LAT)
  private Double lat;

  public static final String SERIALIZED_NAME_LON = "lon";
  @SerializedName(SERIALIZED_NAME_LON)
  private Double lon;

  public static final String SERIALIZED_NAME_ORGINX = "orginx";
  @SerializedName(SERIALIZED_NAME_ORGINX)
  private String orginx;

  public static final String SERIALIZED_NAME_ENV = "env";
  @SerializedName(SERIALIZED_NAME_ENV)
  private String env;

  public static final String SERIALIZED_NAME_SZ = "sz";
  @SerializedName(SERIALIZED_NAME_SZ)
  private String sz;

  /**
   * Plain instance field that holds one number. It has nothing to do with list positions or the
   * order fields appear in.
   */
  public static final String SERIALIZED_NAME_INDEX = "index";
  @SerializedName(SERIALIZED_NAME_INDEX)
  private Integer index;

  public static final String SERIALIZED_NAME_C1ASSOCIATEDDMPIS = "c1associateddmpis";
  @SerializedName(SERIALIZED_NAME_C1ASSOCIATEDDMPIS)
  private Integer c1associateddmpis;

  public static final String SERIALIZED_NAME_C2SPC = "c2spc";
  @SerializedName(SERIALIZED_NAME_C2SPC)
  private String c2spc;

  public static final String SERIALIZED_NAME_C2AIR = "c2air";
  @SerializedName(SERIALIZED_NAME_C2AIR)
  private String c2air;

  public static final String SERIALIZED_NAME_C2SUR = "c2sur";
  @SerializedName(SERIALIZED_NAME_C2SUR)
  private String c2sur;

  public static final String SERIALIZED_NAME_C2LND = "c2lnd";
  @SerializedName(SERIALIZED_NAME_C2LND)
  private String c2lnd;

  public static final String SERIALIZED_NAME_C2ID = "c2id";
  @SerializedName(SERIALIZED_NAME_C2ID)
  private String c2id;

  public static final String SERIALIZED_NAME_C2IDAMPLIFYINGDESCRIPTOR = "c2idamplifyingdescriptor";
  @SerializedName(SERIALIZED_NAME_C2IDAMPLIFYINGDESCRIPTOR)
  private String c2idamplifyingdescriptor;

  /**
   * The value is stored and serialized exactly as the caller supplies it. No unit conversion,
   * scaling or range check happens anywhere in this class, so callers must already hold the
   * encoded number.
   */
  public static final String SERIALIZED_NAME_C2ALT = "c2alt";
  @SerializedName(SERIALIZED_NAME_C2ALT)
  private Integer c2alt;

  public static final String SERIALIZED_NAME_C2CRS = "c2crs";
  @SerializedName(SERIALIZED_NAME_C2CRS)
  private Integer c2crs;

  public static final String SERIALIZED_NAME_C2SPD = "c2spd";
  @SerializedName(SERIALIZED_NAME_C2SPD)
  private Integer c2spd;

  public static final String SERIALIZED_NAME_C2SPECIALINTERESTINDICATOR = "c2specialinterestindicator";
  @SerializedName(SERIALIZED_NAME_C2SPECIALINTERESTINDICATOR)
  private String c2specialinterestindicator;

  public static final String SERIALIZED_NAME_C2EXERCISEINDICATOR = "c2exerciseindicator";
  @SerializedName(SERIALIZED_NAME_C2EXERCISEINDICATOR)
  private String c2exerciseindicator;

  public static final String SERIALIZED_NAME_C2EXERCISEMOF = "c2exercisemof";
  @SerializedName(SERIALIZED_NAME_C2EXERCISEMOF)
  private String c2exercisemof;

  /**
   * Kept as a Double, while c5latlsb further down is an Integer. No method in this class combines
   * the two; each is stored, compared and serialized on its own.
   */
  public static final String SERIALIZED_NAME_C3LAT = "c3lat";
  @SerializedName(SERIALIZED_NAME_C3LAT)
  private Double c3lat;

  public static final String SERIALIZED_NAME_C3LON = "c3lon";
  @SerializedName(SERIALIZED_NAME_C3LON)
  private Double c3lon;

  public static final String SERIALIZED_NAME_C3ELV = "c3elv";
  @SerializedName(SERIALIZED_NAME_C3ELV)
  private Double c3elv;

  public static final String SERIALIZED_NAME_C3PTL = "c3ptl";
  @SerializedName(SERIALIZED_NAME_C3PTL)
  private String c3ptl;

  public static final String SERIALIZED_NAME_C3PTNUM = "c3ptnum";
  @SerializedName(SERIALIZED_NAME_C3PTNUM)
  private String c3ptnum;

  public static final String SERIALIZED_NAME_C4TGT = "c4tgt";
  @SerializedName(SERIALIZED_NAME_C4TGT)
  private String c4tgt;

  public static final String SERIALIZED_NAME_C4DEF = "c4def";
  @SerializedName(SERIALIZED_NAME_C4DEF)
  private String c4def;

  public static final String SERIALIZED_NAME_C4RUNIN = "c4runin";
  @SerializedName(SERIALIZED_NAME_C4RUNIN)
  private Integer c4runin;

  public static final String SERIALIZED_NAME_C4EGRESS = "c4egress";
  @SerializedName(SERIALIZED_NAME_C4EGRESS)
  private Integer c4egress;

  public static final String SERIALIZED_NAME_C4NUMBEROFSTORES = "c4numberofstores";
  @SerializedName(SERIALIZED_NAME_C4NUMBEROFSTORES)
  private Integer c4numberofstores;

  public static final String SERIALIZED_NAME_C4TYPEOFSTORES = "c4typeofstores";
  @SerializedName(SERIALIZED_NAME_C4TYPEOFSTORES)
  private Integer c4typeofstores;

  public static final String SERIALIZED_NAME_C4TIMEDISCRETE = "c4timediscrete";
  @SerializedName(SERIALIZED_NAME_C4TIMEDISCRETE)
  private String c4timediscrete;

  public static final String SERIALIZED_NAME_C4TM = "c4tm";
  @SerializedName(SERIALIZED_NAME_C4TM)
  private Integer c4tm;

  public static final String SERIALIZED_NAME_C4COLON = "c4colon";
  @SerializedName(SERIALIZED_NAME_C4COLON)
  private Integer c4colon;

  public static final String SERIALIZED_NAME_C4MOD = "c4mod";
  @SerializedName(SERIALIZED_NAME_C4MOD)
  private Integer c4mod;

  public static final String SERIALIZED_NAME_C5HAEADJ = "c5haeadj";
  @SerializedName(SERIALIZED_NAME_C5HAEADJ)
  private Integer c5haeadj;

  public static final String SERIALIZED_NAME_C5TW = "c5tw";
  @SerializedName(SERIALIZED_NAME_C5TW)
  private Integer c5tw;

  public static final String SERIALIZED_NAME_C5TGTBRNG = "c5tgtbrng";
  @SerializedName(SERIALIZED_NAME_C5TGTBRNG)
  private Integer c5tgtbrng;

  public static final String SERIALIZED_NAME_C5LATLSB = "c5latlsb";
  @SerializedName(SERIALIZED_NAME_C5LATLSB)
  private Integer c5latlsb;

  public static final String SERIALIZED_NAME_C5LONLSB = "c5lonlsb";
  @SerializedName(SERIALIZED_NAME_C5LONLSB)
  private Integer c5lonlsb;

  public static final String SERIALIZED_NAME_C5ELEVATIONLSBS = "c5elevationlsbs";
  @SerializedName(SERIALIZED_NAME_C5ELEVATIONLSBS)
  private Integer c5elevationlsbs;

  public static final String SERIALIZED_NAME_C5COLON = "c5colon";
  @SerializedName(SERIALIZED_NAME_C5COLON)
  private Integer c5colon;

  public static final String SERIALIZED_NAME_C6LASER = "c6laser";
  @SerializedName(SERIALIZED_NAME_C6LASER)
  private Integer c6laser;

  public static final String SERIALIZED_NAME_C6INTEL = "c6intel";
  @SerializedName(SERIALIZED_NAME_C6INTEL)
  private Integer c6intel;

  public static final String SERIALIZED_NAME_C6TNR3 = "c6tnr3";
  @SerializedName(SERIALIZED_NAME_C6TNR3)
  private Integer c6tnr3;

  public static final String SERIALIZED_NAME_C6DSPCT = "c6dspct";
  @SerializedName(SERIALIZED_NAME_C6DSPCT)
  private String c6dspct;

  public static final String SERIALIZED_NAME_C6DSPC = "c6dspc";
  @SerializedName(SERIALIZED_NAME_C6DSPC)
  private String c6dspc;

  public static final String SERIALIZED_NAME_C6FPLPM = "c6fplpm";
  @SerializedName(SERIALIZED_NAME_C6FPLPM)
  private String c6fplpm;

  public static final String SERIALIZED_NAME_C6LONGPM = "c6longpm";
  @SerializedName(SERIALIZED_NAME_C6LONGPM)
  private String c6longpm;

  public static final String SERIALIZED_NAME_C7TNOR = "c7tnor";
  @SerializedName(SERIALIZED_NAME_C7TNOR)
  private String c7tnor;

  public static final String SERIALIZED_NAME_C7IN3P = "c7in3p";
  @SerializedName(SERIALIZED_NAME_C7IN3P)
  private Integer c7in3p;

  public static final String SERIALIZED_NAME_C7ELANG2 = "c7elang2";
  @SerializedName(SERIALIZED_NAME_C7ELANG2)
  private Double c7elang2;

  /**
   * This class has no setter or fluent method for it, so it gets a value only when Gson fills the
   * field from JSON. An object built in code keeps it null.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Read-only from the outside, like createdAt. It is still part of equals and hashCode, so two
   * otherwise identical records with different creators are unequal.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Filled only by deserialization, with no setter here. Because equals includes it, a record
   * fetched again after a server-side update no longer equals the earlier copy.
   */
  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private OffsetDateTime updatedAt;

  /**
   * Getter-only audit field, paired with updatedAt. It takes part in equality and hashing like
   * every other field.
   */
  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName(SERIALIZED_NAME_UPDATED_BY)
  private String updatedBy;

  /**
   * Marked required on its getter, but the setter and fluent method accept null without complaint,
   * so nothing here enforces the requirement.
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Optional companion to source. The class never falls back to source when this is null; that
   * reading is left to consumers.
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
     * Each constant carries a string equal to its own name. fromValue and the Gson adapter match
     * on that string, not on name(), so the two must stay identical for the JSON form to
     * round-trip.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * The wire text of the constant. It is set once in the constructor and read by getValue,
     * toString and fromValue.
     */
    private String value;

    /**
     * Enum constructors run once per constant when the class loads, so each value string is fixed
     * before any lookup can happen.
     */
    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the exact text written to JSON by the adapter, for example "SIMULATED" for
     * SIMULATED.
     */
    public String getValue() {
      return value;
    }

    /**
     * String.valueOf would print "null" for a null value, but every constant passes a literal to
     * the constructor, so this yields the same text as getValue.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose string matches exactly.
     * The match is case-sensitive: "TEST" fails against REAL and then matches TEST, while "test"
     * matches nothing and reaches the throw.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // Calls equals on the constant's own value, so a null argument just fails every comparison
        // instead of throwing NullPointerException here. A null therefore ends up at the
        // IllegalArgumentException below.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unknown text, such as "LIVE" or "", makes deserialization fail with this exception
      // instead of yielding a null dataMode. The message quotes the bad value for debugging.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's string as a JSON string primitive, for example "REAL", not as an
        // object.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts an unquoted number and returns its text, so a payload
        // like 1 reaches fromValue as "1" and fails there.
        String value = jsonReader.nextString();
        // Delegates to fromValue, so read and write share one mapping and any value written by
        // this adapter can be read back.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Declared after the nested enum because its type is that enum. It is still an ordinary instance
   * field, serialized under "dataMode" through the enum's adapter.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;


  /**
   * Fluent setter: it stores the value and returns this, so calls can be chained, for example new
   * MissionAssignmentFull().id("a").source("s"). Each field has this form alongside a void setter,
   * except the four audit fields.
   */
  public MissionAssignmentFull id(String id) {
    
    // No copy or validation, so null clears the field, and the same reference is kept.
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
   * Same effect as the fluent id method but returns void, which fits bean tools that expect the
   * get and set naming convention.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * Chains like the other fluent methods. Passing null here is accepted even though the getter's
   * annotation calls the field required.
   */
  public MissionAssignmentFull classificationMarking(String classificationMarking) {
    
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


  /**
   * Overwrites unconditionally. A later call replaces an earlier value, and there is no history of
   * previous markings.
   */
  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public MissionAssignmentFull trkId(String trkId) {
    
    this.trkId = trkId;
    return this;
  }

   /**
   * The track ID that the status is referencing, addressee
   * @return trkId
  **/
  @Nullable
  @ApiModelProperty(value = "The track ID that the status is referencing, addressee")

  public String getTrkId() {
    return trkId;
  }


  public void setTrkId(String trkId) {
    this.trkId = trkId;
  }


  /**
   * Keeps the caller's OffsetDateTime as is, offset included. It is not normalized to UTC, so the
   * JSON carries whatever offset was supplied.
   */
  public MissionAssignmentFull ts(OffsetDateTime ts) {
    
    this.ts = ts;
    return this;
  }

   /**
   * the timestamp of the mission data, in ISO 8601 UTC format
   * @return ts
  **/
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", required = true, value = "the timestamp of the mission data, in ISO 8601 UTC format")

  public OffsetDateTime getTs() {
    return ts;
  }


  /**
   * Void counterpart of ts. Because OffsetDateTime is immutable, sharing the reference with the
   * caller cannot change this record later.
   */
  public void setTs(OffsetDateTime ts) {
    this.ts = ts;
  }


  /**
   * Fluent setter for a field the getter annotation marks required. Nothing here rejects null or
   * an empty string.
   */
  public MissionAssignmentFull mad(String mad) {
    
    this.mad = mad;
    return this;
  }

   /**
   * The mission assignment discrete value
   * @return mad
  **/
  @ApiModelProperty(required = true, value = "The mission assignment discrete value")

  public String getMad() {
    return mad;
  }


  public void setMad(String mad) {
    this.mad = mad;
  }


  public MissionAssignmentFull rc(String rc) {
    
    this.rc = rc;
    return this;
  }

   /**
   * Receipt/Compliance, values from TABLE B-9
   * @return rc
  **/
  @Nullable
  @ApiModelProperty(value = "Receipt/Compliance, values from TABLE B-9")

  public String getRc() {
    return rc;
  }


  public void setRc(String rc) {
    this.rc = rc;
  }


  public MissionAssignmentFull rr(Integer rr) {
    
    this.rr = rr;
    return this;
  }

   /**
   * Recurrence rate, receipt/compliance
   * @return rr
  **/
  @Nullable
  @ApiModelProperty(value = "Recurrence rate, receipt/compliance")

  public Integer getRr() {
    return rr;
  }


  public void setRr(Integer rr) {
    this.rr = rr;
  }


  public MissionAssignmentFull tno(String tno) {
    
    this.tno = tno;
    return this;
  }

   /**
   * Track number objective
   * @return tno
  **/
  @Nullable
  @ApiModelProperty(value = "Track number objective")

  public String getTno() {
    return tno;
  }


  public void setTno(String tno) {
    this.tno = tno;
  }


  public MissionAssignmentFull twenv(String twenv) {
    
    this.twenv = twenv;
    return this;
  }

   /**
   * threat warning environment
   * @return twenv
  **/
  @Nullable
  @ApiModelProperty(value = "threat warning environment")

  public String getTwenv() {
    return twenv;
  }


  public void setTwenv(String twenv) {
    this.twenv = twenv;
  }


  /**
   * Stores any Double, including values outside the range the getter's text describes, such as
   * 123.0, and NaN or infinity. Range checks, if wanted, must happen before this call.
   */
  public MissionAssignmentFull lat(Double lat) {
    
    this.lat = lat;
    return this;
  }

   /**
   * WGS84 latitude, in degrees. -90 to 90 degrees (negative values south of equator)
   * @return lat
  **/
  @Nullable
  @ApiModelProperty(value = "WGS84 latitude, in degrees. -90 to 90 degrees (negative values south of equator)")

  public Double getLat() {
    return lat;
  }


  public void setLat(Double lat) {
    this.lat = lat;
  }


  /**
   * Same behavior as lat: no range check, no wrapping of, say, 190.0 into the negative range. The
   * value is stored verbatim.
   */
  public MissionAssignmentFull lon(Double lon) {
    
    this.lon = lon;
    return this;
  }

   /**
   * WGS84 longitude, in degrees. -180 to 180 degrees (negative values west of Prime Meridian)
   * @return lon
  **/
  @Nullable
  @ApiModelProperty(value = "WGS84 longitude, in degrees. -180 to 180 degrees (negative values west of Prime Meridian)")

  public Double getLon() {
    return lon;
  }


  public void setLon(Double lon) {
    this.lon = lon;
  }


  public MissionAssignmentFull orginx(String orginx) {
    
    this.orginx = orginx;
    return this;
  }

   /**
   * Origin of index number
   * @return orginx
  **/
  @Nullable
  @ApiModelProperty(value = "Origin of index number")

  public String getOrginx() {
    return orginx;
  }


  public void setOrginx(String orginx) {
    this.orginx = orginx;
  }


  public MissionAssignmentFull env(String env) {
    
    this.env = env;
    return this;
  }

   /**
   * Environment
   * @return env
  **/
  @Nullable
  @ApiModelProperty(value = "Environment")

  public String getEnv() {
    return env;
  }


  public void setEnv(String env) {
    this.env = env;
  }


  public MissionAssignmentFull sz(String sz) {
    
    this.sz = sz;
    return this;
  }

   /**
   * Strength
   * @return sz
  **/
  @Nullable
  @ApiModelProperty(value = "Strength")

  public String getSz() {
    return sz;
  }


  public void setSz(String sz) {
    this.sz = sz;
  }


  /**
   * Returns this for chaining like the other fluent setters. The parameter shares the field's
   * name, so this. is needed to reach the field.
   */
  public MissionAssignmentFull index(Integer index) {
    
    this.index = index;
    return this;
  }

   /**
   * Index number
   * @return index
  **/
  @Nullable
  @ApiModelProperty(value = "Index number")

  public Integer getIndex() {
    return index;
  }


  public void setIndex(Integer index) {
    this.index = index;
  }


  /**
   * Boxed Integer input. null removes the value, and 0 is kept as a real zero.
   */
  public MissionAssignmentFull c1associateddmpis(Integer c1associateddmpis) {
    
    this.c1associateddmpis = c1associateddmpis;
    return this;
  }

   /**
   * TARGET POSITION CONTINUATION WORD - number of associated dmpis
   * @return c1associateddmpis
  **/
  @Nullable
  @ApiModelProperty(value = "TARGET POSITION CONTINUATION WORD - number of associated dmpis")

  public Integer getC1associateddmpis() {
    return c1associateddmpis;
  }


  public void setC1associateddmpis(Integer c1associateddmpis) {
    this.c1associateddmpis = c1associateddmpis;
  }


  public MissionAssignmentFull c2spc(String c2spc) {
    
    this.c2spc = c2spc;
    return this;
  }

   /**
   * TARGET DATA CONTINUATION WORD - space specific type, see TABLE B-39
   * @return c2spc
  **/
  @Nullable
  @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - space specific type, see TABLE B-39")

  public String getC2spc() {
    return c2spc;
  }


  public void setC2spc(String c2spc) {
    this.c2spc = c2spc;
  }


  public MissionAssignmentFull c2air(String c2air) {
    
    this.c2air = c2air;
    return this;
  }

   /**
   * TARGET DATA CONTINUATION WORD - air specific type, see TABLE B-21
   * @return c2air
  **/
  @Nullable
  @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - air specific type, see TABLE B-21")

  public String getC2air() {
    return c2air;
  }


  public void setC2air(String c2air) {
    this.c2air = c2air;
  }


  public MissionAssignmentFull c2sur(String c2sur) {
    
    this.c2sur = c2sur;
    return this;
  }

   /**
   * TARGET DATA CONTINUATION WORD - surface specific type, see TABLE B-21
   * @return c2sur
  **/
  @Nullable
  @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - surface specific type, see TABLE B-21")

  public String getC2sur() {
    return c2sur;
  }


  public void setC2sur(String c2sur) {
    this.c2sur = c2sur;
  }


  public MissionAssignmentFull c2lnd(String c2lnd) {
    
    this.c2lnd = c2lnd;
    return this;
  }

   /**
   * TARGET DATA CONTINUATION WORD - land specific type, see TABLE B-21
   * @return c2lnd
  **/
  @Nullable
  @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - land specific type, see TABLE B-21")

  public String getC2lnd() {
    return c2lnd;
  }


  public void setC2lnd(String c2lnd) {
    this.c2lnd = c2lnd;
  }


  public MissionAssignmentFull c2id(String c2id) {
    
    this.c2id = c2id;
    return this;
  }

   /**
   * TARGET DATA CONTINUATION WORD - identity
   * @return c2id
  **/
  @Nullable
  @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - identity")

  public String getC2id() {
    return c2id;
  }


  public void setC2id(String c2id) {
    this.c2id = c2id;
  }


  public MissionAssignmentFull c2idamplifyingdescriptor(String c2idamplifyingdescriptor) {
    
    this.c2idamplifyingdescriptor = c2idamplifyingdescriptor;
    return this;
  }

   /**
   * TARGET DATA CONTINUATION WORD - identity amplifying desriptor
   * @return c2idamplifyingdescriptor
  **/
  @Nullable
  @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - identity amplifying desriptor")

  public String getC2idamplifyingdescriptor() {
    return c2idamplifyingdescriptor;
  }


  public void setC2idamplifyingdescriptor(String c2idamplifyingdescriptor) {
    this.c2idamplifyingdescriptor = c2idamplifyingdescriptor;
  }


  /**
   * Takes the already-encoded integer. No conversion from feet or other units happens here, so a
   * caller holding a raw measurement must encode it first.
   */
  public MissionAssignmentFull c2alt(Integer c2alt) {
    
    this.c2alt = c2alt;
    return this;
  }

   /**
   * TARGET DATA CONTINUATION WORD - altitude, 100 FT, 2047&#x3D;NS
   * @return c2alt
  **/
  @Nullable
  @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - altitude, 100 FT, 2047=NS")

  public Integer getC2alt() {
    return c2alt;
  }


  public void setC2alt(Integer c2alt) {
    this.c2alt = c2alt;
  }


  public MissionAssignmentFull c2crs(Integer c2crs) {
    
    this.c2crs = c2crs;
    return this;
  }

   /**
   * TARGET DATA CONTINUATION WORD - course in increments of 1 degree
   * @return c2crs
  **/
  @Nullable
  @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - course in increments of 1 degree")

  public Integer getC2crs() {
    return c2crs;
  }


  public void setC2crs(Integer c2crs) {
    this.c2crs = c2crs;
  }


  public MissionAssignmentFull c2spd(Integer c2spd) {
    
    this.c2spd = c2spd;
    return this;
  }

   /**
   * TARGET DATA CONTINUATION WORD - speed in 2 DM/HR, 2047&#x3D;NS
   * @return c2spd
  **/
  @Nullable
  @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - speed in 2 DM/HR, 2047=NS")

  public Integer getC2spd() {
    return c2spd;
  }


  public void setC2spd(Integer c2spd) {
    this.c2spd = c2spd;
  }


  public MissionAssignmentFull c2specialinterestindicator(String c2specialinterestindicator) {
    
    this.c2specialinterestindicator = c2specialinterestindicator;
    return this;
  }

   /**
   * TARGET DATA CONTINUATION WORD - special interest indicator
   * @return c2specialinterestindicator
  **/
  @Nullable
  @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - special interest indicator")

  public String getC2specialinterestindicator() {
    return c2specialinterestindicator;
  }


  public void setC2specialinterestindicator(String c2specialinterestindicator) {
    this.c2specialinterestindicator = c2specialinterestindicator;
  }


  public MissionAssignmentFull c2exerciseindicator(String c2exerciseindicator) {
    
    this.c2exerciseindicator = c2exerciseindicator;
    return this;
  }

   /**
   * TARGET DATA CONTINUATION WORD - exercise indicator
   * @return c2exerciseindicator
  **/
  @Nullable
  @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - exercise indicator")

  public String getC2exerciseindicator() {
    return c2exerciseindicator;
  }


  public void setC2exerciseindicator(String c2exerciseindicator) {
    this.c2exerciseindicator = c2exerciseindicator;
  }


  public MissionAssignmentFull c2exercisemof(String c2exercisemof) {
    
    this.c2exercisemof = c2exercisemof;
    return this;
  }

   /**
   * TARGET DATA CONTINUATION WORD - method of fire
   * @return c2exercisemof
  **/
  @Nullable
  @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - method of fire")

  public String getC2exercisemof() {
    return c2exercisemof;
  }


  public void setC2exercisemof(String c2exercisemof) {
    this.c2exercisemof = c2exercisemof;
  }


  /**
   * Accepts a Double that is stored without rounding. Precision or step rules from the getter's
   * description are not applied by this class.
   */
  public MissionAssignmentFull c3lat(Double c3lat) {
    
    this.c3lat = c3lat;
    return this;
  }

   /**
   * POINT LOCATION CONTINUATION WORD - latitude, 0.0013 MINUTE
   * @return c3lat
  **/
  @Nullable
  @ApiModelProperty(value = "POINT LOCATION CONTINUATION WORD - latitude, 0.0013 MINUTE")

  public Double getC3lat() {
    return c3lat;
  }


  public void setC3lat(Double c3lat) {
    this.c3lat = c3lat;
  }


  public MissionAssignmentFull c3lon(Double c3lon) {
    
    this.c3lon = c3lon;
    return this;
  }

   /**
   * POINT LOCATION CONTINUATION WORD - longitude, 0.0013 MINUTE
   * @return c3lon
  **/
  @Nullable
  @ApiModelProperty(value = "POINT LOCATION CONTINUATION WORD - longitude, 0.0013 MINUTE")

  public Double getC3lon() {
    return c3lon;
  }


  public void setC3lon(Double c3lon) {
    this.c3lon = c3lon;
  }


  public MissionAssignmentFull c3elv(Double c3elv) {
    
    this.c3elv = c3elv;
    return this;
  }

   /**
   * POINT LOCATION CONTINUATION WORD - elevation, 25 FT, 1023&#x3D;NS
   * @return c3elv
  **/
  @Nullable
  @ApiModelProperty(value = "POINT LOCATION CONTINUATION WORD - elevation, 25 FT, 1023=NS")

  public Double getC3elv() {
    return c3elv;
  }


  public void setC3elv(Double c3elv) {
    this.c3elv = c3elv;
  }


  public MissionAssignmentFull c3ptl(String c3ptl) {
    
    this.c3ptl = c3ptl;
    return this;
  }

   /**
   * TARGET DATA CONTINUATION WORD - point type 1
   * @return c3ptl
  **/
  @Nullable
  @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - point type 1")

  public String getC3ptl() {
    return c3ptl;
  }


  public void setC3ptl(String c3ptl) {
    this.c3ptl = c3ptl;
  }


  public MissionAssignmentFull c3ptnum(String c3ptnum) {
    
    this.c3ptnum = c3ptnum;
    return this;
  }

   /**
   * TARGET DATA CONTINUATION WORD - point number
   * @return c3ptnum
  **/
  @Nullable
  @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - point number")

  public String getC3ptnum() {
    return c3ptnum;
  }


  public void setC3ptnum(String c3ptnum) {
    this.c3ptnum = c3ptnum;
  }


  public MissionAssignmentFull c4tgt(String c4tgt) {
    
    this.c4tgt = c4tgt;
    return this;
  }

   /**
   * SURFACE ATTACK CONTINUATION WORD - taget type - see TABLE B-32
   * @return c4tgt
  **/
  @Nullable
  @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - taget type - see TABLE B-32")

  public String getC4tgt() {
    return c4tgt;
  }


  public void setC4tgt(String c4tgt) {
    this.c4tgt = c4tgt;
  }


  public MissionAssignmentFull c4def(String c4def) {
    
    this.c4def = c4def;
    return this;
  }

   /**
   * SURFACE ATTACK CONTINUATION WORD - target defenses
   * @return c4def
  **/
  @Nullable
  @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - target defenses")

  public String getC4def() {
    return c4def;
  }


  public void setC4def(String c4def) {
    this.c4def = c4def;
  }


  /**
   * Stores the raw integer. Any reserved value described in the getter's documentation is treated
   * like any other number here.
   */
  public MissionAssignmentFull c4runin(Integer c4runin) {
    
    this.c4runin = c4runin;
    return this;
  }

   /**
   * SURFACE ATTACK CONTINUATION WORD - run in heading, NS&#x3D;511
   * @return c4runin
  **/
  @Nullable
  @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - run in heading, NS=511")

  public Integer getC4runin() {
    return c4runin;
  }


  public void setC4runin(Integer c4runin) {
    this.c4runin = c4runin;
  }


  /**
   * Independent field with its own JSON key "c4egress". Setting it does not touch c4runin.
   */
  public MissionAssignmentFull c4egress(Integer c4egress) {
    
    this.c4egress = c4egress;
    return this;
  }

   /**
   * SURFACE ATTACK CONTINUATION WORD - run in heading, NS&#x3D;511
   * @return c4egress
  **/
  @Nullable
  @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - run in heading, NS=511")

  public Integer getC4egress() {
    return c4egress;
  }


  public void setC4egress(Integer c4egress) {
    this.c4egress = c4egress;
  }


  public MissionAssignmentFull c4numberofstores(Integer c4numberofstores) {
    
    this.c4numberofstores = c4numberofstores;
    return this;
  }

   /**
   * SURFACE ATTACK CONTINUATION WORD - number of stores, NS&#x3D;63
   * @return c4numberofstores
  **/
  @Nullable
  @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - number of stores, NS=63")

  public Integer getC4numberofstores() {
    return c4numberofstores;
  }


  public void setC4numberofstores(Integer c4numberofstores) {
    this.c4numberofstores = c4numberofstores;
  }


  public MissionAssignmentFull c4typeofstores(Integer c4typeofstores) {
    
    this.c4typeofstores = c4typeofstores;
    return this;
  }

   /**
   * SURFACE ATTACK CONTINUATION WORD - type of stores
   * @return c4typeofstores
  **/
  @Nullable
  @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - type of stores")

  public Integer getC4typeofstores() {
    return c4typeofstores;
  }


  public void setC4typeofstores(Integer c4typeofstores) {
    this.c4typeofstores = c4typeofstores;
  }


  public MissionAssignmentFull c4timediscrete(String c4timediscrete) {
    
    this.c4timediscrete = c4timediscrete;
    return this;
  }

   /**
   * SURFACE ATTACK CONTINUATION WORD - time discrete
   * @return c4timediscrete
  **/
  @Nullable
  @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - time discrete")

  public String getC4timediscrete() {
    return c4timediscrete;
  }


  public void setC4timediscrete(String c4timediscrete) {
    this.c4timediscrete = c4timediscrete;
  }


  public MissionAssignmentFull c4tm(Integer c4tm) {
    
    this.c4tm = c4tm;
    return this;
  }

   /**
   * SURFACE ATTACK CONTINUATION WORD - hour
   * @return c4tm
  **/
  @Nullable
  @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - hour")

  public Integer getC4tm() {
    return c4tm;
  }


  public void setC4tm(Integer c4tm) {
    this.c4tm = c4tm;
  }


  public MissionAssignmentFull c4colon(Integer c4colon) {
    
    this.c4colon = c4colon;
    return this;
  }

   /**
   * SURFACE ATTACK CONTINUATION WORD - minute
   * @return c4colon
  **/
  @Nullable
  @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - minute")

  public Integer getC4colon() {
    return c4colon;
  }


  public void setC4colon(Integer c4colon) {
    this.c4colon = c4colon;
  }


  public MissionAssignmentFull c4mod(Integer c4mod) {
    
    this.c4mod = c4mod;
    return this;
  }

   /**
   * SURFACE ATTACK CONTINUATION WORD - mode of delivery
   * @return c4mod
  **/
  @Nullable
  @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - mode of delivery")

  public Integer getC4mod() {
    return c4mod;
  }


  public void setC4mod(Integer c4mod) {
    this.c4mod = c4mod;
  }


  /**
   * Stored as a plain Integer count. No multiplication by a unit size happens in this class.
   */
  public MissionAssignmentFull c5haeadj(Integer c5haeadj) {
    
    this.c5haeadj = c5haeadj;
    return this;
  }

   /**
   * CONTINUATION WORD - hae adjustment, measured in 3.125 FT
   * @return c5haeadj
  **/
  @Nullable
  @ApiModelProperty(value = "CONTINUATION WORD - hae adjustment, measured in 3.125 FT")

  public Integer getC5haeadj() {
    return c5haeadj;
  }


  public void setC5haeadj(Integer c5haeadj) {
    this.c5haeadj = c5haeadj;
  }


  public MissionAssignmentFull c5tw(Integer c5tw) {
    
    this.c5tw = c5tw;
    return this;
  }

   /**
   * CONTINUATION WORD - time window
   * @return c5tw
  **/
  @Nullable
  @ApiModelProperty(value = "CONTINUATION WORD - time window")

  public Integer getC5tw() {
    return c5tw;
  }


  public void setC5tw(Integer c5tw) {
    this.c5tw = c5tw;
  }


  public MissionAssignmentFull c5tgtbrng(Integer c5tgtbrng) {
    
    this.c5tgtbrng = c5tgtbrng;
    return this;
  }

   /**
   * CONTINUATION WORD - target bearing
   * @return c5tgtbrng
  **/
  @Nullable
  @ApiModelProperty(value = "CONTINUATION WORD - target bearing")

  public Integer getC5tgtbrng() {
    return c5tgtbrng;
  }


  public void setC5tgtbrng(Integer c5tgtbrng) {
    this.c5tgtbrng = c5tgtbrng;
  }


  /**
   * Holds an Integer separate from c3lat. Setting it leaves c3lat unchanged, and neither setter
   * reads the other.
   */
  public MissionAssignmentFull c5latlsb(Integer c5latlsb) {
    
    this.c5latlsb = c5latlsb;
    return this;
  }

   /**
   * CONTINUATION WORD - used with c3_lat to double precision to approx 4 ft
   * @return c5latlsb
  **/
  @Nullable
  @ApiModelProperty(value = "CONTINUATION WORD - used with c3_lat to double precision to approx 4 ft")

  public Integer getC5latlsb() {
    return c5latlsb;
  }


  public void setC5latlsb(Integer c5latlsb) {
    this.c5latlsb = c5latlsb;
  }


  public MissionAssignmentFull c5lonlsb(Integer c5lonlsb) {
    
    this.c5lonlsb = c5lonlsb;
    return this;
  }

   /**
   * CONTINUATION WORD - used with c3_lon to double precision to approx 4 ft
   * @return c5lonlsb
  **/
  @Nullable
  @ApiModelProperty(value = "CONTINUATION WORD - used with c3_lon to double precision to approx 4 ft")

  public Integer getC5lonlsb() {
    return c5lonlsb;
  }


  public void setC5lonlsb(Integer c5lonlsb) {
    this.c5lonlsb = c5lonlsb;
  }


  public MissionAssignmentFull c5elevationlsbs(Integer c5elevationlsbs) {
    
    this.c5elevationlsbs = c5elevationlsbs;
    return this;
  }

   /**
   * CONTINUATION WORD - used with c3_elv to double precision to approx 3 ft
   * @return c5elevationlsbs
  **/
  @Nullable
  @ApiModelProperty(value = "CONTINUATION WORD - used with c3_elv to double precision to approx 3 ft")

  public Integer getC5elevationlsbs() {
    return c5elevationlsbs;
  }


  public void setC5elevationlsbs(Integer c5elevationlsbs) {
    this.c5elevationlsbs = c5elevationlsbs;
  }


  public MissionAssignmentFull c5colon(Integer c5colon) {
    
    this.c5colon = c5colon;
    return this;
  }

   /**
   * SURFACE ATTACK CONTINUATION WORD - secondin in increments of 1 sec
   * @return c5colon
  **/
  @Nullable
  @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - secondin in increments of 1 sec")

  public Integer getC5colon() {
    return c5colon;
  }


  public void setC5colon(Integer c5colon) {
    this.c5colon = c5colon;
  }


  /**
   * Fluent setter for an Integer field. null and 0 stay distinct after a JSON round trip because
   * the field is boxed.
   */
  public MissionAssignmentFull c6laser(Integer c6laser) {
    
    this.c6laser = c6laser;
    return this;
  }

   /**
   * TARGETING CONTINUATION WORD - laser illuminator code
   * @return c6laser
  **/
  @Nullable
  @ApiModelProperty(value = "TARGETING CONTINUATION WORD - laser illuminator code")

  public Integer getC6laser() {
    return c6laser;
  }


  public void setC6laser(Integer c6laser) {
    this.c6laser = c6laser;
  }


  public MissionAssignmentFull c6intel(Integer c6intel) {
    
    this.c6intel = c6intel;
    return this;
  }

   /**
   * TARGETING CONTINUATION WORD - index number, related, 0&#x3D;NS
   * @return c6intel
  **/
  @Nullable
  @ApiModelProperty(value = "TARGETING CONTINUATION WORD - index number, related, 0=NS")

  public Integer getC6intel() {
    return c6intel;
  }


  public void setC6intel(Integer c6intel) {
    this.c6intel = c6intel;
  }


  public MissionAssignmentFull c6tnr3(Integer c6tnr3) {
    
    this.c6tnr3 = c6tnr3;
    return this;
  }

   /**
   * TARGETING CONTINUATION WORD - track number, related to 3
   * @return c6tnr3
  **/
  @Nullable
  @ApiModelProperty(value = "TARGETING CONTINUATION WORD - track number, related to 3")

  public Integer getC6tnr3() {
    return c6tnr3;
  }


  public void setC6tnr3(Integer c6tnr3) {
    this.c6tnr3 = c6tnr3;
  }


  public MissionAssignmentFull c6dspct(String c6dspct) {
    
    this.c6dspct = c6dspct;
    return this;
  }

   /**
   * TARGETING CONTINUATION WORD - designator/seeker pulse code type
   * @return c6dspct
  **/
  @Nullable
  @ApiModelProperty(value = "TARGETING CONTINUATION WORD - designator/seeker pulse code type")

  public String getC6dspct() {
    return c6dspct;
  }


  public void setC6dspct(String c6dspct) {
    this.c6dspct = c6dspct;
  }


  public MissionAssignmentFull c6dspc(String c6dspc) {
    
    this.c6dspc = c6dspc;
    return this;
  }

   /**
   * TARGETING CONTINUATION WORD - designator/ seeker pulse code
   * @return c6dspc
  **/
  @Nullable
  @ApiModelProperty(value = "TARGETING CONTINUATION WORD - designator/ seeker pulse code")

  public String getC6dspc() {
    return c6dspc;
  }


  public void setC6dspc(String c6dspc) {
    this.c6dspc = c6dspc;
  }


  public MissionAssignmentFull c6fplpm(String c6fplpm) {
    
    this.c6fplpm = c6fplpm;
    return this;
  }

   /**
   * TARGETING CONTINUATION WORD - first pulse/last pulse mode
   * @return c6fplpm
  **/
  @Nullable
  @ApiModelProperty(value = "TARGETING CONTINUATION WORD - first pulse/last pulse mode")

  public String getC6fplpm() {
    return c6fplpm;
  }


  public void setC6fplpm(String c6fplpm) {
    this.c6fplpm = c6fplpm;
  }


  public MissionAssignmentFull c6longpm(String c6longpm) {
    
    this.c6longpm = c6longpm;
    return this;
  }

   /**
   * TARGETING CONTINUATION WORD - long pulse mode
   * @return c6longpm
  **/
  @Nullable
  @ApiModelProperty(value = "TARGETING CONTINUATION WORD - long pulse mode")

  public String getC6longpm() {
    return c6longpm;
  }


  public void setC6longpm(String c6longpm) {
    this.c6longpm = c6longpm;
  }


  public MissionAssignmentFull c7tnor(String c7tnor) {
    
    this.c7tnor = c7tnor;
    return this;
  }

   /**
   * THIRD PARTY CONTINUATION WORD  - track number, index originator
   * @return c7tnor
  **/
  @Nullable
  @ApiModelProperty(value = "THIRD PARTY CONTINUATION WORD  - track number, index originator")

  public String getC7tnor() {
    return c7tnor;
  }


  public void setC7tnor(String c7tnor) {
    this.c7tnor = c7tnor;
  }


  public MissionAssignmentFull c7in3p(Integer c7in3p) {
    
    this.c7in3p = c7in3p;
    return this;
  }

   /**
   * THIRD PARTY CONTINUATION WORD  - index number, third party
   * @return c7in3p
  **/
  @Nullable
  @ApiModelProperty(value = "THIRD PARTY CONTINUATION WORD  - index number, third party")

  public Integer getC7in3p() {
    return c7in3p;
  }


  public void setC7in3p(Integer c7in3p) {
    this.c7in3p = c7in3p;
  }


  /**
   * Double field set through a fluent call. Like every other fluent setter it returns the same
   * instance, not a copy.
   */
  public MissionAssignmentFull c7elang2(Double c7elang2) {
    
    this.c7elang2 = c7elang2;
    return this;
  }

   /**
   * THIRD PARTY CONTINUATION WORD  - elevation angle, 2
   * @return c7elang2
  **/
  @Nullable
  @ApiModelProperty(value = "THIRD PARTY CONTINUATION WORD  - elevation angle, 2")

  public Double getC7elang2() {
    return c7elang2;
  }


  public void setC7elang2(Double c7elang2) {
    this.c7elang2 = c7elang2;
  }

   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Returns whatever Gson put into the field on deserialization, or null for an instance built
    // in code, since nothing else here assigns it.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Read-only accessor. There is no setter in this class, so the value comes only from parsed
    // JSON.
    return createdBy;
  }


   /**
   * Time the row was updated in the database, auto-populated by the system
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was updated in the database, auto-populated by the system")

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
   * Fluent setter for a field the getter annotation marks required. The class does not check that
   * it is set before serialization.
   */
  public MissionAssignmentFull source(String source) {
    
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
   * Accepts null. The class stores null as is and does not copy source into it.
   */
  public MissionAssignmentFull origin(String origin) {
    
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
    // Returns the stored value with no fallback, so a null origin stays null here even when source
    // is set.
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  /**
   * Takes the enum directly, so only the four declared constants or null can be stored. String
   * input must first pass through DataModeEnum.fromValue.
   */
  public MissionAssignmentFull dataMode(DataModeEnum dataMode) {
    
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Returns the enum constant. Call getValue on it to get the JSON text, for example "TEST".
    return dataMode;
  }


  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


  /**
   * Value equality over every instance field, including the audit fields. Two records that differ
   * only in updatedAt compare unequal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the field-by-field comparison when both references are the same
    // object.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // MissionAssignmentFull even when every field matches. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the class check above has already returned false for any other
    // type.
    MissionAssignmentFull missionAssignmentFull = (MissionAssignmentFull) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so unset
    // fields match only other unset fields. The && chain stops at the first difference.
    return Objects.equals(this.id, missionAssignmentFull.id) &&
        Objects.equals(this.classificationMarking, missionAssignmentFull.classificationMarking) &&
        Objects.equals(this.trkId, missionAssignmentFull.trkId) &&
        Objects.equals(this.ts, missionAssignmentFull.ts) &&
        Objects.equals(this.mad, missionAssignmentFull.mad) &&
        Objects.equals(this.rc, missionAssignmentFull.rc) &&
        Objects.equals(this.rr, missionAssignmentFull.rr) &&
        Objects.equals(this.tno, missionAssignmentFull.tno) &&
        Objects.equals(this.twenv, missionAssignmentFull.twenv) &&
        Objects.equals(this.lat, missionAssignmentFull.lat) &&
        Objects.equals(this.lon, missionAssignmentFull.lon) &&
        Objects.equals(this.orginx, missionAssignmentFull.orginx) &&
        Objects.equals(this.env, missionAssignmentFull.env) &&
        Objects.equals(this.sz, missionAssignmentFull.sz) &&
        Objects.equals(this.index, missionAssignmentFull.index) &&
        Objects.equals(this.c1associateddmpis, missionAssignmentFull.c1associateddmpis) &&
        Objects.equals(this.c2spc, missionAssignmentFull.c2spc) &&
        Objects.equals(this.c2air, missionAssignmentFull.c2air) &&
        Objects.equals(this.c2sur, missionAssignmentFull.c2sur) &&
        Objects.equals(this.c2lnd, missionAssignmentFull.c2lnd) &&
        Objects.equals(this.c2id, missionAssignmentFull.c2id) &&
        Objects.equals(this.c2idamplifyingdescriptor, missionAssignmentFull.c2idamplifyingdescriptor) &&
        Objects.equals(this.c2alt, missionAssignmentFull.c2alt) &&
        Objects.equals(this.c2crs, missionAssignmentFull.c2crs) &&
        Objects.equals(this.c2spd, missionAssignmentFull.c2spd) &&
        Objects.equals(this.c2specialinterestindicator, missionAssignmentFull.c2specialinterestindicator) &&
        Objects.equals(this.c2exerciseindicator, missionAssignmentFull.c2exerciseindicator) &&
        Objects.equals(this.c2exercisemof, missionAssignmentFull.c2exercisemof) &&
        Objects.equals(this.c3lat, missionAssignmentFull.c3lat) &&
        Objects.equals(this.c3lon, missionAssignmentFull.c3lon) &&
        Objects.equals(this.c3elv, missionAssignmentFull.c3elv) &&
        Objects.equals(this.c3ptl, missionAssignmentFull.c3ptl) &&
        Objects.equals(this.c3ptnum, missionAssignmentFull.c3ptnum) &&
        Objects.equals(this.c4tgt, missionAssignmentFull.c4tgt) &&
        Objects.equals(this.c4def, missionAssignmentFull.c4def) &&
        Objects.equals(this.c4runin, missionAssignmentFull.c4runin) &&
        Objects.equals(this.c4egress, missionAssignmentFull.c4egress) &&
        Objects.equals(this.c4numberofstores, missionAssignmentFull.c4numberofstores) &&
        Objects.equals(this.c4typeofstores, missionAssignmentFull.c4typeofstores) &&
        Objects.equals(this.c4timediscrete, missionAssignmentFull.c4timediscrete) &&
        Objects.equals(this.c4tm, missionAssignmentFull.c4tm) &&
        Objects.equals(this.c4colon, missionAssignmentFull.c4colon) &&
        Objects.equals(this.c4mod, missionAssignmentFull.c4mod) &&
        Objects.equals(this.c5haeadj, missionAssignmentFull.c5haeadj) &&
        Objects.equals(this.c5tw, missionAssignmentFull.c5tw) &&
        Objects.equals(this.c5tgtbrng, missionAssignmentFull.c5tgtbrng) &&
        Objects.equals(this.c5latlsb, missionAssignmentFull.c5latlsb) &&
        Objects.equals(this.c5lonlsb, missionAssignmentFull.c5lonlsb) &&
        Objects.equals(this.c5elevationlsbs, missionAssignmentFull.c5elevationlsbs) &&
        Objects.equals(this.c5colon, missionAssignmentFull.c5colon) &&
        Objects.equals(this.c6laser, missionAssignmentFull.c6laser) &&
        Objects.equals(this.c6intel, missionAssignmentFull.c6intel) &&
        Objects.equals(this.c6tnr3, missionAssignmentFull.c6tnr3) &&
        Objects.equals(this.c6dspct, missionAssignmentFull.c6dspct) &&
        Objects.equals(this.c6dspc, missionAssignmentFull.c6dspc) &&
        Objects.equals(this.c6fplpm, missionAssignmentFull.c6fplpm) &&
        Objects.equals(this.c6longpm, missionAssignmentFull.c6longpm) &&
        Objects.equals(this.c7tnor, missionAssignmentFull.c7tnor) &&
        Objects.equals(this.c7in3p, missionAssignmentFull.c7in3p) &&
        Objects.equals(this.c7elang2, missionAssignmentFull.c7elang2) &&
        Objects.equals(this.createdAt, missionAssignmentFull.createdAt) &&
        Objects.equals(this.createdBy, missionAssignmentFull.createdBy) &&
        Objects.equals(this.updatedAt, missionAssignmentFull.updatedAt) &&
        Objects.equals(this.updatedBy, missionAssignmentFull.updatedBy) &&
        Objects.equals(this.source, missionAssignmentFull.source) &&
        Objects.equals(this.origin, missionAssignmentFull.origin) &&
        Objects.equals(this.dataMode, missionAssignmentFull.dataMode);
  }

  /**
   * Must stay consistent with equals: it hashes exactly the same fields, so equal records always
   * produce the same hash code.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the arguments into a new array and combines their hash codes in order, so
    // field order affects the result but not correctness. A null field contributes 0 at its
    // position.
    return Objects.hash(id, classificationMarking, trkId, ts, mad, rc, rr, tno, twenv, lat, lon, orginx, env, sz, index, c1associateddmpis, c2spc, c2air, c2sur, c2lnd, c2id, c2idamplifyingdescriptor, c2alt, c2crs, c2spd, c2specialinterestindicator, c2exerciseindicator, c2exercisemof, c3lat, c3lon, c3elv, c3ptl, c3ptnum, c4tgt, c4def, c4runin, c4egress, c4numberofstores, c4typeofstores, c4timediscrete, c4tm, c4colon, c4mod, c5haeadj, c5tw, c5tgtbrng, c5latlsb, c5lonlsb, c5elevationlsbs, c5colon, c6laser, c6intel, c6tnr3, c6dspct, c6dspc, c6fplpm, c6longpm, c7tnor, c7in3p, c7elang2, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode);
  }

  /**
   * Builds a multi-line debug view with one "name: value" line per field, wrapped in "class
   * MissionAssignmentFull { ... }". It is not JSON and is not meant to be parsed.
   */
  @Override
  public String toString() {
    // One builder collects all lines, avoiding a new String for every concatenation across the
    // field list.
    StringBuilder sb = new StringBuilder();
    sb.append("class MissionAssignmentFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    trkId: ").append(toIndentedString(trkId)).append("\n");
    // OffsetDateTime prints in ISO form through its own toString, with the offset kept as stored.
    sb.append("    ts: ").append(toIndentedString(ts)).append("\n");
    sb.append("    mad: ").append(toIndentedString(mad)).append("\n");
    sb.append("    rc: ").append(toIndentedString(rc)).append("\n");
    sb.append("    rr: ").append(toIndentedString(rr)).append("\n");
    sb.append("    tno: ").append(toIndentedString(tno)).append("\n");
    sb.append("    twenv: ").append(toIndentedString(twenv)).append("\n");
    sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
    sb.append("    lon: ").append(toIndentedString(lon)).append("\n");
    sb.append("    orginx: ").append(toIndentedString(orginx)).append("\n");
    sb.append("    env: ").append(toIndentedString(env)).append("\n");
    sb.append("    sz: ").append(toIndentedString(sz)).append("\n");
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    c1associateddmpis: ").append(toIndentedString(c1associateddmpis)).append("\n");
    sb.append("    c2spc: ").append(toIndentedString(c2spc)).append("\n");
    sb.append("    c2air: ").append(toIndentedString(c2air)).append("\n");
    sb.append("    c2sur: ").append(toIndentedString(c2sur)).append("\n");
    sb.append("    c2lnd: ").append(toIndentedString(c2lnd)).append("\n");
    sb.append("    c2id: ").append(toIndentedString(c2id)).append("\n");
    sb.append("    c2idamplifyingdescriptor: ").append(toIndentedString(c2idamplifyingdescriptor)).append("\n");
    sb.append("    c2alt: ").append(toIndentedString(c2alt)).append("\n");
    sb.append("    c2crs: ").append(toIndentedString(c2crs)).append("\n");
    sb.append("    c2spd: ").append(toIndentedString(c2spd)).append("\n");
    sb.append("    c2specialinterestindicator: ").append(toIndentedString(c2specialinterestindicator)).append("\n");
    sb.append("    c2exerciseindicator: ").append(toIndentedString(c2exerciseindicator)).append("\n");
    sb.append("    c2exercisemof: ").append(toIndentedString(c2exercisemof)).append("\n");
    sb.append("    c3lat: ").append(toIndentedString(c3lat)).append("\n");
    sb.append("    c3lon: ").append(toIndentedString(c3lon)).append("\n");
    sb.append("    c3elv: ").append(toIndentedString(c3elv)).append("\n");
    sb.append("    c3ptl: ").append(toIndentedString(c3ptl)).append("\n");
    sb.append("    c3ptnum: ").append(toIndentedString(c3ptnum)).append("\n");
    sb.append("    c4tgt: ").append(toIndentedString(c4tgt)).append("\n");
    sb.append("    c4def: ").append(toIndentedString(c4def)).append("\n");
    sb.append("    c4runin: ").append(toIndentedString(c4runin)).append("\n");
    sb.append("    c4egress: ").append(toIndentedString(c4egress)).append("\n");
    sb.append("    c4numberofstores: ").append(toIndentedString(c4numberofstores)).append("\n");
    sb.append("    c4typeofstores: ").append(toIndentedString(c4typeofstores)).append("\n");
    sb.append("    c4timediscrete: ").append(toIndentedString(c4timediscrete)).append("\n");
    sb.append("    c4tm: ").append(toIndentedString(c4tm)).append("\n");
    sb.append("    c4colon: ").append(toIndentedString(c4colon)).append("\n");
    sb.append("    c4mod: ").append(toIndentedString(c4mod)).append("\n");
    sb.append("    c5haeadj: ").append(toIndentedString(c5haeadj)).append("\n");
    sb.append("    c5tw: ").append(toIndentedString(c5tw)).append("\n");
    sb.append("    c5tgtbrng: ").append(toIndentedString(c5tgtbrng)).append("\n");
    sb.append("    c5latlsb: ").append(toIndentedString(c5latlsb)).append("\n");
    sb.append("    c5lonlsb: ").append(toIndentedString(c5lonlsb)).append("\n");
    sb.append("    c5elevationlsbs: ").append(toIndentedString(c5elevationlsbs)).append("\n");
    sb.append("    c5colon: ").append(toIndentedString(c5colon)).append("\n");
    sb.append("    c6laser: ").append(toIndentedString(c6laser)).append("\n");
    sb.append("    c6intel: ").append(toIndentedString(c6intel)).append("\n");
    sb.append("    c6tnr3: ").append(toIndentedString(c6tnr3)).append("\n");
    sb.append("    c6dspct: ").append(toIndentedString(c6dspct)).append("\n");
    sb.append("    c6dspc: ").append(toIndentedString(c6dspc)).append("\n");
    sb.append("    c6fplpm: ").append(toIndentedString(c6fplpm)).append("\n");
    sb.append("    c6longpm: ").append(toIndentedString(c6longpm)).append("\n");
    sb.append("    c7tnor: ").append(toIndentedString(c7tnor)).append("\n");
    sb.append("    c7in3p: ").append(toIndentedString(c7in3p)).append("\n");
    sb.append("    c7elang2: ").append(toIndentedString(c7elang2)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // The enum's toString returns its wire string, so this prints REAL, TEST, SIMULATED or
    // EXERCISE, or "null" when unset.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // The closing brace sits on its own line with no trailing newline, so a nested call through
    // toIndentedString adds no blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" so an unset field still gets a visible line instead of throwing on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested multi-line value lines up
    // under its label. For example "a\nb" becomes "a\n    b". Single-line values are returned
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
