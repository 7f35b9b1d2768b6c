package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The required flags on the property annotations feed API documentation only. No constructor or
 * setter here rejects null, so a record missing classificationMarking, imageTime, filename,
 * source, dataMode or filesize can still be built and serialized.
 */
@ApiModel(description = "Imagery of terrestrial regions from on-orbit, air, and other sensors")
public class GroundImageryAbridged {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson reads and writes for the field annotated
   * with it. Renaming a Java field leaves the wire format alone, while editing a constant changes
   * the key sent and expected.
   */
  public static final String SERIALIZED_NAME_ID = "id";

  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";

  @SerializedName(SERIALIZED_NAME_ID_SENSOR)
  private String idSensor;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";

  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * OffsetDateTime equality compares local date-time and offset, not the instant.
   * 2021-01-01T01:00Z and 2021-01-01T02:00+01:00 name the same moment but make two records unequal
   * here.
   */
  public static final String SERIALIZED_NAME_IMAGE_TIME = "imageTime";

  @SerializedName(SERIALIZED_NAME_IMAGE_TIME)
  private OffsetDateTime imageTime;

  public static final String SERIALIZED_NAME_FILENAME = "filename";

  @SerializedName(SERIALIZED_NAME_FILENAME)
  private String filename;

  /**
   * region is documented as a create-only input from which the service fills regionText and
   * regionGeoJSON. Nothing in this class derives one from another, so setting region leaves the
   * other two untouched, and equals compares all three as raw strings.
   */
  public static final String SERIALIZED_NAME_REGION = "region";

  @SerializedName(SERIALIZED_NAME_REGION)
  private String region;

  public static final String SERIALIZED_NAME_REGION_TEXT = "regionText";

  @SerializedName(SERIALIZED_NAME_REGION_TEXT)
  private String regionText;

  public static final String SERIALIZED_NAME_REGION_GEO_J_S_O_N = "regionGeoJSON";

  @SerializedName(SERIALIZED_NAME_REGION_GEO_J_S_O_N)
  private String regionGeoJSON;

  public static final String SERIALIZED_NAME_REGION_TYPE = "regionType";

  @SerializedName(SERIALIZED_NAME_REGION_TYPE)
  private String regionType;

  public static final String SERIALIZED_NAME_REGION_N_DIMS = "regionNDims";

  /**
   * Integer rather than int so an absent value stays null. Unboxing getRegionNDims or
   * getRegionSRid into an int without a null check throws NullPointerException.
   */
  @SerializedName(SERIALIZED_NAME_REGION_N_DIMS)
  private Integer regionNDims;

  public static final String SERIALIZED_NAME_REGION_S_RID = "regionSRid";

  @SerializedName(SERIALIZED_NAME_REGION_S_RID)
  private Integer regionSRid;

  public static final String SERIALIZED_NAME_ORIG_SENSOR_ID = "origSensorId";

  @SerializedName(SERIALIZED_NAME_ORIG_SENSOR_ID)
  private String origSensorId;

  public static final String SERIALIZED_NAME_SUBJECT_ID = "subjectId";

  @SerializedName(SERIALIZED_NAME_SUBJECT_ID)
  private String subjectId;

  public static final String SERIALIZED_NAME_NAME = "name";

  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_SOURCE = "source";

  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";

  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";

  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private String dataMode;

  /**
   * createdAt and createdBy have getters only, with no setter or fluent method. On this class they
   * are filled only when an instance is deserialized through the field annotations, so an instance
   * built in code always leaves them null.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";

  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";

  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_NOTES = "notes";

  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  public static final String SERIALIZED_NAME_FORMAT = "format";

  @SerializedName(SERIALIZED_NAME_FORMAT)
  private String format;

  public static final String SERIALIZED_NAME_FILESIZE = "filesize";

  /**
   * Long rather than long, so a missing size stays null instead of becoming 0. Callers that unbox
   * must check for null first.
   */
  @SerializedName(SERIALIZED_NAME_FILESIZE)
  private Long filesize;

  /**
   * Fluent setters assign the field and return this so calls can be chained, as in new
   * GroundImageryAbridged().source("x").dataMode("TEST"). They store exactly what they are given,
   * null included, with no checks.
   */
  public GroundImageryAbridged id(String id) {

    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create
   * operations
   *
   * @return id
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value =
          "Unique identifier of the record, auto-generated by the system if not provided on create operations")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public GroundImageryAbridged idSensor(String idSensor) {

    this.idSensor = idSensor;
    return this;
  }

