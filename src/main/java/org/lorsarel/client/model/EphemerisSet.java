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
 * EphemerisSet represents a wrapper or collection of Ephemeris 'points' and meta data indicating the specifics of the propagation of an on-orbit object. Ephemeris is typically distributed in a flat file containing details of the ephemeris generation as well as a large collection of individual points at varying time steps. EphemerisSet is analogous to this flat file.
 */
@ApiModel(description = "EphemerisSet represents a wrapper or collection of Ephemeris 'points' and meta data indicating the specifics of the propagation of an on-orbit object. Ephemeris is typically distributed in a flat file containing details of the ephemeris generation as well as a large collection of individual points at varying time steps. EphemerisSet is analogous to this flat file. ")

public class EphemerisSet {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Marked required in the API model, as are pointStartTime, pointEndTime, type, category,
   * hasMnvr, source and dataMode. Nothing in this class rejects null for any of them, so a missing
   * value is found only by the service.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
  private String origObjectId;

  public static final String SERIALIZED_NAME_POINT_START_TIME = "pointStartTime";
  @SerializedName(SERIALIZED_NAME_POINT_START_TIME)
  private OffsetDateTime pointStartTime;

  /**
   * Nothing checks that pointEndTime is not before pointStartTime, or that numPoints agrees with
   * stepSize or with the size of ephemerisList.
   */
  public static final String SERIALIZED_NAME_POINT_END_TIME = "pointEndTime";
  @SerializedName(SERIALIZED_NAME_POINT_END_TIME)
  private OffsetDateTime pointEndTime;

  public static final String SERIALIZED_NAME_STEP_SIZE = "stepSize";
  /**
   * This and the other numeric and flag fields are boxed, so a key absent from the JSON stays
   * null. Unboxing the getter result into an int, boolean or double then throws
   * NullPointerException.
   */
  @SerializedName(SERIALIZED_NAME_STEP_SIZE)
  private Integer stepSize;

  public static final String SERIALIZED_NAME_NUM_POINTS = "numPoints";
  @SerializedName(SERIALIZED_NAME_NUM_POINTS)
  private Integer numPoints;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_PEDIGREE = "pedigree";
  @SerializedName(SERIALIZED_NAME_PEDIGREE)
  private String pedigree;

  public static final String SERIALIZED_NAME_CATEGORY = "category";
  @SerializedName(SERIALIZED_NAME_CATEGORY)
  private String category;

  public static final String SERIALIZED_NAME_ID_STATE_VECTOR = "idStateVector";
  @SerializedName(SERIALIZED_NAME_ID_STATE_VECTOR)
  private String idStateVector;

  public static final String SERIALIZED_NAME_HAS_MNVR = "hasMnvr";
  /**
   * null means the key was absent, which is distinct from false. An expression such as if
   * (getHasMnvr()) throws NullPointerException when it is null, even though the field is marked
   * required.
   */
  @SerializedName(SERIALIZED_NAME_HAS_MNVR)
  private Boolean hasMnvr;

  public static final String SERIALIZED_NAME_ID_MANEUVERS = "idManeuvers";
  /**
   * Starts as null rather than empty. equals treats a null list and an empty list as different
   * values.
   */
  @SerializedName(SERIALIZED_NAME_ID_MANEUVERS)
  private List<String> idManeuvers = null;

  public static final String SERIALIZED_NAME_HAS_COV = "hasCov";
  @SerializedName(SERIALIZED_NAME_HAS_COV)
  private Boolean hasCov;

  public static final String SERIALIZED_NAME_HAS_ACCEL = "hasAccel";
  @SerializedName(SERIALIZED_NAME_HAS_ACCEL)
  private Boolean hasAccel;

  public static final String SERIALIZED_NAME_CENT_BODY = "centBody";
  @SerializedName(SERIALIZED_NAME_CENT_BODY)
  private String centBody;

  public static final String SERIALIZED_NAME_INTEGRATOR = "integrator";
  @SerializedName(SERIALIZED_NAME_INTEGRATOR)
  private String integrator;

