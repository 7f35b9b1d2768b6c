/*
 * Holds one mission assignment record as a mutable bean that Gson maps to and from JSON, binding
 * each private field to its JSON key through a @SerializedName constant. Callers create an
 * instance with the implicit no-argument constructor and then fill it in one of two ways: by
 * chaining the fluent methods, which assign a field and return the same object, or by calling the
 * void setters. Nothing validates a value, and nothing enforces the properties the Swagger
 * annotations mark as required. The nested DataModeEnum carries its own Gson adapter, so the
 * dataMode key is read and written as its exact text. equals, hashCode and toString each walk
 * every field in declaration order.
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
 * The Swagger annotations on the class and on each getter only feed API documentation and do not
 * change how Gson reads or writes the object, so a property shown as required can still be null
 * after the object is built or read.
 */
@ApiModel(description = "Platform mission assignment data")
public class MissionAssignmentIngest {

    /**
     * Every field is a reference type with no initializer, so a new instance starts with all of
     * them null. For the numeric fields this keeps an absent value apart from 0 or 0.0, and the
     * getters hand that null back unchanged.
     */
    @SerializedName(SERIALIZED_NAME_ID)
    private String id;

    /**
     * Gson takes the JSON key from this constant through the annotation above, so editing its text
     * renames the key for both reading and writing. Every field below is paired the same way with
     * the constant that follows it. Declaring the constant after the field compiles because an
     * annotation value only needs a compile-time constant.
     */
    public static final String SERIALIZED_NAME_ID = "id";


    /**
     * Required in the Swagger metadata, yet nothing here enforces it. An instance built without
     * classificationMarking() or setClassificationMarking() keeps null, and Gson leaves the key
     * out on write unless its instance is configured to serialize nulls.
     */
    @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
    private String classificationMarking;

    public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";


    /**
     * Plain text with no format check; whatever string the caller or the JSON supplies is stored
     * and written back as given.
     */
    @SerializedName(SERIALIZED_NAME_TRK_ID)
    private String trkId;

    public static final String SERIALIZED_NAME_TRK_ID = "trkId";


    /**
     * Held as OffsetDateTime, so the offset parsed from the text is kept alongside the time.
     * equals compares this field with OffsetDateTime.equals, which looks at both the local time
     * and the offset, so 01:00Z and 02:00+01:00 count as different values even though they name
     * the same instant.
     */
    @SerializedName(SERIALIZED_NAME_TS)
    private OffsetDateTime ts;

    public static final String SERIALIZED_NAME_TS = "ts";


    @SerializedName(SERIALIZED_NAME_MAD)
    private String mad;

    public static final String SERIALIZED_NAME_MAD = "mad";


    @SerializedName(SERIALIZED_NAME_RC)
    private String rc;

    public static final String SERIALIZED_NAME_RC = "rc";


    /**
     * Integer rather than int, so a missing or null rr in the JSON stays null instead of turning
     * into 0. getRr() can therefore return null and must be checked before it is unboxed.
     */
    @SerializedName(SERIALIZED_NAME_RR)
    private Integer rr;

    public static final String SERIALIZED_NAME_RR = "rr";


    /**
     * Held as text, so Gson also accepts a bare JSON number for this key and stores its digits, so
     * 123 becomes "123". An Integer field such as c6tnr3 instead rejects a value like 1.5.
     */
    @SerializedName(SERIALIZED_NAME_TNO)
    private String tno;

    public static final String SERIALIZED_NAME_TNO = "tno";


    @SerializedName(SERIALIZED_NAME_TWENV)
    private String twenv;

    public static final String SERIALIZED_NAME_TWENV = "twenv";


    /**
     * Stored exactly as given. No code here keeps it within the range the getter documents, so a
     * value such as 95.0 is accepted, compared and written unchanged.
     */
    @SerializedName(SERIALIZED_NAME_LAT)
    private Double lat;

    public static final String SERIALIZED_NAME_LAT = "lat";


    /**
     * Like lat, taken and returned as is with no wrapping or clamping, so 190.0 stays 190.0 rather
     * than becoming -170.0.
     */
    @SerializedName(SERIALIZED_NAME_LON)
    private Double lon;

    public static final String SERIALIZED_NAME_LON = "lon";


    @SerializedName(SERIALIZED_NAME_ORGINX)
    private String orginx;

    public static final String SERIALIZED_NAME_ORGINX = "orginx";


    @SerializedName(SERIALIZED_NAME_ENV)
    private String env;

    public static final String SERIALIZED_NAME_ENV = "env";


