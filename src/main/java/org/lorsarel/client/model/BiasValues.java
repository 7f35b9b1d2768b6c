/*
 * Holds up to six optional bias components as a Gson-mapped model: azimuth, declination,
 * elevation, range, right ascension and timing. Each component has three accessors: a fluent
 * setter that returns this, a plain getter and a void setter. None of them validates or copies its
 * argument. equals, hashCode and toString all walk the same six fields in the same order, so a new
 * field must be added to all three.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class BiasValues {
  public static final String SERIALIZED_NAME_AZIMUTH = "Azimuth";
  @SerializedName(SERIALIZED_NAME_AZIMUTH)
  private Azimuth azimuth;

  public static final String SERIALIZED_NAME_DECLINATION = "Declination";
  @SerializedName(SERIALIZED_NAME_DECLINATION)
  private Declination declination;

  public static final String SERIALIZED_NAME_ELEVATION = "Elevation";
  @SerializedName(SERIALIZED_NAME_ELEVATION)
  private Elevation elevation;

  public static final String SERIALIZED_NAME_RANGE = "Range";
  @SerializedName(SERIALIZED_NAME_RANGE)
  private Range range;

  public static final String SERIALIZED_NAME_RIGHT_ASCENSION = "RightAscension";
  @SerializedName(SERIALIZED_NAME_RIGHT_ASCENSION)
  private RightAscension rightAscension;

  public static final String SERIALIZED_NAME_TIMING = "Timing";
  @SerializedName(SERIALIZED_NAME_TIMING)
  private Timing timing;


  /**
   * Assigns the value and returns this so calls chain, e.g. new BiasValues().azimuth(a).timing(t);
   * passing null clears the component.
   */
  public BiasValues azimuth(Azimuth azimuth) {
    this.azimuth = azimuth;
    return this;
  }

   /**
   * Get azimuth
   * @return azimuth
  **/
  @Nullable
  @ApiModelProperty("")
  public Azimuth getAzimuth() {
    return azimuth;
  }


  public void setAzimuth(Azimuth azimuth) {
    this.azimuth = azimuth;
  }


  public BiasValues declination(Declination declination) {
    this.declination = declination;
    return this;
  }

   /**
   * Get declination
   * @return declination
  **/
  @Nullable
  @ApiModelProperty("")
  public Declination getDeclination() {
    return declination;
  }


  public void setDeclination(Declination declination) {
    this.declination = declination;
  }


  public BiasValues elevation(Elevation elevation) {
    this.elevation = elevation;
    return this;
  }

   /**
   * Get elevation
   * @return elevation
  **/
  @Nullable
  @ApiModelProperty("")
  public Elevation getElevation() {
    return elevation;
  }


  public void setElevation(Elevation elevation) {
    this.elevation = elevation;
  }


  public BiasValues range(Range range) {
    this.range = range;
    return this;
  }

   /**
   * Get range
   * @return range
  **/
  @Nullable
  @ApiModelProperty("")
  public Range getRange() {
    return range;
  }


  public void setRange(Range range) {
    this.range = range;
  }


  public BiasValues rightAscension(RightAscension rightAscension) {
    this.rightAscension = rightAscension;
    return this;
  }

   /**
   * Get rightAscension
   * @return rightAscension
  **/
  @Nullable
  @ApiModelProperty("")
  public RightAscension getRightAscension() {
    return rightAscension;
  }


  public void setRightAscension(RightAscension rightAscension) {
    this.rightAscension = rightAscension;
  }


  public BiasValues timing(Timing timing) {
    this.timing = timing;
    return this;
  }

   /**
   * Get timing
   * @return timing
  **/
  @Nullable
  @ApiModelProperty("")
  public Timing getTiming() {
    return timing;
  }


  public void setTiming(Timing timing) {
    this.timing = timing;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain BiasValues, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BiasValues biasValues = (BiasValues) o;
    // Objects.equals treats two nulls as equal, so two empty instances match; otherwise the result
    // rests on each component type's own equals.
    return Objects.equals(this.azimuth, biasValues.azimuth) &&
        Objects.equals(this.declination, biasValues.declination) &&
        Objects.equals(this.elevation, biasValues.elevation) &&
        Objects.equals(this.range, biasValues.range) &&
        Objects.equals(this.rightAscension, biasValues.rightAscension) &&
        Objects.equals(this.timing, biasValues.timing);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(azimuth, declination, elevation, range, rightAscension, timing);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class BiasValues {\n");
    // Nested components go through toIndentedString so that their own multi-line output stays
    // indented inside this block.
    sb.append("    azimuth: ").append(toIndentedString(azimuth)).append("\n");
    sb.append("    declination: ").append(toIndentedString(declination)).append("\n");
    sb.append("    elevation: ").append(toIndentedString(elevation)).append("\n");
    sb.append("    range: ").append(toIndentedString(range)).append("\n");
    sb.append("    rightAscension: ").append(toIndentedString(rightAscension)).append("\n");
    sb.append("    timing: ").append(toIndentedString(timing)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset component prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gains four spaces, e.g. "a\nb" becomes "a\n    b", while
    // the first line is left as is because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
