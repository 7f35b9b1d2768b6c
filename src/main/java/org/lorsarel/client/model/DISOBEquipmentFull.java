/*
 * Models the full form of a two-field record that Gson binds to the JSON keys
 * classificationMarking and dataMode. Callers fill it through chaining methods that return this,
 * or through void setters, and read it through getters. Its own nested DataModeEnum and Adapter
 * translate the dataMode string to a constant and back, and equals, hashCode and toString are all
 * built on both fields.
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
 * DISOBEquipment_Full
 */
@ApiModel(description = "DISOBEquipment_Full")

public class DISOBEquipmentFull {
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
     * Set once per constant by the constructor and used both for JSON output and for lookups in
     * fromValue.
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
      // Compares with String.equals, so matching is exact and case-sensitive: "EXERCISE" resolves,
      // "exercise" does not.
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched string, or null, ends here, because no constant's value equals it.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Emits the constant's stored string rather than relying on Gson's default enum naming.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown string passed on to fromValue makes deserialization fail with
        // IllegalArgumentException.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Sets the marking and returns this so further setters can be chained in one expression.
   */
  public DISOBEquipmentFull classificationMarking(String classificationMarking) {
    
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
   * Void setter that writes the same field as the fluent method, with no validation of the value.
   */
  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public DISOBEquipmentFull dataMode(DataModeEnum dataMode) {
    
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
    // Requires the exact runtime class, so subclasses and the sibling DISOB classes never compare
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DISOBEquipmentFull diSOBEquipmentFull = (DISOBEquipmentFull) o;
    // Null-tolerant comparison of both fields; two instances with nothing set are equal.
    return Objects.equals(this.classificationMarking, diSOBEquipmentFull.classificationMarking) &&
        Objects.equals(this.dataMode, diSOBEquipmentFull.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same pair equals uses, keeping the equals and hashCode contract.
    return Objects.hash(classificationMarking, dataMode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names this class, followed by one indented line per field.
    sb.append("class DISOBEquipmentFull {\n");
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
    // Shifts each embedded line break four spaces right, so nested output lines up beneath its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
