/*
 * Holds the same planned window as ISRCollectionPlanned, with start, stop and an optional list of
 * extra windows, but its list carries ISRCollectionAdditionalFull elements. Gson maps the fields
 * by the serialized names below. Callers fill the fields through chaining methods or setters in
 * any order, and read back the stored references through getters. equals, hashCode and toString
 * each walk the three fields.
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
 * Planned start and stop for the collection
 */
@ApiModel(description = "Planned start and stop for the collection")
public class ISRCollectionPlannedFull {
  public static final String SERIALIZED_NAME_START = "start";
  @SerializedName(SERIALIZED_NAME_START)
  private OffsetDateTime start;

  public static final String SERIALIZED_NAME_STOP = "stop";
  @SerializedName(SERIALIZED_NAME_STOP)
  private OffsetDateTime stop;

  /**
   * Null until first set or added to, which keeps an absent list distinct from an empty one in
   * equals and in printed output.
   */
  public static final String SERIALIZED_NAME_ADDITIONAL = "additional";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL)
  private List<ISRCollectionAdditionalFull> additional = null;


  public ISRCollectionPlannedFull start(OffsetDateTime start) {
    this.start = start;
    return this;
  }

   /**
   * Start time of collection, in ISO 8601 UTC format
   * @return start
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-19T01:01:15.001Z", value = "Start time of collection, in ISO 8601 UTC format")

  public OffsetDateTime getStart() {
    return start;
  }

  public void setStart(OffsetDateTime start) {
    this.start = start;
  }


  public ISRCollectionPlannedFull stop(OffsetDateTime stop) {
    this.stop = stop;
    return this;
  }

   /**
   * Stop time of collection, in ISO 8601 UTC format
   * @return stop
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-19T01:01:15.001Z", value = "Stop time of collection, in ISO 8601 UTC format")

  public OffsetDateTime getStop() {
    return stop;
  }

  public void setStop(OffsetDateTime stop) {
    this.stop = stop;
  }


  public ISRCollectionPlannedFull additional(List<ISRCollectionAdditionalFull> additional) {
    this.additional = additional;
    return this;
  }

  /**
   * Lazily makes an ArrayList, so items may be added without calling additional first; calling
   * additional(null) afterwards drops every item added so far.
   */
  public ISRCollectionPlannedFull addAdditionalItem(ISRCollectionAdditionalFull additionalItem) {
    if (this.additional == null) {
      this.additional = new ArrayList<ISRCollectionAdditionalFull>();
    }
    this.additional.add(additionalItem);
    return this;
  }

   /**
   * Additional start and stop for the collection.
   * @return additional
  **/
  @Nullable
  @ApiModelProperty(value = "Additional start and stop for the collection.")

  public List<ISRCollectionAdditionalFull> getAdditional() {
    // The caller gets the live list, so adding to the returned list changes this object's equality
    // and hash.
    return additional;
  }

  public void setAdditional(List<ISRCollectionAdditionalFull> additional) {
    this.additional = additional;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass keeps subclasses, and an ISRCollectionPlanned with matching fields, from ever being
    // equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ISRCollectionPlannedFull isRCollectionPlannedFull = (ISRCollectionPlannedFull) o;
    // List equality is element by element in order, so the same two windows listed in swapped
    // order compare unequal.
    return Objects.equals(this.start, isRCollectionPlannedFull.start) &&
        Objects.equals(this.stop, isRCollectionPlannedFull.stop) &&
        Objects.equals(this.additional, isRCollectionPlannedFull.additional);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields equals compares, so instances that compare equal get equal
    // hashes.
    return Objects.hash(start, stop, additional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ISRCollectionPlannedFull {\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    stop: ").append(toIndentedString(stop)).append("\n");
    sb.append("    additional: ").append(toIndentedString(additional)).append("\n");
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
    // Null prints as the text null; otherwise each newline gains four spaces so nested output
    // stays aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
