/*
 * Holds one details record for a solar array as a mutable bean that Gson maps to and from JSON,
 * with each field's wire key fixed by its SERIALIZED_NAME constant. Every settable field has a
 * void setter and a fluent method that returns this, so a record can be built in one chained
 * expression. createdAt and createdBy have getters but no setter or fluent method here, so they
 * are filled only when a record is read from JSON. The nested DataModeEnum and its Adapter turn
 * the dataMode field into a plain string such as "TEST" and back. equals, hashCode and toString
 * cover the same fifteen fields.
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
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Model representation of Information on spacecraft SolarArrayDetails. A SolarArray 
 * may have multiple details records compiled by various sources.
 */
@ApiModel(description = "Model representation of Information on spacecraft SolarArrayDetails. A SolarArray may have multiple details records compiled by various sources.")
public class SolarArrayDetailsAbridged {
/**
 * Gets or Sets dataMode
 */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Wire string for each constant; the Adapter writes and fromValue matches this text, not the
     * constant's name, so the two can differ without breaking JSON.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf keeps this from throwing even if value were null, though every constant
      // here passes a literal.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose value equals the input
     * exactly; matching is case-sensitive, so "TEST" gives TEST but "test" gives no match.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string that matches no constant, including null, because
      // b.value.equals(null) is false for every constant; fromValue(null) therefore throws with
      // the message "Unexpected value 'null'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the bare string, for example EXERCISE becomes the JSON string "EXERCISE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a JSON string token; its text goes through fromValue, so an unknown mode in the
        // input fails deserialization with IllegalArgumentException instead of leaving the field
        // null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Each SERIALIZED_NAME constant is the JSON key for the field under it; renaming the Java field
   * leaves the wire format unchanged as long as the annotation keeps using the constant.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ID_SOLAR_ARRAY = "idSolarArray";
  @SerializedName(SERIALIZED_NAME_ID_SOLAR_ARRAY)
  private String idSolarArray;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_TECHNOLOGY = "technology";
  @SerializedName(SERIALIZED_NAME_TECHNOLOGY)
  private String technology;

  public static final String SERIALIZED_NAME_JUNCTION_TECHNOLOGY = "junctionTechnology";
  @SerializedName(SERIALIZED_NAME_JUNCTION_TECHNOLOGY)
  private String junctionTechnology;

