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
 * Gson maps this class by reflection. Each JSON key comes from the SERIALIZED_NAME_ constant on
 * its field, not from the Java field name.
 */
@ApiModel(
    description = "Data capturing the beam contour associated with a beam entity")
public class BeamContour {
  /**
   * Changing any of these constant values renames the JSON key on the wire, and the public
   * constants let other code refer to the same key.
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

  /** The type of object represented in this record (BORESIGHT, CONTOUR, SVC AREA).  Boresight refers to the point of maximum/peak gain, and should not be confused with the 'aim point' of the related beam.  Gain contours are regions of  coverage referenced to the relative gain of the related beam.  Service Areas are composed of one or more service regions, with each region being either discrete point(s) or a continuous contour. */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    BORESIGHT("BORESIGHT"),
    
    CONTOUR("CONTOUR"),
    
    /**
     * The wire value contains a space and so differs from the constant name. fromValue and the
     * Adapter exist to bridge that gap.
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
      // This returns the wire form, so SVC_AREA prints as "SVC AREA". Passing it to
      // TypeEnum.valueOf fails for that constant; use fromValue to turn it back into a constant.
      return String.valueOf(value);
    }

    /**
     * Lookup is by wire value, not by constant name, and is case-sensitive, so "SVC AREA" maps to
     * SVC_AREA but "SVC_AREA" or "boresight" does not. A null argument never matches, because
     * b.value is never null, so it also ends in the exception below.
     */
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unknown value fails here rather than yielding null, so one unexpected type string in a
      // response aborts parsing of the whole object.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        // The value is dereferenced without a null check, so a null enumeration reaching this
        // method throws NullPointerException.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // The token is read as a string and resolved through fromValue, so an unrecognised string
        // surfaces as IllegalArgumentException, not as a null field.
        String value =  jsonReader.nextString();
        return TypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private TypeEnum type;

  public static final String SERIALIZED_NAME_CONTOUR_IDX = "contourIdx";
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

