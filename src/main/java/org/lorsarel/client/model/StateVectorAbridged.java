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
 * Model representation of state vector data for on-orbit objects. State vectors are cartesian vectors of position (r) and velocity (v) that together with their time (epoch) (t) uniquely determine the trajectory of the orbiting body in space.  ECI J2K is the preferred reference frame for state vectors and covariance, however, several user specified reference frames are accommodated .   Users should check the record of the state vector as well as the &#39;Provider Discovery&#39; tab in the storefront to confirm coordinate frames by data provider.
 */
@ApiModel(description = "Model representation of state vector data for on-orbit objects. State vectors are cartesian vectors of position (r) and velocity (v) that together with their time (epoch) (t) uniquely determine the trajectory of the orbiting body in space.  ECI J2K is the preferred reference frame for state vectors and covariance, however, several user specified reference frames are accommodated .   Users should check the record of the state vector as well as the 'Provider Discovery' tab in the storefront to confirm coordinate frames by data provider.")
public class StateVectorAbridged {
  public static final String SERIALIZED_NAME_ID_STATE_VECTOR = "idStateVector";
  /**
   * Gson maps the JSON key to the field through this annotation, not through the getter name, so
   * odd getter spellings such as getbDot do not affect the wire.
   */
  @SerializedName("idStateVector")
  private String idStateVector;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName("classificationMarking")
  private String classificationMarking;

  public static final String SERIALIZED_NAME_EPOCH = "epoch";
  @SerializedName("epoch")
  private OffsetDateTime epoch;

  public static final String SERIALIZED_NAME_PEDIGREE = "pedigree";
  @SerializedName("pedigree")
  private String pedigree;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName("idOnOrbit")
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName("satNo")
  private Integer satNo;

  public static final String SERIALIZED_NAME_UCT = "uct";
  /**
   * Flags and numbers use boxed types so that an absent value stays distinct from false or 0.
   * Unboxing a null into a primitive throws NullPointerException.
   */
  @SerializedName("uct")
  private Boolean uct;

  public static final String SERIALIZED_NAME_XPOS = "xpos";
  @SerializedName("xpos")
  private Double xpos;

  public static final String SERIALIZED_NAME_YPOS = "ypos";
  @SerializedName("ypos")
  private Double ypos;

  public static final String SERIALIZED_NAME_ZPOS = "zpos";
  @SerializedName("zpos")
  private Double zpos;

  public static final String SERIALIZED_NAME_XVEL = "xvel";
  @SerializedName("xvel")
  private Double xvel;

  public static final String SERIALIZED_NAME_YVEL = "yvel";
  @SerializedName("yvel")
  private Double yvel;

  public static final String SERIALIZED_NAME_ZVEL = "zvel";
  @SerializedName("zvel")
  private Double zvel;

  public static final String SERIALIZED_NAME_COV = "cov";
  @SerializedName("cov")
  private List<Double> cov = null;

  public static final String SERIALIZED_NAME_EQ_COV = "eqCov";
  @SerializedName("eqCov")
  private List<Double> eqCov = null;

  public static final String SERIALIZED_NAME_POS_UNC = "posUnc";
  @SerializedName("posUnc")
  private Double posUnc;

  public static final String SERIALIZED_NAME_VEL_UNC = "velUnc";
  @SerializedName("velUnc")
  private Double velUnc;

  public static final String SERIALIZED_NAME_SOLAR_RAD_PRESS_COEFF = "solarRadPressCoeff";
  @SerializedName("solarRadPressCoeff")
  private Double solarRadPressCoeff;

  public static final String SERIALIZED_NAME_DRAG_COEFF = "dragCoeff";
  @SerializedName("dragCoeff")
  private Double dragCoeff;

  public static final String SERIALIZED_NAME_REV_NO = "revNo";
  @SerializedName("revNo")
  private Integer revNo;

  public static final String SERIALIZED_NAME_GEOPOTENTIAL_MODEL = "geopotentialModel";
  @SerializedName("geopotentialModel")
  private String geopotentialModel;

  public static final String SERIALIZED_NAME_DRAG_MODEL = "dragModel";
  @SerializedName("dragModel")
  private String dragModel;

  public static final String SERIALIZED_NAME_LUNAR_SOLAR = "lunarSolar";
  @SerializedName("lunarSolar")
  private Boolean lunarSolar;

  public static final String SERIALIZED_NAME_SOLAR_RAD_PRESS = "solarRadPress";
  @SerializedName("solarRadPress")
  private Boolean solarRadPress;

  public static final String SERIALIZED_NAME_SOLID_EARTH_TIDES = "solidEarthTides";
  @SerializedName("solidEarthTides")
  private Boolean solidEarthTides;

  public static final String SERIALIZED_NAME_IN_TRACK_THRUST = "inTrackThrust";
  @SerializedName("inTrackThrust")
  private Boolean inTrackThrust;

  public static final String SERIALIZED_NAME_B_DOT = "bDot";
  @SerializedName("bDot")
  private Double bDot;

  public static final String SERIALIZED_NAME_EDR = "edr";
  @SerializedName("edr")
  private Double edr;

  public static final String SERIALIZED_NAME_THRUST_ACCEL = "thrustAccel";
  @SerializedName("thrustAccel")
  private Double thrustAccel;

  public static final String SERIALIZED_NAME_CM_OFFSET = "cmOffset";
  @SerializedName("cmOffset")
  private Double cmOffset;

  public static final String SERIALIZED_NAME_SOLAR_FLUX_F10 = "solarFluxF10";
  @SerializedName("solarFluxF10")
  private Double solarFluxF10;

  public static final String SERIALIZED_NAME_SOLAR_FLUX_F10_AVG = "solarFluxF10Avg";
  @SerializedName("solarFluxF10Avg")
  private Double solarFluxF10Avg;

  public static final String SERIALIZED_NAME_SOLAR_FLUX_A_P_AVG = "solarFluxAPAvg";
  @SerializedName("solarFluxAPAvg")
  private Double solarFluxAPAvg;

  public static final String SERIALIZED_NAME_TAI_UTC = "taiUtc";
  @SerializedName("taiUtc")
  private Double taiUtc;

  public static final String SERIALIZED_NAME_UT1_UTC = "ut1Utc";
  @SerializedName("ut1Utc")
  private Double ut1Utc;

  public static final String SERIALIZED_NAME_UT1_RATE = "ut1Rate";
  @SerializedName("ut1Rate")
  private Double ut1Rate;

  public static final String SERIALIZED_NAME_POLAR_MOTION_X = "polarMotionX";
  @SerializedName("polarMotionX")
  private Double polarMotionX;

  public static final String SERIALIZED_NAME_POLAR_MOTION_Y = "polarMotionY";
  @SerializedName("polarMotionY")
  private Double polarMotionY;

  public static final String SERIALIZED_NAME_IAU1980_TERMS = "iau1980Terms";
  @SerializedName("iau1980Terms")
  private Integer iau1980Terms;

  public static final String SERIALIZED_NAME_LEAP_SECOND_TIME = "leapSecondTime";
  @SerializedName("leapSecondTime")
  private OffsetDateTime leapSecondTime;

  public static final String SERIALIZED_NAME_INTEGRATOR_MODE = "integratorMode";
  @SerializedName("integratorMode")
  private String integratorMode;

  public static final String SERIALIZED_NAME_PARTIALS = "partials";
  @SerializedName("partials")
  private String partials;

  public static final String SERIALIZED_NAME_STEP_MODE = "stepMode";
  @SerializedName("stepMode")
  private String stepMode;

  public static final String SERIALIZED_NAME_FIXED_STEP = "fixedStep";
  @SerializedName("fixedStep")
  private Boolean fixedStep;

  public static final String SERIALIZED_NAME_STEP_SIZE_SELECTION = "stepSizeSelection";
  @SerializedName("stepSizeSelection")
  private String stepSizeSelection;

  public static final String SERIALIZED_NAME_STEP_SIZE = "stepSize";
  @SerializedName("stepSize")
  private Double stepSize;