    @SerializedName(SERIALIZED_NAME_SZ)
    private String sz;

    public static final String SERIALIZED_NAME_SZ = "sz";


    /**
     * Integer fields take whole numbers only: Gson reads them with nextInt, so 7 is accepted,
     * while 1.5, or a number beyond the int range such as 3000000000, fails the whole read with a
     * JsonSyntaxException.
     */
    @SerializedName(SERIALIZED_NAME_INDEX)
    private Integer index;

    public static final String SERIALIZED_NAME_INDEX = "index";


    @SerializedName(SERIALIZED_NAME_C1ASSOCIATEDDMPIS)
    private Integer c1associateddmpis;

    public static final String SERIALIZED_NAME_C1ASSOCIATEDDMPIS = "c1associateddmpis";


    @SerializedName(SERIALIZED_NAME_C2SPC)
    private String c2spc;

    public static final String SERIALIZED_NAME_C2SPC = "c2spc";


    @SerializedName(SERIALIZED_NAME_C2AIR)
    private String c2air;

    public static final String SERIALIZED_NAME_C2AIR = "c2air";


    @SerializedName(SERIALIZED_NAME_C2SUR)
    private String c2sur;

    public static final String SERIALIZED_NAME_C2SUR = "c2sur";


    @SerializedName(SERIALIZED_NAME_C2LND)
    private String c2lnd;

    public static final String SERIALIZED_NAME_C2LND = "c2lnd";


    @SerializedName(SERIALIZED_NAME_C2ID)
    private String c2id;

    public static final String SERIALIZED_NAME_C2ID = "c2id";


    @SerializedName(SERIALIZED_NAME_C2IDAMPLIFYINGDESCRIPTOR)
    private String c2idamplifyingdescriptor;

    public static final String SERIALIZED_NAME_C2IDAMPLIFYINGDESCRIPTOR = "c2idamplifyingdescriptor";


    /**
     * Kept as the raw Integer count in the unit the getter names; no method here converts it, so a
     * caller who needs feet must scale it, for example 25 times 100 gives 2500 ft.
     */
    @SerializedName(SERIALIZED_NAME_C2ALT)
    private Integer c2alt;

    public static final String SERIALIZED_NAME_C2ALT = "c2alt";


    /**
     * Stored as an Integer with no normalisation, so 360 and 0 stay different values in equals and
     * hashCode, and a negative course is kept as given.
     */
    @SerializedName(SERIALIZED_NAME_C2CRS)
    private Integer c2crs;

    public static final String SERIALIZED_NAME_C2CRS = "c2crs";


    @SerializedName(SERIALIZED_NAME_C2SPD)
    private Integer c2spd;

    public static final String SERIALIZED_NAME_C2SPD = "c2spd";


    @SerializedName(SERIALIZED_NAME_C2SPECIALINTERESTINDICATOR)
    private String c2specialinterestindicator;

    public static final String SERIALIZED_NAME_C2SPECIALINTERESTINDICATOR = "c2specialinterestindicator";


    @SerializedName(SERIALIZED_NAME_C2EXERCISEINDICATOR)
    private String c2exerciseindicator;

    public static final String SERIALIZED_NAME_C2EXERCISEINDICATOR = "c2exerciseindicator";


    @SerializedName(SERIALIZED_NAME_C2EXERCISEMOF)
    private String c2exercisemof;

    public static final String SERIALIZED_NAME_C2EXERCISEMOF = "c2exercisemof";


    /**
     * A Double, while its c5latlsb companion is an Integer. The two fields are stored, compared
     * and printed side by side, and nothing in this class merges them into one value.
     */
    @SerializedName(SERIALIZED_NAME_C3LAT)
    private Double c3lat;

    public static final String SERIALIZED_NAME_C3LAT = "c3lat";


    @SerializedName(SERIALIZED_NAME_C3LON)
    private Double c3lon;

    public static final String SERIALIZED_NAME_C3LON = "c3lon";


    /**
     * A Double, while c5elevationlsbs is an Integer; each is read, compared and printed on its
     * own.
     */
    @SerializedName(SERIALIZED_NAME_C3ELV)
    private Double c3elv;

    public static final String SERIALIZED_NAME_C3ELV = "c3elv";


    @SerializedName(SERIALIZED_NAME_C3PTL)
    private String c3ptl;

    public static final String SERIALIZED_NAME_C3PTL = "c3ptl";


    /**
     * Text rather than a number, so leading zeros survive exactly: "007" is stored and written
     * back as "007", where an Integer field would read 7.
     */
    @SerializedName(SERIALIZED_NAME_C3PTNUM)
    private String c3ptnum;

