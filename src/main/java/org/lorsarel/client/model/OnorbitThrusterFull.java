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
 * Read-only collection of thrusters (engines) on this on-orbit object
 */
@ApiModel(description = "Read-only collection of thrusters (engines) on this on-orbit object")

public class OnorbitThrusterFull {
  /**
   * Same wire keys as OnorbitThrusterAbridged plus updatedAt and updatedBy, with a full engine
   * nested under engine. Each SERIALIZED_NAME constant is the JSON key for the field below it.
   * Editing a constant changes the wire format, while renaming the Java field does not. Setters
   * and fluent methods store the argument as given, with no null or range check.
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
   * createdAt, createdBy, updatedAt and updatedBy have no setter or fluent method here. They
   * change only through field reflection, as Gson does when reading JSON, so an instance built
   * through this API keeps all four null.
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
     * This enum is a separate type from OnorbitThrusterAbridged.DataModeEnum and cannot be
     * assigned to it, even though the wire values match. Each constant's string is the exact wire
     * value, matched case-sensitively.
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
      return String.valueOf(this.value);
    }

    /**
     * A null or unknown value matches no constant and throws IllegalArgumentException instead of
     * returning null. A single bad dataMode therefore fails deserialization of the whole enclosing
     * object.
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
        // getValue is called on enumeration directly, so a null reaching this method throws
        // NullPointerException.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string or a number token, and a number is then rejected by
        // fromValue. A JSON null token makes nextString throw IllegalStateException.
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
  private EngineFull engine;


  /**
   * Assigns without copying and returns this, so a chain of calls mutates one instance. The other
   * fluent methods follow the same rule.
   */
  public OnorbitThrusterFull id(String id) {
    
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
   * Marked required in the API model, as are idEngine, classificationMarking, source and dataMode,
   * but nothing in this class rejects null for them.
   */
  public OnorbitThrusterFull idOnOrbit(String idOnOrbit) {
    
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


  public OnorbitThrusterFull idEngine(String idEngine) {
    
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


  public OnorbitThrusterFull classificationMarking(String classificationMarking) {
    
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
   * Null means no count was given and stays distinct from 0. No lower or upper bound is checked.
   */
  public OnorbitThrusterFull quantity(Integer quantity) {
    
    this.quantity = quantity;
    return this;
  }

   /**
   * The number of engines/thrusters on the spacecraft of the type identified by idEngine
   * @return quantity
  **/
  @Nullable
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



  public OnorbitThrusterFull source(String source) {
    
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


  public OnorbitThrusterFull origin(String origin) {
    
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


  public OnorbitThrusterFull dataMode(DataModeEnum dataMode) {
    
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


  public OnorbitThrusterFull engine(EngineFull engine) {
    
    this.engine = engine;
    return this;
  }

   /**
   * Get engine
   * @return engine
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public EngineFull getEngine() {
    return engine;
  }


  public void setEngine(EngineFull engine) {
    this.engine = engine;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an OnorbitThrusterAbridged or a subclass holding the same values is
    // never equal to this.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OnorbitThrusterFull onorbitThrusterFull = (OnorbitThrusterFull) o;
    // Every field counts, including the four audit fields. Two reads of the same record compare
    // unequal once updatedAt or updatedBy has changed between them.
    return Objects.equals(this.id, onorbitThrusterFull.id) &&
        Objects.equals(this.idOnOrbit, onorbitThrusterFull.idOnOrbit) &&
        Objects.equals(this.idEngine, onorbitThrusterFull.idEngine) &&
        Objects.equals(this.classificationMarking, onorbitThrusterFull.classificationMarking) &&
        Objects.equals(this.quantity, onorbitThrusterFull.quantity) &&
        Objects.equals(this.createdAt, onorbitThrusterFull.createdAt) &&
        Objects.equals(this.createdBy, onorbitThrusterFull.createdBy) &&
        Objects.equals(this.updatedAt, onorbitThrusterFull.updatedAt) &&
        Objects.equals(this.updatedBy, onorbitThrusterFull.updatedBy) &&
        Objects.equals(this.source, onorbitThrusterFull.source) &&
        Objects.equals(this.origin, onorbitThrusterFull.origin) &&
        Objects.equals(this.dataMode, onorbitThrusterFull.dataMode) &&
        Objects.equals(this.engine, onorbitThrusterFull.engine);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the thirteen fields equals compares. Adding a field to one and not the
    // other breaks HashMap and HashSet lookups.
    return Objects.hash(id, idOnOrbit, idEngine, classificationMarking, quantity, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode, engine);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OnorbitThrusterFull {\n");
    
    // Each value passes through toIndentedString, so a multi-line nested value such as engine
    // stays indented under its label. dataMode prints its wire string.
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
    // For example "a\nb" becomes "a\n    b". The first line gets no indent because the caller has
    // already written the field label in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
