/*
 * Holds one ephemeris-set record as a mutable bean that Gson reads from and writes to JSON, with
 * each field's JSON key fixed by the SERIALIZED_NAME constant declared beside it. Callers fill it
 * either with chained methods that assign a field and return the same instance, or with plain
 * setters; getters hand back the stored reference unchanged. Each of the three nested enums
 * carries its own Gson adapter, so wire strings such as "EFG/TDR" round-trip exactly and an
 * unknown string fails the read. equals, hashCode and toString all walk every instance field in
 * the same order.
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
 * The swagger annotations on the class and its getters only describe the model for API
 * documentation. They add no checks, so a field marked required still reads back null until
 * something sets it.
 */
@ApiModel(description = "EphemerisSet represents a wrapper or collection of Ephemeris 'points' and meta data indicating the specifics of the propagation of an on-orbit object. Ephemeris is typically distributed in a flat file containing details of the ephemeris generation as well as a large collection of individual points at varying time steps. EphemerisSet is analogous to this flat file.")
public class EphemerisSetFull {
  /**
   * Each SERIALIZED_NAME constant is the exact JSON key for the field under it. Changing a value
   * changes the wire format. The constants are public, so other code can name a key without
   * repeating the literal.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
  private String origObjectId;

  /**
   * pointStartTime and pointEndTime are OffsetDateTime values, so the offset read from JSON is
   * kept, not just the instant. Gson has no built-in java.time adapter, so the Gson instance that
   * reads this class must supply one for OffsetDateTime.
   */
  public static final String SERIALIZED_NAME_POINT_START_TIME = "pointStartTime";
  @SerializedName(SERIALIZED_NAME_POINT_START_TIME)
  private OffsetDateTime pointStartTime;

  public static final String SERIALIZED_NAME_POINT_END_TIME = "pointEndTime";
  @SerializedName(SERIALIZED_NAME_POINT_END_TIME)
  private OffsetDateTime pointEndTime;

  /**
   * stepSize (in seconds) and numPoints are stored as given, and nothing here checks them against
   * the start and end times. For example, a one-hour span at a 60-second step covers 61 points
   * counting both ends, yet numPoints can hold any value.
   */
  public static final String SERIALIZED_NAME_STEP_SIZE = "stepSize";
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

  /**
   * Flags use the Boolean wrapper so an absent JSON value stays null rather than turning into
   * false. Unboxing a null getter result into a primitive boolean throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_HAS_MNVR = "hasMnvr";
  @SerializedName(SERIALIZED_NAME_HAS_MNVR)
  private Boolean hasMnvr;

  /**
   * List fields start as null, not empty, so an absent JSON array stays distinct from an empty
   * one. By default Gson leaves null fields out of its output, while an empty list is written as
   * [].
   */
  public static final String SERIALIZED_NAME_ID_MANEUVERS = "idManeuvers";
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

  /**
   * bDot and edr are boxed Doubles, so equals compares them with Double.equals. Two NaN values
   * count as equal, while 0.0 and -0.0 do not.
   */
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
   * The reference frame of the cartesian orbital states. If the referenceFrame is null it is
   * assumed to be J2000
   */
  @JsonAdapter(ReferenceFrameEnum.Adapter.class)
  public enum ReferenceFrameEnum {
    /**
     * Each constant pairs a Java name with the exact string used on the wire. The two differ
     * wherever the wire form has a slash; EFG_TDR, for example, is written and read as "EFG/TDR".
     */
    J2000("J2000"),

    EFG_TDR("EFG/TDR"),

    ECR_ECEF("ECR/ECEF"),

    TEME("TEME"),

    ITRF("ITRF"),

    GCRF("GCRF");

    /**
     * Set once by the constructor; nothing else in the enum assigns it, so each constant's wire
     * string stays fixed.
     */
    private String value;

    ReferenceFrameEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string rather than the constant name, so the record's toString shows
     * "ECR/ECEF" where name() would give "ECR_ECEF".
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and compares with String.equals, so matching is exact
     * and case-sensitive. "GCRF" yields GCRF, while "gcrf", " GCRF" or null fall through to the
     * exception. The exception message carries the rejected input, for example "Unexpected value
     * 'null'".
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
      public void write(final JsonWriter jsonWriter, final ReferenceFrameEnum enumeration)
          throws IOException {
        // Writes the wire string as a JSON string: ITRF becomes "ITRF" and EFG_TDR becomes
        // "EFG/TDR".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ReferenceFrameEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and passes it to fromValue. An unrecognized frame string
        // therefore makes the read throw IllegalArgumentException instead of leaving
        // referenceFrame null.
        String value = jsonReader.nextString();
        return ReferenceFrameEnum.fromValue(value);
      }
    }
  }

  /**
   * Stores the parsed constant. When unset it stays null, and neither this class nor its getter
   * substitutes any default frame.
   */
  public static final String SERIALIZED_NAME_REFERENCE_FRAME = "referenceFrame";
  @SerializedName(SERIALIZED_NAME_REFERENCE_FRAME)
  private ReferenceFrameEnum referenceFrame;

  /**
   * The reference frame of the covariance matrix elements. If the covReferenceFrame is null it is
   * assumed to be J2000
   */
  @JsonAdapter(CovReferenceFrameEnum.Adapter.class)
  public enum CovReferenceFrameEnum {
    /**
     * Covariance frames accept only "J2000" and "UVW". Any other string fails here, including one
     * that ReferenceFrameEnum accepts, such as "GCRF".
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
     * Uses the same exact, case-sensitive lookup as the other enums: "UVW" matches, while "uvw"
     * throws IllegalArgumentException.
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
      public void write(final JsonWriter jsonWriter, final CovReferenceFrameEnum enumeration)
          throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CovReferenceFrameEnum read(final JsonReader jsonReader) throws IOException {
        // A covariance frame outside the two known strings aborts the read through fromValue, just
        // as an unknown orbital frame does.
        String value = jsonReader.nextString();
        return CovReferenceFrameEnum.fromValue(value);
      }
    }
  }

  /**
   * Independent of referenceFrame and of hasCov. A record may name a covariance frame while hasCov
   * is false or null, and nothing here objects.
   */
  public static final String SERIALIZED_NAME_COV_REFERENCE_FRAME = "covReferenceFrame";
  @SerializedName(SERIALIZED_NAME_COV_REFERENCE_FRAME)
  private CovReferenceFrameEnum covReferenceFrame;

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
    /**
     * Here the Java names equal the wire strings, so the adapter's output matches name(), unlike
     * EFG_TDR and ECR_ECEF in ReferenceFrameEnum.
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
     * Example lookups: "EXERCISE" returns EXERCISE, while "Real" throws because the comparison is
     * case-sensitive.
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
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration)
          throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // A missing or misspelled mode string in JSON makes this read throw rather than yielding a
        // null dataMode.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * stateVector and onOrbit hold whole nested objects that Gson serializes inline. This class's
   * equals, hashCode and toString call the nested objects' own methods for them.
   */
  public static final String SERIALIZED_NAME_STATE_VECTOR = "stateVector";
  @SerializedName(SERIALIZED_NAME_STATE_VECTOR)
  private StateVectorFull stateVector;

  /**
   * satNo, like createdAt and createdBy, has a getter but no setter or chained method. Gson still
   * fills it, because it assigns fields directly by reflection.
   */
  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private OnorbitFull onOrbit;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;


  /**
   * Chained methods make the same plain assignment as the matching setter and return this, so
   * calls can be strung together on one instance. Neither kind of method validates or copies its
   * argument.
   */
  public EphemerisSetFull id(String id) {

    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the record, auto-generated by the system if not provided on create operations")
  public String getId() {
    return id;
  }


  public void setId(String id) {
    this.id = id;
  }


  public EphemerisSetFull classificationMarking(String classificationMarking) {

    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    // Returns null until set, even though the property is documented as required, because nothing
    // here enforces presence or fills in a default.
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public EphemerisSetFull idOnOrbit(String idOnOrbit) {

    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Unique identifier of the primary satellite on-orbit object
   * @return idOnOrbit
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the primary satellite on-orbit object")
  public String getIdOnOrbit() {
    return idOnOrbit;
  }


  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


  public EphemerisSetFull origObjectId(String origObjectId) {

    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Optional identifier provided by ephemeris source to indicate the target object of this ephemeris. This may be an internal identifier and not necessarily map to a valid satellite number.
   * @return origObjectId
  **/
  @Nullable
  @ApiModelProperty("Optional identifier provided by ephemeris source to indicate the target object of this ephemeris. This may be an internal identifier and not necessarily map to a valid satellite number.")
  public String getOrigObjectId() {
    return origObjectId;
  }


  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }


  /**
   * No ordering check ties this to pointEndTime. A start later than the end is stored exactly as
   * given.
   */
  public EphemerisSetFull pointStartTime(OffsetDateTime pointStartTime) {

    this.pointStartTime = pointStartTime;
    return this;
  }

   /**
   * Start time/first time point of the ephemeris, in ISO 8601 UTC format
   * @return pointStartTime
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", required = true, value = "Start time/first time point of the ephemeris, in ISO 8601 UTC format")
  public OffsetDateTime getPointStartTime() {
    // Returns the same instance that was stored. OffsetDateTime is immutable, so a caller holding
    // it cannot change this record through it.
    return pointStartTime;
  }


  public void setPointStartTime(OffsetDateTime pointStartTime) {
    this.pointStartTime = pointStartTime;
  }


  public EphemerisSetFull pointEndTime(OffsetDateTime pointEndTime) {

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


  public EphemerisSetFull stepSize(Integer stepSize) {

    this.stepSize = stepSize;
    return this;
  }

   /**
   * Ephemeris step size, in seconds
   * @return stepSize
  **/
  @Nullable
  @ApiModelProperty("Ephemeris step size, in seconds")
  public Integer getStepSize() {
    return stepSize;
  }


  public void setStepSize(Integer stepSize) {
    this.stepSize = stepSize;
  }


  public EphemerisSetFull numPoints(Integer numPoints) {

    this.numPoints = numPoints;
    return this;
  }

   /**
   * Number of points contained in the ephemeris
   * @return numPoints
  **/
  @Nullable
  @ApiModelProperty("Number of points contained in the ephemeris")
  public Integer getNumPoints() {
    return numPoints;
  }


  public void setNumPoints(Integer numPoints) {
    this.numPoints = numPoints;
  }


  public EphemerisSetFull type(String type) {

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


  public EphemerisSetFull pedigree(String pedigree) {

    this.pedigree = pedigree;
    return this;
  }

   /**
   * The pedigree of the ephemeris or source data used for ephemeris generation (e.g.  GPS, SLR, RANGING, PROPAGATED’ )
   * @return pedigree
  **/
  @Nullable
  @ApiModelProperty(example = "PROPAGATED’ ", value = "The pedigree of the ephemeris or source data used for ephemeris generation (e.g.  GPS, SLR, RANGING, PROPAGATED’ )")
  public String getPedigree() {
    return pedigree;
  }


  public void setPedigree(String pedigree) {
    this.pedigree = pedigree;
  }


  public EphemerisSetFull category(String category) {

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


  public EphemerisSetFull idStateVector(String idStateVector) {

    this.idStateVector = idStateVector;
    return this;
  }

   /**
   * ID of the State Vector used to generate the ephemeris
   * @return idStateVector
  **/
  @Nullable
  @ApiModelProperty("ID of the State Vector used to generate the ephemeris")
  public String getIdStateVector() {
    return idStateVector;
  }


  public void setIdStateVector(String idStateVector) {
    this.idStateVector = idStateVector;
  }


  /**
   * hasMnvr is not tied to idManeuvers. Setting false while the list has entries, or true with a
   * null list, is stored without complaint.
   */
  public EphemerisSetFull hasMnvr(Boolean hasMnvr) {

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
   * Stores the caller's list by reference without copying it. Later changes the caller makes to
   * that list show up in this record. If the list is unmodifiable, such as one from List.of, a
   * later addIdManeuversItem call throws UnsupportedOperationException.
   */
  public EphemerisSetFull idManeuvers(List<String> idManeuvers) {

    this.idManeuvers = idManeuvers;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so on a fresh instance the first call turns a null field
   * into a one-element list. Duplicate and null items are appended as given.
   */
  public EphemerisSetFull addIdManeuversItem(String idManeuversItem) {
    if (this.idManeuvers == null) {
      this.idManeuvers = new ArrayList<String>();
    }
    this.idManeuvers.add(idManeuversItem);
    return this;
  }

   /**
   * Array of the maneuver IDs of all maneuvers incorporated in the ephemeris
   * @return idManeuvers
  **/
  @Nullable
  @ApiModelProperty("Array of the maneuver IDs of all maneuvers incorporated in the ephemeris")
  public List<String> getIdManeuvers() {
    // Returns the live list, not a copy. Adding to it changes this record and its hashCode.
    return idManeuvers;
  }


  public void setIdManeuvers(List<String> idManeuvers) {
    this.idManeuvers = idManeuvers;
  }


  public EphemerisSetFull hasCov(Boolean hasCov) {

    this.hasCov = hasCov;
    return this;
  }

   /**
   * Boolean indicating whether covariance data is provided with the ephemeris
   * @return hasCov
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating whether covariance data is provided with the ephemeris")
  public Boolean getHasCov() {
    return hasCov;
  }


  public void setHasCov(Boolean hasCov) {
    this.hasCov = hasCov;
  }


  public EphemerisSetFull hasAccel(Boolean hasAccel) {

    this.hasAccel = hasAccel;
    return this;
  }

   /**
   * Boolean indicating whether acceleration data is provided with the ephemeris
   * @return hasAccel
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating whether acceleration data is provided with the ephemeris")
  public Boolean getHasAccel() {
    return hasAccel;
  }


  public void setHasAccel(Boolean hasAccel) {
    this.hasAccel = hasAccel;
  }


  public EphemerisSetFull centBody(String centBody) {

    this.centBody = centBody;
    return this;
  }

   /**
   * The Central Body of the ephemeris.  Assumed to be Earth, unless otherwise indicated
   * @return centBody
  **/
  @Nullable
  @ApiModelProperty("The Central Body of the ephemeris.  Assumed to be Earth, unless otherwise indicated")
  public String getCentBody() {
    return centBody;
  }


  public void setCentBody(String centBody) {
    this.centBody = centBody;
  }


  public EphemerisSetFull integrator(String integrator) {

    this.integrator = integrator;
    return this;
  }

   /**
   * Integrator used in ephemeris generation (e.g. RK7(8), RK8(9), COWELL, TWO-BODY)
   * @return integrator
  **/
  @Nullable
  @ApiModelProperty("Integrator used in ephemeris generation (e.g. RK7(8), RK8(9), COWELL, TWO-BODY)")
  public String getIntegrator() {
    return integrator;
  }


  public void setIntegrator(String integrator) {
    this.integrator = integrator;
  }


  public EphemerisSetFull geopotentialModel(String geopotentialModel) {

    this.geopotentialModel = geopotentialModel;
    return this;
  }

   /**
   * Geopotential model used in ephemeris generation (e.g. EGM-96, WGS-84, WGS-72, JGM-2, GEM-T3), including mm degree zonals, nn degree/order tesserals (e.g. EGM-96 24Z,24T)
   * @return geopotentialModel
  **/
  @Nullable
  @ApiModelProperty("Geopotential model used in ephemeris generation (e.g. EGM-96, WGS-84, WGS-72, JGM-2, GEM-T3), including mm degree zonals, nn degree/order tesserals (e.g. EGM-96 24Z,24T)")
  public String getGeopotentialModel() {
    return geopotentialModel;
  }


  public void setGeopotentialModel(String geopotentialModel) {
    this.geopotentialModel = geopotentialModel;
  }


  public EphemerisSetFull dragModel(String dragModel) {

    this.dragModel = dragModel;
    return this;
  }

   /**
   * Drag model used in ephemeris generation (e.g. JAC70, MSIS90)
   * @return dragModel
  **/
  @Nullable
  @ApiModelProperty("Drag model used in ephemeris generation (e.g. JAC70, MSIS90)")
  public String getDragModel() {
    return dragModel;
  }


  public void setDragModel(String dragModel) {
    this.dragModel = dragModel;
  }


  public EphemerisSetFull lunarSolar(Boolean lunarSolar) {

    this.lunarSolar = lunarSolar;
    return this;
  }

   /**
   * Boolean indicating use of lunar/solar data in ephemeris generation
   * @return lunarSolar
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating use of lunar/solar data in ephemeris generation")
  public Boolean getLunarSolar() {
    return lunarSolar;
  }


  public void setLunarSolar(Boolean lunarSolar) {
    this.lunarSolar = lunarSolar;
  }


  public EphemerisSetFull solidEarthTides(Boolean solidEarthTides) {

    this.solidEarthTides = solidEarthTides;
    return this;
  }

   /**
   * Boolean indicating use of solid earth tide data in ephemeris generation
   * @return solidEarthTides
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating use of solid earth tide data in ephemeris generation")
  public Boolean getSolidEarthTides() {
    return solidEarthTides;
  }


  public void setSolidEarthTides(Boolean solidEarthTides) {
    this.solidEarthTides = solidEarthTides;
  }


  public EphemerisSetFull bDot(Double bDot) {

    this.bDot = bDot;
    return this;
  }

   /**
   * First derivative of ballistic coefficient (m^2/kg-s)
   * @return bDot
  **/
  @Nullable
  @ApiModelProperty("First derivative of ballistic coefficient (m^2/kg-s)")
  public Double getbDot() {
    return bDot;
  }


  public void setbDot(Double bDot) {
    this.bDot = bDot;
  }


  public EphemerisSetFull edr(Double edr) {

    this.edr = edr;
    return this;
  }

   /**
   * Model parameter value for energy dissipation rate (EDR), expressed in w/kg
   * @return edr
  **/
  @Nullable
  @ApiModelProperty("Model parameter value for energy dissipation rate (EDR), expressed in w/kg")
  public Double getEdr() {
    return edr;
  }


  public void setEdr(Double edr) {
    this.edr = edr;
  }


  public EphemerisSetFull filename(String filename) {

    this.filename = filename;
    return this;
  }

   /**
   * Filename of the raw file used to provide the ephemeris data including filetype extension, if applicable. This file may be retrieved using the 'getFile' operation as specified in the'EphemerisSet' OpenAPI docs.
   * @return filename
  **/
  @Nullable
  @ApiModelProperty("Filename of the raw file used to provide the ephemeris data including filetype extension, if applicable. This file may be retrieved using the 'getFile' operation as specified in the'EphemerisSet' OpenAPI docs.")
  public String getFilename() {
    return filename;
  }


  public void setFilename(String filename) {
    this.filename = filename;
  }


  public EphemerisSetFull description(String description) {

    this.description = description;
    return this;
  }

   /**
   * Notes/description of the provided ephemeris
   * @return description
  **/
  @Nullable
  @ApiModelProperty("Notes/description of the provided ephemeris")
  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  public EphemerisSetFull descriptor(String descriptor) {

    this.descriptor = descriptor;
    return this;
  }

   /**
   * Optional source-provided and searchable metadata or descriptor of the data
   * @return descriptor
  **/
  @Nullable
  @ApiModelProperty("Optional source-provided and searchable metadata or descriptor of the data")
  public String getDescriptor() {
    return descriptor;
  }


  public void setDescriptor(String descriptor) {
    this.descriptor = descriptor;
  }


  public EphemerisSetFull referenceFrame(ReferenceFrameEnum referenceFrame) {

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
    // Returns null when no frame was set. The J2000 default described above is not applied here,
    // so a caller needing a concrete frame must substitute it.
    return referenceFrame;
  }


  public void setReferenceFrame(ReferenceFrameEnum referenceFrame) {
    this.referenceFrame = referenceFrame;
  }


  public EphemerisSetFull covReferenceFrame(CovReferenceFrameEnum covReferenceFrame) {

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
    // createdAt has no setter or chained method. A record built in code keeps it null, and only
    // deserialization or other reflective assignment fills it.
    return createdAt;
  }


   /**
   * Application user who created the row in the database
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty("Application user who created the row in the database")
  public String getCreatedBy() {
    // Like createdAt, this field has no setter or chained method, so its value comes only from
    // parsed JSON or reflection.
    return createdBy;
  }


  public EphemerisSetFull source(String source) {

    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")
  public String getSource() {
    // source is documented as required but is returned as stored, null included, with no fallback
    // to origin or any other field.
    return source;
  }


  public void setSource(String source) {
    this.source = source;
  }


  public EphemerisSetFull origin(String origin) {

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
    // A null origin is returned as null. The "assume source" rule is for the reader to apply,
    // since this getter does not fall back to source.
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  public EphemerisSetFull dataMode(DataModeEnum dataMode) {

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


  public EphemerisSetFull stateVector(StateVectorFull stateVector) {

    // Stores the nested object by reference. Changes made to it afterwards show through this
    // record, and nothing here relates it to idStateVector.
    this.stateVector = stateVector;
    return this;
  }

   /**
   * Get stateVector
   * @return stateVector
  **/
  @Nullable
  @ApiModelProperty("")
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
  @ApiModelProperty("Read only satellite/catalog number of the target on-orbit object")
  public Integer getSatNo() {
    return satNo;
  }


  public EphemerisSetFull onOrbit(OnorbitFull onOrbit) {

    // Stores the nested object by reference. Nothing keeps it consistent with idOnOrbit or satNo.
    this.onOrbit = onOrbit;
    return this;
  }

   /**
   * Get onOrbit
   * @return onOrbit
  **/
  @Nullable
  @ApiModelProperty("")
  public OnorbitFull getOnOrbit() {
    return onOrbit;
  }


  public void setOnOrbit(OnorbitFull onOrbit) {
    this.onOrbit = onOrbit;
  }


  public EphemerisSetFull tags(List<String> tags) {

    this.tags = tags;
    return this;
  }

  /**
   * Lazily creates the list just like addIdManeuversItem, then appends the item without checking
   * length or duplicates. Two calls with the same tag leave two equal entries.
   */
  public EphemerisSetFull addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<String>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.
   * @return tags
  **/
  @Nullable
  @ApiModelProperty("Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")
  public List<String> getTags() {
    // Returns the live list, so edits through it change equals and hashCode results for this
    // record.
    return tags;
  }


  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut; a record always equals itself without comparing any field.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an
    // EphemerisSetFull, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EphemerisSetFull ephemerisSetFull = (EphemerisSetFull) o;
    // Compares every field with null-tolerant Objects.equals: two nulls match, but null never
    // matches a value. Lists compare in order, so ["a","b"] differs from ["b","a"], and an empty
    // list differs from null. OffsetDateTime equality includes the offset, so 16:00Z and
    // 17:00+01:00 are unequal even though they are the same instant.
    return Objects.equals(this.id, ephemerisSetFull.id) &&
        Objects.equals(this.classificationMarking, ephemerisSetFull.classificationMarking) &&
        Objects.equals(this.idOnOrbit, ephemerisSetFull.idOnOrbit) &&
        Objects.equals(this.origObjectId, ephemerisSetFull.origObjectId) &&
        Objects.equals(this.pointStartTime, ephemerisSetFull.pointStartTime) &&
        Objects.equals(this.pointEndTime, ephemerisSetFull.pointEndTime) &&
        Objects.equals(this.stepSize, ephemerisSetFull.stepSize) &&
        Objects.equals(this.numPoints, ephemerisSetFull.numPoints) &&
        Objects.equals(this.type, ephemerisSetFull.type) &&
        Objects.equals(this.pedigree, ephemerisSetFull.pedigree) &&
        Objects.equals(this.category, ephemerisSetFull.category) &&
        Objects.equals(this.idStateVector, ephemerisSetFull.idStateVector) &&
        Objects.equals(this.hasMnvr, ephemerisSetFull.hasMnvr) &&
        Objects.equals(this.idManeuvers, ephemerisSetFull.idManeuvers) &&
        Objects.equals(this.hasCov, ephemerisSetFull.hasCov) &&
        Objects.equals(this.hasAccel, ephemerisSetFull.hasAccel) &&
        Objects.equals(this.centBody, ephemerisSetFull.centBody) &&
        Objects.equals(this.integrator, ephemerisSetFull.integrator) &&
        Objects.equals(this.geopotentialModel, ephemerisSetFull.geopotentialModel) &&
        Objects.equals(this.dragModel, ephemerisSetFull.dragModel) &&
        Objects.equals(this.lunarSolar, ephemerisSetFull.lunarSolar) &&
        Objects.equals(this.solidEarthTides, ephemerisSetFull.solidEarthTides) &&
        Objects.equals(this.bDot, ephemerisSetFull.bDot) &&
        Objects.equals(this.edr, ephemerisSetFull.edr) &&
        Objects.equals(this.filename, ephemerisSetFull.filename) &&
        Objects.equals(this.description, ephemerisSetFull.description) &&
        Objects.equals(this.descriptor, ephemerisSetFull.descriptor) &&
        Objects.equals(this.referenceFrame, ephemerisSetFull.referenceFrame) &&
        Objects.equals(this.covReferenceFrame, ephemerisSetFull.covReferenceFrame) &&
        Objects.equals(this.createdAt, ephemerisSetFull.createdAt) &&
        Objects.equals(this.createdBy, ephemerisSetFull.createdBy) &&
        Objects.equals(this.source, ephemerisSetFull.source) &&
        Objects.equals(this.origin, ephemerisSetFull.origin) &&
        Objects.equals(this.dataMode, ephemerisSetFull.dataMode) &&
        Objects.equals(this.stateVector, ephemerisSetFull.stateVector) &&
        Objects.equals(this.satNo, ephemerisSetFull.satNo) &&
        Objects.equals(this.onOrbit, ephemerisSetFull.onOrbit) &&
        Objects.equals(this.tags, ephemerisSetFull.tags);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order that equals checks, so equal records produce equal
    // hashes. All fields are mutable, so changing one after the record is a HashSet entry or
    // HashMap key strands it in the wrong bucket.
    return Objects.hash(id, classificationMarking, idOnOrbit, origObjectId, pointStartTime, pointEndTime, stepSize, numPoints, type, pedigree, category, idStateVector, hasMnvr, idManeuvers, hasCov, hasAccel, centBody, integrator, geopotentialModel, dragModel, lunarSolar, solidEarthTides, bDot, edr, filename, description, descriptor, referenceFrame, covReferenceFrame, createdAt, createdBy, source, origin, dataMode, stateVector, satNo, onOrbit, tags);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces.
    StringBuilder sb = new StringBuilder();
    // The header gives the simple class name literally, so a subclass's toString still prints
    // "class EphemerisSetFull" unless it overrides this method.
    sb.append("class EphemerisSetFull {\n");
    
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
    // Enum fields print through their toString override, so the wire string appears here, for
    // example "EFG/TDR".
    sb.append("    referenceFrame: ").append(toIndentedString(referenceFrame)).append("\n");
    sb.append("    covReferenceFrame: ").append(toIndentedString(covReferenceFrame)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // A nested object's multi-line text is re-indented by toIndentedString so its inner lines sit
    // under this field.
    sb.append("    stateVector: ").append(toIndentedString(stateVector)).append("\n");
    sb.append("    satNo: ").append(toIndentedString(satNo)).append("\n");
    sb.append("    onOrbit: ").append(toIndentedString(onOrbit)).append("\n");
    // Tags print in List.toString form, for example [alpha, beta], or as "null" when the list was
    // never set.
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // The null check stops the toString call below from throwing, so an unset field prints as the
    // word null.
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, leaving the first line alone because
    // the caller already placed it after "name: ". For example, "class X {\n  a: 1\n}" becomes
    // "class X {\n      a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
