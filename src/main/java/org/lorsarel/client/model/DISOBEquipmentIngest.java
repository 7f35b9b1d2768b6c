/*
 * Represents the ingest form of the two-field record, which Gson serializes through the JSON keys
 * classificationMarking and dataMode. Values enter through fluent methods that return this or
 * through void setters, and leave through getters. A nested DataModeEnum with its Adapter maps
 * dataMode between JSON strings and four constants. equals, hashCode and toString all consider
 * both fields.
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
import java.util.Objects;

/**
 * DISOBEquipment_Ingest
 */
@ApiModel(description = "DISOBEquipment_Ingest")

public class DISOBEquipmentIngest {
  /**
   * Keeps the JSON key in one public place, shared by the annotation and any caller handling raw
   * JSON.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   *  Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Holds the exact string used on the wire; toString returns it, so logs show the same text as
     * the JSON.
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
      return String.valueOf(value);
    }

    /**
     * Returns the constant whose value matches the given string.
     */
    public static DataModeEnum fromValue(String value) {
      // Walks the four constants in declaration order and returns the first whose value equals the
      // input exactly, with case counting.
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for null or any unlisted string, e.g. "TRAINING" throws with Unexpected value
      // 'TRAINING'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes getValue(), so TEST serializes as the string "TEST".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Whatever string the JSON holds is resolved through fromValue, so invalid modes fail fast
        // during parsing.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Chainable setter: assigns the marking and returns the same instance.
   */
  public DISOBEquipmentIngest classificationMarking(String classificationMarking) {
    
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


  /**
   * Plain setter for the same field; it accepts null and any string unchanged.
   */
  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public DISOBEquipmentIngest dataMode(DataModeEnum dataMode) {
    
    this.dataMode = dataMode;
    return this;
  }

   /**
   *  Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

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
    // The getClass check rejects subclasses and the other DISOB classes even when their field
    // values are identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DISOBEquipmentIngest diSOBEquipmentIngest = (DISOBEquipmentIngest) o;
    // Equality needs both fields to match, with null equal only to null.
    return Objects.equals(this.classificationMarking, diSOBEquipmentIngest.classificationMarking) &&
        Objects.equals(this.dataMode, diSOBEquipmentIngest.dataMode);
  }

  @Override
  public int hashCode() {
    // Combines the same two fields equals checks, so equal objects share a hash code.
    return Objects.hash(classificationMarking, dataMode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Starts a block headed by the class name, then one four-space-indented line per field.
    sb.append("class DISOBEquipmentIngest {\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Prefixes every continuation line of a nested value with four spaces; a null value never gets
    // here and prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
