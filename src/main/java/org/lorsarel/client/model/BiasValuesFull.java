/*
 * Groups six optional bias components (azimuth, declination, elevation, range, right ascension and
 * timing), each held as its own Full object, for JSON mapping through Gson. The constant above
 * each field gives the JSON key it is read from and written to. Fields start as null and can be
 * filled by chained calls that return this object or by void setters that store the same
 * reference. equals, hashCode and toString all cover the same six fields in the same order, so
 * they must change together when a field is added or removed.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * BiasValuesFull
 */

public class BiasValuesFull {
  /**
   * Gson uses this key for the azimuth field in both directions, so a mismatch with the JSON
   * payload leaves the field null on reading.
   */
  public static final String SERIALIZED_NAME_AZIMUTH = "Azimuth";
  @SerializedName(SERIALIZED_NAME_AZIMUTH)
  private AzimuthFull azimuth;

  public static final String SERIALIZED_NAME_DECLINATION = "Declination";
  @SerializedName(SERIALIZED_NAME_DECLINATION)
  private DeclinationFull declination;

  public static final String SERIALIZED_NAME_ELEVATION = "Elevation";
  @SerializedName(SERIALIZED_NAME_ELEVATION)
  private ElevationFull elevation;

  public static final String SERIALIZED_NAME_RANGE = "Range";
  @SerializedName(SERIALIZED_NAME_RANGE)
  private RangeFull range;

  public static final String SERIALIZED_NAME_RIGHT_ASCENSION = "RightAscension";
  @SerializedName(SERIALIZED_NAME_RIGHT_ASCENSION)
  private RightAscensionFull rightAscension;

  public static final String SERIALIZED_NAME_TIMING = "Timing";
  @SerializedName(SERIALIZED_NAME_TIMING)
  private TimingFull timing;


  /**
   * Returns this same instance after storing the argument, letting several components be set in
   * one expression; null is stored as given.
   */
  public BiasValuesFull azimuth(AzimuthFull azimuth) {
    
    this.azimuth = azimuth;
    return this;
  }

   /**
   * Get azimuth
   * @return azimuth
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public AzimuthFull getAzimuth() {
    return azimuth;
  }


  /**
   * Same effect as the chained azimuth method but returns nothing, which suits code that expects
   * bean-style setters.
   */
  public void setAzimuth(AzimuthFull azimuth) {
    this.azimuth = azimuth;
  }


  public BiasValuesFull declination(DeclinationFull declination) {
    
    this.declination = declination;
    return this;
  }

   /**
   * Get declination
   * @return declination
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public DeclinationFull getDeclination() {
    return declination;
  }


  public void setDeclination(DeclinationFull declination) {
    this.declination = declination;
  }


  public BiasValuesFull elevation(ElevationFull elevation) {
    
    this.elevation = elevation;
    return this;
  }

   /**
   * Get elevation
   * @return elevation
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public ElevationFull getElevation() {
    return elevation;
  }


  public void setElevation(ElevationFull elevation) {
    this.elevation = elevation;
  }


  public BiasValuesFull range(RangeFull range) {
    
    this.range = range;
    return this;
  }

   /**
   * Get range
   * @return range
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public RangeFull getRange() {
    return range;
  }


  public void setRange(RangeFull range) {
    this.range = range;
  }


  public BiasValuesFull rightAscension(RightAscensionFull rightAscension) {
    
    this.rightAscension = rightAscension;
    return this;
  }

   /**
   * Get rightAscension
   * @return rightAscension
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public RightAscensionFull getRightAscension() {
    return rightAscension;
  }


  public void setRightAscension(RightAscensionFull rightAscension) {
    this.rightAscension = rightAscension;
  }


  public BiasValuesFull timing(TimingFull timing) {
    
    this.timing = timing;
    return this;
  }

   /**
   * Get timing
   * @return timing
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public TimingFull getTiming() {
    return timing;
  }


  public void setTiming(TimingFull timing) {
    this.timing = timing;
  }


  /**
   * Equality needs the same runtime class and a field-by-field match through Objects.equals, where
   * null equals only null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different class, subclasses included, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BiasValuesFull biasValuesFull = (BiasValuesFull) o;
    return Objects.equals(this.azimuth, biasValuesFull.azimuth) &&
        Objects.equals(this.declination, biasValuesFull.declination) &&
        Objects.equals(this.elevation, biasValuesFull.elevation) &&
        Objects.equals(this.range, biasValuesFull.range) &&
        Objects.equals(this.rightAscension, biasValuesFull.rightAscension) &&
        Objects.equals(this.timing, biasValuesFull.timing);
  }

  /**
   * Built from the same fields as equals so the hash contract holds; two instances with all fields
   * null hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(azimuth, declination, elevation, range, rightAscension, timing);
  }


  /**
   * Produces one labelled line per field inside braces, printing null for any component that was
   * never set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BiasValuesFull {\n");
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Pushes the second and later lines of the nested text four spaces right, e.g. "a\nb" becomes
    // "a\n    b", so a nested object's body sits under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