    public static final String SERIALIZED_NAME_C3PTNUM = "c3ptnum";


    @SerializedName(SERIALIZED_NAME_C4TGT)
    private String c4tgt;

    public static final String SERIALIZED_NAME_C4TGT = "c4tgt";


    @SerializedName(SERIALIZED_NAME_C4DEF)
    private String c4def;

    public static final String SERIALIZED_NAME_C4DEF = "c4def";


    @SerializedName(SERIALIZED_NAME_C4RUNIN)
    private Integer c4runin;

    public static final String SERIALIZED_NAME_C4RUNIN = "c4runin";


    @SerializedName(SERIALIZED_NAME_C4EGRESS)
    private Integer c4egress;

    public static final String SERIALIZED_NAME_C4EGRESS = "c4egress";


    @SerializedName(SERIALIZED_NAME_C4NUMBEROFSTORES)
    private Integer c4numberofstores;

    public static final String SERIALIZED_NAME_C4NUMBEROFSTORES = "c4numberofstores";


    @SerializedName(SERIALIZED_NAME_C4TYPEOFSTORES)
    private Integer c4typeofstores;

    public static final String SERIALIZED_NAME_C4TYPEOFSTORES = "c4typeofstores";


    @SerializedName(SERIALIZED_NAME_C4TIMEDISCRETE)
    private String c4timediscrete;

    public static final String SERIALIZED_NAME_C4TIMEDISCRETE = "c4timediscrete";


    /**
     * Hour and minute sit in separate Integer fields, c4tm and c4colon, with seconds in c5colon.
     * Nothing here joins or range-checks them, so 9, 5 and 30 stay three numbers rather than one
     * time value.
     */
    @SerializedName(SERIALIZED_NAME_C4TM)
    private Integer c4tm;

    public static final String SERIALIZED_NAME_C4TM = "c4tm";


    @SerializedName(SERIALIZED_NAME_C4COLON)
    private Integer c4colon;

    public static final String SERIALIZED_NAME_C4COLON = "c4colon";


    @SerializedName(SERIALIZED_NAME_C4MOD)
    private Integer c4mod;

    public static final String SERIALIZED_NAME_C4MOD = "c4mod";


    @SerializedName(SERIALIZED_NAME_C5HAEADJ)
    private Integer c5haeadj;

    public static final String SERIALIZED_NAME_C5HAEADJ = "c5haeadj";


    @SerializedName(SERIALIZED_NAME_C5TW)
    private Integer c5tw;

    public static final String SERIALIZED_NAME_C5TW = "c5tw";


    @SerializedName(SERIALIZED_NAME_C5TGTBRNG)
    private Integer c5tgtbrng;

    public static final String SERIALIZED_NAME_C5TGTBRNG = "c5tgtbrng";


    /**
     * An Integer held independently of c3lat. Setting one leaves the other as it was, and equals
     * compares each on its own.
     */
    @SerializedName(SERIALIZED_NAME_C5LATLSB)
    private Integer c5latlsb;

    public static final String SERIALIZED_NAME_C5LATLSB = "c5latlsb";


    @SerializedName(SERIALIZED_NAME_C5LONLSB)
    private Integer c5lonlsb;

    public static final String SERIALIZED_NAME_C5LONLSB = "c5lonlsb";


    @SerializedName(SERIALIZED_NAME_C5ELEVATIONLSBS)
    private Integer c5elevationlsbs;

    public static final String SERIALIZED_NAME_C5ELEVATIONLSBS = "c5elevationlsbs";


    @SerializedName(SERIALIZED_NAME_C5COLON)
    private Integer c5colon;

    public static final String SERIALIZED_NAME_C5COLON = "c5colon";


    @SerializedName(SERIALIZED_NAME_C6LASER)
    private Integer c6laser;

    public static final String SERIALIZED_NAME_C6LASER = "c6laser";


    @SerializedName(SERIALIZED_NAME_C6INTEL)
    private Integer c6intel;

    public static final String SERIALIZED_NAME_C6INTEL = "c6intel";


    @SerializedName(SERIALIZED_NAME_C6TNR3)
    private Integer c6tnr3;

    public static final String SERIALIZED_NAME_C6TNR3 = "c6tnr3";


    @SerializedName(SERIALIZED_NAME_C6DSPCT)
    private String c6dspct;

    public static final String SERIALIZED_NAME_C6DSPCT = "c6dspct";


