/*
 * Carries a classification marking and a data mode that Gson maps to and from the JSON keys
 * classificationMarking and dataMode. Each value is set through a fluent method that returns this,
 * or through a void setter, and is read through a getter. The nested DataModeEnum and its Adapter
 * turn the dataMode string into one of four constants on read and back on write. equals, hashCode
 * and toString all use both fields.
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
 * DISOBEquipment
 */
@ApiModel(description = "DISOBEquipment")

public class DISOBEquipment {
  /**
   * Public so code working with raw JSON can use the same key string that the annotation binds to
   * the field.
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
     * The wire text for the constant; getValue feeds it to the writer and toString returns it too.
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
      // Exact, case-sensitive match against each constant's value, so "REAL" maps to REAL but
      // "Real" does not.
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Thrown for any unmatched input, null included, because equals(null) is false for all four
      // constants.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's string value, e.g. SIMULATED becomes the JSON string "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and resolves it through fromValue, so an unknown mode makes
        // parsing throw.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Returns this, allowing chains such as new
   * DISOBEquipment().classificationMarking("U").dataMode(DataModeEnum.REAL).
   */
  public DISOBEquipment classificationMarking(String classificationMarking) {
    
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
   * Stores the value as given with no check of format, emptiness or null.
   */
  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public DISOBEquipment dataMode(DataModeEnum dataMode) {
    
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
    // The exact-class test means a DISOBEquipmentFull or DISOBEquipmentIngest holding the same
    // values is never equal to this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DISOBEquipment diSOBEquipment = (DISOBEquipment) o;
    // Both fields must match, and two nulls count as a match.
    return Objects.equals(this.classificationMarking, diSOBEquipment.classificationMarking) &&
        Objects.equals(this.dataMode, diSOBEquipment.dataMode);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields equals compares, so equal instances hash alike.
    return Objects.hash(classificationMarking, dataMode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output has one field per line under a header naming the class.
    sb.append("class DISOBEquipment {\n");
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
    // Indents continuation lines by four spaces so multi-line values stay nested under their
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
