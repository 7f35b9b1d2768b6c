/*
 * Holds one mission assignment record as a mutable Gson and Swagger data object, with each JSON
 * key bound to a private field through @SerializedName; Gson reads and writes those fields by
 * reflection rather than through the accessors. Callers fill an instance either with the chained
 * methods, which set a field and return this, or with the void setters; both write the same field
 * without any check, so the last write wins. The nested DataModeEnum carries its own Gson adapter,
 * which maps the dataMode string to a constant and rejects unknown strings. equals, hashCode and
 * toString all walk the same field list, so a new field must be added to all three.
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

/**
 * Platform mission assignment data
 */
@ApiModel(
        description = "Platform mission assignment data"
)
public class MissionAssignmentAbridged {
    public static final String SERIALIZED_NAME_ID = "id";
    /**
     * The annotation, not the Java field name, fixes the JSON key. Here the two match, so renaming
     * only the Java field keeps the wire format unchanged, while changing the annotation value
     * changes the key that is read and written.
     */
    @SerializedName("id")
    private String id;

    /**
     * The getter's Swagger metadata marks this field as required, but neither this class nor
     * Gson's reflective binding enforces that. A JSON object without this key deserializes
     * normally, and the field is left null.
     */
    public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
    @SerializedName("classificationMarking")
    private String classificationMarking;

    /**
     * Optional String that is passed through unchanged. The class does not relate it to tno,
     * c6tnr3 or c7tnor, which are separate fields with their own keys and their own entries in
     * equals.
     */
    public static final String SERIALIZED_NAME_TRK_ID = "trkId";
    @SerializedName("trkId")
    private String trkId;

    public static final String SERIALIZED_NAME_TS = "ts";
    @SerializedName("ts")
    private OffsetDateTime ts;

    public static final String SERIALIZED_NAME_MAD = "mad";
    @SerializedName("mad")
    private String mad;

    /**
     * Stored as free text. Nothing checks it against the table named in the getter's description,
     * and equals compares it character by character, so "a" and "A" are different values.
     */
    public static final String SERIALIZED_NAME_RC = "rc";
    @SerializedName("rc")
    private String rc;

    /**
     * Boxed Integer, so an absent JSON key stays null instead of becoming 0. The same holds for
     * every Integer and Double field here. Code that unboxes getRr() into an int throws
     * NullPointerException when the key was missing.
     */
    public static final String SERIALIZED_NAME_RR = "rr";
    @SerializedName("rr")
    private Integer rr;

    /**
     * Kept as a String, so a value such as "00123" survives a round trip through JSON with its
     * leading zeros, which an Integer field would drop.
     */
    public static final String SERIALIZED_NAME_TNO = "tno";
    @SerializedName("tno")
    private String tno;

    public static final String SERIALIZED_NAME_TWENV = "twenv";
    @SerializedName("twenv")
    private String twenv;

    /**
     * Stored exactly as given: neither lat(Double) nor setLat checks the range in the getter's
     * description, so lat(200.0) keeps 200.0, and equals and hashCode treat it like any other
     * value.
     */
    public static final String SERIALIZED_NAME_LAT = "lat";
    @SerializedName("lat")
    private Double lat;

    /**
     * equals compares Double fields through Double.equals, so 0.0 and -0.0 are unequal while NaN
     * equals NaN. A longitude of -0.0 read from JSON therefore does not equal one set in code to
     * 0.0.
     */
    public static final String SERIALIZED_NAME_LON = "lon";
    @SerializedName("lon")
    private Double lon;

    public static final String SERIALIZED_NAME_ORGINX = "orginx";
    @SerializedName("orginx")
    private String orginx;

    public static final String SERIALIZED_NAME_ENV = "env";
    @SerializedName("env")
    private String env;

    public static final String SERIALIZED_NAME_SZ = "sz";
    @SerializedName("sz")
    private String sz;

    /**
     * For Integer fields Gson's built-in handling needs a whole number. A JSON value of 3.0 is
     * accepted as 3, but 3.5 makes deserialization fail instead of being truncated.
     */
    public static final String SERIALIZED_NAME_INDEX = "index";
    @SerializedName("index")
    private Integer index;

    /**
     * The fields prefixed c1 to c7 are independent values. Nothing here ties one to another, so,
     * for example, setting c3lat leaves c5latlsb unchanged, although the getter descriptions pair
     * them. Any combining or cross-checking is left to the code that reads them.
     */
    public static final String SERIALIZED_NAME_C1ASSOCIATEDDMPIS = "c1associateddmpis";
    @SerializedName("c1associateddmpis")
    private Integer c1associateddmpis;

    /**
     * c2spc, c2air, c2sur and c2lnd are four independent Strings. The class does not require that
     * only one be set, so several may be non-null at once. Every non-null one is written to JSON,
     * while null fields are left out unless the Gson instance is set to serialize nulls.
     */
    public static final String SERIALIZED_NAME_C2SPC = "c2spc";
    @SerializedName("c2spc")
    private String c2spc;

    public static final String SERIALIZED_NAME_C2AIR = "c2air";
    @SerializedName("c2air")
    private String c2air;

    public static final String SERIALIZED_NAME_C2SUR = "c2sur";
    @SerializedName("c2sur")
    private String c2sur;

    public static final String SERIALIZED_NAME_C2LND = "c2lnd";
    @SerializedName("c2lnd")
    private String c2lnd;

    public static final String SERIALIZED_NAME_C2ID = "c2id";
    @SerializedName("c2id")
    private String c2id;

    public static final String SERIALIZED_NAME_C2IDAMPLIFYINGDESCRIPTOR = "c2idamplifyingdescriptor";
    @SerializedName("c2idamplifyingdescriptor")
    private String c2idamplifyingdescriptor;

    /**
     * No conversion happens here: the Integer is stored and returned exactly as set. Any unit
     * scaling or special value named in the getter's description is for the caller to apply or
     * test.
     */
    public static final String SERIALIZED_NAME_C2ALT = "c2alt";
    @SerializedName("c2alt")
    private Integer c2alt;

    public static final String SERIALIZED_NAME_C2CRS = "c2crs";
    @SerializedName("c2crs")
    private Integer c2crs;

    public static final String SERIALIZED_NAME_C2SPD = "c2spd";
    @SerializedName("c2spd")
    private Integer c2spd;

    public static final String SERIALIZED_NAME_C2SPECIALINTERESTINDICATOR = "c2specialinterestindicator";
    @SerializedName("c2specialinterestindicator")
    private String c2specialinterestindicator;

    /**
     * This field is independent of dataMode. Setting dataMode to EXERCISE does not fill this
     * String, and setting this String does not change dataMode.
     */
    public static final String SERIALIZED_NAME_C2EXERCISEINDICATOR = "c2exerciseindicator";
    @SerializedName("c2exerciseindicator")
    private String c2exerciseindicator;

