/*
 * Holds an earliest and a latest imaging time as OffsetDateTime values, which Gson maps to and
 * from the JSON keys named by the two public constants. Each field can be written through a
 * chaining method that returns the same object or through a plain void setter, and both forms
 * assign the same field. equals, hashCode and toString read only these two fields.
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
public class ISRCollectionCriticalTimes {
  /**
   * Gson uses this key for the field below in both directions, and the same string is public for
   * other code.
   */
  public static final String SERIALIZED_NAME_EARLIEST_IMAGING_TIME = "earliestImagingTime";
  @SerializedName(SERIALIZED_NAME_EARLIEST_IMAGING_TIME)
  private OffsetDateTime earliestImagingTime;

  public static final String SERIALIZED_NAME_LATEST_IMAGING_TIME = "latestImagingTime";
  @SerializedName(SERIALIZED_NAME_LATEST_IMAGING_TIME)
  private OffsetDateTime latestImagingTime;

  /**
   * Returns this object, so new
   * ISRCollectionCriticalTimes().earliestImagingTime(a).latestImagingTime(b) fills both fields in
   * one expression.
   */
  public ISRCollectionCriticalTimes earliestImagingTime(OffsetDateTime earliestImagingTime) {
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


  public void setEarliestImagingTime(OffsetDateTime earliestImagingTime) {
    this.earliestImagingTime = earliestImagingTime;
  }


  public ISRCollectionCriticalTimes latestImagingTime(OffsetDateTime latestImagingTime) {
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
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with the same times.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ISRCollectionCriticalTimes isRCollectionCriticalTimes = (ISRCollectionCriticalTimes) o;
    // Objects.equals counts two nulls as equal, so two objects with neither time set compare
    // equal.
    return Objects.equals(this.earliestImagingTime, isRCollectionCriticalTimes.earliestImagingTime) &&
        Objects.equals(this.latestImagingTime, isRCollectionCriticalTimes.latestImagingTime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes.
    return Objects.hash(earliestImagingTime, latestImagingTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ISRCollectionCriticalTimes {\n");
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
    // An unset time prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so "a\nb" becomes "a\n    b" and stays indented
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
