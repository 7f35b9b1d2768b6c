/*
 * Holds the metadata of one ephemeris set as a mutable bean that Gson reads from and writes to
 * JSON, using the key in each field's @SerializedName annotation rather than getter names. Callers
 * fill it either with the chaining methods, which assign a field and return the same object, or
 * with the plain setters; getters hand back the stored references unchanged. Three nested enums
 * carry their own Gson adapters that map wire strings to constants and reject anything else.
 * equals, hashCode and toString all walk every field in declaration order, so a new field must be
 * added to all three.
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
 * The swagger annotations here and on the getters only document the model; nothing in this class
 * reads them, so a property marked required can still be null when the object is serialized.
 */
@ApiModel(
        description = "EphemerisSet represents a wrapper or collection of Ephemeris 'points' and meta data indicating the specifics of the propagation of an on-orbit object. Ephemeris is typically distributed in a flat file containing details of the ephemeris generation as well as a large collection of individual points at varying time steps. EphemerisSet is analogous to this flat file."
)
public class EphemerisSetIngest {
    /**
     * Each SERIALIZED_NAME_ constant repeats the literal in the annotation below it instead of
     * being referenced by it, so renaming a JSON key means editing both; only the annotation
     * literal decides what Gson reads and writes.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName("id")
    private String id;

    public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
    @SerializedName("classificationMarking")
    private String classificationMarking;

    public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
    @SerializedName("idOnOrbit")
    private String idOnOrbit;

    public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
    @SerializedName("origObjectId")
    private String origObjectId;

    /**
     * OffsetDateTime keeps the offset it was parsed with, which matters in equals below: two
     * values naming the same instant under different offsets compare unequal.
     */
    public static final String SERIALIZED_NAME_POINT_START_TIME = "pointStartTime";
    @SerializedName("pointStartTime")
    private OffsetDateTime pointStartTime;

    public static final String SERIALIZED_NAME_POINT_END_TIME = "pointEndTime";
    @SerializedName("pointEndTime")
    private OffsetDateTime pointEndTime;

    /**
     * Boxed Integer so an absent key stays null rather than becoming 0; nothing in this class ties
     * it to numPoints or to the start and end times.
     */
    public static final String SERIALIZED_NAME_STEP_SIZE = "stepSize";
    @SerializedName("stepSize")
    private Integer stepSize;

    public static final String SERIALIZED_NAME_NUM_POINTS = "numPoints";
    @SerializedName("numPoints")
    private Integer numPoints;

    public static final String SERIALIZED_NAME_TYPE = "type";
    @SerializedName("type")
    private String type;

    public static final String SERIALIZED_NAME_PEDIGREE = "pedigree";
    @SerializedName("pedigree")
    private String pedigree;

    public static final String SERIALIZED_NAME_CATEGORY = "category";
    @SerializedName("category")
    private String category;

    public static final String SERIALIZED_NAME_ID_STATE_VECTOR = "idStateVector";
    @SerializedName("idStateVector")
    private String idStateVector;

    /**
     * Boolean flags are boxed, so each has three states: true, false, and null when the key was
     * absent or never set; unboxing a null one into a primitive boolean throws
     * NullPointerException.
     */
    public static final String SERIALIZED_NAME_HAS_MNVR = "hasMnvr";
    @SerializedName("hasMnvr")
    private Boolean hasMnvr;

    /**
     * Starts null rather than empty, so an untouched list is omitted by a Gson instance with
     * default settings instead of being written as []; addIdManeuversItem creates the list on
     * first use.
     */
    public static final String SERIALIZED_NAME_ID_MANEUVERS = "idManeuvers";
    @SerializedName("idManeuvers")
    private List<String> idManeuvers = null;

    public static final String SERIALIZED_NAME_HAS_COV = "hasCov";
    @SerializedName("hasCov")
    private Boolean hasCov;

    public static final String SERIALIZED_NAME_HAS_ACCEL = "hasAccel";
    @SerializedName("hasAccel")
    private Boolean hasAccel;

    public static final String SERIALIZED_NAME_CENT_BODY = "centBody";
    @SerializedName("centBody")
    private String centBody;

    public static final String SERIALIZED_NAME_INTEGRATOR = "integrator";
    @SerializedName("integrator")
    private String integrator;

    public static final String SERIALIZED_NAME_GEOPOTENTIAL_MODEL = "geopotentialModel";
    @SerializedName("geopotentialModel")
    private String geopotentialModel;

    public static final String SERIALIZED_NAME_DRAG_MODEL = "dragModel";
    @SerializedName("dragModel")
    private String dragModel;

    public static final String SERIALIZED_NAME_LUNAR_SOLAR = "lunarSolar";
    @SerializedName("lunarSolar")
    private Boolean lunarSolar;

    public static final String SERIALIZED_NAME_SOLID_EARTH_TIDES = "solidEarthTides";
    @SerializedName("solidEarthTides")
    private Boolean solidEarthTides;

