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
 * Data capturing the beam contour associated with a beam entity.
 */
@ApiModel(description = "Data capturing the beam contour associated with a beam entity")

public class BeamContourIngest  {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName("classificationMarking")
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ID_BEAM = "idBeam";
  @SerializedName("idBeam")
  private String idBeam;

  /**
   * The type of object represented in this record (BORESIGHT, CONTOUR, SVC AREA).  Boresight refers to the point of maximum/peak gain, and should not be confused with the &#39;aim point&#39; of the related beam.  Gain contours are regions of  coverage referenced to the relative gain of the related beam.  Service Areas are composed of one or more service regions, with each region being either discrete point(s) or a continuous contour.
   */
  @JsonAdapter(TypeEnum.Adapter.class)
public enum TypeEnum {
  /**
   * Each constant carries its JSON string in value. The Adapter writes and matches that string,
   * not the enum name.
   */
  BORESIGHT("BORESIGHT"),
  
  CONTOUR("CONTOUR"),
  
  /**
   * The wire value contains a space, "SVC AREA", while the constant name uses an underscore.
   * Reading and writing go through value, not name(), so renaming the constant does not change the
   * JSON. Editing this string does change it.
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
    return String.valueOf(value);
  }

  /**
   * Lookup is exact and case-sensitive against the wire value, so "svc area" or "SVC_AREA" both
   * fail. A null argument matches nothing, because value.equals(null) is always false, so it ends
   * in the exception below with the message "Unexpected value 'null'".
   */
  public static TypeEnum fromValue(String value) {
    for (TypeEnum b : TypeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // An unknown string is never mapped to a default constant. The exception escapes through
    // Adapter.read, so one unrecognised type value stops deserialization of the whole record.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<TypeEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
      // The lowercase-insensitive name is not used. The value string is written, so SVC_AREA
      // serializes as "SVC AREA" and round-trips through read.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeEnum read(final JsonReader jsonReader) throws IOException {
      // The token is read as a string and passed straight to fromValue, so the same exact-match
      // rule applies to incoming JSON.
      String value = jsonReader.nextString();
      return TypeEnum.fromValue(value);
    }
  }
}
  /**
   * type is marked required, but it is only a field. Setting it to null or leaving it unset is
   * accepted here.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName("type")
  private TypeEnum type;

  /**
   * contourIdx and the other numeric fields use boxed types, so an absent value stays null rather
   * than becoming 0. The description makes contourIdx required when type is CONTOUR, but nothing
   * in this class checks that pairing.
   */
  public static final String SERIALIZED_NAME_CONTOUR_IDX = "contourIdx";
  @SerializedName("contourIdx")
  private Integer contourIdx;

  /**
   * The description makes gain required for BORESIGHT and CONTOUR and says it does not apply to
   * SVC AREA. No check here ties gain to type.
   */
  public static final String SERIALIZED_NAME_GAIN = "gain";
  @SerializedName("gain")
  private Double gain;

  public static final String SERIALIZED_NAME_REGION_NAME = "regionName";
  @SerializedName("regionName")
  private String regionName;

  /**
   * geography, geographyText and geographyJson are independent fields with no cross-checks. A
   * request needs at least one of them, and the class accepts all three being null.
   */
  public static final String SERIALIZED_NAME_GEOGRAPHY = "geography";
  @SerializedName("geography")
  private String geography;

  public static final String SERIALIZED_NAME_GEOGRAPHY_TEXT = "geographyText";
  @SerializedName("geographyText")
  private String geographyText;

  public static final String SERIALIZED_NAME_GEOGRAPHY_JSON = "geographyJson";
  @SerializedName("geographyJson")
  private String geographyJson;

  public static final String SERIALIZED_NAME_GEOGRAPHY_TYPE = "geographyType";
  @SerializedName("geographyType")
  private String geographyType;

  public static final String SERIALIZED_NAME_GEOGRAPHY_NDIMS = "geographyNdims";
  @SerializedName("geographyNdims")
  private Integer geographyNdims;

  public static final String SERIALIZED_NAME_GEOGRAPHY_SRID = "geographySrid";
  @SerializedName("geographySrid")
  private Integer geographySrid;

