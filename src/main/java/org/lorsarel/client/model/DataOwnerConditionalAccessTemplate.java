/*
 * Holds one data-owner conditional access template as a mutable bean, which Gson maps to and from
 * JSON through the @SerializedName key on each field. Each assignable property has two write
 * paths: a fluent method that assigns the value and returns this for chaining, and a plain setter.
 * The list and set properties also have an add…Item method that creates the collection on first
 * use. Three fields (createdAt, createdBy, groupId) have only getters, so only deserialization
 * fills them. equals, hashCode and toString all walk the same nineteen fields in declaration
 * order.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * No constructor is declared, so the default one leaves every field null. Gson writes fields
 * directly by reflection rather than going through the setters.
 */
public class DataOwnerConditionalAccessTemplate {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private String id = null;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName("name")
  private String name = null;

  public static final String SERIALIZED_NAME_DATA_TYPE = "dataType";
  @SerializedName("dataType")
  private String dataType = null;

  public static final String SERIALIZED_NAME_CONTROL = "control";
  @SerializedName("control")
  private String control = null;

  public static final String SERIALIZED_NAME_START_TIMESTAMP = "startTimestamp";
  @SerializedName("startTimestamp")
  private OffsetDateTime startTimestamp = null;

  public static final String SERIALIZED_NAME_END_TIMESTAMP = "endTimestamp";
  @SerializedName("endTimestamp")
  private OffsetDateTime endTimestamp = null;

  public static final String SERIALIZED_NAME_TRANSPONDERS = "transponders";
  @SerializedName("transponders")
  private List<String> transponders = null;

  public static final String SERIALIZED_NAME_SENSORS = "sensors";
  @SerializedName("sensors")
  private List<String> sensors = null;

  public static final String SERIALIZED_NAME_ONORBITS = "onorbits";
  @SerializedName("onorbits")
  private List<String> onorbits = null;

  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName("notes")
  private String notes = null;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName("tags")
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName("createdAt")
  private OffsetDateTime createdAt = null;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName("createdBy")
  private String createdBy = null;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName("updatedAt")
  private OffsetDateTime updatedAt = null;

  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName("updatedBy")
  private String updatedBy = null;

  public static final String SERIALIZED_NAME_GROUP_ID = "groupId";
  @SerializedName("groupId")
  private String groupId = null;

  public static final String SERIALIZED_NAME_IS_ON_ORBIT_EXCLUDED = "isOnOrbitExcluded";
  @SerializedName("isOnOrbitExcluded")
  private Boolean isOnOrbitExcluded = null;

  public static final String SERIALIZED_NAME_VERSION = "version";
  @SerializedName("version")
  private Long version = null;

  public static final String SERIALIZED_NAME_GROUP_TEMPLATES = "groupTemplates";
  @SerializedName("groupTemplates")
  private Set<GroupTemplates> groupTemplates = null;

  /**
   * Does the same assignment as setId but returns this, so calls can be chained, e.g. new
   * DataOwnerConditionalAccessTemplate().id("a").name("b").dataType("c") sets three fields in one
   * expression.
   */
  public DataOwnerConditionalAccessTemplate id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public DataOwnerConditionalAccessTemplate name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public DataOwnerConditionalAccessTemplate dataType(String dataType) {
    this.dataType = dataType;
    return this;
  }

   /**
   * Get dataType
   * @return dataType
  **/
  @ApiModelProperty(required = true, value = "")
  public String getDataType() {
    return dataType;
  }

  public void setDataType(String dataType) {
    this.dataType = dataType;
  }

  public DataOwnerConditionalAccessTemplate control(String control) {
    this.control = control;
    return this;
  }

   /**
   * Get control
   * @return control
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getControl() {
    return control;
  }

  public void setControl(String control) {
    this.control = control;
  }

  /**
   * No method relates startTimestamp to endTimestamp. An end earlier than the start, or either one
   * left null, is stored exactly as given.
   */
  public DataOwnerConditionalAccessTemplate startTimestamp(OffsetDateTime startTimestamp) {
    this.startTimestamp = startTimestamp;
    return this;
  }

   /**
   * Get startTimestamp
   * @return startTimestamp
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public OffsetDateTime getStartTimestamp() {
    return startTimestamp;
  }

  public void setStartTimestamp(OffsetDateTime startTimestamp) {
    this.startTimestamp = startTimestamp;
  }

  public DataOwnerConditionalAccessTemplate endTimestamp(OffsetDateTime endTimestamp) {
    this.endTimestamp = endTimestamp;
    return this;
  }

   /**
   * Get endTimestamp
   * @return endTimestamp
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public OffsetDateTime getEndTimestamp() {
    return endTimestamp;
  }

  public void setEndTimestamp(OffsetDateTime endTimestamp) {
    this.endTimestamp = endTimestamp;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show through the
   * getter, equals and hashCode. Passing null clears the property.
   */
  public DataOwnerConditionalAccessTemplate transponders(List<String> transponders) {
    this.transponders = transponders;
    return this;
  }