  public static final String SERIALIZED_NAME_ERROR_CONTROL = "errorControl";
  @SerializedName("errorControl")
  private Double errorControl;

  public static final String SERIALIZED_NAME_SIGMA_POS_U_V_W = "sigmaPosUVW";
  @SerializedName("sigmaPosUVW")
  private List<Double> sigmaPosUVW = null;

  public static final String SERIALIZED_NAME_SIGMA_VEL_U_V_W = "sigmaVelUVW";
  @SerializedName("sigmaVelUVW")
  private List<Double> sigmaVelUVW = null;

  public static final String SERIALIZED_NAME_RMS = "rms";
  @SerializedName("rms")
  private Double rms;

  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName("origObjectId")
  private String origObjectId;

  /**
   * The reference frame of the cartesian orbital states. If the referenceFrame is null it is assumed to be J2000
   */
  @JsonAdapter(ReferenceFrameEnum.Adapter.class)
  public enum ReferenceFrameEnum {
    /**
     * The string in parentheses is what goes on the wire; the constant name exists only for Java
     * code. Renaming a constant does not change the JSON. Editing a string changes both what is
     * written and what fromValue accepts, so payloads carrying the old string stop parsing.
     */
    J2000("J2000"),
    
    EFG_TDR("EFG/TDR"),
    
    ECR_ECEF("ECR/ECEF"),
    
    TEME("TEME"),
    
    ITRF("ITRF"),
    
    GCRF("GCRF");

    private String value;

    ReferenceFrameEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // toString returns the wire string, so concatenation and the model's toString show "EFG/TDR"
      // rather than the constant name.
      return String.valueOf(value);
    }