  public static final String SERIALIZED_NAME_GEOPOTENTIAL_MODEL = "geopotentialModel";
  @SerializedName(SERIALIZED_NAME_GEOPOTENTIAL_MODEL)
  private String geopotentialModel;

  public static final String SERIALIZED_NAME_DRAG_MODEL = "dragModel";
  @SerializedName(SERIALIZED_NAME_DRAG_MODEL)
  private String dragModel;

  public static final String SERIALIZED_NAME_LUNAR_SOLAR = "lunarSolar";
  @SerializedName(SERIALIZED_NAME_LUNAR_SOLAR)
  private Boolean lunarSolar;

  public static final String SERIALIZED_NAME_SOLID_EARTH_TIDES = "solidEarthTides";
  @SerializedName(SERIALIZED_NAME_SOLID_EARTH_TIDES)
  private Boolean solidEarthTides;

  public static final String SERIALIZED_NAME_B_DOT = "bDot";
  @SerializedName(SERIALIZED_NAME_B_DOT)
  private Double bDot;

  public static final String SERIALIZED_NAME_EDR = "edr";
  @SerializedName(SERIALIZED_NAME_EDR)
  private Double edr;

  public static final String SERIALIZED_NAME_FILENAME = "filename";
  @SerializedName(SERIALIZED_NAME_FILENAME)
  private String filename;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
  @SerializedName(SERIALIZED_NAME_DESCRIPTOR)
  private String descriptor;

  /**
   * The reference frame of the cartesian orbital states. If the referenceFrame is null it is assumed to be J2000
   */
  @JsonAdapter(ReferenceFrameEnum.Adapter.class)
  public enum ReferenceFrameEnum {
    J2000("J2000"),
    
    /**
     * The wire string contains a slash and differs from the constant name. Renaming the constant
     * is safe for JSON, but changing the string changes what is sent and accepted.
     */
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
      // Returns the wire form, so logs and string concatenation show "ECR/ECEF" rather than
      // ECR_ECEF. Code that needs the Java constant name must call name() instead.
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive against the wire string, not the constant name:
     * "EFG/TDR" returns EFG_TDR, but "EFG_TDR" or "efg/tdr" fall through to the exception. A null
     * argument also reaches the exception, since no stored value equals null.
     */
    public static ReferenceFrameEnum fromValue(String value) {
      for (ReferenceFrameEnum b : ReferenceFrameEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // This throw also ends Adapter.read, so a single unrecognised frame string in a response
      // fails deserialization of the whole EphemerisSet, including its ephemerisList, rather than
      // leaving only referenceFrame null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ReferenceFrameEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ReferenceFrameEnum enumeration) throws IOException {
        // Writes the wire string, the inverse of read via fromValue, so a write followed by a read
        // gives back the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ReferenceFrameEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ReferenceFrameEnum.fromValue(value);
      }
    }
  }

  /**
   * A null referenceFrame stays null. The J2000 assumption in the description is not applied by
   * this class, so code reading the frame must substitute J2000 itself.
   */
  public static final String SERIALIZED_NAME_REFERENCE_FRAME = "referenceFrame";
  @SerializedName(SERIALIZED_NAME_REFERENCE_FRAME)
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

    /**
     * Same exact-match rule as ReferenceFrameEnum.fromValue: only "J2000" and "UVW" are accepted,
     * in that case, and anything else throws.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CovReferenceFrameEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return CovReferenceFrameEnum.fromValue(value);
      }
    }
  }

  /**
   * As with referenceFrame, null is returned as null and no J2000 default is filled in here.
   */
  public static final String SERIALIZED_NAME_COV_REFERENCE_FRAME = "covReferenceFrame";
  @SerializedName(SERIALIZED_NAME_COV_REFERENCE_FRAME)
  private CovReferenceFrameEnum covReferenceFrame;

