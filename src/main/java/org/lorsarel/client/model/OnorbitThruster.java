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
 * Read-only collection of thrusters (engines) on this on-orbit object
 */
@ApiModel(description = "Read-only collection of thrusters (engines) on this on-orbit object")

public class OnorbitThruster {
  /**
   * JSON key for the field below. Changing this string changes the wire format; renaming the Java
   * field alone does not. Nothing in this class checks the required flags on the getters, so
   * idOnOrbit, idEngine, classificationMarking, source and dataMode can all be null when
   * serialized.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_ID_ENGINE = "idEngine";
  @SerializedName(SERIALIZED_NAME_ID_ENGINE)
  private String idEngine;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_QUANTITY = "quantity";
  @SerializedName(SERIALIZED_NAME_QUANTITY)
  private Integer quantity;

  /**
   * createdAt, createdBy, updatedAt and updatedBy have no setter or fluent method. Only
   * deserialization fills them, and they stay null on objects built in code.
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
     * The lookup is exact and case-sensitive: "EXERCISE" matches, "Exercise" throws. A null
     * argument never equals a constant's value, so it reaches the exception as well.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // This exception is unchecked, so an unknown dataMode in incoming JSON escapes Adapter.read
      // and fails the entire OnorbitThruster parse instead of being skipped.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Emits getValue(), the same text fromValue accepts, so every constant survives a write
        // followed by a read.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads a JSON string token. The constant's value is matched, not its Java name, although
        // both are spelled the same today.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_ENGINE = "engine";
  @SerializedName(SERIALIZED_NAME_ENGINE)
  private Engine engine;

  public OnorbitThruster id(String id) {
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

  public void setId(String id) {
    this.id = id;
  }


  public OnorbitThruster idOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * ID of the on-orbit object
   * @return idOnOrbit
  **/
  @ApiModelProperty(required = true, value = "ID of the on-orbit object")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }

  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


  public OnorbitThruster idEngine(String idEngine) {
    this.idEngine = idEngine;
    return this;
  }

   /**
   * ID of the Engine
   * @return idEngine
  **/
  @ApiModelProperty(required = true, value = "ID of the Engine")

  public String getIdEngine() {
    return idEngine;
  }

  public void setIdEngine(String idEngine) {
    this.idEngine = idEngine;
  }


  public OnorbitThruster classificationMarking(String classificationMarking) {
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
   * Stores any Integer unchanged, including null, zero or a negative count; the count is not
   * checked against anything here.
   */
  public OnorbitThruster quantity(Integer quantity) {
    this.quantity = quantity;
    return this;
  }

   /**
   * The number of engines/thrusters on the spacecraft of the type identified by idEngine
   * @return quantity
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The number of engines/thrusters on the spacecraft of the type identified by idEngine")

  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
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


   /**
   * Time the row was last updated in the database, auto-populated by the system
   * @return updatedAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was last updated in the database, auto-populated by the system")

  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }


   /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")

  public String getUpdatedBy() {
    return updatedBy;
  }


  public OnorbitThruster source(String source) {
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


  public OnorbitThruster origin(String origin) {
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source.  The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system.  If null, the source may be assumed to be the origin.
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


  public OnorbitThruster dataMode(DataModeEnum dataMode) {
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
   * Keeps the reference, not a copy, so later changes to the passed Engine are visible through
   * this object and affect its equals and hashCode.
   */
  public OnorbitThruster engine(Engine engine) {
    this.engine = engine;
    return this;
  }

   /**
   * Get engine
   * @return engine
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Engine getEngine() {
    return engine;
  }

  public void setEngine(Engine engine) {
    this.engine = engine;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance never equals an OnorbitThruster,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OnorbitThruster onorbitThruster = (OnorbitThruster) o;
    // Includes updatedAt and updatedBy. The same record read before and after a server-side update
    // therefore compares unequal, as does a locally built record compared with its stored copy.
    return Objects.equals(this.id, onorbitThruster.id) &&
        Objects.equals(this.idOnOrbit, onorbitThruster.idOnOrbit) &&
        Objects.equals(this.idEngine, onorbitThruster.idEngine) &&
        Objects.equals(this.classificationMarking, onorbitThruster.classificationMarking) &&
        Objects.equals(this.quantity, onorbitThruster.quantity) &&
        Objects.equals(this.createdAt, onorbitThruster.createdAt) &&
        Objects.equals(this.createdBy, onorbitThruster.createdBy) &&
        Objects.equals(this.updatedAt, onorbitThruster.updatedAt) &&
        Objects.equals(this.updatedBy, onorbitThruster.updatedBy) &&
        Objects.equals(this.source, onorbitThruster.source) &&
        Objects.equals(this.origin, onorbitThruster.origin) &&
        Objects.equals(this.dataMode, onorbitThruster.dataMode) &&
        Objects.equals(this.engine, onorbitThruster.engine);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields equals compares. A field added to only one of them breaks
    // HashMap and HashSet lookups.
    return Objects.hash(id, idOnOrbit, idEngine, classificationMarking, quantity, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode, engine);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OnorbitThruster {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    idEngine: ").append(toIndentedString(idEngine)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // Prints the enum's value, for example REAL, because DataModeEnum.toString returns it.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    engine: ").append(toIndentedString(engine)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so nested output lines up. For example, an engine
    // printing "class E {\n    a: 1\n}" appears as "class E {\n        a: 1\n    }". A null field
    // prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
