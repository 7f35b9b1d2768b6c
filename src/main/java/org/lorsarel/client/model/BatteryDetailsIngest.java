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
 * Detailed information on a spacecraft battery type compiled by a particular source. A Battery record may have multiple details records from several sources.
 */
@ApiModel(description = "Detailed information on a spacecraft battery type compiled by a particular source. A Battery record may have multiple details records from several sources.")


public class BatteryDetailsIngest   {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private String id;

  public static final String SERIALIZED_NAME_ID_BATTERY = "idBattery";
  @SerializedName("idBattery")
  private String idBattery;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName("classificationMarking")
  private String classificationMarking;

  public static final String SERIALIZED_NAME_TECHNOLOGY = "technology";
  @SerializedName("technology")
  private String technology;

  public static final String SERIALIZED_NAME_CAPACITY = "capacity";
  @SerializedName("capacity")
  private Double capacity;

  public static final String SERIALIZED_NAME_DISCHARGE_DEPTH = "dischargeDepth";
  @SerializedName("dischargeDepth")
  private Double dischargeDepth;

  public static final String SERIALIZED_NAME_MODEL = "model";
  @SerializedName("model")
  private String model;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName("description")
  private String description;

  public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
  @SerializedName("manufacturerOrgId")
  private String manufacturerOrgId;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName("createdAt")
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName("createdBy")
  private String createdBy;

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
    /**
     * Every constant name equals its wire string, but all lookups go through the string. Renaming
     * a constant alone therefore leaves the JSON unchanged.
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
     * Matching is exact and case-sensitive. "TEST" gives TEST, while "test", " TEST" or null all
     * fall through to the exception.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown string raises an error instead of returning null. A record with an unlisted
      // dataMode fails to parse rather than silently losing the field.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reading goes back through fromValue, so parsing accepts exactly the strings that writing
        // produces.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName("dataMode")
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  /**
   * This starts as null rather than an empty list. That keeps "no tags given" distinct from "empty
   * tag list" until a caller sets one.
   */
  @SerializedName("tags")
  private List<String> tags = null;

