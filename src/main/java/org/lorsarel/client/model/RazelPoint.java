/*
 * Models one point as four optional typed values, azimuth, elevation, range and range rate, that
 * Gson maps to and from JSON under the keys held in the public SERIALIZED_NAME constants. Each
 * field can be written through a chained fluent method or a void setter, in any order. equals,
 * hashCode and toString all cover the same four fields.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class RazelPoint {
  /**
   * Gson reads and writes the field below under this key, so changing the string changes the JSON
   * format; callers can reference the constant instead of repeating the literal.
   */
  public static final String SERIALIZED_NAME_AZIMUTH = "Azimuth";

  @SerializedName(SERIALIZED_NAME_AZIMUTH)
  private Azimuth azimuth;

  public static final String SERIALIZED_NAME_ELEVATION = "Elevation";

  @SerializedName(SERIALIZED_NAME_ELEVATION)
  private Elevation elevation;

  public static final String SERIALIZED_NAME_RANGE = "Range";

  @SerializedName(SERIALIZED_NAME_RANGE)
  private Range range;

  public static final String SERIALIZED_NAME_RANGE_RATE = "RangeRate";

  @SerializedName(SERIALIZED_NAME_RANGE_RATE)
  private RangeRate rangeRate;

  /**
   * Sets nothing, so every field starts null until a setter, a fluent method or Gson fills it.
   */
  public RazelPoint() {}

  public RazelPoint azimuth(Azimuth azimuth) {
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
  public Azimuth getAzimuth() {
    return azimuth;
  }

  public void setAzimuth(Azimuth azimuth) {
    this.azimuth = azimuth;
  }

  public RazelPoint elevation(Elevation elevation) {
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
  public Elevation getElevation() {
    return elevation;
  }

  public void setElevation(Elevation elevation) {
    this.elevation = elevation;
  }

  public RazelPoint range(Range range) {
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
  public Range getRange() {
    return range;
  }

  public void setRange(Range range) {
    this.range = range;
  }

  public RazelPoint rangeRate(RangeRate rangeRate) {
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
  public RangeRate getRangeRate() {
    return rangeRate;
  }

  public void setRangeRate(RangeRate rangeRate) {
    this.rangeRate = rangeRate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an instance of a subclass never equals a plain
    // RazelPoint, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RazelPoint razelPoint = (RazelPoint) o;
    return Objects.equals(this.azimuth, razelPoint.azimuth)
        && Objects.equals(this.elevation, razelPoint.elevation)
        && Objects.equals(this.range, razelPoint.range)
        && Objects.equals(this.rangeRate, razelPoint.rangeRate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, in the same order; with all four null the result
    // is 31 to the fourth power, 923521.
    return Objects.hash(azimuth, elevation, range, rangeRate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RazelPoint {\n");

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
    // Nested output such as "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", so
    // the nested body sits one level deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }
}
