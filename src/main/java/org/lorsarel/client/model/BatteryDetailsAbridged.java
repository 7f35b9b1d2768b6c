/*
 * Holds one battery details record as a mutable bean that Gson reads and writes as JSON, keyed by
 * the serialized-name constants. Each writable field has a fluent method that returns this for
 * chaining, plus a plain getter and setter. The createdAt and createdBy fields have getters only,
 * so their values come from JSON that Gson reads. The nested DataModeEnum carries its own Gson
 * adapter, which maps the dataMode field to and from fixed strings. The equals, hashCode and
 * toString methods all cover the same fourteen fields.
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
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Detailed information on a spacecraft battery type compiled by a particular source. A Battery record may have multiple details records from several sources.
 */
@ApiModel(description = "Detailed information on a spacecraft battery type compiled by a particular source. A Battery record may have multiple details records from several sources.")

public class BatteryDetailsAbridged {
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
   * Boxed Double rather than double, so a key missing from the JSON stays null instead of reading
   * as 0.0. The same holds for dischargeDepth.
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
   * No setter or fluent method in this class assigns createdAt or createdBy, so their values come
   * from JSON that Gson reads through reflection.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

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
     * Each constant stores the exact string used on the wire, which the adapter below writes and
     * matches instead of relying on Gson's default name mapping.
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
      // Returns the wire string, so concatenation and toIndentedString print the same text that
      // goes into the JSON, for example TEST.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and needs an exact, case-sensitive match. For example,
     * "TEST" returns TEST, while "test" or null matches nothing, because b.value.equals(null) is
     * false, and so falls through to the exception.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The IllegalArgumentException leaves this method and, when it comes through Adapter.read,
      // leaves the Gson parse as well, so one unknown dataMode string fails the whole record.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and passes it to fromValue, so a value that is not one of
        // the four constants' strings ends parsing with IllegalArgumentException.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Typed as the enum, so Java code can only set one of the four constants here. A bad string can
   * only arrive through JSON, where the adapter rejects it.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;


  /**
   * Fluent setter. It assigns the same field as setId and returns this, so calls chain, for
   * example new BatteryDetailsAbridged().id("a").source("b"). Every fluent method below follows
   * this pattern.
   */
  public BatteryDetailsAbridged id(String id) {
    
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


  /**
   * The annotation marks this field required, but nothing in this class checks it. A new instance
   * holds null here until a value is set or read from JSON.
   */
  public BatteryDetailsAbridged idBattery(String idBattery) {
    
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


  /**
   * Also required by annotation and likewise unchecked, so null or any string is stored as given.
   */
  public BatteryDetailsAbridged classificationMarking(String classificationMarking) {
    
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


  public BatteryDetailsAbridged technology(String technology) {
    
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


  /**
   * Stored as given with no range check, so negative, zero or NaN values pass through unchanged.
   */
  public BatteryDetailsAbridged capacity(Double capacity) {
    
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


  /**
   * No normalization takes place, so 80.0 and 0.8 are kept as different values, and equals treats
   * two records that differ only this way as unequal.
   */
  public BatteryDetailsAbridged dischargeDepth(Double dischargeDepth) {
    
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


  public BatteryDetailsAbridged model(String model) {
    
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


  public BatteryDetailsAbridged description(String description) {
    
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


  public BatteryDetailsAbridged manufacturerOrgId(String manufacturerOrgId) {
    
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


  /**
   * Required by annotation only. The value is stored without any check for null or empty input.
   */
  public BatteryDetailsAbridged source(String source) {
    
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
   * Null is allowed and is stored the same as any other value. No fallback to source happens in
   * this class.
   */
  public BatteryDetailsAbridged origin(String origin) {
    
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


  /**
   * Accepts null as well as any of the four constants. A null is kept until it is written out.
   */
  public BatteryDetailsAbridged dataMode(DataModeEnum dataMode) {
    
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
   * Compares all fourteen fields with Objects.equals, so two null fields count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BatteryDetailsAbridged batteryDetailsAbridged = (BatteryDetailsAbridged) o;
    // Double fields compare through Double.equals, so NaN equals NaN here while 0.0 and -0.0
    // differ.
    return Objects.equals(this.id, batteryDetailsAbridged.id) &&
        Objects.equals(this.idBattery, batteryDetailsAbridged.idBattery) &&
        Objects.equals(this.classificationMarking, batteryDetailsAbridged.classificationMarking) &&
        Objects.equals(this.technology, batteryDetailsAbridged.technology) &&
        Objects.equals(this.capacity, batteryDetailsAbridged.capacity) &&
        Objects.equals(this.dischargeDepth, batteryDetailsAbridged.dischargeDepth) &&
        Objects.equals(this.model, batteryDetailsAbridged.model) &&
        Objects.equals(this.description, batteryDetailsAbridged.description) &&
        Objects.equals(this.manufacturerOrgId, batteryDetailsAbridged.manufacturerOrgId) &&
        Objects.equals(this.createdAt, batteryDetailsAbridged.createdAt) &&
        Objects.equals(this.createdBy, batteryDetailsAbridged.createdBy) &&
        Objects.equals(this.source, batteryDetailsAbridged.source) &&
        Objects.equals(this.origin, batteryDetailsAbridged.origin) &&
        Objects.equals(this.dataMode, batteryDetailsAbridged.dataMode);
  }

  /**
   * Hashes the same fourteen fields that equals compares, which keeps the two consistent. Because
   * every field is mutable, changing one after the object is placed in a HashSet or used as a
   * HashMap key changes its hash and can make it unfindable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, idBattery, classificationMarking, technology, capacity, dischargeDepth, model, description, manufacturerOrgId, createdAt, createdBy, source, origin, dataMode);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, indented four spaces. Values pass through
    // toIndentedString so that nested multi-line text lines up under its field.
    StringBuilder sb = new StringBuilder();
    sb.append("class BatteryDetailsAbridged {\n");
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b". The first line gets no
    // indent, because the caller has already written the field label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