  /**
   * createdAt, createdBy and satNo have a getter but no setter or fluent method. They are filled
   * only when Gson deserializes a response by reflection, yet they still take part in equals,
   * hashCode and toString.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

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
     * Only "REAL", "TEST", "SIMULATED" and "EXERCISE" match, in upper case. Any other string, or
     * null, throws and fails the enclosing deserialization.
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
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_STATE_VECTOR = "stateVector";
  @SerializedName(SERIALIZED_NAME_STATE_VECTOR)
  private StateVectorFull stateVector;

  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private OnorbitFull onOrbit;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_EPHEMERIS_LIST = "ephemerisList";
  @SerializedName(SERIALIZED_NAME_EPHEMERIS_LIST)
  private List<EphemerisFull> ephemerisList = null;

  /**
   * Fluent counterpart of setId. Both assign the same field and differ only in returning this, so
   * calls can be chained.
   */
  public EphemerisSet id(String id) {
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

  public void setId(String id) {
    this.id = id;
  }

  public EphemerisSet classificationMarking(String classificationMarking) {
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

  public EphemerisSet idOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Unique identifier of the primary satellite on-orbit object
   * @return idOnOrbit
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the primary satellite on-orbit object")
  public String getIdOnOrbit() {
    return idOnOrbit;
  }

  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }

  public EphemerisSet origObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Optional identifier provided by ephemeris source to indicate the target object of this ephemeris. This may be an internal identifier and not necessarily map to a valid satellite number. 
   * @return origObjectId
  **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier provided by ephemeris source to indicate the target object of this ephemeris. This may be an internal identifier and not necessarily map to a valid satellite number. ")
  public String getOrigObjectId() {
    return origObjectId;
  }

  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }

  public EphemerisSet pointStartTime(OffsetDateTime pointStartTime) {
    this.pointStartTime = pointStartTime;
    return this;
  }

   /**
   * Start time/first time point of the ephemeris, in ISO 8601 UTC format
   * @return pointStartTime
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", required = true, value = "Start time/first time point of the ephemeris, in ISO 8601 UTC format")
  public OffsetDateTime getPointStartTime() {
    return pointStartTime;
  }

  public void setPointStartTime(OffsetDateTime pointStartTime) {
    this.pointStartTime = pointStartTime;
  }

  public EphemerisSet pointEndTime(OffsetDateTime pointEndTime) {
    this.pointEndTime = pointEndTime;
    return this;
  }

   /**
   * End time/last time point of the ephemeris, in ISO 8601 UTC format
   * @return pointEndTime
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", required = true, value = "End time/last time point of the ephemeris, in ISO 8601 UTC format")
  public OffsetDateTime getPointEndTime() {
    return pointEndTime;
  }

  public void setPointEndTime(OffsetDateTime pointEndTime) {
    this.pointEndTime = pointEndTime;
  }

  public EphemerisSet stepSize(Integer stepSize) {
    this.stepSize = stepSize;
    return this;
  }

   /**
   * Ephemeris step size, in seconds
   * @return stepSize
  **/
  @Nullable
  @ApiModelProperty(value = "Ephemeris step size, in seconds")
  public Integer getStepSize() {
    return stepSize;
  }

  public void setStepSize(Integer stepSize) {
    this.stepSize = stepSize;
  }

  public EphemerisSet numPoints(Integer numPoints) {
    this.numPoints = numPoints;
    return this;
  }

   /**
   * Number of points contained in the ephemeris
   * @return numPoints
  **/
  @Nullable
  @ApiModelProperty(value = "Number of points contained in the ephemeris")
  public Integer getNumPoints() {
    return numPoints;
  }

  public void setNumPoints(Integer numPoints) {
    this.numPoints = numPoints;
  }

  public EphemerisSet type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The type/purpose of the ephemeris (e.g. LAUNCH, ROUTINE, MNVR_PLAN, SCREENING)
   * @return type
  **/
  @ApiModelProperty(required = true, value = "The type/purpose of the ephemeris (e.g. LAUNCH, ROUTINE, MNVR_PLAN, SCREENING)")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public EphemerisSet pedigree(String pedigree) {
    this.pedigree = pedigree;
    return this;
  }

