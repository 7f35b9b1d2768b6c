/*
 * Holds one country record that Gson reads from and writes to JSON, with each private field bound
 * to the JSON key in the constant declared just above it. Values are set through fluent methods
 * that return the same instance for chaining, or through void setters, and are read through
 * getters. The nested DataModeEnum and its Adapter turn the dataMode string into a constant and
 * back. equals, hashCode and toString all cover the same seven fields.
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

/**
 * A Country may represent countries, multi-national consortiums, and international organizations.
 */
@ApiModel(description = "A Country may represent countries, multi-national consortiums, and international organizations.")

public class CountryIngest {
  /**
   * The key sits in a public constant so the annotation and any code handling raw JSON share one
   * spelling; renaming the Java field leaves the JSON key unchanged.
   */
  public static final String SERIALIZED_NAME_CODE = "code";
  @SerializedName(SERIALIZED_NAME_CODE)
  private String code;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_CODE_ALT = "codeAlt";
  @SerializedName(SERIALIZED_NAME_CODE_ALT)
  private String codeAlt;

  /**
   * createdAt and createdBy have getters but no setter or fluent method here, so callers cannot
   * set them; they get values only when Gson deserializes JSON and writes the private fields
   * directly.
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
     * The exact text written to and matched against JSON; getValue and toString both return it, so
     * printing a constant gives its wire string.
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
      // Linear scan over the four constants using String.equals, which is case-sensitive: "TEST"
      // returns TEST, while "test" matches nothing.
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string outside the four values, including null, since equals(null) is
      // false for every constant; fromValue("LIVE") throws with the message Unexpected value
      // 'LIVE'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // The token is read as a string and passed to fromValue, so an unknown dataMode in
        // incoming JSON fails parsing with an IllegalArgumentException instead of leaving the
        // field null.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Assigns the field and returns this so calls chain, e.g. new
   * CountryIngest().code("US").source("x").dataMode(DataModeEnum.TEST).
   */
  public CountryIngest code(String code) {
    
    this.code = code;
    return this;
  }

   /**
   * 2 Digit country code
   * @return code
  **/
  @ApiModelProperty(required = true, value = "2 Digit country code")

  public String getCode() {
    return code;
  }


  /**
   * Bean-style counterpart of code(String) that writes the same field; neither one validates, so
   * null or a code of any length is stored as given.
   */
  public void setCode(String code) {
    this.code = code;
  }


  public CountryIngest name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Country name
   * @return name
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Country name")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public CountryIngest codeAlt(String codeAlt) {
    
    this.codeAlt = codeAlt;
    return this;
  }

   /**
   * 3 Digit or other alternate country code
   * @return codeAlt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "3 Digit or other alternate country code")

  public String getCodeAlt() {
    return codeAlt;
  }


  public void setCodeAlt(String codeAlt) {
    this.codeAlt = codeAlt;
  }

  /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Returned as stored; it stays null unless deserialized JSON supplied it.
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


  public CountryIngest source(String source) {
    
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
   * Accepts null, and nothing in this class enforces the required flags, so a required field can
   * stay unset until serialization.
   */
  public CountryIngest dataMode(DataModeEnum dataMode) {
    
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain CountryIngest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CountryIngest countryIngest = (CountryIngest) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set compare
    // equal; all seven fields must match.
    return Objects.equals(this.code, countryIngest.code) &&
        Objects.equals(this.name, countryIngest.name) &&
        Objects.equals(this.codeAlt, countryIngest.codeAlt) &&
        Objects.equals(this.createdAt, countryIngest.createdAt) &&
        Objects.equals(this.createdBy, countryIngest.createdBy) &&
        Objects.equals(this.source, countryIngest.source) &&
        Objects.equals(this.dataMode, countryIngest.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always give equal hash codes, as
    // hash-based collections require.
    return Objects.hash(code, name, codeAlt, createdAt, createdBy, source, dataMode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one field per line, indented four spaces, with each value passed through
    // toIndentedString so its own line breaks stay aligned under the field.
    sb.append("class CountryIngest {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    codeAlt: ").append(toIndentedString(codeAlt)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline gains four trailing spaces, so a two-line value "a", newline, "b" prints as
    // "a", newline, four spaces, "b"; the first line needs none because it follows the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
