/*
 * Holds the Ingest-typed azimuth, elevation, range and range rate values as four optional fields
 * that Gson reads and writes under the JSON keys stored in the public constants. Building goes
 * through chained fluent methods or void setters, and the getters return whatever was last stored,
 * possibly null. Equality, hashing and the printed form are all derived from the same four fields
 * in the same order.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class RazelPointIngest {
  public static final String SERIALIZED_NAME_AZIMUTH = "Azimuth";

  @SerializedName(SERIALIZED_NAME_AZIMUTH)
  private AzimuthIngest azimuth;

  public static final String SERIALIZED_NAME_ELEVATION = "Elevation";

  @SerializedName(SERIALIZED_NAME_ELEVATION)
  private ElevationIngest elevation;

  public static final String SERIALIZED_NAME_RANGE = "Range";

  @SerializedName(SERIALIZED_NAME_RANGE)
  private RangeIngest range;

  /**
   * The JSON name "RangeRate" differs in case from the Java field rangeRate, and without this
   * annotation Gson would use the field name as the key.
   */
  public static final String SERIALIZED_NAME_RANGE_RATE = "RangeRate";

  @SerializedName(SERIALIZED_NAME_RANGE_RATE)
  private RangeRateIngest rangeRate;

  public RazelPointIngest() {}

  public RazelPointIngest azimuth(AzimuthIngest azimuth) {
    this.azimuth = azimuth;
    return this;
  }

  /**
   * Get azimuth
   *
   * @return azimuth
   */
  @Nullable
  @ApiModelProperty(value = "")
  public AzimuthIngest getAzimuth() {
    return azimuth;
  }

  public void setAzimuth(AzimuthIngest azimuth) {
    this.azimuth = azimuth;
  }

  public RazelPointIngest elevation(ElevationIngest elevation) {
    this.elevation = elevation;
    return this;
  }

  /**
   * Get elevation
   *
   * @return elevation
   */
  @Nullable
  @ApiModelProperty(value = "")
  public ElevationIngest getElevation() {
    return elevation;
  }

  public void setElevation(ElevationIngest elevation) {
    this.elevation = elevation;
  }

  public RazelPointIngest range(RangeIngest range) {
    this.range = range;
    return this;
  }

  /**
   * Get range
   *
   * @return range
   */
  @Nullable
  @ApiModelProperty(value = "")
  public RangeIngest getRange() {
    return range;
  }

  public void setRange(RangeIngest range) {
    this.range = range;
  }

  /**
   * Returns this after assigning, so it can close a chain such as azimuth(a).rangeRate(rr) on a
   * new instance.
   */
  public RazelPointIngest rangeRate(RangeRateIngest rangeRate) {
    this.rangeRate = rangeRate;
    return this;
  }

  /**
   * Get rangeRate
   *
   * @return rangeRate
   */
  @Nullable
  @ApiModelProperty(value = "")
  public RangeRateIngest getRangeRate() {
    return rangeRate;
  }

  public void setRangeRate(RangeRateIngest rangeRate) {
    this.rangeRate = rangeRate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RazelPointIngest razelPointIngest = (RazelPointIngest) o;
    // The other instance's private fields are read directly, which Java permits within the same
    // class; the four checks stop at the first mismatch.
    return Objects.equals(this.azimuth, razelPointIngest.azimuth)
        && Objects.equals(this.elevation, razelPointIngest.elevation)
        && Objects.equals(this.range, razelPointIngest.range)
        && Objects.equals(this.rangeRate, razelPointIngest.rangeRate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(azimuth, elevation, range, rangeRate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class, then each field follows on its own line indented four spaces,
    // and a closing brace ends the text.
    sb.append("class RazelPointIngest {\n");

    sb.append("    azimuth: ").append(toIndentedString(azimuth)).append("\n");
    sb.append("    elevation: ").append(toIndentedString(elevation)).append("\n");
    sb.append("    range: ").append(toIndentedString(range)).append("\n");
    sb.append("    rangeRate: ").append(toIndentedString(rangeRate)).append("\n");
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
    // Every newline in a nested value's text gains four spaces, e.g. "class A {\n    x: 1\n}"
    // becomes "class A {\n        x: 1\n    }", shifting the nested body one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
