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
 * Model representation of state vector data for on-orbit objects. State vectors
 * are cartesian vectors of position (r) and velocity (v) that together with
 * their time (epoch) (t) uniquely determine the trajectory of the orbiting body
 * in space.  ECI J2K is the preferred reference frame for state vectors and
 * covariance, however, several user specified reference frames are accommodated
 * .   Users should check the record of the state vector as well as the 'Provider
 * Discovery' tab in the storefront to confirm coordinate frames by data provider.
 */
@ApiModel(description = "Model representation of state vector data for on-orbit objects. State vectors are cartesian vectors of position (r) and velocity (v) that together with their time (epoch) (t) uniquely determine the trajectory of the orbiting body in space.  ECI J2K is the preferred reference frame for state vectors and covariance, however, several user specified reference frames are accommodated .   Users should check the record of the state vector as well as the 'Provider Discovery' tab in the storefront to confirm coordinate frames by data provider.")
public class StateVectorIngest {
  /**
   * This constant string is the JSON key. The Java field name plays no part in the wire form, so
   * renaming the field changes nothing on the wire. Changing this string changes the key that is
   * both read and written. The constants are public so other code can refer to a key without
   * repeating the literal.
   */
  public static final String SERIALIZED_NAME_ID_STATE_VECTOR = "idStateVector";
  @SerializedName(SERIALIZED_NAME_ID_STATE_VECTOR)
  private String idStateVector;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_EPOCH = "epoch";
  @SerializedName(SERIALIZED_NAME_EPOCH)
  private OffsetDateTime epoch;

  public static final String SERIALIZED_NAME_PEDIGREE = "pedigree";
  @SerializedName(SERIALIZED_NAME_PEDIGREE)
  private String pedigree;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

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

  public static final String SERIALIZED_NAME_COV = "cov";
  /**
   * List fields start null, not empty. The add*Item methods create an ArrayList on their first
   * call, and equals and hashCode treat a null list and an empty one as different.
   */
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

  public static final String SERIALIZED_NAME_RAW_FILE_U_R_I = "rawFileURI";
  @SerializedName(SERIALIZED_NAME_RAW_FILE_U_R_I)
  private String rawFileURI;

  /**
   * The reference frame of the cartesian orbital states. If the referenceFrame
   * is null it is assumed to be J2000
   */
  @JsonAdapter(ReferenceFrameEnum.Adapter.class)
  public enum ReferenceFrameEnum {
    J2000("J2000"),
    
    /**
     * For EFG_TDR and ECR_ECEF the constant name differs from the wire value. The adapter,
     * getValue and toString use the form with a slash, while name() gives the underscore form.
     */
    EFG_TDR("EFG/TDR"),
    
    ECR_ECEF("ECR/ECEF"),
    
    TEME("TEME"),
    
    ITRF("ITRF"),
    
    GCRF("GCRF");

    /**
     * Set once in the constructor from a literal and never changed afterwards. getValue, toString,
     * fromValue and the adapter all read it.
     */
    private String value;

    ReferenceFrameEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire value, not the constant name, so logs show "EFG/TDR". Code that turns a
     * constant back into text for JSON or for fromValue must use this or getValue, never name().
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matches the wire string exactly and case-sensitively. "EFG/TDR" is accepted, but "efg/tdr"
     * and the constant name "EFG_TDR" are not. A null argument matches nothing, because
     * b.value.equals(null) is false, and throws with the text 'null'. An unknown value throws
     * IllegalArgumentException instead of returning null. That exception propagates out of
     * Adapter.read, so one unlisted frame string fails the whole read unless the caller catches
     * it.
     */
    public static ReferenceFrameEnum fromValue(String value) {
      for (ReferenceFrameEnum b : ReferenceFrameEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ReferenceFrameEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ReferenceFrameEnum enumeration) throws IOException {
        // The wire form is getValue(). If this is called with null, getValue throws
        // NullPointerException.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ReferenceFrameEnum read(final JsonReader jsonReader) throws IOException {
        // nextString takes a string token, or a number token returned as its text. A JSON null
        // token makes it throw IllegalStateException.
        String value = jsonReader.nextString();
        return ReferenceFrameEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_REFERENCE_FRAME = "referenceFrame";
  @SerializedName(SERIALIZED_NAME_REFERENCE_FRAME)
  private ReferenceFrameEnum referenceFrame;

  /**
   * The reference frame of the covariance matrix elements. If the
   * covReferenceFrame is null it is assumed to be J2000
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
     * Same exact, case-sensitive match as ReferenceFrameEnum.fromValue. Only "J2000" and "UVW" are
     * accepted, and anything else, null included, throws IllegalArgumentException.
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
        // Writes the wire value. A null argument makes getValue throw NullPointerException.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CovReferenceFrameEnum read(final JsonReader jsonReader) throws IOException {
        // A JSON null token makes nextString throw IllegalStateException before fromValue is
        // reached.
        String value = jsonReader.nextString();
        return CovReferenceFrameEnum.fromValue(value);
      }
    }
  }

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
     * Exact, case-sensitive match on REAL, TEST, SIMULATED or EXERCISE. "test" or any other
     * spelling throws IllegalArgumentException, which ends the read of the whole record.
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
        // A JSON null token makes nextString throw IllegalStateException before fromValue runs.
        String value = jsonReader.nextString();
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

  /**
   * Optional array of UDL observation data types used to build this state
   * vector (e.g. EO, RADAR, RF, DOA). See the associated sourcedData array for
   * the specific UUIDs of observations for the positionally corresponding data
   * types in this array (the two arrays must match in size).
   */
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
     * Exact, case-sensitive match on the six listed types. A single unknown entry inside
     * sourcedDataTypes throws here, so the whole list, and with it the record, fails to read.
     */
    public static SourcedDataTypesEnum fromValue(String value) {
      for (SourcedDataTypesEnum b : SourcedDataTypesEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Gson applies this to each element of List<SourcedDataTypesEnum>, because the annotation sits
     * on the enum type itself.
     */
    public static class Adapter extends TypeAdapter<SourcedDataTypesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SourcedDataTypesEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SourcedDataTypesEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return SourcedDataTypesEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_SOURCED_DATA_TYPES = "sourcedDataTypes";
  @SerializedName(SERIALIZED_NAME_SOURCED_DATA_TYPES)
  private List<SourcedDataTypesEnum> sourcedDataTypes = null;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
  @SerializedName(SERIALIZED_NAME_DESCRIPTOR)
  private String descriptor;

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  /**
   * Every field starts null, lists included, so a new instance has no epoch, frame or data mode
   * until one is set. The fluent methods return this, so setup can chain, for example new
   * StateVectorIngest().source(s).dataMode(DataModeEnum.TEST).
   */
  public StateVectorIngest() { 
  }

  /**
   * Each fluent method assigns its field and returns this for chaining. The matching setX does the
   * same assignment with a void return. Per the description, leaving this id null on create lets
   * the system generate one.
   */
  public StateVectorIngest idStateVector(String idStateVector) {
    this.idStateVector = idStateVector;
    return this;
  }

  /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return idStateVector
  */
  @Nullable
  @ApiModelProperty("Unique identifier of the record, auto-generated by the system if not provided on create operations")
  public String getIdStateVector() {
    return idStateVector;
  }


  public void setIdStateVector(String idStateVector) {
    this.idStateVector = idStateVector;
  }


  public StateVectorIngest classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

  /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  */
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    // Marked required in the API model and, unlike most getters here, not @Nullable. Even so,
    // nothing in this class rejects or replaces a null. The same holds for epoch, source and
    // dataMode.
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public StateVectorIngest epoch(OffsetDateTime epoch) {
    this.epoch = epoch;
    return this;
  }

  /**
   * Time of validity for state vector in ISO 8601 UTC datetime format, with microsecond precision
   * @return epoch
  */
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", required = true, value = "Time of validity for state vector in ISO 8601 UTC datetime format, with microsecond precision")
  public OffsetDateTime getEpoch() {
    // OffsetDateTime can hold nanoseconds, but the description asks for microsecond precision.
    // This class stores whatever it is given and does not truncate.
    return epoch;
  }


  public void setEpoch(OffsetDateTime epoch) {
    this.epoch = epoch;
  }


  public StateVectorIngest pedigree(String pedigree) {
    this.pedigree = pedigree;
    return this;
  }

  /**
   * The pedigree of state vector, or methods used for its generation to include state update/orbit determination, propagation from another state, or a state from a calibration satellite (e.g. ORBIT_UPDATE, PROPAGATION, CALIBRATION, CONJUNCTION, FLIGHT_PLAN)
   * @return pedigree
  */
  @Nullable
  @ApiModelProperty("The pedigree of state vector, or methods used for its generation to include state update/orbit determination, propagation from another state, or a state from a calibration satellite (e.g. ORBIT_UPDATE, PROPAGATION, CALIBRATION, CONJUNCTION, FLIGHT_PLAN)")
  public String getPedigree() {
    return pedigree;
  }


  public void setPedigree(String pedigree) {
    this.pedigree = pedigree;
  }


  public StateVectorIngest idOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
    return this;
  }

  /**
   * Unique identifier of the target on-orbit object
   * @return idOnOrbit
  */
  @Nullable
  @ApiModelProperty("Unique identifier of the target on-orbit object")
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
  @Nullable
  @ApiModelProperty("Read-only Satellite/Catalog number of the target on-orbit object")
  public Integer getSatNo() {
    // satNo has no setter and no fluent method, so it stays null on an instance built in code. It
    // only gets a value when a JSON reader writes the field directly, as Gson does by reflection
    // through the SerializedName key.
    return satNo;
  }


  public StateVectorIngest uct(Boolean uct) {
    this.uct = uct;
    return this;
  }

  /**
   * Boolean indicating this state vector was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the origObjectId field may be populated with an internal data provider specific identifier.
   * @return uct
  */
  @Nullable
  @ApiModelProperty("Boolean indicating this state vector was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the origObjectId field may be populated with an internal data provider specific identifier.")
  public Boolean getUct() {
    // Per the description, true is set only after a correlation attempt has failed. In that case
    // origObjectId may carry a provider's own identifier in place of idOnOrbit.
    return uct;
  }


  public void setUct(Boolean uct) {
    this.uct = uct;
  }


  public StateVectorIngest xpos(Double xpos) {
    this.xpos = xpos;
    return this;
  }

  /**
   * Cartesian X position of target, in km, in the specified referenceFrame
   * @return xpos
  */
  @Nullable
  @ApiModelProperty("Cartesian X position of target, in km, in the specified referenceFrame")
  public Double getXpos() {
    return xpos;
  }


  public void setXpos(Double xpos) {
    this.xpos = xpos;
  }


  public StateVectorIngest ypos(Double ypos) {
    this.ypos = ypos;
    return this;
  }

  /**
   * Cartesian Y position of target, in km, in the specified referenceFrame
   * @return ypos
  */
  @Nullable
  @ApiModelProperty("Cartesian Y position of target, in km, in the specified referenceFrame")
  public Double getYpos() {
    return ypos;
  }


  public void setYpos(Double ypos) {
    this.ypos = ypos;
  }


  public StateVectorIngest zpos(Double zpos) {
    this.zpos = zpos;
    return this;
  }

  /**
   * Cartesian Z position of target, in km, in the specified referenceFrame
   * @return zpos
  */
  @Nullable
  @ApiModelProperty("Cartesian Z position of target, in km, in the specified referenceFrame")
  public Double getZpos() {
    return zpos;
  }


  public void setZpos(Double zpos) {
    this.zpos = zpos;
  }


  public StateVectorIngest xvel(Double xvel) {
    this.xvel = xvel;
    return this;
  }

  /**
   * Cartesian X velocity of target, in km/s, in the specified referenceFrame
   * @return xvel
  */
  @Nullable
  @ApiModelProperty("Cartesian X velocity of target, in km/s, in the specified referenceFrame")
  public Double getXvel() {
    return xvel;
  }


  public void setXvel(Double xvel) {
    this.xvel = xvel;
  }


  public StateVectorIngest yvel(Double yvel) {
    this.yvel = yvel;
    return this;
  }

  /**
   * Cartesian Y velocity of target, in km/s,in the specified referenceFrame
   * @return yvel
  */
  @Nullable
  @ApiModelProperty("Cartesian Y velocity of target, in km/s,in the specified referenceFrame")
  public Double getYvel() {
    return yvel;
  }


  public void setYvel(Double yvel) {
    this.yvel = yvel;
  }


  public StateVectorIngest zvel(Double zvel) {
    this.zvel = zvel;
    return this;
  }

  /**
   * Cartesian Z velocity of target, in km/s, in the specified referenceFrame
   * @return zvel
  */
  @Nullable
  @ApiModelProperty("Cartesian Z velocity of target, in km/s, in the specified referenceFrame")
  public Double getZvel() {
    return zvel;
  }


  public void setZvel(Double zvel) {
    this.zvel = zvel;
  }


  /**
   * Stores the caller's list itself, not a copy. Later changes made by the caller show up here and
   * in equals, hashCode and toString. cov holds the lower triangle of the matrix row by row,
   * n(n+1)/2 values for an n×n matrix. That is 6 values for position only (3×3) and 21 for
   * position and velocity (6×6). Nothing here checks the count.
   */
  public StateVectorIngest cov(List<Double> cov) {
    this.cov = cov;
    return this;
  }

  /**
   * Creates the list on first use because the field starts null. If the list came from cov(...) or
   * setCov, this appends to the caller's own list object, since those store the reference as
   * given. If that list is unmodifiable, such as one from List.of, add throws
   * UnsupportedOperationException.
   */
  public StateVectorIngest addCovItem(Double covItem) {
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
  @Nullable
  @ApiModelProperty("Covariance matrix, in kilometer and second based units, in the specified covReferenceFrame.  If the covReferenceFrame is null it is assumed to be J2000. The array values represent the lower triangular half of the position-velocity covariance matrix. The size of the covariance matrix is dynamic, depending on whether the covariance for position only or position & velocity. The covariance elements are position dependent within the array with values ordered as follows:  &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;x&nbsp;&nbsp;&nbsp;&nbsp;y&nbsp;&nbsp;&nbsp;&nbsp;z&nbsp;&nbsp;&nbsp;&nbsp;x'&nbsp;&nbsp;&nbsp;&nbsp;y'&nbsp;&nbsp;&nbsp;&nbsp;z'&nbsp;&nbsp;  x&nbsp;&nbsp;&nbsp;&nbsp;1  y&nbsp;&nbsp;&nbsp;&nbsp;2&nbsp;&nbsp;&nbsp;3  z&nbsp;&nbsp;&nbsp;&nbsp;4&nbsp;&nbsp;&nbsp;5&nbsp;&nbsp;&nbsp;&nbsp;6  x'&nbsp;&nbsp;&nbsp;7&nbsp;&nbsp;&nbsp;8&nbsp;&nbsp;&nbsp;&nbsp;9&nbsp;&nbsp;&nbsp;10  y'&nbsp;&nbsp;11&nbsp;&nbsp;12&nbsp;&nbsp;13&nbsp;&nbsp;14&nbsp;&nbsp;15  z'&nbsp;&nbsp;16&nbsp;&nbsp;17&nbsp;&nbsp;18&nbsp;&nbsp;19&nbsp;&nbsp;20&nbsp;&nbsp;&nbsp;21&nbsp;   The cov array should contain only the lower left triangle values from top left down to bottom right, in order.  ")
  public List<Double> getCov() {
    // Returns the stored list itself, not a copy, so changes made through it alter this record and
    // its hash.
    return cov;
  }


  public void setCov(List<Double> cov) {
    this.cov = cov;
  }


  /**
   * eqCov uses the same row-by-row lower-triangle packing as cov. A 9×9 equinoctial matrix (six
   * elements, B, BDOT and AGOM) gives 9·10/2 = 45 values. Extending it with T, C1 and C2 to 12×12
   * gives 78. An unavailable matrix is described as 0×0, that is, zero values. Nothing here checks
   * the count, and the caller's list is stored, not copied.
   */
  public StateVectorIngest eqCov(List<Double> eqCov) {
    this.eqCov = eqCov;
    return this;
  }

  /**
   * Appends one value in row order, creating the list on first use. Values must be added starting
   * from the top-left element, because their position in the list fixes their place in the matrix.
   */
  public StateVectorIngest addEqCovItem(Double eqCovItem) {
    if (this.eqCov == null) {
      this.eqCov = new ArrayList<>();
    }
    this.eqCov.add(eqCovItem);
    return this;
  }

  /**
   * The covariance matrix values represent the lower triangular half of the covariance matrix in terms of equinoctial elements.&amp;nbsp; The size of the covariance matrix is dynamic.&amp;nbsp; The values are outputted in order across each row, i.e.:  1&amp;nbsp;&amp;nbsp; 2&amp;nbsp;&amp;nbsp; 3&amp;nbsp;&amp;nbsp; 4&amp;nbsp;&amp;nbsp; 5  6&amp;nbsp;&amp;nbsp; 7&amp;nbsp;&amp;nbsp; 8&amp;nbsp;&amp;nbsp; 9&amp;nbsp; 10  :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :  :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :  51&amp;nbsp; 52&amp;nbsp; 53&amp;nbsp; 54&amp;nbsp; 55  :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :  :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :     The ordering of values is as follows:  &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; Af&amp;nbsp;&amp;nbsp; Ag&amp;nbsp;&amp;nbsp; L&amp;nbsp;&amp;nbsp;&amp;nbsp; N&amp;nbsp;&amp;nbsp; Chi&amp;nbsp; Psi&amp;nbsp;&amp;nbsp; B&amp;nbsp;&amp;nbsp; BDOT AGOM&amp;nbsp; T&amp;nbsp;&amp;nbsp; C1&amp;nbsp;&amp;nbsp; C2&amp;nbsp; ...  Af&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 1  Ag&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 2&amp;nbsp;&amp;nbsp;&amp;nbsp; 3  L&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 4&amp;nbsp;&amp;nbsp;&amp;nbsp; 5&amp;nbsp;&amp;nbsp;&amp;nbsp; 6  N&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 7&amp;nbsp;&amp;nbsp;&amp;nbsp; 8&amp;nbsp;&amp;nbsp;&amp;nbsp; 9&amp;nbsp;&amp;nbsp; 10  Chi&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 11&amp;nbsp;&amp;nbsp; 12&amp;nbsp;&amp;nbsp; 13&amp;nbsp;&amp;nbsp; 14&amp;nbsp;&amp;nbsp; 15  Psi&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 16&amp;nbsp;&amp;nbsp; 17&amp;nbsp;&amp;nbsp; 18&amp;nbsp;&amp;nbsp; 19&amp;nbsp;&amp;nbsp; 20&amp;nbsp;&amp;nbsp; 21  B&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 22&amp;nbsp;&amp;nbsp; 23&amp;nbsp;&amp;nbsp; 24 &amp;nbsp;&amp;nbsp;25&amp;nbsp;&amp;nbsp; 26&amp;nbsp;&amp;nbsp; 27&amp;nbsp;&amp;nbsp; 28  BDOT&amp;nbsp;&amp;nbsp; 29&amp;nbsp;&amp;nbsp; 30&amp;nbsp;&amp;nbsp; 31&amp;nbsp;&amp;nbsp; 32&amp;nbsp;&amp;nbsp; 33&amp;nbsp;&amp;nbsp; 34&amp;nbsp;&amp;nbsp; 35&amp;nbsp;&amp;nbsp; 36  AGOM&amp;nbsp; 37&amp;nbsp;&amp;nbsp; 38&amp;nbsp;&amp;nbsp; 39&amp;nbsp;&amp;nbsp; 40&amp;nbsp;&amp;nbsp; 41&amp;nbsp;&amp;nbsp; 42&amp;nbsp;&amp;nbsp; 43&amp;nbsp;&amp;nbsp; 44&amp;nbsp;&amp;nbsp; 45  T&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 46&amp;nbsp;&amp;nbsp; 47&amp;nbsp;&amp;nbsp; 48&amp;nbsp;&amp;nbsp; 49&amp;nbsp;&amp;nbsp; 50&amp;nbsp;&amp;nbsp; 51&amp;nbsp;&amp;nbsp; 52&amp;nbsp;&amp;nbsp; 53&amp;nbsp;&amp;nbsp; 54&amp;nbsp;&amp;nbsp; 55  C1&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 56&amp;nbsp;&amp;nbsp; 57&amp;nbsp;&amp;nbsp; 58&amp;nbsp;&amp;nbsp; 59&amp;nbsp;&amp;nbsp; 60&amp;nbsp;&amp;nbsp; 61&amp;nbsp;&amp;nbsp; 62&amp;nbsp;&amp;nbsp; 63&amp;nbsp;&amp;nbsp; 64&amp;nbsp;&amp;nbsp; 65&amp;nbsp;&amp;nbsp; 66  C2&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 67&amp;nbsp;&amp;nbsp; 68&amp;nbsp;&amp;nbsp; 69&amp;nbsp;&amp;nbsp; 70&amp;nbsp;&amp;nbsp; 71&amp;nbsp; &amp;nbsp;72&amp;nbsp;&amp;nbsp; 73&amp;nbsp;&amp;nbsp; 74&amp;nbsp;&amp;nbsp; 75&amp;nbsp;&amp;nbsp; 76&amp;nbsp;&amp;nbsp; 77&amp;nbsp;&amp;nbsp; 78  :  :  where C1, C2, etc, are the \&quot;consider parameters\&quot; that may be added to the covariance matrix.&amp;nbsp; The covariance matrix will be as large as the last element/model parameter needed.&amp;nbsp; In other words, if the DC solved for all 6 elements plus AGOM, the covariance matrix will be 9x9 (and the rows for B and BDOT will be all zeros).&amp;nbsp; If the covariance matrix is unavailable, the size will be set to 0x0, and no data will follow.&amp;nbsp; The cov field should contain only the lower left triangle values from top left down to bottom right, in order.
   * @return eqCov
  */
  @Nullable
  @ApiModelProperty("The covariance matrix values represent the lower triangular half of the covariance matrix in terms of equinoctial elements.&nbsp; The size of the covariance matrix is dynamic.&nbsp; The values are outputted in order across each row, i.e.:  1&nbsp;&nbsp; 2&nbsp;&nbsp; 3&nbsp;&nbsp; 4&nbsp;&nbsp; 5  6&nbsp;&nbsp; 7&nbsp;&nbsp; 8&nbsp;&nbsp; 9&nbsp; 10  :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :  :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :  51&nbsp; 52&nbsp; 53&nbsp; 54&nbsp; 55  :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :  :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :     The ordering of values is as follows:  &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Af&nbsp;&nbsp; Ag&nbsp;&nbsp; L&nbsp;&nbsp;&nbsp; N&nbsp;&nbsp; Chi&nbsp; Psi&nbsp;&nbsp; B&nbsp;&nbsp; BDOT AGOM&nbsp; T&nbsp;&nbsp; C1&nbsp;&nbsp; C2&nbsp; ...  Af&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1  Ag&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 2&nbsp;&nbsp;&nbsp; 3  L&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 4&nbsp;&nbsp;&nbsp; 5&nbsp;&nbsp;&nbsp; 6  N&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 7&nbsp;&nbsp;&nbsp; 8&nbsp;&nbsp;&nbsp; 9&nbsp;&nbsp; 10  Chi&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 11&nbsp;&nbsp; 12&nbsp;&nbsp; 13&nbsp;&nbsp; 14&nbsp;&nbsp; 15  Psi&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 16&nbsp;&nbsp; 17&nbsp;&nbsp; 18&nbsp;&nbsp; 19&nbsp;&nbsp; 20&nbsp;&nbsp; 21  B&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 22&nbsp;&nbsp; 23&nbsp;&nbsp; 24 &nbsp;&nbsp;25&nbsp;&nbsp; 26&nbsp;&nbsp; 27&nbsp;&nbsp; 28  BDOT&nbsp;&nbsp; 29&nbsp;&nbsp; 30&nbsp;&nbsp; 31&nbsp;&nbsp; 32&nbsp;&nbsp; 33&nbsp;&nbsp; 34&nbsp;&nbsp; 35&nbsp;&nbsp; 36  AGOM&nbsp; 37&nbsp;&nbsp; 38&nbsp;&nbsp; 39&nbsp;&nbsp; 40&nbsp;&nbsp; 41&nbsp;&nbsp; 42&nbsp;&nbsp; 43&nbsp;&nbsp; 44&nbsp;&nbsp; 45  T&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 46&nbsp;&nbsp; 47&nbsp;&nbsp; 48&nbsp;&nbsp; 49&nbsp;&nbsp; 50&nbsp;&nbsp; 51&nbsp;&nbsp; 52&nbsp;&nbsp; 53&nbsp;&nbsp; 54&nbsp;&nbsp; 55  C1&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 56&nbsp;&nbsp; 57&nbsp;&nbsp; 58&nbsp;&nbsp; 59&nbsp;&nbsp; 60&nbsp;&nbsp; 61&nbsp;&nbsp; 62&nbsp;&nbsp; 63&nbsp;&nbsp; 64&nbsp;&nbsp; 65&nbsp;&nbsp; 66  C2&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 67&nbsp;&nbsp; 68&nbsp;&nbsp; 69&nbsp;&nbsp; 70&nbsp;&nbsp; 71&nbsp; &nbsp;72&nbsp;&nbsp; 73&nbsp;&nbsp; 74&nbsp;&nbsp; 75&nbsp;&nbsp; 76&nbsp;&nbsp; 77&nbsp;&nbsp; 78  :  :  where C1, C2, etc, are the \"consider parameters\" that may be added to the covariance matrix.&nbsp; The covariance matrix will be as large as the last element/model parameter needed.&nbsp; In other words, if the DC solved for all 6 elements plus AGOM, the covariance matrix will be 9x9 (and the rows for B and BDOT will be all zeros).&nbsp; If the covariance matrix is unavailable, the size will be set to 0x0, and no data will follow.&nbsp; The cov field should contain only the lower left triangle values from top left down to bottom right, in order.")
  public List<Double> getEqCov() {
    // Returns the stored list itself. Its length should be a triangular number, such as 45 for
    // 9×9, but nothing here checks that.
    return eqCov;
  }


  public void setEqCov(List<Double> eqCov) {
    this.eqCov = eqCov;
  }


  public StateVectorIngest posUnc(Double posUnc) {
    this.posUnc = posUnc;
    return this;
  }

  /**
   * Approximate position uncertainty
   * @return posUnc
  */
  @Nullable
  @ApiModelProperty("Approximate position uncertainty")
  public Double getPosUnc() {
    return posUnc;
  }


  public void setPosUnc(Double posUnc) {
    this.posUnc = posUnc;
  }


  public StateVectorIngest velUnc(Double velUnc) {
    this.velUnc = velUnc;
    return this;
  }

  /**
   * Approximate velocity uncertainty
   * @return velUnc
  */
  @Nullable
  @ApiModelProperty("Approximate velocity uncertainty")
  public Double getVelUnc() {
    return velUnc;
  }


  public void setVelUnc(Double velUnc) {
    this.velUnc = velUnc;
  }


  public StateVectorIngest solarRadPressCoeff(Double solarRadPressCoeff) {
    this.solarRadPressCoeff = solarRadPressCoeff;
    return this;
  }

  /**
   * Area-to-mass ratio coefficient for solar radiation pressure
   * @return solarRadPressCoeff
  */
  @Nullable
  @ApiModelProperty("Area-to-mass ratio coefficient for solar radiation pressure")
  public Double getSolarRadPressCoeff() {
    return solarRadPressCoeff;
  }


  public void setSolarRadPressCoeff(Double solarRadPressCoeff) {
    this.solarRadPressCoeff = solarRadPressCoeff;
  }


  public StateVectorIngest dragCoeff(Double dragCoeff) {
    this.dragCoeff = dragCoeff;
    return this;
  }

  /**
   * Area-to-mass ratio coefficient for atmospheric ballistic drag (m2/kg).
   * @return dragCoeff
  */
  @Nullable
  @ApiModelProperty("Area-to-mass ratio coefficient for atmospheric ballistic drag (m2/kg).")
  public Double getDragCoeff() {
    // In m2/kg, an area-to-mass ratio, while positions use km. No conversion happens here.
    return dragCoeff;
  }


  public void setDragCoeff(Double dragCoeff) {
    this.dragCoeff = dragCoeff;
  }


  public StateVectorIngest revNo(Integer revNo) {
    this.revNo = revNo;
    return this;
  }

  /**
   * Epoch revolution number.
   * @return revNo
  */
  @Nullable
  @ApiModelProperty("Epoch revolution number.")
  public Integer getRevNo() {
    return revNo;
  }


  public void setRevNo(Integer revNo) {
    this.revNo = revNo;
  }


  public StateVectorIngest geopotentialModel(String geopotentialModel) {
    this.geopotentialModel = geopotentialModel;
    return this;
  }

  /**
   * Geopotential model used for this vector (e.g. EGM-96, WGS-84, WGS-72, JGM-2, or GEM-T3), including mm degree zonals, nn degree/order tesserals. E.g. EGM-96 24Z,24T.
   * @return geopotentialModel
  */
  @Nullable
  @ApiModelProperty("Geopotential model used for this vector (e.g. EGM-96, WGS-84, WGS-72, JGM-2, or GEM-T3), including mm degree zonals, nn degree/order tesserals. E.g. EGM-96 24Z,24T.")
  public String getGeopotentialModel() {
    return geopotentialModel;
  }


  public void setGeopotentialModel(String geopotentialModel) {
    this.geopotentialModel = geopotentialModel;
  }


  public StateVectorIngest dragModel(String dragModel) {
    this.dragModel = dragModel;
    return this;
  }

  /**
   * Drag model used for this vector (e.g. JAC70/MSIS90).
   * @return dragModel
  */
  @Nullable
  @ApiModelProperty("Drag model used for this vector (e.g. JAC70/MSIS90).")
  public String getDragModel() {
    return dragModel;
  }


  public void setDragModel(String dragModel) {
    this.dragModel = dragModel;
  }


  public StateVectorIngest lunarSolar(Boolean lunarSolar) {
    this.lunarSolar = lunarSolar;
    return this;
  }

  /**
   * Boolean indicating use of lunar/solar perturbations for this vector.
   * @return lunarSolar
  */
  @Nullable
  @ApiModelProperty("Boolean indicating use of lunar/solar perturbations for this vector.")
  public Boolean getLunarSolar() {
    return lunarSolar;
  }


  public void setLunarSolar(Boolean lunarSolar) {
    this.lunarSolar = lunarSolar;
  }


  public StateVectorIngest solarRadPress(Boolean solarRadPress) {
    this.solarRadPress = solarRadPress;
    return this;
  }

  /**
   * Boolean indicating use of solar radiation pressure perturbations for this vector.
   * @return solarRadPress
  */
  @Nullable
  @ApiModelProperty("Boolean indicating use of solar radiation pressure perturbations for this vector.")
  public Boolean getSolarRadPress() {
    return solarRadPress;
  }


  public void setSolarRadPress(Boolean solarRadPress) {
    this.solarRadPress = solarRadPress;
  }


  public StateVectorIngest solidEarthTides(Boolean solidEarthTides) {
    this.solidEarthTides = solidEarthTides;
    return this;
  }

  /**
   * Boolean indicating use of solid earth tide perturbations for this vector.
   * @return solidEarthTides
  */
  @Nullable
  @ApiModelProperty("Boolean indicating use of solid earth tide perturbations for this vector.")
  public Boolean getSolidEarthTides() {
    return solidEarthTides;
  }


  public void setSolidEarthTides(Boolean solidEarthTides) {
    this.solidEarthTides = solidEarthTides;
  }


  public StateVectorIngest inTrackThrust(Boolean inTrackThrust) {
    this.inTrackThrust = inTrackThrust;
    return this;
  }

  /**
   * Boolean indicating use of in-track thrust perturbations for this vector.
   * @return inTrackThrust
  */
  @Nullable
  @ApiModelProperty("Boolean indicating use of in-track thrust perturbations for this vector.")
  public Boolean getInTrackThrust() {
    return inTrackThrust;
  }


  public void setInTrackThrust(Boolean inTrackThrust) {
    this.inTrackThrust = inTrackThrust;
  }


  public StateVectorIngest bDot(Double bDot) {
    this.bDot = bDot;
    return this;
  }

  /**
   * First derivative of drag/ballistic coefficient (m2/kg-s).
   * @return bDot
  */
  @Nullable
  @ApiModelProperty("First derivative of drag/ballistic coefficient (m2/kg-s).")
  public Double getbDot() {
    // The accessors keep the field's lowercase b, as getbDot and setbDot. No getBDot exists, so a
    // lookup built from "get" plus the capitalised name finds nothing.
    return bDot;
  }


  public void setbDot(Double bDot) {
    this.bDot = bDot;
  }


  public StateVectorIngest edr(Double edr) {
    this.edr = edr;
    return this;
  }

  /**
   * Model parameter value for energy dissipation rate (EDR) (w/kg).
   * @return edr
  */
  @Nullable
  @ApiModelProperty("Model parameter value for energy dissipation rate (EDR) (w/kg).")
  public Double getEdr() {
    return edr;
  }


  public void setEdr(Double edr) {
    this.edr = edr;
  }


  public StateVectorIngest thrustAccel(Double thrustAccel) {
    this.thrustAccel = thrustAccel;
    return this;
  }

  /**
   * Model parameter value for thrust acceleration (m/s2).
   * @return thrustAccel
  */
  @Nullable
  @ApiModelProperty("Model parameter value for thrust acceleration (m/s2).")
  public Double getThrustAccel() {
    // This value is in metres per second squared, while positions and velocities are in km and
    // km/s. So 1 m/s2 is 0.001 km/s2 when combined with them.
    return thrustAccel;
  }


  public void setThrustAccel(Double thrustAccel) {
    this.thrustAccel = thrustAccel;
  }


  public StateVectorIngest cmOffset(Double cmOffset) {
    this.cmOffset = cmOffset;
    return this;
  }

  /**
   * Model parameter value for center of mass offset (m).
   * @return cmOffset
  */
  @Nullable
  @ApiModelProperty("Model parameter value for center of mass offset (m).")
  public Double getCmOffset() {
    // In metres, unlike the km-based position fields. An offset of 1.5 m is 0.0015 km.
    return cmOffset;
  }


  public void setCmOffset(Double cmOffset) {
    this.cmOffset = cmOffset;
  }


  public StateVectorIngest solarFluxF10(Double solarFluxF10) {
    this.solarFluxF10 = solarFluxF10;
    return this;
  }

  /**
   * F10 (10.7 cm) solar flux value.
   * @return solarFluxF10
  */
  @Nullable
  @ApiModelProperty("F10 (10.7 cm) solar flux value.")
  public Double getSolarFluxF10() {
    return solarFluxF10;
  }


  public void setSolarFluxF10(Double solarFluxF10) {
    this.solarFluxF10 = solarFluxF10;
  }


  public StateVectorIngest solarFluxF10Avg(Double solarFluxF10Avg) {
    this.solarFluxF10Avg = solarFluxF10Avg;
    return this;
  }

  /**
   * F10 (10.7 cm) solar flux 81-day average value.
   * @return solarFluxF10Avg
  */
  @Nullable
  @ApiModelProperty("F10 (10.7 cm) solar flux 81-day average value.")
  public Double getSolarFluxF10Avg() {
    return solarFluxF10Avg;
  }


  public void setSolarFluxF10Avg(Double solarFluxF10Avg) {
    this.solarFluxF10Avg = solarFluxF10Avg;
  }


  public StateVectorIngest solarFluxAPAvg(Double solarFluxAPAvg) {
    this.solarFluxAPAvg = solarFluxAPAvg;
    return this;
  }

  /**
   * Average solar flux geomagnetic index.
   * @return solarFluxAPAvg
  */
  @Nullable
  @ApiModelProperty("Average solar flux geomagnetic index.")
  public Double getSolarFluxAPAvg() {
    return solarFluxAPAvg;
  }


  public void setSolarFluxAPAvg(Double solarFluxAPAvg) {
    this.solarFluxAPAvg = solarFluxAPAvg;
  }


  public StateVectorIngest taiUtc(Double taiUtc) {
    this.taiUtc = taiUtc;
    return this;
  }

  /**
   * TAI (Temps Atomique International) minus UTC (Universal Time Coordinates) offset in seconds.
   * @return taiUtc
  */
  @Nullable
  @ApiModelProperty("TAI (Temps Atomique International) minus UTC (Universal Time Coordinates) offset in seconds.")
  public Double getTaiUtc() {
    return taiUtc;
  }


  public void setTaiUtc(Double taiUtc) {
    this.taiUtc = taiUtc;
  }


  public StateVectorIngest ut1Utc(Double ut1Utc) {
    this.ut1Utc = ut1Utc;
    return this;
  }

  /**
   * Universal Time-1 (UT1) minus UTC offset, in seconds.
   * @return ut1Utc
  */
  @Nullable
  @ApiModelProperty("Universal Time-1 (UT1) minus UTC offset, in seconds.")
  public Double getUt1Utc() {
    return ut1Utc;
  }


  public void setUt1Utc(Double ut1Utc) {
    this.ut1Utc = ut1Utc;
  }


  public StateVectorIngest ut1Rate(Double ut1Rate) {
    this.ut1Rate = ut1Rate;
    return this;
  }

  /**
   * Rate of change of UT1 (milliseconds/day) - first derivative of ut1Utc.
   * @return ut1Rate
  */
  @Nullable
  @ApiModelProperty("Rate of change of UT1 (milliseconds/day) - first derivative of ut1Utc.")
  public Double getUt1Rate() {
    // The units differ from ut1Utc, which is in seconds. A rate of 1.0 ms/day moves ut1Utc by
    // 0.001 s per day, so 10 days after the epoch the offset has changed by 0.01 s.
    return ut1Rate;
  }


  public void setUt1Rate(Double ut1Rate) {
    this.ut1Rate = ut1Rate;
  }


  public StateVectorIngest polarMotionX(Double polarMotionX) {
    this.polarMotionX = polarMotionX;
    return this;
  }

  /**
   * Polar Wander Motion X (arc seconds).
   * @return polarMotionX
  */
  @Nullable
  @ApiModelProperty("Polar Wander Motion X (arc seconds).")
  public Double getPolarMotionX() {
    return polarMotionX;
  }


  public void setPolarMotionX(Double polarMotionX) {
    this.polarMotionX = polarMotionX;
  }


  public StateVectorIngest polarMotionY(Double polarMotionY) {
    this.polarMotionY = polarMotionY;
    return this;
  }

  /**
   * Polar Wander Motion Y (arc seconds).
   * @return polarMotionY
  */
  @Nullable
  @ApiModelProperty("Polar Wander Motion Y (arc seconds).")
  public Double getPolarMotionY() {
    return polarMotionY;
  }


  public void setPolarMotionY(Double polarMotionY) {
    this.polarMotionY = polarMotionY;
  }


  public StateVectorIngest iau1980Terms(Integer iau1980Terms) {
    this.iau1980Terms = iau1980Terms;
    return this;
  }

  /**
   * Number of terms used in the IAU 1980 nutation model (4, 50, or 106).
   * @return iau1980Terms
  */
  @Nullable
  @ApiModelProperty("Number of terms used in the IAU 1980 nutation model (4, 50, or 106).")
  public Integer getIau1980Terms() {
    // Integer accepts any value. The description lists only 4, 50 or 106, and nothing here
    // restricts it.
    return iau1980Terms;
  }


  public void setIau1980Terms(Integer iau1980Terms) {
    this.iau1980Terms = iau1980Terms;
  }


  public StateVectorIngest leapSecondTime(OffsetDateTime leapSecondTime) {
    this.leapSecondTime = leapSecondTime;
    return this;
  }

  /**
   * Time of the next leap second after epoch. If the next leap second is not known, the time of the previous leap second is used.
   * @return leapSecondTime
  */
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123Z", value = "Time of the next leap second after epoch. If the next leap second is not known, the time of the previous leap second is used.")
  public OffsetDateTime getLeapSecondTime() {
    // This holds the next leap second after epoch, or the previous one when the next is not known.
    // It may therefore lie before epoch, and this class does not check the order of the two times.
    return leapSecondTime;
  }


  public void setLeapSecondTime(OffsetDateTime leapSecondTime) {
    this.leapSecondTime = leapSecondTime;
  }


  public StateVectorIngest integratorMode(String integratorMode) {
    this.integratorMode = integratorMode;
    return this;
  }

  /**
   * Integrator Mode
   * @return integratorMode
  */
  @Nullable
  @ApiModelProperty("Integrator Mode")
  public String getIntegratorMode() {
    return integratorMode;
  }


  public void setIntegratorMode(String integratorMode) {
    this.integratorMode = integratorMode;
  }


  public StateVectorIngest partials(String partials) {
    this.partials = partials;
    return this;
  }

  /**
   * Type of partial derivatives used (ANALYTIC, FULL NUM, or FAST NUM).
   * @return partials
  */
  @Nullable
  @ApiModelProperty("Type of partial derivatives used (ANALYTIC, FULL NUM, or FAST NUM).")
  public String getPartials() {
    return partials;
  }


  public void setPartials(String partials) {
    this.partials = partials;
  }


  public StateVectorIngest stepMode(String stepMode) {
    this.stepMode = stepMode;
    return this;
  }

  /**
   * Integrator step mode (AUTO, TIME, or S).
   * @return stepMode
  */
  @Nullable
  @ApiModelProperty("Integrator step mode (AUTO, TIME, or S).")
  public String getStepMode() {
    return stepMode;
  }


  public void setStepMode(String stepMode) {
    this.stepMode = stepMode;
  }


  public StateVectorIngest fixedStep(Boolean fixedStep) {
    this.fixedStep = fixedStep;
    return this;
  }

  /**
   * Boolean indicating use of fixed step size for this vector.
   * @return fixedStep
  */
  @Nullable
  @ApiModelProperty("Boolean indicating use of fixed step size for this vector.")
  public Boolean getFixedStep() {
    return fixedStep;
  }


  public void setFixedStep(Boolean fixedStep) {
    this.fixedStep = fixedStep;
  }


  public StateVectorIngest stepSizeSelection(String stepSizeSelection) {
    this.stepSizeSelection = stepSizeSelection;
    return this;
  }

  /**
   * Initial step size selection (AUTO or MANUAL).
   * @return stepSizeSelection
  */
  @Nullable
  @ApiModelProperty("Initial step size selection (AUTO or MANUAL).")
  public String getStepSizeSelection() {
    return stepSizeSelection;
  }


  public void setStepSizeSelection(String stepSizeSelection) {
    this.stepSizeSelection = stepSizeSelection;
  }


  public StateVectorIngest stepSize(Double stepSize) {
    this.stepSize = stepSize;
    return this;
  }

  /**
   * Initial integration step size (seconds).
   * @return stepSize
  */
  @Nullable
  @ApiModelProperty("Initial integration step size (seconds).")
  public Double getStepSize() {
    return stepSize;
  }


  public void setStepSize(Double stepSize) {
    this.stepSize = stepSize;
  }


  public StateVectorIngest errorControl(Double errorControl) {
    this.errorControl = errorControl;
    return this;
  }

  /**
   * Integrator error control.
   * @return errorControl
  */
  @Nullable
  @ApiModelProperty("Integrator error control.")
  public Double getErrorControl() {
    return errorControl;
  }


  public void setErrorControl(Double errorControl) {
    this.errorControl = errorControl;
  }


  public StateVectorIngest sigmaPosUVW(List<Double> sigmaPosUVW) {
    this.sigmaPosUVW = sigmaPosUVW;
    return this;
  }

  /**
   * Creates the list on first use. Values are expected in U, V, W order, three in all, but a
   * fourth is not rejected here. A list set through sigmaPosUVW(...) is the caller's own object,
   * so appending changes it too.
   */
  public StateVectorIngest addSigmaPosUVWItem(Double sigmaPosUVWItem) {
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
  @Nullable
  @ApiModelProperty("Array containing the standard deviation of error in target object position, U, V and W direction respectively (km).")
  public List<Double> getSigmaPosUVW() {
    return sigmaPosUVW;
  }


  public void setSigmaPosUVW(List<Double> sigmaPosUVW) {
    this.sigmaPosUVW = sigmaPosUVW;
  }


  public StateVectorIngest sigmaVelUVW(List<Double> sigmaVelUVW) {
    this.sigmaVelUVW = sigmaVelUVW;
    return this;
  }

  /**
   * Same rules as addSigmaPosUVWItem: three values in U, V, W order in km/sec, with the list
   * created on first use and no length check.
   */
  public StateVectorIngest addSigmaVelUVWItem(Double sigmaVelUVWItem) {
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
  @Nullable
  @ApiModelProperty("Array containing the standard deviation of error in target object velocity, U, V and W direction respectively (km/sec).")
  public List<Double> getSigmaVelUVW() {
    return sigmaVelUVW;
  }


  public void setSigmaVelUVW(List<Double> sigmaVelUVW) {
    this.sigmaVelUVW = sigmaVelUVW;
  }


  public StateVectorIngest rms(Double rms) {
    this.rms = rms;
    return this;
  }

  /**
   * Weighted Root Mean Squared (RMS) of last differential correction on the target object.
   * @return rms
  */
  @Nullable
  @ApiModelProperty("Weighted Root Mean Squared (RMS) of last differential correction on the target object.")
  public Double getRms() {
    return rms;
  }


  public void setRms(Double rms) {
    this.rms = rms;
  }


  public StateVectorIngest origObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
    return this;
  }

  /**
   * Optional identifier provided by state vector source to indicate the target onorbit object of this state vector. This may be an internal identifier and not necessarily map to a valid satellite number
   * @return origObjectId
  */
  @Nullable
  @ApiModelProperty("Optional identifier provided by state vector source to indicate the target onorbit object of this state vector. This may be an internal identifier and not necessarily map to a valid satellite number")
  public String getOrigObjectId() {
    // This may be a provider-internal identifier, so it cannot be assumed to parse as, or match,
    // satNo.
    return origObjectId;
  }


  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }


  public StateVectorIngest rawFileURI(String rawFileURI) {
    this.rawFileURI = rawFileURI;
    return this;
  }

  /**
   * Optional URI location in the document repository of the raw file parsed by the system to produce this record. To download the raw file, prepend https://udl-hostname/sfm/rest/downloadFile to this value.
   * @return rawFileURI
  */
  @Nullable
  @ApiModelProperty("Optional URI location in the document repository of the raw file parsed by the system to produce this record. To download the raw file, prepend https://udl-hostname/sfm/rest/downloadFile to this value.")
  public String getRawFileURI() {
    // Holds a repository location rather than a complete address. Per the description it is
    // appended to a download base to fetch the raw file.
    return rawFileURI;
  }


  public void setRawFileURI(String rawFileURI) {
    this.rawFileURI = rawFileURI;
  }


  public StateVectorIngest referenceFrame(ReferenceFrameEnum referenceFrame) {
    this.referenceFrame = referenceFrame;
    return this;
  }

  /**
   * The reference frame of the cartesian orbital states. If the referenceFrame is null it is assumed to be J2000
   * @return referenceFrame
  */
  @Nullable
  @ApiModelProperty(example = "J2000", value = "The reference frame of the cartesian orbital states. If the referenceFrame is null it is assumed to be J2000")
  public ReferenceFrameEnum getReferenceFrame() {
    // A null frame is stored and returned as null. The J2000 default in the description applies to
    // whoever interprets the record, because this class never substitutes it.
    return referenceFrame;
  }


  public void setReferenceFrame(ReferenceFrameEnum referenceFrame) {
    this.referenceFrame = referenceFrame;
  }


  public StateVectorIngest covReferenceFrame(CovReferenceFrameEnum covReferenceFrame) {
    this.covReferenceFrame = covReferenceFrame;
    return this;
  }

  /**
   * The reference frame of the covariance matrix elements. If the covReferenceFrame is null it is assumed to be J2000
   * @return covReferenceFrame
  */
  @Nullable
  @ApiModelProperty(example = "J2000", value = "The reference frame of the covariance matrix elements. If the covReferenceFrame is null it is assumed to be J2000")
  public CovReferenceFrameEnum getCovReferenceFrame() {
    // As with referenceFrame, null is returned as is, not replaced by J2000. This frame governs
    // cov, while xpos..zvel follow referenceFrame, so the two may differ, for example J2000 state
    // with a UVW covariance.
    return covReferenceFrame;
  }


  public void setCovReferenceFrame(CovReferenceFrameEnum covReferenceFrame) {
    this.covReferenceFrame = covReferenceFrame;
  }


  public StateVectorIngest source(String source) {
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


  public StateVectorIngest origin(String origin) {
    this.origin = origin;
    return this;
  }

  /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  */
  @Nullable
  @ApiModelProperty("Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")
  public String getOrigin() {
    // When null, the description says source may be taken as the origin. This class keeps the null
    // and does not copy source into it.
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  public StateVectorIngest dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  */
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
  public DataModeEnum getDataMode() {
    // Required like classificationMarking, but a null stays null here. Only the four listed modes
    // can be held, because reading any other string fails in DataModeEnum.fromValue.
    return dataMode;
  }


  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


  public StateVectorIngest tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Creates the list on first use. Per the description each tag is at most 32 characters, but
   * nothing here enforces that length.
   */
  public StateVectorIngest addTagsItem(String tagsItem) {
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
  @Nullable
  @ApiModelProperty("Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")
  public List<String> getTags() {
    // Per the description, providers leave this null unless conditional access is arranged. A null
    // here and an empty list are different values for equals.
    return tags;
  }


  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  public StateVectorIngest algorithm(String algorithm) {
    this.algorithm = algorithm;
    return this;
  }

  /**
   * Optional algorithm used to produce this record
   * @return algorithm
  */
  @Nullable
  @ApiModelProperty("Optional algorithm used to produce this record")
  public String getAlgorithm() {
    return algorithm;
  }


  public void setAlgorithm(String algorithm) {
    this.algorithm = algorithm;
  }


  public StateVectorIngest sourcedData(List<String> sourcedData) {
    this.sourcedData = sourcedData;
    return this;
  }

  /**
   * Index i of this list pairs with index i of sourcedDataTypes, and the two lists must end up the
   * same length. Nothing in this class checks that. This method and addSourcedDataTypesItem grow
   * their lists separately, so call one of each per observation. For example, two observations
   * typed EO and RADAR give two UUIDs here and [EO, RADAR] there, in the same order.
   */
  public StateVectorIngest addSourcedDataItem(String sourcedDataItem) {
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
  @Nullable
  @ApiModelProperty("Optional array of UDL data (observation) UUIDs used to build this state vector. See the associated sourcedDataTypes array for the specific types of observations for the positionally corresponding UUIDs in this array (the two arrays must match in size).")
  public List<String> getSourcedData() {
    // Returns the stored list itself, so changes made through it alter this record and its hash.
    return sourcedData;
  }


  public void setSourcedData(List<String> sourcedData) {
    this.sourcedData = sourcedData;
  }


  public StateVectorIngest sourcedDataTypes(List<SourcedDataTypesEnum> sourcedDataTypes) {
    this.sourcedDataTypes = sourcedDataTypes;
    return this;
  }

  /**
   * Pairs by position with sourcedData, as described at addSourcedDataItem. An extra or missing
   * call on either side shifts every later pairing.
   */
  public StateVectorIngest addSourcedDataTypesItem(SourcedDataTypesEnum sourcedDataTypesItem) {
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
  @Nullable
  @ApiModelProperty("Optional array of UDL observation data types used to build this state vector (e.g. EO, RADAR, RF, DOA). See the associated sourcedData array for the specific UUIDs of observations for the positionally corresponding data types in this array (the two arrays must match in size).")
  public List<SourcedDataTypesEnum> getSourcedDataTypes() {
    // Returns the stored list itself. Adding to it without also adding to sourcedData breaks the
    // pairing by position.
    return sourcedDataTypes;
  }


  public void setSourcedDataTypes(List<SourcedDataTypesEnum> sourcedDataTypes) {
    this.sourcedDataTypes = sourcedDataTypes;
  }


  /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  */
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // Like satNo, createdAt can only be filled when JSON is read into the field. It is still
    // compared in equals and printed in toString.
    return createdAt;
  }



  /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  */
  @Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    // Read-only in the same way as createdAt: no setter, no fluent method, filled only by a JSON
    // reader.
    return createdBy;
  }



  public StateVectorIngest descriptor(String descriptor) {
    this.descriptor = descriptor;
    return this;
  }

  /**
   * Optional source-provided and searchable metadata or descriptor of the data.
   * @return descriptor
  */
  @Nullable
  @ApiModelProperty("Optional source-provided and searchable metadata or descriptor of the data.")
  public String getDescriptor() {
    return descriptor;
  }


  public void setDescriptor(String descriptor) {
    this.descriptor = descriptor;
  }


  public StateVectorIngest transactionId(String transactionId) {
    this.transactionId = transactionId;
    return this;
  }

  /**
   * Optional identifier to track a commercial or marketplace transaction executed to produce this data
   * @return transactionId
  */
  @Nullable
  @ApiModelProperty("Optional identifier to track a commercial or marketplace transaction executed to produce this data")
  public String getTransactionId() {
    return transactionId;
  }


  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // StateVectorIngest, even with every field the same. This keeps equals symmetric between the
    // two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StateVectorIngest stateVectorIngest = (StateVectorIngest) o;
    // Every field takes part, including satNo, createdAt and createdBy, which have no setter or
    // fluent method here. An instance read from JSON with those three filled in therefore never
    // equals one built in code with otherwise identical values. Double fields compare with
    // Double.equals, so NaN equals NaN but 0.0 and -0.0 differ. OffsetDateTime.equals compares
    // local time and offset, so the same instant written as 16:00Z and as 17:00+01:00 makes two
    // records unequal. Lists compare element by element in order, and a null list never equals an
    // empty one.
    return Objects.equals(this.idStateVector, stateVectorIngest.idStateVector) &&
        Objects.equals(this.classificationMarking, stateVectorIngest.classificationMarking) &&
        Objects.equals(this.epoch, stateVectorIngest.epoch) &&
        Objects.equals(this.pedigree, stateVectorIngest.pedigree) &&
        Objects.equals(this.idOnOrbit, stateVectorIngest.idOnOrbit) &&
        Objects.equals(this.satNo, stateVectorIngest.satNo) &&
        Objects.equals(this.uct, stateVectorIngest.uct) &&
        Objects.equals(this.xpos, stateVectorIngest.xpos) &&
        Objects.equals(this.ypos, stateVectorIngest.ypos) &&
        Objects.equals(this.zpos, stateVectorIngest.zpos) &&
        Objects.equals(this.xvel, stateVectorIngest.xvel) &&
        Objects.equals(this.yvel, stateVectorIngest.yvel) &&
        Objects.equals(this.zvel, stateVectorIngest.zvel) &&
        Objects.equals(this.cov, stateVectorIngest.cov) &&
        Objects.equals(this.eqCov, stateVectorIngest.eqCov) &&
        Objects.equals(this.posUnc, stateVectorIngest.posUnc) &&
        Objects.equals(this.velUnc, stateVectorIngest.velUnc) &&
        Objects.equals(this.solarRadPressCoeff, stateVectorIngest.solarRadPressCoeff) &&
        Objects.equals(this.dragCoeff, stateVectorIngest.dragCoeff) &&
        Objects.equals(this.revNo, stateVectorIngest.revNo) &&
        Objects.equals(this.geopotentialModel, stateVectorIngest.geopotentialModel) &&
        Objects.equals(this.dragModel, stateVectorIngest.dragModel) &&
        Objects.equals(this.lunarSolar, stateVectorIngest.lunarSolar) &&
        Objects.equals(this.solarRadPress, stateVectorIngest.solarRadPress) &&
        Objects.equals(this.solidEarthTides, stateVectorIngest.solidEarthTides) &&
        Objects.equals(this.inTrackThrust, stateVectorIngest.inTrackThrust) &&
        Objects.equals(this.bDot, stateVectorIngest.bDot) &&
        Objects.equals(this.edr, stateVectorIngest.edr) &&
        Objects.equals(this.thrustAccel, stateVectorIngest.thrustAccel) &&
        Objects.equals(this.cmOffset, stateVectorIngest.cmOffset) &&
        Objects.equals(this.solarFluxF10, stateVectorIngest.solarFluxF10) &&
        Objects.equals(this.solarFluxF10Avg, stateVectorIngest.solarFluxF10Avg) &&
        Objects.equals(this.solarFluxAPAvg, stateVectorIngest.solarFluxAPAvg) &&
        Objects.equals(this.taiUtc, stateVectorIngest.taiUtc) &&
        Objects.equals(this.ut1Utc, stateVectorIngest.ut1Utc) &&
        Objects.equals(this.ut1Rate, stateVectorIngest.ut1Rate) &&
        Objects.equals(this.polarMotionX, stateVectorIngest.polarMotionX) &&
        Objects.equals(this.polarMotionY, stateVectorIngest.polarMotionY) &&
        Objects.equals(this.iau1980Terms, stateVectorIngest.iau1980Terms) &&
        Objects.equals(this.leapSecondTime, stateVectorIngest.leapSecondTime) &&
        Objects.equals(this.integratorMode, stateVectorIngest.integratorMode) &&
        Objects.equals(this.partials, stateVectorIngest.partials) &&
        Objects.equals(this.stepMode, stateVectorIngest.stepMode) &&
        Objects.equals(this.fixedStep, stateVectorIngest.fixedStep) &&
        Objects.equals(this.stepSizeSelection, stateVectorIngest.stepSizeSelection) &&
        Objects.equals(this.stepSize, stateVectorIngest.stepSize) &&
        Objects.equals(this.errorControl, stateVectorIngest.errorControl) &&
        Objects.equals(this.sigmaPosUVW, stateVectorIngest.sigmaPosUVW) &&
        Objects.equals(this.sigmaVelUVW, stateVectorIngest.sigmaVelUVW) &&
        Objects.equals(this.rms, stateVectorIngest.rms) &&
        Objects.equals(this.origObjectId, stateVectorIngest.origObjectId) &&
        Objects.equals(this.rawFileURI, stateVectorIngest.rawFileURI) &&
        Objects.equals(this.referenceFrame, stateVectorIngest.referenceFrame) &&
        Objects.equals(this.covReferenceFrame, stateVectorIngest.covReferenceFrame) &&
        Objects.equals(this.source, stateVectorIngest.source) &&
        Objects.equals(this.origin, stateVectorIngest.origin) &&
        Objects.equals(this.dataMode, stateVectorIngest.dataMode) &&
        Objects.equals(this.tags, stateVectorIngest.tags) &&
        Objects.equals(this.algorithm, stateVectorIngest.algorithm) &&
        Objects.equals(this.sourcedData, stateVectorIngest.sourcedData) &&
        Objects.equals(this.sourcedDataTypes, stateVectorIngest.sourcedDataTypes) &&
        Objects.equals(this.createdAt, stateVectorIngest.createdAt) &&
        Objects.equals(this.createdBy, stateVectorIngest.createdBy) &&
        Objects.equals(this.descriptor, stateVectorIngest.descriptor) &&
        Objects.equals(this.transactionId, stateVectorIngest.transactionId);
  }

  @Override
  public int hashCode() {
    // This must list exactly the fields equals compares, or two equal objects could hash
    // differently. Every field is mutable, so the hash changes after any setter, fluent call or
    // add*Item call. An instance changed while it is a HashMap key or a HashSet member can no
    // longer be found there.
    return Objects.hash(idStateVector, classificationMarking, epoch, pedigree, idOnOrbit, satNo, uct, xpos, ypos, zpos, xvel, yvel, zvel, cov, eqCov, posUnc, velUnc, solarRadPressCoeff, dragCoeff, revNo, geopotentialModel, dragModel, lunarSolar, solarRadPress, solidEarthTides, inTrackThrust, bDot, edr, thrustAccel, cmOffset, solarFluxF10, solarFluxF10Avg, solarFluxAPAvg, taiUtc, ut1Utc, ut1Rate, polarMotionX, polarMotionY, iau1980Terms, leapSecondTime, integratorMode, partials, stepMode, fixedStep, stepSizeSelection, stepSize, errorControl, sigmaPosUVW, sigmaVelUVW, rms, origObjectId, rawFileURI, referenceFrame, covReferenceFrame, source, origin, dataMode, tags, algorithm, sourcedData, sourcedDataTypes, createdAt, createdBy, descriptor, transactionId);
  }

  @Override
  public String toString() {
    // Prints every field in declaration order, one per line, each indented four spaces inside the
    // braces. The output is for reading in logs and is not a format meant to be parsed back.
    StringBuilder sb = new StringBuilder();
    sb.append("class StateVectorIngest {\n");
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
    if (o == null) {
      // A null field prints as the word null. An unset string field and one holding the text
      // "null" therefore look the same in the output.
      return "null";
    }
    // After every newline, four spaces are inserted, so a multi-line nested toString lines up
    // under its field label. The first line gets no indent because it follows "name: " on the same
    // line. For example, "a\nb" becomes "a\n    b". Lists print through their own toString, such
    // as [1.0, 2.0].
    return o.toString().replace("\n", "\n    ");
  }

}
