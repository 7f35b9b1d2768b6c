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

public class RFBandTypeFull {
  /**
   * The SERIALIZED_NAME constants are the JSON keys Gson uses for the fields they annotate.
   * Editing one silently stops the field from matching server JSON.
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
     * Gson serializes these through Adapter, so the string passed to each constant, not the
     * constant name, is what appears in JSON.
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
     * Lookup is an exact, case-sensitive match against value. A null or unknown string, such as
     * "Real", falls through to the exception and never yields null.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Propagates out of Adapter.read, so one unrecognised dataMode makes Gson fail the whole
      // RFBandTypeFull, and any list containing it.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also returns the text of an unquoted number, which fromValue then rejects.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Neither this field nor createdBy, updatedAt or updatedBy has a setter or fluent method in this
   * class. They are populated only by Gson deserialization and stay null on objects built in code.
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


  /**
   * Each fluent method assigns and returns this for chaining. The matching setX assigns without
   * returning.
   */
  public RFBandTypeFull id(String id) {
    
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


  public RFBandTypeFull description(String description) {
    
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
   * startFreq and endFreq are boxed GHz values where null means absent. Nothing in this class
   * orders them or rejects negative numbers.
   */
  public RFBandTypeFull startFreq(Double startFreq) {
    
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


  public RFBandTypeFull endFreq(Double endFreq) {
    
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
   * required = true is Swagger metadata only. This class accepts null for source and dataMode and
   * serializes them.
   */
  public RFBandTypeFull source(String source) {
    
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


  public RFBandTypeFull origin(String origin) {
    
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


  public RFBandTypeFull dataMode(DataModeEnum dataMode) {
    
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps this from ever equalling an RFBandTypeAbridged or
    // RFBandTypeIngest with the same shared fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RFBandTypeFull rfBandTypeFull = (RFBandTypeFull) o;
    // Compares all eleven fields, including updatedAt and updatedBy. Two copies of one row read
    // before and after an update are therefore unequal. Double.equals treats NaN as equal to NaN
    // and 0.0 as unequal to -0.0.
    return Objects.equals(this.id, rfBandTypeFull.id) &&
        Objects.equals(this.description, rfBandTypeFull.description) &&
        Objects.equals(this.startFreq, rfBandTypeFull.startFreq) &&
        Objects.equals(this.endFreq, rfBandTypeFull.endFreq) &&
        Objects.equals(this.source, rfBandTypeFull.source) &&
        Objects.equals(this.origin, rfBandTypeFull.origin) &&
        Objects.equals(this.dataMode, rfBandTypeFull.dataMode) &&
        Objects.equals(this.createdAt, rfBandTypeFull.createdAt) &&
        Objects.equals(this.createdBy, rfBandTypeFull.createdBy) &&
        Objects.equals(this.updatedAt, rfBandTypeFull.updatedAt) &&
        Objects.equals(this.updatedBy, rfBandTypeFull.updatedBy);
  }

  @Override
  public int hashCode() {
    // Lists the same eleven fields as equals, which keeps equal objects hashing alike.
    return Objects.hash(id, description, startFreq, endFreq, source, origin, dataMode, createdAt, createdBy, updatedAt, updatedBy);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RFBandTypeFull {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    startFreq: ").append(toIndentedString(startFreq)).append("\n");
    sb.append("    endFreq: ").append(toIndentedString(endFreq)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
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
    // A nested value's later lines get four extra spaces, e.g. "a\nb" becomes "a\n    b". A null
    // field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