  public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
  @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG_ID)
  private String manufacturerOrgId;

  /**
   * Span and area are boxed Double so that an absent JSON value stays null instead of becoming
   * 0.0.
   */
  public static final String SERIALIZED_NAME_SPAN = "span";
  @SerializedName(SERIALIZED_NAME_SPAN)
  private Double span;

  public static final String SERIALIZED_NAME_AREA = "area";
  @SerializedName(SERIALIZED_NAME_AREA)
  private Double area;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * Has no setter or fluent method in this class; Gson fills it when reading JSON, and equals,
   * hashCode and toString still include it.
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
   * Written and read through DataModeEnum.Adapter, so the JSON carries a string such as "REAL".
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Fluent form of setId: it assigns the field and returns the same instance, so calls chain, for
   * example new SolarArrayDetailsAbridged().idSolarArray("a").source("b").
   */
  public SolarArrayDetailsAbridged id(String id) {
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
   * Does the same assignment as the fluent id method but returns nothing, which suits frameworks
   * that expect bean setters.
   */
  public void setId(String id) {
    this.id = id;
  }

  public SolarArrayDetailsAbridged idSolarArray(String idSolarArray) {
    this.idSolarArray = idSolarArray;
    return this;
  }

   /**
   * Unique identifier of the parent SolarArray
   * @return idSolarArray
  **/
  @ApiModelProperty(required = true, value = "Unique identifier of the parent SolarArray")

  public String getIdSolarArray() {
    // Marked required only in the Swagger metadata; nothing in this class checks it, so the value
    // can still be null until it is set or read.
    return idSolarArray;
  }

  public void setIdSolarArray(String idSolarArray) {
    this.idSolarArray = idSolarArray;
  }

  public SolarArrayDetailsAbridged classificationMarking(String classificationMarking) {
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

  public SolarArrayDetailsAbridged type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Type of solar array (e.g. U Shaped)
   * @return type
  **/
  @Nullable
  @ApiModelProperty(value = "Type of solar array (e.g. U Shaped)")

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public SolarArrayDetailsAbridged technology(String technology) {
    this.technology = technology;
    return this;
  }

   /**
   * Solar array technology (e.g. Ga-As)
   * @return technology
  **/
  @Nullable
  @ApiModelProperty(value = "Solar array technology (e.g. Ga-As)")

  public String getTechnology() {
    return technology;
  }

  public void setTechnology(String technology) {
    this.technology = technology;
  }

  public SolarArrayDetailsAbridged junctionTechnology(String junctionTechnology) {
    this.junctionTechnology = junctionTechnology;
    return this;
  }

   /**
   * Solar array junction technology (e.g. Triple)
   * @return junctionTechnology
  **/
  @Nullable
  @ApiModelProperty(value = "Solar array junction technology (e.g. Triple)")

  public String getJunctionTechnology() {
    return junctionTechnology;
  }

  public void setJunctionTechnology(String junctionTechnology) {
    this.junctionTechnology = junctionTechnology;
  }

  public SolarArrayDetailsAbridged manufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

   /**
   * ID of the organization that manufactures the solar array
   * @return manufacturerOrgId
  **/
  @Nullable
  @ApiModelProperty(value = "ID of the organization that manufactures the solar array")

  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }

  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }

  public SolarArrayDetailsAbridged span(Double span) {
    this.span = span;
    return this;
  }

   /**
   * Solar Array span in meters
   * @return span
  **/
  @Nullable
  @ApiModelProperty(value = "Solar Array span in meters")

  public Double getSpan() {
    return span;
  }

  public void setSpan(Double span) {
    this.span = span;
  }

  public SolarArrayDetailsAbridged area(Double area) {
    this.area = area;
    return this;
  }

   /**
   * Solar Array area in square meters
   * @return area
  **/
  @Nullable
  @ApiModelProperty(value = "Solar Array area in square meters")

  public Double getArea() {
    return area;
  }

  public void setArea(Double area) {
    this.area = area;
  }

  public SolarArrayDetailsAbridged description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Solar array description/notes
   * @return description
  **/
  @Nullable
  @ApiModelProperty(value = "Solar array description/notes")

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Read-only here: the only way this field gets a value inside this class is through Gson
    // deserialization.
    return createdAt;
  }

   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Like createdAt, this has no setter, so a record built in code keeps null here unless it came
    // from JSON.
    return createdBy;
  }

  public SolarArrayDetailsAbridged source(String source) {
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

  public SolarArrayDetailsAbridged origin(String origin) {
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
   * dataMode takes the enum, not a string, so a bad mode cannot be set this way; bad strings fail
   * only in fromValue during JSON reading.
   */
  public SolarArrayDetailsAbridged dataMode(DataModeEnum dataMode) {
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
   * Two records are equal when they are the same class and all fifteen fields are equal, null
   * matching null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison, not instanceof, means an instance of a subclass is never equal to a
    // plain SolarArrayDetailsAbridged, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SolarArrayDetailsAbridged solarArrayDetailsAbridged = (SolarArrayDetailsAbridged) o;
    // Objects.equals delegates to Double.equals for span and area, so NaN equals NaN while 0.0 and
    // -0.0 are not equal.
    return Objects.equals(this.id, solarArrayDetailsAbridged.id) &&
        Objects.equals(this.idSolarArray, solarArrayDetailsAbridged.idSolarArray) &&
        Objects.equals(this.classificationMarking, solarArrayDetailsAbridged.classificationMarking) &&
        Objects.equals(this.type, solarArrayDetailsAbridged.type) &&
        Objects.equals(this.technology, solarArrayDetailsAbridged.technology) &&
        Objects.equals(this.junctionTechnology, solarArrayDetailsAbridged.junctionTechnology) &&
        Objects.equals(this.manufacturerOrgId, solarArrayDetailsAbridged.manufacturerOrgId) &&
        Objects.equals(this.span, solarArrayDetailsAbridged.span) &&
        Objects.equals(this.area, solarArrayDetailsAbridged.area) &&
        Objects.equals(this.description, solarArrayDetailsAbridged.description) &&
        Objects.equals(this.createdAt, solarArrayDetailsAbridged.createdAt) &&
        Objects.equals(this.createdBy, solarArrayDetailsAbridged.createdBy) &&
        Objects.equals(this.source, solarArrayDetailsAbridged.source) &&
        Objects.equals(this.origin, solarArrayDetailsAbridged.origin) &&
        Objects.equals(this.dataMode, solarArrayDetailsAbridged.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal records give equal hashes; Objects.hash
    // accepts null fields.
    return Objects.hash(id, idSolarArray, classificationMarking, type, technology, junctionTechnology, manufacturerOrgId, span, area, description, createdAt, createdBy, source, origin, dataMode);
  }


  @Override
  public String toString() {
    // Builds one line per field in declaration order, each value passed through toIndentedString
    // so multi-line values stay inside the braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class SolarArrayDetailsAbridged {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idSolarArray: ").append(toIndentedString(idSolarArray)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    technology: ").append(toIndentedString(technology)).append("\n");
    sb.append("    junctionTechnology: ").append(toIndentedString(junctionTechnology)).append("\n");
    sb.append("    manufacturerOrgId: ").append(toIndentedString(manufacturerOrgId)).append("\n");
    sb.append("    span: ").append(toIndentedString(span)).append("\n");
    sb.append("    area: ").append(toIndentedString(area)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, for example a description "a\nb" prints
    // as "a" then "    b", aligned under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
