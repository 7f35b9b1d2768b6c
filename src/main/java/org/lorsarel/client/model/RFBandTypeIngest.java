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
 * This table contains descriptions for common satellite RF bands.
 */
@ApiModel(description = "This table contains descriptions for common satellite RF bands.")

public class RFBandTypeIngest {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for the field it annotates. The string value,
   * not the Java field name, is what travels on the wire.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_START_FREQ = "startFreq";
  @SerializedName(SERIALIZED_NAME_START_FREQ)
  private Double startFreq;

  public static final String SERIALIZED_NAME_END_FREQ = "endFreq";
  @SerializedName(SERIALIZED_NAME_END_FREQ)
  private Double endFreq;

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
     * Adapter writes the string given to each constant. That string matches the constant name for
     * all four.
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
     * Matches value exactly and case-sensitively. Null or any other spelling ends in
     * IllegalArgumentException, never a null result.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Raised inside Adapter.read, so one bad dataMode stops Gson from producing the
      // RFBandTypeIngest at all.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts an unquoted JSON number as its text, which fromValue then
        // rejects.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * This class has no setter or fluent method for createdAt or createdBy. They are set only when
   * Gson reads JSON and stay null on an object built in code before sending.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;


  /**
   * Fluent setters return this so an ingest record can be built in one chained expression. The
   * setX forms assign without returning.
   */
  public RFBandTypeIngest id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * ID/code for the band (e.g. X, K, Ku, etc)
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "ID/code for the band (e.g. X, K, Ku, etc)")

  public String getId() {
    return id;
  }



  public void setId(String id) {
    this.id = id;
  }


  public RFBandTypeIngest description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Description of the band and common uses
   * @return description
  **/
  @Nullable
  @ApiModelProperty(value = "Description of the band and common uses")

  public String getDescription() {
    return description;
  }



  public void setDescription(String description) {
    this.description = description;
  }


  /**
   * Values are GHz as boxed Double, with null allowed. The class does not enforce startFreq below
   * endFreq.
   */
  public RFBandTypeIngest startFreq(Double startFreq) {
    
    this.startFreq = startFreq;
    return this;
  }

   /**
   * Approximate start of the band frequency range, in Ghz
   * @return startFreq
  **/
  @Nullable
  @ApiModelProperty(value = "Approximate start of the band frequency range, in Ghz")

  public Double getStartFreq() {
    return startFreq;
  }



  public void setStartFreq(Double startFreq) {
    this.startFreq = startFreq;
  }


  public RFBandTypeIngest endFreq(Double endFreq) {
    
    this.endFreq = endFreq;
    return this;
  }

   /**
   * Approximate end of the band frequency range, in Ghz
   * @return endFreq
  **/
  @Nullable
  @ApiModelProperty(value = "Approximate end of the band frequency range, in Ghz")

  public Double getEndFreq() {
    return endFreq;
  }



  public void setEndFreq(Double endFreq) {
    this.endFreq = endFreq;
  }


  /**
   * Marked required for Swagger only. Nothing here stops source or dataMode from being null when
   * serialized.
   */
  public RFBandTypeIngest source(String source) {
    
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


  public RFBandTypeIngest origin(String origin) {
    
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


  public RFBandTypeIngest dataMode(DataModeEnum dataMode) {
    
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so an RFBandTypeFull or RFBandTypeAbridged with the same values is
    // never equal to this.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RFBandTypeIngest rfBandTypeIngest = (RFBandTypeIngest) o;
    // Double.equals makes NaN equal NaN and 0.0 unequal to -0.0. OffsetDateTime.equals counts the
    // offset, so 16:00Z and 17:00+01:00 differ.
    return Objects.equals(this.id, rfBandTypeIngest.id) &&
        Objects.equals(this.description, rfBandTypeIngest.description) &&
        Objects.equals(this.startFreq, rfBandTypeIngest.startFreq) &&
        Objects.equals(this.endFreq, rfBandTypeIngest.endFreq) &&
        Objects.equals(this.source, rfBandTypeIngest.source) &&
        Objects.equals(this.origin, rfBandTypeIngest.origin) &&
        Objects.equals(this.dataMode, rfBandTypeIngest.dataMode) &&
        Objects.equals(this.createdAt, rfBandTypeIngest.createdAt) &&
        Objects.equals(this.createdBy, rfBandTypeIngest.createdBy);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields equals compares. Adding a field to one requires adding it to the
    // other.
    return Objects.hash(id, description, startFreq, endFreq, source, origin, dataMode, createdAt, createdBy);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RFBandTypeIngest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    startFreq: ").append(toIndentedString(startFreq)).append("\n");
    sb.append("    endFreq: ").append(toIndentedString(endFreq)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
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
    // Shifts a nested value's continuation lines four spaces right, e.g. "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