  /** Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data */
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
      // As with TypeEnum, there is no fallback: any mode outside the four listed fails parsing
      // instead of being kept as null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised mode string is rejected by fromValue with IllegalArgumentException
        // rather than being mapped to null.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Fluent setters assign the value unchanged and return this so calls can be chained. None of
   * them validates input or rejects null.
   */
  public BeamContour id(String id) {
    
    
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
   * Plain setter with the same effect as the fluent id method, kept for bean-style access. The
   * same holds for the other set methods below.
   */
  public void setId(String id) {
    this.id = id;
  }


  public BeamContour classificationMarking(String classificationMarking) {
    
    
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


  /**
   * classificationMarking, idBeam, type, source and dataMode are declared required in the API
   * annotations, but nothing here rejects null for them.
   */
  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public BeamContour idBeam(String idBeam) {
    
    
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


  public BeamContour type(TypeEnum type) {
    
    
    this.type = type;
    return this;
  }

   /**
   * The type of object represented in this record (BORESIGHT, CONTOUR, SVC AREA).  Boresight refers to the point of maximum/peak gain, and should not be confused with the 'aim point' of the related beam.  Gain contours are regions of  coverage referenced to the relative gain of the related beam.  Service Areas are composed of one or more service regions, with each region being either discrete point(s) or a continuous contour.
   * @return type
  **/
  @ApiModelProperty(required = true, value = "The type of object represented in this record (BORESIGHT, CONTOUR, SVC AREA).  Boresight refers to the point of maximum/peak gain, and should not be confused with the 'aim point' of the related beam.  Gain contours are regions of  coverage referenced to the relative gain of the related beam.  Service Areas are composed of one or more service regions, with each region being either discrete point(s) or a continuous contour.")
  public TypeEnum getType() {
    return type;
  }


  public void setType(TypeEnum type) {
    this.type = type;
  }


  /**
   * No check ties contourIdx to type here. The "required if type = CONTOUR" rule in the property
   * description is not enforced by this class, and null is accepted.
   */
  public BeamContour contourIdx(Integer contourIdx) {
    
    
    this.contourIdx = contourIdx;
    return this;
  }

   /**
   * The index number of this contour. The value is required if type = CONTOUR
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


  /**
   * Accepted for any type, including SVC_AREA, and null is allowed. The value is stored as given
   * with no range check on the dB figure.
   */
  public BeamContour gain(Double gain) {
    
    
    this.gain = gain;
    return this;
  }

   /**
   * The relative gain level in dB associated with this boresight or contour.  Gain does not apply to service area records. The value is required if type = BORESIGHT or CONTOUR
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


  public BeamContour regionName(String regionName) {
    
    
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


  /**
   * geography, geographyText and geographyJson are independent fields here. Setting one does not
   * fill or clear the others, and nothing checks that at least one is set.
   */
  public BeamContour geography(String geography) {
    
    
    this.geography = geography;
    return this;
  }

   /**
   * GeoJSON or Well Known Text expression of the boresight point, service area point or region, or the gain contour region in geographic longitude, latitude pairs.  Boresight and service area point(s) are represented as a 'Point' or 'MultiPoint', service areas and closed gain contours as 'Polygon', and open contours as 'LineString'. This is an optional convenience field only used for create operations. The system will auto-detect the format (Well Known Text or GeoJSON) and populate both geographyText and geographyJson fields appropriately. A create request must contains one of the geography, geographyText, or geographyJson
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


  public BeamContour geographyText(String geographyText) {
    
    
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


  public BeamContour geographyJson(String geographyJson) {
    
    
    this.geographyJson = geographyJson;
    return this;
  }

   /**
   * GeoJSON expression of the boresight point, service area point or region, or the gain contour region in geographic longitude, latitude pairs.  Boresight and service area point(s) are represented as a 'Point' or 'MultiPoint', service areas and closed gain contours as 'Polygon', and open contours as 'LineString'.  See https://geojson.org/ for more information on the GeoJSON format. A create request must contains one of the geography, geographyText, or geographyJson.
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


  public BeamContour geographyType(String geographyType) {
    
    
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


  public BeamContour geographyNdims(Integer geographyNdims) {
    
    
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


  public BeamContour geographySrid(Integer geographySrid) {
    
    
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
   * Time the row was created in the database, auto-populated by the system, example = 2018-01-01T16:00:00.123Z
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system, example = 2018-01-01T16:00:00.123Z")
  public OffsetDateTime getCreatedAt() {
    // No setter or fluent method exists for createdAt, createdBy, updatedAt or updatedBy. They are
    // filled only when Gson deserialises a record, yet equals and hashCode still compare them. So
    // an object built locally is never equal to the same record read back once these are
    // populated.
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
   * Time the row was updated in the database, auto-populated by the system, example = 2018-01-01T16:00:00.123Z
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


  public BeamContour source(String source) {
    
    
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
   * A null origin is allowed. The property description treats it as meaning the source is also the
   * origin.
   */
  public BeamContour origin(String origin) {
    
    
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
   * dataMode is required by the API annotations but may be left null on this object. Serialisation
   * then depends on how Gson handles a null enum field.
   */
  public BeamContour dataMode(DataModeEnum dataMode) {
    
    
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Classes are compared exactly, so an instance of a subclass is never equal to a plain
    // BeamContour, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BeamContour beamContour = (BeamContour) o;
    // Every field takes part, including the system-populated audit fields. For gain, Double.equals
    // treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==. Any field added to the
    // class must be added here and in hashCode in the same way.
    return Objects.equals(this.id, beamContour.id) &&
        Objects.equals(this.classificationMarking, beamContour.classificationMarking) &&
        Objects.equals(this.idBeam, beamContour.idBeam) &&
        Objects.equals(this.type, beamContour.type) &&
        Objects.equals(this.contourIdx, beamContour.contourIdx) &&
        Objects.equals(this.gain, beamContour.gain) &&
        Objects.equals(this.regionName, beamContour.regionName) &&
        Objects.equals(this.geography, beamContour.geography) &&
        Objects.equals(this.geographyText, beamContour.geographyText) &&
        Objects.equals(this.geographyJson, beamContour.geographyJson) &&
        Objects.equals(this.geographyType, beamContour.geographyType) &&
        Objects.equals(this.geographyNdims, beamContour.geographyNdims) &&
        Objects.equals(this.geographySrid, beamContour.geographySrid) &&
        Objects.equals(this.createdAt, beamContour.createdAt) &&
        Objects.equals(this.createdBy, beamContour.createdBy) &&
        Objects.equals(this.updatedAt, beamContour.updatedAt) &&
        Objects.equals(this.updatedBy, beamContour.updatedBy) &&
        Objects.equals(this.source, beamContour.source) &&
        Objects.equals(this.origin, beamContour.origin) &&
        Objects.equals(this.dataMode, beamContour.dataMode);
  }

  @Override
  public int hashCode() {
    // Must cover exactly the fields compared in equals, or equal objects could hash differently
    // and get lost in hash-based collections.
    return Objects.hash(id, classificationMarking, idBeam, type, contourIdx, gain, regionName, geography, geographyText, geographyJson, geographyType, geographyNdims, geographySrid, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode);
  }


  @Override
  public String toString() {
    // Output lists every field, including geography strings that may be long, one field per line
    // between the opening and closing braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class BeamContour {\n");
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

  private String toIndentedString(Object o) {
    // A null field is printed as the literal text null, which cannot be told apart from a string
    // field holding "null".
    if (o == null) {
      return "null";
    }
    // Nested multi-line values are indented to stay under their field label. For example, "a\nb"
    // becomes "a\n    b". Only "\n" is handled, so a "\r\n" value keeps its "\r".
    return o.toString().replace("\n", "\n    ");
  }

}
