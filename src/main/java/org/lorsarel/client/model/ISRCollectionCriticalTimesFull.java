/*
 * Carries the same two OffsetDateTime fields, JSON keys and methods as ISRCollectionCriticalTimes,
 * but as a separate type. Values go in through the chaining methods or the void setters and come
 * out through the getters or Gson. Because equals checks getClass(), an instance of this class
 * never equals an ISRCollectionCriticalTimes instance, even when both hold identical times.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * High priority time windows
 */
@ApiModel(description = "High priority time windows")
public class ISRCollectionCriticalTimesFull {
  /**
   * JSON key Gson reads and writes for the field below, exposed as a public constant.
   */
  public static final String SERIALIZED_NAME_EARLIEST_IMAGING_TIME = "earliestImagingTime";
  @SerializedName(SERIALIZED_NAME_EARLIEST_IMAGING_TIME)
  private OffsetDateTime earliestImagingTime;

  public static final String SERIALIZED_NAME_LATEST_IMAGING_TIME = "latestImagingTime";
  @SerializedName(SERIALIZED_NAME_LATEST_IMAGING_TIME)
  private OffsetDateTime latestImagingTime;

  /**
   * Assigns the field and hands back this object, letting a caller set both times in one chained
   * expression.
   */
  public ISRCollectionCriticalTimesFull earliestImagingTime(OffsetDateTime earliestImagingTime) {
    this.earliestImagingTime = earliestImagingTime;
    return this;
  }

   /**
   * Critical start time to collect an image for this requirement.
   * @return earliestImagingTime
  **/
  @ApiModelProperty(example = "2021-01-19T01:01:15.001Z", required = true, value = "Critical start time to collect an image for this requirement.")

  public OffsetDateTime getEarliestImagingTime() {
    return earliestImagingTime;
  }


  /**
   * Writes the same field as the chaining method above, but returns nothing.
   */
  public void setEarliestImagingTime(OffsetDateTime earliestImagingTime) {
    this.earliestImagingTime = earliestImagingTime;
  }


  public ISRCollectionCriticalTimesFull latestImagingTime(OffsetDateTime latestImagingTime) {
    this.latestImagingTime = latestImagingTime;
    return this;
  }

   /**
   * Critical stop time to collect an image for this requirement.
   * @return latestImagingTime
  **/
  @ApiModelProperty(example = "2021-01-19T01:11:15.001Z", required = true, value = "Critical stop time to collect an image for this requirement.")

  public OffsetDateTime getLatestImagingTime() {
    return latestImagingTime;
  }


  public void setLatestImagingTime(OffsetDateTime latestImagingTime) {
    this.latestImagingTime = latestImagingTime;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() test rejects null, other types and subclasses before the cast below can run.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ISRCollectionCriticalTimesFull isRCollectionCriticalTimesFull = (ISRCollectionCriticalTimesFull) o;
    // Both times must match; a null on one side equals only a null on the other.
    return Objects.equals(this.earliestImagingTime, isRCollectionCriticalTimesFull.earliestImagingTime) &&
        Objects.equals(this.latestImagingTime, isRCollectionCriticalTimesFull.latestImagingTime);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields equals compares, so equal objects hash alike.
    return Objects.hash(earliestImagingTime, latestImagingTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ISRCollectionCriticalTimesFull {\n");
    sb.append("    earliestImagingTime: ").append(toIndentedString(earliestImagingTime)).append("\n");
    sb.append("    latestImagingTime: ").append(toIndentedString(latestImagingTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Lets a missing time show as null in the output.
    if (o == null) {
      return "null";
    }
    // Every line break in the value's text gains four spaces after it, keeping a multi-line value
    // lined up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
