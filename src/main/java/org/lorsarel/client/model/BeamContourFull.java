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

import javax.annotation.Nullable;

/**
 * Data capturing the beam contour associated with a beam entity
 */
@ApiModel(description = "Data capturing the beam contour associated with a beam entity")
public class BeamContourFull {
  /**
   * Each SERIALIZED_NAME_ constant is the JSON key Gson reads and writes for the field below.
   * Renaming the Java field leaves the wire format alone, but changing a constant changes it.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ID_BEAM = "idBeam";
  @SerializedName(SERIALIZED_NAME_ID_BEAM)
  private String idBeam;

  /**
   * The type of object represented in this record (BORESIGHT, CONTOUR, SVC AREA).  Boresight refers to the point of maximum/peak gain, and should not be confused with the &#39;aim point&#39; of the related beam.  Gain contours are regions of  coverage referenced to the relative gain of the related beam.  Service Areas are composed of one or more service regions, with each region being either discrete point(s) or a continuous contour.
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    BORESIGHT("BORESIGHT"),
    
    CONTOUR("CONTOUR"),
    
    /**
     * The wire value has a space where the constant name has an underscore. JSON must therefore go
     * through fromValue or the Adapter. Enum.valueOf("SVC AREA") throws, and name() yields
     * "SVC_AREA", which differs from what the Adapter writes.
     */
    SVC_AREA("SVC AREA");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire value, so the record's toString prints "SVC AREA" for SVC_AREA.
      return String.valueOf(value);
    }

    /**
     * Matches the wire value exactly and case-sensitively, so "svc area" or "SVC_AREA" fails. A
     * null or unlisted string throws IllegalArgumentException rather than returning null, so a
     * record whose type this enum does not list cannot be read at all.
     */
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        // Writes the wire value, not the constant name, so SVC_AREA goes out as "SVC AREA" and
        // reads back through fromValue to the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a numeric token and returns its text, which then fails in
        // fromValue. JSON null is normally handled before this point by the null-safe wrapping
        // that @JsonAdapter applies by default.
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private TypeEnum type;

  public static final String SERIALIZED_NAME_CONTOUR_IDX = "contourIdx";
  /**
   * Numbers are boxed so that an absent value (null) stays distinct from 0. Gson by default omits
   * null fields when writing, so an unset contourIdx is not sent at all.
   */
  @SerializedName(SERIALIZED_NAME_CONTOUR_IDX)
  private Integer contourIdx;

  public static final String SERIALIZED_NAME_GAIN = "gain";
  @SerializedName(SERIALIZED_NAME_GAIN)
  private Double gain;

  public static final String SERIALIZED_NAME_REGION_NAME = "regionName";
  @SerializedName(SERIALIZED_NAME_REGION_NAME)
  private String regionName;

  public static final String SERIALIZED_NAME_GEOGRAPHY = "geography";
  @SerializedName(SERIALIZED_NAME_GEOGRAPHY)
  private String geography;

  public static final String SERIALIZED_NAME_GEOGRAPHY_TEXT = "geographyText";
  @SerializedName(SERIALIZED_NAME_GEOGRAPHY_TEXT)
  private String geographyText;

  public static final String SERIALIZED_NAME_GEOGRAPHY_JSON = "geographyJson";
  @SerializedName(SERIALIZED_NAME_GEOGRAPHY_JSON)
  private String geographyJson;

  public static final String SERIALIZED_NAME_GEOGRAPHY_TYPE = "geographyType";
  @SerializedName(SERIALIZED_NAME_GEOGRAPHY_TYPE)
  private String geographyType;

  public static final String SERIALIZED_NAME_GEOGRAPHY_NDIMS = "geographyNdims";
  @SerializedName(SERIALIZED_NAME_GEOGRAPHY_NDIMS)
  private Integer geographyNdims;

  public static final String SERIALIZED_NAME_GEOGRAPHY_SRID = "geographySrid";
  @SerializedName(SERIALIZED_NAME_GEOGRAPHY_SRID)
  private Integer geographySrid;

  /**
   * createdAt, createdBy, updatedAt and updatedBy have getters but no setter or fluent method in
   * this class. They get values from Gson deserialization, and a locally built instance leaves
   * them null.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private OffsetDateTime updatedAt;

  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName(SERIALIZED_NAME_UPDATED_BY)
  private String updatedBy;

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
     * Uses the same exact, case-sensitive match as TypeEnum.fromValue, so "test" or null throws
     * IllegalArgumentException. Here names and wire values coincide, so valueOf would agree, but
     * the Adapter relies on this method.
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

  /**
   * Fluent setters assign and return this so calls chain, e.g. new
   * BeamContourFull().idBeam("b1").type(TypeEnum.CONTOUR).contourIdx(1). The plain setters make
   * the same assignment without returning.
   */
  public BeamContourFull id(String id) {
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

  /**
   * classificationMarking, idBeam, type, source and dataMode are marked required only in their API
   * annotations. Nothing in this class checks them, so an instance can be built and serialized
   * with any of them null.
   */
  public BeamContourFull classificationMarking(String classificationMarking) {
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

  public BeamContourFull idBeam(String idBeam) {
    this.idBeam = idBeam;
    return this;
  }

   /**
   * ID of the beam
   * @return idBeam
  **/
  @ApiModelProperty(required = true, value = "ID of the beam")

  public String getIdBeam() {
    return idBeam;
  }

  public void setIdBeam(String idBeam) {
    this.idBeam = idBeam;
  }

  public BeamContourFull type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * The type of object represented in this record (BORESIGHT, CONTOUR, SVC AREA).  Boresight refers to the point of maximum/peak gain, and should not be confused with the &#39;aim point&#39; of the related beam.  Gain contours are regions of  coverage referenced to the relative gain of the related beam.  Service Areas are composed of one or more service regions, with each region being either discrete point(s) or a continuous contour.
   * @return type
  **/
  @ApiModelProperty(required = true, value = "The type of object represented in this record (BORESIGHT, CONTOUR, SVC AREA).  Boresight refers to the point of maximum/peak gain, and should not be confused with the 'aim point' of the related beam.  Gain contours are regions of  coverage referenced to the relative gain of the related beam.  Service Areas are composed of one or more service regions, with each region being either discrete point(s) or a continuous contour.")

  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public BeamContourFull contourIdx(Integer contourIdx) {
    this.contourIdx = contourIdx;
    return this;
  }

   /**
   * The index number of this contour. The value is required if type &#x3D; CONTOUR
   * @return contourIdx
  **/
  @Nullable
  @ApiModelProperty(value = "The index number of this contour. The value is required if type = CONTOUR")

  public Integer getContourIdx() {
    return contourIdx;
  }

  public void setContourIdx(Integer contourIdx) {
    this.contourIdx = contourIdx;
  }

  public BeamContourFull gain(Double gain) {
    this.gain = gain;
    return this;
  }

   /**
   * The relative gain level in dB associated with this boresight or contour.  Gain does not apply to service area records. The value is required if type &#x3D; BORESIGHT or CONTOUR
   * @return gain
  **/
  @Nullable
  @ApiModelProperty(value = "The relative gain level in dB associated with this boresight or contour.  Gain does not apply to service area records. The value is required if type = BORESIGHT or CONTOUR")

  public Double getGain() {
    return gain;
  }

  public void setGain(Double gain) {
    this.gain = gain;
  }

  public BeamContourFull regionName(String regionName) {
    this.regionName = regionName;
    return this;
  }

   /**
   * The region name within the service area
   * @return regionName
  **/
  @Nullable
  @ApiModelProperty(value = "The region name within the service area")

  public String getRegionName() {
    return regionName;
  }

  public void setRegionName(String regionName) {
    this.regionName = regionName;
  }

  public BeamContourFull geography(String geography) {
    this.geography = geography;
    return this;
  }

   /**
   * GeoJSON or Well Known Text expression of the boresight point, service area point or region, or the gain contour region in geographic longitude, latitude pairs.  Boresight and service area point(s) are represented as a &#39;Point&#39; or &#39;MultiPoint&#39;, service areas and closed gain contours as &#39;Polygon&#39;, and open contours as &#39;LineString&#39;. This is an optional convenience field only used for create operations. The system will auto-detect the format (Well Known Text or GeoJSON) and populate both geographyText and geographyJson fields appropriately. A create request must contains one of the geography, geographyText, or geographyJson
   * @return geography
  **/
  @Nullable
  @ApiModelProperty(example = "POLYGON((26.156175339112 67.3291113966927,26.0910220642717 67.2580009640721,26.6637992964562 67.1795862381682,26.730115808233 67.2501237475598,26.156175339112 67.3291113966927))", value = "GeoJSON or Well Known Text expression of the boresight point, service area point or region, or the gain contour region in geographic longitude, latitude pairs.  Boresight and service area point(s) are represented as a 'Point' or 'MultiPoint', service areas and closed gain contours as 'Polygon', and open contours as 'LineString'. This is an optional convenience field only used for create operations. The system will auto-detect the format (Well Known Text or GeoJSON) and populate both geographyText and geographyJson fields appropriately. A create request must contains one of the geography, geographyText, or geographyJson")

  public String getGeography() {
    return geography;
  }

  public void setGeography(String geography) {
    this.geography = geography;
  }

  public BeamContourFull geographyText(String geographyText) {
    this.geographyText = geographyText;
    return this;
  }

   /**
   * Geographical region or polygon (lon/lat pairs) of the boresight point, service area point or region, or the gain contour region as projected on the ground, in WKT (Well Known Text) format. See https://www.opengeospatial.org/standards/wkt-crs for more information on WKS. A create request must contains one of the geography, geographyText, or geographyJson.
   * @return geographyText
  **/
  @Nullable
  @ApiModelProperty(example = "POLYGON((67.3291113966927 26.156175339112,67.2580009640721 26.091022064271,67.1795862381682 26.6637992964562,67.2501237475598 26.730115808233,67.3291113966927 26.156175339112))", value = "Geographical region or polygon (lon/lat pairs) of the boresight point, service area point or region, or the gain contour region as projected on the ground, in WKT (Well Known Text) format. See https://www.opengeospatial.org/standards/wkt-crs for more information on WKS. A create request must contains one of the geography, geographyText, or geographyJson.")

  public String getGeographyText() {
    return geographyText;
  }

  public void setGeographyText(String geographyText) {
    this.geographyText = geographyText;
  }

  public BeamContourFull geographyJson(String geographyJson) {
    this.geographyJson = geographyJson;
    return this;
  }

   /**
   * GeoJSON expression of the boresight point, service area point or region, or the gain contour region in geographic longitude, latitude pairs.  Boresight and service area point(s) are represented as a &#39;Point&#39; or &#39;MultiPoint&#39;, service areas and closed gain contours as &#39;Polygon&#39;, and open contours as &#39;LineString&#39;.  See https://geojson.org/ for more information on the GeoJSON format. A create request must contains one of the geography, geographyText, or geographyJson.
   * @return geographyJson
  **/
  @Nullable
  @ApiModelProperty(example = "{\"type\":\"Polygon\",\"coordinates\":[[[100,0],[101,0],[101,1],[100,1],[100,0]]]}", value = "GeoJSON expression of the boresight point, service area point or region, or the gain contour region in geographic longitude, latitude pairs.  Boresight and service area point(s) are represented as a 'Point' or 'MultiPoint', service areas and closed gain contours as 'Polygon', and open contours as 'LineString'.  See https://geojson.org/ for more information on the GeoJSON format. A create request must contains one of the geography, geographyText, or geographyJson.")

  public String getGeographyJson() {
    return geographyJson;
  }

  public void setGeographyJson(String geographyJson) {
    this.geographyJson = geographyJson;
  }

  public BeamContourFull geographyType(String geographyType) {
    this.geographyType = geographyType;
    return this;
  }

   /**
   * Type of region as projected
   * @return geographyType
  **/
  @Nullable
  @ApiModelProperty(value = "Type of region as projected")

  public String getGeographyType() {
    return geographyType;
  }

  public void setGeographyType(String geographyType) {
    this.geographyType = geographyType;
  }

  public BeamContourFull geographyNdims(Integer geographyNdims) {
    this.geographyNdims = geographyNdims;
    return this;
  }

   /**
   * Number of dimensions of the geometry depicted by region.
   * @return geographyNdims
  **/
  @Nullable
  @ApiModelProperty(value = "Number of dimensions of the geometry depicted by region.")

  public Integer getGeographyNdims() {
    return geographyNdims;
  }

  public void setGeographyNdims(Integer geographyNdims) {
    this.geographyNdims = geographyNdims;
  }

  public BeamContourFull geographySrid(Integer geographySrid) {
    this.geographySrid = geographySrid;
    return this;
  }

   /**
   * Geographical spatial_ref_sys for region.
   * @return geographySrid
  **/
  @Nullable
  @ApiModelProperty(value = "Geographical spatial_ref_sys for region.")

  public Integer getGeographySrid() {
    return geographySrid;
  }

  public void setGeographySrid(Integer geographySrid) {
    this.geographySrid = geographySrid;
  }

   /**
   * Time the row was created in the database, auto-populated by the system, example &#x3D; 2018-01-01T16:00:00.123Z
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system, example = 2018-01-01T16:00:00.123Z")

  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    return createdBy;
  }

   /**
   * Time the row was updated in the database, auto-populated by the system, example &#x3D; 2018-01-01T16:00:00.123Z
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was updated in the database, auto-populated by the system, example = 2018-01-01T16:00:00.123Z")

  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

   /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")

  public String getUpdatedBy() {
    return updatedBy;
  }

  public BeamContourFull source(String source) {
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

  public BeamContourFull origin(String origin) {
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

  public BeamContourFull dataMode(DataModeEnum dataMode) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so an instance never equals an instance of a
    // subclass and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BeamContourFull beamContourFull = (BeamContourFull) o;
    // Every field takes part, including the audit fields. A record read back with createdAt filled
    // therefore does not equal a local one where it is null. Gain goes through Double.equals, so
    // NaN equals NaN while 0.0 and -0.0 differ.
    return Objects.equals(this.id, beamContourFull.id) &&
        Objects.equals(this.classificationMarking, beamContourFull.classificationMarking) &&
        Objects.equals(this.idBeam, beamContourFull.idBeam) &&
        Objects.equals(this.type, beamContourFull.type) &&
        Objects.equals(this.contourIdx, beamContourFull.contourIdx) &&
        Objects.equals(this.gain, beamContourFull.gain) &&
        Objects.equals(this.regionName, beamContourFull.regionName) &&
        Objects.equals(this.geography, beamContourFull.geography) &&
        Objects.equals(this.geographyText, beamContourFull.geographyText) &&
        Objects.equals(this.geographyJson, beamContourFull.geographyJson) &&
        Objects.equals(this.geographyType, beamContourFull.geographyType) &&
        Objects.equals(this.geographyNdims, beamContourFull.geographyNdims) &&
        Objects.equals(this.geographySrid, beamContourFull.geographySrid) &&
        Objects.equals(this.createdAt, beamContourFull.createdAt) &&
        Objects.equals(this.createdBy, beamContourFull.createdBy) &&
        Objects.equals(this.updatedAt, beamContourFull.updatedAt) &&
        Objects.equals(this.updatedBy, beamContourFull.updatedBy) &&
        Objects.equals(this.source, beamContourFull.source) &&
        Objects.equals(this.origin, beamContourFull.origin) &&
        Objects.equals(this.dataMode, beamContourFull.dataMode);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields equals compares, or equal records could land in different
    // buckets. All fields are mutable, so changing one after using the instance as a HashSet
    // element or HashMap key leaves it unfindable there.
    return Objects.hash(id, classificationMarking, idBeam, type, contourIdx, gain, regionName, geography, geographyText, geographyJson, geographyType, geographyNdims, geographySrid, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode);
  }

  @Override
  public String toString() {
    // Builds one labelled line per field for logging. Enum fields print their wire values and
    // unset fields print "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class BeamContourFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    idBeam: ").append(toIndentedString(idBeam)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    contourIdx: ").append(toIndentedString(contourIdx)).append("\n");
    sb.append("    gain: ").append(toIndentedString(gain)).append("\n");
    sb.append("    regionName: ").append(toIndentedString(regionName)).append("\n");
    sb.append("    geography: ").append(toIndentedString(geography)).append("\n");
    sb.append("    geographyText: ").append(toIndentedString(geographyText)).append("\n");
    sb.append("    geographyJson: ").append(toIndentedString(geographyJson)).append("\n");
    sb.append("    geographyType: ").append(toIndentedString(geographyType)).append("\n");
    sb.append("    geographyNdims: ").append(toIndentedString(geographyNdims)).append("\n");
    sb.append("    geographySrid: ").append(toIndentedString(geographySrid)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field becomes the text "null" instead of raising NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents every embedded line break by four spaces so multi-line values stay under their field
    // label. For example, a geographyJson of "{\n}" prints as "{\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
