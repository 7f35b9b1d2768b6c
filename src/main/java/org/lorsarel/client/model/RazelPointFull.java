/*
 * Groups azimuth, elevation, range and range rate values, each typed with its Full variant, into
 * one optional-field object that Gson serializes under the keys in the public constants. Values
 * are set by chained fluent methods or void setters and read back through nullable getters. Two
 * instances are equal only when all four fields match by Objects.equals, and hashCode and toString
 * cover the same fields.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class RazelPointFull {
  public static final String SERIALIZED_NAME_AZIMUTH = "Azimuth";

  @SerializedName(SERIALIZED_NAME_AZIMUTH)
  private AzimuthFull azimuth;

  public static final String SERIALIZED_NAME_ELEVATION = "Elevation";

  @SerializedName(SERIALIZED_NAME_ELEVATION)
  private ElevationFull elevation;

  public static final String SERIALIZED_NAME_RANGE = "Range";

  @SerializedName(SERIALIZED_NAME_RANGE)
  private RangeFull range;

  public static final String SERIALIZED_NAME_RANGE_RATE = "RangeRate";

  @SerializedName(SERIALIZED_NAME_RANGE_RATE)
  private RangeRateFull rangeRate;

  /**
   * The no-arg constructor lets Gson create the object before filling fields from JSON; keys
   * absent from the input leave their field null.
   */
  public RazelPointFull() {}

  public RazelPointFull azimuth(AzimuthFull azimuth) {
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
  public AzimuthFull getAzimuth() {
    return azimuth;
  }

  public void setAzimuth(AzimuthFull azimuth) {
    this.azimuth = azimuth;
  }

  /**
   * A fluent method and its setter assign the same field, so mixing the two styles on one instance
   * works and the last write wins.
   */
  public RazelPointFull elevation(ElevationFull elevation) {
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
  public ElevationFull getElevation() {
    return elevation;
  }

  public void setElevation(ElevationFull elevation) {
    this.elevation = elevation;
  }

  public RazelPointFull range(RangeFull range) {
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
  public RangeFull getRange() {
    return range;
  }

  public void setRange(RangeFull range) {
    this.range = range;
  }

  public RazelPointFull rangeRate(RangeRateFull rangeRate) {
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
  public RangeRateFull getRangeRate() {
    return rangeRate;
  }

  public void setRangeRate(RangeRateFull rangeRate) {
    this.rangeRate = rangeRate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other runtime class, including a subclass, yields false
    // before any field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RazelPointFull razelPointFull = (RazelPointFull) o;
    return Objects.equals(this.azimuth, razelPointFull.azimuth)
        && Objects.equals(this.elevation, razelPointFull.elevation)
        && Objects.equals(this.range, razelPointFull.range)
        && Objects.equals(this.rangeRate, razelPointFull.rangeRate);
  }

  @Override
  public int hashCode() {
    // Objects.hash tolerates null fields, contributing zero for each, so a partly filled point
    // still hashes without error.
    return Objects.hash(azimuth, elevation, range, rangeRate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RazelPointFull {\n");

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
    // A null field prints as the literal text null rather than throwing when toString is called.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
