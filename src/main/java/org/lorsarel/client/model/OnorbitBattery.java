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
 * Read-only collection of batteries on this on-orbit object
 */
@ApiModel(description = "Read-only collection of batteries on this on-orbit object")

public class OnorbitBattery {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for the field below it. Renaming a field leaves
   * its key unchanged, while editing a constant changes the wire format.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_ID_BATTERY = "idBattery";
  @SerializedName(SERIALIZED_NAME_ID_BATTERY)
  private String idBattery;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_QUANTITY = "quantity";
  @SerializedName(SERIALIZED_NAME_QUANTITY)
  private Integer quantity;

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
      // Returns the wire string, so concatenation and the record's toString print the same text
      // the JSON carries.
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive against the wire strings, so "test" or " TEST" is
     * rejected. A null argument never matches, because the loop calls equals on each constant's
     * value, so it falls through to the exception with the text 'null'.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any value this enum does not list makes the whole enclosing record fail to deserialize,
      // rather than leaving dataMode null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the wire string, not the constant name. The two are the same for every current
        // constant, but a new constant must keep its value spelled exactly as the JSON carries it.
        // A null argument throws NullPointerException here.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, which then fails the lookup.
        // A JSON null token makes nextString throw instead of returning null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_BATTERY = "battery";
  @SerializedName(SERIALIZED_NAME_BATTERY)
  private Battery battery;

  /**
   * Each fluent method assigns its argument and returns this so calls can be chained. None of them
   * checks its argument, so fields marked required can still be left null.
   */
  public OnorbitBattery id(String id) {
    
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


  public OnorbitBattery idOnOrbit(String idOnOrbit) {
    
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * ID of the on-orbit object
   * @return idOnOrbit
  **/
  @ApiModelProperty(required = true, value = "ID of the on-orbit object")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }


  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


  public OnorbitBattery idBattery(String idBattery) {
    
    this.idBattery = idBattery;
    return this;
  }

   /**
   * ID of the battery
   * @return idBattery
  **/
  @ApiModelProperty(required = true, value = "ID of the battery")

  public String getIdBattery() {
    return idBattery;
  }


  public void setIdBattery(String idBattery) {
    this.idBattery = idBattery;
  }


  public OnorbitBattery classificationMarking(String classificationMarking) {
    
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


  /**
   * No range check is made: zero, negative values and null are all stored as given.
   */
  public OnorbitBattery quantity(Integer quantity) {
    
    this.quantity = quantity;
    return this;
  }

   /**
   * The number of batteries on the spacecraft of the type identified by idBattery
   * @return quantity
  **/
  @Nullable
  @ApiModelProperty(value = "The number of batteries on the spacecraft of the type identified by idBattery")

  public Integer getQuantity() {
    return quantity;
  }


  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }


  /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // createdAt, createdBy, updatedAt and updatedBy have only getters. Only Gson fills them, by
    // writing the fields during deserialization, so a record built in client code always holds
    // null for them.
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


  public OnorbitBattery source(String source) {
    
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


  public OnorbitBattery origin(String origin) {
    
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


  public OnorbitBattery dataMode(DataModeEnum dataMode) {
    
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


  public OnorbitBattery battery(Battery battery) {
    
    this.battery = battery;
    return this;
  }

   /**
   * Get battery
   * @return battery
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public Battery getBattery() {
    return battery;
  }


  public void setBattery(Battery battery) {
    this.battery = battery;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to this. Neither
    // is an OnorbitBatteryAbridged with matching values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OnorbitBattery onorbitBattery = (OnorbitBattery) o;
    // Compares every field, including the audit fields, so a copy fetched after an update is
    // unequal to the earlier one. OffsetDateTime equality also compares the offset:
    // 2018-01-01T16:00Z and 2018-01-01T17:00+01:00 are the same instant but unequal here. The
    // battery field is compared through its own equals.
    return Objects.equals(this.id, onorbitBattery.id) &&
        Objects.equals(this.idOnOrbit, onorbitBattery.idOnOrbit) &&
        Objects.equals(this.idBattery, onorbitBattery.idBattery) &&
        Objects.equals(this.classificationMarking, onorbitBattery.classificationMarking) &&
        Objects.equals(this.quantity, onorbitBattery.quantity) &&
        Objects.equals(this.createdAt, onorbitBattery.createdAt) &&
        Objects.equals(this.createdBy, onorbitBattery.createdBy) &&
        Objects.equals(this.updatedAt, onorbitBattery.updatedAt) &&
        Objects.equals(this.updatedBy, onorbitBattery.updatedBy) &&
        Objects.equals(this.source, onorbitBattery.source) &&
        Objects.equals(this.origin, onorbitBattery.origin) &&
        Objects.equals(this.dataMode, onorbitBattery.dataMode) &&
        Objects.equals(this.battery, onorbitBattery.battery);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields that equals compares. Adding a field to one and not the other
    // breaks hash-based sets and maps.
    return Objects.hash(id, idOnOrbit, idBattery, classificationMarking, quantity, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode, battery);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OnorbitBattery {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    idBattery: ").append(toIndentedString(idBattery)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    battery: ").append(toIndentedString(battery)).append("\n");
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
    // Adds four spaces after each embedded line break so a nested object's block lines up under
    // its label. Example: "class Battery {\n    id: b1\n}" becomes "class Battery {\n        id:
    // b1\n    }". A null field prints as the text null, the same as a String holding "null".
    return o.toString().replace("\n", "\n    ");
  }

}
