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
 * An RF Emitter is a source of active Radio Frequency (RF) signals which could potentially interfere with other RF receivers.
 */
@ApiModel(description = "An RF Emitter is a source of active Radio Frequency (RF) signals which could potentially interfere with other RF receivers.")


public class RFEmitterFull {
  /**
   * Gson model for the full RF emitter record. It is the abridged form plus update audit fields,
   * the related entity and the detail set. JSON keys come from the SERIALIZED_NAME constants.
   * createdAt, createdBy, updatedAt, updatedBy and rfEmitterDetails have getters only, so they are
   * filled only by deserialization.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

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
     * Matching is exact and case-sensitive against the wire strings, so a differently cased mode
     * is not accepted.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unmatched input, including null, throws here. Through the adapter this fails the whole
      // record rather than dropping the field.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Emits getValue, the wire string, rather than the constant name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads a JSON string token and maps it through fromValue.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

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

  public static final String SERIALIZED_NAME_RF_EMITTER_DETAILS = "rfEmitterDetails";
  /**
   * Starts as null rather than an empty set. A payload without details therefore leaves it null,
   * and callers must check before iterating.
   */
  @SerializedName(SERIALIZED_NAME_RF_EMITTER_DETAILS)
  private Set<RFEmitterDetailsFull> rfEmitterDetails = null;


   public RFEmitterFull id(String id) {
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
    * The API model marks this required, along with name, source and dataMode. No check here
    * enforces it.
    */
   public RFEmitterFull classificationMarking(String classificationMarking) {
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

   public RFEmitterFull name(String name) {
     this.name = name;
     return this;
   }

  /**
   * Unique name of this RF Emitter
   * @return name
   **/
  @ApiModelProperty(required = true, value = "Unique name of this RF Emitter")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }

   public RFEmitterFull type(String type) {
     this.type = type;
     return this;
   }

  /**
   * Type of this RF Emitter
   * @return type
   **/
  @Nullable
  @ApiModelProperty(value = "Type of this RF Emitter")
  public String getType() {
    return type;
  }
  public void setType(String type) {
    this.type = type;
  }

   public RFEmitterFull source(String source) {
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

   public RFEmitterFull origin(String origin) {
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

   public RFEmitterFull dataMode(DataModeEnum dataMode) {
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
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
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
  @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")
  public String getUpdatedBy() {
    return updatedBy;
  }

   /**
    * Stores the given reference as is. Later changes to that entity show up in this object's
    * equals, hashCode and toString.
    */
   public RFEmitterFull entity(EntityFull entity) {
     this.entity = entity;
     return this;
   }

  /**
   * Get entity
   * @return entity
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public EntityFull getEntity() {
    return entity;
  }
  public void setEntity(EntityFull entity) {
    this.entity = entity;
  }

  /**
   * Read-only details for this RFEmitter
   * @return rfEmitterDetails
   **/
  @Nullable
  @ApiModelProperty(value = "Read-only details for this RFEmitter")
  public Set<RFEmitterDetailsFull> getRfEmitterDetails() {
    // Returns the stored set itself. Adding to or removing from it changes this object's equality
    // and hash.
    return rfEmitterDetails;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance is never equal to an RFEmitterFull, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RFEmitterFull rfEmitterFull = (RFEmitterFull) o;
    // Compares all thirteen fields, including the audit timestamps and users. For entity and
    // rfEmitterDetails, the result depends on EntityFull and RFEmitterDetailsFull equality. Set
    // equality ignores the order of details.
    return Objects.equals(this.id, rfEmitterFull.id) &&
        Objects.equals(this.classificationMarking, rfEmitterFull.classificationMarking) &&
        Objects.equals(this.name, rfEmitterFull.name) &&
        Objects.equals(this.type, rfEmitterFull.type) &&
        Objects.equals(this.source, rfEmitterFull.source) &&
        Objects.equals(this.origin, rfEmitterFull.origin) &&
        Objects.equals(this.dataMode, rfEmitterFull.dataMode) &&
        Objects.equals(this.createdAt, rfEmitterFull.createdAt) &&
        Objects.equals(this.createdBy, rfEmitterFull.createdBy) &&
        Objects.equals(this.updatedAt, rfEmitterFull.updatedAt) &&
        Objects.equals(this.updatedBy, rfEmitterFull.updatedBy) &&
        Objects.equals(this.entity, rfEmitterFull.entity) &&
        Objects.equals(this.rfEmitterDetails, rfEmitterFull.rfEmitterDetails);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike. Because entity and the detail
    // set can change after construction, the hash can shift while the object sits in a hash-based
    // collection.
    return Objects.hash(id, classificationMarking, name, type, source, origin, dataMode, createdAt, createdBy, updatedAt, updatedBy, entity, rfEmitterDetails);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RFEmitterFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    entity: ").append(toIndentedString(entity)).append("\n");
    // A set prints through its own toString. Multi-line detail entries are indented by
    // toIndentedString.
    sb.append("    rfEmitterDetails: ").append(toIndentedString(rfEmitterDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "x\ny" becomes "x\n    y",
    // keeping nested models aligned under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
