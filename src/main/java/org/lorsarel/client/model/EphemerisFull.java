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
 * An ephemeris record is a position and velocity vector identifying the location and trajectory of an on-orbit object at a specified time. Ephemeris points, including covariance, are in kilometer and second based units in a user specified reference frame, with ECI J2K being preferred. The EphemerisSet ID (esId) links all points associated with an ephemeris set. The &#39;EphemerisSet&#39; record contains details of the underlying data and propagation models used in the generation of the ephemeris. Ephemeris points must be retrieved by specifying the parent EphemerisSet ID (&#39;esId&#39;)
 */
@ApiModel(description = "An ephemeris record is a position and velocity vector identifying the location and trajectory of an on-orbit object at a specified time. Ephemeris points, including covariance, are in kilometer and second based units in a user specified reference frame, with ECI J2K being preferred. The EphemerisSet ID (esId) links all points associated with an ephemeris set. The 'EphemerisSet' record contains details of the underlying data and propagation models used in the generation of the ephemeris. Ephemeris points must be retrieved by specifying the parent EphemerisSet ID ('esId')")
public class EphemerisFull {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for its field. Changing a constant changes the
   * wire format, while renaming only the Java field does not.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ES_ID = "esId";
  @SerializedName(SERIALIZED_NAME_ES_ID)
  private String esId;

  public static final String SERIALIZED_NAME_TS = "ts";
  @SerializedName(SERIALIZED_NAME_TS)
  private OffsetDateTime ts;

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

  public static final String SERIALIZED_NAME_XACCEL = "xaccel";
  @SerializedName(SERIALIZED_NAME_XACCEL)
  private Double xaccel;

  public static final String SERIALIZED_NAME_YACCEL = "yaccel";
  @SerializedName(SERIALIZED_NAME_YACCEL)
  private Double yaccel;

  public static final String SERIALIZED_NAME_ZACCEL = "zaccel";
  @SerializedName(SERIALIZED_NAME_ZACCEL)
  private Double zaccel;

  public static final String SERIALIZED_NAME_COV = "cov";
  @SerializedName(SERIALIZED_NAME_COV)
  private List<Double> cov = null;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * The constant names and wire strings are identical, but the adapter reads and writes only the
     * string passed to the constructor.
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
      // Each constant sets value once with a non-null literal, so this returns the wire string and
      // never "null".
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive against the wire strings, so "real" or " REAL" does not
     * match. Any other value, including null, falls through the loop and throws
     * IllegalArgumentException out of the Gson read, so no record is built.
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
        // Writes the value passed to the constructor, not name(), so the JSON stays the same after
        // a constant is renamed as long as its string does not change. A null enumeration throws
        // NullPointerException here.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // If a JSON null reaches this method, nextString throws instead of returning null. A JSON
        // number is handed back as its string form and then fails in fromValue.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
  private String origObjectId;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  public EphemerisFull id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public EphemerisFull classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

  /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
   */
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    // required = true in the annotation is documentation only and nothing here enforces it. This
    // and the other required fields may be null after construction or after reading incomplete
    // JSON.
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public EphemerisFull esId(String esId) {
    this.esId = esId;
    return this;
  }

  /**
   * Unique identifier of the parent EphemerisSet
   * @return esId
   */
  @ApiModelProperty(required = true, value = "Unique identifier of the parent EphemerisSet")

  public String getEsId() {
    return esId;
  }

  public void setEsId(String esId) {
    this.esId = esId;
  }

  public EphemerisFull ts(OffsetDateTime ts) {
    this.ts = ts;
    return this;
  }

  /**
   * Time associated with the Ephemeris Point, in ISO8601 UTC format
   * @return ts
   */
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", required = true, value = "Time associated with the Ephemeris Point, in ISO8601 UTC format")

  public OffsetDateTime getTs() {
    return ts;
  }

  public void setTs(OffsetDateTime ts) {
    this.ts = ts;
  }

  public EphemerisFull xpos(Double xpos) {
    this.xpos = xpos;
    return this;
  }

  /**
   * Cartesian X position of target, in km, in the specified EphemerisSet referenceFrame
   * @return xpos
   */
  @ApiModelProperty(required = true, value = "Cartesian X position of target, in km, in the specified EphemerisSet referenceFrame")

  public Double getXpos() {
    return xpos;
  }

  public void setXpos(Double xpos) {
    this.xpos = xpos;
  }

  public EphemerisFull ypos(Double ypos) {
    this.ypos = ypos;
    return this;
  }