  /**
   * Creates an ArrayList only when the property is still null, then appends. On a fresh object,
   * calling addTranspondersItem("x") twice yields [x, x], since a list keeps duplicates and
   * insertion order. If the stored list came from transponders() or setTransponders and cannot be
   * modified, add throws UnsupportedOperationException.
   */
  public DataOwnerConditionalAccessTemplate addTranspondersItem(String transpondersItem) {
    if (this.transponders == null) {
      this.transponders = new ArrayList<String>();
    }
    this.transponders.add(transpondersItem);
    return this;
  }

   /**
   * Optional array of allowed transponders for this conditional access
   * @return transponders
  **/
  @Nullable
  @ApiModelProperty(value = "Optional array of allowed transponders for this conditional access")
  public List<String> getTransponders() {
    return transponders;
  }

  public void setTransponders(List<String> transponders) {
    this.transponders = transponders;
  }

  public DataOwnerConditionalAccessTemplate sensors(List<String> sensors) {
    this.sensors = sensors;
    return this;
  }

  /**
   * Uses the same lazy creation as addTranspondersItem. Duplicates are kept, and a list supplied
   * by the caller is appended to in place.
   */
  public DataOwnerConditionalAccessTemplate addSensorsItem(String sensorsItem) {
    if (this.sensors == null) {
      this.sensors = new ArrayList<String>();
    }
    this.sensors.add(sensorsItem);
    return this;
  }

   /**
   * Get sensors
   * @return sensors
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<String> getSensors() {
    return sensors;
  }

  public void setSensors(List<String> sensors) {
    this.sensors = sensors;
  }

  public DataOwnerConditionalAccessTemplate onorbits(List<String> onorbits) {
    this.onorbits = onorbits;
    return this;
  }

  /**
   * Appends in place once the list exists. Whether these entries are included or excluded is
   * carried separately by isOnOrbitExcluded; nothing here combines the two.
   */
  public DataOwnerConditionalAccessTemplate addOnorbitsItem(String onorbitsItem) {
    if (this.onorbits == null) {
      this.onorbits = new ArrayList<String>();
    }
    this.onorbits.add(onorbitsItem);
    return this;
  }

   /**
   * Get onorbits
   * @return onorbits
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<String> getOnorbits() {
    return onorbits;
  }

  public void setOnorbits(List<String> onorbits) {
    this.onorbits = onorbits;
  }

  public DataOwnerConditionalAccessTemplate notes(String notes) {
    this.notes = notes;
    return this;
  }

   /**
   * Get notes
   * @return notes
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public DataOwnerConditionalAccessTemplate tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Creates the list lazily like the other add methods. The per-element length limit described on
   * getTags is not checked here, so any string is stored unchanged.
   */
  public DataOwnerConditionalAccessTemplate addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<String>();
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

   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // No setter or fluent method assigns createdAt, so it stays null unless Gson fills the field
    // from JSON.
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
   * Unlike createdAt and createdBy, updatedAt and updatedBy can be set from client code, through
   * both fluent and setter methods.
   */
  public DataOwnerConditionalAccessTemplate updatedAt(OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
  }