  /**
   * The fluent methods set the field and return this, so a record can be built in one chained
   * expression. None of them rejects null, including for idBattery, classificationMarking, source
   * and dataMode, which the annotations mark required.
   */
  public BatteryDetailsIngest id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the record, auto-generated by the system if not provided on create operations")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public BatteryDetailsIngest idBattery(String idBattery) {
    this.idBattery = idBattery;
    return this;
  }

   /**
   * Identifier of the parent battery type record
   * @return idBattery
  **/
  @ApiModelProperty(required = true, value = "Identifier of the parent battery type record")
  public String getIdBattery() {
    return idBattery;
  }

  public void setIdBattery(String idBattery) {
    this.idBattery = idBattery;
  }

  public BatteryDetailsIngest classificationMarking(String classificationMarking) {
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

  public BatteryDetailsIngest technology(String technology) {
    this.technology = technology;
    return this;
  }

   /**
   * Type of battery technology (e.g. Ni-Cd, Ni-H2, Li-ion, etc.)
   * @return technology
  **/
  @Nullable
  @ApiModelProperty("Type of battery technology (e.g. Ni-Cd, Ni-H2, Li-ion, etc.)")
  public String getTechnology() {
    return technology;
  }

  public void setTechnology(String technology) {
    this.technology = technology;
  }

  public BatteryDetailsIngest capacity(Double capacity) {
    this.capacity = capacity;
    return this;
  }

   /**
   * Battery capacity in Ah
   * @return capacity
  **/
  @Nullable
  @ApiModelProperty("Battery capacity in Ah")
  public Double getCapacity() {
    return capacity;
  }

  public void setCapacity(Double capacity) {
    this.capacity = capacity;
  }

  public BatteryDetailsIngest dischargeDepth(Double dischargeDepth) {
    this.dischargeDepth = dischargeDepth;
    return this;
  }

   /**
   * Depth of discharge as a percentage/fraction
   * @return dischargeDepth
  **/
  @Nullable
  @ApiModelProperty("Depth of discharge as a percentage/fraction")
  public Double getDischargeDepth() {
    return dischargeDepth;
  }

  public void setDischargeDepth(Double dischargeDepth) {
    this.dischargeDepth = dischargeDepth;
  }

  public BatteryDetailsIngest model(String model) {
    this.model = model;
    return this;
  }

   /**
   * Battery model number or name
   * @return model
  **/
  @Nullable
  @ApiModelProperty("Battery model number or name")
  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public BatteryDetailsIngest description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Battery description/notes
   * @return description
  **/
  @Nullable
  @ApiModelProperty("Battery description/notes")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public BatteryDetailsIngest manufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

   /**
   * ID of the organization that manufactures the battery
   * @return manufacturerOrgId
  **/
  @Nullable
  @ApiModelProperty("ID of the organization that manufactures the battery")
  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }

  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }

   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // createdAt and createdBy have no setter or fluent method, so in this class only
    // deserialization fills them.
    return createdAt;
  }

   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    return createdBy;
  }

  public BatteryDetailsIngest source(String source) {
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

  public BatteryDetailsIngest origin(String origin) {
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @Nullable
  @ApiModelProperty("Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")
  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public BatteryDetailsIngest dataMode(DataModeEnum dataMode) {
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
   * This keeps the caller's list itself, not a copy. Later changes to that list show up here, and
   * addTagsItem appends to it. If an unmodifiable list is passed in, addTagsItem will throw
   * UnsupportedOperationException.
   */
  public BatteryDetailsIngest tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  public BatteryDetailsIngest addTagsItem(String tagsItem) {
    // The list is created on the first add, so adding to a fresh record works without calling
    // tags() first.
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
  @ApiModelProperty("Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")
  public List<String> getTags() {
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  /**
   * Every field is compared, including createdAt and createdBy. A locally built record with those
   * two null is never equal to a copy in which they are filled.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // This uses getClass rather than instanceof, so an instance of a subclass is never equal to a
    // BatteryDetailsIngest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BatteryDetailsIngest batteryDetailsIngest = (BatteryDetailsIngest) o;
    // capacity and dischargeDepth compare through Double.equals, so two NaN values are equal while
    // 0.0 and -0.0 are not. tags compare as lists, so order counts: ["a","b"] differs from
    // ["b","a"], and null differs from an empty list.
    return Objects.equals(this.id, batteryDetailsIngest.id) &&
        Objects.equals(this.idBattery, batteryDetailsIngest.idBattery) &&
        Objects.equals(this.classificationMarking, batteryDetailsIngest.classificationMarking) &&
        Objects.equals(this.technology, batteryDetailsIngest.technology) &&
        Objects.equals(this.capacity, batteryDetailsIngest.capacity) &&
        Objects.equals(this.dischargeDepth, batteryDetailsIngest.dischargeDepth) &&
        Objects.equals(this.model, batteryDetailsIngest.model) &&
        Objects.equals(this.description, batteryDetailsIngest.description) &&
        Objects.equals(this.manufacturerOrgId, batteryDetailsIngest.manufacturerOrgId) &&
        Objects.equals(this.createdAt, batteryDetailsIngest.createdAt) &&
        Objects.equals(this.createdBy, batteryDetailsIngest.createdBy) &&
        Objects.equals(this.source, batteryDetailsIngest.source) &&
        Objects.equals(this.origin, batteryDetailsIngest.origin) &&
        Objects.equals(this.dataMode, batteryDetailsIngest.dataMode) &&
        Objects.equals(this.tags, batteryDetailsIngest.tags);
  }

  @Override
  public int hashCode() {
    // This hashes the same fields equals compares, which keeps the two consistent. All fields are
    // mutable, so changing one after the object is stored in a HashSet or used as a HashMap key
    // leaves it in the wrong bucket.
    return Objects.hash(id, idBattery, classificationMarking, technology, capacity, dischargeDepth, model, description, manufacturerOrgId, createdAt, createdBy, source, origin, dataMode, tags);
  }

  @Override
  public String toString() {
    // Every field is printed by name, with a null value shown as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class BatteryDetailsIngest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idBattery: ").append(toIndentedString(idBattery)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    technology: ").append(toIndentedString(technology)).append("\n");
    sb.append("    capacity: ").append(toIndentedString(capacity)).append("\n");
    sb.append("    dischargeDepth: ").append(toIndentedString(dischargeDepth)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    manufacturerOrgId: ").append(toIndentedString(manufacturerOrgId)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes "null". Otherwise each newline is followed by four spaces, so a value "a\nb"
    // prints as "a\n    b" and stays indented under its field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
