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
 * Known launch vehicle engines and their performance characteristics and limits.  A launch vehicle has 1 to many engines per stage.
 */
@ApiModel(description = "Known launch vehicle engines and their performance characteristics and limits.  A launch vehicle has 1 to many engines per stage.")
public class EngineFull {
  /**
   * Each constant is the JSON key that Gson reads and writes for the field below it. Changing the
   * string changes the wire format. Renaming the Java field does not.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * The audit fields createdAt, createdBy, updatedAt and updatedBy have getters but no setters or
   * fluent methods. They get values only when Gson fills them from JSON, and they stay null on an
   * object built in code.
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
    /**
     * Each constant carries its own wire string. The adapter writes and matches that string, not
     * name(), so a constant can be renamed without changing the JSON as long as its string stays
     * the same.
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
     * The match is exact and case-sensitive. "test" or " TEST" finds no constant and falls through
     * to the exception.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A null argument also ends here, because equals(null) is false for every constant. The
      // exception propagates out of Adapter.read and fails deserialization of the whole record.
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

  public static final String SERIALIZED_NAME_ENGINE_DETAILS = "engineDetails";
  /**
   * This starts null and has no setter or fluent method, so only Gson fills it from JSON. Null
   * means the key was absent, which is distinct from an empty set.
   */
  @SerializedName(SERIALIZED_NAME_ENGINE_DETAILS)
  private Set<EngineDetailsFull> engineDetails = null;


  /**
   * Each fluent method sets the field and returns this so calls can chain, as in new
   * EngineFull().name(n).source(s). The plain setters do the same without returning.
   */
  public EngineFull id(String id) {
    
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


  public EngineFull name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Engine name/variant
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Engine name/variant")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public EngineFull classificationMarking(String classificationMarking) {
    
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


  public EngineFull source(String source) {
    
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


  public EngineFull origin(String origin) {
    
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


  public EngineFull dataMode(DataModeEnum dataMode) {
    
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
   * Read-only collection of additional EngineDetails by various sources for this engine, ignored on create/update. These details must be created separately via the /udl/enginedetails operations.
   * @return engineDetails
  **/
  @Nullable
  @ApiModelProperty("Read-only collection of additional EngineDetails by various sources for this engine, ignored on create/update. These details must be created separately via the /udl/enginedetails operations.")

  public Set<EngineDetailsFull> getEngineDetails() {
    // This returns the field itself, not a copy. Changes made through the returned set change this
    // object and its hashCode.
    return engineDetails;
  }





  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, keeps a subclass instance from ever
    // equaling an EngineFull. That keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EngineFull engineFull = (EngineFull) o;
    // All eleven fields take part, including engineDetails, which is compared with Set.equals and
    // so ignores element order. Two records that differ only in audit timestamps are not equal.
    return Objects.equals(this.id, engineFull.id) &&
        Objects.equals(this.name, engineFull.name) &&
        Objects.equals(this.classificationMarking, engineFull.classificationMarking) &&
        Objects.equals(this.createdAt, engineFull.createdAt) &&
        Objects.equals(this.createdBy, engineFull.createdBy) &&
        Objects.equals(this.updatedAt, engineFull.updatedAt) &&
        Objects.equals(this.updatedBy, engineFull.updatedBy) &&
        Objects.equals(this.source, engineFull.source) &&
        Objects.equals(this.origin, engineFull.origin) &&
        Objects.equals(this.dataMode, engineFull.dataMode) &&
        Objects.equals(this.engineDetails, engineFull.engineDetails);
  }

  @Override
  public int hashCode() {
    // This must list the same fields as equals. A field added to one and not the other breaks
    // lookups in HashSet and HashMap.
    return Objects.hash(id, name, classificationMarking, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode, engineDetails);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EngineFull {\n");
    // Each value goes through toIndentedString, so a nested multi-line toString, such as the
    // engineDetails elements, stays aligned under its label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    engineDetails: ").append(toIndentedString(engineDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first get the indent, because the first line follows the label
    // the caller already wrote. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
