/*
 * Holds a planned collection window as a mutable bean that Gson maps to and from JSON: a start
 * time, a stop time and an optional list of extra windows. Values go in through chaining methods
 * that return this or through void setters, and the getters hand back the stored references
 * themselves. equals, hashCode and toString all read the same three fields, so no particular call
 * order is required.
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
public class ISRCollectionPlanned {
  /**
   * JSON key Gson uses for start; changing this string changes the wire name, while renaming the
   * Java field does not.
   */
  public static final String SERIALIZED_NAME_START = "start";
  @SerializedName(SERIALIZED_NAME_START)
  private OffsetDateTime start;

  public static final String SERIALIZED_NAME_STOP = "stop";
  @SerializedName(SERIALIZED_NAME_STOP)
  private OffsetDateTime stop;

  /**
   * Left null rather than empty, so an untouched instance returns null from getAdditional and
   * prints additional: null.
   */
  public static final String SERIALIZED_NAME_ADDITIONAL = "additional";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL)
  private List<ISRCollectionAdditional> additional = null;


  public ISRCollectionPlanned start(OffsetDateTime start) {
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


  public ISRCollectionPlanned stop(OffsetDateTime stop) {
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


  public ISRCollectionPlanned additional(List<ISRCollectionAdditional> additional) {
    this.additional = additional;
    return this;
  }

  /**
   * Creates the list on first use so adding works from the null start; a list passed earlier
   * through additional or setAdditional is appended to in place, so whoever passed it sees the new
   * item too.
   */
  public ISRCollectionPlanned addAdditionalItem(ISRCollectionAdditional additionalItem) {
    if (this.additional == null) {
      this.additional = new ArrayList<ISRCollectionAdditional>();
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

  public List<ISRCollectionAdditional> getAdditional() {
    return additional;
  }

  public void setAdditional(List<ISRCollectionAdditional> additional) {
    this.additional = additional;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ISRCollectionPlanned isRCollectionPlanned = (ISRCollectionPlanned) o;
    // OffsetDateTime equality also compares the offset, so 01:00Z and 02:00+01:00 are the same
    // instant yet make two instances unequal.
    return Objects.equals(this.start, isRCollectionPlanned.start) &&
        Objects.equals(this.stop, isRCollectionPlanned.stop) &&
        Objects.equals(this.additional, isRCollectionPlanned.additional);
  }

  @Override
  public int hashCode() {
    // Null fields count as zero, so an empty instance hashes to 31 cubed, 29791.
    return Objects.hash(start, stop, additional);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ISRCollectionPlanned {\n");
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
    // Indents every line after the first by four spaces so a nested model sits under its label,
    // turning "a\nb" into "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