   /**
   * The pedigree of the ephemeris or source data used for ephemeris generation (e.g. GPS, SLR, RANGING, PROPAGATED) 
   * @return pedigree
  **/
  @Nullable
  @ApiModelProperty(example = "PROPAGATED", value = "The pedigree of the ephemeris or source data used for ephemeris generation (e.g. GPS, SLR, RANGING, PROPAGATED) ")
  public String getPedigree() {
    return pedigree;
  }

  public void setPedigree(String pedigree) {
    this.pedigree = pedigree;
  }

  public EphemerisSet category(String category) {
    this.category = category;
    return this;
  }

   /**
   * The source category of the ephemeris (e.g. OWNER_OPERATOR, ANALYST, EXTERNAL)
   * @return category
  **/
  @ApiModelProperty(required = true, value = "The source category of the ephemeris (e.g. OWNER_OPERATOR, ANALYST, EXTERNAL)")
  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public EphemerisSet idStateVector(String idStateVector) {
    this.idStateVector = idStateVector;
    return this;
  }

   /**
   * ID of the State Vector used to generate the ephemeris
   * @return idStateVector
  **/
  @Nullable
  @ApiModelProperty(value = "ID of the State Vector used to generate the ephemeris")
  public String getIdStateVector() {
    return idStateVector;
  }

  public void setIdStateVector(String idStateVector) {
    this.idStateVector = idStateVector;
  }

  public EphemerisSet hasMnvr(Boolean hasMnvr) {
    this.hasMnvr = hasMnvr;
    return this;
  }

   /**
   * Boolean indicating whether maneuver(s) are incorporated into the ephemeris
   * @return hasMnvr
  **/
  @ApiModelProperty(example = "false", required = true, value = "Boolean indicating whether maneuver(s) are incorporated into the ephemeris")
  public Boolean getHasMnvr() {
    return hasMnvr;
  }