  public DataOwnerConditionalAccessTemplate updatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
    return this;
  }

   /**
   * Get updatedBy
   * @return updatedBy
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getUpdatedBy() {
    return updatedBy;
  }

  public void setUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
  }

   /**
   * Optional identifier of the group this conditional access template was created for
   * @return groupId
  **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier of the group this conditional access template was created for")
  public String getGroupId() {
    // groupId has only this getter in the class, so a value can arrive only through
    // deserialization.
    return groupId;
  }

  /**
   * A Boolean wrapper, so it has three states: null, true and false. Unboxing a null into a
   * primitive boolean throws NullPointerException, so a null check or Boolean.TRUE.equals(...)
   * avoids that.
   */
  public DataOwnerConditionalAccessTemplate isOnOrbitExcluded(Boolean isOnOrbitExcluded) {
    this.isOnOrbitExcluded = isOnOrbitExcluded;
    return this;
  }

   /**
   * Flag indicating that the list of onorbits are inclusive or exclusive
   * @return isOnOrbitExcluded
  **/
  @Nullable
  @ApiModelProperty(value = "Flag indicating that the list of onorbits are inclusive or exclusive")
  public Boolean getIsOnOrbitExcluded() {
    return isOnOrbitExcluded;
  }

  public void setIsOnOrbitExcluded(Boolean isOnOrbitExcluded) {
    this.isOnOrbitExcluded = isOnOrbitExcluded;
  }

  /**
   * A Long wrapper stored as given; nothing in this class increments or compares it. Unboxing it
   * while null throws NullPointerException.
   */
  public DataOwnerConditionalAccessTemplate version(Long version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Long getVersion() {
    return version;
  }

  public void setVersion(Long version) {
    this.version = version;
  }

  /**
   * Stores whatever Set implementation the caller passes, by reference. Iteration order, and
   * therefore toString output, then follows that implementation rather than insertion order.
   */
  public DataOwnerConditionalAccessTemplate groupTemplates(Set<GroupTemplates> groupTemplates) {
    this.groupTemplates = groupTemplates;
    return this;
  }

  /**
   * Creates a LinkedHashSet on first use. Adding an item equal to one already present leaves the
   * set unchanged, while iteration keeps first-insertion order. Two adds of equal items give a set
   * of size one.
   */
  public DataOwnerConditionalAccessTemplate addGroupTemplatesItem(GroupTemplates groupTemplatesItem) {
    if (this.groupTemplates == null) {
      this.groupTemplates = new LinkedHashSet<GroupTemplates>();
    }
    this.groupTemplates.add(groupTemplatesItem);
    return this;
  }

   /**
   * Get groupTemplates
   * @return groupTemplates
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Set<GroupTemplates> getGroupTemplates() {
    return groupTemplates;
  }

  public void setGroupTemplates(Set<GroupTemplates> groupTemplates) {
    this.groupTemplates = groupTemplates;
  }


  /**
   * Requires the exact same runtime class, so an instance of a subclass is never equal to this
   * one. Fields are then compared with Objects.equals, where null equals only null. Lists must
   * match element by element in order, while sets match regardless of order. A null list and an
   * empty list are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataOwnerConditionalAccessTemplate dataOwnerConditionalAccessTemplate = (DataOwnerConditionalAccessTemplate) o;
    return Objects.equals(this.id, dataOwnerConditionalAccessTemplate.id) &&
        Objects.equals(this.name, dataOwnerConditionalAccessTemplate.name) &&
        Objects.equals(this.dataType, dataOwnerConditionalAccessTemplate.dataType) &&
        Objects.equals(this.control, dataOwnerConditionalAccessTemplate.control) &&
        Objects.equals(this.startTimestamp, dataOwnerConditionalAccessTemplate.startTimestamp) &&
        Objects.equals(this.endTimestamp, dataOwnerConditionalAccessTemplate.endTimestamp) &&
        Objects.equals(this.transponders, dataOwnerConditionalAccessTemplate.transponders) &&
        Objects.equals(this.sensors, dataOwnerConditionalAccessTemplate.sensors) &&
        Objects.equals(this.onorbits, dataOwnerConditionalAccessTemplate.onorbits) &&
        Objects.equals(this.notes, dataOwnerConditionalAccessTemplate.notes) &&
        Objects.equals(this.tags, dataOwnerConditionalAccessTemplate.tags) &&
        Objects.equals(this.createdAt, dataOwnerConditionalAccessTemplate.createdAt) &&
        Objects.equals(this.createdBy, dataOwnerConditionalAccessTemplate.createdBy) &&
        Objects.equals(this.updatedAt, dataOwnerConditionalAccessTemplate.updatedAt) &&
        Objects.equals(this.updatedBy, dataOwnerConditionalAccessTemplate.updatedBy) &&
        Objects.equals(this.groupId, dataOwnerConditionalAccessTemplate.groupId) &&
        Objects.equals(this.isOnOrbitExcluded, dataOwnerConditionalAccessTemplate.isOnOrbitExcluded) &&
        Objects.equals(this.version, dataOwnerConditionalAccessTemplate.version) &&
        Objects.equals(this.groupTemplates, dataOwnerConditionalAccessTemplate.groupTemplates);
  }

  /**
   * Hashes the same nineteen fields that equals compares, so equal objects get equal hashes. Every
   * field is mutable, so changing one after the object is placed in a HashSet or used as a HashMap
   * key leaves it filed under its old hash, where lookups miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, name, dataType, control, startTimestamp, endTimestamp, transponders, sensors, onorbits, notes, tags, createdAt, createdBy, updatedAt, updatedBy, groupId, isOnOrbitExcluded, version, groupTemplates);
  }


  @Override
  public String toString() {
    // Writes a class header, then one line per field in declaration order, then a closing brace.
    // Each value passes through toIndentedString so that multi-line nested output stays indented
    // inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class DataOwnerConditionalAccessTemplate {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    dataType: ").append(toIndentedString(dataType)).append("\n");
    sb.append("    control: ").append(toIndentedString(control)).append("\n");
    sb.append("    startTimestamp: ").append(toIndentedString(startTimestamp)).append("\n");
    sb.append("    endTimestamp: ").append(toIndentedString(endTimestamp)).append("\n");
    sb.append("    transponders: ").append(toIndentedString(transponders)).append("\n");
    sb.append("    sensors: ").append(toIndentedString(sensors)).append("\n");
    sb.append("    onorbits: ").append(toIndentedString(onorbits)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    isOnOrbitExcluded: ").append(toIndentedString(isOnOrbitExcluded)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    groupTemplates: ").append(toIndentedString(groupTemplates)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a value whose toString is "a\nb" comes
    // back as "a\n    b". The first line needs no extra indent because the caller has already
    // written the field label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
