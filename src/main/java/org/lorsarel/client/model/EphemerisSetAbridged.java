/*
 * Holds one ephemeris-set record as a mutable bean that Gson maps to and from JSON. Each field's
 * JSON key comes from a public name constant through its @SerializedName annotation. Callers fill
 * it either by chaining the fluent methods, which assign and return this, or through the plain
 * setters, and getters hand back the stored reference unchanged. Three nested enums carry their
 * own Gson adapters, which translate between constants and wire strings and reject any string not
 * listed. createdAt, createdBy and satNo have getters only. equals, hashCode and toString each
 * cover all 35 fields.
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
 * EphemerisSet represents a wrapper or collection of Ephemeris &#39;points&#39; and meta data indicating the specifics of the propagation of an on-orbit object. Ephemeris is typically distributed in a flat file containing details of the ephemeris generation as well as a large collection of individual points at varying time steps. EphemerisSet is analogous to this flat file.
 */
@ApiModel(description = "EphemerisSet represents a wrapper or collection of Ephemeris 'points' and meta data indicating the specifics of the propagation of an on-orbit object. Ephemeris is typically distributed in a flat file containing details of the ephemeris generation as well as a large collection of individual points at varying time steps. EphemerisSet is analogous to this flat file.")


public class EphemerisSetAbridged {
  /**
   * Each field is paired with a public constant holding its JSON key, so other code can name the
   * key without repeating the literal. Editing a constant changes the wire format; renaming only
   * the Java field does not.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * Gson reads and writes this field under the annotated key rather than under the Java field
   * name. The key and the field name happen to match here, but the annotation is what decides.
   */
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

  public static final String SERIALIZED_NAME_POINT_START_TIME = "pointStartTime";
  /**
   * OffsetDateTime keeps its offset, and its equals compares local time and offset together. Two
   * values for the same instant, such as 16:00Z and 17:00+01:00, are therefore unequal, and that
   * carries into this class's equals.
   */
  @SerializedName(SERIALIZED_NAME_POINT_START_TIME)
  private OffsetDateTime pointStartTime;

  public static final String SERIALIZED_NAME_POINT_END_TIME = "pointEndTime";
  @SerializedName(SERIALIZED_NAME_POINT_END_TIME)
  private OffsetDateTime pointEndTime;

  public static final String SERIALIZED_NAME_STEP_SIZE = "stepSize";
  /**
   * Boxed Integer, so null (not supplied) stays distinct from 0. Unboxing this getter's result
   * without a null check throws NullPointerException on a record that lacks the value.
   */
  @SerializedName(SERIALIZED_NAME_STEP_SIZE)
  private Integer stepSize;

  public static final String SERIALIZED_NAME_NUM_POINTS = "numPoints";
  /**
   * Stored independently of the start time, end time and step size. The class never derives this
   * count from them or checks it against them.
   */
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
   * Boolean rather than boolean, so a record can hold true, false or null. The API metadata marks
   * it required, but nothing here enforces that, and a new instance starts with null.
   */
  @SerializedName(SERIALIZED_NAME_HAS_MNVR)
  private Boolean hasMnvr;

  public static final String SERIALIZED_NAME_ID_MANEUVERS = "idManeuvers";
  /**
   * Starts as null rather than an empty list, so "no list sent" and "empty list" stay
   * distinguishable. Gson's default configuration omits null fields when writing, so a null list
   * produces no idManeuvers key, while an empty list is written as [].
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
  /**
   * The JSON key is bDot, set by the annotation. The accessor names further down use a lowercase b
   * after get/set and do not affect the key.
   */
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
    /**
     * Each constant carries the exact string used on the wire. Matching in fromValue is done on
     * that string, not on the constant's name.
     */
    J2000("J2000"),
    
    /**
     * Here the wire string contains a slash and differs from the constant name.
     * fromValue("EFG/TDR") returns EFG_TDR, while fromValue("EFG_TDR") throws, and Enum.valueOf
     * would need the opposite spelling.
     */
    EFG_TDR("EFG/TDR"),
    
    ECR_ECEF("ECR/ECEF"),
    
    TEME("TEME"),
    