    public static final String SERIALIZED_NAME_C2EXERCISEMOF = "c2exercisemof";
    @SerializedName("c2exercisemof")
    private String c2exercisemof;

    /**
     * Kept as a Double apart from lat and lon. The class never derives one pair of coordinates
     * from the other, so they can disagree freely.
     */
    public static final String SERIALIZED_NAME_C3LAT = "c3lat";
    @SerializedName("c3lat")
    private Double c3lat;

    public static final String SERIALIZED_NAME_C3LON = "c3lon";
    @SerializedName("c3lon")
    private Double c3lon;

    /**
     * A Double, while its companion c5elevationlsbs is an Integer. The class keeps both as set and
     * never merges them into one elevation value.
     */
    public static final String SERIALIZED_NAME_C3ELV = "c3elv";
    @SerializedName("c3elv")
    private Double c3elv;

    public static final String SERIALIZED_NAME_C3PTL = "c3ptl";
    @SerializedName("c3ptl")
    private String c3ptl;

    /**
     * Held as a String even though the description calls it a number, so "07" and "7" are
     * different values for equals and hashCode.
     */
    public static final String SERIALIZED_NAME_C3PTNUM = "c3ptnum";
    @SerializedName("c3ptnum")
    private String c3ptnum;

    public static final String SERIALIZED_NAME_C4TGT = "c4tgt";
    @SerializedName("c4tgt")
    private String c4tgt;

    public static final String SERIALIZED_NAME_C4DEF = "c4def";
    @SerializedName("c4def")
    private String c4def;

    /**
     * c4runin and c4egress carry identical Swagger descriptions on their getters. Only the JSON
     * key and the field name tell them apart, so a swapped chained call silently swaps the two
     * values on the wire.
     */
    public static final String SERIALIZED_NAME_C4RUNIN = "c4runin";
    @SerializedName("c4runin")
    private Integer c4runin;

    public static final String SERIALIZED_NAME_C4EGRESS = "c4egress";
    @SerializedName("c4egress")
    private Integer c4egress;

    /**
     * Integer counts have no bounds here. c4numberofstores(-1), or a value above the one named in
     * the description, is stored and serialized unchanged.
     */
    public static final String SERIALIZED_NAME_C4NUMBEROFSTORES = "c4numberofstores";
    @SerializedName("c4numberofstores")
    private Integer c4numberofstores;

    public static final String SERIALIZED_NAME_C4TYPEOFSTORES = "c4typeofstores";
    @SerializedName("c4typeofstores")
    private Integer c4typeofstores;

    public static final String SERIALIZED_NAME_C4TIMEDISCRETE = "c4timediscrete";
    @SerializedName("c4timediscrete")
    private String c4timediscrete;

    /**
     * c4tm, c4colon and c5colon are separate Integers. The class never joins them into a time
     * value or checks their ranges, so c4colon(75) is accepted and stored as 75.
     */
    public static final String SERIALIZED_NAME_C4TM = "c4tm";
    @SerializedName("c4tm")
    private Integer c4tm;

    public static final String SERIALIZED_NAME_C4COLON = "c4colon";
    @SerializedName("c4colon")
    private Integer c4colon;

    public static final String SERIALIZED_NAME_C4MOD = "c4mod";
    @SerializedName("c4mod")
    private Integer c4mod;

    /**
     * Holds the raw integer count. Converting it by the step in the getter's description is left
     * to the caller; for example, 4 steps of 3.125 give 12.5.
     */
    public static final String SERIALIZED_NAME_C5HAEADJ = "c5haeadj";
    @SerializedName("c5haeadj")
    private Integer c5haeadj;

    public static final String SERIALIZED_NAME_C5TW = "c5tw";
    @SerializedName("c5tw")
    private Integer c5tw;

    public static final String SERIALIZED_NAME_C5TGTBRNG = "c5tgtbrng";
    @SerializedName("c5tgtbrng")
    private Integer c5tgtbrng;

    /**
     * Stored as an Integer apart from c3lat. The class does none of the combining the description
     * speaks of, so getC3lat returns the same Double whatever this field holds.
     */
    public static final String SERIALIZED_NAME_C5LATLSB = "c5latlsb";
    @SerializedName("c5latlsb")
    private Integer c5latlsb;

    public static final String SERIALIZED_NAME_C5LONLSB = "c5lonlsb";
    @SerializedName("c5lonlsb")
    private Integer c5lonlsb;

    public static final String SERIALIZED_NAME_C5ELEVATIONLSBS = "c5elevationlsbs";
    @SerializedName("c5elevationlsbs")
    private Integer c5elevationlsbs;

    public static final String SERIALIZED_NAME_C5COLON = "c5colon";
    @SerializedName("c5colon")
    private Integer c5colon;

    public static final String SERIALIZED_NAME_C6LASER = "c6laser";
    @SerializedName("c6laser")
    private Integer c6laser;

    /**
     * The description names one value as a marker, but the class stores it as an ordinary Integer.
     * A 0 here stays 0, not null, so a null check does not detect it.
     */
    public static final String SERIALIZED_NAME_C6INTEL = "c6intel";
    @SerializedName("c6intel")
    private Integer c6intel;

    public static final String SERIALIZED_NAME_C6TNR3 = "c6tnr3";
    @SerializedName("c6tnr3")
    private Integer c6tnr3;

    /**
     * c6dspct and c6dspc differ by one letter and hold separate Strings under separate JSON keys.
     * Mixing up the two chained calls swaps their values without any error.
     */
    public static final String SERIALIZED_NAME_C6DSPCT = "c6dspct";
    @SerializedName("c6dspct")
    private String c6dspct;

    public static final String SERIALIZED_NAME_C6DSPC = "c6dspc";
    @SerializedName("c6dspc")
    private String c6dspc;

    public static final String SERIALIZED_NAME_C6FPLPM = "c6fplpm";
    @SerializedName("c6fplpm")
    private String c6fplpm;

    public static final String SERIALIZED_NAME_C6LONGPM = "c6longpm";
    @SerializedName("c6longpm")
    private String c6longpm;

    public static final String SERIALIZED_NAME_C7TNOR = "c7tnor";
    @SerializedName("c7tnor")
    private String c7tnor;

    public static final String SERIALIZED_NAME_C7IN3P = "c7in3p";
    @SerializedName("c7in3p")
    private Integer c7in3p;

    public static final String SERIALIZED_NAME_C7ELANG2 = "c7elang2";
    @SerializedName("c7elang2")
    private Double c7elang2;

