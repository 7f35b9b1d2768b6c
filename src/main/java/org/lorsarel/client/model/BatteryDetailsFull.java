/*
 * Holds one source's detail record for a battery type as a mutable bean that Gson maps to and from
 * JSON under the key names kept in the SERIALIZED_NAME constants. Callers fill it either through
 * fluent methods that assign a field and return this for chaining, or through matching void
 * setters. The four audit fields (createdAt, createdBy, updatedAt, updatedBy) have getters only.
 * DataModeEnum and its nested adapter convert dataMode between a Java constant and its exact
 * string. equals, hashCode and toString each cover the same eighteen fields, so the three stay
 * consistent with one another.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Nothing in this class checks the required flags on the properties: a getter marked required,
 * such as getSource, still returns null when the JSON lacked that key or no value was set.
 */
@ApiModel(
  description = "Detailed information on a spacecraft battery type compiled by a particular source. A Battery record may have multiple details records from several sources."
)
public class BatteryDetailsFull {

  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson reads and writes for the field declared
   * under it. Changing a constant renames the key on the wire, while renaming only the Java field
   * leaves the JSON unchanged.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Points this details record at its parent battery record; several details records may carry the
   * same value here.
   */
  public static final String SERIALIZED_NAME_ID_BATTERY = "idBattery";
  @SerializedName(SERIALIZED_NAME_ID_BATTERY)
  private String idBattery;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING =
      "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_TECHNOLOGY = "technology";
  @SerializedName(SERIALIZED_NAME_TECHNOLOGY)
  private String technology;

  /**
   * capacity and dischargeDepth are boxed Doubles, so an absent JSON key leaves them null instead
   * of turning into 0.0.
   */
  public static final String SERIALIZED_NAME_CAPACITY = "capacity";
  @SerializedName(SERIALIZED_NAME_CAPACITY)
  private Double capacity;

  public static final String SERIALIZED_NAME_DISCHARGE_DEPTH = "dischargeDepth";
  @SerializedName(SERIALIZED_NAME_DISCHARGE_DEPTH)
  private Double dischargeDepth;