  /**
   * createdAt and createdBy have getters but no setter or fluent method. In this class they are
   * only filled when Gson populates fields during deserialization, and a newly built instance
   * leaves them null.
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
   * This follows the same exact, case-sensitive match as TypeEnum.fromValue. Null or any other
   * spelling falls through to the IllegalArgumentException.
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
  /**
   * dataMode is marked required, but neither the field nor its setters reject null.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName("dataMode")
  private DataModeEnum dataMode;

  /**
   * The fluent setter has the same effect as setId and returns this, so calls can be chained. Like
   * every setter here, it stores null without complaint.
   */
  public BeamContourIngest id(String id) {
    
    
    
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
   * This is a plain assignment with no validation. Required-field rules are left to whatever
   * consumes the record.
   */
  public void setId(String id) {
    this.id = id;
  }


  public BeamContourIngest classificationMarking(String classificationMarking) {
    
    
    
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


  public BeamContourIngest idBeam(String idBeam) {
    
    
    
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


  public BeamContourIngest type(TypeEnum type) {
    
    
    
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


  public BeamContourIngest contourIdx(Integer contourIdx) {
    
    
    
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


  public BeamContourIngest gain(Double gain) {
    
    
    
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


  public BeamContourIngest regionName(String regionName) {
    
    
    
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


  public BeamContourIngest geography(String geography) {
    
    
    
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


  public BeamContourIngest geographyText(String geographyText) {
    
    
    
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


  public BeamContourIngest geographyJson(String geographyJson) {
    
    
    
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


  public BeamContourIngest geographyType(String geographyType) {
    
    
    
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


  public BeamContourIngest geographyNdims(Integer geographyNdims) {
    
    
    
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


  public BeamContourIngest geographySrid(Integer geographySrid) {
    
    
    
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


  public BeamContourIngest source(String source) {
    
    
    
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


  public BeamContourIngest origin(String origin) {
    
    
    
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


  public BeamContourIngest dataMode(DataModeEnum dataMode) {
    
    
    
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
   * Equality covers all eighteen fields, including the system-filled createdAt and createdBy. A
   * record read back after create will therefore not equal the instance that was sent when those
   * fields differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means a subclass instance is never equal to
    // a BeamContourIngest, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BeamContourIngest beamContourIngest = (BeamContourIngest) o;
    // gain is compared with Double.equals through Objects.equals. Two NaN gains are equal, and 0.0
    // and -0.0 are not.
    return Objects.equals(this.id, beamContourIngest.id) &&
        Objects.equals(this.classificationMarking, beamContourIngest.classificationMarking) &&
        Objects.equals(this.idBeam, beamContourIngest.idBeam) &&
        Objects.equals(this.type, beamContourIngest.type) &&
        Objects.equals(this.contourIdx, beamContourIngest.contourIdx) &&
        Objects.equals(this.gain, beamContourIngest.gain) &&
        Objects.equals(this.regionName, beamContourIngest.regionName) &&
        Objects.equals(this.geography, beamContourIngest.geography) &&
        Objects.equals(this.geographyText, beamContourIngest.geographyText) &&
        Objects.equals(this.geographyJson, beamContourIngest.geographyJson) &&
        Objects.equals(this.geographyType, beamContourIngest.geographyType) &&
        Objects.equals(this.geographyNdims, beamContourIngest.geographyNdims) &&
        Objects.equals(this.geographySrid, beamContourIngest.geographySrid) &&
        Objects.equals(this.createdAt, beamContourIngest.createdAt) &&
        Objects.equals(this.createdBy, beamContourIngest.createdBy) &&
        Objects.equals(this.source, beamContourIngest.source) &&
        Objects.equals(this.origin, beamContourIngest.origin) &&
        Objects.equals(this.dataMode, beamContourIngest.dataMode);
  }

  /**
   * This hashes the same fields that equals compares. A field added to one of the two methods must
   * be added to the other, or equal objects could hash differently.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, classificationMarking, idBeam, type, contourIdx, gain, regionName, geography, geographyText, geographyJson, geographyType, geographyNdims, geographySrid, createdAt, createdBy, source, origin, dataMode);
  }

  /**
   * Every field is printed in full, including the geography strings, which can hold long
   * coordinate lists.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BeamContourIngest {\n");
    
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
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A null field prints as the text "null" instead of throwing from o.toString().
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each embedded newline gets four spaces after it, so a multi-line nested value stays under
    // its field label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
