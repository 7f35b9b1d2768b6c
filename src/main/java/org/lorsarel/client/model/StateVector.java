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
 * Model representation of state vector data for on-orbit objects. State vectors are cartesian vectors of position (r) and velocity (v) that together with their time (epoch) (t) uniquely determine the trajectory of the orbiting body in space.  ECI J2K is the preferred reference frame for state vectors and covariance, however, several user specified reference frames are accommodated .   Users should check the record of the state vector as well as the 'Provider Discovery' tab in the storefront to confirm coordinate frames by data provider.
 */
@ApiModel(description = "Model representation of state vector data for on-orbit objects. State vectors are cartesian vectors of position (r) and velocity (v) that together with their time (epoch) (t) uniquely determine the trajectory of the orbiting body in space.  ECI J2K is the preferred reference frame for state vectors and covariance, however, several user specified reference frames are accommodated .   Users should check the record of the state vector as well as the 'Provider Discovery' tab in the storefront to confirm coordinate frames by data provider.")

public class StateVector {

    public static final String SERIALIZED_NAME_ID_STATE_VECTOR = "idStateVector";
    @SerializedName(SERIALIZED_NAME_ID_STATE_VECTOR)
    private String idStateVector;

    /**
     * classificationMarking, epoch, source and dataMode are marked required only in the API
     * annotations. Setters and fluent methods accept null, and nothing in this class rejects a
     * missing value before sending.
     */
    public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
    @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
    private String classificationMarking;

    /**
     * The type keeps whatever offset is given. The getter's text asks for UTC, but a non-UTC
     * offset is stored as is. Such a value is unequal to the same instant in UTC under equals.
     */
    public static final String SERIALIZED_NAME_EPOCH = "epoch";
    @SerializedName(SERIALIZED_NAME_EPOCH)
    private OffsetDateTime epoch;

    public static final String SERIALIZED_NAME_PEDIGREE = "pedigree";
    @SerializedName(SERIALIZED_NAME_PEDIGREE)
    private String pedigree;

    public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
    @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
    private String idOnOrbit;

    /**
     * satNo has a getter but no setter or fluent method, so it changes only when Gson fills the
     * field while reading JSON. Gson sets fields directly, whether or not setters exist. A
     * StateVector built in code always has satNo null.
     */
    public static final String SERIALIZED_NAME_SAT_NO = "satNo";
    @SerializedName(SERIALIZED_NAME_SAT_NO)
    private Integer satNo;

    public static final String SERIALIZED_NAME_UCT = "uct";
    @SerializedName(SERIALIZED_NAME_UCT)
    private Boolean uct;

    public static final String SERIALIZED_NAME_XPOS = "xpos";
    @SerializedName(SERIALIZED_NAME_XPOS)
    private Double xpos;

    public static final String SERIALIZED_NAME_YPOS = "ypos";
    @SerializedName(SERIALIZED_NAME_YPOS)
    private Double ypos;

    public static final String SERIALIZED_NAME_ZPOS = "zpos";
    @SerializedName(SERIALIZED_NAME_ZPOS)
    private Double zpos;

    public static final String SERIALIZED_NAME_XVEL = "xvel";
    @SerializedName(SERIALIZED_NAME_XVEL)
    private Double xvel;

    public static final String SERIALIZED_NAME_YVEL = "yvel";
    @SerializedName(SERIALIZED_NAME_YVEL)
    private Double yvel;

    public static final String SERIALIZED_NAME_ZVEL = "zvel";
    @SerializedName(SERIALIZED_NAME_ZVEL)
    private Double zvel;

    /**
     * List fields start as null rather than empty, so an unset list and an empty one stay distinct
     * under equals. The add...Item methods create an ArrayList on first use.
     */
    public static final String SERIALIZED_NAME_COV = "cov";
    @SerializedName(SERIALIZED_NAME_COV)
    private List<Double> cov = null;

    public static final String SERIALIZED_NAME_EQ_COV = "eqCov";
    @SerializedName(SERIALIZED_NAME_EQ_COV)
    private List<Double> eqCov = null;

    public static final String SERIALIZED_NAME_POS_UNC = "posUnc";
    @SerializedName(SERIALIZED_NAME_POS_UNC)
    private Double posUnc;

    public static final String SERIALIZED_NAME_VEL_UNC = "velUnc";
    @SerializedName(SERIALIZED_NAME_VEL_UNC)
    private Double velUnc;

    public static final String SERIALIZED_NAME_SOLAR_RAD_PRESS_COEFF = "solarRadPressCoeff";
    @SerializedName(SERIALIZED_NAME_SOLAR_RAD_PRESS_COEFF)
    private Double solarRadPressCoeff;

    public static final String SERIALIZED_NAME_DRAG_COEFF = "dragCoeff";
    @SerializedName(SERIALIZED_NAME_DRAG_COEFF)
    private Double dragCoeff;

    public static final String SERIALIZED_NAME_REV_NO = "revNo";
    @SerializedName(SERIALIZED_NAME_REV_NO)
    private Integer revNo;

    public static final String SERIALIZED_NAME_GEOPOTENTIAL_MODEL = "geopotentialModel";
    @SerializedName(SERIALIZED_NAME_GEOPOTENTIAL_MODEL)
    private String geopotentialModel;

    public static final String SERIALIZED_NAME_DRAG_MODEL = "dragModel";
    @SerializedName(SERIALIZED_NAME_DRAG_MODEL)
    private String dragModel;

    public static final String SERIALIZED_NAME_LUNAR_SOLAR = "lunarSolar";
    @SerializedName(SERIALIZED_NAME_LUNAR_SOLAR)
    private Boolean lunarSolar;

    public static final String SERIALIZED_NAME_SOLAR_RAD_PRESS = "solarRadPress";
    @SerializedName(SERIALIZED_NAME_SOLAR_RAD_PRESS)
    private Boolean solarRadPress;

    public static final String SERIALIZED_NAME_SOLID_EARTH_TIDES = "solidEarthTides";
    @SerializedName(SERIALIZED_NAME_SOLID_EARTH_TIDES)
    private Boolean solidEarthTides;

    public static final String SERIALIZED_NAME_IN_TRACK_THRUST = "inTrackThrust";
    @SerializedName(SERIALIZED_NAME_IN_TRACK_THRUST)
    private Boolean inTrackThrust;

    /**
     * The getter and setter for this field are named getbDot and setbDot, with a lowercase b. Gson
     * reads and writes the field itself under the key "bDot", so those method names have no effect
     * on JSON.
     */
    public static final String SERIALIZED_NAME_B_DOT = "bDot";
    @SerializedName(SERIALIZED_NAME_B_DOT)
    private Double bDot;

    public static final String SERIALIZED_NAME_EDR = "edr";
    @SerializedName(SERIALIZED_NAME_EDR)
    private Double edr;

    public static final String SERIALIZED_NAME_THRUST_ACCEL = "thrustAccel";
    @SerializedName(SERIALIZED_NAME_THRUST_ACCEL)
    private Double thrustAccel;

    public static final String SERIALIZED_NAME_CM_OFFSET = "cmOffset";
    @SerializedName(SERIALIZED_NAME_CM_OFFSET)
    private Double cmOffset;

    public static final String SERIALIZED_NAME_SOLAR_FLUX_F10 = "solarFluxF10";
    @SerializedName(SERIALIZED_NAME_SOLAR_FLUX_F10)
    private Double solarFluxF10;

    public static final String SERIALIZED_NAME_SOLAR_FLUX_F10_AVG = "solarFluxF10Avg";
    @SerializedName(SERIALIZED_NAME_SOLAR_FLUX_F10_AVG)
    private Double solarFluxF10Avg;

    public static final String SERIALIZED_NAME_SOLAR_FLUX_A_P_AVG = "solarFluxAPAvg";
    @SerializedName(SERIALIZED_NAME_SOLAR_FLUX_A_P_AVG)
    private Double solarFluxAPAvg;

    public static final String SERIALIZED_NAME_TAI_UTC = "taiUtc";
    @SerializedName(SERIALIZED_NAME_TAI_UTC)
    private Double taiUtc;

    public static final String SERIALIZED_NAME_UT1_UTC = "ut1Utc";
    @SerializedName(SERIALIZED_NAME_UT1_UTC)
    private Double ut1Utc;

    public static final String SERIALIZED_NAME_UT1_RATE = "ut1Rate";
    @SerializedName(SERIALIZED_NAME_UT1_RATE)
    private Double ut1Rate;

    public static final String SERIALIZED_NAME_POLAR_MOTION_X = "polarMotionX";
    @SerializedName(SERIALIZED_NAME_POLAR_MOTION_X)
    private Double polarMotionX;

    public static final String SERIALIZED_NAME_POLAR_MOTION_Y = "polarMotionY";
    @SerializedName(SERIALIZED_NAME_POLAR_MOTION_Y)
    private Double polarMotionY;

    public static final String SERIALIZED_NAME_IAU1980_TERMS = "iau1980Terms";
    @SerializedName(SERIALIZED_NAME_IAU1980_TERMS)
    private Integer iau1980Terms;

    public static final String SERIALIZED_NAME_LEAP_SECOND_TIME = "leapSecondTime";
    @SerializedName(SERIALIZED_NAME_LEAP_SECOND_TIME)
    private OffsetDateTime leapSecondTime;

    public static final String SERIALIZED_NAME_INTEGRATOR_MODE = "integratorMode";
    @SerializedName(SERIALIZED_NAME_INTEGRATOR_MODE)
    private String integratorMode;

    public static final String SERIALIZED_NAME_PARTIALS = "partials";
    @SerializedName(SERIALIZED_NAME_PARTIALS)
    private String partials;

    public static final String SERIALIZED_NAME_STEP_MODE = "stepMode";
    @SerializedName(SERIALIZED_NAME_STEP_MODE)
    private String stepMode;

    public static final String SERIALIZED_NAME_FIXED_STEP = "fixedStep";
    @SerializedName(SERIALIZED_NAME_FIXED_STEP)
    private Boolean fixedStep;

