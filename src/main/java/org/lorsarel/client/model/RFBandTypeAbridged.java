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

public class RFBandTypeAbridged {
  /**
   * Each SERIALIZED_NAME constant is the exact JSON key Gson reads and writes for the field below.
   * Changing the string changes the wire format.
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
     * Maps a wire string to a constant by exact, case-sensitive match, so "test" or " TEST" does
     * not match. A null argument matches nothing and reaches the exception below instead of
     * returning null.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Thrown for any string outside the four values. When called from Adapter.read, it aborts
      // deserialization of the whole enclosing object.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts an unquoted JSON number and returns its text, which then fails
        // the lookup in fromValue.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * This class has no setter or fluent method for this field, so it is filled only when Gson
   * deserializes a response. The same holds for createdBy.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;


  /**
   * Fluent setters assign and return this so calls can be chained, e.g. new
   * RFBandTypeAbridged().id("X").source("s"). The setX variants assign without returning.
   */
  public RFBandTypeAbridged id(String id) {
    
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


  public RFBandTypeAbridged description(String description) {
    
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
   * Frequencies are in GHz and boxed, so null means not given. Nothing in this class checks that
   * startFreq is below endFreq.
   */
  public RFBandTypeAbridged startFreq(Double startFreq) {
    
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


  public RFBandTypeAbridged endFreq(Double endFreq) {
    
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
   * Swagger marks source as required, but that is documentation only. This class accepts and
   * serializes null.
   */
  public RFBandTypeAbridged source(String source) {
    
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


  public RFBandTypeAbridged origin(String origin) {
    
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


  public RFBandTypeAbridged dataMode(DataModeEnum dataMode) {
    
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
    // getClass rather than instanceof means an object of another class, including RFBandTypeFull,
    // never compares equal, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RFBandTypeAbridged rfBandTypeAbridged = (RFBandTypeAbridged) o;
    // Double fields use Double.equals, so two NaN frequencies are equal while 0.0 and -0.0 are
    // not. createdAt uses OffsetDateTime.equals, so the same instant at different offsets is
    // unequal.
    return Objects.equals(this.id, rfBandTypeAbridged.id) &&
        Objects.equals(this.description, rfBandTypeAbridged.description) &&
        Objects.equals(this.startFreq, rfBandTypeAbridged.startFreq) &&
        Objects.equals(this.endFreq, rfBandTypeAbridged.endFreq) &&
        Objects.equals(this.source, rfBandTypeAbridged.source) &&
        Objects.equals(this.origin, rfBandTypeAbridged.origin) &&
        Objects.equals(this.dataMode, rfBandTypeAbridged.dataMode) &&
        Objects.equals(this.createdAt, rfBandTypeAbridged.createdAt) &&
        Objects.equals(this.createdBy, rfBandTypeAbridged.createdBy);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields compared in equals, or equal objects could land in different
    // hash buckets.
    return Objects.hash(id, description, startFreq, endFreq, source, origin, dataMode, createdAt, createdBy);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RFBandTypeAbridged {\n");
    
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
    // Indents continuation lines of a nested value, e.g. "a\nb" becomes "a\n    b", so it lines up
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