    /**
     * No method in this class writes createdAt or createdBy. They are filled when Gson
     * deserializes, because Gson assigns private fields directly, and they stay null on objects
     * built through the accessors.
     */
    public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
    @SerializedName("createdAt")
    private OffsetDateTime createdAt;

    public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
    @SerializedName("createdBy")
    private String createdBy;

    /**
     * Required in the Swagger metadata but, like the other required fields, not checked here.
     * source(null) is accepted and leaves the field null.
     */
    public static final String SERIALIZED_NAME_SOURCE = "source";
    @SerializedName("source")
    private String source;

    /**
     * getOrigin returns null when the value is absent and does not fall back to source. Any
     * substitution described in its documentation is up to the caller.
     */
    public static final String SERIALIZED_NAME_ORIGIN = "origin";
    @SerializedName("origin")
    private String origin;

    /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     */
    @JsonAdapter(DataModeEnum.Adapter.class)
    public enum DataModeEnum {
        /**
         * Each constant's string equals its name. That string, not the name or the ordinal, is
         * what the adapter writes and what fromValue matches, so reordering the constants leaves
         * the JSON unchanged.
         */
        REAL("REAL"),

        TEST("TEST"),

        SIMULATED("SIMULATED"),

        EXERCISE("EXERCISE");

        /**
         * Set once by the constructor and never reassigned afterwards. fromValue, getValue and
         * toString all read it.
         */
        private String value;

        /**
         * Enum constructors are implicitly private, so only the four constants above are ever
         * built, and fromValue can rely on values() to list them all.
         */
        DataModeEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the exact JSON text for the constant. It matches name() for every constant here,
         * but the adapter and fromValue use this value, not the name.
         */
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf would print "null" for a null value, but every constructor call above
            // passes a literal, so this returns the same text as getValue.
            return String.valueOf(value);
        }

