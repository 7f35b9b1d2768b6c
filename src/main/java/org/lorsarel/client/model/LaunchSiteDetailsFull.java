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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A mutable details record for one launch site, exchanged as JSON through Gson. Every field starts
 * null and stays null until set, so nothing here checks the fields marked required (idLaunchSite,
 * classificationMarking, source, dataMode) before the object is written out.
 */
@ApiModel(
    description =
        "Model representation of details compiled/collected on a launch site by a particular source. A launch site may have several details records.")
public class LaunchSiteDetailsFull {
  /**
   * Each SERIALIZED_NAME constant is the JSON key of the field below it. Renaming a Java field
   * leaves the wire format alone, but editing a constant changes the key that is written and read.
   */
  public static final String SERIALIZED_NAME_ID = "id";

  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ID_LAUNCH_SITE = "idLaunchSite";

  @SerializedName(SERIALIZED_NAME_ID_LAUNCH_SITE)
  private String idLaunchSite;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";

  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ID_LOCATION = "idLocation";

  @SerializedName(SERIALIZED_NAME_ID_LOCATION)
  private String idLocation;

  public static final String SERIALIZED_NAME_LAUNCH_GROUP = "launchGroup";

  @SerializedName(SERIALIZED_NAME_LAUNCH_GROUP)
  private String launchGroup;

  public static final String SERIALIZED_NAME_AVAILABLE_INCLINATIONS = "availableInclinations";

  /**
   * Starts null rather than empty, so with Gson's default settings an untouched list is left out
   * of the JSON instead of being sent as an empty array.
   */
  @SerializedName(SERIALIZED_NAME_AVAILABLE_INCLINATIONS)
  private List<Double> availableInclinations = null;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";

  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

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

  public static final String SERIALIZED_NAME_SOURCE = "source";

  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";

  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";

  /**
   * Serialized through DataModeEnum.Adapter, so the JSON carries the constant's value string.
   */
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /** Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant's value string is what goes on the wire and what fromValue matches. It only
     * happens to equal the constant's name, so a renamed constant must keep its old string to stay
     * compatible.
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
     * Linear, case-sensitive lookup on the value string. "TEST" matches, but "test" and null do
     * not, and they fall through to the exception below.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // There is no fallback constant, so an unknown mode in the JSON makes the read fail instead
      // of yielding null or a default.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration)
          throws IOException {
        // Writes the value string, not name(), so output matches what read accepts.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // The token is read as a string and handed to fromValue, so any text outside the four
        // value strings aborts parsing of the whole record.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TAGS = "tags";

  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_LOCATION = "location";

  @SerializedName(SERIALIZED_NAME_LOCATION)
  private LocationFull location;

  /**
   * The fluent methods assign exactly as the matching setters do and return this, so calls can be
   * chained while building a record.
   */
  public LaunchSiteDetailsFull id(String id) {

    this.id = id;
    return this;
  }

  /**
   * Unique identifier of the record, auto-generated by the system if not provided on create
   * operations
   *
   * @return id
   */
  @Nullable
  @ApiModelProperty(
      value =
          "Unique identifier of the record, auto-generated by the system if not provided on create operations")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public LaunchSiteDetailsFull idLaunchSite(String idLaunchSite) {

    this.idLaunchSite = idLaunchSite;
    return this;
  }

  /**
   * Identifier of the parent launch site record
   *
   * @return idLaunchSite
   */
  @ApiModelProperty(required = true, value = "Identifier of the parent launch site record")
  public String getIdLaunchSite() {
    return idLaunchSite;
  }

  public void setIdLaunchSite(String idLaunchSite) {
    this.idLaunchSite = idLaunchSite;
  }

  public LaunchSiteDetailsFull classificationMarking(String classificationMarking) {

    this.classificationMarking = classificationMarking;
    return this;
  }

