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
 * Model representation of details compiled/collected on a launch site by a particular source. A launch site may have several details records.
 */
@ApiModel(description = "Model representation of details compiled/collected on a launch site by a particular source. A launch site may have several details records.")


public class LaunchSiteDetails {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private String id;

  public static final String SERIALIZED_NAME_ID_LAUNCH_SITE = "idLaunchSite";
  @SerializedName("idLaunchSite")
  private String idLaunchSite;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName("classificationMarking")
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ID_LOCATION = "idLocation";
  @SerializedName("idLocation")
  private String idLocation;

  public static final String SERIALIZED_NAME_LAUNCH_GROUP = "launchGroup";
  @SerializedName("launchGroup")
  private String launchGroup;

  public static final String SERIALIZED_NAME_AVAILABLE_INCLINATIONS = "availableInclinations";
  /**
   * Starts as null rather than empty, so equals and toString keep a never-set list apart from an
   * empty one.
   */
  @SerializedName("availableInclinations")
  private List<Double> availableInclinations = null;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName("description")
  private String description;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName("createdAt")
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName("createdBy")
  private String createdBy;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName("updatedAt")
  private OffsetDateTime updatedAt;

  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName("updatedBy")
  private String updatedBy;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName("source")
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName("origin")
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
      // Yields the wire string, which is what toString of the model prints for dataMode.
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive lookup: "REAL" resolves, "Real" does not. A null argument matches
     * nothing and reaches the exception below.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unrecognised mode in incoming JSON stops deserialization of the whole record here;
      // dataMode is never quietly left null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the stored string, not name(). The constant passed in must be non-null.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString returns the text of a JSON number as well. Such text then fails in fromValue
        // like any other unknown value.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName("dataMode")
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  /**
   * Null until set or first appended to, like availableInclinations. An absent list and an empty
   * one compare and print differently.
   */
  @SerializedName("tags")
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_LOCATION = "location";
  @SerializedName("location")
  private Location location;

  public LaunchSiteDetails id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public LaunchSiteDetails idLaunchSite(String idLaunchSite) {
    this.idLaunchSite = idLaunchSite;
    return this;
  }

   /**
   * Identifier of the parent launch site record
   * @return idLaunchSite
  **/
  @ApiModelProperty(required = true, value = "Identifier of the parent launch site record")

  public String getIdLaunchSite() {
    return idLaunchSite;
  }

  public void setIdLaunchSite(String idLaunchSite) {
    this.idLaunchSite = idLaunchSite;
  }