  /**
   * Cartesian Y position of target, in km, in the specified EphemerisSet referenceFrame
   * @return ypos
   */
  @ApiModelProperty(required = true, value = "Cartesian Y position of target, in km, in the specified EphemerisSet referenceFrame")

  public Double getYpos() {
    return ypos;
  }

  public void setYpos(Double ypos) {
    this.ypos = ypos;
  }

  public EphemerisFull zpos(Double zpos) {
    this.zpos = zpos;
    return this;
  }

  /**
   * Cartesian Z position of target, in km, in the specified EphemerisSet referenceFrame
   * @return zpos
   */
  @ApiModelProperty(required = true, value = "Cartesian Z position of target, in km, in the specified EphemerisSet referenceFrame")

  public Double getZpos() {
    return zpos;
  }

  public void setZpos(Double zpos) {
    this.zpos = zpos;
  }

  public EphemerisFull xvel(Double xvel) {
    this.xvel = xvel;
    return this;
  }

  /**
   * Cartesian X velocity of target, in km/s, in the specified EphemerisSet referenceFrame
   * @return xvel
   */
  @ApiModelProperty(required = true, value = "Cartesian X velocity of target, in km/s, in the specified EphemerisSet referenceFrame")

  public Double getXvel() {
    return xvel;
  }

  public void setXvel(Double xvel) {
    this.xvel = xvel;
  }

  public EphemerisFull yvel(Double yvel) {
    this.yvel = yvel;
    return this;
  }

  /**
   * Cartesian Y velocity of target, in km/s, in the specified EphemerisSet referenceFrame
   * @return yvel
   */
  @ApiModelProperty(required = true, value = "Cartesian Y velocity of target, in km/s, in the specified EphemerisSet referenceFrame")

  public Double getYvel() {
    return yvel;
  }

  public void setYvel(Double yvel) {
    this.yvel = yvel;
  }

  public EphemerisFull zvel(Double zvel) {
    this.zvel = zvel;
    return this;
  }

  /**
   * Cartesian Z velocity of target, in km/s, in the specified EphemerisSet referenceFrame
   * @return zvel
   */
  @ApiModelProperty(required = true, value = "Cartesian Z velocity of target, in km/s, in the specified EphemerisSet referenceFrame")

  public Double getZvel() {
    return zvel;
  }

  public void setZvel(Double zvel) {
    this.zvel = zvel;
  }

  public EphemerisFull xaccel(Double xaccel) {
    this.xaccel = xaccel;
    return this;
  }

  /**
   * Cartesian X acceleration of target, in km/s^2, in the specified EphemerisSet referenceFrame
   * @return xaccel
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Cartesian X acceleration of target, in km/s^2, in the specified EphemerisSet referenceFrame")

  public Double getXaccel() {
    return xaccel;
  }

  public void setXaccel(Double xaccel) {
    this.xaccel = xaccel;
  }

  public EphemerisFull yaccel(Double yaccel) {
    this.yaccel = yaccel;
    return this;
  }

  /**
   * Cartesian Y acceleration of target, in km/s^2, in the specified EphemerisSet referenceFrame
   * @return yaccel
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Cartesian Y acceleration of target, in km/s^2, in the specified EphemerisSet referenceFrame")

  public Double getYaccel() {
    return yaccel;
  }

  public void setYaccel(Double yaccel) {
    this.yaccel = yaccel;
  }

  public EphemerisFull zaccel(Double zaccel) {
    this.zaccel = zaccel;
    return this;
  }

  /**
   * Cartesian Z acceleration of target, in km/s^2, in the specified EphemerisSet referenceFrame
   * @return zaccel
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Cartesian Z acceleration of target, in km/s^2, in the specified EphemerisSet referenceFrame")

  public Double getZaccel() {
    return zaccel;
  }

  public void setZaccel(Double zaccel) {
    this.zaccel = zaccel;
  }

  /**
   * Stores the caller's list itself, so later changes made through either reference are seen by
   * both. The length is not checked here, although the description expects 6 or 21.
   */
  public EphemerisFull cov(List<Double> cov) {
    this.cov = cov;
    return this;
  }

  /**
   * The list is only created when cov is still null, so cov stays null until the first item is
   * added. After cov(list), this appends to the caller's list, which throws
   * UnsupportedOperationException if that list is fixed-size or unmodifiable.
   */
  public EphemerisFull addCovItem(Double covItem) {
    if (this.cov == null) {
      this.cov = new ArrayList<Double>();
    }
    this.cov.add(covItem);
    return this;
  }