    public static ReferenceFrameEnum fromValue(String value) {
      for (ReferenceFrameEnum b : ReferenceFrameEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Matching is exact and case-sensitive against the wire string, not the constant name. So
      // "j2000" or "EFG_TDR" lands here and throws, and so does a null argument, since no stored
      // value equals null. The exception escapes the adapter's read, so one unrecognized frame
      // makes the whole record fail to parse instead of leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * This adapter is needed because Gson by default writes an enum by its constant name, which
     * would emit EFG_TDR and ECR_ECEF instead of the slash forms. Writing goes through getValue
     * and reading through fromValue, so a written value always reads back as the same constant.
     */
    public static class Adapter extends TypeAdapter<ReferenceFrameEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ReferenceFrameEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ReferenceFrameEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also returns a numeric token as text, so a number reaches fromValue and is
        // rejected there as an unknown value.
        String value = jsonReader.nextString();
        return ReferenceFrameEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_REFERENCE_FRAME = "referenceFrame";
  @SerializedName("referenceFrame")
  private ReferenceFrameEnum referenceFrame;

  /**
   * The reference frame of the covariance matrix elements. If the covReferenceFrame is null it is assumed to be J2000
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

    public static CovReferenceFrameEnum fromValue(String value) {
      for (CovReferenceFrameEnum b : CovReferenceFrameEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // As in ReferenceFrameEnum.fromValue, only an exact, case-sensitive match succeeds; anything
      // else, null included, throws and stops the parse.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<CovReferenceFrameEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CovReferenceFrameEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CovReferenceFrameEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return CovReferenceFrameEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_COV_REFERENCE_FRAME = "covReferenceFrame";
  @SerializedName("covReferenceFrame")
  private CovReferenceFrameEnum covReferenceFrame;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName("source")
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName("origin")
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

    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Only the four uppercase strings are accepted. "real" or "Real" throws here rather than
      // mapping to REAL.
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

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName("dataMode")
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_ALGORITHM = "algorithm";
  @SerializedName("algorithm")
  private String algorithm;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName("createdAt")
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName("createdBy")
  private String createdBy;

  public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
  @SerializedName("descriptor")
  private String descriptor;

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName("transactionId")
  private String transactionId;

  /**
   * Each fluent method sets the same field as its setter and returns this for chaining; neither
   * form checks the value.
   */
  public StateVectorAbridged idStateVector(String idStateVector) {
    this.idStateVector = idStateVector;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return idStateVector
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the record, auto-generated by the system if not provided on create operations")
  public String getIdStateVector() {
    return idStateVector;
  }

  public void setIdStateVector(String idStateVector) {
    this.idStateVector = idStateVector;
  }

  public StateVectorAbridged classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    // The API model marks this field required and it has no @Nullable, but nothing in this class
    // rejects null. The same holds for epoch, source and dataMode, so a record missing them is
    // built and serialized without complaint.
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public StateVectorAbridged epoch(OffsetDateTime epoch) {
    this.epoch = epoch;
    return this;
  }

   /**
   * Time of validity for state vector in ISO 8601 UTC datetime format, with microsecond precision
   * @return epoch
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", required = true, value = "Time of validity for state vector in ISO 8601 UTC datetime format, with microsecond precision")
  public OffsetDateTime getEpoch() {
    // OffsetDateTime keeps its offset, and equals compares local time together with offset. The
    // same instant written once with Z and once with +01:00 therefore makes two records unequal.
    return epoch;
  }

  public void setEpoch(OffsetDateTime epoch) {
    this.epoch = epoch;
  }

  public StateVectorAbridged pedigree(String pedigree) {
    this.pedigree = pedigree;
    return this;
  }

   /**
   * The pedigree of state vector, or methods used for its generation to include state update/orbit determination, propagation from another state, or a state from a calibration satellite (e.g. ORBIT_UPDATE, PROPAGATION, CALIBRATION, CONJUNCTION, FLIGHT_PLAN)
   * @return pedigree
  **/
  @Nullable
  @ApiModelProperty("The pedigree of state vector, or methods used for its generation to include state update/orbit determination, propagation from another state, or a state from a calibration satellite (e.g. ORBIT_UPDATE, PROPAGATION, CALIBRATION, CONJUNCTION, FLIGHT_PLAN)")
  public String getPedigree() {
    return pedigree;
  }

  public void setPedigree(String pedigree) {
    this.pedigree = pedigree;
  }

  public StateVectorAbridged idOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Unique identifier of the target on-orbit object
   * @return idOnOrbit
  **/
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
  **/
  @Nullable
  @ApiModelProperty("Read-only Satellite/Catalog number of the target on-orbit object")
  public Integer getSatNo() {
    // satNo has no setter or fluent method, so a value reaches this object only when Gson fills
    // the field from JSON. It still takes part in equals, hashCode and toString, and a parsed
    // value is written back out if the object is serialized again.
    return satNo;
  }

  public StateVectorAbridged uct(Boolean uct) {
    this.uct = uct;
    return this;
  }

   /**
   * Boolean indicating this state vector was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the origObjectId field may be populated with an internal data provider specific identifier.
   * @return uct
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating this state vector was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the origObjectId field may be populated with an internal data provider specific identifier.")
  public Boolean getUct() {
    return uct;
  }

  public void setUct(Boolean uct) {
    this.uct = uct;
  }

  /**
   * Position is in km and velocity in km/s, matching the km and second based cov. dragCoeff, bDot,
   * thrustAccel and cmOffset use meters, so convert before combining them with the state.
   */
  public StateVectorAbridged xpos(Double xpos) {
    this.xpos = xpos;
    return this;
  }

   /**
   * Cartesian X position of target, in km, in the specified referenceFrame
   * @return xpos
  **/
  @Nullable
  @ApiModelProperty("Cartesian X position of target, in km, in the specified referenceFrame")
  public Double getXpos() {
    return xpos;
  }

  public void setXpos(Double xpos) {
    this.xpos = xpos;
  }

  public StateVectorAbridged ypos(Double ypos) {
    this.ypos = ypos;
    return this;
  }

   /**
   * Cartesian Y position of target, in km, in the specified referenceFrame
   * @return ypos
  **/
  @Nullable
  @ApiModelProperty("Cartesian Y position of target, in km, in the specified referenceFrame")
  public Double getYpos() {
    return ypos;
  }

  public void setYpos(Double ypos) {
    this.ypos = ypos;
  }

  public StateVectorAbridged zpos(Double zpos) {
    this.zpos = zpos;
    return this;
  }

   /**
   * Cartesian Z position of target, in km, in the specified referenceFrame
   * @return zpos
  **/
  @Nullable
  @ApiModelProperty("Cartesian Z position of target, in km, in the specified referenceFrame")
  public Double getZpos() {
    return zpos;
  }

  public void setZpos(Double zpos) {
    this.zpos = zpos;
  }

  public StateVectorAbridged xvel(Double xvel) {
    this.xvel = xvel;
    return this;
  }

   /**
   * Cartesian X velocity of target, in km/s, in the specified referenceFrame
   * @return xvel
  **/
  @Nullable
  @ApiModelProperty("Cartesian X velocity of target, in km/s, in the specified referenceFrame")
  public Double getXvel() {
    return xvel;
  }

  public void setXvel(Double xvel) {
    this.xvel = xvel;
  }

  public StateVectorAbridged yvel(Double yvel) {
    this.yvel = yvel;
    return this;
  }

   /**
   * Cartesian Y velocity of target, in km/s,in the specified referenceFrame
   * @return yvel
  **/
  @Nullable
  @ApiModelProperty("Cartesian Y velocity of target, in km/s,in the specified referenceFrame")
  public Double getYvel() {
    return yvel;
  }

  public void setYvel(Double yvel) {
    this.yvel = yvel;
  }

  public StateVectorAbridged zvel(Double zvel) {
    this.zvel = zvel;
    return this;
  }

   /**
   * Cartesian Z velocity of target, in km/s, in the specified referenceFrame
   * @return zvel
  **/
  @Nullable
  @ApiModelProperty("Cartesian Z velocity of target, in km/s, in the specified referenceFrame")
  public Double getZvel() {
    return zvel;
  }

  public void setZvel(Double zvel) {
    this.zvel = zvel;
  }

  /**
   * The list is stored by reference with no copy, so later changes by the caller show up in this
   * object. addCovItem then appends into the caller's own list, and throws if that list does not
   * support add.
   */
  public StateVectorAbridged cov(List<Double> cov) {
    this.cov = cov;
    return this;
  }

  /**
   * The ArrayList is created only on first use, so a field that was never touched stays null.
   * Items are appended in call order, which for cov must follow the lower triangle row by row:
   * (x,x), then (y,x) (y,y), then (z,x) (z,y) (z,z), and so on.
   */
  public StateVectorAbridged addCovItem(Double covItem) {
    if (this.cov == null) {
      this.cov = new ArrayList<Double>();
    }
    this.cov.add(covItem);
    return this;
  }

   /**
   * Covariance matrix, in kilometer and second based units, in the specified covReferenceFrame.  If the covReferenceFrame is null it is assumed to be J2000. The array values represent the lower triangular half of the position-velocity covariance matrix. The size of the covariance matrix is dynamic, depending on whether the covariance for position only or position &amp; velocity. The covariance elements are position dependent within the array with values ordered as follows:  &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;x&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;y&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;z&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;x&#39;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;y&#39;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;z&#39;&amp;nbsp;&amp;nbsp;  x&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;1  y&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;2&amp;nbsp;&amp;nbsp;&amp;nbsp;3  z&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;4&amp;nbsp;&amp;nbsp;&amp;nbsp;5&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;6  x&#39;&amp;nbsp;&amp;nbsp;&amp;nbsp;7&amp;nbsp;&amp;nbsp;&amp;nbsp;8&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;9&amp;nbsp;&amp;nbsp;&amp;nbsp;10  y&#39;&amp;nbsp;&amp;nbsp;11&amp;nbsp;&amp;nbsp;12&amp;nbsp;&amp;nbsp;13&amp;nbsp;&amp;nbsp;14&amp;nbsp;&amp;nbsp;15  z&#39;&amp;nbsp;&amp;nbsp;16&amp;nbsp;&amp;nbsp;17&amp;nbsp;&amp;nbsp;18&amp;nbsp;&amp;nbsp;19&amp;nbsp;&amp;nbsp;20&amp;nbsp;&amp;nbsp;&amp;nbsp;21&amp;nbsp;   The cov array should contain only the lower left triangle values from top left down to bottom right, in order.  
   * @return cov
  **/
  @Nullable
  @ApiModelProperty("Covariance matrix, in kilometer and second based units, in the specified covReferenceFrame.  If the covReferenceFrame is null it is assumed to be J2000. The array values represent the lower triangular half of the position-velocity covariance matrix. The size of the covariance matrix is dynamic, depending on whether the covariance for position only or position & velocity. The covariance elements are position dependent within the array with values ordered as follows:  &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;x&nbsp;&nbsp;&nbsp;&nbsp;y&nbsp;&nbsp;&nbsp;&nbsp;z&nbsp;&nbsp;&nbsp;&nbsp;x'&nbsp;&nbsp;&nbsp;&nbsp;y'&nbsp;&nbsp;&nbsp;&nbsp;z'&nbsp;&nbsp;  x&nbsp;&nbsp;&nbsp;&nbsp;1  y&nbsp;&nbsp;&nbsp;&nbsp;2&nbsp;&nbsp;&nbsp;3  z&nbsp;&nbsp;&nbsp;&nbsp;4&nbsp;&nbsp;&nbsp;5&nbsp;&nbsp;&nbsp;&nbsp;6  x'&nbsp;&nbsp;&nbsp;7&nbsp;&nbsp;&nbsp;8&nbsp;&nbsp;&nbsp;&nbsp;9&nbsp;&nbsp;&nbsp;10  y'&nbsp;&nbsp;11&nbsp;&nbsp;12&nbsp;&nbsp;13&nbsp;&nbsp;14&nbsp;&nbsp;15  z'&nbsp;&nbsp;16&nbsp;&nbsp;17&nbsp;&nbsp;18&nbsp;&nbsp;19&nbsp;&nbsp;20&nbsp;&nbsp;&nbsp;21&nbsp;   The cov array should contain only the lower left triangle values from top left down to bottom right, in order.  ")
  public List<Double> getCov() {
    // This returns the live list, not a copy. An n by n matrix packs into n(n+1)/2 values:
    // position only (n=3) gives 6, and position plus velocity (n=6) gives 21. The value for row r
    // and column c (1-based, c ≤ r) sits at position r(r-1)/2 + c; for example, z against y is
    // 3·2/2 + 2 = 5. Nothing in this class checks the length or the order.
    return cov;
  }

  public void setCov(List<Double> cov) {
    this.cov = cov;
  }

  public StateVectorAbridged eqCov(List<Double> eqCov) {
    this.eqCov = eqCov;
    return this;
  }

  public StateVectorAbridged addEqCovItem(Double eqCovItem) {
    if (this.eqCov == null) {
      this.eqCov = new ArrayList<Double>();
    }
    this.eqCov.add(eqCovItem);
    return this;
  }

   /**
   * The covariance matrix values represent the lower triangular half of the covariance matrix in terms of equinoctial elements.&amp;nbsp; The size of the covariance matrix is dynamic.&amp;nbsp; The values are outputted in order across each row, i.e.:  1&amp;nbsp;&amp;nbsp; 2&amp;nbsp;&amp;nbsp; 3&amp;nbsp;&amp;nbsp; 4&amp;nbsp;&amp;nbsp; 5  6&amp;nbsp;&amp;nbsp; 7&amp;nbsp;&amp;nbsp; 8&amp;nbsp;&amp;nbsp; 9&amp;nbsp; 10  :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :  :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :  51&amp;nbsp; 52&amp;nbsp; 53&amp;nbsp; 54&amp;nbsp; 55  :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :  :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :&amp;nbsp;&amp;nbsp; :     The ordering of values is as follows:  &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; Af&amp;nbsp;&amp;nbsp; Ag&amp;nbsp;&amp;nbsp; L&amp;nbsp;&amp;nbsp;&amp;nbsp; N&amp;nbsp;&amp;nbsp; Chi&amp;nbsp; Psi&amp;nbsp;&amp;nbsp; B&amp;nbsp;&amp;nbsp; BDOT AGOM&amp;nbsp; T&amp;nbsp;&amp;nbsp; C1&amp;nbsp;&amp;nbsp; C2&amp;nbsp; ...  Af&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 1  Ag&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 2&amp;nbsp;&amp;nbsp;&amp;nbsp; 3  L&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 4&amp;nbsp;&amp;nbsp;&amp;nbsp; 5&amp;nbsp;&amp;nbsp;&amp;nbsp; 6  N&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 7&amp;nbsp;&amp;nbsp;&amp;nbsp; 8&amp;nbsp;&amp;nbsp;&amp;nbsp; 9&amp;nbsp;&amp;nbsp; 10  Chi&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 11&amp;nbsp;&amp;nbsp; 12&amp;nbsp;&amp;nbsp; 13&amp;nbsp;&amp;nbsp; 14&amp;nbsp;&amp;nbsp; 15  Psi&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 16&amp;nbsp;&amp;nbsp; 17&amp;nbsp;&amp;nbsp; 18&amp;nbsp;&amp;nbsp; 19&amp;nbsp;&amp;nbsp; 20&amp;nbsp;&amp;nbsp; 21  B&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 22&amp;nbsp;&amp;nbsp; 23&amp;nbsp;&amp;nbsp; 24 &amp;nbsp;&amp;nbsp;25&amp;nbsp;&amp;nbsp; 26&amp;nbsp;&amp;nbsp; 27&amp;nbsp;&amp;nbsp; 28  BDOT&amp;nbsp;&amp;nbsp; 29&amp;nbsp;&amp;nbsp; 30&amp;nbsp;&amp;nbsp; 31&amp;nbsp;&amp;nbsp; 32&amp;nbsp;&amp;nbsp; 33&amp;nbsp;&amp;nbsp; 34&amp;nbsp;&amp;nbsp; 35&amp;nbsp;&amp;nbsp; 36  AGOM&amp;nbsp; 37&amp;nbsp;&amp;nbsp; 38&amp;nbsp;&amp;nbsp; 39&amp;nbsp;&amp;nbsp; 40&amp;nbsp;&amp;nbsp; 41&amp;nbsp;&amp;nbsp; 42&amp;nbsp;&amp;nbsp; 43&amp;nbsp;&amp;nbsp; 44&amp;nbsp;&amp;nbsp; 45  T&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 46&amp;nbsp;&amp;nbsp; 47&amp;nbsp;&amp;nbsp; 48&amp;nbsp;&amp;nbsp; 49&amp;nbsp;&amp;nbsp; 50&amp;nbsp;&amp;nbsp; 51&amp;nbsp;&amp;nbsp; 52&amp;nbsp;&amp;nbsp; 53&amp;nbsp;&amp;nbsp; 54&amp;nbsp;&amp;nbsp; 55  C1&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 56&amp;nbsp;&amp;nbsp; 57&amp;nbsp;&amp;nbsp; 58&amp;nbsp;&amp;nbsp; 59&amp;nbsp;&amp;nbsp; 60&amp;nbsp;&amp;nbsp; 61&amp;nbsp;&amp;nbsp; 62&amp;nbsp;&amp;nbsp; 63&amp;nbsp;&amp;nbsp; 64&amp;nbsp;&amp;nbsp; 65&amp;nbsp;&amp;nbsp; 66  C2&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp; 67&amp;nbsp;&amp;nbsp; 68&amp;nbsp;&amp;nbsp; 69&amp;nbsp;&amp;nbsp; 70&amp;nbsp;&amp;nbsp; 71&amp;nbsp; &amp;nbsp;72&amp;nbsp;&amp;nbsp; 73&amp;nbsp;&amp;nbsp; 74&amp;nbsp;&amp;nbsp; 75&amp;nbsp;&amp;nbsp; 76&amp;nbsp;&amp;nbsp; 77&amp;nbsp;&amp;nbsp; 78  :  :  where C1, C2, etc, are the \&quot;consider parameters\&quot; that may be added to the covariance matrix.&amp;nbsp; The covariance matrix will be as large as the last element/model parameter needed.&amp;nbsp; In other words, if the DC solved for all 6 elements plus AGOM, the covariance matrix will be 9x9 (and the rows for B and BDOT will be all zeros).&amp;nbsp; If the covariance matrix is unavailable, the size will be set to 0x0, and no data will follow.&amp;nbsp; The cov field should contain only the lower left triangle values from top left down to bottom right, in order.
   * @return eqCov
  **/
  @Nullable
  @ApiModelProperty("The covariance matrix values represent the lower triangular half of the covariance matrix in terms of equinoctial elements.&nbsp; The size of the covariance matrix is dynamic.&nbsp; The values are outputted in order across each row, i.e.:  1&nbsp;&nbsp; 2&nbsp;&nbsp; 3&nbsp;&nbsp; 4&nbsp;&nbsp; 5  6&nbsp;&nbsp; 7&nbsp;&nbsp; 8&nbsp;&nbsp; 9&nbsp; 10  :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :  :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :  51&nbsp; 52&nbsp; 53&nbsp; 54&nbsp; 55  :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :  :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :&nbsp;&nbsp; :     The ordering of values is as follows:  &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Af&nbsp;&nbsp; Ag&nbsp;&nbsp; L&nbsp;&nbsp;&nbsp; N&nbsp;&nbsp; Chi&nbsp; Psi&nbsp;&nbsp; B&nbsp;&nbsp; BDOT AGOM&nbsp; T&nbsp;&nbsp; C1&nbsp;&nbsp; C2&nbsp; ...  Af&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1  Ag&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 2&nbsp;&nbsp;&nbsp; 3  L&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 4&nbsp;&nbsp;&nbsp; 5&nbsp;&nbsp;&nbsp; 6  N&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 7&nbsp;&nbsp;&nbsp; 8&nbsp;&nbsp;&nbsp; 9&nbsp;&nbsp; 10  Chi&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 11&nbsp;&nbsp; 12&nbsp;&nbsp; 13&nbsp;&nbsp; 14&nbsp;&nbsp; 15  Psi&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 16&nbsp;&nbsp; 17&nbsp;&nbsp; 18&nbsp;&nbsp; 19&nbsp;&nbsp; 20&nbsp;&nbsp; 21  B&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 22&nbsp;&nbsp; 23&nbsp;&nbsp; 24 &nbsp;&nbsp;25&nbsp;&nbsp; 26&nbsp;&nbsp; 27&nbsp;&nbsp; 28  BDOT&nbsp;&nbsp; 29&nbsp;&nbsp; 30&nbsp;&nbsp; 31&nbsp;&nbsp; 32&nbsp;&nbsp; 33&nbsp;&nbsp; 34&nbsp;&nbsp; 35&nbsp;&nbsp; 36  AGOM&nbsp; 37&nbsp;&nbsp; 38&nbsp;&nbsp; 39&nbsp;&nbsp; 40&nbsp;&nbsp; 41&nbsp;&nbsp; 42&nbsp;&nbsp; 43&nbsp;&nbsp; 44&nbsp;&nbsp; 45  T&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 46&nbsp;&nbsp; 47&nbsp;&nbsp; 48&nbsp;&nbsp; 49&nbsp;&nbsp; 50&nbsp;&nbsp; 51&nbsp;&nbsp; 52&nbsp;&nbsp; 53&nbsp;&nbsp; 54&nbsp;&nbsp; 55  C1&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 56&nbsp;&nbsp; 57&nbsp;&nbsp; 58&nbsp;&nbsp; 59&nbsp;&nbsp; 60&nbsp;&nbsp; 61&nbsp;&nbsp; 62&nbsp;&nbsp; 63&nbsp;&nbsp; 64&nbsp;&nbsp; 65&nbsp;&nbsp; 66  C2&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 67&nbsp;&nbsp; 68&nbsp;&nbsp; 69&nbsp;&nbsp; 70&nbsp;&nbsp; 71&nbsp; &nbsp;72&nbsp;&nbsp; 73&nbsp;&nbsp; 74&nbsp;&nbsp; 75&nbsp;&nbsp; 76&nbsp;&nbsp; 77&nbsp;&nbsp; 78  :  :  where C1, C2, etc, are the \"consider parameters\" that may be added to the covariance matrix.&nbsp; The covariance matrix will be as large as the last element/model parameter needed.&nbsp; In other words, if the DC solved for all 6 elements plus AGOM, the covariance matrix will be 9x9 (and the rows for B and BDOT will be all zeros).&nbsp; If the covariance matrix is unavailable, the size will be set to 0x0, and no data will follow.&nbsp; The cov field should contain only the lower left triangle values from top left down to bottom right, in order.")
  public List<Double> getEqCov() {
    // This uses the same lower-triangle packing as cov. A 9 by 9 matrix (six elements plus B, BDOT
    // and AGOM) holds 45 values, 12 by 12 through C2 holds 78, and 0 by 0 is an empty list. The
    // length is not checked here.
    return eqCov;
  }

  public void setEqCov(List<Double> eqCov) {
    this.eqCov = eqCov;
  }

  public StateVectorAbridged posUnc(Double posUnc) {
    this.posUnc = posUnc;
    return this;
  }

   /**
   * Approximate position uncertainty
   * @return posUnc
  **/
  @Nullable
  @ApiModelProperty("Approximate position uncertainty")
  public Double getPosUnc() {
    return posUnc;
  }

  public void setPosUnc(Double posUnc) {
    this.posUnc = posUnc;
  }

  public StateVectorAbridged velUnc(Double velUnc) {
    this.velUnc = velUnc;
    return this;
  }

   /**
   * Approximate velocity uncertainty
   * @return velUnc
  **/
  @Nullable
  @ApiModelProperty("Approximate velocity uncertainty")
  public Double getVelUnc() {
    return velUnc;
  }

  public void setVelUnc(Double velUnc) {
    this.velUnc = velUnc;
  }

  public StateVectorAbridged solarRadPressCoeff(Double solarRadPressCoeff) {
    this.solarRadPressCoeff = solarRadPressCoeff;
    return this;
  }

   /**
   * Area-to-mass ratio coefficient for solar radiation pressure
   * @return solarRadPressCoeff
  **/
  @Nullable
  @ApiModelProperty("Area-to-mass ratio coefficient for solar radiation pressure")
  public Double getSolarRadPressCoeff() {
    return solarRadPressCoeff;
  }

  public void setSolarRadPressCoeff(Double solarRadPressCoeff) {
    this.solarRadPressCoeff = solarRadPressCoeff;
  }

  public StateVectorAbridged dragCoeff(Double dragCoeff) {
    this.dragCoeff = dragCoeff;
    return this;
  }

   /**
   * Area-to-mass ratio coefficient for atmospheric ballistic drag (m2/kg).
   * @return dragCoeff
  **/
  @Nullable
  @ApiModelProperty("Area-to-mass ratio coefficient for atmospheric ballistic drag (m2/kg).")
  public Double getDragCoeff() {
    return dragCoeff;
  }

  public void setDragCoeff(Double dragCoeff) {
    this.dragCoeff = dragCoeff;
  }

  public StateVectorAbridged revNo(Integer revNo) {
    this.revNo = revNo;
    return this;
  }

   /**
   * Epoch revolution number.
   * @return revNo
  **/
  @Nullable
  @ApiModelProperty("Epoch revolution number.")
  public Integer getRevNo() {
    return revNo;
  }

  public void setRevNo(Integer revNo) {
    this.revNo = revNo;
  }

  public StateVectorAbridged geopotentialModel(String geopotentialModel) {
    this.geopotentialModel = geopotentialModel;
    return this;
  }

   /**
   * Geopotential model used for this vector (e.g. EGM-96, WGS-84, WGS-72, JGM-2, or GEM-T3), including mm degree zonals, nn degree/order tesserals. E.g. EGM-96 24Z,24T.
   * @return geopotentialModel
  **/
  @Nullable
  @ApiModelProperty("Geopotential model used for this vector (e.g. EGM-96, WGS-84, WGS-72, JGM-2, or GEM-T3), including mm degree zonals, nn degree/order tesserals. E.g. EGM-96 24Z,24T.")
  public String getGeopotentialModel() {
    return geopotentialModel;
  }

  public void setGeopotentialModel(String geopotentialModel) {
    this.geopotentialModel = geopotentialModel;
  }

  public StateVectorAbridged dragModel(String dragModel) {
    this.dragModel = dragModel;
    return this;
  }

   /**
   * Drag model used for this vector (e.g. JAC70/MSIS90).
   * @return dragModel
  **/
  @Nullable
  @ApiModelProperty("Drag model used for this vector (e.g. JAC70/MSIS90).")
  public String getDragModel() {
    return dragModel;
  }

  public void setDragModel(String dragModel) {
    this.dragModel = dragModel;
  }

  public StateVectorAbridged lunarSolar(Boolean lunarSolar) {
    this.lunarSolar = lunarSolar;
    return this;
  }

   /**
   * Boolean indicating use of lunar/solar perturbations for this vector.
   * @return lunarSolar
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating use of lunar/solar perturbations for this vector.")
  public Boolean getLunarSolar() {
    return lunarSolar;
  }

  public void setLunarSolar(Boolean lunarSolar) {
    this.lunarSolar = lunarSolar;
  }

  public StateVectorAbridged solarRadPress(Boolean solarRadPress) {
    this.solarRadPress = solarRadPress;
    return this;
  }

   /**
   * Boolean indicating use of solar radiation pressure perturbations for this vector.
   * @return solarRadPress
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating use of solar radiation pressure perturbations for this vector.")
  public Boolean getSolarRadPress() {
    return solarRadPress;
  }

  public void setSolarRadPress(Boolean solarRadPress) {
    this.solarRadPress = solarRadPress;
  }

  public StateVectorAbridged solidEarthTides(Boolean solidEarthTides) {
    this.solidEarthTides = solidEarthTides;
    return this;
  }

   /**
   * Boolean indicating use of solid earth tide perturbations for this vector.
   * @return solidEarthTides
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating use of solid earth tide perturbations for this vector.")
  public Boolean getSolidEarthTides() {
    return solidEarthTides;
  }

  public void setSolidEarthTides(Boolean solidEarthTides) {
    this.solidEarthTides = solidEarthTides;
  }

  public StateVectorAbridged inTrackThrust(Boolean inTrackThrust) {
    this.inTrackThrust = inTrackThrust;
    return this;
  }

   /**
   * Boolean indicating use of in-track thrust perturbations for this vector.
   * @return inTrackThrust
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating use of in-track thrust perturbations for this vector.")
  public Boolean getInTrackThrust() {
    return inTrackThrust;
  }

  public void setInTrackThrust(Boolean inTrackThrust) {
    this.inTrackThrust = inTrackThrust;
  }

  public StateVectorAbridged bDot(Double bDot) {
    this.bDot = bDot;
    return this;
  }

   /**
   * First derivative of drag/ballistic coefficient (m2/kg-s).
   * @return bDot
  **/
  @Nullable
  @ApiModelProperty("First derivative of drag/ballistic coefficient (m2/kg-s).")
  public Double getbDot() {
    return bDot;
  }

  public void setbDot(Double bDot) {
    this.bDot = bDot;
  }

  public StateVectorAbridged edr(Double edr) {
    this.edr = edr;
    return this;
  }

   /**
   * Model parameter value for energy dissipation rate (EDR) (w/kg).
   * @return edr
  **/
  @Nullable
  @ApiModelProperty("Model parameter value for energy dissipation rate (EDR) (w/kg).")
  public Double getEdr() {
    return edr;
  }

  public void setEdr(Double edr) {
    this.edr = edr;
  }

  public StateVectorAbridged thrustAccel(Double thrustAccel) {
    this.thrustAccel = thrustAccel;
    return this;
  }

   /**
   * Model parameter value for thrust acceleration (m/s2).
   * @return thrustAccel
  **/
  @Nullable
  @ApiModelProperty("Model parameter value for thrust acceleration (m/s2).")
  public Double getThrustAccel() {
    return thrustAccel;
  }

  public void setThrustAccel(Double thrustAccel) {
    this.thrustAccel = thrustAccel;
  }

  public StateVectorAbridged cmOffset(Double cmOffset) {
    this.cmOffset = cmOffset;
    return this;
  }

   /**
   * Model parameter value for center of mass offset (m).
   * @return cmOffset
  **/
  @Nullable
  @ApiModelProperty("Model parameter value for center of mass offset (m).")
  public Double getCmOffset() {
    return cmOffset;
  }

  public void setCmOffset(Double cmOffset) {
    this.cmOffset = cmOffset;
  }

  public StateVectorAbridged solarFluxF10(Double solarFluxF10) {
    this.solarFluxF10 = solarFluxF10;
    return this;
  }

   /**
   * F10 (10.7 cm) solar flux value.
   * @return solarFluxF10
  **/
  @Nullable
  @ApiModelProperty("F10 (10.7 cm) solar flux value.")
  public Double getSolarFluxF10() {
    return solarFluxF10;
  }

  public void setSolarFluxF10(Double solarFluxF10) {
    this.solarFluxF10 = solarFluxF10;
  }

  public StateVectorAbridged solarFluxF10Avg(Double solarFluxF10Avg) {
    this.solarFluxF10Avg = solarFluxF10Avg;
    return this;
  }

   /**
   * F10 (10.7 cm) solar flux 81-day average value.
   * @return solarFluxF10Avg
  **/
  @Nullable
  @ApiModelProperty("F10 (10.7 cm) solar flux 81-day average value.")
  public Double getSolarFluxF10Avg() {
    return solarFluxF10Avg;
  }

  public void setSolarFluxF10Avg(Double solarFluxF10Avg) {
    this.solarFluxF10Avg = solarFluxF10Avg;
  }

  public StateVectorAbridged solarFluxAPAvg(Double solarFluxAPAvg) {
    this.solarFluxAPAvg = solarFluxAPAvg;
    return this;
  }

   /**
   * Average solar flux geomagnetic index.
   * @return solarFluxAPAvg
  **/
  @Nullable
  @ApiModelProperty("Average solar flux geomagnetic index.")
  public Double getSolarFluxAPAvg() {
    return solarFluxAPAvg;
  }

  public void setSolarFluxAPAvg(Double solarFluxAPAvg) {
    this.solarFluxAPAvg = solarFluxAPAvg;
  }

  public StateVectorAbridged taiUtc(Double taiUtc) {
    this.taiUtc = taiUtc;
    return this;
  }

   /**
   * TAI (Temps Atomique International) minus UTC (Universal Time Coordinates) offset in seconds.
   * @return taiUtc
  **/
  @Nullable
  @ApiModelProperty("TAI (Temps Atomique International) minus UTC (Universal Time Coordinates) offset in seconds.")
  public Double getTaiUtc() {
    return taiUtc;
  }

  public void setTaiUtc(Double taiUtc) {
    this.taiUtc = taiUtc;
  }

  public StateVectorAbridged ut1Utc(Double ut1Utc) {
    this.ut1Utc = ut1Utc;
    return this;
  }

   /**
   * Universal Time-1 (UT1) minus UTC offset, in seconds.
   * @return ut1Utc
  **/
  @Nullable
  @ApiModelProperty("Universal Time-1 (UT1) minus UTC offset, in seconds.")
  public Double getUt1Utc() {
    return ut1Utc;
  }

  public void setUt1Utc(Double ut1Utc) {
    this.ut1Utc = ut1Utc;
  }

  /**
   * The units differ from ut1Utc: this rate is in milliseconds per day, while the offset is in
   * seconds. For example, a rate of 1.0 ms/day over 10 days shifts ut1Utc by 0.010 s.
   */
  public StateVectorAbridged ut1Rate(Double ut1Rate) {
    this.ut1Rate = ut1Rate;
    return this;
  }

   /**
   * Rate of change of UT1 (milliseconds/day) - first derivative of ut1Utc.
   * @return ut1Rate
  **/
  @Nullable
  @ApiModelProperty("Rate of change of UT1 (milliseconds/day) - first derivative of ut1Utc.")
  public Double getUt1Rate() {
    return ut1Rate;
  }

  public void setUt1Rate(Double ut1Rate) {
    this.ut1Rate = ut1Rate;
  }

  public StateVectorAbridged polarMotionX(Double polarMotionX) {
    this.polarMotionX = polarMotionX;
    return this;
  }

   /**
   * Polar Wander Motion X (arc seconds).
   * @return polarMotionX
  **/
  @Nullable
  @ApiModelProperty("Polar Wander Motion X (arc seconds).")
  public Double getPolarMotionX() {
    return polarMotionX;
  }

  public void setPolarMotionX(Double polarMotionX) {
    this.polarMotionX = polarMotionX;
  }

  public StateVectorAbridged polarMotionY(Double polarMotionY) {
    this.polarMotionY = polarMotionY;
    return this;
  }

   /**
   * Polar Wander Motion Y (arc seconds).
   * @return polarMotionY
  **/
  @Nullable
  @ApiModelProperty("Polar Wander Motion Y (arc seconds).")
  public Double getPolarMotionY() {
    return polarMotionY;
  }

  public void setPolarMotionY(Double polarMotionY) {
    this.polarMotionY = polarMotionY;
  }

  /**
   * Only 4, 50 or 106 are described, but any Integer, null included, is accepted and passed
   * through.
   */
  public StateVectorAbridged iau1980Terms(Integer iau1980Terms) {
    this.iau1980Terms = iau1980Terms;
    return this;
  }

   /**
   * Number of terms used in the IAU 1980 nutation model (4, 50, or 106).
   * @return iau1980Terms
  **/
  @Nullable
  @ApiModelProperty("Number of terms used in the IAU 1980 nutation model (4, 50, or 106).")
  public Integer getIau1980Terms() {
    return iau1980Terms;
  }

  public void setIau1980Terms(Integer iau1980Terms) {
    this.iau1980Terms = iau1980Terms;
  }

  /**
   * When the next leap second is unknown, this holds the previous one, so it can fall before
   * epoch.
   */
  public StateVectorAbridged leapSecondTime(OffsetDateTime leapSecondTime) {
    this.leapSecondTime = leapSecondTime;
    return this;
  }

   /**
   * Time of the next leap second after epoch. If the next leap second is not known, the time of the previous leap second is used.
   * @return leapSecondTime
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123Z", value = "Time of the next leap second after epoch. If the next leap second is not known, the time of the previous leap second is used.")
  public OffsetDateTime getLeapSecondTime() {
    return leapSecondTime;
  }

  public void setLeapSecondTime(OffsetDateTime leapSecondTime) {
    this.leapSecondTime = leapSecondTime;
  }

  public StateVectorAbridged integratorMode(String integratorMode) {
    this.integratorMode = integratorMode;
    return this;
  }

   /**
   * Integrator Mode
   * @return integratorMode
  **/
  @Nullable
  @ApiModelProperty("Integrator Mode")
  public String getIntegratorMode() {
    return integratorMode;
  }

  public void setIntegratorMode(String integratorMode) {
    this.integratorMode = integratorMode;
  }

  /**
   * The listed values for partials, stepMode, stepSizeSelection and integratorMode are not
   * enforced; any string is stored and sent as is.
   */
  public StateVectorAbridged partials(String partials) {
    this.partials = partials;
    return this;
  }

   /**
   * Type of partial derivatives used (ANALYTIC, FULL NUM, or FAST NUM).
   * @return partials
  **/
  @Nullable
  @ApiModelProperty("Type of partial derivatives used (ANALYTIC, FULL NUM, or FAST NUM).")
  public String getPartials() {
    return partials;
  }

  public void setPartials(String partials) {
    this.partials = partials;
  }

  public StateVectorAbridged stepMode(String stepMode) {
    this.stepMode = stepMode;
    return this;
  }

   /**
   * Integrator step mode (AUTO, TIME, or S).
   * @return stepMode
  **/
  @Nullable
  @ApiModelProperty("Integrator step mode (AUTO, TIME, or S).")
  public String getStepMode() {
    return stepMode;
  }

  public void setStepMode(String stepMode) {
    this.stepMode = stepMode;
  }

  public StateVectorAbridged fixedStep(Boolean fixedStep) {
    this.fixedStep = fixedStep;
    return this;
  }

   /**
   * Boolean indicating use of fixed step size for this vector.
   * @return fixedStep
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating use of fixed step size for this vector.")
  public Boolean getFixedStep() {
    return fixedStep;
  }

  public void setFixedStep(Boolean fixedStep) {
    this.fixedStep = fixedStep;
  }

  public StateVectorAbridged stepSizeSelection(String stepSizeSelection) {
    this.stepSizeSelection = stepSizeSelection;
    return this;
  }

   /**
   * Initial step size selection (AUTO or MANUAL).
   * @return stepSizeSelection
  **/
  @Nullable
  @ApiModelProperty("Initial step size selection (AUTO or MANUAL).")
  public String getStepSizeSelection() {
    return stepSizeSelection;
  }

  public void setStepSizeSelection(String stepSizeSelection) {
    this.stepSizeSelection = stepSizeSelection;
  }

  public StateVectorAbridged stepSize(Double stepSize) {
    this.stepSize = stepSize;
    return this;
  }

   /**
   * Initial integration step size (seconds).
   * @return stepSize
  **/
  @Nullable
  @ApiModelProperty("Initial integration step size (seconds).")
  public Double getStepSize() {
    return stepSize;
  }

  public void setStepSize(Double stepSize) {
    this.stepSize = stepSize;
  }

  public StateVectorAbridged errorControl(Double errorControl) {
    this.errorControl = errorControl;
    return this;
  }

   /**
   * Integrator error control.
   * @return errorControl
  **/
  @Nullable
  @ApiModelProperty("Integrator error control.")
  public Double getErrorControl() {
    return errorControl;
  }

  public void setErrorControl(Double errorControl) {
    this.errorControl = errorControl;
  }

  public StateVectorAbridged sigmaPosUVW(List<Double> sigmaPosUVW) {
    this.sigmaPosUVW = sigmaPosUVW;
    return this;
  }

  public StateVectorAbridged addSigmaPosUVWItem(Double sigmaPosUVWItem) {
    if (this.sigmaPosUVW == null) {
      this.sigmaPosUVW = new ArrayList<Double>();
    }
    this.sigmaPosUVW.add(sigmaPosUVWItem);
    return this;
  }

   /**
   * Array containing the standard deviation of error in target object position, U, V and W direction respectively (km).
   * @return sigmaPosUVW
  **/
  @Nullable
  @ApiModelProperty("Array containing the standard deviation of error in target object position, U, V and W direction respectively (km).")
  public List<Double> getSigmaPosUVW() {
    // The expected order is U, V, W, in km; sigmaVelUVW uses the same order in km/sec. The list
    // length is not enforced, so a list of any size serializes as given.
    return sigmaPosUVW;
  }

  public void setSigmaPosUVW(List<Double> sigmaPosUVW) {
    this.sigmaPosUVW = sigmaPosUVW;
  }

  public StateVectorAbridged sigmaVelUVW(List<Double> sigmaVelUVW) {
    this.sigmaVelUVW = sigmaVelUVW;
    return this;
  }

  public StateVectorAbridged addSigmaVelUVWItem(Double sigmaVelUVWItem) {
    if (this.sigmaVelUVW == null) {
      this.sigmaVelUVW = new ArrayList<Double>();
    }
    this.sigmaVelUVW.add(sigmaVelUVWItem);
    return this;
  }

   /**
   * Array containing the standard deviation of error in target object velocity, U, V and W direction respectively (km/sec).
   * @return sigmaVelUVW
  **/
  @Nullable
  @ApiModelProperty("Array containing the standard deviation of error in target object velocity, U, V and W direction respectively (km/sec).")
  public List<Double> getSigmaVelUVW() {
    return sigmaVelUVW;
  }

  public void setSigmaVelUVW(List<Double> sigmaVelUVW) {
    this.sigmaVelUVW = sigmaVelUVW;
  }

  public StateVectorAbridged rms(Double rms) {
    this.rms = rms;
    return this;
  }

   /**
   * Weighted Root Mean Squared (RMS) of last differential correction on the target object.
   * @return rms
  **/
  @Nullable
  @ApiModelProperty("Weighted Root Mean Squared (RMS) of last differential correction on the target object.")
  public Double getRms() {
    return rms;
  }

  public void setRms(Double rms) {
    this.rms = rms;
  }

  public StateVectorAbridged origObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Optional identifier provided by state vector source to indicate the target onorbit object of this state vector. This may be an internal identifier and not necessarily map to a valid satellite number
   * @return origObjectId
  **/
  @Nullable
  @ApiModelProperty("Optional identifier provided by state vector source to indicate the target onorbit object of this state vector. This may be an internal identifier and not necessarily map to a valid satellite number")
  public String getOrigObjectId() {
    return origObjectId;
  }

  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }

  public StateVectorAbridged referenceFrame(ReferenceFrameEnum referenceFrame) {
    this.referenceFrame = referenceFrame;
    return this;
  }

   /**
   * The reference frame of the cartesian orbital states. If the referenceFrame is null it is assumed to be J2000
   * @return referenceFrame
  **/
  @Nullable
  @ApiModelProperty(example = "J2000", value = "The reference frame of the cartesian orbital states. If the referenceFrame is null it is assumed to be J2000")
  public ReferenceFrameEnum getReferenceFrame() {
    // Null is kept as null here. The J2000 default described above is a convention for readers;
    // nothing in this class substitutes it.
    return referenceFrame;
  }

  public void setReferenceFrame(ReferenceFrameEnum referenceFrame) {
    this.referenceFrame = referenceFrame;
  }

  public StateVectorAbridged covReferenceFrame(CovReferenceFrameEnum covReferenceFrame) {
    this.covReferenceFrame = covReferenceFrame;
    return this;
  }

   /**
   * The reference frame of the covariance matrix elements. If the covReferenceFrame is null it is assumed to be J2000
   * @return covReferenceFrame
  **/
  @Nullable
  @ApiModelProperty(example = "J2000", value = "The reference frame of the covariance matrix elements. If the covReferenceFrame is null it is assumed to be J2000")
  public CovReferenceFrameEnum getCovReferenceFrame() {
    // This frame is independent of referenceFrame. A record can carry positions in one frame and
    // covariance in UVW, and nothing here checks that the two agree.
    return covReferenceFrame;
  }

  public void setCovReferenceFrame(CovReferenceFrameEnum covReferenceFrame) {
    this.covReferenceFrame = covReferenceFrame;
  }

  public StateVectorAbridged source(String source) {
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
   * A null origin is kept as null; treating source as the origin is left to readers of the data.
   */
  public StateVectorAbridged origin(String origin) {
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @Nullable
  @ApiModelProperty("Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")
  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public StateVectorAbridged dataMode(DataModeEnum dataMode) {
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

  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }

  public StateVectorAbridged algorithm(String algorithm) {
    this.algorithm = algorithm;
    return this;
  }

   /**
   * Optional algorithm used to produce this record
   * @return algorithm
  **/
  @Nullable
  @ApiModelProperty("Optional algorithm used to produce this record")
  public String getAlgorithm() {
    return algorithm;
  }

  public void setAlgorithm(String algorithm) {
    this.algorithm = algorithm;
  }

   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // createdAt and createdBy are read-only in the same way as satNo: they are filled only by
    // deserialization and are written back out on re-serialization.
    return createdAt;
  }

   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    return createdBy;
  }

  public StateVectorAbridged descriptor(String descriptor) {
    this.descriptor = descriptor;
    return this;
  }

   /**
   * Optional source-provided and searchable metadata or descriptor of the data.
   * @return descriptor
  **/
  @Nullable
  @ApiModelProperty("Optional source-provided and searchable metadata or descriptor of the data.")
  public String getDescriptor() {
    return descriptor;
  }

  public void setDescriptor(String descriptor) {
    this.descriptor = descriptor;
  }

  public StateVectorAbridged transactionId(String transactionId) {
    this.transactionId = transactionId;
    return this;
  }

   /**
   * Optional identifier to track a commercial or marketplace transaction executed to produce this data
   * @return transactionId
  **/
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
    // getClass is used rather than instanceof, so a subclass instance never equals a
    // StateVectorAbridged even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StateVectorAbridged stateVectorAbridged = (StateVectorAbridged) o;
    // Every field is compared, including idStateVector, createdAt and createdBy, so two copies
    // that differ only in those are unequal. Doubles compare through Double.equals: NaN equals
    // NaN, but 0.0 and -0.0 differ. Lists compare element by element in order, so the same
    // covariance values in a different order are unequal.
    return Objects.equals(this.idStateVector, stateVectorAbridged.idStateVector) &&
        Objects.equals(this.classificationMarking, stateVectorAbridged.classificationMarking) &&
        Objects.equals(this.epoch, stateVectorAbridged.epoch) &&
        Objects.equals(this.pedigree, stateVectorAbridged.pedigree) &&
        Objects.equals(this.idOnOrbit, stateVectorAbridged.idOnOrbit) &&
        Objects.equals(this.satNo, stateVectorAbridged.satNo) &&
        Objects.equals(this.uct, stateVectorAbridged.uct) &&
        Objects.equals(this.xpos, stateVectorAbridged.xpos) &&
        Objects.equals(this.ypos, stateVectorAbridged.ypos) &&
        Objects.equals(this.zpos, stateVectorAbridged.zpos) &&
        Objects.equals(this.xvel, stateVectorAbridged.xvel) &&
        Objects.equals(this.yvel, stateVectorAbridged.yvel) &&
        Objects.equals(this.zvel, stateVectorAbridged.zvel) &&
        Objects.equals(this.cov, stateVectorAbridged.cov) &&
        Objects.equals(this.eqCov, stateVectorAbridged.eqCov) &&
        Objects.equals(this.posUnc, stateVectorAbridged.posUnc) &&
        Objects.equals(this.velUnc, stateVectorAbridged.velUnc) &&
        Objects.equals(this.solarRadPressCoeff, stateVectorAbridged.solarRadPressCoeff) &&
        Objects.equals(this.dragCoeff, stateVectorAbridged.dragCoeff) &&
        Objects.equals(this.revNo, stateVectorAbridged.revNo) &&
        Objects.equals(this.geopotentialModel, stateVectorAbridged.geopotentialModel) &&
        Objects.equals(this.dragModel, stateVectorAbridged.dragModel) &&
        Objects.equals(this.lunarSolar, stateVectorAbridged.lunarSolar) &&
        Objects.equals(this.solarRadPress, stateVectorAbridged.solarRadPress) &&
        Objects.equals(this.solidEarthTides, stateVectorAbridged.solidEarthTides) &&
        Objects.equals(this.inTrackThrust, stateVectorAbridged.inTrackThrust) &&
        Objects.equals(this.bDot, stateVectorAbridged.bDot) &&
        Objects.equals(this.edr, stateVectorAbridged.edr) &&
        Objects.equals(this.thrustAccel, stateVectorAbridged.thrustAccel) &&
        Objects.equals(this.cmOffset, stateVectorAbridged.cmOffset) &&
        Objects.equals(this.solarFluxF10, stateVectorAbridged.solarFluxF10) &&
        Objects.equals(this.solarFluxF10Avg, stateVectorAbridged.solarFluxF10Avg) &&
        Objects.equals(this.solarFluxAPAvg, stateVectorAbridged.solarFluxAPAvg) &&
        Objects.equals(this.taiUtc, stateVectorAbridged.taiUtc) &&
        Objects.equals(this.ut1Utc, stateVectorAbridged.ut1Utc) &&
        Objects.equals(this.ut1Rate, stateVectorAbridged.ut1Rate) &&
        Objects.equals(this.polarMotionX, stateVectorAbridged.polarMotionX) &&
        Objects.equals(this.polarMotionY, stateVectorAbridged.polarMotionY) &&
        Objects.equals(this.iau1980Terms, stateVectorAbridged.iau1980Terms) &&
        Objects.equals(this.leapSecondTime, stateVectorAbridged.leapSecondTime) &&
        Objects.equals(this.integratorMode, stateVectorAbridged.integratorMode) &&
        Objects.equals(this.partials, stateVectorAbridged.partials) &&
        Objects.equals(this.stepMode, stateVectorAbridged.stepMode) &&
        Objects.equals(this.fixedStep, stateVectorAbridged.fixedStep) &&
        Objects.equals(this.stepSizeSelection, stateVectorAbridged.stepSizeSelection) &&
        Objects.equals(this.stepSize, stateVectorAbridged.stepSize) &&
        Objects.equals(this.errorControl, stateVectorAbridged.errorControl) &&
        Objects.equals(this.sigmaPosUVW, stateVectorAbridged.sigmaPosUVW) &&
        Objects.equals(this.sigmaVelUVW, stateVectorAbridged.sigmaVelUVW) &&
        Objects.equals(this.rms, stateVectorAbridged.rms) &&
        Objects.equals(this.origObjectId, stateVectorAbridged.origObjectId) &&
        Objects.equals(this.referenceFrame, stateVectorAbridged.referenceFrame) &&
        Objects.equals(this.covReferenceFrame, stateVectorAbridged.covReferenceFrame) &&
        Objects.equals(this.source, stateVectorAbridged.source) &&
        Objects.equals(this.origin, stateVectorAbridged.origin) &&
        Objects.equals(this.dataMode, stateVectorAbridged.dataMode) &&
        Objects.equals(this.algorithm, stateVectorAbridged.algorithm) &&
        Objects.equals(this.createdAt, stateVectorAbridged.createdAt) &&
        Objects.equals(this.createdBy, stateVectorAbridged.createdBy) &&
        Objects.equals(this.descriptor, stateVectorAbridged.descriptor) &&
        Objects.equals(this.transactionId, stateVectorAbridged.transactionId);
  }

  @Override
  public int hashCode() {
    // This must name exactly the fields compared in equals; adding a field to one but not the
    // other breaks hash-based collections. The hash depends on list contents, so changing cov,
    // eqCov or a sigma list after the object is put in a HashSet or used as a HashMap key leaves
    // it unfindable.
    return Objects.hash(idStateVector, classificationMarking, epoch, pedigree, idOnOrbit, satNo, uct, xpos, ypos, zpos, xvel, yvel, zvel, cov, eqCov, posUnc, velUnc, solarRadPressCoeff, dragCoeff, revNo, geopotentialModel, dragModel, lunarSolar, solarRadPress, solidEarthTides, inTrackThrust, bDot, edr, thrustAccel, cmOffset, solarFluxF10, solarFluxF10Avg, solarFluxAPAvg, taiUtc, ut1Utc, ut1Rate, polarMotionX, polarMotionY, iau1980Terms, leapSecondTime, integratorMode, partials, stepMode, fixedStep, stepSizeSelection, stepSize, errorControl, sigmaPosUVW, sigmaVelUVW, rms, origObjectId, referenceFrame, covReferenceFrame, source, origin, dataMode, algorithm, createdAt, createdBy, descriptor, transactionId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output lists every field, including classificationMarking, transactionId and createdBy.
    sb.append("class StateVectorAbridged {\n");
    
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
    sb.append("    referenceFrame: ").append(toIndentedString(referenceFrame)).append("\n");
    sb.append("    covReferenceFrame: ").append(toIndentedString(covReferenceFrame)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    algorithm: ").append(toIndentedString(algorithm)).append("\n");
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
    // A null value prints as the text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Every line after the first is indented by four spaces, so nested multi-line toString output
    // stays under its field label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
