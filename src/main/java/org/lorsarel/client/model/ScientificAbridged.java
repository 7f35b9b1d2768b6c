/*
 * Holds one payload data record as a mutable bean that Gson maps to and from JSON, with each field
 * bound to a key by a @SerializedName constant. Callers fill it either through chained fluent
 * methods, which return the same instance, or through plain setters. createdAt and createdBy have
 * only getters. The nested DataModeEnum carries its own Gson adapter, so the dataMode key is
 * written and read as its string value. equals, hashCode and toString all walk the same fifteen
 * fields, which keeps value equality and the debug text in step.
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
 * Scientific or other data from Seradata
 */
@ApiModel(description = "Scientific or other data from Seradata")

public class ScientificAbridged {

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_SPACECRAFT_ID = "spacecraftId";
  @SerializedName(SERIALIZED_NAME_SPACECRAFT_ID)
  private String spacecraftId;

  public static final String SERIALIZED_NAME_HOSTED_FOR_COMPANY_ORG_ID = "hostedForCompanyOrgId";
  @SerializedName(SERIALIZED_NAME_HOSTED_FOR_COMPANY_ORG_ID)
  private String hostedForCompanyOrgId;

  public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
  @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG_ID)
  private String manufacturerOrgId;

  public static final String SERIALIZED_NAME_PAYLOAD_CATEGORY = "payloadCategory";
  @SerializedName(SERIALIZED_NAME_PAYLOAD_CATEGORY)
  private String payloadCategory;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_FREQUENCY_BAND = "frequencyBand";
  @SerializedName(SERIALIZED_NAME_FREQUENCY_BAND)
  private String frequencyBand;

  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  /**
   * No setter or fluent method writes this field, so within this class only Gson's reflective
   * field access fills it during parsing. The same holds for createdBy below.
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
     * Each constant's wire string matches its name, so getValue and name() agree. A new constant
     * must pass its exact wire string, because lookups use that string and not the constant name.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once by the constructor from a literal. fromValue and the adapter both compare against
     * this, not against name().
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
      // String.valueOf would print a null value as the word null, but every constant here passes a
      // literal, so this returns the same text as getValue.
      return String.valueOf(value);
    }

    /**
     * A linear scan over values() that matches case-sensitively. fromValue("TEST") returns TEST,
     * while "test" or null falls through to the exception, since equals(null) is false for each
     * constant.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Gson's read path calls this, so an unknown dataMode string surfaces as an
      // IllegalArgumentException during parsing rather than as a null field.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the wire string, so SIMULATED becomes the JSON string "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a numeric token and returns its text, which then
        // fails the lookup in fromValue.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Declared after the enum it uses. Gson binds it like the other fields, but through the adapter
   * above.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_ENTITY = "entity";
  /**
   * A nested object that Gson builds with whatever mapping EntityAbridged defines. equals,
   * hashCode and toString below delegate to that type's own methods.
   */
  @SerializedName(SERIALIZED_NAME_ENTITY)
  private EntityAbridged entity;

  /**
   * Stores the value and returns this, so calls chain. For example, new
   * ScientificAbridged().source("x").dataMode(DataModeEnum.TEST) yields one object with both
   * fields set. Each later fluent method works the same way.
   */
  public ScientificAbridged id(String id) {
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
   * Has the same effect as the fluent id method but returns nothing, for bean-style callers. The
   * other plain setters mirror their fluent twins the same way.
   */
  public void setId(String id) {
    this.id = id;
  }


  public ScientificAbridged classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @Nullable
  @ApiModelProperty(example = "U", value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public ScientificAbridged spacecraftId(String spacecraftId) {
    this.spacecraftId = spacecraftId;
    return this;
  }

   /**
   * Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)
   * @return spacecraftId
  **/
  @Nullable
  @ApiModelProperty(value = "Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)")

  public String getSpacecraftId() {
    return spacecraftId;
  }


  public void setSpacecraftId(String spacecraftId) {
    this.spacecraftId = spacecraftId;
  }


  public ScientificAbridged hostedForCompanyOrgId(String hostedForCompanyOrgId) {
    this.hostedForCompanyOrgId = hostedForCompanyOrgId;
    return this;
  }

   /**
   * Hosted for company/Organization Id
   * @return hostedForCompanyOrgId
  **/
  @Nullable
  @ApiModelProperty(value = "Hosted for company/Organization Id")

  public String getHostedForCompanyOrgId() {
    return hostedForCompanyOrgId;
  }


  public void setHostedForCompanyOrgId(String hostedForCompanyOrgId) {
    this.hostedForCompanyOrgId = hostedForCompanyOrgId;
  }


  public ScientificAbridged manufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

   /**
   * Unique identifier of the organization which manufactures this bus
   * @return manufacturerOrgId
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the organization which manufactures this bus")

  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }


  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }


  public ScientificAbridged payloadCategory(String payloadCategory) {
    this.payloadCategory = payloadCategory;
    return this;
  }

   /**
   * Payload category, e.g. Magnetometer, Radiometer, Sensor, etc.
   * @return payloadCategory
  **/
  @Nullable
  @ApiModelProperty(value = "Payload category, e.g. Magnetometer, Radiometer, Sensor, etc.")

  public String getPayloadCategory() {
    return payloadCategory;
  }


  public void setPayloadCategory(String payloadCategory) {
    this.payloadCategory = payloadCategory;
  }


  public ScientificAbridged name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Sensor name from sera data, e.g. SEM/MAG (SEM / Magnetometer)
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor name from sera data, e.g. SEM/MAG (SEM / Magnetometer)")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public ScientificAbridged frequencyBand(String frequencyBand) {
    this.frequencyBand = frequencyBand;
    return this;
  }

   /**
   * Frequency band, e.g. Gamma
   * @return frequencyBand
  **/
  @Nullable
  @ApiModelProperty(value = "Frequency band, e.g. Gamma")

  public String getFrequencyBand() {
    return frequencyBand;
  }


  public void setFrequencyBand(String frequencyBand) {
    this.frequencyBand = frequencyBand;
  }


  public ScientificAbridged notes(String notes) {
    this.notes = notes;
    return this;
  }

   /**
   * Notes associated with the payload
   * @return notes
  **/
  @Nullable
  @ApiModelProperty(value = "Notes associated with the payload")

  public String getNotes() {
    return notes;
  }


  public void setNotes(String notes) {
    this.notes = notes;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Returns whatever Gson parsed, or null when the key was absent, since nothing else in this
    // class assigns it.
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


  public ScientificAbridged source(String source) {
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")

  public String getSource() {
    // Marked required in the API model but not checked here. A record built without a source keeps
    // null, and with Gson's default settings the key is then left out of the JSON.
    return source;
  }


  public void setSource(String source) {
    this.source = source;
  }


  public ScientificAbridged origin(String origin) {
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


  public ScientificAbridged dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Like source, this is required in the model yet never checked in this class, so it may return
    // null.
    return dataMode;
  }


  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


  public ScientificAbridged entity(EntityAbridged entity) {
    this.entity = entity;
    return this;
  }

   /**
   * Get entity
   * @return entity
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public EntityAbridged getEntity() {
    return entity;
  }


  public void setEntity(EntityAbridged entity) {
    this.entity = entity;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // ScientificAbridged, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScientificAbridged scientificAbridged = (ScientificAbridged) o;
    // Compares all fifteen fields with null-safe Objects.equals. Two records that differ only in
    // createdAt are unequal, and entity is compared through EntityAbridged.equals.
    return Objects.equals(this.id, scientificAbridged.id) &&
        Objects.equals(this.classificationMarking, scientificAbridged.classificationMarking) &&
        Objects.equals(this.spacecraftId, scientificAbridged.spacecraftId) &&
        Objects.equals(this.hostedForCompanyOrgId, scientificAbridged.hostedForCompanyOrgId) &&
        Objects.equals(this.manufacturerOrgId, scientificAbridged.manufacturerOrgId) &&
        Objects.equals(this.payloadCategory, scientificAbridged.payloadCategory) &&
        Objects.equals(this.name, scientificAbridged.name) &&
        Objects.equals(this.frequencyBand, scientificAbridged.frequencyBand) &&
        Objects.equals(this.notes, scientificAbridged.notes) &&
        Objects.equals(this.createdAt, scientificAbridged.createdAt) &&
        Objects.equals(this.createdBy, scientificAbridged.createdBy) &&
        Objects.equals(this.source, scientificAbridged.source) &&
        Objects.equals(this.origin, scientificAbridged.origin) &&
        Objects.equals(this.dataMode, scientificAbridged.dataMode) &&
        Objects.equals(this.entity, scientificAbridged.entity);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike. Every field is
    // mutable, so changing one after the object is stored in a HashSet or used as a HashMap key
    // changes its hash.
    return Objects.hash(id, classificationMarking, spacecraftId, hostedForCompanyOrgId, manufacturerOrgId, payloadCategory, name, frequencyBand, notes, createdAt, createdBy, source, origin, dataMode, entity);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line debug text with one indented line per field, in declaration order,
    // ending with a closing brace.
    sb.append("class ScientificAbridged {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    spacecraftId: ").append(toIndentedString(spacecraftId)).append("\n");
    sb.append("    hostedForCompanyOrgId: ").append(toIndentedString(hostedForCompanyOrgId)).append("\n");
    sb.append("    manufacturerOrgId: ").append(toIndentedString(manufacturerOrgId)).append("\n");
    sb.append("    payloadCategory: ").append(toIndentedString(payloadCategory)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    frequencyBand: ").append(toIndentedString(frequencyBand)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // entity's own toString may span several lines, so toIndentedString shifts its later lines
    // right to nest them under this block.
    sb.append("    entity: ").append(toIndentedString(entity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, so "a\n}" becomes "a\n    }". The first line gets no
    // extra spaces here, because the caller's label already sits in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