    /**
     * Gson binds by this field name, so the JSON key is bDot even though the accessors are spelled
     * getbDot and setbDot.
     */
    public static final String SERIALIZED_NAME_B_DOT = "bDot";
    @SerializedName("bDot")
    private Double bDot;

    public static final String SERIALIZED_NAME_EDR = "edr";
    @SerializedName("edr")
    private Double edr;

    public static final String SERIALIZED_NAME_FILENAME = "filename";
    @SerializedName("filename")
    private String filename;

    public static final String SERIALIZED_NAME_DESCRIPTION = "description";
    @SerializedName("description")
    private String description;

    public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
    @SerializedName("descriptor")
    private String descriptor;

    /**
     * Held as the enum, so only the wire strings listed in ReferenceFrameEnum can be read into it
     * from JSON.
     */
    public static final String SERIALIZED_NAME_REFERENCE_FRAME = "referenceFrame";
    @SerializedName("referenceFrame")
    private ReferenceFrameEnum referenceFrame;

    public static final String SERIALIZED_NAME_COV_REFERENCE_FRAME = "covReferenceFrame";
    @SerializedName("covReferenceFrame")
    private CovReferenceFrameEnum covReferenceFrame;

    /**
     * createdAt, createdBy and satNo have getters but no setter or chaining method, so within this
     * class only Gson's field access during deserialization fills them; an object built with the
     * constructor holds null for all three.
     */
    public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
    @SerializedName("createdAt")
    private OffsetDateTime createdAt;

    public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
    @SerializedName("createdBy")
    private String createdBy;

    public static final String SERIALIZED_NAME_SOURCE = "source";
    @SerializedName("source")
    private String source;

    public static final String SERIALIZED_NAME_ORIGIN = "origin";
    @SerializedName("origin")
    private String origin;

    public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
    @SerializedName("dataMode")
    private DataModeEnum dataMode;

    public static final String SERIALIZED_NAME_SAT_NO = "satNo";
    @SerializedName("satNo")
    private Integer satNo;

    /**
     * Same null-until-first-add handling as idManeuvers, through addTagsItem.
     */
    public static final String SERIALIZED_NAME_TAGS = "tags";
    @SerializedName("tags")
    private List<String> tags = null;

    @JsonAdapter(ReferenceFrameEnum.Adapter.class)
    public enum ReferenceFrameEnum {
        J2000("J2000"),
        /**
         * The constant name uses an underscore where the wire form has a slash, since a Java
         * identifier cannot contain one; the JSON form stays EFG/TDR.
         */
        EFG_TDR("EFG/TDR"),
        ECR_ECEF("ECR/ECEF"),
        TEME("TEME"),
        ITRF("ITRF"),
        GCRF("GCRF");


        /**
         * The exact wire string; fromValue and the Adapter both match on it, never on name().
         */
        private String value;

        ReferenceFrameEnum(String value) {
            this.value = value;
        }

        /**
         * Gives the JSON form used by the Adapter's write, e.g. EFG/TDR for EFG_TDR.
         */
        public String getValue() {
            return value;
        }

