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
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Comm represents communications entities (e.g. on orbit comm satellite payloads) within the SSA environment.
 */
@ApiModel(description = "Comm represents communications entities (e.g. on orbit comm satellite payloads) within the SSA environment.")
public class CommFull {
  /**
   * Gson reads and writes the field below under this JSON key. Renaming the Java field leaves the
   * wire name unchanged, but editing the constant changes the JSON format.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ID_ENTITY = "idEntity";
  @SerializedName(SERIALIZED_NAME_ID_ENTITY)
  private String idEntity;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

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
     * Each constant carries the exact string used in JSON. fromValue matches this string, not the
     * constant name, so changing the string changes which input is accepted.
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
      // Returns the wire string, so logging or concatenating a constant shows the same text that
      // is serialized.
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive, so "real" or " REAL" is rejected. A null argument
     * matches nothing and also ends in the exception; this method never returns null.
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
        // An unrecognized string is not mapped to null. fromValue throws, and parsing the
        // enclosing object fails.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * createdAt, createdBy, updatedAt and updatedBy have getters but no setters or fluent methods.
   * They get values only when Gson fills the fields from JSON, and they stay null on objects built
   * in code.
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

  public static final String SERIALIZED_NAME_ENTITY = "entity";
  @SerializedName(SERIALIZED_NAME_ENTITY)
  private EntityFull entity;

  public static final String SERIALIZED_NAME_TRANSPONDERS = "transponders";
  /**
   * Starts as null, not an empty set, so JSON without "transponders" leaves it null and callers
   * must check before iterating. Only Gson assigns it, since there is no setter.
   */
  @SerializedName(SERIALIZED_NAME_TRANSPONDERS)
  private Set<TransponderFull> transponders = null;

  /**
   * Fluent form of setId that returns this so calls can be chained. Every fluent method below
   * follows the same pattern.
   */
  public CommFull id(String id) {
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

  public CommFull idEntity(String idEntity) {
    this.idEntity = idEntity;
    return this;
  }

   /**
   * Unique identifier of the parent entity
   * @return idEntity
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the parent entity")
  public String getIdEntity() {
    return idEntity;
  }

  public void setIdEntity(String idEntity) {
    this.idEntity = idEntity;
  }

  public CommFull name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the Comm entity
   * @return name
  **/
  @Nullable
  @ApiModelProperty("Name of the Comm entity")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * classificationMarking, source and dataMode are marked required only in the Swagger
   * annotations. Nothing in this class rejects null, so a missing value is kept and serialized as
   * is.
   */
  public CommFull classificationMarking(String classificationMarking) {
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

  public CommFull description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description of the comm entity
   * @return description
  **/
  @Nullable
  @ApiModelProperty("Description of the comm entity")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public CommFull source(String source) {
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

  public CommFull origin(String origin) {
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
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public CommFull dataMode(DataModeEnum dataMode) {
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
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    return createdBy;
  }

   /**
   * Time the row was last updated in the database, auto-populated by the system
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was last updated in the database, auto-populated by the system")
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

   /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  **/
  @Nullable
  @ApiModelProperty("Application user who updated the row in the database, auto-populated by the system")
  public String getUpdatedBy() {
    return updatedBy;
  }

  public CommFull entity(EntityFull entity) {
    this.entity = entity;
    return this;
  }

   /**
   * Get entity
   * @return entity
  **/
  @Nullable
  @ApiModelProperty("")
  public EntityFull getEntity() {
    return entity;
  }

  public void setEntity(EntityFull entity) {
    this.entity = entity;
  }

   /**
   * Read-only collection of Transponders for this Comm entity
   * @return transponders
  **/
  @Nullable
  @ApiModelProperty("Read-only collection of Transponders for this Comm entity")
  public Set<TransponderFull> getTransponders() {
    // Returns the stored set itself. Changes made through the returned reference alter this
    // object, its equals result and its hash code.
    return transponders;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so a subclass instance never equals a CommFull and
    // equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommFull commFull = (CommFull) o;
    // Every field takes part, including the audit fields and transponders. An object built locally
    // and the same record read back with those fields filled therefore compare unequal.
    return Objects.equals(this.id, commFull.id) &&
        Objects.equals(this.idEntity, commFull.idEntity) &&
        Objects.equals(this.name, commFull.name) &&
        Objects.equals(this.classificationMarking, commFull.classificationMarking) &&
        Objects.equals(this.description, commFull.description) &&
        Objects.equals(this.source, commFull.source) &&
        Objects.equals(this.origin, commFull.origin) &&
        Objects.equals(this.dataMode, commFull.dataMode) &&
        Objects.equals(this.createdAt, commFull.createdAt) &&
        Objects.equals(this.createdBy, commFull.createdBy) &&
        Objects.equals(this.updatedAt, commFull.updatedAt) &&
        Objects.equals(this.updatedBy, commFull.updatedBy) &&
        Objects.equals(this.entity, commFull.entity) &&
        Objects.equals(this.transponders, commFull.transponders);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, and the two must change together or the hash
    // contract breaks. All fields are mutable, so changing one after the object is stored in a
    // HashSet or used as a HashMap key makes it unfindable.
    return Objects.hash(id, idEntity, name, classificationMarking, description, source, origin, dataMode, createdAt, createdBy, updatedAt, updatedBy, entity, transponders);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output spans several lines, with one field per line indented 4 spaces. Nested models are
    // shifted one level further by toIndentedString.
    sb.append("class CommFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idEntity: ").append(toIndentedString(idEntity)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    entity: ").append(toIndentedString(entity)).append("\n");
    sb.append("    transponders: ").append(toIndentedString(transponders)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by 4 spaces. For example, "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", which matches the nesting depth. The first line
    // needs no shift because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
