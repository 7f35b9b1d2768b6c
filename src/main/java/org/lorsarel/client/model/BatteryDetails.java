/*
 * Holds one source's detail record for a spacecraft battery type as a mutable bean that Gson maps
 * to and from JSON. Each field's JSON key comes from its matching SERIALIZED_NAME constant.
 * Callers fill the object through void setters or through fluent methods that return this for
 * chaining; the four audit fields have only getters. The nested DataModeEnum carries its own Gson
 * adapter, so dataMode travels as a plain string. equals, hashCode and toString all walk the same
 * eighteen fields, and toString uses toIndentedString to nest the output of the linked
 * Organization.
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

@ApiModel(description = "Detailed information on a spacecraft battery type compiled by a particular source. A Battery record may have multiple details records from several sources.")
public class BatteryDetails {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ID_BATTERY = "idBattery";
  @SerializedName(SERIALIZED_NAME_ID_BATTERY)
  private String idBattery;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_TECHNOLOGY = "technology";
  @SerializedName(SERIALIZED_NAME_TECHNOLOGY)
  private String technology;

  /**
   * capacity and dischargeDepth are boxed Doubles, so a key absent from the JSON stays null rather
   * than becoming 0.0; unboxing one without a null check throws NullPointerException.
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
   * createdAt, createdBy, updatedAt and updatedBy have getters but no setter or fluent method in
   * this class. Gson fills them by reflection when it deserializes, and otherwise they keep
   * whatever that left.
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
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant hands its wire string to the constructor; the Adapter reads and writes that
     * string, not name(), so renaming a constant while keeping its string leaves the JSON
     * unchanged.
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
      // Returns the wire string, so logging or concatenating a constant shows the same text that
      // goes into the JSON.
      return String.valueOf(value);
    }

    /**
     * A linear scan with exact, case-sensitive matching: "TEST" returns TEST, while "test" or null
     * matches nothing and throws IllegalArgumentException naming the value. Because Adapter.read
     * calls this, an unknown dataMode in incoming JSON makes the whole parse fail.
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
        // SIMULATED, for example, is written as the JSON string "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString expects a string token; Gson also hands back a numeric token as its text,
        // which fromValue then rejects.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * The ApiModelProperty marks dataMode as required, but nothing in this class checks it; the
   * setter and fluent method accept null like any other.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Starts as null rather than an empty list, so "no tags given" and "empty tags" stay
   * distinguishable; addTagsItem creates the list on first use.
   */
  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  /**
   * The nested Organization and the separate manufacturerOrgId string are set independently;
   * nothing here keeps the two in agreement.
   */
  public static final String SERIALIZED_NAME_MANUFACTURER_ORG = "manufacturerOrg";
  @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG)
  private Organization manufacturerOrg;

  /**
   * Each fluent method assigns its field and returns this, so calls chain, e.g. new
   * BatteryDetails().idBattery("b1").source("s").dataMode(DataModeEnum.REAL). None of them
   * validates its argument.
   */
  public BatteryDetails id(String id) {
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
   * Same assignment as id(String) but returns void, matching the JavaBean setter shape.
   */
  public void setId(String id) {
    this.id = id;
  }


  public BatteryDetails idBattery(String idBattery) {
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


  /**
   * idBattery is marked required only in the API annotation; a null here is stored as is.
   */
  public void setIdBattery(String idBattery) {
    this.idBattery = idBattery;
  }


  public BatteryDetails classificationMarking(String classificationMarking) {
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


  public BatteryDetails technology(String technology) {
    this.technology = technology;
    return this;
  }

   /**
   * Type of battery technology (e.g. Ni-Cd, Ni-H2, Li-ion, etc.)
   * @return technology
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Type of battery technology (e.g. Ni-Cd, Ni-H2, Li-ion, etc.)")

  public String getTechnology() {
    return technology;
  }


  public void setTechnology(String technology) {
    this.technology = technology;
  }


  /**
   * Stored exactly as given: no unit conversion, rounding or range check happens here.
   */
  public BatteryDetails capacity(Double capacity) {
    this.capacity = capacity;
    return this;
  }

   /**
   * Battery capacity in Ah
   * @return capacity
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Battery capacity in Ah")

  public Double getCapacity() {
    return capacity;
  }


  public void setCapacity(Double capacity) {
    this.capacity = capacity;
  }


  /**
   * No range check, so whether a caller passes 0.8 or 80 for the same depth is not enforced by
   * this method.
   */
  public BatteryDetails dischargeDepth(Double dischargeDepth) {
    this.dischargeDepth = dischargeDepth;
    return this;
  }

   /**
   * Depth of discharge as a percentage/fraction
   * @return dischargeDepth
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Depth of discharge as a percentage/fraction")

  public Double getDischargeDepth() {
    return dischargeDepth;
  }


  public void setDischargeDepth(Double dischargeDepth) {
    this.dischargeDepth = dischargeDepth;
  }


  public BatteryDetails model(String model) {
    this.model = model;
    return this;
  }

   /**
   * Battery model number or name
   * @return model
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Battery model number or name")

  public String getModel() {
    return model;
  }


  public void setModel(String model) {
    this.model = model;
  }


  public BatteryDetails description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Battery description/notes
   * @return description
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Battery description/notes")

  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  public BatteryDetails manufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

   /**
   * ID of the organization that manufactures the battery
   * @return manufacturerOrgId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "ID of the organization that manufactures the battery")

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
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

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
    return updatedAt;
  }


   /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")

  public String getUpdatedBy() {
    return updatedBy;
  }


  /**
   * source is another field marked required only by annotation; the class accepts null.
   */
  public BatteryDetails source(String source) {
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


  public BatteryDetails origin(String origin) {
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")

  public String getOrigin() {
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  public BatteryDetails dataMode(DataModeEnum dataMode) {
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
   * Stores the caller's list reference, not a copy. Later addTagsItem calls therefore add to the
   * caller's list, and passing an unmodifiable list such as one from List.of makes addTagsItem
   * throw UnsupportedOperationException.
   */
  public BatteryDetails tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * On a null tags field the first call creates an ArrayList, so addTagsItem("a").addTagsItem("b")
   * yields [a, b]. Duplicates and null items are kept, since ArrayList accepts both.
   */
  public BatteryDetails addTagsItem(String tagsItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")

  public List<String> getTags() {
    // Returns the live list, so changes made through it alter this object's state, equality and
    // hash code.
    return tags;
  }


  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  public BatteryDetails manufacturerOrg(Organization manufacturerOrg) {
    this.manufacturerOrg = manufacturerOrg;
    return this;
  }

   /**
   * Get manufacturerOrg
   * @return manufacturerOrg
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Organization getManufacturerOrg() {
    return manufacturerOrg;
  }


  public void setManufacturerOrg(Organization manufacturerOrg) {
    this.manufacturerOrg = manufacturerOrg;
  }



  /**
   * The getClass comparison means an instance of a subclass never equals a plain BatteryDetails,
   * even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BatteryDetails batteryDetails = (BatteryDetails) o;
    // All eighteen fields take part, including id and the audit fields, so two records with the
    // same battery data but different updatedAt are unequal. Objects.equals treats two nulls as
    // equal. Doubles use Double.equals, so NaN equals NaN but 0.0 differs from -0.0.
    // OffsetDateTime equality needs the same offset, so 16:00Z and 17:00+01:00 differ though they
    // are the same instant. tags compare element by element in order.
    return Objects.equals(this.id, batteryDetails.id) &&
        Objects.equals(this.idBattery, batteryDetails.idBattery) &&
        Objects.equals(this.classificationMarking, batteryDetails.classificationMarking) &&
        Objects.equals(this.technology, batteryDetails.technology) &&
        Objects.equals(this.capacity, batteryDetails.capacity) &&
        Objects.equals(this.dischargeDepth, batteryDetails.dischargeDepth) &&
        Objects.equals(this.model, batteryDetails.model) &&
        Objects.equals(this.description, batteryDetails.description) &&
        Objects.equals(this.manufacturerOrgId, batteryDetails.manufacturerOrgId) &&
        Objects.equals(this.createdAt, batteryDetails.createdAt) &&
        Objects.equals(this.createdBy, batteryDetails.createdBy) &&
        Objects.equals(this.updatedAt, batteryDetails.updatedAt) &&
        Objects.equals(this.updatedBy, batteryDetails.updatedBy) &&
        Objects.equals(this.source, batteryDetails.source) &&
        Objects.equals(this.origin, batteryDetails.origin) &&
        Objects.equals(this.dataMode, batteryDetails.dataMode) &&
        Objects.equals(this.tags, batteryDetails.tags) &&
        Objects.equals(this.manufacturerOrg, batteryDetails.manufacturerOrg);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects' hashes equal. Since every
    // field is mutable, changing one after the object is stored as a HashMap key or HashSet
    // element leaves it filed under its old hash.
    return Objects.hash(id, idBattery, classificationMarking, technology, capacity, dischargeDepth, model, description, manufacturerOrgId, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode, tags, manufacturerOrg);
  }

  @Override
  public String toString() {
    // Builds a block that opens with "class BatteryDetails {" and closes with "}", putting each
    // field on its own line indented four spaces, e.g. "    capacity: 45.0".
    StringBuilder sb = new StringBuilder();
    sb.append("class BatteryDetails {\n");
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
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // dataMode prints through DataModeEnum.toString, so it shows the wire string, e.g. REAL.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    // The nested Organization's own multi-line output is passed through toIndentedString so its
    // lines sit one level deeper than this object's fields.
    sb.append("    manufacturerOrg: ").append(toIndentedString(manufacturerOrg)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line. For example, "class
    // Organization {\n    id: x\n}" becomes "class Organization {\n        id: x\n    }", so the
    // nested fields land at eight spaces and the closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