  public void setHasMnvr(Boolean hasMnvr) {
    this.hasMnvr = hasMnvr;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through here.
   * addIdManeuversItem will then add into the same list and throw UnsupportedOperationException if
   * it is unmodifiable, for example one from List.of.
   */
  public EphemerisSet idManeuvers(List<String> idManeuvers) {
    this.idManeuvers = idManeuvers;
    return this;
  }

  /**
   * Creates the list on the first add, so callers need no null check first. A null item is added
   * as a null element, not ignored.
   */
  public EphemerisSet addIdManeuversItem(String idManeuversItem) {
    if (this.idManeuvers == null) {
      this.idManeuvers = new ArrayList<>();
    }
    this.idManeuvers.add(idManeuversItem);
    return this;
  }

   /**
   * Array of the maneuver IDs of all maneuvers incorporated in the ephemeris
   * @return idManeuvers
  **/
  @Nullable
  @ApiModelProperty(value = "Array of the maneuver IDs of all maneuvers incorporated in the ephemeris")
  public List<String> getIdManeuvers() {
    // Returns the live list or null, never an empty default. Changes the caller makes through it
    // alter this object, including its hashCode.
    return idManeuvers;
  }

  public void setIdManeuvers(List<String> idManeuvers) {
    this.idManeuvers = idManeuvers;
  }

  public EphemerisSet hasCov(Boolean hasCov) {
    this.hasCov = hasCov;
    return this;
  }

   /**
   * Boolean indicating whether covariance data is provided with the ephemeris
   * @return hasCov
  **/
  @Nullable
  @ApiModelProperty(value = "Boolean indicating whether covariance data is provided with the ephemeris")
  public Boolean getHasCov() {
    return hasCov;
  }

  public void setHasCov(Boolean hasCov) {
    this.hasCov = hasCov;
  }

  public EphemerisSet hasAccel(Boolean hasAccel) {
    this.hasAccel = hasAccel;
    return this;
  }

   /**
   * Boolean indicating whether acceleration data is provided with the ephemeris
   * @return hasAccel
  **/
  @Nullable
  @ApiModelProperty(value = "Boolean indicating whether acceleration data is provided with the ephemeris")
  public Boolean getHasAccel() {
    return hasAccel;
  }

  public void setHasAccel(Boolean hasAccel) {
    this.hasAccel = hasAccel;
  }

  public EphemerisSet centBody(String centBody) {
    this.centBody = centBody;
    return this;
  }

   /**
   * The Central Body of the ephemeris.  Assumed to be Earth, unless otherwise indicated
   * @return centBody
  **/
  @Nullable
  @ApiModelProperty(value = "The Central Body of the ephemeris.  Assumed to be Earth, unless otherwise indicated")
  public String getCentBody() {
    return centBody;
  }

  public void setCentBody(String centBody) {
    this.centBody = centBody;
  }

  public EphemerisSet integrator(String integrator) {
    this.integrator = integrator;
    return this;
  }

   /**
   * Integrator used in ephemeris generation (e.g. RK7(8), RK8(9), COWELL, TWO-BODY)
   * @return integrator
  **/
  @Nullable
  @ApiModelProperty(value = "Integrator used in ephemeris generation (e.g. RK7(8), RK8(9), COWELL, TWO-BODY)")
  public String getIntegrator() {
    return integrator;
  }

  public void setIntegrator(String integrator) {
    this.integrator = integrator;
  }

  public EphemerisSet geopotentialModel(String geopotentialModel) {
    this.geopotentialModel = geopotentialModel;
    return this;
  }

   /**
   * Geopotential model used in ephemeris generation (e.g. EGM-96, WGS-84, WGS-72, JGM-2, GEM-T3), including mm degree zonals, nn degree/order tesserals (e.g. EGM-96 24Z,24T) 
   * @return geopotentialModel
  **/
  @Nullable
  @ApiModelProperty(value = "Geopotential model used in ephemeris generation (e.g. EGM-96, WGS-84, WGS-72, JGM-2, GEM-T3), including mm degree zonals, nn degree/order tesserals (e.g. EGM-96 24Z,24T) ")
  public String getGeopotentialModel() {
    return geopotentialModel;
  }

  public void setGeopotentialModel(String geopotentialModel) {
    this.geopotentialModel = geopotentialModel;
  }

  public EphemerisSet dragModel(String dragModel) {
    this.dragModel = dragModel;
    return this;
  }

   /**
   * Drag model used in ephemeris generation (e.g. JAC70, MSIS90)
   * @return dragModel
  **/
  @Nullable
  @ApiModelProperty(value = "Drag model used in ephemeris generation (e.g. JAC70, MSIS90)")
  public String getDragModel() {
    return dragModel;
  }

  public void setDragModel(String dragModel) {
    this.dragModel = dragModel;
  }

  public EphemerisSet lunarSolar(Boolean lunarSolar) {
    this.lunarSolar = lunarSolar;
    return this;
  }

   /**
   * Boolean indicating use of lunar/solar data in ephemeris generation
   * @return lunarSolar
  **/
  @Nullable
  @ApiModelProperty(value = "Boolean indicating use of lunar/solar data in ephemeris generation")
  public Boolean getLunarSolar() {
    return lunarSolar;
  }

  public void setLunarSolar(Boolean lunarSolar) {
    this.lunarSolar = lunarSolar;
  }

  public EphemerisSet solidEarthTides(Boolean solidEarthTides) {
    this.solidEarthTides = solidEarthTides;
    return this;
  }

   /**
   * Boolean indicating use of solid earth tide data in ephemeris generation
   * @return solidEarthTides
  **/
  @Nullable
  @ApiModelProperty(value = "Boolean indicating use of solid earth tide data in ephemeris generation")
  public Boolean getSolidEarthTides() {
    return solidEarthTides;
  }

  public void setSolidEarthTides(Boolean solidEarthTides) {
    this.solidEarthTides = solidEarthTides;
  }

  public EphemerisSet bDot(Double bDot) {
    this.bDot = bDot;
    return this;
  }

   /**
   * First derivative of ballistic coefficient (m^2/kg-s)
   * @return bDot
  **/
  @Nullable
  @ApiModelProperty(value = "First derivative of ballistic coefficient (m^2/kg-s)")
  public Double getbDot() {
    return bDot;
  }

  public void setbDot(Double bDot) {
    this.bDot = bDot;
  }

  public EphemerisSet edr(Double edr) {
    this.edr = edr;
    return this;
  }

   /**
   * Model parameter value for energy dissipation rate (EDR), expressed in w/kg
   * @return edr
  **/
  @Nullable
  @ApiModelProperty(value = "Model parameter value for energy dissipation rate (EDR), expressed in w/kg")
  public Double getEdr() {
    return edr;
  }

  public void setEdr(Double edr) {
    this.edr = edr;
  }

  public EphemerisSet filename(String filename) {
    this.filename = filename;
    return this;
  }

   /**
   * Filename of the raw file used to provide the ephemeris data including filetype extension, if applicable. This file may be retrieved using the 'getFile' operation as specified in the 'EphemerisSet' OpenAPI docs. 
   * @return filename
  **/
  @Nullable
  @ApiModelProperty(value = "Filename of the raw file used to provide the ephemeris data including filetype extension, if applicable. This file may be retrieved using the 'getFile' operation as specified in the 'EphemerisSet' OpenAPI docs. ")
  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  public EphemerisSet description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Notes/description of the provided ephemeris
   * @return description
  **/
  @Nullable
  @ApiModelProperty(value = "Notes/description of the provided ephemeris")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public EphemerisSet descriptor(String descriptor) {
    this.descriptor = descriptor;
    return this;
  }

   /**
   * Optional source-provided and searchable metadata or descriptor of the data
   * @return descriptor
  **/
  @Nullable
  @ApiModelProperty(value = "Optional source-provided and searchable metadata or descriptor of the data")
  public String getDescriptor() {
    return descriptor;
  }

  public void setDescriptor(String descriptor) {
    this.descriptor = descriptor;
  }

  public EphemerisSet referenceFrame(ReferenceFrameEnum referenceFrame) {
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
    return referenceFrame;
  }

  public void setReferenceFrame(ReferenceFrameEnum referenceFrame) {
    this.referenceFrame = referenceFrame;
  }

  public EphemerisSet covReferenceFrame(CovReferenceFrameEnum covReferenceFrame) {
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
    return covReferenceFrame;
  }

  public void setCovReferenceFrame(CovReferenceFrameEnum covReferenceFrame) {
    this.covReferenceFrame = covReferenceFrame;
  }

   /**
   * Time the row was created in the database, in UTC
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, in UTC")
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }


   /**
   * Application user who created the row in the database
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database")
  public String getCreatedBy() {
    return createdBy;
  }


  public EphemerisSet source(String source) {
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

  public EphemerisSet origin(String origin) {
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin. 
   * @return origin
  **/
  @Nullable
  @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin. ")
  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public EphemerisSet dataMode(DataModeEnum dataMode) {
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

  public EphemerisSet stateVector(StateVectorFull stateVector) {
    this.stateVector = stateVector;
    return this;
  }

   /**
   * Get stateVector
   * @return stateVector
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public StateVectorFull getStateVector() {
    return stateVector;
  }

  public void setStateVector(StateVectorFull stateVector) {
    this.stateVector = stateVector;
  }


   /**
   * Read only satellite/catalog number of the target on-orbit object
   * @return satNo
  **/
  @Nullable
  @ApiModelProperty(value = "Read only satellite/catalog number of the target on-orbit object")
  public Integer getSatNo() {
    return satNo;
  }


  public EphemerisSet onOrbit(OnorbitFull onOrbit) {
    this.onOrbit = onOrbit;
    return this;
  }

   /**
   * Get onOrbit
   * @return onOrbit
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public OnorbitFull getOnOrbit() {
    return onOrbit;
  }

  public void setOnOrbit(OnorbitFull onOrbit) {
    this.onOrbit = onOrbit;
  }

  /**
   * Held by reference. The 32-character limit per tag stated in the description is not checked
   * anywhere in this class.
   */
  public EphemerisSet tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Same lazy creation as addIdManeuversItem; duplicate tags are appended, not merged.
   */
  public EphemerisSet addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team. 
   * @return tags
  **/
  @Nullable
  @ApiModelProperty(value = "Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team. ")
  public List<String> getTags() {
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }

  /**
   * Held by reference like idManeuvers; a large point list is shared with the caller, not
   * duplicated.
   */
  public EphemerisSet ephemerisList(List<EphemerisFull> ephemerisList) {
    this.ephemerisList = ephemerisList;
    return this;
  }

  /**
   * Same lazy creation as addIdManeuversItem; each call appends, so points keep the order in which
   * they were added.
   */
  public EphemerisSet addEphemerisListItem(EphemerisFull ephemerisListItem) {
    if (this.ephemerisList == null) {
      this.ephemerisList = new ArrayList<>();
    }
    this.ephemerisList.add(ephemerisListItem);
    return this;
  }

   /**
   * Get ephemerisList
   * @return ephemerisList
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<EphemerisFull> getEphemerisList() {
    return ephemerisList;
  }

  public void setEphemerisList(List<EphemerisFull> ephemerisList) {
    this.ephemerisList = ephemerisList;
  }


  /**
   * The getClass() check means an instance of a subclass is never equal to a plain EphemerisSet,
   * even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EphemerisSet ephemerisSet = (EphemerisSet) o;
    // Every field is compared, including id, createdAt, createdBy and satNo, which have no setters
    // here. A set built locally with these still null is therefore unequal to a copy where they
    // are filled. OffsetDateTime.equals also compares the offset, so 16:00Z and 17:00+01:00 are
    // the same instant but unequal. Double.equals treats NaN as equal to NaN and 0.0 as unequal to
    // -0.0. The lists are compared element by element, so the cost grows with the size of
    // ephemerisList.
    return Objects.equals(this.id, ephemerisSet.id) &&
        Objects.equals(this.classificationMarking, ephemerisSet.classificationMarking) &&
        Objects.equals(this.idOnOrbit, ephemerisSet.idOnOrbit) &&
        Objects.equals(this.origObjectId, ephemerisSet.origObjectId) &&
        Objects.equals(this.pointStartTime, ephemerisSet.pointStartTime) &&
        Objects.equals(this.pointEndTime, ephemerisSet.pointEndTime) &&
        Objects.equals(this.stepSize, ephemerisSet.stepSize) &&
        Objects.equals(this.numPoints, ephemerisSet.numPoints) &&
        Objects.equals(this.type, ephemerisSet.type) &&
        Objects.equals(this.pedigree, ephemerisSet.pedigree) &&
        Objects.equals(this.category, ephemerisSet.category) &&
        Objects.equals(this.idStateVector, ephemerisSet.idStateVector) &&
        Objects.equals(this.hasMnvr, ephemerisSet.hasMnvr) &&
        Objects.equals(this.idManeuvers, ephemerisSet.idManeuvers) &&
        Objects.equals(this.hasCov, ephemerisSet.hasCov) &&
        Objects.equals(this.hasAccel, ephemerisSet.hasAccel) &&
        Objects.equals(this.centBody, ephemerisSet.centBody) &&
        Objects.equals(this.integrator, ephemerisSet.integrator) &&
        Objects.equals(this.geopotentialModel, ephemerisSet.geopotentialModel) &&
        Objects.equals(this.dragModel, ephemerisSet.dragModel) &&
        Objects.equals(this.lunarSolar, ephemerisSet.lunarSolar) &&
        Objects.equals(this.solidEarthTides, ephemerisSet.solidEarthTides) &&
        Objects.equals(this.bDot, ephemerisSet.bDot) &&
        Objects.equals(this.edr, ephemerisSet.edr) &&
        Objects.equals(this.filename, ephemerisSet.filename) &&
        Objects.equals(this.description, ephemerisSet.description) &&
        Objects.equals(this.descriptor, ephemerisSet.descriptor) &&
        Objects.equals(this.referenceFrame, ephemerisSet.referenceFrame) &&
        Objects.equals(this.covReferenceFrame, ephemerisSet.covReferenceFrame) &&
        Objects.equals(this.createdAt, ephemerisSet.createdAt) &&
        Objects.equals(this.createdBy, ephemerisSet.createdBy) &&
        Objects.equals(this.source, ephemerisSet.source) &&
        Objects.equals(this.origin, ephemerisSet.origin) &&
        Objects.equals(this.dataMode, ephemerisSet.dataMode) &&
        Objects.equals(this.stateVector, ephemerisSet.stateVector) &&
        Objects.equals(this.satNo, ephemerisSet.satNo) &&
        Objects.equals(this.onOrbit, ephemerisSet.onOrbit) &&
        Objects.equals(this.tags, ephemerisSet.tags) &&
        Objects.equals(this.ephemerisList, ephemerisSet.ephemerisList);
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields equals compares; adding a field to one and not the other
    // breaks HashMap and HashSet. Every field is mutable and the lists are held live, so changing
    // any of them after inserting this object into a hash-based collection makes it unfindable
    // there. Hashing also walks the entire ephemerisList.
    return Objects.hash(id, classificationMarking, idOnOrbit, origObjectId, pointStartTime, pointEndTime, stepSize, numPoints, type, pedigree, category, idStateVector, hasMnvr, idManeuvers, hasCov, hasAccel, centBody, integrator, geopotentialModel, dragModel, lunarSolar, solidEarthTides, bDot, edr, filename, description, descriptor, referenceFrame, covReferenceFrame, createdAt, createdBy, source, origin, dataMode, stateVector, satNo, onOrbit, tags, ephemerisList);
  }

  @Override
  public String toString() {
    // Prints every field, including each element of ephemerisList, so the output can be very long
    // for a large set.
    StringBuilder sb = new StringBuilder();
    sb.append("class EphemerisSet {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    origObjectId: ").append(toIndentedString(origObjectId)).append("\n");
    sb.append("    pointStartTime: ").append(toIndentedString(pointStartTime)).append("\n");
    sb.append("    pointEndTime: ").append(toIndentedString(pointEndTime)).append("\n");
    sb.append("    stepSize: ").append(toIndentedString(stepSize)).append("\n");
    sb.append("    numPoints: ").append(toIndentedString(numPoints)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    pedigree: ").append(toIndentedString(pedigree)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    idStateVector: ").append(toIndentedString(idStateVector)).append("\n");
    sb.append("    hasMnvr: ").append(toIndentedString(hasMnvr)).append("\n");
    sb.append("    idManeuvers: ").append(toIndentedString(idManeuvers)).append("\n");
    sb.append("    hasCov: ").append(toIndentedString(hasCov)).append("\n");
    sb.append("    hasAccel: ").append(toIndentedString(hasAccel)).append("\n");
    sb.append("    centBody: ").append(toIndentedString(centBody)).append("\n");
    sb.append("    integrator: ").append(toIndentedString(integrator)).append("\n");
    sb.append("    geopotentialModel: ").append(toIndentedString(geopotentialModel)).append("\n");
    sb.append("    dragModel: ").append(toIndentedString(dragModel)).append("\n");
    sb.append("    lunarSolar: ").append(toIndentedString(lunarSolar)).append("\n");
    sb.append("    solidEarthTides: ").append(toIndentedString(solidEarthTides)).append("\n");
    sb.append("    bDot: ").append(toIndentedString(bDot)).append("\n");
    sb.append("    edr: ").append(toIndentedString(edr)).append("\n");
    sb.append("    filename: ").append(toIndentedString(filename)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    descriptor: ").append(toIndentedString(descriptor)).append("\n");
    sb.append("    referenceFrame: ").append(toIndentedString(referenceFrame)).append("\n");
    sb.append("    covReferenceFrame: ").append(toIndentedString(covReferenceFrame)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    stateVector: ").append(toIndentedString(stateVector)).append("\n");
    sb.append("    satNo: ").append(toIndentedString(satNo)).append("\n");
    sb.append("    onOrbit: ").append(toIndentedString(onOrbit)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    ephemerisList: ").append(toIndentedString(ephemerisList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" rather than causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first gain four spaces, because the caller has already placed the
    // first line after its label. For example, "a\nb" becomes "a\n    b", which keeps nested model
    // output aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
