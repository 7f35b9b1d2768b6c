/*
 * Holds one solar array details record for sending to or receiving from a JSON API. Gson maps each
 * private field to the key held in its SERIALIZED_NAME constant. Callers can fill a record through
 * the chained methods named after each field, which return the same instance, or through the void
 * setters. Both kinds write the same field, so they can be mixed in any order. The data mode is
 * the one field with a custom wire form, converted by the nested enum's adapter. Equality, hashing
 * and the text form all cover the same sixteen fields, including the two creation fields that no
 * method here can set.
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

/**
 * Model representation of Information on spacecraft SolarArrayDetails. A SolarArray may have multiple 'details' records compiled by various sources.
 */
@ApiModel(description = "Model representation of Information on spacecraft SolarArrayDetails. A SolarArray may have multiple details records compiled by various sources.")
public class SolarArrayDetailsIngest {
  /**
   * Each public constant is the exact JSON key of the field below it. Renaming a Java field leaves
   * the wire format unchanged, while editing a constant changes the key Gson reads and writes.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Marked required in the API annotation on its getter, as are classificationMarking, source and
   * dataMode. Nothing in this class rejects a null value for any of them.
   */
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
   * Span and area are boxed Double so that an absent value stays null rather than becoming 0.0.
   * With Gson, a JSON null or a missing key leaves null here.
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
   * createdAt and createdBy have getters but no setter or chained method, so in this class they
   * are filled only when Gson sets the fields during deserialization.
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
    /**
     * Each constant carries its wire string, and the adapter writes and matches that string, not
     * the constant name, even though the two are spelled the same here.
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
     * Searches the four constants one by one, comparing the stored string exactly and
     * case-sensitively. "TEST" returns TEST, while "test" or "Real" finds no match.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // Calling equals on the stored value keeps a null argument from throwing here; null simply
        // matches nothing and falls through to the exception.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown strings fail instead of mapping to null. A payload with dataMode "LIVE" makes
      // deserialization throw IllegalArgumentException with the message Unexpected value 'LIVE'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the plain string value, so SIMULATED becomes the JSON string "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a JSON string token and resolves the text through fromValue, so its
        // unknown-value exception reaches whoever called the Gson read.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Holds a constant rather than a string, so only the four known modes can be stored. An unknown
   * incoming mode fails in the adapter before it reaches this field.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Starts as null rather than an empty list. A record whose tags were never touched compares,
   * hashes and prints with tags null, and addTagsItem creates the list on first use.
   */
  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;


  /**
   * Assigns the field and returns this, so calls such as new
   * SolarArrayDetailsIngest().id(a).source(b) build a record in one expression.
   */
  public SolarArrayDetailsIngest id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getId() {
    return id;
  }


  /**
   * Plain setter that writes the same field as the chained method above; it returns nothing, so it
   * cannot be chained.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * Parent link marked required by the API annotation; this class does not check that it is
   * non-null or non-empty.
   */
  public SolarArrayDetailsIngest idSolarArray(String idSolarArray) {
    
    this.idSolarArray = idSolarArray;
    return this;
  }

   /**
   * Unique identifier of the parent SolarArray
   * @return idSolarArray
  **/
  @ApiModelProperty(required = true, value = "Unique identifier of the parent SolarArray")

  public String getIdSolarArray() {
    return idSolarArray;
  }


  public void setIdSolarArray(String idSolarArray) {
    this.idSolarArray = idSolarArray;
  }


  public SolarArrayDetailsIngest classificationMarking(String classificationMarking) {
    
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


  public SolarArrayDetailsIngest type(String type) {
    
    this.type = type;
    return this;
  }

   /**
   * Type of solar array (e.g. U Shaped)
   * @return type
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Type of solar array (e.g. U Shaped)")

  public String getType() {
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }


  public SolarArrayDetailsIngest technology(String technology) {
    
    this.technology = technology;
    return this;
  }

   /**
   * Solar array technology (e.g. Ga-As)
   * @return technology
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Solar array technology (e.g. Ga-As)")

  public String getTechnology() {
    return technology;
  }


  public void setTechnology(String technology) {
    this.technology = technology;
  }


  public SolarArrayDetailsIngest junctionTechnology(String junctionTechnology) {
    
    this.junctionTechnology = junctionTechnology;
    return this;
  }

   /**
   * Solar array junction technology (e.g. Triple)
   * @return junctionTechnology
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Solar array junction technology (e.g. Triple)")

  public String getJunctionTechnology() {
    return junctionTechnology;
  }


  public void setJunctionTechnology(String junctionTechnology) {
    this.junctionTechnology = junctionTechnology;
  }


  public SolarArrayDetailsIngest manufacturerOrgId(String manufacturerOrgId) {
    
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

   /**
   * ID of the organization that manufactures the solar array
   * @return manufacturerOrgId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "ID of the organization that manufactures the solar array")

  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }


  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }


  /**
   * Accepts null to clear the span. No range check is made, so negative or NaN values are stored
   * as given.
   */
  public SolarArrayDetailsIngest span(Double span) {
    
    this.span = span;
    return this;
  }

   /**
   * Solar Array span in meters
   * @return span
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Solar Array span in meters")

  public Double getSpan() {
    return span;
  }


  public void setSpan(Double span) {
    this.span = span;
  }


  public SolarArrayDetailsIngest area(Double area) {
    
    this.area = area;
    return this;
  }

   /**
   * Solar Array area in square meters
   * @return area
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Solar Array area in square meters")

  public Double getArea() {
    return area;
  }


  public void setArea(Double area) {
    this.area = area;
  }


  public SolarArrayDetailsIngest description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Solar array description/notes
   * @return description
  **/
  @javax.annotation.Nullable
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
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Returns the stored value unchanged; OffsetDateTime is immutable, so callers cannot alter
    // this record through it.
    return createdAt;
  }