        /**
         * Returns the wire string, so ECR_ECEF prints as ECR/ECEF in string concatenation and in
         * toIndentedString; name() still gives the Java identifier.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the one whose wire string equals
         * the argument exactly and case-sensitively: GCRF yields GCRF, while gcrf, a padded string
         * or null match nothing and fall through to the exception.
         */
        public static ReferenceFrameEnum fromValue(String value) {
            for (ReferenceFrameEnum b : ReferenceFrameEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // An unknown string fails the whole Gson read with this exception rather than leaving
            // the field null; the message quotes the bad input, e.g. Unexpected value 'ITRF93'.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        /**
         * Bridges Gson and the value strings: write emits getValue and read parses through
         * fromValue, so writing any constant and reading it back yields the same constant.
         */
        public static class Adapter extends TypeAdapter<ReferenceFrameEnum> {
            @Override
            public void write(JsonWriter jsonWriter, ReferenceFrameEnum enumeration) throws IOException {
                // Writes a JSON string, e.g. TEME as TEME and ECR_ECEF as ECR/ECEF.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public ReferenceFrameEnum read(JsonReader jsonReader) throws IOException {
                // nextString also accepts a JSON number token as text, but such text then fails in
                // fromValue because none of the six values is numeric.
                String value = jsonReader.nextString();
                return ReferenceFrameEnum.fromValue(value);
            }
        }
    }
    /**
     * Same pattern as ReferenceFrameEnum but a separate type with its own two values, so UVW is
     * accepted for the covariance frame while the same string read into referenceFrame is
     * rejected.
     */
    @JsonAdapter(CovReferenceFrameEnum.Adapter.class)
    public enum CovReferenceFrameEnum {
        J2000("J2000"),
        UVW("UVW");

        private String value;

        CovReferenceFrameEnum(String value) {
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
         * J2000 here resolves to this enum's J2000, not to ReferenceFrameEnum.J2000; the two
         * constants share a string but are never equal to each other.
         */
        public static CovReferenceFrameEnum fromValue(String value) {
            for (CovReferenceFrameEnum b : CovReferenceFrameEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<CovReferenceFrameEnum> {
            @Override
            public void write(JsonWriter jsonWriter, CovReferenceFrameEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public CovReferenceFrameEnum read(JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return CovReferenceFrameEnum.fromValue(value);
            }
        }
    }
    /**
     * Each wire string here equals its constant name, so name() and getValue() agree; parsing
     * still goes through value, so only the four upper-case strings are accepted and test or Real
     * fail.
     */
    @JsonAdapter(DataModeEnum.Adapter.class)
    public enum DataModeEnum {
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
         * Linear scan in declaration order; for input TEST the loop checks REAL, then matches TEST
         * on the second step and returns.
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
            public void write(JsonWriter jsonWriter, DataModeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public DataModeEnum read(JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return DataModeEnum.fromValue(value);
            }
        }
    }
    /**
     * Leaves every field null, both lists included; no defaults are applied, so neither the J2000
     * frame defaults nor the Earth central body described on the getters is filled in by this
     * class.
     */
    public EphemerisSetIngest() {
    }

    /**
     * Chaining methods assign and return this, so an expression such as new
     * EphemerisSetIngest().type("ROUTINE").dataMode(DataModeEnum.TEST) builds an object in one
     * step; otherwise they behave exactly like the matching setters.
     */
    public EphemerisSetIngest id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Unique identifier of the record, auto-generated by the system if not provided on create operations
     *
     * @return id
     */
    @Nullable
    @ApiModelProperty("Unique identifier of the record, auto-generated by the system if not provided on create operations")
    public String getId() {
        return id;
    }

    /**
     * Same assignment as id(String) but returns void, so it cannot sit in a call chain.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Marked required in the API description, yet any string or null is stored as given; no format
     * check on the marking is made here.
     */
    public EphemerisSetIngest classificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
        return this;
    }

    /**
     * Classification marking of the data in IC/CAPCO Portion-marked format
     *
     * @return classificationMarking
     */
    @ApiModelProperty(
            example = "U",
            required = true,
            value = "Classification marking of the data in IC/CAPCO Portion-marked format"
    )
    public String getClassificationMarking() {
        return classificationMarking;
    }

    public void setClassificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
    }

    public EphemerisSetIngest idOnOrbit(String idOnOrbit) {
        this.idOnOrbit = idOnOrbit;
        return this;
    }

    /**
     * Unique identifier of the primary satellite on-orbit object
     *
     * @return idOnOrbit
     */
    @Nullable
    @ApiModelProperty("Unique identifier of the primary satellite on-orbit object")
    public String getIdOnOrbit() {
        return idOnOrbit;
    }

    public void setIdOnOrbit(String idOnOrbit) {
        this.idOnOrbit = idOnOrbit;
    }

    public EphemerisSetIngest origObjectId(String origObjectId) {
        this.origObjectId = origObjectId;
        return this;
    }

    /**
     * Optional identifier provided by ephemeris source to indicate the target object of this ephemeris. This may be an internal identifier and not necessarily map to a valid satellite number.
     *
     * @return origObjectId
     */
    @Nullable
    @ApiModelProperty("Optional identifier provided by ephemeris source to indicate the target object of this ephemeris. This may be an internal identifier and not necessarily map to a valid satellite number.")
    public String getOrigObjectId() {
        return origObjectId;
    }

    public void setOrigObjectId(String origObjectId) {
        this.origObjectId = origObjectId;
    }

    /**
     * The time is stored as given; it is not compared with pointEndTime, so a start later than the
     * end passes through unchanged.
     */
    public EphemerisSetIngest pointStartTime(OffsetDateTime pointStartTime) {
        this.pointStartTime = pointStartTime;
        return this;
    }

    /**
     * Start time/first time point of the ephemeris, in ISO 8601 UTC format
     *
     * @return pointStartTime
     */
    @ApiModelProperty(
            example = "2018-01-01T16:00:00.123456Z",
            required = true,
            value = "Start time/first time point of the ephemeris, in ISO 8601 UTC format"
    )
    public OffsetDateTime getPointStartTime() {
        return pointStartTime;
    }

    public void setPointStartTime(OffsetDateTime pointStartTime) {
        this.pointStartTime = pointStartTime;
    }

    public EphemerisSetIngest pointEndTime(OffsetDateTime pointEndTime) {
        this.pointEndTime = pointEndTime;
        return this;
    }

    /**
     * End time/last time point of the ephemeris, in ISO 8601 UTC format
     *
     * @return pointEndTime
     */
    @ApiModelProperty(
            example = "2018-01-01T16:00:00.123456Z",
            required = true,
            value = "End time/last time point of the ephemeris, in ISO 8601 UTC format"
    )
    public OffsetDateTime getPointEndTime() {
        return pointEndTime;
    }

    public void setPointEndTime(OffsetDateTime pointEndTime) {
        this.pointEndTime = pointEndTime;
    }

    /**
     * A null argument clears the value, which a Gson instance with default settings then omits
     * from the JSON.
     */
    public EphemerisSetIngest stepSize(Integer stepSize) {
        this.stepSize = stepSize;
        return this;
    }

    /**
     * Ephemeris step size, in seconds
     *
     * @return stepSize
     */
    @Nullable
    @ApiModelProperty("Ephemeris step size, in seconds")
    public Integer getStepSize() {
        return stepSize;
    }

    public void setStepSize(Integer stepSize) {
        this.stepSize = stepSize;
    }

    /**
     * The count is whatever the caller sets; it is not computed from the time span and stepSize,
     * and it is not checked to be positive.
     */
    public EphemerisSetIngest numPoints(Integer numPoints) {
        this.numPoints = numPoints;
        return this;
    }

    /**
     * Number of points contained in the ephemeris
     *
     * @return numPoints
     */
    @Nullable
    @ApiModelProperty("Number of points contained in the ephemeris")
    public Integer getNumPoints() {
        return numPoints;
    }

    public void setNumPoints(Integer numPoints) {
        this.numPoints = numPoints;
    }

    /**
     * A free string rather than an enum, so values beyond the examples in the getter's note are
     * accepted here without complaint.
     */
    public EphemerisSetIngest type(String type) {
        this.type = type;
        return this;
    }

    /**
     * The type/purpose of the ephemeris (e.g. LAUNCH, ROUTINE, MNVR_PLAN, SCREENING)
     *
     * @return type
     */
    @ApiModelProperty(
            required = true,
            value = "The type/purpose of the ephemeris (e.g. LAUNCH, ROUTINE, MNVR_PLAN, SCREENING)"
    )
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public EphemerisSetIngest pedigree(String pedigree) {
        this.pedigree = pedigree;
        return this;
    }

    /**
     * The pedigree of the ephemeris or source data used for ephemeris generation (e.g.  GPS, SLR, RANGING, PROPAGATED’ )
     *
     * @return pedigree
     */
    @Nullable
    @ApiModelProperty(
            example = "PROPAGATED’ ",
            value = "The pedigree of the ephemeris or source data used for ephemeris generation (e.g.  GPS, SLR, RANGING, PROPAGATED’ )"
    )
    public String getPedigree() {
        return pedigree;
    }

    public void setPedigree(String pedigree) {
        this.pedigree = pedigree;
    }

    public EphemerisSetIngest category(String category) {
        this.category = category;
        return this;
    }

    /**
     * The source category of the ephemeris (e.g. OWNER_OPERATOR, ANALYST, EXTERNAL)
     *
     * @return category
     */
    @ApiModelProperty(
            required = true,
            value = "The source category of the ephemeris (e.g. OWNER_OPERATOR, ANALYST, EXTERNAL)"
    )
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public EphemerisSetIngest idStateVector(String idStateVector) {
        this.idStateVector = idStateVector;
        return this;
    }

    /**
     * ID of the State Vector used to generate the ephemeris
     *
     * @return idStateVector
     */
    @Nullable
    @ApiModelProperty("ID of the State Vector used to generate the ephemeris")
    public String getIdStateVector() {
        return idStateVector;
    }

    public void setIdStateVector(String idStateVector) {
        this.idStateVector = idStateVector;
    }

    /**
     * Marked required in the API note, but null is accepted; check for null before unboxing
     * getHasMnvr into a primitive boolean.
     */
    public EphemerisSetIngest hasMnvr(Boolean hasMnvr) {
        this.hasMnvr = hasMnvr;
        return this;
    }

    /**
     * Boolean indicating whether maneuver(s) are incorporated into the ephemeris
     *
     * @return hasMnvr
     */
    @ApiModelProperty(
            example = "false",
            required = true,
            value = "Boolean indicating whether maneuver(s) are incorporated into the ephemeris"
    )
    public Boolean getHasMnvr() {
        return hasMnvr;
    }

    public void setHasMnvr(Boolean hasMnvr) {
        this.hasMnvr = hasMnvr;
    }

    /**
     * Stores the caller's list reference without copying, so later changes made to that list, or
     * made here through addIdManeuversItem, are seen by both holders.
     */
    public EphemerisSetIngest idManeuvers(List<String> idManeuvers) {
        this.idManeuvers = idManeuvers;
        return this;
    }

    /**
     * Creates an ArrayList the first time it is called while the list is null, then appends;
     * duplicates and null entries are kept, so adding M1 twice yields a list of size 2.
     */
    public EphemerisSetIngest addIdManeuversItem(String idManeuversItem) {
        if (this.idManeuvers == null) {
            this.idManeuvers = new ArrayList<>();
        }
        // If the list came from idManeuvers or setIdManeuvers, the item goes into that
        // caller-supplied list, and an unmodifiable list makes this add throw
        // UnsupportedOperationException.
        this.idManeuvers.add(idManeuversItem);
        return this;
    }

    /**
     * Array of the maneuver IDs of all maneuvers incorporated in the ephemeris
     *
     * @return idManeuvers
     */
    @Nullable
    @ApiModelProperty("Array of the maneuver IDs of all maneuvers incorporated in the ephemeris")
    public List<String> getIdManeuvers() {
        // Returns the live list, not a copy, so a caller that modifies it changes this object and
        // its hashCode.
        return idManeuvers;
    }

    public void setIdManeuvers(List<String> idManeuvers) {
        this.idManeuvers = idManeuvers;
    }

    /**
     * Independent of covReferenceFrame; setting one neither sets nor clears the other.
     */
    public EphemerisSetIngest hasCov(Boolean hasCov) {
        this.hasCov = hasCov;
        return this;
    }

    /**
     * Boolean indicating whether covariance data is provided with the ephemeris
     *
     * @return hasCov
     */
    @Nullable
    @ApiModelProperty("Boolean indicating whether covariance data is provided with the ephemeris")
    public Boolean getHasCov() {
        return hasCov;
    }

    public void setHasCov(Boolean hasCov) {
        this.hasCov = hasCov;
    }

    public EphemerisSetIngest hasAccel(Boolean hasAccel) {
        this.hasAccel = hasAccel;
        return this;
    }

    /**
     * Boolean indicating whether acceleration data is provided with the ephemeris
     *
     * @return hasAccel
     */
    @Nullable
    @ApiModelProperty("Boolean indicating whether acceleration data is provided with the ephemeris")
    public Boolean getHasAccel() {
        return hasAccel;
    }

    public void setHasAccel(Boolean hasAccel) {
        this.hasAccel = hasAccel;
    }

    /**
     * Null stays null here; the Earth default mentioned in the getter's note is not substituted by
     * this class.
     */
    public EphemerisSetIngest centBody(String centBody) {
        this.centBody = centBody;
        return this;
    }

    /**
     * The Central Body of the ephemeris.  Assumed to be Earth, unless otherwise indicated
     *
     * @return centBody
     */
    @Nullable
    @ApiModelProperty("The Central Body of the ephemeris.  Assumed to be Earth, unless otherwise indicated")
    public String getCentBody() {
        return centBody;
    }

    public void setCentBody(String centBody) {
        this.centBody = centBody;
    }

    public EphemerisSetIngest integrator(String integrator) {
        this.integrator = integrator;
        return this;
    }

    /**
     * Integrator used in ephemeris generation (e.g. RK7(8), RK8(9), COWELL, TWO-BODY)
     *
     * @return integrator
     */
    @Nullable
    @ApiModelProperty("Integrator used in ephemeris generation (e.g. RK7(8), RK8(9), COWELL, TWO-BODY)")
    public String getIntegrator() {
        return integrator;
    }

    public void setIntegrator(String integrator) {
        this.integrator = integrator;
    }

    public EphemerisSetIngest geopotentialModel(String geopotentialModel) {
        this.geopotentialModel = geopotentialModel;
        return this;
    }

    /**
     * Geopotential model used in ephemeris generation (e.g. EGM-96, WGS-84, WGS-72, JGM-2, GEM-T3), including mm degree zonals, nn degree/order tesserals (e.g. EGM-96 24Z,24T)
     *
     * @return geopotentialModel
     */
    @Nullable
    @ApiModelProperty(
            "Geopotential model used in ephemeris generation (e.g. EGM-96, WGS-84, WGS-72, JGM-2, GEM-T3), including mm degree zonals, nn degree/order tesserals (e.g. EGM-96 24Z,24T)"
    )
    public String getGeopotentialModel() {
        return geopotentialModel;
    }

    public void setGeopotentialModel(String geopotentialModel) {
        this.geopotentialModel = geopotentialModel;
    }

    public EphemerisSetIngest dragModel(String dragModel) {
        this.dragModel = dragModel;
        return this;
    }

    /**
     * Drag model used in ephemeris generation (e.g. JAC70, MSIS90)
     *
     * @return dragModel
     */
    @Nullable
    @ApiModelProperty("Drag model used in ephemeris generation (e.g. JAC70, MSIS90)")
    public String getDragModel() {
        return dragModel;
    }

    public void setDragModel(String dragModel) {
        this.dragModel = dragModel;
    }

    public EphemerisSetIngest lunarSolar(Boolean lunarSolar) {
        this.lunarSolar = lunarSolar;
        return this;
    }

    /**
     * Boolean indicating use of lunar/solar data in ephemeris generation
     *
     * @return lunarSolar
     */
    @Nullable
    @ApiModelProperty("Boolean indicating use of lunar/solar data in ephemeris generation")
    public Boolean getLunarSolar() {
        return lunarSolar;
    }

    public void setLunarSolar(Boolean lunarSolar) {
        this.lunarSolar = lunarSolar;
    }

    public EphemerisSetIngest solidEarthTides(Boolean solidEarthTides) {
        this.solidEarthTides = solidEarthTides;
        return this;
    }

    /**
     * Boolean indicating use of solid earth tide data in ephemeris generation
     *
     * @return solidEarthTides
     */
    @Nullable
    @ApiModelProperty("Boolean indicating use of solid earth tide data in ephemeris generation")
    public Boolean getSolidEarthTides() {
        return solidEarthTides;
    }

    public void setSolidEarthTides(Boolean solidEarthTides) {
        this.solidEarthTides = solidEarthTides;
    }

    /**
     * Double is boxed, so an absent value stays null rather than 0.0; equals compares it with
     * Double.equals, under which NaN equals NaN and 0.0 differs from -0.0.
     */
    public EphemerisSetIngest bDot(Double bDot) {
        this.bDot = bDot;
        return this;
    }

    /**
     * First derivative of ballistic coefficient (m^2/kg-s)
     *
     * @return bDot
     */
    @Nullable
    @ApiModelProperty("First derivative of ballistic coefficient (m^2/kg-s)")
    public Double getbDot() {
        return bDot;
    }

    /**
     * Accessor spelled with a lowercase b after set; Gson ignores accessor names and binds the
     * bDot field directly.
     */
    public void setbDot(Double bDot) {
        this.bDot = bDot;
    }

    public EphemerisSetIngest edr(Double edr) {
        this.edr = edr;
        return this;
    }

    /**
     * Model parameter value for energy dissipation rate (EDR), expressed in w/kg
     *
     * @return edr
     */
    @Nullable
    @ApiModelProperty("Model parameter value for energy dissipation rate (EDR), expressed in w/kg")
    public Double getEdr() {
        return edr;
    }

    public void setEdr(Double edr) {
        this.edr = edr;
    }

    /**
     * Only the name string is held; the object carries no file contents.
     */
    public EphemerisSetIngest filename(String filename) {
        this.filename = filename;
        return this;
    }

    /**
     * Filename of the raw file used to provide the ephemeris data including filetype extension, if applicable. This file may be retrieved using the 'getFile' operation as specified in the'EphemerisSet' OpenAPI docs.
     *
     * @return filename
     */
    @Nullable
    @ApiModelProperty(
            "Filename of the raw file used to provide the ephemeris data including filetype extension, if applicable. This file may be retrieved using the 'getFile' operation as specified in the'EphemerisSet' OpenAPI docs."
    )
    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public EphemerisSetIngest description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Notes/description of the provided ephemeris
     *
     * @return description
     */
    @Nullable
    @ApiModelProperty("Notes/description of the provided ephemeris")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public EphemerisSetIngest descriptor(String descriptor) {
        this.descriptor = descriptor;
        return this;
    }

    /**
     * Optional source-provided and searchable metadata or descriptor of the data
     *
     * @return descriptor
     */
    @Nullable
    @ApiModelProperty("Optional source-provided and searchable metadata or descriptor of the data")
    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * Takes only the enum, so an invalid frame string cannot be set from Java code; a bad string
     * is caught only while Gson reads JSON.
     */
    public EphemerisSetIngest referenceFrame(ReferenceFrameEnum referenceFrame) {
        this.referenceFrame = referenceFrame;
        return this;
    }

    /**
     * The reference frame of the cartesian orbital states. If the referenceFrame is null it is assumed to be J2000
     *
     * @return referenceFrame
     */
    @Nullable
    @ApiModelProperty(example = "J2000", value = "The reference frame of the cartesian orbital states. If the referenceFrame is null it is assumed to be J2000")
    public ReferenceFrameEnum getReferenceFrame() {
        // Returns null when unset, not J2000; callers who want the default described above must
        // apply it themselves.
        return referenceFrame;
    }

    public void setReferenceFrame(ReferenceFrameEnum referenceFrame) {
        this.referenceFrame = referenceFrame;
    }

    public EphemerisSetIngest covReferenceFrame(CovReferenceFrameEnum covReferenceFrame) {
        this.covReferenceFrame = covReferenceFrame;
        return this;
    }

    /**
     * The reference frame of the covariance matrix elements. If the covReferenceFrame is null it is assumed to be J2000
     *
     * @return covReferenceFrame
     */
    @Nullable
    @ApiModelProperty(example = "J2000", value = "The reference frame of the covariance matrix elements. If the covReferenceFrame is null it is assumed to be J2000")
    public CovReferenceFrameEnum getCovReferenceFrame() {
        return covReferenceFrame;
    }

    public void setCovReferenceFrame(CovReferenceFrameEnum covReferenceFrame) {
        this.covReferenceFrame = covReferenceFrame;
    }

    /**
     * Time the row was created in the database, in UTC
     *
     * @return createdAt
     */
    @Nullable
    @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, in UTC")
    public OffsetDateTime getCreatedAt() {
        // No setter exists, so this returns null unless the object was filled by deserialization.
        return createdAt;
    }

    /**
     * Application user who created the row in the database
     *
     * @return createdBy
     */
    @Nullable
    @ApiModelProperty("Application user who created the row in the database")
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Marked required in the API note, but null passes; origin is stored separately and is not
     * derived from source when left null.
     */
    public EphemerisSetIngest source(String source) {
        this.source = source;
        return this;
    }

    /**
     * Source of the data
     *
     * @return source
     */
    @ApiModelProperty(required = true, value = "Source of the data")
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public EphemerisSetIngest origin(String origin) {
        this.origin = origin;
        return this;
    }

    /**
     * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
     *
     * @return origin
     */
    @Nullable
    @ApiModelProperty(
            "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin."
    )
    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * Takes the enum, so only REAL, TEST, SIMULATED or EXERCISE can be set from Java; null is also
     * accepted.
     */
    public EphemerisSetIngest dataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
        return this;
    }

    /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     *
     * @return dataMode
     */
    @ApiModelProperty(
            example = "TEST",
            required = true,
            value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data"
    )
    public DataModeEnum getDataMode() {
        return dataMode;
    }

    public void setDataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
    }

    /**
     * Read only satellite/catalog number of the target on-orbit object
     *
     * @return satNo
     */
    @Nullable
    @ApiModelProperty("Read only satellite/catalog number of the target on-orbit object")
    public Integer getSatNo() {
        // Like createdAt, this has no setter and returns null unless the object was filled by
        // deserialization.
        return satNo;
    }

    /**
     * Stores the reference as given; the 32-character limit in the getter's note is not enforced
     * when items are set or added.
     */
    public EphemerisSetIngest tags(List<String> tags) {
        this.tags = tags;
        return this;
    }

    /**
     * Same lazy creation as addIdManeuversItem: the first call on a null list makes a new
     * ArrayList, later calls append in call order.
     */
    public EphemerisSetIngest addTagsItem(String tagsItem) {
        if (this.tags == null) {
            this.tags = new ArrayList<>();
        }
        this.tags.add(tagsItem);
        return this;
    }

    /**
     * Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.
     *
     * @return tags
     */
    @Nullable
    @ApiModelProperty(
            "Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team."
    )
    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    /**
     * Equal only when the runtime classes match and every field matches under Objects.equals,
     * which treats two nulls as equal; because getClass is compared, a subclass instance is never
     * equal to a plain EphemerisSetIngest.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            EphemerisSetIngest ephemerisSetIngest = (EphemerisSetIngest)o;
            // Lists compare element by element in order, so [A, B] differs from [B, A] and an
            // empty list differs from null; times compare by OffsetDateTime.equals, so 16:00Z and
            // 17:00+01:00 are unequal though they name the same instant.
            return Objects.equals(this.id, ephemerisSetIngest.id) && Objects.equals(this.classificationMarking, ephemerisSetIngest.classificationMarking) && Objects.equals(this.idOnOrbit, ephemerisSetIngest.idOnOrbit) && Objects.equals(this.origObjectId, ephemerisSetIngest.origObjectId) && Objects.equals(this.pointStartTime, ephemerisSetIngest.pointStartTime) && Objects.equals(this.pointEndTime, ephemerisSetIngest.pointEndTime) && Objects.equals(this.stepSize, ephemerisSetIngest.stepSize) && Objects.equals(this.numPoints, ephemerisSetIngest.numPoints) && Objects.equals(this.type, ephemerisSetIngest.type) && Objects.equals(this.pedigree, ephemerisSetIngest.pedigree) && Objects.equals(this.category, ephemerisSetIngest.category) && Objects.equals(this.idStateVector, ephemerisSetIngest.idStateVector) && Objects.equals(this.hasMnvr, ephemerisSetIngest.hasMnvr) && Objects.equals(this.idManeuvers, ephemerisSetIngest.idManeuvers) && Objects.equals(this.hasCov, ephemerisSetIngest.hasCov) && Objects.equals(this.hasAccel, ephemerisSetIngest.hasAccel) && Objects.equals(this.centBody, ephemerisSetIngest.centBody) && Objects.equals(this.integrator, ephemerisSetIngest.integrator) && Objects.equals(this.geopotentialModel, ephemerisSetIngest.geopotentialModel) && Objects.equals(this.dragModel, ephemerisSetIngest.dragModel) && Objects.equals(this.lunarSolar, ephemerisSetIngest.lunarSolar) && Objects.equals(this.solidEarthTides, ephemerisSetIngest.solidEarthTides) && Objects.equals(this.bDot, ephemerisSetIngest.bDot) && Objects.equals(this.edr, ephemerisSetIngest.edr) && Objects.equals(this.filename, ephemerisSetIngest.filename) && Objects.equals(this.description, ephemerisSetIngest.description) && Objects.equals(this.descriptor, ephemerisSetIngest.descriptor) && Objects.equals(this.referenceFrame, ephemerisSetIngest.referenceFrame) && Objects.equals(this.covReferenceFrame, ephemerisSetIngest.covReferenceFrame) && Objects.equals(this.createdAt, ephemerisSetIngest.createdAt) && Objects.equals(this.createdBy, ephemerisSetIngest.createdBy) && Objects.equals(this.source, ephemerisSetIngest.source) && Objects.equals(this.origin, ephemerisSetIngest.origin) && Objects.equals(this.dataMode, ephemerisSetIngest.dataMode) && Objects.equals(this.satNo, ephemerisSetIngest.satNo) && Objects.equals(this.tags, ephemerisSetIngest.tags);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order as equals, so equal objects share a hash;
        // because every field is mutable, changing one after the object is placed in a HashSet or
        // used as a HashMap key leaves it filed under its old hash.
        return Objects.hash(new Object[]{this.id, this.classificationMarking, this.idOnOrbit, this.origObjectId, this.pointStartTime, this.pointEndTime, this.stepSize, this.numPoints, this.type, this.pedigree, this.category, this.idStateVector, this.hasMnvr, this.idManeuvers, this.hasCov, this.hasAccel, this.centBody, this.integrator, this.geopotentialModel, this.dragModel, this.lunarSolar, this.solidEarthTides, this.bDot, this.edr, this.filename, this.description, this.descriptor, this.referenceFrame, this.covReferenceFrame, this.createdAt, this.createdBy, this.source, this.origin, this.dataMode, this.satNo, this.tags});
    }

    @Override
    public String toString() {
        // Builds one line per field in the layout name: value between a class EphemerisSetIngest {
        // header and a closing brace; null fields print as the word null and enums print their
        // wire strings.
        StringBuilder sb = new StringBuilder();
        sb.append("class EphemerisSetIngest {\n");
        sb.append("    id: ").append(this.toIndentedString(this.id)).append("\n");
        sb.append("    classificationMarking: ").append(this.toIndentedString(this.classificationMarking)).append("\n");
        sb.append("    idOnOrbit: ").append(this.toIndentedString(this.idOnOrbit)).append("\n");
        sb.append("    origObjectId: ").append(this.toIndentedString(this.origObjectId)).append("\n");
        sb.append("    pointStartTime: ").append(this.toIndentedString(this.pointStartTime)).append("\n");
        sb.append("    pointEndTime: ").append(this.toIndentedString(this.pointEndTime)).append("\n");
        sb.append("    stepSize: ").append(this.toIndentedString(this.stepSize)).append("\n");
        sb.append("    numPoints: ").append(this.toIndentedString(this.numPoints)).append("\n");
        sb.append("    type: ").append(this.toIndentedString(this.type)).append("\n");
        sb.append("    pedigree: ").append(this.toIndentedString(this.pedigree)).append("\n");
        sb.append("    category: ").append(this.toIndentedString(this.category)).append("\n");
        sb.append("    idStateVector: ").append(this.toIndentedString(this.idStateVector)).append("\n");
        sb.append("    hasMnvr: ").append(this.toIndentedString(this.hasMnvr)).append("\n");
        // List fields print through the list's own toString, so an ArrayList holding M1 and M2
        // prints as [M1, M2].
        sb.append("    idManeuvers: ").append(this.toIndentedString(this.idManeuvers)).append("\n");
        sb.append("    hasCov: ").append(this.toIndentedString(this.hasCov)).append("\n");
        sb.append("    hasAccel: ").append(this.toIndentedString(this.hasAccel)).append("\n");
        sb.append("    centBody: ").append(this.toIndentedString(this.centBody)).append("\n");
        sb.append("    integrator: ").append(this.toIndentedString(this.integrator)).append("\n");
        sb.append("    geopotentialModel: ").append(this.toIndentedString(this.geopotentialModel)).append("\n");
        sb.append("    dragModel: ").append(this.toIndentedString(this.dragModel)).append("\n");
        sb.append("    lunarSolar: ").append(this.toIndentedString(this.lunarSolar)).append("\n");
        sb.append("    solidEarthTides: ").append(this.toIndentedString(this.solidEarthTides)).append("\n");
        sb.append("    bDot: ").append(this.toIndentedString(this.bDot)).append("\n");
        sb.append("    edr: ").append(this.toIndentedString(this.edr)).append("\n");
        sb.append("    filename: ").append(this.toIndentedString(this.filename)).append("\n");
        sb.append("    description: ").append(this.toIndentedString(this.description)).append("\n");
        sb.append("    descriptor: ").append(this.toIndentedString(this.descriptor)).append("\n");
        // Prints e.g. ECR/ECEF rather than ECR_ECEF, because the enum's toString returns its
        // value.
        sb.append("    referenceFrame: ").append(this.toIndentedString(this.referenceFrame)).append("\n");
        sb.append("    covReferenceFrame: ").append(this.toIndentedString(this.covReferenceFrame)).append("\n");
        sb.append("    createdAt: ").append(this.toIndentedString(this.createdAt)).append("\n");
        sb.append("    createdBy: ").append(this.toIndentedString(this.createdBy)).append("\n");
        sb.append("    source: ").append(this.toIndentedString(this.source)).append("\n");
        sb.append("    origin: ").append(this.toIndentedString(this.origin)).append("\n");
        sb.append("    dataMode: ").append(this.toIndentedString(this.dataMode)).append("\n");
        sb.append("    satNo: ").append(this.toIndentedString(this.satNo)).append("\n");
        sb.append("    tags: ").append(this.toIndentedString(this.tags)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Indents every line after the first by four spaces so a multi-line nested value lines up
     * under its field: a value whose toString is a\nb becomes a, a newline, four spaces, then b;
     * only \n is replaced, so in \r\n breaks the \r stays before the indent.
     */
    private String toIndentedString(Object o) {
        // The null check comes first because calling toString on a null reference would throw;
        // printing the literal null keeps the field visible in the output.
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
