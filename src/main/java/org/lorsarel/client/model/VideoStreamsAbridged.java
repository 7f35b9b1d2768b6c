/*
 * Holds one video stream record as a plain data object that Gson turns into and out of JSON, each
 * private field bound to the JSON key in the SERIALIZED_NAME constant beside it. Values arrive
 * through chainable methods that return this, through void setters, or from Gson while parsing.
 * tokenValue, videoUrls, createdAt and createdBy have getters but no method here assigns them, so
 * they hold what Gson read or their null default. The nested DataModeEnum carries its own Gson
 * adapter for its string form, and equality, hashing and the text form all cover the same twelve
 * fields.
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
public class VideoStreamsAbridged {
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
   * Starts as null rather than an empty list and, with no setter here, stays null unless the JSON
   * carries a videoUrls array, so readers of getVideoUrls must handle null.
   */
  @SerializedName(SERIALIZED_NAME_VIDEO_URLS)
  private List<String> videoUrls = null;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant's string matches its name, but fromValue compares against this string and not
     * name(), so editing a string changes which JSON text is accepted.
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
      // For every constant this gives the same text as getValue, e.g. "TEST", which is also what
      // the adapter writes.
      return String.valueOf(value);
    }

    /**
     * Linear, case-sensitive scan over the four constants: "SIMULATED" returns SIMULATED, while
     * "test" or null matches none and reaches the IllegalArgumentException.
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
        // Writes the bare string, e.g. EXERCISE becomes the JSON string "EXERCISE", which read
        // below maps back to the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // The token is read as a string and then matched exactly, so any value outside the four
        // constants makes fromValue throw and parsing of the enclosing object fails.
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
   * Fluent form of setId: assigns and returns this so calls chain, e.g. new
   * VideoStreamsAbridged().id("a").name("b").
   */
  public VideoStreamsAbridged id(String id) {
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

  /**
   * Same effect as id(...) but returns nothing, for bean-style callers.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * classificationMarking, name, description, source and dataMode carry required = true in their
   * Swagger annotations, yet nothing in this class checks them; a new instance has them null until
   * set.
   */
  public VideoStreamsAbridged classificationMarking(String classificationMarking) {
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

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public VideoStreamsAbridged name(String name) {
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


  public VideoStreamsAbridged description(String description) {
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


  /**
   * Nothing ties startTime to stopTime, so a stop earlier than the start is stored as given.
   */
  public VideoStreamsAbridged startTime(OffsetDateTime startTime) {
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


  public VideoStreamsAbridged stopTime(OffsetDateTime stopTime) {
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


  public VideoStreamsAbridged source(String source) {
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
    // Returns the held list itself, not a copy, so a caller's changes to it show up in this
    // object, its equals and its hashCode.
    return videoUrls;
  }


  public VideoStreamsAbridged dataMode(DataModeEnum dataMode) {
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



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of any other class, subclasses included,
    // never compares equal, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VideoStreamsAbridged videoStreamsAbridged = (VideoStreamsAbridged) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal; videoUrls uses
    // List.equals, which is order-sensitive, so ["a","b"] differs from ["b","a"].
    return Objects.equals(this.id, videoStreamsAbridged.id) &&
        Objects.equals(this.classificationMarking, videoStreamsAbridged.classificationMarking) &&
        Objects.equals(this.name, videoStreamsAbridged.name) &&
        Objects.equals(this.description, videoStreamsAbridged.description) &&
        Objects.equals(this.startTime, videoStreamsAbridged.startTime) &&
        Objects.equals(this.stopTime, videoStreamsAbridged.stopTime) &&
        Objects.equals(this.source, videoStreamsAbridged.source) &&
        Objects.equals(this.tokenValue, videoStreamsAbridged.tokenValue) &&
        Objects.equals(this.videoUrls, videoStreamsAbridged.videoUrls) &&
        Objects.equals(this.dataMode, videoStreamsAbridged.dataMode) &&
        Objects.equals(this.createdAt, videoStreamsAbridged.createdAt) &&
        Objects.equals(this.createdBy, videoStreamsAbridged.createdBy);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash; changing any field
    // while the object sits in a HashSet or as a HashMap key changes its hash.
    return Objects.hash(id, classificationMarking, name, description, startTime, stopTime, source, tokenValue, videoUrls, dataMode, createdAt, createdBy);
  }

  @Override
  public String toString() {
    // One line per field, indented four spaces between a header line and a closing brace; each
    // value passes through toIndentedString so nested line breaks stay under the field.
    StringBuilder sb = new StringBuilder();
    sb.append("class VideoStreamsAbridged {\n");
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Each newline in the value gets four spaces after it, e.g. "x\ny" becomes "x\n    y"; the
    // first line needs none because the caller already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