    ITRF("ITRF"),
    
    GCRF("GCRF");

    /**
     * Set once by the constructor and read by getValue, toString, fromValue and the adapter.
     */
    private String value;

    ReferenceFrameEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the wire string, which is what the adapter writes into JSON.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name, so string concatenation and this
      // record's toString show "ECR/ECEF", not "ECR_ECEF".
      return String.valueOf(value);
    }

    /**
     * Maps a wire string back to its constant by comparing against every constant's value in
     * declaration order. The match is exact and case-sensitive, so "j2000" or " J2000" is
     * rejected.
     */
    public static ReferenceFrameEnum fromValue(String value) {
      for (ReferenceFrameEnum b : ReferenceFrameEnum.values()) {
        // value is never null for these constants, so a null argument compares false everywhere
        // and ends at the throw with the message Unexpected value 'null'.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unlisted string fails here instead of falling back to a default. Because the adapter
      // calls this during parsing, one unknown frame in the JSON aborts deserialization of the
      // whole record.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ReferenceFrameEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ReferenceFrameEnum enumeration) throws IOException {
        // Emits the constant's wire string as a JSON string value, for example "EFG/TDR" for
        // EFG_TDR.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ReferenceFrameEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the current token as text, which must be a JSON string or number.
        // The text is then resolved by fromValue, so any unlisted text throws
        // IllegalArgumentException.
        String value = jsonReader.nextString();
        return ReferenceFrameEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_REFERENCE_FRAME = "referenceFrame";
  @SerializedName(SERIALIZED_NAME_REFERENCE_FRAME)
  private ReferenceFrameEnum referenceFrame;

  /**
   * The reference frame of the covariance matrix elements. If the covReferenceFrame is null it is assumed to be J2000
   */
  @JsonAdapter(CovReferenceFrameEnum.Adapter.class)
  public enum CovReferenceFrameEnum {
    /**
     * Only two covariance frames are accepted. Any other string in the covReferenceFrame key fails
     * the whole parse through fromValue.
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
     * Same exact, case-sensitive match as the orbital-state frame enum. For example, "UVW" returns
     * UVW, while "uvw" or "RSW" throws IllegalArgumentException.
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
     * Here every wire string equals its constant name, so name() and getValue() agree. The lookup
     * still goes through value, so a future constant with a differing wire string would keep
     * working.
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
     * Returns the constant whose wire string matches exactly. Anything else, null included, throws
     * IllegalArgumentException.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Lets dataMode travel as its wire string. An unlisted mode in incoming JSON aborts the parse
     * instead of leaving the field null.
     */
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

  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;


  /**
   * Fluent variant of setId: it assigns and returns this so calls can be chained. Example: new
   * EphemerisSetAbridged().id("x").source("y") leaves both fields set on the same object.
   */
  public EphemerisSetAbridged id(String id) {
    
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
   * Plain bean setter with the same effect as id(String) but returning void, for code that expects
   * JavaBean conventions.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * Accepts any string, including null. The API metadata marks it required, but this class never
   * checks.
   */
  public EphemerisSetAbridged classificationMarking(String classificationMarking) {
    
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


  public EphemerisSetAbridged idOnOrbit(String idOnOrbit) {
    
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


  public EphemerisSetAbridged origObjectId(String origObjectId) {
    
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Optional identifier provided by ephemeris source to indicate the target object of this ephemeris. This may be an internal identifier and not necessarily map to a valid satellite number.
   * @return origObjectId
  **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier provided by ephemeris source to indicate the target object of this ephemeris. This may be an internal identifier and not necessarily map to a valid satellite number.")

  public String getOrigObjectId() {
    return origObjectId;
  }


  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }


  /**
   * Assigns without comparing against pointEndTime, so an end earlier than the start is stored as
   * given.
   */
  public EphemerisSetAbridged pointStartTime(OffsetDateTime pointStartTime) {
    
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


  /**
   * Like pointStartTime, accepted as is, with no ordering or offset normalisation.
   */
  public EphemerisSetAbridged pointEndTime(OffsetDateTime pointEndTime) {
    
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


  /**
   * Stores the step in whatever unit the caller uses. Negative, zero or null values are all kept
   * as given.
   */
  public EphemerisSetAbridged stepSize(Integer stepSize) {
    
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


  public EphemerisSetAbridged numPoints(Integer numPoints) {
    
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


  public EphemerisSetAbridged type(String type) {
    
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


  public EphemerisSetAbridged pedigree(String pedigree) {
    
    this.pedigree = pedigree;
    return this;
  }

   /**
   * The pedigree of the ephemeris or source data used for ephemeris generation (e.g.  GPS, SLR, RANGING, PROPAGATED’ )
   * @return pedigree
  **/
  @Nullable
  @ApiModelProperty(example = "PROPAGATED\u2019 ", value = "The pedigree of the ephemeris or source data used for ephemeris generation (e.g.  GPS, SLR, RANGING, PROPAGATED\u2019 )")

  public String getPedigree() {
    return pedigree;
  }


  public void setPedigree(String pedigree) {
    this.pedigree = pedigree;
  }


  public EphemerisSetAbridged category(String category) {
    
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


  public EphemerisSetAbridged idStateVector(String idStateVector) {
    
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


  public EphemerisSetAbridged hasMnvr(Boolean hasMnvr) {
    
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
   * Stores the caller's list reference itself, not a copy. Later changes the caller makes to that
   * list show up in this record, and addIdManeuversItem then appends to the caller's list. If the
   * list is unmodifiable, that append throws UnsupportedOperationException.
   */
  public EphemerisSetAbridged idManeuvers(List<String> idManeuvers) {
    
    this.idManeuvers = idManeuvers;
    return this;
  }

  /**
   * Appends one ID and creates the backing list on first use. Starting from null, two calls with
   * "a" then "b" leave a new ArrayList holding [a, b].
   */
  public EphemerisSetAbridged addIdManeuversItem(String idManeuversItem) {
    // Lazy creation keeps the field null until an item is actually added, which preserves the
    // absent-versus-empty distinction the null default provides.
    if (this.idManeuvers == null) {
      this.idManeuvers = new ArrayList<String>();
    }
    // Duplicates and null items are appended as is; nothing filters them.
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
    // Returns the live list or null, never a copy, so callers must handle null and any change they
    // make alters this record.
    return idManeuvers;
  }


  /**
   * Like the fluent idManeuvers method, this keeps the reference, so passing null clears the list
   * back to the absent state.
   */
  public void setIdManeuvers(List<String> idManeuvers) {
    this.idManeuvers = idManeuvers;
  }


  public EphemerisSetAbridged hasCov(Boolean hasCov) {
    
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


  public EphemerisSetAbridged hasAccel(Boolean hasAccel) {
    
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


  public EphemerisSetAbridged centBody(String centBody) {
    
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


  public EphemerisSetAbridged integrator(String integrator) {
    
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


  public EphemerisSetAbridged geopotentialModel(String geopotentialModel) {
    
    this.geopotentialModel = geopotentialModel;
    return this;
  }

   /**
   * Geopotential model used in ephemeris generation (e.g. EGM-96, WGS-84, WGS-72, JGM-2, GEM-T3), including mm degree zonals, nn degree/order tesserals (e.g. EGM-96 24Z,24T)
   * @return geopotentialModel
  **/
  @Nullable
  @ApiModelProperty(value = "Geopotential model used in ephemeris generation (e.g. EGM-96, WGS-84, WGS-72, JGM-2, GEM-T3), including mm degree zonals, nn degree/order tesserals (e.g. EGM-96 24Z,24T)")

  public String getGeopotentialModel() {
    return geopotentialModel;
  }


  public void setGeopotentialModel(String geopotentialModel) {
    this.geopotentialModel = geopotentialModel;
  }


  public EphemerisSetAbridged dragModel(String dragModel) {
    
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


  public EphemerisSetAbridged lunarSolar(Boolean lunarSolar) {
    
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


  public EphemerisSetAbridged solidEarthTides(Boolean solidEarthTides) {
    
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


  public EphemerisSetAbridged bDot(Double bDot) {
    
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
    // The lowercase b after get is how the accessor is spelled. Code that derives property names
    // from getter names sees a different spelling than the JSON key bDot.
    return bDot;
  }


  public void setbDot(Double bDot) {
    this.bDot = bDot;
  }


  public EphemerisSetAbridged edr(Double edr) {
    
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


  public EphemerisSetAbridged filename(String filename) {
    
    this.filename = filename;
    return this;
  }

   /**
   * Filename of the raw file used to provide the ephemeris data including filetype extension, if applicable. This file may be retrieved using the &#39;getFile&#39; operation as specified in the&#39;EphemerisSet&#39; OpenAPI docs.
   * @return filename
  **/
  @Nullable
  @ApiModelProperty(value = "Filename of the raw file used to provide the ephemeris data including filetype extension, if applicable. This file may be retrieved using the 'getFile' operation as specified in the'EphemerisSet' OpenAPI docs.")

  public String getFilename() {
    return filename;
  }


  public void setFilename(String filename) {
    this.filename = filename;
  }


  public EphemerisSetAbridged description(String description) {
    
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


  public EphemerisSetAbridged descriptor(String descriptor) {
    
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


  /**
   * Null is allowed and leaves the key out under Gson's default null handling. The documented
   * reading of a missing frame is J2000, but this class never substitutes J2000 itself.
   */
  public EphemerisSetAbridged referenceFrame(ReferenceFrameEnum referenceFrame) {
    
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


  /**
   * Null is accepted here too. The J2000 reading of null is documented, not applied, so consumers
   * must treat null themselves.
   */
  public EphemerisSetAbridged covReferenceFrame(CovReferenceFrameEnum covReferenceFrame) {
    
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
    // No setter or fluent method exists for createdAt in this class, so it holds a value only when
    // field-level deserialization writes one; a hand-built instance keeps null.
    return createdAt;
  }

  /**
   * Application user who created the row in the database
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database")

  public String getCreatedBy() {
    // Like createdAt, this has only a getter, so it is populated only through deserialization of
    // incoming JSON.
    return createdBy;
  }


  public EphemerisSetAbridged source(String source) {
    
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


  /**
   * source is one of the fields the API metadata marks required; this setter accepts null
   * regardless.
   */
  public void setSource(String source) {
    this.source = source;
  }


  public EphemerisSetAbridged origin(String origin) {
    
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


  /**
   * Takes an enum constant, so only the four listed modes can be stored, apart from null.
   */
  public EphemerisSetAbridged dataMode(DataModeEnum dataMode) {
    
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

  /**
   * Read only satellite/catalog number of the target on-orbit object
   * @return satNo
  **/
  @Nullable
  @ApiModelProperty(value = "Read only satellite/catalog number of the target on-orbit object")

  public Integer getSatNo() {
    // Getter only: the value arrives through deserialization and cannot be set by callers through
    // this class.
    return satNo;
  }



  /**
   * Value equality over every field, including the read-only createdAt, createdBy and satNo. Two
   * instances built from JSON that differ only in createdAt are therefore unequal.
   */
  @Override
  public boolean equals(Object o) {
    // Reference shortcut that avoids comparing 35 fields when both sides are the same object.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of any subclass never equals an instance of
    // this class, and the relation stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EphemerisSetAbridged ephemerisSetAbridged = (EphemerisSetAbridged) o;
    // Objects.equals treats two nulls as equal and defers to each value's own equals. Lists
    // compare element by element in order. Double fields compare by bit pattern, so NaN equals NaN
    // but 0.0 differs from -0.0.
    return Objects.equals(this.id, ephemerisSetAbridged.id) &&
        Objects.equals(this.classificationMarking, ephemerisSetAbridged.classificationMarking) &&
        Objects.equals(this.idOnOrbit, ephemerisSetAbridged.idOnOrbit) &&
        Objects.equals(this.origObjectId, ephemerisSetAbridged.origObjectId) &&
        Objects.equals(this.pointStartTime, ephemerisSetAbridged.pointStartTime) &&
        Objects.equals(this.pointEndTime, ephemerisSetAbridged.pointEndTime) &&
        Objects.equals(this.stepSize, ephemerisSetAbridged.stepSize) &&
        Objects.equals(this.numPoints, ephemerisSetAbridged.numPoints) &&
        Objects.equals(this.type, ephemerisSetAbridged.type) &&
        Objects.equals(this.pedigree, ephemerisSetAbridged.pedigree) &&
        Objects.equals(this.category, ephemerisSetAbridged.category) &&
        Objects.equals(this.idStateVector, ephemerisSetAbridged.idStateVector) &&
        Objects.equals(this.hasMnvr, ephemerisSetAbridged.hasMnvr) &&
        Objects.equals(this.idManeuvers, ephemerisSetAbridged.idManeuvers) &&
        Objects.equals(this.hasCov, ephemerisSetAbridged.hasCov) &&
        Objects.equals(this.hasAccel, ephemerisSetAbridged.hasAccel) &&
        Objects.equals(this.centBody, ephemerisSetAbridged.centBody) &&
        Objects.equals(this.integrator, ephemerisSetAbridged.integrator) &&
        Objects.equals(this.geopotentialModel, ephemerisSetAbridged.geopotentialModel) &&
        Objects.equals(this.dragModel, ephemerisSetAbridged.dragModel) &&
        Objects.equals(this.lunarSolar, ephemerisSetAbridged.lunarSolar) &&
        Objects.equals(this.solidEarthTides, ephemerisSetAbridged.solidEarthTides) &&
        Objects.equals(this.bDot, ephemerisSetAbridged.bDot) &&
        Objects.equals(this.edr, ephemerisSetAbridged.edr) &&
        Objects.equals(this.filename, ephemerisSetAbridged.filename) &&
        Objects.equals(this.description, ephemerisSetAbridged.description) &&
        Objects.equals(this.descriptor, ephemerisSetAbridged.descriptor) &&
        Objects.equals(this.referenceFrame, ephemerisSetAbridged.referenceFrame) &&
        Objects.equals(this.covReferenceFrame, ephemerisSetAbridged.covReferenceFrame) &&
        Objects.equals(this.createdAt, ephemerisSetAbridged.createdAt) &&
        Objects.equals(this.createdBy, ephemerisSetAbridged.createdBy) &&
        Objects.equals(this.source, ephemerisSetAbridged.source) &&
        Objects.equals(this.origin, ephemerisSetAbridged.origin) &&
        Objects.equals(this.dataMode, ephemerisSetAbridged.dataMode) &&
        Objects.equals(this.satNo, ephemerisSetAbridged.satNo);
  }

  /**
   * Hashes exactly the field set that equals compares, so equal instances always produce equal
   * hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the fields in an array in this order and folds each element's hash, with
    // null contributing 0. Reordering arguments changes the hash values but not consistency with
    // equals.
    return Objects.hash(id, classificationMarking, idOnOrbit, origObjectId, pointStartTime, pointEndTime, stepSize, numPoints, type, pedigree, category, idStateVector, hasMnvr, idManeuvers, hasCov, hasAccel, centBody, integrator, geopotentialModel, dragModel, lunarSolar, solidEarthTides, bDot, edr, filename, description, descriptor, referenceFrame, covReferenceFrame, createdAt, createdBy, source, origin, dataMode, satNo);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, all 35 in declaration order,
    // wrapped in a class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class EphemerisSetAbridged {\n");
    
    // Each value goes through toIndentedString, so nulls print as null and nested multi-line text
    // stays indented under its label.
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
    // The list prints through its own toString, for example [a, b] for two IDs, or null when
    // absent.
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
    // Enum fields print their wire string through the enum's toString, for example EFG/TDR rather
    // than EFG_TDR.
    sb.append("    referenceFrame: ").append(toIndentedString(referenceFrame)).append("\n");
    sb.append("    covReferenceFrame: ").append(toIndentedString(covReferenceFrame)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    satNo: ").append(toIndentedString(satNo)).append("\n");
    // Closing brace with no trailing newline, so a caller embedding this output controls the line
    // ending.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Prefixes every line after the first with four spaces. For example, "a\nb" becomes "a\n
    // b", so the second line lines up under the field label in the enclosing dump.
    return o.toString().replace("\n", "\n    ");
  }

}
