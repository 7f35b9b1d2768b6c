/*
 * Holds one sensor observation type record as a plain data object that Gson maps to and from JSON
 * through the @SerializedName keys. Callers fill it either with setters or with chained methods
 * that return this, while createdAt and createdBy are exposed only through getters. The sensor
 * list starts as null and is created on the first added item. equals, hashCode and toString all
 * read the same five fields, so a new field must be added to all three to keep them consistent.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Type of observations produced by this sensor. See the /udl/sensorobservationtype service for a
 * complete list of all available sensor types.
 */
@ApiModel(
    description =
        "Type of observations produced by this sensor. See the /udl/sensorobservationtype service for a complete list of all available sensor types.")
public class SensorobservationtypeAbridged {
  /**
   * The SERIALIZED_NAME constants repeat the literal keys in the annotations below, so renaming a
   * JSON key means changing both places.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private String id;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName("type")
  private String type;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName("createdAt")
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName("createdBy")
  private String createdBy;

  public static final String SERIALIZED_NAME_SENSOR_COLLECTION = "sensorCollection";
  /**
   * Left null rather than empty, so an unset list and an empty list stay distinguishable and
   * unequal in equals.
   */
  @SerializedName("sensorCollection")
  private List<SensorAbridged> sensorCollection = null;

  /**
   * Fluent counterpart of setId; returning this lets calls chain, as in new
   * SensorobservationtypeAbridged().id("a").type("b").
   */
  public SensorobservationtypeAbridged id(String id) {

    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public SensorobservationtypeAbridged type(String type) {

    this.type = type;
    return this;
  }

  /**
   * Get type
   *
   * @return type
   */
  @javax.annotation.Nullable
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
  @javax.annotation.Nullable
  @ApiModelProperty(
      example = "2018-01-01T16:00:00.123Z",
      value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // No setter or fluent method exists for createdAt, so it is filled only when Gson writes the
    // field while reading JSON.
    return createdAt;
  }

  /**
   * Application user who created the row in the database, auto-populated by the system
   *
   * @return createdBy
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value =
          "Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Stores the caller's list reference directly, so later changes to that list show up in this
   * object.
   */
  public SensorobservationtypeAbridged sensorCollection(List<SensorAbridged> sensorCollection) {

    this.sensorCollection = sensorCollection;
    return this;
  }

  public SensorobservationtypeAbridged addSensorCollectionItem(
      SensorAbridged sensorCollectionItem) {
    // Lazy creation means the first add on a fresh object builds an ArrayList; if a list was
    // passed in earlier, items go into that list, and an unmodifiable one would throw here.
    if (this.sensorCollection == null) {
      this.sensorCollection = new ArrayList<>();
    }
    this.sensorCollection.add(sensorCollectionItem);
    return this;
  }

  /**
   * Get sensorCollection
   *
   * @return sensorCollection
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<SensorAbridged> getSensorCollection() {
    // Returns the stored list itself, which may be null, so callers should check before iterating.
    return sensorCollection;
  }

  public void setSensorCollection(List<SensorAbridged> sensorCollection) {
    this.sensorCollection = sensorCollection;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof makes a subclass instance never equal to
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SensorobservationtypeAbridged sensorobservationtypeAbridged =
        (SensorobservationtypeAbridged) o;
    return Objects.equals(this.id, sensorobservationtypeAbridged.id)
        && Objects.equals(this.type, sensorobservationtypeAbridged.type)
        && Objects.equals(this.createdAt, sensorobservationtypeAbridged.createdAt)
        && Objects.equals(this.createdBy, sensorobservationtypeAbridged.createdBy)
        && Objects.equals(
            this.sensorCollection, sensorobservationtypeAbridged.sensorCollection);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal objects always share a hash code.
    return Objects.hash(id, type, createdAt, createdBy, sensorCollection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SensorobservationtypeAbridged {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    sensorCollection: ")
        .append(toIndentedString(sensorCollection))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested lines to line up under the parent field; a value printing "a\nb" becomes "a\n
    // b", and null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