  /**
   * Covariance matrix, in kilometer and second based units, in the specified Ephemeris Set covReferenceFrame.  If the covReferenceFrame from the EphemerisSet table is null it is assumed to be J2000. The array values represent the lower triangular half of the position-velocity covariance matrix. The size of the covariance matrix is dynamic, depending on whether the covariance for position only or position &amp; velocity. The covariance elements are position dependent within the array with values ordered as follows:  &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;x&amp;nbsp;&amp;nbsp;y&amp;nbsp;&amp;nbsp;z&amp;nbsp;&amp;nbsp;&amp;nbsp;x&#39;&amp;nbsp;&amp;nbsp;y&#39;&amp;nbsp;z&#39;&amp;nbsp;&amp;nbsp;  x&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;1  y&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;2&amp;nbsp;&amp;nbsp;&amp;nbsp;3  z&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;4&amp;nbsp;&amp;nbsp;&amp;nbsp;5&amp;nbsp;&amp;nbsp;&amp;nbsp;6  x&#39;&amp;nbsp;&amp;nbsp;&amp;nbsp;7&amp;nbsp;&amp;nbsp;&amp;nbsp;8&amp;nbsp;&amp;nbsp;&amp;nbsp;9&amp;nbsp;&amp;nbsp;10  y&#39;&amp;nbsp;&amp;nbsp;11&amp;nbsp;&amp;nbsp;12&amp;nbsp;&amp;nbsp;13&amp;nbsp;&amp;nbsp;14&amp;nbsp;&amp;nbsp;15  z&#39;&amp;nbsp;&amp;nbsp;16&amp;nbsp;&amp;nbsp;17&amp;nbsp;&amp;nbsp;18&amp;nbsp;&amp;nbsp;19&amp;nbsp;&amp;nbsp;20&amp;nbsp;&amp;nbsp; 21      The array containing the covariance matrix elements will be of length 6 for position only covariance, or length 21 for position-velocity covariance.  The cov array should contain only the lower left triangle values from top left down to bottom right, in order.
   * @return cov
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Covariance matrix, in kilometer and second based units, in the specified Ephemeris Set covReferenceFrame.  If the covReferenceFrame from the EphemerisSet table is null it is assumed to be J2000. The array values represent the lower triangular half of the position-velocity covariance matrix. The size of the covariance matrix is dynamic, depending on whether the covariance for position only or position & velocity. The covariance elements are position dependent within the array with values ordered as follows:  &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;x&nbsp;&nbsp;y&nbsp;&nbsp;z&nbsp;&nbsp;&nbsp;x'&nbsp;&nbsp;y'&nbsp;z'&nbsp;&nbsp;  x&nbsp;&nbsp;&nbsp;&nbsp;1  y&nbsp;&nbsp;&nbsp;&nbsp;2&nbsp;&nbsp;&nbsp;3  z&nbsp;&nbsp;&nbsp;&nbsp;4&nbsp;&nbsp;&nbsp;5&nbsp;&nbsp;&nbsp;6  x'&nbsp;&nbsp;&nbsp;7&nbsp;&nbsp;&nbsp;8&nbsp;&nbsp;&nbsp;9&nbsp;&nbsp;10  y'&nbsp;&nbsp;11&nbsp;&nbsp;12&nbsp;&nbsp;13&nbsp;&nbsp;14&nbsp;&nbsp;15  z'&nbsp;&nbsp;16&nbsp;&nbsp;17&nbsp;&nbsp;18&nbsp;&nbsp;19&nbsp;&nbsp;20&nbsp;&nbsp; 21      The array containing the covariance matrix elements will be of length 6 for position only covariance, or length 21 for position-velocity covariance.  The cov array should contain only the lower left triangle values from top left down to bottom right, in order.")

  public List<Double> getCov() {
    // The lengths follow n(n+1)/2 for an n×n lower triangle: a 3×3 position block gives 6 and a
    // 6×6 position-velocity block gives 21. With 1-based order x y z x' y' z', row r and column c
    // (c ≤ r) sit at r(r-1)/2 + c. For example, row x' and column y give 4·3/2 + 2 = 8, matching
    // the table above.
    return cov;
  }

  public void setCov(List<Double> cov) {
    this.cov = cov;
  }


  /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // This class has no setter or fluent method for createdAt, so its value comes from
    // deserialization, which writes the field directly.
    return createdAt;
  }


  /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Read-only in this class, like createdAt, and filled the same way.
    return createdBy;
  }


  public EphemerisFull source(String source) {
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

  public EphemerisFull dataMode(DataModeEnum dataMode) {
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

  public EphemerisFull idOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
    return this;
  }

  /**
   * Unique identifier of the on-orbit satellite object
   * @return idOnOrbit
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the on-orbit satellite object")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }

  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }

  public EphemerisFull origObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
    return this;
  }

  /**
   * Optional identifier provided by ephemeris source to indicate the target object of this ephemeris. This may be an internal identifier and not necessarily map to a valid satellite number.
   * @return origObjectId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional identifier provided by ephemeris source to indicate the target object of this ephemeris. This may be an internal identifier and not necessarily map to a valid satellite number.")

  public String getOrigObjectId() {
    return origObjectId;
  }

  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }

  public EphemerisFull origin(String origin) {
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


  @Override
  public boolean equals(Object o) {
    // Returning early for the same reference skips comparing all 21 fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof keeps equality symmetric, and an instance of
    // a subclass never equals an EphemerisFull.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the class check above rejects null and any other type.
    EphemerisFull ephemerisFull = (EphemerisFull) o;
    // Every field takes part, including id and the server-filled createdAt and createdBy. A record
    // built locally and one read back with those fields filled therefore compare unequal. Doubles
    // compare through Double.equals, so NaN equals NaN and 0.0 differs from -0.0. ts compares the
    // offset as well, so the same instant written with different offsets is unequal. cov compares
    // element by element, in order.
    return Objects.equals(this.id, ephemerisFull.id) &&
        Objects.equals(this.classificationMarking, ephemerisFull.classificationMarking) &&
        Objects.equals(this.esId, ephemerisFull.esId) &&
        Objects.equals(this.ts, ephemerisFull.ts) &&
        Objects.equals(this.xpos, ephemerisFull.xpos) &&
        Objects.equals(this.ypos, ephemerisFull.ypos) &&
        Objects.equals(this.zpos, ephemerisFull.zpos) &&
        Objects.equals(this.xvel, ephemerisFull.xvel) &&
        Objects.equals(this.yvel, ephemerisFull.yvel) &&
        Objects.equals(this.zvel, ephemerisFull.zvel) &&
        Objects.equals(this.xaccel, ephemerisFull.xaccel) &&
        Objects.equals(this.yaccel, ephemerisFull.yaccel) &&
        Objects.equals(this.zaccel, ephemerisFull.zaccel) &&
        Objects.equals(this.cov, ephemerisFull.cov) &&
        Objects.equals(this.createdAt, ephemerisFull.createdAt) &&
        Objects.equals(this.createdBy, ephemerisFull.createdBy) &&
        Objects.equals(this.source, ephemerisFull.source) &&
        Objects.equals(this.dataMode, ephemerisFull.dataMode) &&
        Objects.equals(this.idOnOrbit, ephemerisFull.idOnOrbit) &&
        Objects.equals(this.origObjectId, ephemerisFull.origObjectId) &&
        Objects.equals(this.origin, ephemerisFull.origin);
  }

  @Override
  public int hashCode() {
    // This must list the same fields as equals so that equal records hash alike. Every field is
    // mutable, so changing one after the record is placed in a hash set or used as a map key
    // leaves it in the wrong bucket.
    return Objects.hash(id, classificationMarking, esId, ts, xpos, ypos, zpos, xvel, yvel, zvel, xaccel, yaccel, zaccel, cov, createdAt, createdBy, source, dataMode, idOnOrbit, origObjectId, origin);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output contains every field, including classificationMarking and createdBy, and does not
    // change with the field's content.
    sb.append("class EphemerisFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    esId: ").append(toIndentedString(esId)).append("\n");
    sb.append("    ts: ").append(toIndentedString(ts)).append("\n");
    sb.append("    xpos: ").append(toIndentedString(xpos)).append("\n");
    sb.append("    ypos: ").append(toIndentedString(ypos)).append("\n");
    sb.append("    zpos: ").append(toIndentedString(zpos)).append("\n");
    sb.append("    xvel: ").append(toIndentedString(xvel)).append("\n");
    sb.append("    yvel: ").append(toIndentedString(yvel)).append("\n");
    sb.append("    zvel: ").append(toIndentedString(zvel)).append("\n");
    sb.append("    xaccel: ").append(toIndentedString(xaccel)).append("\n");
    sb.append("    yaccel: ").append(toIndentedString(yaccel)).append("\n");
    sb.append("    zaccel: ").append(toIndentedString(zaccel)).append("\n");
    sb.append("    cov: ").append(toIndentedString(cov)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    origObjectId: ").append(toIndentedString(origObjectId)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as "null", matching String.valueOf; calling toString on o here would
    // throw.
    if (o == null) {
      return "null";
    }
    // Continuation lines of a multi-line value are indented so they line up under the field. For
    // example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