    @SerializedName(SERIALIZED_NAME_C6DSPC)
    private String c6dspc;

    public static final String SERIALIZED_NAME_C6DSPC = "c6dspc";


    @SerializedName(SERIALIZED_NAME_C6FPLPM)
    private String c6fplpm;

    public static final String SERIALIZED_NAME_C6FPLPM = "c6fplpm";


    @SerializedName(SERIALIZED_NAME_C6LONGPM)
    private String c6longpm;

    public static final String SERIALIZED_NAME_C6LONGPM = "c6longpm";


    @SerializedName(SERIALIZED_NAME_C7TNOR)
    private String c7tnor;

    public static final String SERIALIZED_NAME_C7TNOR = "c7tnor";


    @SerializedName(SERIALIZED_NAME_C7IN3P)
    private Integer c7in3p;

    public static final String SERIALIZED_NAME_C7IN3P = "c7in3p";


    /**
     * Unlike the other c7 fields this one is a Double, so a fractional JSON value such as 12.5 is
     * kept rather than rejected.
     */
    @SerializedName(SERIALIZED_NAME_C7ELANG2)
    private Double c7elang2;

    public static final String SERIALIZED_NAME_C7ELANG2 = "c7elang2";


    /**
     * Has a getter but no setter and no fluent method, so in Java code it stays null. It is filled
     * only when Gson, which assigns private fields reflectively, reads a JSON object that carries
     * the createdAt key.
     */
    @SerializedName(SERIALIZED_NAME_CREATED_AT)
    private OffsetDateTime createdAt;

    public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";


    /**
     * Filled the same way as createdAt, through Gson's reflective read only. Because equals
     * includes it, an object read from JSON that carries this key never equals an otherwise
     * identical object built in code.
     */
    @SerializedName(SERIALIZED_NAME_CREATED_BY)
    private String createdBy;

    public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";


    /**
     * Required in the Swagger metadata, but it starts null like every other field and is set only
     * through source(), setSource() or the JSON input.
     */
    @SerializedName(SERIALIZED_NAME_SOURCE)
    private String source;

    public static final String SERIALIZED_NAME_SOURCE = "source";


    /**
     * Optional. No code here falls back to source when origin is null, so getOrigin() returns
     * exactly what was stored.
     */
    @SerializedName(SERIALIZED_NAME_ORIGIN)
    private String origin;

    public static final String SERIALIZED_NAME_ORIGIN = "origin";


    /**
     * Typed as the nested enum, so Gson handles this key with DataModeEnum.Adapter. JSON text that
     * matches no constant makes the whole read throw rather than leaving the field null.
     */
    @SerializedName(SERIALIZED_NAME_DATA_MODE)
    private DataModeEnum dataMode;

    public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";

    /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     */
    @JsonAdapter(DataModeEnum.Adapter.class)
    public enum DataModeEnum {
        /**
         * Each constant's text is identical to its name. fromValue and the adapter match on this
         * text, not on name(), so changing a string here changes which JSON is accepted and
         * produced while the Java constant keeps its name.
         */
        REAL("REAL"),

        TEST("TEST"),

        SIMULATED("SIMULATED"),

        EXERCISE("EXERCISE");

        /**
         * Assigned once by the constructor from a non-null literal and never reassigned, so
         * getValue and toString never see null.
         */
        private String value;

        DataModeEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the exact text used in JSON: the adapter writes it and fromValue matches against
         * it.
         */
        public String getValue() {
            return value;
        }

        /**
         * String.valueOf would print null for a missing value, but value is always set, so the
         * result is the same text getValue returns. That makes the model's toString print a line
         * such as dataMode: TEST.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans values() in declaration order and compares with String.equals, so matching is
         * exact and case-sensitive: "TEST" gives TEST, while "test" or " TEST" fall through to the
         * exception. A null argument also throws, because equals is called on each constant's text
         * and never matches null.
         */
        public static DataModeEnum fromValue(String value) {
            for (DataModeEnum b : DataModeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // The message echoes the rejected text, for example Unexpected value 'test'. Callers
            // get an unchecked IllegalArgumentException, never a null result, and Gson passes it
            // on so the surrounding read fails.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<DataModeEnum> {
            /**
             * Writes the enum as a JSON string holding its text, which is the same text fromValue
             * later matches on the way back in.
             */
            @Override
            public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public DataModeEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also accepts a JSON number token and returns its text. That text then
                // fails in fromValue, because no constant's text is numeric.
                String value = jsonReader.nextString();
                return DataModeEnum.fromValue(value);
            }
        }
    }