    public static final String SERIALIZED_NAME_STEP_SIZE_SELECTION = "stepSizeSelection";
    @SerializedName(SERIALIZED_NAME_STEP_SIZE_SELECTION)
    private String stepSizeSelection;

    public static final String SERIALIZED_NAME_STEP_SIZE = "stepSize";
    @SerializedName(SERIALIZED_NAME_STEP_SIZE)
    private Double stepSize;

    public static final String SERIALIZED_NAME_ERROR_CONTROL = "errorControl";
    @SerializedName(SERIALIZED_NAME_ERROR_CONTROL)
    private Double errorControl;

    public static final String SERIALIZED_NAME_SIGMA_POS_U_V_W = "sigmaPosUVW";
    @SerializedName(SERIALIZED_NAME_SIGMA_POS_U_V_W)
    private List<Double> sigmaPosUVW = null;

    public static final String SERIALIZED_NAME_SIGMA_VEL_U_V_W = "sigmaVelUVW";
    @SerializedName(SERIALIZED_NAME_SIGMA_VEL_U_V_W)
    private List<Double> sigmaVelUVW = null;

    public static final String SERIALIZED_NAME_RMS = "rms";
    @SerializedName(SERIALIZED_NAME_RMS)
    private Double rms;

    public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
    @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
    private String origObjectId;

    /**
     * effectiveFrom and effectiveUntil likewise have only getters. They are filled only by Gson
     * when reading JSON, and equals and hashCode still include them.
     */
    public static final String SERIALIZED_NAME_EFFECTIVE_FROM = "effectiveFrom";
    @SerializedName(SERIALIZED_NAME_EFFECTIVE_FROM)
    private OffsetDateTime effectiveFrom;

    public static final String SERIALIZED_NAME_EFFECTIVE_UNTIL = "effectiveUntil";
    @SerializedName(SERIALIZED_NAME_EFFECTIVE_UNTIL)
    private OffsetDateTime effectiveUntil;

    public static final String SERIALIZED_NAME_RAW_FILE_U_R_I = "rawFileURI";
    @SerializedName(SERIALIZED_NAME_RAW_FILE_U_R_I)
    private String rawFileURI;

    /**
     * The reference frame of the cartesian orbital states. If the referenceFrame is null it is assumed to be J2000
     */
    @JsonAdapter(ReferenceFrameEnum.Adapter.class)
    public enum ReferenceFrameEnum {
        /**
         * Each constant pairs a Java name with the exact JSON string. The two differ where the
         * string contains a slash, which cannot appear in an identifier, so the name cannot be
         * used for conversion.
         */
        J2000("J2000"),
        EFG_TDR("EFG/TDR"),
        ECR_ECEF("ECR/ECEF"),
        TEME("TEME"),
        ITRF("ITRF"),
        GCRF("GCRF");

        /**
         * Assigned once, in the constructor, from a literal in the constant list. It is the string
         * that fromValue matches and Adapter.write emits, so it is never null.
         */
        private String value;

        ReferenceFrameEnum(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire string, not the constant name. String concatenation and
            // StateVector.toString therefore show "EFG/TDR" rather than "EFG_TDR".
            return String.valueOf(value);
        }

        /**
         * Matches the wire string exactly and case-sensitively against each constant's value, not
         * its Java name. So "EFG/TDR" resolves to EFG_TDR, while "EFG_TDR", "j2000" or " J2000"
         * throw. A null argument also throws IllegalArgumentException, because
         * b.value.equals(null) is false for every constant. The loop is linear over six constants,
         * so the cost is negligible. A frame string that is not listed here cannot be represented
         * by this model at all.
         */
        public static ReferenceFrameEnum fromValue(String value) {
            for (ReferenceFrameEnum b : ReferenceFrameEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // The exception propagates out of Adapter.read. One unrecognised frame string
            // therefore aborts reading the enclosing record; the field is not left null.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<ReferenceFrameEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ReferenceFrameEnum enumeration) throws IOException {
                // Writes getValue(), never name(). Renaming a constant leaves the JSON unchanged;
                // editing its string changes what is sent and what is accepted back. The
                // enumeration argument must be non-null, since it is dereferenced here.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public ReferenceFrameEnum read(final JsonReader jsonReader) throws IOException {
                // nextString accepts a JSON string or number token and throws
                // IllegalStateException for anything else, including a literal null token. This
                // method by itself never turns a JSON null into a null field. A numeric token
                // comes back as its text and then fails in fromValue.
                String value =  jsonReader.nextString();
                return ReferenceFrameEnum.fromValue(value);
            }
        }
    }

    /**
     * A null frame is stored and returned as null. The J2000 default stated in the docs is a
     * convention for readers of the data; no code here substitutes it.
     */
    public static final String SERIALIZED_NAME_REFERENCE_FRAME = "referenceFrame";
    @SerializedName(SERIALIZED_NAME_REFERENCE_FRAME)
    private ReferenceFrameEnum referenceFrame;