   /**
   * Optional ID of the sensor that produced this ground image.
   *
   * @return idSensor
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value = "Optional ID of the sensor that produced this ground image.")
  public String getIdSensor() {
    return idSensor;
  }

  public void setIdSensor(String idSensor) {
    this.idSensor = idSensor;
  }

  public GroundImageryAbridged classificationMarking(String classificationMarking) {

    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   *
   * @return classificationMarking
   */
  @ApiModelProperty(
      example = "U",
      required = true,
      value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  /**
   * The offset is kept as given; nothing here converts the value to UTC before storing or
   * comparing it.
   */
  public GroundImageryAbridged imageTime(OffsetDateTime imageTime) {

    this.imageTime = imageTime;
    return this;
  }

   /**
   * Timestamp the image was captured/produced
   *
   * @return imageTime
   */
  @ApiModelProperty(
      example = "2021-01-01T01:01:01.123456Z",
      required = true,
      value = "Timestamp the image was captured/produced")
  public OffsetDateTime getImageTime() {
    return imageTime;
  }

  public void setImageTime(OffsetDateTime imageTime) {
    this.imageTime = imageTime;
  }

  public GroundImageryAbridged filename(String filename) {

    this.filename = filename;
    return this;
  }

   /**
   * Name of the image file
   *
   * @return filename
   */
  @ApiModelProperty(required = true, value = "Name of the image file")
  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  public GroundImageryAbridged region(String region) {

    this.region = region;
    return this;
  }

   /**
   * Geographical region or polygon (lon/lat pairs) of the image as projected on the ground in
   * geoJSON or geoText format. This is an optional convenience field only used for create
   * operations. The system will auto-detect the format (Well Known Text or GeoJSON) and populate
   * both regionText and regionGeoJSON fields appropriately. When omitted, regionText or
   * regionGeoJSON is expected.
   *
   * @return region
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      example =
          "POLYGON((26.156175339112 67.3291113966927,26.0910220642717 67.2580009640721,26.6637992964562 67.1795862381682,26.730115808233 67.2501237475598,26.156175339112 67.3291113966927))",
      value =
          "Geographical region or polygon (lon/lat pairs) of the image as projected on the ground in geoJSON or geoText format. This is an optional convenience field only used for create operations. The system will auto-detect the format (Well Known Text or GeoJSON) and populate both regionText and regionGeoJSON fields appropriately. When omitted, regionText or regionGeoJSON is expected.")
  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public GroundImageryAbridged regionText(String regionText) {

    this.regionText = regionText;
    return this;
  }

   /**
   * Geographical region or polygon (lon/lat pairs) of the image as projected on the ground in
   * Well-Known Text (WKT) format. See <a
   * href=\"https://www.opengeospatial.org/standards/wkt-crs\">https://www.opengeospatial.org/standards/wkt-crs</a>
   * for more information on WTK.
   *
   * @return regionText
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      example =
          "POLYGON((67.3291113966927 26.156175339112,67.2580009640721 26.091022064271,67.1795862381682 26.6637992964562,67.2501237475598 26.730115808233,67.3291113966927 26.156175339112))",
      value =
          "Geographical region or polygon (lon/lat pairs) of the image as projected on the ground in Well-Known Text (WKT) format. See https://www.opengeospatial.org/standards/wkt-crs for more information on WTK.")
  public String getRegionText() {
    return regionText;
  }

  public void setRegionText(String regionText) {
    this.regionText = regionText;
  }

  public GroundImageryAbridged regionGeoJSON(String regionGeoJSON) {

    this.regionGeoJSON = regionGeoJSON;
    return this;
  }

   /**
   * Geographical ref as GeoJSON for region. See <a
   * href=\"https://geojson.org/\">https://geojson.org/</a> for more information on the GeoJSON
   * format.
   *
   * @return regionGeoJSON
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      example =
          "{\"type\":\"Polygon\",\"coordinates\":[[[100,0],[101,0],[101,1],[100,1],[100,0]]]}",
      value =
          "Geographical ref as GeoJSON for region. See https://geojson.org/ for more information on the GeoJSON format.")
  public String getRegionGeoJSON() {
    return regionGeoJSON;
  }

  public void setRegionGeoJSON(String regionGeoJSON) {
    this.regionGeoJSON = regionGeoJSON;
  }

  public GroundImageryAbridged regionType(String regionType) {

    this.regionType = regionType;
    return this;
  }

   /**
   * Type of region as projected on the ground.
   *
   * @return regionType
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Type of region as projected on the ground.")
  public String getRegionType() {
    return regionType;
  }

  public void setRegionType(String regionType) {
    this.regionType = regionType;
  }

  public GroundImageryAbridged regionNDims(Integer regionNDims) {

    this.regionNDims = regionNDims;
    return this;
  }

   /**
   * Nnumber of dimensions of the geometry depicted by region.
   *
   * @return regionNDims
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Nnumber of dimensions of the geometry depicted by region.")
  public Integer getRegionNDims() {
    return regionNDims;
  }

  public void setRegionNDims(Integer regionNDims) {
    this.regionNDims = regionNDims;
  }

  public GroundImageryAbridged regionSRid(Integer regionSRid) {

    this.regionSRid = regionSRid;
    return this;
  }

   /**
   * Geographical spatial_ref_sys for region.
   *
   * @return regionSRid
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Geographical spatial_ref_sys for region.")
  public Integer getRegionSRid() {
    return regionSRid;
  }

  public void setRegionSRid(Integer regionSRid) {
    this.regionSRid = regionSRid;
  }

  public GroundImageryAbridged origSensorId(String origSensorId) {

    this.origSensorId = origSensorId;
    return this;
  }

   /**
   * Optional identifier provided by source to indicate the sensor identifier used to detect this
   * event. This may be an internal identifier and not necessarily a valid sensor ID.
   *
   * @return origSensorId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value =
          "Optional identifier provided by source to indicate the sensor identifier used to detect this event. This may be an internal identifier and not necessarily a valid sensor ID.")
  public String getOrigSensorId() {
    return origSensorId;
  }

  public void setOrigSensorId(String origSensorId) {
    this.origSensorId = origSensorId;
  }

  public GroundImageryAbridged subjectId(String subjectId) {

    this.subjectId = subjectId;
    return this;
  }

   /**
   * Optional identifier of the subject/target of the image, useful for correlating multiple images
   * of the same subject.
   *
   * @return subjectId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value =
          "Optional identifier of the subject/target of the image, useful for correlating multiple images of the same subject.")
  public String getSubjectId() {
    return subjectId;
  }

  public void setSubjectId(String subjectId) {
    this.subjectId = subjectId;
  }

  public GroundImageryAbridged name(String name) {

    this.name = name;
    return this;
  }

   /**
   * Optional name/description associated with this image
   *
   * @return name
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional name/description associated with this image")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public GroundImageryAbridged source(String source) {

    this.source = source;
    return this;
  }

   /**
   * Source of the data
   *
   * @return source
   */
  @ApiModelProperty(required = true, value = "Source of the data")
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public GroundImageryAbridged origin(String origin) {

    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The
   * origin may be different than the source if the source was a mediating system which forwarded
   * the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   *
   * @return origin
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value =
          "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")
  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public GroundImageryAbridged dataMode(String dataMode) {

    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   *
   * @return dataMode
   */
  @ApiModelProperty(
      example = "TEST",
      required = true,
      value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
  public String getDataMode() {
    return dataMode;
  }

  public void setDataMode(String dataMode) {
    this.dataMode = dataMode;
  }

   /**
   * Time the row was created in the database, auto-populated by the system
   *
   * @return createdAt
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      example = "2018-01-01T16:00:00.123Z",
      value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

   /**
   * Application user who created the row in the database, auto-populated by the system
   *
   * @return createdBy
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value =
          "Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    return createdBy;
  }

  public GroundImageryAbridged notes(String notes) {

    this.notes = notes;
    return this;
  }

   /**
   * Description and notes of the image
   *
   * @return notes
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Description and notes of the image")
  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public GroundImageryAbridged format(String format) {

    this.format = format;
    return this;
  }

   /**
   * Optional, field indicating type of image, NITF, PNG, etc.
   *
   * @return format
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional, field indicating type of image, NITF, PNG, etc.")
  public String getFormat() {
    return format;
  }

  public void setFormat(String format) {
    this.format = format;
  }

  public GroundImageryAbridged filesize(Long filesize) {

    this.filesize = filesize;
    return this;
  }

   /**
   * Size of the image file. Units in bytes
   *
   * @return filesize
   */
  @ApiModelProperty(
      required = true,
      value = "Size of the image file. Units in bytes")
  public Long getFilesize() {
    return filesize;
  }

  public void setFilesize(Long filesize) {
    this.filesize = filesize;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a GroundImageryAbridged, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroundImageryAbridged groundImageryAbridged = (GroundImageryAbridged) o;
    // Every field is compared, including the server-filled createdAt and createdBy. An instance
    // built locally is therefore never equal to the same record read back from the service unless
    // those two fields also match.
    return Objects.equals(this.id, groundImageryAbridged.id)
        && Objects.equals(this.idSensor, groundImageryAbridged.idSensor)
        && Objects.equals(this.classificationMarking, groundImageryAbridged.classificationMarking)
        && Objects.equals(this.imageTime, groundImageryAbridged.imageTime)
        && Objects.equals(this.filename, groundImageryAbridged.filename)
        && Objects.equals(this.region, groundImageryAbridged.region)
        && Objects.equals(this.regionText, groundImageryAbridged.regionText)
        && Objects.equals(this.regionGeoJSON, groundImageryAbridged.regionGeoJSON)
        && Objects.equals(this.regionType, groundImageryAbridged.regionType)
        && Objects.equals(this.regionNDims, groundImageryAbridged.regionNDims)
        && Objects.equals(this.regionSRid, groundImageryAbridged.regionSRid)
        && Objects.equals(this.origSensorId, groundImageryAbridged.origSensorId)
        && Objects.equals(this.subjectId, groundImageryAbridged.subjectId)
        && Objects.equals(this.name, groundImageryAbridged.name)
        && Objects.equals(this.source, groundImageryAbridged.source)
        && Objects.equals(this.origin, groundImageryAbridged.origin)
        && Objects.equals(this.dataMode, groundImageryAbridged.dataMode)
        && Objects.equals(this.createdAt, groundImageryAbridged.createdAt)
        && Objects.equals(this.createdBy, groundImageryAbridged.createdBy)
        && Objects.equals(this.notes, groundImageryAbridged.notes)
        && Objects.equals(this.format, groundImageryAbridged.format)
        && Objects.equals(this.filesize, groundImageryAbridged.filesize);
  }

  /**
   * The field list here must stay identical to the one in equals. A field compared there but
   * missing here, or the reverse, breaks the equal-objects-equal-hashes rule that hash-based
   * collections depend on.
   */
  @Override
  public int hashCode() {
    // All fields are mutable, so the hash changes whenever a setter or fluent method runs. An
    // instance changed while it is a key in a HashMap or an element of a HashSet can no longer be
    // found there.
    return Objects.hash(
        id,
        idSensor,
        classificationMarking,
        imageTime,
        filename,
        region,
        regionText,
        regionGeoJSON,
        regionType,
        regionNDims,
        regionSRid,
        origSensorId,
        subjectId,
        name,
        source,
        origin,
        dataMode,
        createdAt,
        createdBy,
        notes,
        format,
        filesize);
  }

  /**
   * Every field is printed on its own line, including notes and both region strings in full, so
   * the output grows with the size of those values.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroundImageryAbridged {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idSensor: ").append(toIndentedString(idSensor)).append("\n");
    sb.append("    classificationMarking: ")
        .append(toIndentedString(classificationMarking))
        .append("\n");
    sb.append("    imageTime: ").append(toIndentedString(imageTime)).append("\n");
    sb.append("    filename: ").append(toIndentedString(filename)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("    regionText: ").append(toIndentedString(regionText)).append("\n");
    sb.append("    regionGeoJSON: ").append(toIndentedString(regionGeoJSON)).append("\n");
    sb.append("    regionType: ").append(toIndentedString(regionType)).append("\n");
    sb.append("    regionNDims: ").append(toIndentedString(regionNDims)).append("\n");
    sb.append("    regionSRid: ").append(toIndentedString(regionSRid)).append("\n");
    sb.append("    origSensorId: ").append(toIndentedString(origSensorId)).append("\n");
    sb.append("    subjectId: ").append(toIndentedString(subjectId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    format: ").append(toIndentedString(format)).append("\n");
    sb.append("    filesize: ").append(toIndentedString(filesize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null, the same text a String holding "null" produces, so the
    // two cannot be told apart in this output.
    if (o == null) {
      return "null";
    }
    // Every line after the first is indented by four spaces so a nested multi-line value lines up
    // under its label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