  /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    return createdBy;
  }



  public SolarArrayDetailsIngest source(String source) {
    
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
   * Kept exactly as given, including null; nothing here copies source into origin when origin is
   * absent.
   */
  public SolarArrayDetailsIngest origin(String origin) {
    
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")

  public String getOrigin() {
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  /**
   * Takes the enum itself, so string input must first go through DataModeEnum.fromValue, which
   * throws on unknown text.
   */
  public SolarArrayDetailsIngest dataMode(DataModeEnum dataMode) {
    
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
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this record. addTagsItem appends into that same list, so an unmodifiable list such as
   * one from List.of makes addTagsItem throw UnsupportedOperationException.
   */
  public SolarArrayDetailsIngest tags(List<String> tags) {
    
    this.tags = tags;
    return this;
  }

  public SolarArrayDetailsIngest addTagsItem(String tagsItem) {
    // Creates the list lazily so a single call works on a fresh record; after that, each call
    // appends.
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    // No length, null or duplicate check happens here, and order is kept, so adding "x" twice
    // gives [x, x].
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.
   * @return tags
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")

  public List<String> getTags() {
    // Returns the live list, not a copy, so changes made through it alter this record and its hash
    // code.
    return tags;
  }


  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  /**
   * Value equality over all sixteen fields, consistent with hashCode below. Two records built with
   * the same values are interchangeable as map keys or set members while they stay unchanged.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class comparison means an instance of any subclass never equals a plain
    // SolarArrayDetailsIngest, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SolarArrayDetailsIngest solarArrayDetailsIngest = (SolarArrayDetailsIngest) o;
    // Objects.equals treats two nulls as equal. For span and area it uses Double.equals, so NaN
    // equals NaN while 0.0 and -0.0 differ. Tags compare element by element in order, so [a, b]
    // and [b, a] differ.
    return Objects.equals(this.id, solarArrayDetailsIngest.id) &&
        Objects.equals(this.idSolarArray, solarArrayDetailsIngest.idSolarArray) &&
        Objects.equals(this.classificationMarking, solarArrayDetailsIngest.classificationMarking) &&
        Objects.equals(this.type, solarArrayDetailsIngest.type) &&
        Objects.equals(this.technology, solarArrayDetailsIngest.technology) &&
        Objects.equals(this.junctionTechnology, solarArrayDetailsIngest.junctionTechnology) &&
        Objects.equals(this.manufacturerOrgId, solarArrayDetailsIngest.manufacturerOrgId) &&
        Objects.equals(this.span, solarArrayDetailsIngest.span) &&
        Objects.equals(this.area, solarArrayDetailsIngest.area) &&
        Objects.equals(this.description, solarArrayDetailsIngest.description) &&
        Objects.equals(this.createdAt, solarArrayDetailsIngest.createdAt) &&
        Objects.equals(this.createdBy, solarArrayDetailsIngest.createdBy) &&
        Objects.equals(this.source, solarArrayDetailsIngest.source) &&
        Objects.equals(this.origin, solarArrayDetailsIngest.origin) &&
        Objects.equals(this.dataMode, solarArrayDetailsIngest.dataMode) &&
        Objects.equals(this.tags, solarArrayDetailsIngest.tags);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals checks, so equal records get equal hash codes. Changing
    // any field, including appending a tag, can change the hash, so a record should not be mutated
    // while it sits in a hash-based collection.
    return Objects.hash(id, idSolarArray, classificationMarking, type, technology, junctionTechnology, manufacturerOrgId, span, area, description, createdAt, createdBy, source, origin, dataMode, tags);
  }


  @Override
  public String toString() {
    // Builds a multi-line text form with one indented line per field, in declaration order; null
    // fields print as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SolarArrayDetailsIngest {\n");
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
    // dataMode prints through the enum's toString, which gives its wire string, such as TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // The list prints through its own toString; an ArrayList with two tags prints as [a, b], and
    // an empty one as [].
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checks for null first, because calling toString on a null field would throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested values line up under their field
    // label. A value whose text is "x\ny" comes out as x, a newline, four spaces, then y.
    return o.toString().replace("\n", "\n    ");
  }

}
