/*
 * Carries the same four optional fields as a point, azimuth, elevation, range and range rate, but
 * typed with the Abridged variants, and Gson binds them to the JSON keys named by the public
 * constants. Fluent methods return this for chaining, while the void setters write the same field
 * without returning anything. equals, hashCode and toString each read all four fields.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class RazelPointAbridged {
  public static final String SERIALIZED_NAME_AZIMUTH = "Azimuth";

  /**
   * The annotation takes its key from the constant above, so Gson uses "Azimuth" in JSON even
   * though the Java field name is lowercase.
   */
  @SerializedName(SERIALIZED_NAME_AZIMUTH)
  private AzimuthAbridged azimuth;

  public static final String SERIALIZED_NAME_ELEVATION = "Elevation";

  @SerializedName(SERIALIZED_NAME_ELEVATION)
  private ElevationAbridged elevation;

  public static final String SERIALIZED_NAME_RANGE = "Range";

  @SerializedName(SERIALIZED_NAME_RANGE)
  private RangeAbridged range;

  public static final String SERIALIZED_NAME_RANGE_RATE = "RangeRate";

  @SerializedName(SERIALIZED_NAME_RANGE_RATE)
  private RangeRateAbridged rangeRate;

  public RazelPointAbridged() {}

  /**
   * Chaining works because each fluent call returns the same instance, e.g. new
   * RazelPointAbridged().azimuth(a).elevation(e) sets two fields and leaves range and rangeRate
   * null.
   */
  public RazelPointAbridged azimuth(AzimuthAbridged azimuth) {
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
  public AzimuthAbridged getAzimuth() {
    // Null when the field was never set or the JSON had no Azimuth key, so callers must check
    // before dereferencing.
    return azimuth;
  }

  public void setAzimuth(AzimuthAbridged azimuth) {
    this.azimuth = azimuth;
  }

  public RazelPointAbridged elevation(ElevationAbridged elevation) {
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
  public ElevationAbridged getElevation() {
    return elevation;
  }

  public void setElevation(ElevationAbridged elevation) {
    this.elevation = elevation;
  }

  public RazelPointAbridged range(RangeAbridged range) {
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
  public RangeAbridged getRange() {
    return range;
  }

  public void setRange(RangeAbridged range) {
    this.range = range;
  }

  public RazelPointAbridged rangeRate(RangeRateAbridged rangeRate) {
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
  public RangeRateAbridged getRangeRate() {
    return rangeRate;
  }

  public void setRangeRate(RangeRateAbridged rangeRate) {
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
    RazelPointAbridged razelPointAbridged = (RazelPointAbridged) o;
    // Objects.equals treats two nulls as equal and otherwise defers to the field type's own
    // equals, so two freshly constructed instances compare equal.
    return Objects.equals(this.azimuth, razelPointAbridged.azimuth)
        && Objects.equals(this.elevation, razelPointAbridged.elevation)
        && Objects.equals(this.range, razelPointAbridged.range)
        && Objects.equals(this.rangeRate, razelPointAbridged.rangeRate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(azimuth, elevation, range, rangeRate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RazelPointAbridged {\n");

    // Passing each value through toIndentedString keeps a nested object's multi-line output
    // aligned under its label instead of restarting at column zero.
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
    return o.toString().replace("\n", "\n    ");
  }
}
