/*
 * Models a video stream record for JSON exchange through Gson, each private field tied to the JSON
 * key in its SERIALIZED_NAME constant. It has the same fields and enum as VideoStreamsAbridged
 * plus updatedAt and updatedBy, fourteen fields in all, and equals, hashCode and toString cover
 * every one. Fields are filled by chainable methods returning this, by void setters, or by Gson
 * while parsing; tokenValue, videoUrls, createdAt, createdBy, updatedAt and updatedBy have only
 * getters, so no method here assigns them. DataModeEnum reads and writes its exact string form
 * through its own adapter.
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
import java.util.List;
import java.util.Objects;

/**
 * The table captures metadata associated with the published videos in UDL
 */
@ApiModel(description = "The table captures metadata associated with the published videos in UDL")
public class VideoStreamsFull {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_START_TIME = "startTime";
  @SerializedName(SERIALIZED_NAME_START_TIME)
  private OffsetDateTime startTime;

  public static final String SERIALIZED_NAME_STOP_TIME = "stopTime";
  @SerializedName(SERIALIZED_NAME_STOP_TIME)
  private OffsetDateTime stopTime;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_TOKEN_VALUE = "tokenValue";
  @SerializedName(SERIALIZED_NAME_TOKEN_VALUE)
  private String tokenValue;

  public static final String SERIALIZED_NAME_VIDEO_URLS = "videoUrls";
  /**
   * Initialized to null, not an empty list; without a setter it stays null unless parsed JSON
   * supplies an array, so callers must handle null.
   */
  @SerializedName(SERIALIZED_NAME_VIDEO_URLS)
  private List<String> videoUrls = null;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * The JSON strings here equal the constant names, but matching in fromValue goes by this
     * string, so renaming a constant alone leaves its JSON form unchanged.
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
      // String.valueOf returns the stored string, e.g. REAL gives "REAL", the same text the
      // adapter writes.
      return String.valueOf(value);
    }

    /**
     * Compares each constant's string with case-sensitive equals: "EXERCISE" returns EXERCISE,
     * while "Exercise", an empty string or null matches nothing and throws
     * IllegalArgumentException.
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
        // Emits the enum's string rather than its ordinal, so the JSON reads e.g. "SIMULATED" and
        // read can map it back.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the current token as a string and maps it through fromValue, so an unexpected
        // value aborts parsing of this object with IllegalArgumentException.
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

  /**
   * Like createdAt, this has a getter only; no method in the class writes it, so it keeps the
   * value Gson parsed or null.
   */
  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private OffsetDateTime updatedAt;

  /**
   * Getter-only as well; set solely when Gson fills fields from JSON.
   */
  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName(SERIALIZED_NAME_UPDATED_BY)
  private String updatedBy;


  /**
   * Assigns id and returns this, so setup can chain, e.g. new
   * VideoStreamsFull().id("a").source("b").dataMode(DataModeEnum.TEST).
   */
  public VideoStreamsFull id(String id) {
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


  /**
   * required = true on the matching getters of classificationMarking, name, description, source
   * and dataMode lives only in Swagger metadata; no method here enforces it.
   */
  public VideoStreamsFull classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    return classificationMarking;
  }

  /**
   * Void twin of classificationMarking(...), storing the value without returning the instance.
   */
  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public VideoStreamsFull name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the video stream
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Name of the video stream")

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public VideoStreamsFull description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description/notes associated with the video stream
   * @return description
  **/
  @ApiModelProperty(required = true, value = "Description/notes associated with the video stream")

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  public VideoStreamsFull startTime(OffsetDateTime startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * The timestamp when the stream is available from. The unit is ISO 8601 format
   * @return startTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "The timestamp when the stream is available from. The unit is ISO 8601 format")

  public OffsetDateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(OffsetDateTime startTime) {
    this.startTime = startTime;
  }


  /**
   * The value is stored as given; nothing compares it with startTime or checks that it falls after
   * it.
   */
  public VideoStreamsFull stopTime(OffsetDateTime stopTime) {
    this.stopTime = stopTime;
    return this;
  }

   /**
   * The timestamp when the stream is available until. The unit is ISO 8601 format
   * @return stopTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "The timestamp when the stream is available until. The unit is ISO 8601 format")

  public OffsetDateTime getStopTime() {
    return stopTime;
  }

  public void setStopTime(OffsetDateTime stopTime) {
    this.stopTime = stopTime;
  }


  public VideoStreamsFull source(String source) {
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
   * Video Publisher Token
   * @return tokenValue
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Video Publisher Token")

  public String getTokenValue() {
    return tokenValue;
  }


   /**
   * Video Streaming Support URLs
   * @return videoUrls
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Video Streaming Support URLs")

  public List<String> getVideoUrls() {
    // Hands out the internal list, not a copy, so a caller's edits change this object and its
    // hashCode.
    return videoUrls;
  }


  public VideoStreamsFull dataMode(DataModeEnum dataMode) {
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

  /**
   * Accepts null, which leaves dataMode unset just as on a fresh instance.
   */
  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }

   /**
   * Time the row was created in the database
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database")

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
    // Read-only here; the value comes only from JSON that Gson parsed into this object.
    return updatedAt;
  }


   /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")

  public String getUpdatedBy() {
    // Read-only here too, holding whatever Gson parsed, else null.
    return updatedBy;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality means a VideoStreamsAbridged holding identical values is never equal to
    // this, since the classes differ.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VideoStreamsFull videoStreamsFull = (VideoStreamsFull) o;
    // Null-safe per field, so unset fields on both sides match; videoUrls compares element by
    // element in order, so the same URLs in another order make the objects unequal.
    return Objects.equals(this.id, videoStreamsFull.id) &&
        Objects.equals(this.classificationMarking, videoStreamsFull.classificationMarking) &&
        Objects.equals(this.name, videoStreamsFull.name) &&
        Objects.equals(this.description, videoStreamsFull.description) &&
        Objects.equals(this.startTime, videoStreamsFull.startTime) &&
        Objects.equals(this.stopTime, videoStreamsFull.stopTime) &&
        Objects.equals(this.source, videoStreamsFull.source) &&
        Objects.equals(this.tokenValue, videoStreamsFull.tokenValue) &&
        Objects.equals(this.videoUrls, videoStreamsFull.videoUrls) &&
        Objects.equals(this.dataMode, videoStreamsFull.dataMode) &&
        Objects.equals(this.createdAt, videoStreamsFull.createdAt) &&
        Objects.equals(this.createdBy, videoStreamsFull.createdBy) &&
        Objects.equals(this.updatedAt, videoStreamsFull.updatedAt) &&
        Objects.equals(this.updatedBy, videoStreamsFull.updatedBy);
  }

  @Override
  public int hashCode() {
    // Covers the same fourteen fields equals checks, keeping equal objects' hashes equal; mutating
    // a field after using the object as a hash key changes its hash.
    return Objects.hash(id, classificationMarking, name, description, startTime, stopTime, source, tokenValue, videoUrls, dataMode, createdAt, createdBy, updatedAt, updatedBy);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Header line first, then one four-space-indented line per field, then a closing brace; values
    // go through toIndentedString so multi-line values keep their indentation.
    sb.append("class VideoStreamsFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    stopTime: ").append(toIndentedString(stopTime)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    tokenValue: ").append(toIndentedString(tokenValue)).append("\n");
    sb.append("    videoUrls: ").append(toIndentedString(videoUrls)).append("\n");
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
    // Null fields print as the text null rather than failing on toString.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, e.g. "p\nq" becomes "p\n    q"; the first line is
    // left alone because it already follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