    /**
     * The reference frame of the covariance matrix elements. If the covReferenceFrame is null it is assumed to be J2000
     */
    @JsonAdapter(CovReferenceFrameEnum.Adapter.class)
    public enum CovReferenceFrameEnum {
        /**
         * Only two covariance frames are listed, fewer than for the state itself. A
         * covReferenceFrame string outside this set cannot be represented and fails to parse.
         */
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
         * Same matching rules as ReferenceFrameEnum.fromValue: exact, case-sensitive, and throwing
         * on null or any unlisted string, including "uvw".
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
            public void write(final JsonWriter jsonWriter, final CovReferenceFrameEnum enumeration) throws IOException {
                // Emits the wire string; the argument must be non-null because it is dereferenced.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public CovReferenceFrameEnum read(final JsonReader jsonReader) throws IOException {
                // nextString fails on a JSON null token, and fromValue fails on any unlisted
                // string, so either aborts reading the record.
                String value =  jsonReader.nextString();
                return CovReferenceFrameEnum.fromValue(value);
            }
        }
    }

    /**
     * As with referenceFrame, a null covariance frame stays null, and no J2000 value is filled in
     * here.
     */
    public static final String SERIALIZED_NAME_COV_REFERENCE_FRAME = "covReferenceFrame";
    @SerializedName(SERIALIZED_NAME_COV_REFERENCE_FRAME)
    private CovReferenceFrameEnum covReferenceFrame;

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
         * Here the wire strings equal the constant names, so name() and getValue() return the same
         * text. Only getValue is used for JSON, which keeps all four enums converting the same
         * way.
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
         * Exact, case-sensitive match. "real" or "Real" throws IllegalArgumentException, and so
         * does null. Because dataMode is a required field, a wrong value fails the whole record
         * rather than leaving the mode unset.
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
                // A JSON null token or an unlisted mode string makes this read throw, aborting the
                // enclosing record.
                String value =  jsonReader.nextString();
                return DataModeEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
    @SerializedName(SERIALIZED_NAME_DATA_MODE)
    private DataModeEnum dataMode;

    public static final String SERIALIZED_NAME_TAGS = "tags";
    @SerializedName(SERIALIZED_NAME_TAGS)
    private List<String> tags = null;

    public static final String SERIALIZED_NAME_ALGORITHM = "algorithm";
    @SerializedName(SERIALIZED_NAME_ALGORITHM)
    private String algorithm;

    public static final String SERIALIZED_NAME_SOURCED_DATA = "sourcedData";
    @SerializedName(SERIALIZED_NAME_SOURCED_DATA)
    private List<String> sourcedData = null;

    @JsonAdapter(SourcedDataTypesEnum.Adapter.class)
    public enum SourcedDataTypesEnum {
        EO("EO"),
        RADAR("RADAR"),
        RF("RF"),
        DOA("DOA"),
        ELSET("ELSET"),
        SV("SV");

        private String value;

        SourcedDataTypesEnum(String value) {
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
         * Same exact, case-sensitive matching as the other enums. "Radar" or an empty string
         * throws, and the exception ends the read of the whole sourcedDataTypes array.
         */
        public static SourcedDataTypesEnum fromValue(String value) {
            for (SourcedDataTypesEnum b : SourcedDataTypesEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<SourcedDataTypesEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final SourcedDataTypesEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public SourcedDataTypesEnum read(final JsonReader jsonReader) throws IOException {
                // Called once per array element. The first element that is not a listed string
                // stops the read.
                String value =  jsonReader.nextString();
                return SourcedDataTypesEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_SOURCED_DATA_TYPES = "sourcedDataTypes";
    @SerializedName(SERIALIZED_NAME_SOURCED_DATA_TYPES)
    private List<SourcedDataTypesEnum> sourcedDataTypes = null;

    /**
     * createdAt and createdBy have only getters. Gson fills them from JSON, and code never assigns
     * them, so they stay null on instances built locally.
     */
    public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
    @SerializedName(SERIALIZED_NAME_CREATED_AT)
    private OffsetDateTime createdAt;

    public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
    @SerializedName(SERIALIZED_NAME_CREATED_BY)
    private String createdBy;

    public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
    @SerializedName(SERIALIZED_NAME_ON_ORBIT)
    private Onorbit onOrbit;

    public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
    @SerializedName(SERIALIZED_NAME_DESCRIPTOR)
    private String descriptor;

    public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
    @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
    private String transactionId;


    /**
     * Fluent form of setIdStateVector: it assigns and returns this so calls can chain. Every
     * fluent method in this class follows the same pattern and performs no validation. Leaving
     * idStateVector null on create is allowed, per the getter's text.
     */
    public StateVector idStateVector(String idStateVector) {
        this.idStateVector = idStateVector;
        return this;
    }

    /**
     * Unique identifier of the record, auto-generated by the system if not provided on create operations
     * @return idStateVector
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")
    public String getIdStateVector() {
        return idStateVector;
    }

    public void setIdStateVector(String idStateVector) {
        this.idStateVector = idStateVector;
    }

    public StateVector classificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
        return this;
    }

    /**
     * Classification marking of the data in IC/CAPCO Portion-marked format
     * @return classificationMarking
     */
    @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")
    public String getClassificationMarking() {
        return classificationMarking;
    }

    public void setClassificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
    }

    public StateVector epoch(OffsetDateTime epoch) {
        this.epoch = epoch;
        return this;
    }

    /**
     * Time of validity for state vector in ISO 8601 UTC datetime format, with microsecond precision
     * @return epoch
     */
    @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", required = true, value = "Time of validity for state vector in ISO 8601 UTC datetime format, with microsecond precision")
    public OffsetDateTime getEpoch() {
        return epoch;
    }

    public void setEpoch(OffsetDateTime epoch) {
        this.epoch = epoch;
    }

    public StateVector pedigree(String pedigree) {
        this.pedigree = pedigree;
        return this;
    }

    /**
     * The pedigree of state vector, or methods used for its generation to include state update/orbit determination, propagation from another state, or a state from a calibration satellite (e.g. ORBIT_UPDATE, PROPAGATION, CALIBRATION, CONJUNCTION, FLIGHT_PLAN)
     * @return pedigree
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The pedigree of state vector, or methods used for its generation to include state update/orbit determination, propagation from another state, or a state from a calibration satellite (e.g. ORBIT_UPDATE, PROPAGATION, CALIBRATION, CONJUNCTION, FLIGHT_PLAN)")
    public String getPedigree() {
        return pedigree;
    }

    public void setPedigree(String pedigree) {
        this.pedigree = pedigree;
    }

    public StateVector idOnOrbit(String idOnOrbit) {
        this.idOnOrbit = idOnOrbit;
        return this;
    }

    /**
     * Unique identifier of the target on-orbit object
     * @return idOnOrbit
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Unique identifier of the target on-orbit object")
    public String getIdOnOrbit() {
        return idOnOrbit;
    }

    public void setIdOnOrbit(String idOnOrbit) {
        this.idOnOrbit = idOnOrbit;
    }

    /**
     * Read-only Satellite/Catalog number of the target on-orbit object
     * @return satNo
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Read-only Satellite/Catalog number of the target on-orbit object")
    public Integer getSatNo() {
        return satNo;
    }

    public StateVector uct(Boolean uct) {
        this.uct = uct;
        return this;
    }

    /**
     * Boolean indicating this state vector was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the origObjectId field may be populated with an internal data provider specific identifier.
     * @return uct
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Boolean indicating this state vector was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the origObjectId field may be populated with an internal data provider specific identifier.")
    public Boolean getUct() {
        return uct;
    }

    public void setUct(Boolean uct) {
        this.uct = uct;
    }

    /**
     * Positions are in km and velocities in km/s, while model parameters such as dragCoeff
     * (m2/kg), thrustAccel (m/s2) and cmOffset (m) use metres. A cmOffset of 1500 m is 1.5 km in
     * the units of xpos. No conversion happens in this class.
     */
    public StateVector xpos(Double xpos) {
        this.xpos = xpos;
        return this;
    }

    /**
     * Cartesian X position of target, in km, in the specified referenceFrame
     * @return xpos
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Cartesian X position of target, in km, in the specified referenceFrame")
    public Double getXpos() {
        return xpos;
    }

    public void setXpos(Double xpos) {
        this.xpos = xpos;
    }

    public StateVector ypos(Double ypos) {
        this.ypos = ypos;
        return this;
    }

    /**
     * Cartesian Y position of target, in km, in the specified referenceFrame
     * @return ypos
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Cartesian Y position of target, in km, in the specified referenceFrame")
    public Double getYpos() {
        return ypos;
    }

    public void setYpos(Double ypos) {
        this.ypos = ypos;
    }

    public StateVector zpos(Double zpos) {
        this.zpos = zpos;
        return this;
    }

    /**
     * Cartesian Z position of target, in km, in the specified referenceFrame
     * @return zpos
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Cartesian Z position of target, in km, in the specified referenceFrame")
    public Double getZpos() {
        return zpos;
    }

    public void setZpos(Double zpos) {
        this.zpos = zpos;
    }

    public StateVector xvel(Double xvel) {
        this.xvel = xvel;
        return this;
    }

    /**
     * Cartesian X velocity of target, in km/s, in the specified referenceFrame
     * @return xvel
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Cartesian X velocity of target, in km/s, in the specified referenceFrame")
    public Double getXvel() {
        return xvel;
    }

    public void setXvel(Double xvel) {
        this.xvel = xvel;
    }

    public StateVector yvel(Double yvel) {
        this.yvel = yvel;
        return this;
    }

    /**
     * Cartesian Y velocity of target, in km/s,in the specified referenceFrame
     * @return yvel
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Cartesian Y velocity of target, in km/s,in the specified referenceFrame")
    public Double getYvel() {
        return yvel;
    }

    public void setYvel(Double yvel) {
        this.yvel = yvel;
    }

    public StateVector zvel(Double zvel) {
        this.zvel = zvel;
        return this;
    }

    /**
     * Cartesian Z velocity of target, in km/s, in the specified referenceFrame
     * @return zvel
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Cartesian Z velocity of target, in km/s, in the specified referenceFrame")
    public Double getZvel() {
        return zvel;
    }

    public void setZvel(Double zvel) {
        this.zvel = zvel;
    }

    /**
     * Stores the given list reference itself, not a copy, and returns this so calls can chain.
     * Passing null clears the matrix. The one-based numbers in the getter's table are one higher
     * than the list index: table entry 1 is cov.get(0).
     */
    public StateVector cov(List<Double> cov) {
        this.cov = cov;
        return this;
    }

    /**
     * The list starts null, so the first call creates it. Later calls append to whatever list is
     * held. After cov(...) or setCov(...), that is the caller's own list object: the caller sees
     * the additions, and an unmodifiable list makes add throw UnsupportedOperationException.
     * Values must be appended as the lower triangle in row order. A 6x6 position-velocity matrix
     * takes 21 values; a position-only 3x3 takes 6. Counting from 0, element (row i, column j with
     * j <= i) sits at index i*(i+1)/2 + j. For row z' (i = 5) and column y (j = 1) that is 15 + 1
     * = 16, which is number 17 in the one-based table of the getter's text. Nothing here checks
     * that the count forms a complete triangle.
     */
    public StateVector addCovItem(Double covItem) {
        if (this.cov == null) {
            this.cov = new ArrayList<>();
        }
        this.cov.add(covItem);
        return this;
    }

    /**
     * Covariance matrix, in kilometer and second based units, in the specified covReferenceFrame.  If the covReferenceFrame is null it is assumed to be J2000. The array values represent the lower triangular half of the position-velocity covariance matrix. The size of the covariance matrix is dynamic, depending on whether the covariance for position only or position &amp; velocity. The covariance elements are position dependent within the array with values ordered as follows:  &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;x&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;y&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;z&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;x&#39;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;y&#39;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;z&#39;&amp;nbsp;&amp;nbsp;  x&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;1  y&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;2&amp;nbsp;&amp;nbsp;&amp;nbsp;3  z&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;4&amp;nbsp;&amp;nbsp;&amp;nbsp;5&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;6  x&#39;&amp;nbsp;&amp;nbsp;&amp;nbsp;7&amp;nbsp;&amp;nbsp;&amp;nbsp;8&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;9&amp;nbsp;&amp;nbsp;&amp;nbsp;10  y&#39;&amp;nbsp;&amp;nbsp;11&amp;nbsp;&amp;nbsp;12&amp;nbsp;&amp;nbsp;13&amp;nbsp;&amp;nbsp;14&amp;nbsp;&amp;nbsp;15  z&#39;&amp;nbsp;&amp;nbsp;16&amp;nbsp;&amp;nbsp;17&amp;nbsp;&amp;nbsp;18&amp;nbsp;&amp;nbsp;19&amp;nbsp;&amp;nbsp;20&amp;nbsp;&amp;nbsp;&amp;nbsp;21&amp;nbsp;   The cov array should contain only the lower left triangle values from top left down to bottom right, in order.  
     * @return cov
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Covariance matrix, in kilometer and second based units, in the specified covReferenceFrame.  If the covReferenceFrame is null it is assumed to be J2000. The array values represent the lower triangular half of the position-velocity covariance matrix. The size of the covariance matrix is dynamic, depending on whether the covariance for position only or position & velocity. The covariance elements are position dependent within the array with values ordered as follows:  &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;x&nbsp;&nbsp;&nbsp;&nbsp;y&nbsp;&nbsp;&nbsp;&nbsp;z&nbsp;&nbsp;&nbsp;&nbsp;x'&nbsp;&nbsp;&nbsp;&nbsp;y'&nbsp;&nbsp;&nbsp;&nbsp;z'&nbsp;&nbsp;  x&nbsp;&nbsp;&nbsp;&nbsp;1  y&nbsp;&nbsp;&nbsp;&nbsp;2&nbsp;&nbsp;&nbsp;3  z&nbsp;&nbsp;&nbsp;&nbsp;4&nbsp;&nbsp;&nbsp;5&nbsp;&nbsp;&nbsp;&nbsp;6  x'&nbsp;&nbsp;&nbsp;7&nbsp;&nbsp;&nbsp;8&nbsp;&nbsp;&nbsp;&nbsp;9&nbsp;&nbsp;&nbsp;10  y'&nbsp;&nbsp;11&nbsp;&nbsp;12&nbsp;&nbsp;13&nbsp;&nbsp;14&nbsp;&nbsp;15  z'&nbsp;&nbsp;16&nbsp;&nbsp;17&nbsp;&nbsp;18&nbsp;&nbsp;19&nbsp;&nbsp;20&nbsp;&nbsp;&nbsp;21&nbsp;   The cov array should contain only the lower left triangle values from top left down to bottom right, in order.  ")
    public List<Double> getCov() {
        return cov;
    }

    public void setCov(List<Double> cov) {
        this.cov = cov;
    }

    public StateVector eqCov(List<Double> eqCov) {
        this.eqCov = eqCov;
        return this;
    }

    /**
     * Lazily creates the list in the same way as addCovItem, with the same sharing of a list
     * passed in earlier. An n x n equinoctial matrix needs n(n+1)/2 values in row order. The 9x9
     * case in the getter's text takes 9*10/2 = 45 values, ending with the AGOM row at 37 to 45; a
     * 0x0 matrix takes none. The count is not validated here.
     */
    public StateVector addEqCovItem(Double eqCovItem) {
        if (this.eqCov == null) {
            this.eqCov = new ArrayList<>();
        }
        this.eqCov.add(eqCovItem);
        return this;
    }

    /**
     * The covariance matrix values represent the lower triangular half of the covariance matrix in terms of equinoctial elements.&amp;nbsp; The size of the covariance matrix is dynamic.&amp;nbsp; The values are outputted in order across each row, i.e.:  1&amp;nbsp;&amp;nbsp; 2&amp;nbsp;&amp;nbsp; 3&amp;nbsp;&amp;nbsp; 4&amp;nbsp;&amp;nbsp; 5  6&amp;nbsp;&amp;nbsp; 7&amp;nbsp;&amp;nbsp; 8&amp;nbsp;&amp;nbsp; 9&amp;nbsp; 10  :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :  :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :  51&amp;nbsp; 52&amp;nbsp; 53&amp;nbsp; 54&amp;nbsp; 55  :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :  :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :     The ordering of values is as follows:  &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; Af&amp;nbsp;&amp;nbsp; Ag&amp;nbsp;&amp;nbsp; L&amp;nbsp;&amp;nbsp;&amp;nbsp; N&amp;nbsp;&amp;nbsp; Chi&amp;nbsp; Psi&amp;nbsp;&amp;nbsp; B&amp;nbsp;&amp;nbsp; BDOT AGOM&amp;nbsp; T&amp;nbsp;&amp;nbsp; C1&amp;nbsp;&amp;nbsp; C2&amp;nbsp; ...  Af&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 1  Ag&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 2&amp;nbsp;&amp;nbsp;&amp;nbsp; 3  L&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 4&amp;nbsp;&amp;nbsp;&amp;nbsp; 5&amp;nbsp;&amp;nbsp;&amp;nbsp; 6  N&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 7&amp;nbsp;&amp;nbsp;&amp;nbsp; 8&amp;nbsp;&amp;nbsp;&amp;nbsp; 9&amp;nbsp;&amp;nbsp; 10  Chi&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 11&amp;nbsp;&amp;nbsp; 12&amp;nbsp;&amp;nbsp; 13&amp;nbsp;&amp;nbsp; 14&amp;nbsp;&amp;nbsp; 15  Psi&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 16&amp;nbsp;&amp;nbsp; 17&amp;nbsp;&amp;nbsp; 18&amp;nbsp;&amp;nbsp; 19&amp;nbsp;&amp;nbsp; 20&amp;nbsp;&amp;nbsp; 21  B&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 22&amp;nbsp;&amp;nbsp; 23&amp;nbsp;&amp;nbsp; 24 &amp;nbsp;&amp;nbsp;25&amp;nbsp;&amp;nbsp; 26&amp;nbsp;&amp;nbsp; 27&amp;nbsp;&amp;nbsp; 28  BDOT&amp;nbsp;&amp;nbsp; 29&amp;nbsp;&amp;nbsp; 30&amp;nbsp;&amp;nbsp; 31&amp;nbsp;&amp;nbsp; 32&amp;nbsp;&amp;nbsp; 33&amp;nbsp;&amp;nbsp; 34&amp;nbsp;&amp;nbsp; 35&amp;nbsp;&amp;nbsp; 36  AGOM&amp;nbsp; 37&amp;nbsp;&amp;nbsp; 38&amp;nbsp;&amp;nbsp; 39&amp;nbsp;&amp;nbsp; 40&amp;nbsp;&amp;nbsp; 41&amp;nbsp;&amp;nbsp; 42&amp;nbsp;&amp;nbsp; 43&amp;nbsp;&amp;nbsp; 44&amp;nbsp;&amp;nbsp; 45  T&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 46&amp;nbsp;&amp;nbsp; 47&amp;nbsp;&amp;nbsp; 48&amp;nbsp;&amp;nbsp; 49&amp;nbsp;&amp;nbsp; 50&amp;nbsp;&amp;nbsp; 51&amp;nbsp;&amp;nbsp; 52&amp;nbsp;&amp;nbsp; 53&amp;nbsp;&amp;nbsp; 54&amp;nbsp;&amp;nbsp; 55  C1&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 56&amp;nbsp;&amp;nbsp; 57&amp;nbsp;&amp;nbsp; 58&amp;nbsp;&amp;nbsp; 59&amp;nbsp;&amp;nbsp; 60&amp;nbsp;&amp;nbsp; 61&amp;nbsp;&amp;nbsp; 62&amp;nbsp;&amp;nbsp; 63&amp;nbsp;&amp;nbsp; 64&amp;nbsp;&amp;nbsp; 65&amp;nbsp;&amp;nbsp; 66  C2&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 67&amp;nbsp;&amp;nbsp; 68&amp;nbsp;&amp;nbsp; 69&amp;nbsp;&amp;nbsp; 70&amp;nbsp;&amp;nbsp; 71&amp;nbsp; &amp;nbsp;72&amp;nbsp;&amp;nbsp; 73&amp;nbsp;&amp;nbsp; 74&amp;nbsp;&amp;nbsp; 75&amp;nbsp;&amp;nbsp; 76&amp;nbsp;&amp;nbsp; 77&amp;nbsp;&amp;nbsp; 78  :  :  where C1, C2, etc, are the \&quot;consider parameters\&quot; that may be added to the covariance matrix.&amp;nbsp; The covariance matrix will be as large as the last element/model parameter needed.&amp;nbsp; In other words, if the DC solved for all 6 elements plus AGOM, the covariance matrix will be 9x9 (and the rows for B and BDOT will be all zeros).&amp;nbsp; If the covariance matrix is unavailable, the size will be set to 0x0, and no data will follow.&amp;nbsp; The cov field should contain only the lower left triangle values from top left down to bottom right, in order.
     * @return eqCov
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The covariance matrix values represent the lower triangular half of the covariance matrix in terms of equinoctial elements.&nbsp; The size of the covariance matrix is dynamic.&nbsp; The values are outputted in order across each row, i.e.:  1&nbsp;&nbsp; 2&nbsp;&nbsp; 3&nbsp;&nbsp; 4&nbsp;&nbsp; 5  6&nbsp;&nbsp; 7&nbsp;&nbsp; 8&nbsp;&nbsp; 9&nbsp; 10  :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :  :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :  51&nbsp; 52&nbsp; 53&nbsp; 54&nbsp; 55  :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :  :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :     The ordering of values is as follows:  &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Af&nbsp;&nbsp; Ag&nbsp;&nbsp; L&nbsp;&nbsp;&nbsp; N&nbsp;&nbsp; Chi&nbsp; Psi&nbsp;&nbsp; B&nbsp;&nbsp; BDOT AGOM&nbsp; T&nbsp;&nbsp; C1&nbsp;&nbsp; C2&nbsp; ...  Af&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1  Ag&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 2&nbsp;&nbsp;&nbsp; 3  L&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 4&nbsp;&nbsp;&nbsp; 5&nbsp;&nbsp;&nbsp; 6  N&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 7&nbsp;&nbsp;&nbsp; 8&nbsp;&nbsp;&nbsp; 9&nbsp;&nbsp; 10  Chi&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 11&nbsp;&nbsp; 12&nbsp;&nbsp; 13&nbsp;&nbsp; 14&nbsp;&nbsp; 15  Psi&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 16&nbsp;&nbsp; 17&nbsp;&nbsp; 18&nbsp;&nbsp; 19&nbsp;&nbsp; 20&nbsp;&nbsp; 21  B&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 22&nbsp;&nbsp; 23&nbsp;&nbsp; 24 &nbsp;&nbsp;25&nbsp;&nbsp; 26&nbsp;&nbsp; 27&nbsp;&nbsp; 28  BDOT&nbsp;&nbsp; 29&nbsp;&nbsp; 30&nbsp;&nbsp; 31&nbsp;&nbsp; 32&nbsp;&nbsp; 33&nbsp;&nbsp; 34&nbsp;&nbsp; 35&nbsp;&nbsp; 36  AGOM&nbsp; 37&nbsp;&nbsp; 38&nbsp;&nbsp; 39&nbsp;&nbsp; 40&nbsp;&nbsp; 41&nbsp;&nbsp; 42&nbsp;&nbsp; 43&nbsp;&nbsp; 44&nbsp;&nbsp; 45  T&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 46&nbsp;&nbsp; 47&nbsp;&nbsp; 48&nbsp;&nbsp; 49&nbsp;&nbsp; 50&nbsp;&nbsp; 51&nbsp;&nbsp; 52&nbsp;&nbsp; 53&nbsp;&nbsp; 54&nbsp;&nbsp; 55  C1&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 56&nbsp;&nbsp; 57&nbsp;&nbsp; 58&nbsp;&nbsp; 59&nbsp;&nbsp; 60&nbsp;&nbsp; 61&nbsp;&nbsp; 62&nbsp;&nbsp; 63&nbsp;&nbsp; 64&nbsp;&nbsp; 65&nbsp;&nbsp; 66  C2&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 67&nbsp;&nbsp; 68&nbsp;&nbsp; 69&nbsp;&nbsp; 70&nbsp;&nbsp; 71&nbsp; &nbsp;72&nbsp;&nbsp; 73&nbsp;&nbsp; 74&nbsp;&nbsp; 75&nbsp;&nbsp; 76&nbsp;&nbsp; 77&nbsp;&nbsp; 78  :  :  where C1, C2, etc, are the \"consider parameters\" that may be added to the covariance matrix.&nbsp; The covariance matrix will be as large as the last element/model parameter needed.&nbsp; In other words, if the DC solved for all 6 elements plus AGOM, the covariance matrix will be 9x9 (and the rows for B and BDOT will be all zeros).&nbsp; If the covariance matrix is unavailable, the size will be set to 0x0, and no data will follow.&nbsp; The cov field should contain only the lower left triangle values from top left down to bottom right, in order.")
    public List<Double> getEqCov() {
        return eqCov;
    }

    public void setEqCov(List<Double> eqCov) {
        this.eqCov = eqCov;
    }

    public StateVector posUnc(Double posUnc) {
        this.posUnc = posUnc;
        return this;
    }

    /**
     * Approximate position uncertainty
     * @return posUnc
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Approximate position uncertainty")
    public Double getPosUnc() {
        return posUnc;
    }

    public void setPosUnc(Double posUnc) {
        this.posUnc = posUnc;
    }

    public StateVector velUnc(Double velUnc) {
        this.velUnc = velUnc;
        return this;
    }

    /**
     * Approximate velocity uncertainty
     * @return velUnc
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Approximate velocity uncertainty")
    public Double getVelUnc() {
        return velUnc;
    }

    public void setVelUnc(Double velUnc) {
        this.velUnc = velUnc;
    }

    public StateVector solarRadPressCoeff(Double solarRadPressCoeff) {
        this.solarRadPressCoeff = solarRadPressCoeff;
        return this;
    }

    /**
     * Area-to-mass ratio coefficient for solar radiation pressure
     * @return solarRadPressCoeff
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Area-to-mass ratio coefficient for solar radiation pressure")
    public Double getSolarRadPressCoeff() {
        return solarRadPressCoeff;
    }

    public void setSolarRadPressCoeff(Double solarRadPressCoeff) {
        this.solarRadPressCoeff = solarRadPressCoeff;
    }

    /**
     * Units are m2/kg, per the getter's text, and bDot is its rate in m2/kg-s. Over 10 s, a bDot
     * of 0.001 changes dragCoeff by 0.01.
     */
    public StateVector dragCoeff(Double dragCoeff) {
        this.dragCoeff = dragCoeff;
        return this;
    }

    /**
     * Area-to-mass ratio coefficient for atmospheric ballistic drag (m2/kg).
     * @return dragCoeff
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Area-to-mass ratio coefficient for atmospheric ballistic drag (m2/kg).")
    public Double getDragCoeff() {
        return dragCoeff;
    }

    public void setDragCoeff(Double dragCoeff) {
        this.dragCoeff = dragCoeff;
    }

    public StateVector revNo(Integer revNo) {
        this.revNo = revNo;
        return this;
    }

    /**
     * Epoch revolution number.
     * @return revNo
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Epoch revolution number.")
    public Integer getRevNo() {
        return revNo;
    }

    public void setRevNo(Integer revNo) {
        this.revNo = revNo;
    }

    public StateVector geopotentialModel(String geopotentialModel) {
        this.geopotentialModel = geopotentialModel;
        return this;
    }

    /**
     * Geopotential model used for this vector (e.g. EGM-96, WGS-84, WGS-72, JGM-2, or GEM-T3), including mm degree zonals, nn degree/order tesserals. E.g. EGM-96 24Z,24T.
     * @return geopotentialModel
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Geopotential model used for this vector (e.g. EGM-96, WGS-84, WGS-72, JGM-2, or GEM-T3), including mm degree zonals, nn degree/order tesserals. E.g. EGM-96 24Z,24T.")
    public String getGeopotentialModel() {
        return geopotentialModel;
    }

    public void setGeopotentialModel(String geopotentialModel) {
        this.geopotentialModel = geopotentialModel;
    }

    public StateVector dragModel(String dragModel) {
        this.dragModel = dragModel;
        return this;
    }

    /**
     * Drag model used for this vector (e.g. JAC70/MSIS90).
     * @return dragModel
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Drag model used for this vector (e.g. JAC70/MSIS90).")
    public String getDragModel() {
        return dragModel;
    }

    public void setDragModel(String dragModel) {
        this.dragModel = dragModel;
    }

    public StateVector lunarSolar(Boolean lunarSolar) {
        this.lunarSolar = lunarSolar;
        return this;
    }

    /**
     * Boolean indicating use of lunar/solar perturbations for this vector.
     * @return lunarSolar
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Boolean indicating use of lunar/solar perturbations for this vector.")
    public Boolean getLunarSolar() {
        return lunarSolar;
    }

    public void setLunarSolar(Boolean lunarSolar) {
        this.lunarSolar = lunarSolar;
    }

    public StateVector solarRadPress(Boolean solarRadPress) {
        this.solarRadPress = solarRadPress;
        return this;
    }

    /**
     * Boolean indicating use of solar radiation pressure perturbations for this vector.
     * @return solarRadPress
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Boolean indicating use of solar radiation pressure perturbations for this vector.")
    public Boolean getSolarRadPress() {
        return solarRadPress;
    }

    public void setSolarRadPress(Boolean solarRadPress) {
        this.solarRadPress = solarRadPress;
    }

    public StateVector solidEarthTides(Boolean solidEarthTides) {
        this.solidEarthTides = solidEarthTides;
        return this;
    }

    /**
     * Boolean indicating use of solid earth tide perturbations for this vector.
     * @return solidEarthTides
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Boolean indicating use of solid earth tide perturbations for this vector.")
    public Boolean getSolidEarthTides() {
        return solidEarthTides;
    }

    public void setSolidEarthTides(Boolean solidEarthTides) {
        this.solidEarthTides = solidEarthTides;
    }

    public StateVector inTrackThrust(Boolean inTrackThrust) {
        this.inTrackThrust = inTrackThrust;
        return this;
    }

    /**
     * Boolean indicating use of in-track thrust perturbations for this vector.
     * @return inTrackThrust
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Boolean indicating use of in-track thrust perturbations for this vector.")
    public Boolean getInTrackThrust() {
        return inTrackThrust;
    }

    public void setInTrackThrust(Boolean inTrackThrust) {
        this.inTrackThrust = inTrackThrust;
    }

    public StateVector bDot(Double bDot) {
        this.bDot = bDot;
        return this;
    }

    /**
     * First derivative of drag/ballistic coefficient (m2/kg-s).
     * @return bDot
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "First derivative of drag/ballistic coefficient (m2/kg-s).")
    public Double getbDot() {
        return bDot;
    }

    public void setbDot(Double bDot) {
        this.bDot = bDot;
    }

    public StateVector edr(Double edr) {
        this.edr = edr;
        return this;
    }

    /**
     * Model parameter value for energy dissipation rate (EDR) (w/kg).
     * @return edr
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Model parameter value for energy dissipation rate (EDR) (w/kg).")
    public Double getEdr() {
        return edr;
    }

    public void setEdr(Double edr) {
        this.edr = edr;
    }

    public StateVector thrustAccel(Double thrustAccel) {
        this.thrustAccel = thrustAccel;
        return this;
    }

    /**
     * Model parameter value for thrust acceleration (m/s2).
     * @return thrustAccel
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Model parameter value for thrust acceleration (m/s2).")
    public Double getThrustAccel() {
        return thrustAccel;
    }

    public void setThrustAccel(Double thrustAccel) {
        this.thrustAccel = thrustAccel;
    }

    public StateVector cmOffset(Double cmOffset) {
        this.cmOffset = cmOffset;
        return this;
    }

    /**
     * Model parameter value for center of mass offset (m).
     * @return cmOffset
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Model parameter value for center of mass offset (m).")
    public Double getCmOffset() {
        return cmOffset;
    }

    public void setCmOffset(Double cmOffset) {
        this.cmOffset = cmOffset;
    }

    public StateVector solarFluxF10(Double solarFluxF10) {
        this.solarFluxF10 = solarFluxF10;
        return this;
    }

    /**
     * F10 (10.7 cm) solar flux value.
     * @return solarFluxF10
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "F10 (10.7 cm) solar flux value.")
    public Double getSolarFluxF10() {
        return solarFluxF10;
    }

    public void setSolarFluxF10(Double solarFluxF10) {
        this.solarFluxF10 = solarFluxF10;
    }

    public StateVector solarFluxF10Avg(Double solarFluxF10Avg) {
        this.solarFluxF10Avg = solarFluxF10Avg;
        return this;
    }

    /**
     * F10 (10.7 cm) solar flux 81-day average value.
     * @return solarFluxF10Avg
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "F10 (10.7 cm) solar flux 81-day average value.")
    public Double getSolarFluxF10Avg() {
        return solarFluxF10Avg;
    }

    public void setSolarFluxF10Avg(Double solarFluxF10Avg) {
        this.solarFluxF10Avg = solarFluxF10Avg;
    }

    public StateVector solarFluxAPAvg(Double solarFluxAPAvg) {
        this.solarFluxAPAvg = solarFluxAPAvg;
        return this;
    }

    /**
     * Average solar flux geomagnetic index.
     * @return solarFluxAPAvg
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Average solar flux geomagnetic index.")
    public Double getSolarFluxAPAvg() {
        return solarFluxAPAvg;
    }

    public void setSolarFluxAPAvg(Double solarFluxAPAvg) {
        this.solarFluxAPAvg = solarFluxAPAvg;
    }

    /**
     * Holds TAI minus UTC in seconds, so TAI = UTC + taiUtc. With taiUtc = 37.0, 16:00:00 UTC
     * corresponds to 16:00:37 TAI.
     */
    public StateVector taiUtc(Double taiUtc) {
        this.taiUtc = taiUtc;
        return this;
    }

    /**
     * TAI (Temps Atomique International) minus UTC (Universal Time Coordinates) offset in seconds.
     * @return taiUtc
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "TAI (Temps Atomique International) minus UTC (Universal Time Coordinates) offset in seconds.")
    public Double getTaiUtc() {
        return taiUtc;
    }

    public void setTaiUtc(Double taiUtc) {
        this.taiUtc = taiUtc;
    }

    public StateVector ut1Utc(Double ut1Utc) {
        this.ut1Utc = ut1Utc;
        return this;
    }

    /**
     * Universal Time-1 (UT1) minus UTC offset, in seconds.
     * @return ut1Utc
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Universal Time-1 (UT1) minus UTC offset, in seconds.")
    public Double getUt1Utc() {
        return ut1Utc;
    }

    public void setUt1Utc(Double ut1Utc) {
        this.ut1Utc = ut1Utc;
    }

    /**
     * ut1Rate is in milliseconds per day while ut1Utc is in seconds, so convert before combining
     * them. For example, 0.5 ms/day over 2 days changes ut1Utc by 1 ms, which is 0.001 s.
     */
    public StateVector ut1Rate(Double ut1Rate) {
        this.ut1Rate = ut1Rate;
        return this;
    }

    /**
     * Rate of change of UT1 (milliseconds/day) - first derivative of ut1Utc.
     * @return ut1Rate
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Rate of change of UT1 (milliseconds/day) - first derivative of ut1Utc.")
    public Double getUt1Rate() {
        return ut1Rate;
    }

    public void setUt1Rate(Double ut1Rate) {
        this.ut1Rate = ut1Rate;
    }

    public StateVector polarMotionX(Double polarMotionX) {
        this.polarMotionX = polarMotionX;
        return this;
    }

    /**
     * Polar Wander Motion X (arc seconds).
     * @return polarMotionX
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Polar Wander Motion X (arc seconds).")
    public Double getPolarMotionX() {
        return polarMotionX;
    }

    public void setPolarMotionX(Double polarMotionX) {
        this.polarMotionX = polarMotionX;
    }

    public StateVector polarMotionY(Double polarMotionY) {
        this.polarMotionY = polarMotionY;
        return this;
    }

    /**
     * Polar Wander Motion Y (arc seconds).
     * @return polarMotionY
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Polar Wander Motion Y (arc seconds).")
    public Double getPolarMotionY() {
        return polarMotionY;
    }

    public void setPolarMotionY(Double polarMotionY) {
        this.polarMotionY = polarMotionY;
    }

    /**
     * Accepts any Integer, including null and values outside the 4, 50 or 106 listed in the
     * getter's text; no range check is made.
     */
    public StateVector iau1980Terms(Integer iau1980Terms) {
        this.iau1980Terms = iau1980Terms;
        return this;
    }

    /**
     * Number of terms used in the IAU 1980 nutation model (4, 50, or 106).
     * @return iau1980Terms
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Number of terms used in the IAU 1980 nutation model (4, 50, or 106).")
    public Integer getIau1980Terms() {
        return iau1980Terms;
    }

    public void setIau1980Terms(Integer iau1980Terms) {
        this.iau1980Terms = iau1980Terms;
    }

    /**
     * No ordering against epoch is checked. Per the getter's text the value may lie before epoch
     * when the next leap second is unknown.
     */
    public StateVector leapSecondTime(OffsetDateTime leapSecondTime) {
        this.leapSecondTime = leapSecondTime;
        return this;
    }

    /**
     * Time of the next leap second after epoch. If the next leap second is not known, the time of the previous leap second is used.
     * @return leapSecondTime
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "2021-01-01T01:01:01.123Z", value = "Time of the next leap second after epoch. If the next leap second is not known, the time of the previous leap second is used.")
    public OffsetDateTime getLeapSecondTime() {
        return leapSecondTime;
    }

    public void setLeapSecondTime(OffsetDateTime leapSecondTime) {
        this.leapSecondTime = leapSecondTime;
    }

    public StateVector integratorMode(String integratorMode) {
        this.integratorMode = integratorMode;
        return this;
    }

    /**
     * Integrator Mode
     * @return integratorMode
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Integrator Mode")
    public String getIntegratorMode() {
        return integratorMode;
    }

    public void setIntegratorMode(String integratorMode) {
        this.integratorMode = integratorMode;
    }

    public StateVector partials(String partials) {
        this.partials = partials;
        return this;
    }

    /**
     * Type of partial derivatives used (ANALYTIC, FULL NUM, or FAST NUM).
     * @return partials
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Type of partial derivatives used (ANALYTIC, FULL NUM, or FAST NUM).")
    public String getPartials() {
        return partials;
    }

    public void setPartials(String partials) {
        this.partials = partials;
    }

    public StateVector stepMode(String stepMode) {
        this.stepMode = stepMode;
        return this;
    }

    /**
     * Integrator step mode (AUTO, TIME, or S).
     * @return stepMode
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Integrator step mode (AUTO, TIME, or S).")
    public String getStepMode() {
        return stepMode;
    }

    public void setStepMode(String stepMode) {
        this.stepMode = stepMode;
    }

    public StateVector fixedStep(Boolean fixedStep) {
        this.fixedStep = fixedStep;
        return this;
    }

    /**
     * Boolean indicating use of fixed step size for this vector.
     * @return fixedStep
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Boolean indicating use of fixed step size for this vector.")
    public Boolean getFixedStep() {
        return fixedStep;
    }

    public void setFixedStep(Boolean fixedStep) {
        this.fixedStep = fixedStep;
    }

    public StateVector stepSizeSelection(String stepSizeSelection) {
        this.stepSizeSelection = stepSizeSelection;
        return this;
    }

    /**
     * Initial step size selection (AUTO or MANUAL).
     * @return stepSizeSelection
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Initial step size selection (AUTO or MANUAL).")
    public String getStepSizeSelection() {
        return stepSizeSelection;
    }

    public void setStepSizeSelection(String stepSizeSelection) {
        this.stepSizeSelection = stepSizeSelection;
    }

    public StateVector stepSize(Double stepSize) {
        this.stepSize = stepSize;
        return this;
    }

    /**
     * Initial integration step size (seconds).
     * @return stepSize
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Initial integration step size (seconds).")
    public Double getStepSize() {
        return stepSize;
    }

    public void setStepSize(Double stepSize) {
        this.stepSize = stepSize;
    }

    public StateVector errorControl(Double errorControl) {
        this.errorControl = errorControl;
        return this;
    }

    /**
     * Integrator error control.
     * @return errorControl
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Integrator error control.")
    public Double getErrorControl() {
        return errorControl;
    }

    public void setErrorControl(Double errorControl) {
        this.errorControl = errorControl;
    }

    /**
     * Stores the caller's list by reference. A later addSigmaPosUVWItem call appends into that
     * same list object.
     */
    public StateVector sigmaPosUVW(List<Double> sigmaPosUVW) {
        this.sigmaPosUVW = sigmaPosUVW;
        return this;
    }

    /**
     * Appends one component. U, V and W must be added in that order, so index 0 is U, 1 is V and 2
     * is W. Nothing stops a fourth append or a list shorter than three. The list is created on
     * first use like the other lists.
     */
    public StateVector addSigmaPosUVWItem(Double sigmaPosUVWItem) {
        if (this.sigmaPosUVW == null) {
            this.sigmaPosUVW = new ArrayList<>();
        }
        this.sigmaPosUVW.add(sigmaPosUVWItem);
        return this;
    }

    /**
     * Array containing the standard deviation of error in target object position, U, V and W direction respectively (km).
     * @return sigmaPosUVW
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Array containing the standard deviation of error in target object position, U, V and W direction respectively (km).")
    public List<Double> getSigmaPosUVW() {
        return sigmaPosUVW;
    }

    public void setSigmaPosUVW(List<Double> sigmaPosUVW) {
        this.sigmaPosUVW = sigmaPosUVW;
    }

    public StateVector sigmaVelUVW(List<Double> sigmaVelUVW) {
        this.sigmaVelUVW = sigmaVelUVW;
        return this;
    }

    /**
     * Same order and length rule as addSigmaPosUVWItem, for velocity: index 0 U, 1 V, 2 W. No
     * length check is made.
     */
    public StateVector addSigmaVelUVWItem(Double sigmaVelUVWItem) {
        if (this.sigmaVelUVW == null) {
            this.sigmaVelUVW = new ArrayList<>();
        }
        this.sigmaVelUVW.add(sigmaVelUVWItem);
        return this;
    }

    /**
     * Array containing the standard deviation of error in target object velocity, U, V and W direction respectively (km/sec).
     * @return sigmaVelUVW
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Array containing the standard deviation of error in target object velocity, U, V and W direction respectively (km/sec).")
    public List<Double> getSigmaVelUVW() {
        return sigmaVelUVW;
    }

    public void setSigmaVelUVW(List<Double> sigmaVelUVW) {
        this.sigmaVelUVW = sigmaVelUVW;
    }

    public StateVector rms(Double rms) {
        this.rms = rms;
        return this;
    }

    /**
     * Weighted Root Mean Squared (RMS) of last differential correction on the target object.
     * @return rms
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Weighted Root Mean Squared (RMS) of last differential correction on the target object.")
    public Double getRms() {
        return rms;
    }

    public void setRms(Double rms) {
        this.rms = rms;
    }

    public StateVector origObjectId(String origObjectId) {
        this.origObjectId = origObjectId;
        return this;
    }

    /**
     * Optional identifier provided by state vector source to indicate the target onorbit object of this state vector. This may be an internal identifier and not necessarily map to a valid satellite number
     * @return origObjectId
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Optional identifier provided by state vector source to indicate the target onorbit object of this state vector. This may be an internal identifier and not necessarily map to a valid satellite number")
    public String getOrigObjectId() {
        return origObjectId;
    }

    public void setOrigObjectId(String origObjectId) {
        this.origObjectId = origObjectId;
    }

    /**
     * Start time at which this state vector was the &#39;current&#39; state vector for its satellite.
     * @return effectiveFrom
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Start time at which this state vector was the 'current' state vector for its satellite.")
    public OffsetDateTime getEffectiveFrom() {
        return effectiveFrom;
    }

    /**
     * End time at which this state vector was no longer the &#39;current&#39; state vector for its satellite.
     * @return effectiveUntil
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "End time at which this state vector was no longer the 'current' state vector for its satellite.")
    public OffsetDateTime getEffectiveUntil() {
        return effectiveUntil;
    }

    /**
     * Stored without any format check. The getter's text describes it as a path to be appended to
     * a download endpoint, not a complete address.
     */
    public StateVector rawFileURI(String rawFileURI) {
        this.rawFileURI = rawFileURI;
        return this;
    }

    /**
     * Optional URI location in the document repository of the raw file parsed by the system to produce this record. To download the raw file, prepend https://udl-hostname/sfm/rest/downloadFile to this value.
     * @return rawFileURI
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Optional URI location in the document repository of the raw file parsed by the system to produce this record. To download the raw file, prepend https://udl-hostname/sfm/rest/downloadFile to this value.")
    public String getRawFileURI() {
        return rawFileURI;
    }

    public void setRawFileURI(String rawFileURI) {
        this.rawFileURI = rawFileURI;
    }

    public StateVector referenceFrame(ReferenceFrameEnum referenceFrame) {
        this.referenceFrame = referenceFrame;
        return this;
    }

    /**
     * The reference frame of the cartesian orbital states. If the referenceFrame is null it is assumed to be J2000
     * @return referenceFrame
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "J2000", value = "The reference frame of the cartesian orbital states. If the referenceFrame is null it is assumed to be J2000")
    public ReferenceFrameEnum getReferenceFrame() {
        return referenceFrame;
    }

    public void setReferenceFrame(ReferenceFrameEnum referenceFrame) {
        this.referenceFrame = referenceFrame;
    }

    public StateVector covReferenceFrame(CovReferenceFrameEnum covReferenceFrame) {
        this.covReferenceFrame = covReferenceFrame;
        return this;
    }

    /**
     * The reference frame of the covariance matrix elements. If the covReferenceFrame is null it is assumed to be J2000
     * @return covReferenceFrame
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "J2000", value = "The reference frame of the covariance matrix elements. If the covReferenceFrame is null it is assumed to be J2000")
    public CovReferenceFrameEnum getCovReferenceFrame() {
        return covReferenceFrame;
    }

    public void setCovReferenceFrame(CovReferenceFrameEnum covReferenceFrame) {
        this.covReferenceFrame = covReferenceFrame;
    }

    /**
     * Required by the API annotations, but null is accepted. origin, when null, is read as equal
     * to source only by convention; no code here copies source into it.
     */
    public StateVector source(String source) {
        this.source = source;
        return this;
    }

    /**
     * Source of the data
     * @return source
     */
    @ApiModelProperty(required = true, value = "Source of the data")
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * A null origin stays null; the rule that source then counts as the origin is not applied in
     * this class.
     */
    public StateVector origin(String origin) {
        this.origin = origin;
        return this;
    }

    /**
     * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
     * @return origin
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")
    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * dataMode is required by the API annotations but may be set to null here. The value sent is
     * the enum's wire string.
     */
    public StateVector dataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
        return this;
    }

    /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     * @return dataMode
     */
    @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
    public DataModeEnum getDataMode() {
        return dataMode;
    }

    public void setDataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
    }

    public StateVector tags(List<String> tags) {
        this.tags = tags;
        return this;
    }

    /**
     * Creates the list on first use. Per the getter's text each tag should be at most 32
     * characters, which nothing here checks. Duplicate tags are kept as given.
     */
    public StateVector addTagsItem(String tagsItem) {
        if (this.tags == null) {
            this.tags = new ArrayList<>();
        }
        this.tags.add(tagsItem);
        return this;
    }

    /**
     * Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.
     * @return tags
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")
    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public StateVector algorithm(String algorithm) {
        this.algorithm = algorithm;
        return this;
    }

    /**
     * Optional algorithm used to produce this record
     * @return algorithm
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Optional algorithm used to produce this record")
    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * Stores the caller's list reference. Later changes made through either side are visible to
     * both, and its length must stay equal to sourcedDataTypes.
     */
    public StateVector sourcedData(List<String> sourcedData) {
        this.sourcedData = sourcedData;
        return this;
    }

    /**
     * Grows sourcedData alone; pair every call with addSourcedDataTypesItem so both lists keep the
     * same length. Elements are plain strings with no format check here.
     */
    public StateVector addSourcedDataItem(String sourcedDataItem) {
        if (this.sourcedData == null) {
            this.sourcedData = new ArrayList<>();
        }
        this.sourcedData.add(sourcedDataItem);
        return this;
    }

    /**
     * Optional array of UDL data (observation) UUIDs used to build this state vector. See the associated sourcedDataTypes array for the specific types of observations for the positionally corresponding UUIDs in this array (the two arrays must match in size).
     * @return sourcedData
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Optional array of UDL data (observation) UUIDs used to build this state vector. See the associated sourcedDataTypes array for the specific types of observations for the positionally corresponding UUIDs in this array (the two arrays must match in size).")
    public List<String> getSourcedData() {
        return sourcedData;
    }

    public void setSourcedData(List<String> sourcedData) {
        this.sourcedData = sourcedData;
    }

    public StateVector sourcedDataTypes(List<SourcedDataTypesEnum> sourcedDataTypes) {
        this.sourcedDataTypes = sourcedDataTypes;
        return this;
    }

    /**
     * sourcedData and sourcedDataTypes are matched by position and must end with equal sizes. Each
     * add method grows only its own list, and nothing here checks the pairing. Call
     * addSourcedDataItem and this method in step. For example, after three calls to each, index 2
     * of this list gives the type of the observation whose identifier is at index 2 of
     * sourcedData.
     */
    public StateVector addSourcedDataTypesItem(SourcedDataTypesEnum sourcedDataTypesItem) {
        if (this.sourcedDataTypes == null) {
            this.sourcedDataTypes = new ArrayList<>();
        }
        this.sourcedDataTypes.add(sourcedDataTypesItem);
        return this;
    }

    /**
     * Optional array of UDL observation data types used to build this state vector (e.g. EO, RADAR, RF, DOA). See the associated sourcedData array for the specific UUIDs of observations for the positionally corresponding data types in this array (the two arrays must match in size).
     * @return sourcedDataTypes
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Optional array of UDL observation data types used to build this state vector (e.g. EO, RADAR, RF, DOA). See the associated sourcedData array for the specific UUIDs of observations for the positionally corresponding data types in this array (the two arrays must match in size).")
    public List<SourcedDataTypesEnum> getSourcedDataTypes() {
        return sourcedDataTypes;
    }

    public void setSourcedDataTypes(List<SourcedDataTypesEnum> sourcedDataTypes) {
        this.sourcedDataTypes = sourcedDataTypes;
    }

    /**
     * Time the row was created in the database, auto-populated by the system
     * @return createdAt
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * Application user who created the row in the database, auto-populated by the system
     * @return createdBy
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Holds the nested Onorbit object by reference. equals, hashCode and toString of this class
     * delegate to that object's own methods, so its state is part of this record's equality.
     */
    public StateVector onOrbit(Onorbit onOrbit) {
        this.onOrbit = onOrbit;
        return this;
    }

    /**
     * Get onOrbit
     * @return onOrbit
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public Onorbit getOnOrbit() {
        return onOrbit;
    }

    public void setOnOrbit(Onorbit onOrbit) {
        this.onOrbit = onOrbit;
    }

    public StateVector descriptor(String descriptor) {
        this.descriptor = descriptor;
        return this;
    }

    /**
     * Optional source-provided and searchable metadata or descriptor of the data.
     * @return descriptor
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Optional source-provided and searchable metadata or descriptor of the data.")
    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String descriptor) {
        this.descriptor = descriptor;
    }

    public StateVector transactionId(String transactionId) {
        this.transactionId = transactionId;
        return this;
    }

    /**
     * Optional identifier to track a commercial or marketplace transaction executed to produce this data
     * @return transactionId
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Optional identifier to track a commercial or marketplace transaction executed to produce this data")
    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }


    /**
     * Compares every field, including values the system fills in such as idStateVector, createdAt
     * and createdBy. A record read back after creation therefore does not equal the instance that
     * was sent, even when all provided data matches. Double fields compare through Double.equals,
     * so NaN equals NaN and 0.0 differs from -0.0. OffsetDateTime fields compare both local time
     * and offset, so 16:00Z and 17:00+01:00 are unequal although they are the same instant. A null
     * list and an empty list are unequal, and lists compare element by element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses an exact class match rather than instanceof. A subclass instance is never equal to
        // a plain StateVector, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StateVector stateVector = (StateVector) o;
        // All comparisons are joined with &&, so evaluation stops at the first differing field.
        // The order matters only for speed, never for the result.
        return Objects.equals(this.idStateVector, stateVector.idStateVector) &&
                Objects.equals(this.classificationMarking, stateVector.classificationMarking) &&
                Objects.equals(this.epoch, stateVector.epoch) &&
                Objects.equals(this.pedigree, stateVector.pedigree) &&
                Objects.equals(this.idOnOrbit, stateVector.idOnOrbit) &&
                Objects.equals(this.satNo, stateVector.satNo) &&
                Objects.equals(this.uct, stateVector.uct) &&
                Objects.equals(this.xpos, stateVector.xpos) &&
                Objects.equals(this.ypos, stateVector.ypos) &&
                Objects.equals(this.zpos, stateVector.zpos) &&
                Objects.equals(this.xvel, stateVector.xvel) &&
                Objects.equals(this.yvel, stateVector.yvel) &&
                Objects.equals(this.zvel, stateVector.zvel) &&
                Objects.equals(this.cov, stateVector.cov) &&
                Objects.equals(this.eqCov, stateVector.eqCov) &&
                Objects.equals(this.posUnc, stateVector.posUnc) &&
                Objects.equals(this.velUnc, stateVector.velUnc) &&
                Objects.equals(this.solarRadPressCoeff, stateVector.solarRadPressCoeff) &&
                Objects.equals(this.dragCoeff, stateVector.dragCoeff) &&
                Objects.equals(this.revNo, stateVector.revNo) &&
                Objects.equals(this.geopotentialModel, stateVector.geopotentialModel) &&
                Objects.equals(this.dragModel, stateVector.dragModel) &&
                Objects.equals(this.lunarSolar, stateVector.lunarSolar) &&
                Objects.equals(this.solarRadPress, stateVector.solarRadPress) &&
                Objects.equals(this.solidEarthTides, stateVector.solidEarthTides) &&
                Objects.equals(this.inTrackThrust, stateVector.inTrackThrust) &&
                Objects.equals(this.bDot, stateVector.bDot) &&
                Objects.equals(this.edr, stateVector.edr) &&
                Objects.equals(this.thrustAccel, stateVector.thrustAccel) &&
                Objects.equals(this.cmOffset, stateVector.cmOffset) &&
                Objects.equals(this.solarFluxF10, stateVector.solarFluxF10) &&
                Objects.equals(this.solarFluxF10Avg, stateVector.solarFluxF10Avg) &&
                Objects.equals(this.solarFluxAPAvg, stateVector.solarFluxAPAvg) &&
                Objects.equals(this.taiUtc, stateVector.taiUtc) &&
                Objects.equals(this.ut1Utc, stateVector.ut1Utc) &&
                Objects.equals(this.ut1Rate, stateVector.ut1Rate) &&
                Objects.equals(this.polarMotionX, stateVector.polarMotionX) &&
                Objects.equals(this.polarMotionY, stateVector.polarMotionY) &&
                Objects.equals(this.iau1980Terms, stateVector.iau1980Terms) &&
                Objects.equals(this.leapSecondTime, stateVector.leapSecondTime) &&
                Objects.equals(this.integratorMode, stateVector.integratorMode) &&
                Objects.equals(this.partials, stateVector.partials) &&
                Objects.equals(this.stepMode, stateVector.stepMode) &&
                Objects.equals(this.fixedStep, stateVector.fixedStep) &&
                Objects.equals(this.stepSizeSelection, stateVector.stepSizeSelection) &&
                Objects.equals(this.stepSize, stateVector.stepSize) &&
                Objects.equals(this.errorControl, stateVector.errorControl) &&
                Objects.equals(this.sigmaPosUVW, stateVector.sigmaPosUVW) &&
                Objects.equals(this.sigmaVelUVW, stateVector.sigmaVelUVW) &&
                Objects.equals(this.rms, stateVector.rms) &&
                Objects.equals(this.origObjectId, stateVector.origObjectId) &&
                Objects.equals(this.effectiveFrom, stateVector.effectiveFrom) &&
                Objects.equals(this.effectiveUntil, stateVector.effectiveUntil) &&
                Objects.equals(this.rawFileURI, stateVector.rawFileURI) &&
                Objects.equals(this.referenceFrame, stateVector.referenceFrame) &&
                Objects.equals(this.covReferenceFrame, stateVector.covReferenceFrame) &&
                Objects.equals(this.source, stateVector.source) &&
                Objects.equals(this.origin, stateVector.origin) &&
                Objects.equals(this.dataMode, stateVector.dataMode) &&
                Objects.equals(this.tags, stateVector.tags) &&
                Objects.equals(this.algorithm, stateVector.algorithm) &&
                Objects.equals(this.sourcedData, stateVector.sourcedData) &&
                Objects.equals(this.sourcedDataTypes, stateVector.sourcedDataTypes) &&
                Objects.equals(this.createdAt, stateVector.createdAt) &&
                Objects.equals(this.createdBy, stateVector.createdBy) &&
                Objects.equals(this.onOrbit, stateVector.onOrbit) &&
                Objects.equals(this.descriptor, stateVector.descriptor) &&
                Objects.equals(this.transactionId, stateVector.transactionId);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal objects get equal hashes. A field
     * added to or removed from one method must be changed in the other too. Every field is
     * mutable: changing one after the object is stored in a HashSet or used as a HashMap key
     * leaves it unfindable there. Objects.hash builds a fresh array of all field values on each
     * call.
     */
    @Override
    public int hashCode() {
        return Objects.hash(idStateVector, classificationMarking, epoch, pedigree, idOnOrbit, satNo, uct, xpos, ypos, zpos, xvel, yvel, zvel, cov, eqCov, posUnc, velUnc, solarRadPressCoeff, dragCoeff, revNo, geopotentialModel, dragModel, lunarSolar, solarRadPress, solidEarthTides, inTrackThrust, bDot, edr, thrustAccel, cmOffset, solarFluxF10, solarFluxF10Avg, solarFluxAPAvg, taiUtc, ut1Utc, ut1Rate, polarMotionX, polarMotionY, iau1980Terms, leapSecondTime, integratorMode, partials, stepMode, fixedStep, stepSizeSelection, stepSize, errorControl, sigmaPosUVW, sigmaVelUVW, rms, origObjectId, effectiveFrom, effectiveUntil, rawFileURI, referenceFrame, covReferenceFrame, source, origin, dataMode, tags, algorithm, sourcedData, sourcedDataTypes, createdAt, createdBy, onOrbit, descriptor, transactionId);
    }

    /**
     * Prints each field on its own line as "name: value". Enum fields appear as their wire strings
     * because each enum's toString returns the value. Lists print through their own toString, and
     * the nested onOrbit value is indented through toIndentedString. Fields added to the class
     * must be added here by hand to appear in the output.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class StateVector {\n");
        sb.append("    idStateVector: ").append(toIndentedString(idStateVector)).append("\n");
        sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
        sb.append("    epoch: ").append(toIndentedString(epoch)).append("\n");
        sb.append("    pedigree: ").append(toIndentedString(pedigree)).append("\n");
        sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
        sb.append("    satNo: ").append(toIndentedString(satNo)).append("\n");
        sb.append("    uct: ").append(toIndentedString(uct)).append("\n");
        sb.append("    xpos: ").append(toIndentedString(xpos)).append("\n");
        sb.append("    ypos: ").append(toIndentedString(ypos)).append("\n");
        sb.append("    zpos: ").append(toIndentedString(zpos)).append("\n");
        sb.append("    xvel: ").append(toIndentedString(xvel)).append("\n");
        sb.append("    yvel: ").append(toIndentedString(yvel)).append("\n");
        sb.append("    zvel: ").append(toIndentedString(zvel)).append("\n");
        sb.append("    cov: ").append(toIndentedString(cov)).append("\n");
        sb.append("    eqCov: ").append(toIndentedString(eqCov)).append("\n");
        sb.append("    posUnc: ").append(toIndentedString(posUnc)).append("\n");
        sb.append("    velUnc: ").append(toIndentedString(velUnc)).append("\n");
        sb.append("    solarRadPressCoeff: ").append(toIndentedString(solarRadPressCoeff)).append("\n");
        sb.append("    dragCoeff: ").append(toIndentedString(dragCoeff)).append("\n");
        sb.append("    revNo: ").append(toIndentedString(revNo)).append("\n");
        sb.append("    geopotentialModel: ").append(toIndentedString(geopotentialModel)).append("\n");
        sb.append("    dragModel: ").append(toIndentedString(dragModel)).append("\n");
        sb.append("    lunarSolar: ").append(toIndentedString(lunarSolar)).append("\n");
        sb.append("    solarRadPress: ").append(toIndentedString(solarRadPress)).append("\n");
        sb.append("    solidEarthTides: ").append(toIndentedString(solidEarthTides)).append("\n");
        sb.append("    inTrackThrust: ").append(toIndentedString(inTrackThrust)).append("\n");
        sb.append("    bDot: ").append(toIndentedString(bDot)).append("\n");
        sb.append("    edr: ").append(toIndentedString(edr)).append("\n");
        sb.append("    thrustAccel: ").append(toIndentedString(thrustAccel)).append("\n");
        sb.append("    cmOffset: ").append(toIndentedString(cmOffset)).append("\n");
        sb.append("    solarFluxF10: ").append(toIndentedString(solarFluxF10)).append("\n");
        sb.append("    solarFluxF10Avg: ").append(toIndentedString(solarFluxF10Avg)).append("\n");
        sb.append("    solarFluxAPAvg: ").append(toIndentedString(solarFluxAPAvg)).append("\n");
        sb.append("    taiUtc: ").append(toIndentedString(taiUtc)).append("\n");
        sb.append("    ut1Utc: ").append(toIndentedString(ut1Utc)).append("\n");
        sb.append("    ut1Rate: ").append(toIndentedString(ut1Rate)).append("\n");
        sb.append("    polarMotionX: ").append(toIndentedString(polarMotionX)).append("\n");
        sb.append("    polarMotionY: ").append(toIndentedString(polarMotionY)).append("\n");
        sb.append("    iau1980Terms: ").append(toIndentedString(iau1980Terms)).append("\n");
        sb.append("    leapSecondTime: ").append(toIndentedString(leapSecondTime)).append("\n");
        sb.append("    integratorMode: ").append(toIndentedString(integratorMode)).append("\n");
        sb.append("    partials: ").append(toIndentedString(partials)).append("\n");
        sb.append("    stepMode: ").append(toIndentedString(stepMode)).append("\n");
        sb.append("    fixedStep: ").append(toIndentedString(fixedStep)).append("\n");
        sb.append("    stepSizeSelection: ").append(toIndentedString(stepSizeSelection)).append("\n");
        sb.append("    stepSize: ").append(toIndentedString(stepSize)).append("\n");
        sb.append("    errorControl: ").append(toIndentedString(errorControl)).append("\n");
        sb.append("    sigmaPosUVW: ").append(toIndentedString(sigmaPosUVW)).append("\n");
        sb.append("    sigmaVelUVW: ").append(toIndentedString(sigmaVelUVW)).append("\n");
        sb.append("    rms: ").append(toIndentedString(rms)).append("\n");
        sb.append("    origObjectId: ").append(toIndentedString(origObjectId)).append("\n");
        sb.append("    effectiveFrom: ").append(toIndentedString(effectiveFrom)).append("\n");
        sb.append("    effectiveUntil: ").append(toIndentedString(effectiveUntil)).append("\n");
        sb.append("    rawFileURI: ").append(toIndentedString(rawFileURI)).append("\n");
        sb.append("    referenceFrame: ").append(toIndentedString(referenceFrame)).append("\n");
        sb.append("    covReferenceFrame: ").append(toIndentedString(covReferenceFrame)).append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
        sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
        sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
        sb.append("    algorithm: ").append(toIndentedString(algorithm)).append("\n");
        sb.append("    sourcedData: ").append(toIndentedString(sourcedData)).append("\n");
        sb.append("    sourcedDataTypes: ").append(toIndentedString(sourcedDataTypes)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    onOrbit: ").append(toIndentedString(onOrbit)).append("\n");
        sb.append("    descriptor: ").append(toIndentedString(descriptor)).append("\n");
        sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Unset fields are common on a new instance. Rendering them as the text "null" keeps
        // toString from throwing on them.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break of a multi-line value, such as a nested model's
        // toString, so its lines nest under the field label. A value without line breaks is
        // returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