        /**
         * Case-sensitive linear scan of values(). fromValue("TEST") returns TEST after two
         * comparisons, while "test" or " TEST" match nothing and fall through to the exception. A
         * null argument also matches nothing, because b.value.equals(null) is false, and it
         * produces the message Unexpected value 'null'.
         */
        public static DataModeEnum fromValue(String value) {
            for (DataModeEnum b : DataModeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // The exception propagates out of the adapter's read, so one unknown dataMode string
            // aborts deserialization of the whole enclosing object rather than leaving dataMode
            // null.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<DataModeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
                // Writes the constant's string value as a JSON string. It calls getValue on the
                // argument directly, so it expects a non-null constant.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public DataModeEnum read(final JsonReader jsonReader) throws IOException {
                // nextString accepts a JSON string and also returns a JSON number as its text, so
                // 1 arrives here as "1" and is then rejected by fromValue. A token that is neither
                // a string nor a number makes nextString throw before fromValue runs.
                String value = jsonReader.nextString();
                return DataModeEnum.fromValue(value);
            }
        }
    }

    /**
     * Unlike the other fields, this one can hold only the four constants or null. Gson passes it
     * through DataModeEnum.Adapter, so the JSON carries the constant's string value.
     */
    public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
    @SerializedName("dataMode")
    private DataModeEnum dataMode;

    /**
     * Chained counterpart of setId: it assigns the same field and returns this, so calls can be
     * strung together, as in new MissionAssignmentAbridged().id("a").source("b"). Nothing is
     * copied, so the object being built and the result are the same instance.
     */
    public MissionAssignmentAbridged id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Unique identifier of the record, auto-generated by the system if not provided on create operations
     *
     * @return id
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

    public String getId() {
        // Returns the field itself. It may be null on a new object and after deserializing JSON
        // that lacks the key.
        return id;
    }


    /**
     * Has the same effect as id(String) but returns nothing. Neither method validates its input,
     * so null or any string is stored as given.
     */
    public void setId(String id) {
        this.id = id;
    }


    public MissionAssignmentAbridged classificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
        return this;
    }

    /**
     * Classification marking of the data in IC/CAPCO Portion-marked format
     *
     * @return classificationMarking
     **/
    @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

    public String getClassificationMarking() {
        return classificationMarking;
    }


    public void setClassificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
    }


    public MissionAssignmentAbridged trkId(String trkId) {
        this.trkId = trkId;
        return this;
    }

    /**
     * The track ID that the status is referencing, addressee
     *
     * @return trkId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The track ID that the status is referencing, addressee")

    public String getTrkId() {
        return trkId;
    }


    public void setTrkId(String trkId) {
        this.trkId = trkId;
    }


    /**
     * Stores the given OffsetDateTime with its offset untouched. Nothing here converts to UTC, so
     * a value with offset +02:00 is stored and returned with +02:00.
     */
    public MissionAssignmentAbridged ts(OffsetDateTime ts) {
        this.ts = ts;
        return this;
    }

    /**
     * the timestamp of the mission data, in ISO 8601 UTC format
     *
     * @return ts
     **/
    @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", required = true, value = "the timestamp of the mission data, in ISO 8601 UTC format")

    public OffsetDateTime getTs() {
        // OffsetDateTime is immutable, so handing out the stored reference does not let a caller
        // change this field. Only ts(...) or setTs replaces it.
        return ts;
    }


    public void setTs(OffsetDateTime ts) {
        this.ts = ts;
    }


    public MissionAssignmentAbridged mad(String mad) {
        this.mad = mad;
        return this;
    }

    /**
     * The mission assignment discrete value
     *
     * @return mad
     **/
    @ApiModelProperty(required = true, value = "The mission assignment discrete value")

    public String getMad() {
        return mad;
    }


    public void setMad(String mad) {
        this.mad = mad;
    }


    public MissionAssignmentAbridged rc(String rc) {
        this.rc = rc;
        return this;
    }

    /**
     * Receipt/Compliance, values from TABLE B-9
     *
     * @return rc
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Receipt/Compliance, values from TABLE B-9")

    public String getRc() {
        return rc;
    }


    public void setRc(String rc) {
        this.rc = rc;
    }


    public MissionAssignmentAbridged rr(Integer rr) {
        this.rr = rr;
        return this;
    }

    /**
     * Recurrence rate, receipt/compliance
     *
     * @return rr
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Recurrence rate, receipt/compliance")

    public Integer getRr() {
        return rr;
    }


    public void setRr(Integer rr) {
        this.rr = rr;
    }


    public MissionAssignmentAbridged tno(String tno) {
        this.tno = tno;
        return this;
    }

    /**
     * Track number objective
     *
     * @return tno
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Track number objective")

    public String getTno() {
        return tno;
    }


    public void setTno(String tno) {
        this.tno = tno;
    }


    public MissionAssignmentAbridged twenv(String twenv) {
        this.twenv = twenv;
        return this;
    }

    /**
     * threat warning environment
     *
     * @return twenv
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "threat warning environment")

    public String getTwenv() {
        return twenv;
    }


    public void setTwenv(String twenv) {
        this.twenv = twenv;
    }


    public MissionAssignmentAbridged lat(Double lat) {
        this.lat = lat;
        return this;
    }

    /**
     * WGS84 latitude, in degrees. -90 to 90 degrees (negative values south of equator)
     *
     * @return lat
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "WGS84 latitude, in degrees. -90 to 90 degrees (negative values south of equator)")

    public Double getLat() {
        // May return null. An assignment such as double d = m.getLat(); unboxes the value and
        // throws NullPointerException when no latitude was set or received.
        return lat;
    }


    public void setLat(Double lat) {
        this.lat = lat;
    }


    public MissionAssignmentAbridged lon(Double lon) {
        this.lon = lon;
        return this;
    }

    /**
     * WGS84 longitude, in degrees. -180 to 180 degrees (negative values west of Prime Meridian)
     *
     * @return lon
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "WGS84 longitude, in degrees. -180 to 180 degrees (negative values west of Prime Meridian)")

    public Double getLon() {
        return lon;
    }


    public void setLon(Double lon) {
        this.lon = lon;
    }


    public MissionAssignmentAbridged orginx(String orginx) {
        this.orginx = orginx;
        return this;
    }

    /**
     * Origin of index number
     *
     * @return orginx
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Origin of index number")

    public String getOrginx() {
        return orginx;
    }


    public void setOrginx(String orginx) {
        this.orginx = orginx;
    }


    public MissionAssignmentAbridged env(String env) {
        this.env = env;
        return this;
    }

    /**
     * Environment
     *
     * @return env
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Environment")

    public String getEnv() {
        return env;
    }


    public void setEnv(String env) {
        this.env = env;
    }


    public MissionAssignmentAbridged sz(String sz) {
        this.sz = sz;
        return this;
    }

    /**
     * Strength
     *
     * @return sz
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Strength")

    public String getSz() {
        return sz;
    }


    public void setSz(String sz) {
        this.sz = sz;
    }


    public MissionAssignmentAbridged index(Integer index) {
        this.index = index;
        return this;
    }

    /**
     * Index number
     *
     * @return index
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Index number")

    public Integer getIndex() {
        return index;
    }


    public void setIndex(Integer index) {
        this.index = index;
    }


    public MissionAssignmentAbridged c1associateddmpis(Integer c1associateddmpis) {
        this.c1associateddmpis = c1associateddmpis;
        return this;
    }

    /**
     * TARGET POSITION CONTINUATION WORD - number of associated dmpis
     *
     * @return c1associateddmpis
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGET POSITION CONTINUATION WORD - number of associated dmpis")

    public Integer getC1associateddmpis() {
        return c1associateddmpis;
    }


    public void setC1associateddmpis(Integer c1associateddmpis) {
        this.c1associateddmpis = c1associateddmpis;
    }


    public MissionAssignmentAbridged c2spc(String c2spc) {
        this.c2spc = c2spc;
        return this;
    }

    /**
     * TARGET DATA CONTINUATION WORD - space specific type, see TABLE B-39
     *
     * @return c2spc
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - space specific type, see TABLE B-39")

    public String getC2spc() {
        return c2spc;
    }


    public void setC2spc(String c2spc) {
        this.c2spc = c2spc;
    }


    public MissionAssignmentAbridged c2air(String c2air) {
        this.c2air = c2air;
        return this;
    }

    /**
     * TARGET DATA CONTINUATION WORD - air specific type, see TABLE B-21
     *
     * @return c2air
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - air specific type, see TABLE B-21")

    public String getC2air() {
        return c2air;
    }


    public void setC2air(String c2air) {
        this.c2air = c2air;
    }


    public MissionAssignmentAbridged c2sur(String c2sur) {
        this.c2sur = c2sur;
        return this;
    }

    /**
     * TARGET DATA CONTINUATION WORD - surface specific type, see TABLE B-21
     *
     * @return c2sur
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - surface specific type, see TABLE B-21")

    public String getC2sur() {
        return c2sur;
    }


    public void setC2sur(String c2sur) {
        this.c2sur = c2sur;
    }


    public MissionAssignmentAbridged c2lnd(String c2lnd) {
        this.c2lnd = c2lnd;
        return this;
    }

    /**
     * TARGET DATA CONTINUATION WORD - land specific type, see TABLE B-21
     *
     * @return c2lnd
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - land specific type, see TABLE B-21")

    public String getC2lnd() {
        return c2lnd;
    }


    public void setC2lnd(String c2lnd) {
        this.c2lnd = c2lnd;
    }


    public MissionAssignmentAbridged c2id(String c2id) {
        this.c2id = c2id;
        return this;
    }

    /**
     * TARGET DATA CONTINUATION WORD - identity
     *
     * @return c2id
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - identity")

    public String getC2id() {
        return c2id;
    }


    public void setC2id(String c2id) {
        this.c2id = c2id;
    }


    public MissionAssignmentAbridged c2idamplifyingdescriptor(String c2idamplifyingdescriptor) {
        this.c2idamplifyingdescriptor = c2idamplifyingdescriptor;
        return this;
    }

    /**
     * TARGET DATA CONTINUATION WORD - identity amplifying desriptor
     *
     * @return c2idamplifyingdescriptor
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - identity amplifying desriptor")

    public String getC2idamplifyingdescriptor() {
        return c2idamplifyingdescriptor;
    }


    public void setC2idamplifyingdescriptor(String c2idamplifyingdescriptor) {
        this.c2idamplifyingdescriptor = c2idamplifyingdescriptor;
    }


    public MissionAssignmentAbridged c2alt(Integer c2alt) {
        this.c2alt = c2alt;
        return this;
    }

    /**
     * TARGET DATA CONTINUATION WORD - altitude, 100 FT, 2047&#x3D;NS
     *
     * @return c2alt
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - altitude, 100 FT, 2047=NS")

    public Integer getC2alt() {
        return c2alt;
    }


    public void setC2alt(Integer c2alt) {
        this.c2alt = c2alt;
    }


    public MissionAssignmentAbridged c2crs(Integer c2crs) {
        this.c2crs = c2crs;
        return this;
    }

    /**
     * TARGET DATA CONTINUATION WORD - course in increments of 1 degree
     *
     * @return c2crs
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - course in increments of 1 degree")

    public Integer getC2crs() {
        return c2crs;
    }


    public void setC2crs(Integer c2crs) {
        this.c2crs = c2crs;
    }


    public MissionAssignmentAbridged c2spd(Integer c2spd) {
        this.c2spd = c2spd;
        return this;
    }

    /**
     * TARGET DATA CONTINUATION WORD - speed in 2 DM/HR, 2047&#x3D;NS
     *
     * @return c2spd
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - speed in 2 DM/HR, 2047=NS")

    public Integer getC2spd() {
        return c2spd;
    }


    public void setC2spd(Integer c2spd) {
        this.c2spd = c2spd;
    }


    public MissionAssignmentAbridged c2specialinterestindicator(String c2specialinterestindicator) {
        this.c2specialinterestindicator = c2specialinterestindicator;
        return this;
    }

    /**
     * TARGET DATA CONTINUATION WORD - special interest indicator
     *
     * @return c2specialinterestindicator
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - special interest indicator")

    public String getC2specialinterestindicator() {
        return c2specialinterestindicator;
    }


    public void setC2specialinterestindicator(String c2specialinterestindicator) {
        this.c2specialinterestindicator = c2specialinterestindicator;
    }


    public MissionAssignmentAbridged c2exerciseindicator(String c2exerciseindicator) {
        this.c2exerciseindicator = c2exerciseindicator;
        return this;
    }

    /**
     * TARGET DATA CONTINUATION WORD - exercise indicator
     *
     * @return c2exerciseindicator
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - exercise indicator")

    public String getC2exerciseindicator() {
        return c2exerciseindicator;
    }


    public void setC2exerciseindicator(String c2exerciseindicator) {
        this.c2exerciseindicator = c2exerciseindicator;
    }


    public MissionAssignmentAbridged c2exercisemof(String c2exercisemof) {
        this.c2exercisemof = c2exercisemof;
        return this;
    }

    /**
     * TARGET DATA CONTINUATION WORD - method of fire
     *
     * @return c2exercisemof
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - method of fire")

    public String getC2exercisemof() {
        return c2exercisemof;
    }


    public void setC2exercisemof(String c2exercisemof) {
        this.c2exercisemof = c2exercisemof;
    }


    public MissionAssignmentAbridged c3lat(Double c3lat) {
        this.c3lat = c3lat;
        return this;
    }

    /**
     * POINT LOCATION CONTINUATION WORD - latitude, 0.0013 MINUTE
     *
     * @return c3lat
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "POINT LOCATION CONTINUATION WORD - latitude, 0.0013 MINUTE")

    public Double getC3lat() {
        return c3lat;
    }


    public void setC3lat(Double c3lat) {
        this.c3lat = c3lat;
    }


    public MissionAssignmentAbridged c3lon(Double c3lon) {
        this.c3lon = c3lon;
        return this;
    }

    /**
     * POINT LOCATION CONTINUATION WORD - longitude, 0.0013 MINUTE
     *
     * @return c3lon
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "POINT LOCATION CONTINUATION WORD - longitude, 0.0013 MINUTE")

    public Double getC3lon() {
        return c3lon;
    }


    public void setC3lon(Double c3lon) {
        this.c3lon = c3lon;
    }


    public MissionAssignmentAbridged c3elv(Double c3elv) {
        this.c3elv = c3elv;
        return this;
    }

    /**
     * POINT LOCATION CONTINUATION WORD - elevation, 25 FT, 1023&#x3D;NS
     *
     * @return c3elv
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "POINT LOCATION CONTINUATION WORD - elevation, 25 FT, 1023=NS")

    public Double getC3elv() {
        return c3elv;
    }


    public void setC3elv(Double c3elv) {
        this.c3elv = c3elv;
    }


    public MissionAssignmentAbridged c3ptl(String c3ptl) {
        this.c3ptl = c3ptl;
        return this;
    }

    /**
     * TARGET DATA CONTINUATION WORD - point type 1
     *
     * @return c3ptl
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - point type 1")

    public String getC3ptl() {
        return c3ptl;
    }


    public void setC3ptl(String c3ptl) {
        this.c3ptl = c3ptl;
    }


    public MissionAssignmentAbridged c3ptnum(String c3ptnum) {
        this.c3ptnum = c3ptnum;
        return this;
    }

    /**
     * TARGET DATA CONTINUATION WORD - point number
     *
     * @return c3ptnum
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGET DATA CONTINUATION WORD - point number")

    public String getC3ptnum() {
        return c3ptnum;
    }


    public void setC3ptnum(String c3ptnum) {
        this.c3ptnum = c3ptnum;
    }


    public MissionAssignmentAbridged c4tgt(String c4tgt) {
        this.c4tgt = c4tgt;
        return this;
    }

    /**
     * SURFACE ATTACK CONTINUATION WORD - taget type - see TABLE B-32
     *
     * @return c4tgt
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - taget type - see TABLE B-32")

    public String getC4tgt() {
        return c4tgt;
    }


    public void setC4tgt(String c4tgt) {
        this.c4tgt = c4tgt;
    }


    public MissionAssignmentAbridged c4def(String c4def) {
        this.c4def = c4def;
        return this;
    }

    /**
     * SURFACE ATTACK CONTINUATION WORD - target defenses
     *
     * @return c4def
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - target defenses")

    public String getC4def() {
        return c4def;
    }


    public void setC4def(String c4def) {
        this.c4def = c4def;
    }


    public MissionAssignmentAbridged c4runin(Integer c4runin) {
        this.c4runin = c4runin;
        return this;
    }

    /**
     * SURFACE ATTACK CONTINUATION WORD - run in heading, NS&#x3D;511
     *
     * @return c4runin
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - run in heading, NS=511")

    public Integer getC4runin() {
        return c4runin;
    }


    public void setC4runin(Integer c4runin) {
        this.c4runin = c4runin;
    }


    public MissionAssignmentAbridged c4egress(Integer c4egress) {
        this.c4egress = c4egress;
        return this;
    }

    /**
     * SURFACE ATTACK CONTINUATION WORD - run in heading, NS&#x3D;511
     *
     * @return c4egress
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - run in heading, NS=511")

    public Integer getC4egress() {
        return c4egress;
    }


    public void setC4egress(Integer c4egress) {
        this.c4egress = c4egress;
    }


    public MissionAssignmentAbridged c4numberofstores(Integer c4numberofstores) {
        this.c4numberofstores = c4numberofstores;
        return this;
    }

    /**
     * SURFACE ATTACK CONTINUATION WORD - number of stores, NS&#x3D;63
     *
     * @return c4numberofstores
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - number of stores, NS=63")

    public Integer getC4numberofstores() {
        return c4numberofstores;
    }


    public void setC4numberofstores(Integer c4numberofstores) {
        this.c4numberofstores = c4numberofstores;
    }


    public MissionAssignmentAbridged c4typeofstores(Integer c4typeofstores) {
        this.c4typeofstores = c4typeofstores;
        return this;
    }

    /**
     * SURFACE ATTACK CONTINUATION WORD - type of stores
     *
     * @return c4typeofstores
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - type of stores")

    public Integer getC4typeofstores() {
        return c4typeofstores;
    }


    public void setC4typeofstores(Integer c4typeofstores) {
        this.c4typeofstores = c4typeofstores;
    }


    public MissionAssignmentAbridged c4timediscrete(String c4timediscrete) {
        this.c4timediscrete = c4timediscrete;
        return this;
    }

    /**
     * SURFACE ATTACK CONTINUATION WORD - time discrete
     *
     * @return c4timediscrete
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - time discrete")

    public String getC4timediscrete() {
        return c4timediscrete;
    }


    public void setC4timediscrete(String c4timediscrete) {
        this.c4timediscrete = c4timediscrete;
    }


    public MissionAssignmentAbridged c4tm(Integer c4tm) {
        this.c4tm = c4tm;
        return this;
    }

    /**
     * SURFACE ATTACK CONTINUATION WORD - hour
     *
     * @return c4tm
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - hour")

    public Integer getC4tm() {
        return c4tm;
    }


    public void setC4tm(Integer c4tm) {
        this.c4tm = c4tm;
    }


    public MissionAssignmentAbridged c4colon(Integer c4colon) {
        this.c4colon = c4colon;
        return this;
    }

    /**
     * SURFACE ATTACK CONTINUATION WORD - minute
     *
     * @return c4colon
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - minute")

    public Integer getC4colon() {
        return c4colon;
    }


    public void setC4colon(Integer c4colon) {
        this.c4colon = c4colon;
    }


    public MissionAssignmentAbridged c4mod(Integer c4mod) {
        this.c4mod = c4mod;
        return this;
    }

    /**
     * SURFACE ATTACK CONTINUATION WORD - mode of delivery
     *
     * @return c4mod
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - mode of delivery")

    public Integer getC4mod() {
        return c4mod;
    }


    public void setC4mod(Integer c4mod) {
        this.c4mod = c4mod;
    }


    public MissionAssignmentAbridged c5haeadj(Integer c5haeadj) {
        this.c5haeadj = c5haeadj;
        return this;
    }

    /**
     * CONTINUATION WORD - hae adjustment, measured in 3.125 FT
     *
     * @return c5haeadj
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "CONTINUATION WORD - hae adjustment, measured in 3.125 FT")

    public Integer getC5haeadj() {
        return c5haeadj;
    }


    public void setC5haeadj(Integer c5haeadj) {
        this.c5haeadj = c5haeadj;
    }


    public MissionAssignmentAbridged c5tw(Integer c5tw) {
        this.c5tw = c5tw;
        return this;
    }

    /**
     * CONTINUATION WORD - time window
     *
     * @return c5tw
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "CONTINUATION WORD - time window")

    public Integer getC5tw() {
        return c5tw;
    }


    public void setC5tw(Integer c5tw) {
        this.c5tw = c5tw;
    }


    public MissionAssignmentAbridged c5tgtbrng(Integer c5tgtbrng) {
        this.c5tgtbrng = c5tgtbrng;
        return this;
    }

    /**
     * CONTINUATION WORD - target bearing
     *
     * @return c5tgtbrng
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "CONTINUATION WORD - target bearing")

    public Integer getC5tgtbrng() {
        return c5tgtbrng;
    }


    public void setC5tgtbrng(Integer c5tgtbrng) {
        this.c5tgtbrng = c5tgtbrng;
    }


    public MissionAssignmentAbridged c5latlsb(Integer c5latlsb) {
        this.c5latlsb = c5latlsb;
        return this;
    }

    /**
     * CONTINUATION WORD - used with c3_lat to double precision to approx 4 ft
     *
     * @return c5latlsb
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "CONTINUATION WORD - used with c3_lat to double precision to approx 4 ft")

    public Integer getC5latlsb() {
        return c5latlsb;
    }


    public void setC5latlsb(Integer c5latlsb) {
        this.c5latlsb = c5latlsb;
    }


    public MissionAssignmentAbridged c5lonlsb(Integer c5lonlsb) {
        this.c5lonlsb = c5lonlsb;
        return this;
    }

    /**
     * CONTINUATION WORD - used with c3_lon to double precision to approx 4 ft
     *
     * @return c5lonlsb
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "CONTINUATION WORD - used with c3_lon to double precision to approx 4 ft")

    public Integer getC5lonlsb() {
        return c5lonlsb;
    }


    public void setC5lonlsb(Integer c5lonlsb) {
        this.c5lonlsb = c5lonlsb;
    }


    public MissionAssignmentAbridged c5elevationlsbs(Integer c5elevationlsbs) {
        this.c5elevationlsbs = c5elevationlsbs;
        return this;
    }

    /**
     * CONTINUATION WORD - used with c3_elv to double precision to approx 3 ft
     *
     * @return c5elevationlsbs
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "CONTINUATION WORD - used with c3_elv to double precision to approx 3 ft")

    public Integer getC5elevationlsbs() {
        return c5elevationlsbs;
    }


    public void setC5elevationlsbs(Integer c5elevationlsbs) {
        this.c5elevationlsbs = c5elevationlsbs;
    }


    public MissionAssignmentAbridged c5colon(Integer c5colon) {
        this.c5colon = c5colon;
        return this;
    }

    /**
     * SURFACE ATTACK CONTINUATION WORD - secondin in increments of 1 sec
     *
     * @return c5colon
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "SURFACE ATTACK CONTINUATION WORD - secondin in increments of 1 sec")

    public Integer getC5colon() {
        return c5colon;
    }


    public void setC5colon(Integer c5colon) {
        this.c5colon = c5colon;
    }


    public MissionAssignmentAbridged c6laser(Integer c6laser) {
        this.c6laser = c6laser;
        return this;
    }

    /**
     * TARGETING CONTINUATION WORD - laser illuminator code
     *
     * @return c6laser
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGETING CONTINUATION WORD - laser illuminator code")

    public Integer getC6laser() {
        return c6laser;
    }


    public void setC6laser(Integer c6laser) {
        this.c6laser = c6laser;
    }


    public MissionAssignmentAbridged c6intel(Integer c6intel) {
        this.c6intel = c6intel;
        return this;
    }

    /**
     * TARGETING CONTINUATION WORD - index number, related, 0&#x3D;NS
     *
     * @return c6intel
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGETING CONTINUATION WORD - index number, related, 0=NS")

    public Integer getC6intel() {
        return c6intel;
    }


    public void setC6intel(Integer c6intel) {
        this.c6intel = c6intel;
    }


    public MissionAssignmentAbridged c6tnr3(Integer c6tnr3) {
        this.c6tnr3 = c6tnr3;
        return this;
    }

    /**
     * TARGETING CONTINUATION WORD - track number, related to 3
     *
     * @return c6tnr3
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGETING CONTINUATION WORD - track number, related to 3")

    public Integer getC6tnr3() {
        return c6tnr3;
    }


    public void setC6tnr3(Integer c6tnr3) {
        this.c6tnr3 = c6tnr3;
    }


    public MissionAssignmentAbridged c6dspct(String c6dspct) {
        this.c6dspct = c6dspct;
        return this;
    }

    /**
     * TARGETING CONTINUATION WORD - designator/seeker pulse code type
     *
     * @return c6dspct
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGETING CONTINUATION WORD - designator/seeker pulse code type")

    public String getC6dspct() {
        return c6dspct;
    }


    public void setC6dspct(String c6dspct) {
        this.c6dspct = c6dspct;
    }


    public MissionAssignmentAbridged c6dspc(String c6dspc) {
        this.c6dspc = c6dspc;
        return this;
    }

    /**
     * TARGETING CONTINUATION WORD - designator/ seeker pulse code
     *
     * @return c6dspc
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGETING CONTINUATION WORD - designator/ seeker pulse code")

    public String getC6dspc() {
        return c6dspc;
    }


    public void setC6dspc(String c6dspc) {
        this.c6dspc = c6dspc;
    }


    public MissionAssignmentAbridged c6fplpm(String c6fplpm) {
        this.c6fplpm = c6fplpm;
        return this;
    }

    /**
     * TARGETING CONTINUATION WORD - first pulse/last pulse mode
     *
     * @return c6fplpm
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGETING CONTINUATION WORD - first pulse/last pulse mode")

    public String getC6fplpm() {
        return c6fplpm;
    }


    public void setC6fplpm(String c6fplpm) {
        this.c6fplpm = c6fplpm;
    }


    public MissionAssignmentAbridged c6longpm(String c6longpm) {
        this.c6longpm = c6longpm;
        return this;
    }

    /**
     * TARGETING CONTINUATION WORD - long pulse mode
     *
     * @return c6longpm
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TARGETING CONTINUATION WORD - long pulse mode")

    public String getC6longpm() {
        return c6longpm;
    }


    public void setC6longpm(String c6longpm) {
        this.c6longpm = c6longpm;
    }


    public MissionAssignmentAbridged c7tnor(String c7tnor) {
        this.c7tnor = c7tnor;
        return this;
    }

    /**
     * THIRD PARTY CONTINUATION WORD  - track number, index originator
     *
     * @return c7tnor
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "THIRD PARTY CONTINUATION WORD  - track number, index originator")

    public String getC7tnor() {
        return c7tnor;
    }


    public void setC7tnor(String c7tnor) {
        this.c7tnor = c7tnor;
    }


    public MissionAssignmentAbridged c7in3p(Integer c7in3p) {
        this.c7in3p = c7in3p;
        return this;
    }

    /**
     * THIRD PARTY CONTINUATION WORD  - index number, third party
     *
     * @return c7in3p
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "THIRD PARTY CONTINUATION WORD  - index number, third party")

    public Integer getC7in3p() {
        return c7in3p;
    }


    public void setC7in3p(Integer c7in3p) {
        this.c7in3p = c7in3p;
    }


    public MissionAssignmentAbridged c7elang2(Double c7elang2) {
        this.c7elang2 = c7elang2;
        return this;
    }

    /**
     * THIRD PARTY CONTINUATION WORD  - elevation angle, 2
     *
     * @return c7elang2
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "THIRD PARTY CONTINUATION WORD  - elevation angle, 2")

    public Double getC7elang2() {
        return c7elang2;
    }


    public void setC7elang2(Double c7elang2) {
        this.c7elang2 = c7elang2;
    }


    /**
     * Time the row was created in the database, auto-populated by the system
     *
     * @return createdAt
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

    public OffsetDateTime getCreatedAt() {
        // Because there is no setter, copying one instance into another through the accessors
        // loses createdAt and createdBy. The copy is then unequal to the original under equals
        // whenever either value was set.
        return createdAt;
    }

    /**
     * Application user who created the row in the database, auto-populated by the system
     *
     * @return createdBy
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

    public String getCreatedBy() {
        return createdBy;
    }


    public MissionAssignmentAbridged source(String source) {
        this.source = source;
        return this;
    }

    /**
     * Source of the data
     *
     * @return source
     **/
    @ApiModelProperty(required = true, value = "Source of the data")

    public String getSource() {
        return source;
    }


    public void setSource(String source) {
        this.source = source;
    }


    public MissionAssignmentAbridged origin(String origin) {
        this.origin = origin;
        return this;
    }

    /**
     * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
     *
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
     * Accepts any constant or null. A null is stored as is and is later compared by equals like
     * any other value.
     */
    public MissionAssignmentAbridged dataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
        return this;
    }

    /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     *
     * @return dataMode
     **/
    @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

    public DataModeEnum getDataMode() {
        // Can return null despite the required flag, for example on a new instance or after
        // reading JSON without a dataMode key.
        return dataMode;
    }


    public void setDataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, including an instance whose fields
        // are all null.
        if (this == o) {
            return true;
        }
        // Comparing exact classes instead of using instanceof keeps equals symmetric: an instance
        // of a subclass is never equal to a plain MissionAssignmentAbridged, even when every field
        // matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MissionAssignmentAbridged missionAssignmentAbridged = (MissionAssignmentAbridged) o;
        // Compares every field with Objects.equals, which treats two nulls as equal and otherwise
        // uses the field type's equals. OffsetDateTime values naming one instant with offsets Z
        // and +01:00 therefore differ, and Double values follow Double.equals. The && chain stops
        // at the first mismatch, so field order affects only speed.
        return Objects.equals(this.id, missionAssignmentAbridged.id) &&
                Objects.equals(this.classificationMarking, missionAssignmentAbridged.classificationMarking) &&
                Objects.equals(this.trkId, missionAssignmentAbridged.trkId) &&
                Objects.equals(this.ts, missionAssignmentAbridged.ts) &&
                Objects.equals(this.mad, missionAssignmentAbridged.mad) &&
                Objects.equals(this.rc, missionAssignmentAbridged.rc) &&
                Objects.equals(this.rr, missionAssignmentAbridged.rr) &&
                Objects.equals(this.tno, missionAssignmentAbridged.tno) &&
                Objects.equals(this.twenv, missionAssignmentAbridged.twenv) &&
                Objects.equals(this.lat, missionAssignmentAbridged.lat) &&
                Objects.equals(this.lon, missionAssignmentAbridged.lon) &&
                Objects.equals(this.orginx, missionAssignmentAbridged.orginx) &&
                Objects.equals(this.env, missionAssignmentAbridged.env) &&
                Objects.equals(this.sz, missionAssignmentAbridged.sz) &&
                Objects.equals(this.index, missionAssignmentAbridged.index) &&
                Objects.equals(this.c1associateddmpis, missionAssignmentAbridged.c1associateddmpis) &&
                Objects.equals(this.c2spc, missionAssignmentAbridged.c2spc) &&
                Objects.equals(this.c2air, missionAssignmentAbridged.c2air) &&
                Objects.equals(this.c2sur, missionAssignmentAbridged.c2sur) &&
                Objects.equals(this.c2lnd, missionAssignmentAbridged.c2lnd) &&
                Objects.equals(this.c2id, missionAssignmentAbridged.c2id) &&
                Objects.equals(this.c2idamplifyingdescriptor, missionAssignmentAbridged.c2idamplifyingdescriptor) &&
                Objects.equals(this.c2alt, missionAssignmentAbridged.c2alt) &&
                Objects.equals(this.c2crs, missionAssignmentAbridged.c2crs) &&
                Objects.equals(this.c2spd, missionAssignmentAbridged.c2spd) &&
                Objects.equals(this.c2specialinterestindicator, missionAssignmentAbridged.c2specialinterestindicator) &&
                Objects.equals(this.c2exerciseindicator, missionAssignmentAbridged.c2exerciseindicator) &&
                Objects.equals(this.c2exercisemof, missionAssignmentAbridged.c2exercisemof) &&
                Objects.equals(this.c3lat, missionAssignmentAbridged.c3lat) &&
                Objects.equals(this.c3lon, missionAssignmentAbridged.c3lon) &&
                Objects.equals(this.c3elv, missionAssignmentAbridged.c3elv) &&
                Objects.equals(this.c3ptl, missionAssignmentAbridged.c3ptl) &&
                Objects.equals(this.c3ptnum, missionAssignmentAbridged.c3ptnum) &&
                Objects.equals(this.c4tgt, missionAssignmentAbridged.c4tgt) &&
                Objects.equals(this.c4def, missionAssignmentAbridged.c4def) &&
                Objects.equals(this.c4runin, missionAssignmentAbridged.c4runin) &&
                Objects.equals(this.c4egress, missionAssignmentAbridged.c4egress) &&
                Objects.equals(this.c4numberofstores, missionAssignmentAbridged.c4numberofstores) &&
                Objects.equals(this.c4typeofstores, missionAssignmentAbridged.c4typeofstores) &&
                Objects.equals(this.c4timediscrete, missionAssignmentAbridged.c4timediscrete) &&
                Objects.equals(this.c4tm, missionAssignmentAbridged.c4tm) &&
                Objects.equals(this.c4colon, missionAssignmentAbridged.c4colon) &&
                Objects.equals(this.c4mod, missionAssignmentAbridged.c4mod) &&
                Objects.equals(this.c5haeadj, missionAssignmentAbridged.c5haeadj) &&
                Objects.equals(this.c5tw, missionAssignmentAbridged.c5tw) &&
                Objects.equals(this.c5tgtbrng, missionAssignmentAbridged.c5tgtbrng) &&
                Objects.equals(this.c5latlsb, missionAssignmentAbridged.c5latlsb) &&
                Objects.equals(this.c5lonlsb, missionAssignmentAbridged.c5lonlsb) &&
                Objects.equals(this.c5elevationlsbs, missionAssignmentAbridged.c5elevationlsbs) &&
                Objects.equals(this.c5colon, missionAssignmentAbridged.c5colon) &&
                Objects.equals(this.c6laser, missionAssignmentAbridged.c6laser) &&
                Objects.equals(this.c6intel, missionAssignmentAbridged.c6intel) &&
                Objects.equals(this.c6tnr3, missionAssignmentAbridged.c6tnr3) &&
                Objects.equals(this.c6dspct, missionAssignmentAbridged.c6dspct) &&
                Objects.equals(this.c6dspc, missionAssignmentAbridged.c6dspc) &&
                Objects.equals(this.c6fplpm, missionAssignmentAbridged.c6fplpm) &&
                Objects.equals(this.c6longpm, missionAssignmentAbridged.c6longpm) &&
                Objects.equals(this.c7tnor, missionAssignmentAbridged.c7tnor) &&
                Objects.equals(this.c7in3p, missionAssignmentAbridged.c7in3p) &&
                Objects.equals(this.c7elang2, missionAssignmentAbridged.c7elang2) &&
                Objects.equals(this.createdAt, missionAssignmentAbridged.createdAt) &&
                Objects.equals(this.createdBy, missionAssignmentAbridged.createdBy) &&
                Objects.equals(this.source, missionAssignmentAbridged.source) &&
                Objects.equals(this.origin, missionAssignmentAbridged.origin) &&
                Objects.equals(this.dataMode, missionAssignmentAbridged.dataMode);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hashes.
        // Objects.hash starts at 1 and, for each field in order, multiplies the running result by
        // 31 and adds that field's hash, with null counting as 0. An all-null object hashes to 31
        // raised to the field count, with int overflow. Changing any field after the object is put
        // in a HashSet changes its hash, so the set can no longer find it.
        return Objects.hash(id, classificationMarking, trkId, ts, mad, rc, rr, tno, twenv, lat, lon, orginx, env, sz, index, c1associateddmpis, c2spc, c2air, c2sur, c2lnd, c2id, c2idamplifyingdescriptor, c2alt, c2crs, c2spd, c2specialinterestindicator, c2exerciseindicator, c2exercisemof, c3lat, c3lon, c3elv, c3ptl, c3ptnum, c4tgt, c4def, c4runin, c4egress, c4numberofstores, c4typeofstores, c4timediscrete, c4tm, c4colon, c4mod, c5haeadj, c5tw, c5tgtbrng, c5latlsb, c5lonlsb, c5elevationlsbs, c5colon, c6laser, c6intel, c6tnr3, c6dspct, c6dspc, c6fplpm, c6longpm, c7tnor, c7in3p, c7elang2, createdAt, createdBy, source, origin, dataMode);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one line per field, in the same order as equals. Each
        // value goes through toIndentedString, so a multi-line value stays indented under its key.
        StringBuilder sb = new StringBuilder();
        sb.append("class MissionAssignmentAbridged {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
        sb.append("    trkId: ").append(toIndentedString(trkId)).append("\n");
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
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
        // dataMode prints through DataModeEnum.toString, which is its string value. A null
        // dataMode prints as null through toIndentedString.
        sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null is turned into the text null here because calling toString on it would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // For example, a value whose toString is "a\nb" becomes "a\n    b": continuation lines
        // gain the four-space indent, while the first line stays right after the key. Only \n is
        // handled, so a lone \r is left unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