  public static final String SERIALIZED_NAME_MODEL = "model";
  @SerializedName(SERIALIZED_NAME_MODEL)
  private String model;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
  @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG_ID)
  private String manufacturerOrgId;

  /**
   * createdAt, createdBy, updatedAt and updatedBy have no setter or fluent method, so within this
   * class they only get a value when Gson reads JSON into the field directly.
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

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  /**
   * A null origin is left as null; nothing in this class copies source into origin.
   */
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
  
    /**
     * fromValue and the adapter compare the string value, not the constant's name, so the value is
     * what must match the JSON text exactly.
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
     * Scans the four constants with a case-sensitive String.equals. "TEST" yields TEST, while
     * "test" or null match nothing and reach the exception, for example with the message
     * "Unexpected value 'test'".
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
      public void write(final JsonWriter jsonWriter,
          final DataModeEnum enumeration) throws IOException {
        // Writes the string value rather than the constant name, so output is the same text that
        // read accepts.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown string makes reading the whole enclosing object fail with the
        // IllegalArgumentException from fromValue, instead of leaving dataMode null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  /**
   * Stays null until tags, setTags or addTagsItem supplies a list, so getTags can return null
   * rather than an empty list.
   */
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_MANUFACTURER_ORG = "manufacturerOrg";
  /**
   * Set independently of manufacturerOrgId; nothing here keeps the nested organization and that ID
   * in agreement.
   */
  @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG)
  private OrganizationFull manufacturerOrg;

  /**
   * Each fluent method assigns its field and returns this, so calls chain, for example new
   * BatteryDetailsFull().idBattery("b").source("s").dataMode(DataModeEnum.TEST).
   */
  public BatteryDetailsFull id(final String id) {
    this.id = id;
    return this;
  }

  /**
   * Unique identifier of the record, auto-generated by the system if not
   * provided on create operations
   * @return id
   **/
  @Nullable
  @ApiModelProperty(
    value = "Unique identifier of the record, auto-generated by the system if not provided on create operations"
  )
  public String getId() {
    return id;
  }

  /**
   * Same effect as the fluent id method, but returns nothing, for callers that expect bean-style
   * setters.
   */
  public void setId(final String id) {
    this.id = id;
  }

  public BatteryDetailsFull idBattery(final String idBattery) {
    this.idBattery = idBattery;
    return this;
  }

  /**
   * Identifier of the parent battery type record
   * @return idBattery
   **/
  @ApiModelProperty(
    required = true,
    value = "Identifier of the parent battery type record"
  )
  public String getIdBattery() {
    return idBattery;
  }

  public void setIdBattery(final String idBattery) {
    this.idBattery = idBattery;
  }

  public BatteryDetailsFull classificationMarking(final String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

  /**
   * Classification marking of the data in IC/CAPCO Portion-marked
   * format
   * @return classificationMarking
   **/
  @ApiModelProperty(
    example = "U",
    required = true,
    value = "Classification marking of the data in IC/CAPCO Portion-marked format"
  )
  public String getClassificationMarking() {
    return classificationMarking;
  }

  public void setClassificationMarking(final String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public BatteryDetailsFull technology(final String technology) {
    this.technology = technology;
    return this;
  }

  /**
   * Type of battery technology (e.g. Ni-Cd, Ni-H2, Li-ion, etc.)
   * @return technology
   **/
  @Nullable
  @ApiModelProperty(
    value = "Type of battery technology (e.g. Ni-Cd, Ni-H2, Li-ion, etc.)"
  )
  public String getTechnology() {
    return technology;
  }

  public void setTechnology(final String technology) {
    this.technology = technology;
  }

  public BatteryDetailsFull capacity(final Double capacity) {
    this.capacity = capacity;
    return this;
  }

  /**
   * Battery capacity in Ah
   * @return capacity
   **/
  @Nullable
  @ApiModelProperty(value = "Battery capacity in Ah")
  public Double getCapacity() {
    return capacity;
  }

  public void setCapacity(final Double capacity) {
    this.capacity = capacity;
  }

  public BatteryDetailsFull dischargeDepth(final Double dischargeDepth) {
    this.dischargeDepth = dischargeDepth;
    return this;
  }

  /**
   * Depth of discharge as a percentage/fraction
   * @return dischargeDepth
   **/
  @Nullable
  @ApiModelProperty(value = "Depth of discharge as a percentage/fraction")
  public Double getDischargeDepth() {
    return dischargeDepth;
  }

  public void setDischargeDepth(final Double dischargeDepth) {
    this.dischargeDepth = dischargeDepth;
  }

  public BatteryDetailsFull model(final String model) {
    this.model = model;
    return this;
  }

  /**
   * Battery model number or name
   * @return model
   **/
  @Nullable
  @ApiModelProperty(value = "Battery model number or name")
  public String getModel() {
    return model;
  }

  public void setModel(final String model) {
    this.model = model;
  }

  public BatteryDetailsFull description(final String description) {
    this.description = description;
    return this;
  }

  /**
   * Battery description/notes
   * @return description
   **/
  @Nullable
  @ApiModelProperty(value = "Battery description/notes")
  public String getDescription() {
    return description;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  public BatteryDetailsFull manufacturerOrgId(final String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

  /**
   * ID of the organization that manufactures the battery
   * @return manufacturerOrgId
   **/
  @Nullable
  @ApiModelProperty(value = "ID of the organization that manufactures the battery")
  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }

  public void setManufacturerOrgId(final String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }

  /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
   **/
  @Nullable
  @ApiModelProperty(
    example = "2018-01-01T16:00:00.123Z",
    value = "Time the row was created in the database, auto-populated by the system"
  )
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * Application user who created the row in the database, auto-populated by the
   * system
   * @return createdBy
   **/
  @Nullable
  @ApiModelProperty(
    value = "Application user who created the row in the database, auto-populated by the system"
  )
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Time the row was last updated in the database, auto-populated by the system
   * @return updatedAt
   **/
  @Nullable
  @ApiModelProperty(
    example = "2018-01-01T16:00:00.123Z",
    value = "Time the row was last updated in the database, auto-populated by the system"
  )
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  /**
   * Application user who updated the row in the database, auto-populated by the
   * system
   * @return updatedBy
   **/
  @Nullable
  @ApiModelProperty(
    value = "Application user who updated the row in the database, auto-populated by the system"
  )
  public String getUpdatedBy() {
    return updatedBy;
  }

  public BatteryDetailsFull source(final String source) {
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

  public void setSource(final String source) {
    this.source = source;
  }

  public BatteryDetailsFull origin(final String origin) {
    this.origin = origin;
    return this;
  }

  /**
   * Originating system or organization which produced the data, if different from
   * the source. The origin may be different than the source if the source was a
   * mediating system which forwarded the data on behalf of the origin system. If
   * null, the source may be assumed to be the origin.
   * @return origin
   **/
  @Nullable
  @ApiModelProperty(
    value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin."
  )
  public String getOrigin() {
    return origin;
  }

  public void setOrigin(final String origin) {
    this.origin = origin;
  }

  public BatteryDetailsFull dataMode(final DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
   **/
  @ApiModelProperty(
    example = "TEST",
    required = true,
    value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data"
  )
  public DataModeEnum getDataMode() {
    return dataMode;
  }

  public void setDataMode(final DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }

  /**
   * Keeps the caller's list object itself, not a copy, so later changes made through either
   * reference show up in both, and addTagsItem appends into that same list.
   */
  public BatteryDetailsFull tags(final List<String> tags) {
    this.tags = tags;
    return this;
  }

  public BatteryDetailsFull addTagsItem(final String tagsItem) {
    // Creates the list on first use, so addTagsItem("x") on a fresh object leaves tags as [x].
    if (this.tags == null) {
      this.tags = new ArrayList<String>();
    }
    // Appends to whatever list is held; if a fixed-size or immutable list was passed in earlier,
    // this add throws UnsupportedOperationException.
    this.tags.add(tagsItem);
    return this;
  }

  /**
   * Optional array of provider/source specific tags for this data, where each
   * element is no longer than 32 characters, used for implementing data owner
   * conditional access controls to restrict access to the data. Should be left
   * null by data providers unless conditional access controls are coordinated
   * with the UDL team.
   * @return tags
   **/
  @Nullable
  @ApiModelProperty(
    value = "Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team."
  )
  public List<String> getTags() {
    // Returns the held list directly, so modifying the returned list modifies this object.
    return tags;
  }

  public void setTags(final List<String> tags) {
    this.tags = tags;
  }

  public BatteryDetailsFull manufacturerOrg(final OrganizationFull manufacturerOrg) {
    this.manufacturerOrg = manufacturerOrg;
    return this;
  }

  /**
   * Get manufacturerOrg
   * @return manufacturerOrg
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public OrganizationFull getManufacturerOrg() {
    return manufacturerOrg;
  }

  public void setManufacturerOrg(final OrganizationFull manufacturerOrg) {
    this.manufacturerOrg = manufacturerOrg;
  }


  @Override
  public boolean equals(final java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because classes are compared with getClass, an instance of a subclass never equals a
    // BatteryDetailsFull even when every field matches, and a null argument gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final BatteryDetailsFull batteryDetailsFull = (BatteryDetailsFull) o;
    // Compares all eighteen fields with null-safe Objects.equals. capacity and dischargeDepth go
    // through Double.equals, so two NaN values are equal while 0.0 and -0.0 differ. tags compare
    // element by element in order, and manufacturerOrg defers to the equals of OrganizationFull.
    return Objects.equals(this.id, batteryDetailsFull.id) &&
        Objects.equals(this.idBattery, batteryDetailsFull.idBattery) &&
        Objects.equals(this.classificationMarking,
            batteryDetailsFull.classificationMarking) &&
        Objects.equals(this.technology, batteryDetailsFull.technology) &&
        Objects.equals(this.capacity, batteryDetailsFull.capacity) &&
        Objects.equals(this.dischargeDepth, batteryDetailsFull.dischargeDepth) &&
        Objects.equals(this.model, batteryDetailsFull.model) &&
        Objects.equals(this.description, batteryDetailsFull.description) &&
        Objects.equals(this.manufacturerOrgId, batteryDetailsFull.manufacturerOrgId) &&
        Objects.equals(this.createdAt, batteryDetailsFull.createdAt) &&
        Objects.equals(this.createdBy, batteryDetailsFull.createdBy) &&
        Objects.equals(this.updatedAt, batteryDetailsFull.updatedAt) &&
        Objects.equals(this.updatedBy, batteryDetailsFull.updatedBy) &&
        Objects.equals(this.source, batteryDetailsFull.source) &&
        Objects.equals(this.origin, batteryDetailsFull.origin) &&
        Objects.equals(this.dataMode, batteryDetailsFull.dataMode) &&
        Objects.equals(this.tags, batteryDetailsFull.tags) &&
        Objects.equals(this.manufacturerOrg, batteryDetailsFull.manufacturerOrg);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal objects give equal hashes.
    // Every field is mutable, so changing one after the object is stored in a HashSet or used as a
    // HashMap key changes its hash, and lookups will no longer find that entry.
    return Objects.hash(id, idBattery, classificationMarking, technology, capacity,
        dischargeDepth, model, description, manufacturerOrgId, createdAt,
        createdBy, updatedAt, updatedBy, source, origin, dataMode, tags,
        manufacturerOrg);
  }

  @Override
  public String toString() {
    // Builds multi-line text with one field per line under a four-space indent; unset fields print
    // as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class BatteryDetailsFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idBattery: ").append(toIndentedString(idBattery)).append("\n");
    sb.append("    classificationMarking: ")
        .append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    technology: ").append(toIndentedString(technology)).append("\n");
    sb.append("    capacity: ").append(toIndentedString(capacity)).append("\n");
    sb.append("    dischargeDepth: ").append(toIndentedString(dischargeDepth))
        .append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    manufacturerOrgId: ").append(toIndentedString(manufacturerOrgId))
        .append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // dataMode prints through the enum's toString, which gives its JSON value such as TEST. tags
    // prints through the list's toString, for example [a, b].
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    // If the nested organization's text spans several lines, toIndentedString shifts its later
    // lines right so they stay under this field instead of starting at the left margin.
    sb.append("    manufacturerOrg: ").append(toIndentedString(manufacturerOrg))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final java.lang.Object o) {
    // Checking for null here avoids calling toString on null and prints the literal text null.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so "a\nb" becomes "a\n    b". The first line is
    // left as is because it already follows a field label that is indented by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
