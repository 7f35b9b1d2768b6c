package org.lorsarel.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Model representation of client generated notification data.  Contains a message type and message body field to store notification information.
 */
@ApiModel(description = "Model representation of client generated notification data.  Contains a message type and message body field to store notification information.")

public class NotificationIngest {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson uses for the field below it. Changing the
   * string changes the wire format. This class has no id, createdAt or createdBy field, so none
   * are ever sent.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_MSG_TYPE = "msgType";
  @SerializedName(SERIALIZED_NAME_MSG_TYPE)
  private String msgType;

  public static final String SERIALIZED_NAME_MSG_BODY = "msgBody";
  @SerializedName(SERIALIZED_NAME_MSG_BODY)
  private String msgBody;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data.  If omitted, defaults to the configured system default. 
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

    public static DataModeEnum fromValue(String value) {
      // Matching is exact and case-sensitive. A null argument matches nothing and throws, since
      // equals(null) is false.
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
        // Writes the wire string. A null enumeration passed here directly throws
        // NullPointerException from getValue.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognized mode string throws IllegalArgumentException, failing the whole parse
        // rather than leaving dataMode null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  /**
   * Fluent setters return this for chaining and store values unchecked. Fields marked required
   * accept null here.
   */
  public NotificationIngest classificationMarking(String classificationMarking) {
    
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format.
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format.")

  public String getClassificationMarking() {
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public NotificationIngest msgType(String msgType) {
    
    this.msgType = msgType;
    return this;
  }

   /**
   * Source provided message type.
   * @return msgType
  **/
  @ApiModelProperty(required = true, value = "Source provided message type.")

  public String getMsgType() {
    return msgType;
  }


  public void setMsgType(String msgType) {
    this.msgType = msgType;
  }


  public NotificationIngest msgBody(String msgBody) {
    
    this.msgBody = msgBody;
    return this;
  }

   /**
   * The message content.
   * @return msgBody
  **/
  @ApiModelProperty(required = true, value = "The message content.")

  public String getMsgBody() {
    return msgBody;
  }


  public void setMsgBody(String msgBody) {
    this.msgBody = msgBody;
  }


  public NotificationIngest dataMode(DataModeEnum dataMode) {
    
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data.  If omitted, defaults to the configured system default. 
   * @return dataMode
  **/
  @Nullable
  @ApiModelProperty(example = "TEST", value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data.  If omitted, defaults to the configured system default.")

  public DataModeEnum getDataMode() {
    return dataMode;
  }


  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


  public NotificationIngest source(String source) {
    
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


  public NotificationIngest origin(String origin) {
    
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


  public NotificationIngest tags(List<String> tags) {
    
    // Stores the caller's list, not a copy. addTagsItem then adds to that same list, and it throws
    // UnsupportedOperationException if the list is unmodifiable.
    this.tags = tags;
    return this;
  }

  public NotificationIngest addTagsItem(String tagsItem) {
    // The list is created lazily on the first add, so tags stays null until then.
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Optional array of provider/source specific tags for this data, used for implementing data owner conditional access controls to restrict access to the data.  
   * @return tags
  **/
  @Nullable
  @ApiModelProperty(value = "Optional array of provider/source specific tags for this data, used for implementing data owner conditional access controls to restrict access to the data.")

  public List<String> getTags() {
    // Returns the internal list. Edits through it change this object's equals and hashCode.
    return tags;
  }


  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means a subclass instance never equals a NotificationIngest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotificationIngest notificationIngest = (NotificationIngest) o;
    return Objects.equals(this.classificationMarking, notificationIngest.classificationMarking) &&
        Objects.equals(this.msgType, notificationIngest.msgType) &&
        Objects.equals(this.msgBody, notificationIngest.msgBody) &&
        Objects.equals(this.dataMode, notificationIngest.dataMode) &&
        Objects.equals(this.source, notificationIngest.source) &&
        Objects.equals(this.origin, notificationIngest.origin) &&
        Objects.equals(this.tags, notificationIngest.tags);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. Mutating any field while the object is in a hash-based
    // collection makes it unreachable there.
    return Objects.hash(classificationMarking, msgType, msgBody, dataMode, source, origin, tags);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotificationIngest {\n");
    
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    msgType: ").append(toIndentedString(msgType)).append("\n");
    sb.append("    msgBody: ").append(toIndentedString(msgBody)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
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
    // Indents each line after the first, so nested values align under their label. For example,
    // "a\nb" becomes "a\n    b". A null field prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
