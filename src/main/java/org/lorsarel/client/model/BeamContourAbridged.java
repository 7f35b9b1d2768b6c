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

/**
 * Data capturing the beam contour associated with a beam entity
 */
@ApiModel(
  description = "Data capturing the beam contour associated with a beam entity"
)
public class BeamContourAbridged {

  public static final String SERIALIZED_NAME_ID = "id";

  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING =
    "classificationMarking";

  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ID_BEAM = "idBeam";

  @SerializedName(SERIALIZED_NAME_ID_BEAM)
  private String idBeam;

  public static final String SERIALIZED_NAME_TYPE = "type";

  @SerializedName(SERIALIZED_NAME_TYPE)
  private TypeEnum type;

  public static final String SERIALIZED_NAME_CONTOUR_IDX = "contourIdx";

  /**
   * Boxed Integer here, and Integer or Double for gain, geographyNdims and geographySrid, keep an
   * absent value as null rather than 0.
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

  public static final String SERIALIZED_NAME_GEOGRAPHY_NDIMS =
    "geographyNdims";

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

  public static final String SERIALIZED_NAME_SOURCE = "source";

  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";

  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";

  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * The type of object represented in this record (BORESIGHT, CONTOUR, SVC
   * AREA).  Boresight refers to the point of maximum/peak gain, and should not
   * be confused with the 'aim point' of the related beam.  Gain contours are
   * regions of  coverage referenced to the relative gain of the related beam.
   * Service Areas are composed of one or more service regions, with each
   * region being either discrete point(s) or a continuous contour.
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    BORESIGHT("BORESIGHT"),

    CONTOUR("CONTOUR"),

    SVC_AREA("SVC AREA");

    private String value;

    TypeEnum(String value) {
      // value is set once here and never reassigned, so getValue and toString return the same text
      // for a constant for its whole life.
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
     * Matches on the wire text, not the constant name, and is case-sensitive. So "SVC AREA" gives
     * SVC_AREA, while "SVC_AREA" or "contour" throws. A null argument matches no constant and also
     * throws, with 'null' in the message.
     */
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException(
        "Unexpected value '" + value + "'"
      );
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {

      @Override
      public void write(JsonWriter jsonWriter, TypeEnum enumeration)
        throws IOException {
        // Writes the wire value, not name(), so SVC_AREA goes out as "SVC AREA". Reading that
        // output back with read gives the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(JsonReader jsonReader) throws IOException {
        // The token is read as text and passed to fromValue. An unknown type string therefore
        // stops the whole parse with IllegalArgumentException instead of leaving the field null.
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(value);
      }
    }
  }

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
     * Same rule as TypeEnum.fromValue: an exact, case-sensitive match on the wire text. "test" or
     * null throws IllegalArgumentException.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException(
        "Unexpected value '" + value + "'"
      );
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {

      @Override
      public void write(JsonWriter jsonWriter, DataModeEnum enumeration)
        throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(JsonReader jsonReader) throws IOException {
        // An unrecognised data mode stops deserialization of the whole record rather than mapping
        // to null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Each fluent method assigns the field and returns this so calls can be chained, e.g. new
   * BeamContourAbridged().idBeam(b).type(TypeEnum.CONTOUR). The matching setX method does the same
   * assignment and returns nothing.
   */
  public BeamContourAbridged id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Unique identifier of the record, auto-generated by the system if not
   * provided on create operations
   * @return id
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
    value = "Unique identifier of the record, auto-generated by the system if not provided on create operations"
  )
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public BeamContourAbridged classificationMarking(
    String classificationMarking
  ) {
    this.classificationMarking = classificationMarking;
    return this;
  }

  /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
   */
  @ApiModelProperty(
    example = "U",
    required = true,
    value = "Classification marking of the data in IC/CAPCO Portion-marked format"
  )
  public String getClassificationMarking() {
    return classificationMarking;
  }

  /**
   * classificationMarking, idBeam, type, source and dataMode are marked required. Still, this
   * setter and the others for those fields accept null, and nothing in this class checks them.
   */
  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public BeamContourAbridged idBeam(String idBeam) {
    this.idBeam = idBeam;
    return this;
  }

  /**
   * ID of the beam
   * @return idBeam
   */
  @ApiModelProperty(required = true, value = "ID of the beam")
  public String getIdBeam() {
    return idBeam;
  }

  public void setIdBeam(String idBeam) {
    this.idBeam = idBeam;
  }

  public BeamContourAbridged type(TypeEnum type) {
    this.type = type;
    return this;
  }

  /**
   * The type of object represented in this record (BORESIGHT, CONTOUR, SVC
   * AREA).  Boresight refers to the point of maximum/peak gain, and should not
   * be confused with the 'aim point' of the related beam.  Gain contours are
   * regions of  coverage referenced to the relative gain of the related beam.
   * Service Areas are composed of one or more service regions, with each
   * region being either discrete point(s) or a continuous contour.
   * @return type
   */
  @ApiModelProperty(
    required = true,
    value = "The type of object represented in this record (BORESIGHT, CONTOUR, SVC AREA).  Boresight refers to the point of maximum/peak gain, and should not be confused with the 'aim point' of the related beam.  Gain contours are regions of  coverage referenced to the relative gain of the related beam.  Service Areas are composed of one or more service regions, with each region being either discrete point(s) or a continuous contour."
  )
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public BeamContourAbridged contourIdx(Integer contourIdx) {
    this.contourIdx = contourIdx;
    return this;
  }

  /**
   * The index number of this contour. The value is required if type = CONTOUR
   * @return contourIdx
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
    value = "The index number of this contour. The value is required if type = CONTOUR"
  )
  public Integer getContourIdx() {
    return contourIdx;
  }

  /**
   * contourIdx is needed when type is CONTOUR, but neither this setter nor setType looks at the
   * other field. The two can be set in any order, or not at all.
   */
  public void setContourIdx(Integer contourIdx) {
    this.contourIdx = contourIdx;
  }

  public BeamContourAbridged gain(Double gain) {
    this.gain = gain;
    return this;
  }

  /**
   * The relative gain level in dB associated with this boresight or contour.
   * Gain does not apply to service area records. The value is required if type
   * = BORESIGHT or CONTOUR
   * @return gain
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
    value = "The relative gain level in dB associated with this boresight or contour.  Gain does not apply to service area records. The value is required if type = BORESIGHT or CONTOUR"
  )
  public Double getGain() {
    return gain;
  }

  /**
   * gain is needed for BORESIGHT and CONTOUR and does not apply to SVC_AREA. The class does not
   * tie the value to type, so a gain set on a service area is kept and sent.
   */
  public void setGain(Double gain) {
    this.gain = gain;
  }

  public BeamContourAbridged regionName(String regionName) {
    this.regionName = regionName;
    return this;
  }

  /**
   * The region name within the service area
   * @return regionName
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The region name within the service area")
  public String getRegionName() {
    return regionName;
  }

  public void setRegionName(String regionName) {
    this.regionName = regionName;
  }

  public BeamContourAbridged geography(String geography) {
    this.geography = geography;
    return this;
  }

  /**
   * GeoJSON or Well Known Text expression of the boresight point, service area
   * point or region, or the gain contour region in geographic longitude,
   * latitude pairs.  Boresight and service area point(s) are represented as a
   * 'Point' or 'MultiPoint', service areas and closed gain contours as
   * 'Polygon', and open contours as 'LineString'. This is an optional
   * convenience field only used for create operations. The system will
   * auto-detect the format (Well Known Text or GeoJSON) and populate both
   * geographyText and geographyJson fields appropriately. A create request
   * must contains one of the geography, geographyText, or geographyJson
   * @return geography
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
    example = "POLYGON((26.156175339112 67.3291113966927,26.0910220642717 67.2580009640721,26.6637992964562 67.1795862381682,26.730115808233 67.2501237475598,26.156175339112 67.3291113966927))",
    value = "GeoJSON or Well Known Text expression of the boresight point, service area point or region, or the gain contour region in geographic longitude, latitude pairs.  Boresight and service area point(s) are represented as a 'Point' or 'MultiPoint', service areas and closed gain contours as 'Polygon', and open contours as 'LineString'. This is an optional convenience field only used for create operations. The system will auto-detect the format (Well Known Text or GeoJSON) and populate both geographyText and geographyJson fields appropriately. A create request must contains one of the geography, geographyText, or geographyJson"
  )
  public String getGeography() {
    return geography;
  }

  /**
   * geography is a create-only convenience. A create request needs this, geographyText or
   * geographyJson, and the class checks none of the three.
   */
  public void setGeography(String geography) {
    this.geography = geography;
  }

  public BeamContourAbridged geographyText(String geographyText) {
    this.geographyText = geographyText;
    return this;
  }

  /**
   * Geographical region or polygon (lon/lat pairs) of the boresight point,
   * service area point or region, or the gain contour region as projected on
   * the ground, in WKT (Well Known Text) format. See
   * https://www.opengeospatial.org/standards/wkt-crs for more information on
   * WKS. A create request must contains one of the geography, geographyText,
   * or geographyJson.
   * @return geographyText
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
    example = "POLYGON((67.3291113966927 26.156175339112,67.2580009640721 26.091022064271,67.1795862381682 26.6637992964562,67.2501237475598 26.730115808233,67.3291113966927 26.156175339112))",
    value = "Geographical region or polygon (lon/lat pairs) of the boresight point, service area point or region, or the gain contour region as projected on the ground, in WKT (Well Known Text) format. See https://www.opengeospatial.org/standards/wkt-crs for more information on WKS. A create request must contains one of the geography, geographyText, or geographyJson."
  )
  public String getGeographyText() {
    return geographyText;
  }

  public void setGeographyText(String geographyText) {
    this.geographyText = geographyText;
  }

  public BeamContourAbridged geographyJson(String geographyJson) {
    this.geographyJson = geographyJson;
    return this;
  }

  /**
   * GeoJSON expression of the boresight point, service area point or region,
   * or the gain contour region in geographic longitude, latitude pairs.
   * Boresight and service area point(s) are represented as a 'Point' or
   * 'MultiPoint', service areas and closed gain contours as 'Polygon', and
   * open contours as 'LineString'.  See https://geojson.org/ for more
   * information on the GeoJSON format. A create request must contains one of
   * the geography, geographyText, or geographyJson.
   * @return geographyJson
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
    example = "{\"type\":\"Polygon\",\"coordinates\":[[[100,0],[101,0],[101,1],[100,1],[100,0]]]}",
    value = "GeoJSON expression of the boresight point, service area point or region, or the gain contour region in geographic longitude, latitude pairs.  Boresight and service area point(s) are represented as a 'Point' or 'MultiPoint', service areas and closed gain contours as 'Polygon', and open contours as 'LineString'.  See https://geojson.org/ for more information on the GeoJSON format. A create request must contains one of the geography, geographyText, or geographyJson."
  )
  public String getGeographyJson() {
    return geographyJson;
  }

  public void setGeographyJson(String geographyJson) {
    this.geographyJson = geographyJson;
  }

  public BeamContourAbridged geographyType(String geographyType) {
    this.geographyType = geographyType;
    return this;
  }

  /**
   * Type of region as projected
   * @return geographyType
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
    value = "Type of region as projected"
  )
  public String getGeographyType() {
    return geographyType;
  }

  public void setGeographyType(String geographyType) {
    this.geographyType = geographyType;
  }

  public BeamContourAbridged geographyNdims(Integer geographyNdims) {
    this.geographyNdims = geographyNdims;
    return this;
  }

  /**
   * Number of dimensions of the geometry depicted by region.
   * @return geographyNdims
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
    value = "Number of dimensions of the geometry depicted by region."
  )
  public Integer getGeographyNdims() {
    return geographyNdims;
  }

  public void setGeographyNdims(Integer geographyNdims) {
    this.geographyNdims = geographyNdims;
  }

  public BeamContourAbridged geographySrid(Integer geographySrid) {
    this.geographySrid = geographySrid;
    return this;
  }

  /**
   * Geographical spatial_ref_sys for region.
   * @return geographySrid
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
    value = "Geographical spatial_ref_sys for region."
  )
  public Integer getGeographySrid() {
    return geographySrid;
  }

  public void setGeographySrid(Integer geographySrid) {
    this.geographySrid = geographySrid;
  }

  /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
    example = "2018-01-01T16:00:00.123Z",
    value = "Time the row was created in the database, auto-populated by the system, example = 2018-01-01T16:00:00.123Z"
  )
  public OffsetDateTime getCreatedAt() {
    // createdAt has no setter or fluent method in this class, so it gets a value only when Gson
    // fills the field from a response.
    return createdAt;
  }

  /**
   * Application user who created the row in the database, auto-populated by
   * the system
   * @return createdBy
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
    value = "Application user who created the row in the database, auto-populated by the system"
  )
  public String getCreatedBy() {
    // Like createdAt, createdBy can be set only through deserialization.
    return createdBy;
  }

  public BeamContourAbridged source(String source) {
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

  public BeamContourAbridged origin(String origin) {
    this.origin = origin;
    return this;
  }

  /**
   * Originating system or organization which produced the data, if different
   * from the source. The origin may be different than the source if the source
   * was a mediating system which forwarded the data on behalf of the origin
   * system. If null, the source may be assumed to be the origin.
   * @return origin
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
    value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin."
  )
  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public BeamContourAbridged dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
   */
  @ApiModelProperty(
    example = "TEST",
    required = true,
    value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data"
  )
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
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // BeamContourAbridged. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BeamContourAbridged beamContourAbridged = (BeamContourAbridged) o;
    // Compares all eighteen fields, including the server-filled id, createdAt and createdBy. A
    // record built locally and the same record read back after a create therefore compare unequal.
    // gain goes through Double.equals, so NaN equals NaN, but 0.0 does not equal -0.0.
    return Objects.equals(this.id, beamContourAbridged.id) &&
    Objects.equals(
      this.classificationMarking,
      beamContourAbridged.classificationMarking
    ) &&
    Objects.equals(this.idBeam, beamContourAbridged.idBeam) &&
    Objects.equals(this.type, beamContourAbridged.type) &&
    Objects.equals(this.contourIdx, beamContourAbridged.contourIdx) &&
    Objects.equals(this.gain, beamContourAbridged.gain) &&
    Objects.equals(this.regionName, beamContourAbridged.regionName) &&
    Objects.equals(this.geography, beamContourAbridged.geography) &&
    Objects.equals(this.geographyText, beamContourAbridged.geographyText) &&
    Objects.equals(this.geographyJson, beamContourAbridged.geographyJson) &&
    Objects.equals(this.geographyType, beamContourAbridged.geographyType) &&
    Objects.equals(this.geographyNdims, beamContourAbridged.geographyNdims) &&
    Objects.equals(this.geographySrid, beamContourAbridged.geographySrid) &&
    Objects.equals(this.createdAt, beamContourAbridged.createdAt) &&
    Objects.equals(this.createdBy, beamContourAbridged.createdBy) &&
    Objects.equals(this.source, beamContourAbridged.source) &&
    Objects.equals(this.origin, beamContourAbridged.origin) &&
    Objects.equals(this.dataMode, beamContourAbridged.dataMode);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields that equals compares. Adding a field to one list without the
    // other makes equal objects land in different hash buckets.
    return Objects.hash(
      id,
      classificationMarking,
      idBeam,
      type,
      contourIdx,
      gain,
      regionName,
      geography,
      geographyText,
      geographyJson,
      geographyType,
      geographyNdims,
      geographySrid,
      createdAt,
      createdBy,
      source,
      origin,
      dataMode
    );
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BeamContourAbridged {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb
      .append("    classificationMarking: ")
      .append(toIndentedString(classificationMarking))
      .append("\n");
    sb.append("    idBeam: ").append(toIndentedString(idBeam)).append("\n");
    // The enum's toString gives the wire value, so this prints "SVC AREA", not SVC_AREA.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb
      .append("    contourIdx: ")
      .append(toIndentedString(contourIdx))
      .append("\n");
    sb.append("    gain: ").append(toIndentedString(gain)).append("\n");
    sb
      .append("    regionName: ")
      .append(toIndentedString(regionName))
      .append("\n");
    sb.append("    geography: ").append(toIndentedString(geography)).append("\n");
    sb
      .append("    geographyText: ")
      .append(toIndentedString(geographyText))
      .append("\n");
    sb
      .append("    geographyJson: ")
      .append(toIndentedString(geographyJson))
      .append("\n");
    sb
      .append("    geographyType: ")
      .append(toIndentedString(geographyType))
      .append("\n");
    sb
      .append("    geographyNdims: ")
      .append(toIndentedString(geographyNdims))
      .append("\n");
    sb
      .append("    geographySrid: ")
      .append(toIndentedString(geographySrid))
      .append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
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
  private String toIndentedString(Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so "a\nb" becomes "a\n    b". A nested value's later
    // lines then sit under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
