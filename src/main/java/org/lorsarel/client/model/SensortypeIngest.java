/*
 * Holds one sensor type record as a Gson-mapped model, with each private field bound to a JSON key
 * through a SerializedName constant that Gson reads or fills directly. Callers fill instances
 * either with the fluent methods, which set a field and return the same object so calls chain, or
 * with the plain setters. createdAt and createdBy have getters only, so no method here assigns
 * them and they carry values only when Gson reads an instance from JSON. equals, hashCode and
 * toString all cover the same five fields.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Sensor type..see the /udl/sensortype service for a complete list of all
 * available sensor types.
 */
@ApiModel(description = "Sensor type..see the /udl/sensortype service for a complete list of all available sensor types.")

public class SensortypeIngest {
  /**
   * Each public constant holds the JSON key for the field below it, and the SerializedName
   * annotation reads that same constant, so the constant and the wire name cannot drift apart.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Integer id;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * The list starts as null rather than empty, so getSensorCollection returns null until a list is
   * set or an item added, and equals treats a null list and an empty list as different.
   */
  public static final String SERIALIZED_NAME_SENSOR_COLLECTION = "sensorCollection";
  @SerializedName(SERIALIZED_NAME_SENSOR_COLLECTION)
  private List<SensorIngest> sensorCollection = null;

  /**
   * Leaves every field null; Gson can create instances through this no-argument constructor.
   */
  public SensortypeIngest() {
  }


  /**
   * Fluent setter: assigns the field and returns this same instance, so calls chain; the other
   * fluent methods follow the same pattern and check nothing.
   */
  public SensortypeIngest id(Integer id) {

    this.id = id;
    return this;
  }

  /**
   * Get id
   * 
   * @return id
   */
  @Nullable
  @ApiModelProperty(value = "")

  public Integer getId() {
    return id;
  }


  public void setId(Integer id) {
    this.id = id;
  }


  public SensortypeIngest type(String type) {

    this.type = type;
    return this;
  }

  /**
   * Get type
   * 
   * @return type
   */
  @Nullable
  @ApiModelProperty(value = "")

  public String getType() {
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }


  /**
   * Time the row was created in the database, auto-populated by the system
   * 
   * @return createdAt
   */
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Returns null on any instance built in code, since no method in this class assigns createdAt.
    return createdAt;
  }



  /**
   * Application user who created the row in the database, auto-populated by the system
   * 
   * @return createdBy
   */
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    return createdBy;
  }



  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * through this object.
   */
  public SensortypeIngest sensorCollection(List<SensorIngest> sensorCollection) {

    this.sensorCollection = sensorCollection;
    return this;
  }

  /**
   * Creates an ArrayList on the first add when the list is null; after sensorCollection(list) was
   * called, items go into the caller's list instead, so an unmodifiable list there makes add
   * throw.
   */
  public SensortypeIngest addSensorCollectionItem(SensorIngest sensorCollectionItem) {
    if (this.sensorCollection == null) {
      this.sensorCollection = new ArrayList<SensorIngest>();
    }
    this.sensorCollection.add(sensorCollectionItem);
    return this;
  }

  /**
   * Get sensorCollection
   * 
   * @return sensorCollection
   */
  @Nullable
  @ApiModelProperty(value = "")

  public List<SensorIngest> getSensorCollection() {
    return sensorCollection;
  }


  public void setSensorCollection(List<SensorIngest> sensorCollection) {
    this.sensorCollection = sensorCollection;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals a SensortypeIngest even
    // with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SensortypeIngest sensortypeIngest = (SensortypeIngest) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects compare equal;
    // List.equals compares sensorCollection element by element in order.
    return Objects.equals(this.id, sensortypeIngest.id)
        && Objects.equals(this.type, sensortypeIngest.type)
        && Objects.equals(this.createdAt, sensortypeIngest.createdAt)
        && Objects.equals(this.createdBy, sensortypeIngest.createdBy)
        && Objects.equals(this.sensorCollection, sensortypeIngest.sensorCollection);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so equal objects hash alike; the hash changes
    // whenever a field changes, so an instance should not be mutated while it is a HashMap key or
    // HashSet member.
    return Objects.hash(id, type, createdAt, createdBy, sensorCollection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SensortypeIngest {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    sensorCollection: ").append(toIndentedString(sensorCollection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of multi-line values by four spaces, e.g. "a\nb" becomes "a\n
    // b", so nested output lines up under the field names.
    return o.toString().replace("\n", "\n    ");
  }

}