    /**
     * Fluent form of setId. It assigns the value and returns this same instance rather than a
     * copy, so calls chain, as in new MissionAssignmentIngest().id(a).mad(b), and every holder of
     * a reference to the object sees the change.
     */
    public MissionAssignmentIngest id(String id) {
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
        // @Nullable is advisory metadata only; the getter returns whatever was last assigned,
        // which is null on a fresh instance.
        return id;
    }


    /**
     * Bean-style setter with the same effect as id(), but it returns nothing and so cannot be
     * chained.
     */
    public void setId(String id) {
        this.id = id;
    }


    /**
     * Accepts null or any text without checking its format, even though the Swagger metadata marks
     * the property required.
     */
    public MissionAssignmentIngest classificationMarking(String classificationMarking) {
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
        // No @Nullable here, but no constructor assigns this field, so it returns null until one
        // of its two setters runs or Gson reads the key.
        return classificationMarking;
    }


    public void setClassificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
    }


    public MissionAssignmentIngest trkId(String trkId) {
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
     * Stores the reference it is given. OffsetDateTime is immutable, so nothing the caller does
     * afterwards can alter the stored time.
     */
    public MissionAssignmentIngest ts(OffsetDateTime ts) {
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
        return ts;
    }


    public void setTs(OffsetDateTime ts) {
        this.ts = ts;
    }


    public MissionAssignmentIngest mad(String mad) {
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
        // Returns null on an instance built in code until mad() or setMad() is called, despite the
        // required mark in the metadata.
        return mad;
    }


    public void setMad(String mad) {
        this.mad = mad;
    }


    public MissionAssignmentIngest rc(String rc) {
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


    public MissionAssignmentIngest rr(Integer rr) {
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
        // Unboxing this into an int throws a NullPointerException when rr was never set or was
        // absent from the JSON, so check for null first.
        return rr;
    }


    public void setRr(Integer rr) {
        this.rr = rr;
    }


    public MissionAssignmentIngest tno(String tno) {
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


    public MissionAssignmentIngest twenv(String twenv) {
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


    /**
     * Takes a boxed Double, so passing null clears the latitude. There is no primitive overload,
     * and an int argument such as 45 does not compile here because int does not box to Double.
     */
    public MissionAssignmentIngest lat(Double lat) {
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
        return lat;
    }


    public void setLat(Double lat) {
        this.lat = lat;
    }


    public MissionAssignmentIngest lon(Double lon) {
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


    public MissionAssignmentIngest orginx(String orginx) {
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


    public MissionAssignmentIngest env(String env) {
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


    public MissionAssignmentIngest sz(String sz) {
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


    public MissionAssignmentIngest index(Integer index) {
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


    public MissionAssignmentIngest c1associateddmpis(Integer c1associateddmpis) {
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


    public MissionAssignmentIngest c2spc(String c2spc) {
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


    public MissionAssignmentIngest c2air(String c2air) {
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


    public MissionAssignmentIngest c2sur(String c2sur) {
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


    public MissionAssignmentIngest c2lnd(String c2lnd) {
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


    public MissionAssignmentIngest c2id(String c2id) {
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


    public MissionAssignmentIngest c2idamplifyingdescriptor(String c2idamplifyingdescriptor) {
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


    public MissionAssignmentIngest c2alt(Integer c2alt) {
        this.c2alt = c2alt;
        return this;
    }

    /**
     * TARGET DATA CONTINUATION WORD - altitude, 100 FT, 2047=NS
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


    /**
     * Stores the course exactly as passed; 370 is not reduced to 10, so two records that differ
     * only this way compare unequal.
     */
    public MissionAssignmentIngest c2crs(Integer c2crs) {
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


    public MissionAssignmentIngest c2spd(Integer c2spd) {
        this.c2spd = c2spd;
        return this;
    }

    /**
     * TARGET DATA CONTINUATION WORD - speed in 2 DM/HR, 2047=NS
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


    public MissionAssignmentIngest c2specialinterestindicator(String c2specialinterestindicator) {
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


    public MissionAssignmentIngest c2exerciseindicator(String c2exerciseindicator) {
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


    public MissionAssignmentIngest c2exercisemof(String c2exercisemof) {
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


    public MissionAssignmentIngest c3lat(Double c3lat) {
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


    public MissionAssignmentIngest c3lon(Double c3lon) {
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


    public MissionAssignmentIngest c3elv(Double c3elv) {
        this.c3elv = c3elv;
        return this;
    }

    /**
     * POINT LOCATION CONTINUATION WORD - elevation, 25 FT, 1023=NS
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


    public MissionAssignmentIngest c3ptl(String c3ptl) {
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


    public MissionAssignmentIngest c3ptnum(String c3ptnum) {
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


    public MissionAssignmentIngest c4tgt(String c4tgt) {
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


    public MissionAssignmentIngest c4def(String c4def) {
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


    public MissionAssignmentIngest c4runin(Integer c4runin) {
        this.c4runin = c4runin;
        return this;
    }

    /**
     * SURFACE ATTACK CONTINUATION WORD - run in heading, NS=511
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


    public MissionAssignmentIngest c4egress(Integer c4egress) {
        this.c4egress = c4egress;
        return this;
    }

    /**
     * SURFACE ATTACK CONTINUATION WORD - run in heading, NS=511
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


    public MissionAssignmentIngest c4numberofstores(Integer c4numberofstores) {
        this.c4numberofstores = c4numberofstores;
        return this;
    }

    /**
     * SURFACE ATTACK CONTINUATION WORD - number of stores, NS=63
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


    public MissionAssignmentIngest c4typeofstores(Integer c4typeofstores) {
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


    public MissionAssignmentIngest c4timediscrete(String c4timediscrete) {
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


    public MissionAssignmentIngest c4tm(Integer c4tm) {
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


    public MissionAssignmentIngest c4colon(Integer c4colon) {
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


    public MissionAssignmentIngest c4mod(Integer c4mod) {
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


    public MissionAssignmentIngest c5haeadj(Integer c5haeadj) {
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


    public MissionAssignmentIngest c5tw(Integer c5tw) {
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


    public MissionAssignmentIngest c5tgtbrng(Integer c5tgtbrng) {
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


    /**
     * Assigns only this field; c3lat keeps its current value, and no code here derives one from
     * the other.
     */
    public MissionAssignmentIngest c5latlsb(Integer c5latlsb) {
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


    public MissionAssignmentIngest c5lonlsb(Integer c5lonlsb) {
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


    public MissionAssignmentIngest c5elevationlsbs(Integer c5elevationlsbs) {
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


    public MissionAssignmentIngest c5colon(Integer c5colon) {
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


    public MissionAssignmentIngest c6laser(Integer c6laser) {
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


    public MissionAssignmentIngest c6intel(Integer c6intel) {
        this.c6intel = c6intel;
        return this;
    }

    /**
     * TARGETING CONTINUATION WORD - index number, related, 0=NS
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


    public MissionAssignmentIngest c6tnr3(Integer c6tnr3) {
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


    public MissionAssignmentIngest c6dspct(String c6dspct) {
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


    public MissionAssignmentIngest c6dspc(String c6dspc) {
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


    public MissionAssignmentIngest c6fplpm(String c6fplpm) {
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


    public MissionAssignmentIngest c6longpm(String c6longpm) {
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


    public MissionAssignmentIngest c7tnor(String c7tnor) {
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


    public MissionAssignmentIngest c7in3p(Integer c7in3p) {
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


    public MissionAssignmentIngest c7elang2(Double c7elang2) {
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
        // Returns the value Gson read from the createdAt key, or null for any object built in
        // code, since nothing else assigns it.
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
        // Like getCreatedAt, this is null unless the object came from JSON carrying the key.
        return createdBy;
    }


    /**
     * Fluent setter for a required property. Passing null is allowed and simply leaves the key
     * unset on the next write.
     */
    public MissionAssignmentIngest source(String source) {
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
        // May return null on an instance built in code, though the getter has no @Nullable.
        return source;
    }


    public void setSource(String source) {
        this.source = source;
    }


    public MissionAssignmentIngest origin(String origin) {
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
        // Returns null when no origin was given; the fallback to source described above is left to
        // the caller.
        return origin;
    }


    public void setOrigin(String origin) {
        this.origin = origin;
    }


    /**
     * Takes an enum constant directly, so unlike the text path through fromValue nothing here can
     * throw. Passing null clears the field.
     */
    public MissionAssignmentIngest dataMode(DataModeEnum dataMode) {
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
        // Null until a value is assigned, so a switch on the result throws a NullPointerException
        // unless it is checked first.
        return dataMode;
    }


    public void setDataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
    }


    /**
     * After an identity shortcut, compares every field with Objects.equals. Using getClass rather
     * than instanceof means a subclass instance never equals a plain MissionAssignmentIngest,
     * which keeps the relation symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null or a different runtime class returns false here, before the cast below, so the cast
        // cannot fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MissionAssignmentIngest missionAssignmentIngest = (MissionAssignmentIngest) o;
        // Objects.equals treats two nulls as equal and otherwise delegates to the field's own
        // equals. For the Double fields that is Double.equals, under which NaN equals NaN but 0.0
        // and -0.0 differ. For the OffsetDateTime fields, the same instant written with a
        // different offset is unequal.
        return Objects.equals(this.id, missionAssignmentIngest.id) &&
                Objects.equals(this.classificationMarking, missionAssignmentIngest.classificationMarking) &&
                Objects.equals(this.trkId, missionAssignmentIngest.trkId) &&
                Objects.equals(this.ts, missionAssignmentIngest.ts) &&
                Objects.equals(this.mad, missionAssignmentIngest.mad) &&
                Objects.equals(this.rc, missionAssignmentIngest.rc) &&
                Objects.equals(this.rr, missionAssignmentIngest.rr) &&
                Objects.equals(this.tno, missionAssignmentIngest.tno) &&
                Objects.equals(this.twenv, missionAssignmentIngest.twenv) &&
                Objects.equals(this.lat, missionAssignmentIngest.lat) &&
                Objects.equals(this.lon, missionAssignmentIngest.lon) &&
                Objects.equals(this.orginx, missionAssignmentIngest.orginx) &&
                Objects.equals(this.env, missionAssignmentIngest.env) &&
                Objects.equals(this.sz, missionAssignmentIngest.sz) &&
                Objects.equals(this.index, missionAssignmentIngest.index) &&
                Objects.equals(this.c1associateddmpis, missionAssignmentIngest.c1associateddmpis) &&
                Objects.equals(this.c2spc, missionAssignmentIngest.c2spc) &&
                Objects.equals(this.c2air, missionAssignmentIngest.c2air) &&
                Objects.equals(this.c2sur, missionAssignmentIngest.c2sur) &&
                Objects.equals(this.c2lnd, missionAssignmentIngest.c2lnd) &&
                Objects.equals(this.c2id, missionAssignmentIngest.c2id) &&
                Objects.equals(this.c2idamplifyingdescriptor, missionAssignmentIngest.c2idamplifyingdescriptor) &&
                Objects.equals(this.c2alt, missionAssignmentIngest.c2alt) &&
                Objects.equals(this.c2crs, missionAssignmentIngest.c2crs) &&
                Objects.equals(this.c2spd, missionAssignmentIngest.c2spd) &&
                Objects.equals(this.c2specialinterestindicator, missionAssignmentIngest.c2specialinterestindicator) &&
                Objects.equals(this.c2exerciseindicator, missionAssignmentIngest.c2exerciseindicator) &&
                Objects.equals(this.c2exercisemof, missionAssignmentIngest.c2exercisemof) &&
                Objects.equals(this.c3lat, missionAssignmentIngest.c3lat) &&
                Objects.equals(this.c3lon, missionAssignmentIngest.c3lon) &&
                Objects.equals(this.c3elv, missionAssignmentIngest.c3elv) &&
                Objects.equals(this.c3ptl, missionAssignmentIngest.c3ptl) &&
                Objects.equals(this.c3ptnum, missionAssignmentIngest.c3ptnum) &&
                Objects.equals(this.c4tgt, missionAssignmentIngest.c4tgt) &&
                Objects.equals(this.c4def, missionAssignmentIngest.c4def) &&
                Objects.equals(this.c4runin, missionAssignmentIngest.c4runin) &&
                Objects.equals(this.c4egress, missionAssignmentIngest.c4egress) &&
                Objects.equals(this.c4numberofstores, missionAssignmentIngest.c4numberofstores) &&
                Objects.equals(this.c4typeofstores, missionAssignmentIngest.c4typeofstores) &&
                Objects.equals(this.c4timediscrete, missionAssignmentIngest.c4timediscrete) &&
                Objects.equals(this.c4tm, missionAssignmentIngest.c4tm) &&
                Objects.equals(this.c4colon, missionAssignmentIngest.c4colon) &&
                Objects.equals(this.c4mod, missionAssignmentIngest.c4mod) &&
                Objects.equals(this.c5haeadj, missionAssignmentIngest.c5haeadj) &&
                Objects.equals(this.c5tw, missionAssignmentIngest.c5tw) &&
                Objects.equals(this.c5tgtbrng, missionAssignmentIngest.c5tgtbrng) &&
                Objects.equals(this.c5latlsb, missionAssignmentIngest.c5latlsb) &&
                Objects.equals(this.c5lonlsb, missionAssignmentIngest.c5lonlsb) &&
                Objects.equals(this.c5elevationlsbs, missionAssignmentIngest.c5elevationlsbs) &&
                Objects.equals(this.c5colon, missionAssignmentIngest.c5colon) &&
                Objects.equals(this.c6laser, missionAssignmentIngest.c6laser) &&
                Objects.equals(this.c6intel, missionAssignmentIngest.c6intel) &&
                Objects.equals(this.c6tnr3, missionAssignmentIngest.c6tnr3) &&
                Objects.equals(this.c6dspct, missionAssignmentIngest.c6dspct) &&
                Objects.equals(this.c6dspc, missionAssignmentIngest.c6dspc) &&
                Objects.equals(this.c6fplpm, missionAssignmentIngest.c6fplpm) &&
                Objects.equals(this.c6longpm, missionAssignmentIngest.c6longpm) &&
                Objects.equals(this.c7tnor, missionAssignmentIngest.c7tnor) &&
                Objects.equals(this.c7in3p, missionAssignmentIngest.c7in3p) &&
                Objects.equals(this.c7elang2, missionAssignmentIngest.c7elang2) &&
                Objects.equals(this.createdAt, missionAssignmentIngest.createdAt) &&
                Objects.equals(this.createdBy, missionAssignmentIngest.createdBy) &&
                Objects.equals(this.source, missionAssignmentIngest.source) &&
                Objects.equals(this.origin, missionAssignmentIngest.origin) &&
                Objects.equals(this.dataMode, missionAssignmentIngest.dataMode);
    }


    /**
     * Hashes the same fields as equals, so equal objects always get equal hashes. Every field is
     * mutable, so changing one after the object is put in a HashSet, or used as a HashMap key,
     * changes its hash and the lookup no longer finds it.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the arguments into a new array on every call and folds them as 31
        // times the running result plus each element's hash, counting null as 0. An instance with
        // all fields null therefore hashes to 31 raised to the number of fields, truncated to an
        // int.
        return Objects.hash(id, classificationMarking, trkId, ts, mad, rc, rr, tno, twenv, lat, lon, orginx, env, sz, index, c1associateddmpis, c2spc, c2air, c2sur, c2lnd, c2id, c2idamplifyingdescriptor, c2alt, c2crs, c2spd, c2specialinterestindicator, c2exerciseindicator, c2exercisemof, c3lat, c3lon, c3elv, c3ptl, c3ptnum, c4tgt, c4def, c4runin, c4egress, c4numberofstores, c4typeofstores, c4timediscrete, c4tm, c4colon, c4mod, c5haeadj, c5tw, c5tgtbrng, c5latlsb, c5lonlsb, c5elevationlsbs, c5colon, c6laser, c6intel, c6tnr3, c6dspct, c6dspc, c6fplpm, c6longpm, c7tnor, c7in3p, c7elang2, createdAt, createdBy, source, origin, dataMode);
    }

    /**
     * Builds a multi-line dump with one line per field in declaration order, each value passed
     * through toIndentedString. The output includes every value held, such as
     * classificationMarking and createdBy.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MissionAssignmentIngest {\n");
        // Each line is four spaces, the field label, a colon and the value; a null shows as null,
        // so absent properties stay visible instead of being dropped.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
        sb.append("    trkId: ").append(toIndentedString(trkId)).append("\n");
        sb.append("    ts: ").append(toIndentedString(ts)).append("\n");
        sb.append("    mad: ").append(toIndentedString(mad)).append("\n");
        sb.append("    rc: ").append(toIndentedString(rc)).append("\n");
        sb.append("    rr: ").append(toIndentedString(rr)).append("\n");
        sb.append("    tno: ").append(toIndentedString(tno)).append("\n");
        sb.append("    twenv: ").append(toIndentedString(twenv)).append("\n");
        // Double values print through Double.toString, so 45.0 shows as 45.0, and a small value
        // such as 0.0001 appears in exponent form as 1.0E-4.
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
        // The enum prints through its own toString, giving its JSON text, for example dataMode:
        // SIMULATED.
        sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
        // The closing brace is appended without a newline, so the result ends in } and nests
        // cleanly when another object's toString passes it through its own indentation.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null here, because calling o.toString() on it would
        // throw.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline inside the value, so a nested value "a\nb" prints as
        // a, then a line reading four spaces and b, lining up under the field it belongs to. The
        // first line gets no extra indent because the caller has already written the label before
        // it.
        return o.toString().replace("\n", "\n    ");
    }

}