  /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   *
   * @return classificationMarking
   */
  @ApiModelProperty(
      example = "U",
      required = true,
      value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public LaunchSiteDetailsFull idLocation(String idLocation) {

    this.idLocation = idLocation;
    return this;
  }

  /**
   * ID of the location data for the launch site, or null if mobile (e.g. sea launch platform in
   * international waters)
   *
   * @return idLocation
   */
  @Nullable
  @ApiModelProperty(
      value =
          "ID of the location data for the launch site, or null if mobile (e.g. sea launch platform in international waters)")
  public String getIdLocation() {
    return idLocation;
  }

  public void setIdLocation(String idLocation) {
    this.idLocation = idLocation;
  }

  public LaunchSiteDetailsFull launchGroup(String launchGroup) {

    this.launchGroup = launchGroup;
    return this;
  }

  /**
   * Launch site group name. Multiple launch sites may be colocated within a launch \'group\'.
   *
   * @return launchGroup
   */
  @Nullable
  @ApiModelProperty(
      value =
          "Launch site group name. Multiple launch sites may be colocated within a launch ''group''.")
  public String getLaunchGroup() {
    return launchGroup;
  }

  public void setLaunchGroup(String launchGroup) {
    this.launchGroup = launchGroup;
  }

  /**
   * Stores the caller's list itself. Later calls to addAvailableInclinationsItem append to that
   * same list, and a fixed-size or unmodifiable list makes them throw.
   */
  public LaunchSiteDetailsFull availableInclinations(List<Double> availableInclinations) {

    this.availableInclinations = availableInclinations;
    return this;
  }

  /**
   * Creates the list on the first add, so items can be added to a record whose list is still null
   * without setting one first.
   */
  public LaunchSiteDetailsFull addAvailableInclinationsItem(Double availableInclinationsItem) {
    if (this.availableInclinations == null) {
      this.availableInclinations = new ArrayList<Double>();
    }
    // Values are taken one at a time and nothing checks pairing, so callers must add a start and
    // an end for each range. Supporting 10 and 12-14 means adding 10, 10, 12, 14, which gives a
    // list of four.
    this.availableInclinations.add(availableInclinationsItem);
    return this;
  }

  /**
   * Array of supported launch inclinations known for this site. The array is always sized as a
   * multiple of two and includes start/end values to support ranges. For example, if a site support
   * inclinations of 10 and 12-14, the array would have the following values: [10,10, 12,14]
   *
   * @return availableInclinations
   */
  @Nullable
  @ApiModelProperty(
      value =
          "Array of supported launch inclinations known for this site. The array is always sized as a multiple of two and includes start/end values to support ranges.  For example, if a site support inclinations of 10 and 12-14, the array would have the following values: [10,10, 12,14]")
  public List<Double> getAvailableInclinations() {
    return availableInclinations;
  }

  public void setAvailableInclinations(List<Double> availableInclinations) {
    this.availableInclinations = availableInclinations;
  }

  public LaunchSiteDetailsFull description(String description) {

    this.description = description;
    return this;
  }

  /**
   * Notes/description of the launch site.
   *
   * @return description
   */
  @Nullable
  @ApiModelProperty(value = "Notes/description of the launch site.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Time the row was created in the database, auto-populated by the system
   *
   * @return createdAt
   */
  @Nullable
  @ApiModelProperty(
      example = "2018-01-01T16:00:00.123Z",
      value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // The audit fields createdAt, createdBy, updatedAt and updatedBy have getters only. They get
    // values only when a record is read from JSON and stay null on a record built in code.
    return createdAt;
  }

  /**
   * Application user who created the row in the database, auto-populated by the system
   *
   * @return createdBy
   */
  @Nullable
  @ApiModelProperty(
      value = "Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Time the row was last updated in the database, auto-populated by the system
   *
   * @return updatedAt
   */
  @Nullable
  @ApiModelProperty(
      example = "2018-01-01T16:00:00.123Z",
      value = "Time the row was last updated in the database, auto-populated by the system")
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  /**
   * Application user who updated the row in the database, auto-populated by the system
   *
   * @return updatedBy
   */
  @Nullable
  @ApiModelProperty(
      value = "Application user who updated the row in the database, auto-populated by the system")
  public String getUpdatedBy() {
    return updatedBy;
  }

  public LaunchSiteDetailsFull source(String source) {

    this.source = source;
    return this;
  }

  /**
   * Source of the data
   *
   * @return source
   */
  @ApiModelProperty(required = true, value = "Source of the data")
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public LaunchSiteDetailsFull origin(String origin) {

    this.origin = origin;
    return this;
  }

  /**
   * Originating system or organization which produced the data, if different from the source. The
   * origin may be different than the source if the source was a mediating system which forwarded
   * the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   *
   * @return origin
   */
  @Nullable
  @ApiModelProperty(
      value =
          "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")
  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public LaunchSiteDetailsFull dataMode(DataModeEnum dataMode) {

    this.dataMode = dataMode;
    return this;
  }

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   *
   * @return dataMode
   */
  @ApiModelProperty(
      example = "TEST",
      required = true,
      value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
  public DataModeEnum getDataMode() {
    return dataMode;
  }

  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }

  public LaunchSiteDetailsFull tags(List<String> tags) {

    this.tags = tags;
    return this;
  }

  /**
   * Creates the list lazily, like addAvailableInclinationsItem. The 32-character limit per tag is
   * not enforced here.
   */
  public LaunchSiteDetailsFull addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<String>();
    }
    this.tags.add(tagsItem);
    return this;
  }

  /**
   * Optional array of provider/source specific tags for this data, where each element is no longer
   * than 32 characters, used for implementing data owner conditional access controls to restrict
   * access to the data. Should be left null by data providers unless conditional access controls
   * are coordinated with the UDL team.
   *
   * @return tags
   */
  @Nullable
  @ApiModelProperty(
      value =
          "Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")
  public List<String> getTags() {
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }

  public LaunchSiteDetailsFull location(LocationFull location) {

    this.location = location;
    return this;
  }

  /**
   * Get location
   *
   * @return location
   */
  @Nullable
  @ApiModelProperty(value = "")
  public LocationFull getLocation() {
    return location;
  }

  public void setLocation(LocationFull location) {
    this.location = location;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LaunchSiteDetailsFull launchSiteDetailsFull = (LaunchSiteDetailsFull) o;
    // Compares every field, including the system-populated audit fields. A record built locally
    // therefore differs from the same record read back from JSON once createdAt and the others are
    // filled in. Lists compare element by element in order, so [12,14] differs from [14,12].
    return Objects.equals(this.id, launchSiteDetailsFull.id)
        && Objects.equals(this.idLaunchSite, launchSiteDetailsFull.idLaunchSite)
        && Objects.equals(
            this.classificationMarking, launchSiteDetailsFull.classificationMarking)
        && Objects.equals(this.idLocation, launchSiteDetailsFull.idLocation)
        && Objects.equals(this.launchGroup, launchSiteDetailsFull.launchGroup)
        && Objects.equals(this.availableInclinations, launchSiteDetailsFull.availableInclinations)
        && Objects.equals(this.description, launchSiteDetailsFull.description)
        && Objects.equals(this.createdAt, launchSiteDetailsFull.createdAt)
        && Objects.equals(this.createdBy, launchSiteDetailsFull.createdBy)
        && Objects.equals(this.updatedAt, launchSiteDetailsFull.updatedAt)
        && Objects.equals(this.updatedBy, launchSiteDetailsFull.updatedBy)
        && Objects.equals(this.source, launchSiteDetailsFull.source)
        && Objects.equals(this.origin, launchSiteDetailsFull.origin)
        && Objects.equals(this.dataMode, launchSiteDetailsFull.dataMode)
        && Objects.equals(this.tags, launchSiteDetailsFull.tags)
        && Objects.equals(this.location, launchSiteDetailsFull.location);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps the two consistent. Changing any
    // field, including adding a list item, changes the hash, so an instance should not be mutated
    // while it is a key in a hash-based collection.
    return Objects.hash(
        id,
        idLaunchSite,
        classificationMarking,
        idLocation,
        launchGroup,
        availableInclinations,
        description,
        createdAt,
        createdBy,
        updatedAt,
        updatedBy,
        source,
        origin,
        dataMode,
        tags,
        location);
  }

  @Override
  public String toString() {
    // One field per line, with nested objects and lists printed through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class LaunchSiteDetailsFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idLaunchSite: ").append(toIndentedString(idLaunchSite)).append("\n");
    sb.append("    classificationMarking: ")
        .append(toIndentedString(classificationMarking))
        .append("\n");
    sb.append("    idLocation: ").append(toIndentedString(idLocation)).append("\n");
    sb.append("    launchGroup: ").append(toIndentedString(launchGroup)).append("\n");
    sb.append("    availableInclinations: ")
        .append(toIndentedString(availableInclinations))
        .append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so a nested object's own toString
    // lines up under its field name. A location that prints as three lines gets its second and
    // third lines shifted right.
    return o.toString().replace("\n", "\n    ");
  }
}