  public LaunchSiteDetails classificationMarking(String classificationMarking) {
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

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public LaunchSiteDetails idLocation(String idLocation) {
    this.idLocation = idLocation;
    return this;
  }

   /**
   * ID of the location data for the launch site, or null if mobile (e.g. sea launch platform in international waters)
   * @return idLocation
  **/
  @Nullable
  @ApiModelProperty(value = "ID of the location data for the launch site, or null if mobile (e.g. sea launch platform in international waters)")

  public String getIdLocation() {
    return idLocation;
  }

  public void setIdLocation(String idLocation) {
    this.idLocation = idLocation;
  }

  public LaunchSiteDetails launchGroup(String launchGroup) {
    this.launchGroup = launchGroup;
    return this;
  }

   /**
   * Launch site group name. Multiple launch sites may be colocated within a launch ''group''.
   * @return launchGroup
  **/
  @Nullable
  @ApiModelProperty(value = "Launch site group name. Multiple launch sites may be colocated within a launch ''group''.")

  public String getLaunchGroup() {
    return launchGroup;
  }

  public void setLaunchGroup(String launchGroup) {
    this.launchGroup = launchGroup;
  }

  /**
   * Stores the caller's list itself, not a copy. Later addAvailableInclinationsItem calls append
   * to that same list, and an unmodifiable list makes them throw UnsupportedOperationException.
   */
  public LaunchSiteDetails availableInclinations(List<Double> availableInclinations) {
    this.availableInclinations = availableInclinations;
    return this;
  }

  /**
   * Creates the list on first use. Each call appends one value, so a range takes two calls, start
   * then end. Inclinations 10 and 12-14 take four calls, giving [10, 10, 12, 14]. Nothing here
   * keeps the size even.
   */
  public LaunchSiteDetails addAvailableInclinationsItem(Double availableInclinationsItem) {
    if (this.availableInclinations == null) {
      this.availableInclinations = new ArrayList<>();
    }
    this.availableInclinations.add(availableInclinationsItem);
    return this;
  }

   /**
   * Array of supported launch inclinations known for this site. The array is always sized as a multiple of two and includes start/end values to support ranges.  For example, if a site support inclinations of 10 and 12-14, the array would have the following values: [10,10, 12,14]
   * @return availableInclinations
  **/
  @Nullable
  @ApiModelProperty(value = "Array of supported launch inclinations known for this site. The array is always sized as a multiple of two and includes start/end values to support ranges.  For example, if a site support inclinations of 10 and 12-14, the array would have the following values: [10,10, 12,14]")

  public List<Double> getAvailableInclinations() {
    // Returns the held list, or null if never set. Changing it through this reference changes this
    // object, including its hashCode.
    return availableInclinations;
  }

  public void setAvailableInclinations(List<Double> availableInclinations) {
    this.availableInclinations = availableInclinations;
  }

  public LaunchSiteDetails description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Notes/description of the launch site.
   * @return description
  **/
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
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // createdAt, createdBy, updatedAt and updatedBy have getters only. Their values come from Gson
    // filling the object from JSON, since this class offers no setter for them.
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

  public LaunchSiteDetails source(String source) {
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

  public LaunchSiteDetails origin(String origin) {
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

  public LaunchSiteDetails dataMode(DataModeEnum dataMode) {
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
   * Keeps the caller's list by reference. Appending through addTagsItem alters it and throws if
   * that list is unmodifiable.
   */
  public LaunchSiteDetails tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Creates the list on first call, then appends. The 32-character limit on tags is not checked
   * here, and duplicates and null items are appended as given.
   */
  public LaunchSiteDetails addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.
   * @return tags
  **/
  @Nullable
  @ApiModelProperty(value = "Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")

  public List<String> getTags() {
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }

  public LaunchSiteDetails location(Location location) {
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public Location getLocation() {
    // Returned as held. equals, hashCode and toString of this object pass through to Location's
    // own methods.
    return location;
  }

  public void setLocation(Location location) {
    this.location = location;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() keeps subclass instances from ever being equal to a LaunchSiteDetails.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LaunchSiteDetails launchSiteDetails = (LaunchSiteDetails) o;
    // The lists compare element by element in order, so [10, 10, 12, 14] and [12, 14, 10, 10] are
    // unequal even though they describe the same ranges. The timestamps also require equal
    // offsets: 16:00Z differs from 17:00+01:00.
    return Objects.equals(this.id, launchSiteDetails.id) &&
        Objects.equals(this.idLaunchSite, launchSiteDetails.idLaunchSite) &&
        Objects.equals(this.classificationMarking, launchSiteDetails.classificationMarking) &&
        Objects.equals(this.idLocation, launchSiteDetails.idLocation) &&
        Objects.equals(this.launchGroup, launchSiteDetails.launchGroup) &&
        Objects.equals(this.availableInclinations, launchSiteDetails.availableInclinations) &&
        Objects.equals(this.description, launchSiteDetails.description) &&
        Objects.equals(this.createdAt, launchSiteDetails.createdAt) &&
        Objects.equals(this.createdBy, launchSiteDetails.createdBy) &&
        Objects.equals(this.updatedAt, launchSiteDetails.updatedAt) &&
        Objects.equals(this.updatedBy, launchSiteDetails.updatedBy) &&
        Objects.equals(this.source, launchSiteDetails.source) &&
        Objects.equals(this.origin, launchSiteDetails.origin) &&
        Objects.equals(this.dataMode, launchSiteDetails.dataMode) &&
        Objects.equals(this.tags, launchSiteDetails.tags) &&
        Objects.equals(this.location, launchSiteDetails.location);
  }

  @Override
  public int hashCode() {
    // Must cover exactly the fields compared in equals. Mutating a field, or a list obtained from
    // a getter, changes the hash, so do not mutate an instance while it is a hash-set element or
    // map key.
    return Objects.hash(id, idLaunchSite, classificationMarking, idLocation, launchGroup, availableInclinations, description, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode, tags, location);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LaunchSiteDetails {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idLaunchSite: ").append(toIndentedString(idLaunchSite)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    idLocation: ").append(toIndentedString(idLocation)).append("\n");
    sb.append("    launchGroup: ").append(toIndentedString(launchGroup)).append("\n");
    // Prints through the list's own toString. For an ArrayList of Double that reads [10.0, 10.0,
    // 12.0, 14.0].
    sb.append("    availableInclinations: ").append(toIndentedString(availableInclinations)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    // A multi-line Location string is re-indented by toIndentedString, so its inner lines sit four
    // spaces deeper.
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Every line after the first gains four spaces: "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }


}
