/*
 * Holds six optional bias components (azimuth, declination, elevation, range, right ascension and
 * timing), each as its own Abridged object, so Gson can map them to and from JSON. Each field is
 * bound to a JSON key by the public constant just above it and stays null until set. A value can
 * be stored through a chained call that returns this object or through a plain setter, and both
 * store the same reference. equals, hashCode and toString walk the same six fields in the same
 * order, so a new field has to be added to all three to keep them consistent.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * BiasValuesAbridged
 */

public class BiasValuesAbridged {
  /**
   * Gson reads and writes the azimuth field under this key, so changing the string changes the
   * JSON shape but not the Java field name.
   */
  public static final String SERIALIZED_NAME_AZIMUTH = "Azimuth";
  @SerializedName(SERIALIZED_NAME_AZIMUTH)
  private AzimuthAbridged azimuth;

  public static final String SERIALIZED_NAME_DECLINATION = "Declination";
  @SerializedName(SERIALIZED_NAME_DECLINATION)
  private DeclinationAbridged declination;

  public static final String SERIALIZED_NAME_ELEVATION = "Elevation";
  @SerializedName(SERIALIZED_NAME_ELEVATION)
  private ElevationAbridged elevation;

  public static final String SERIALIZED_NAME_RANGE = "Range";
  @SerializedName(SERIALIZED_NAME_RANGE)
  private RangeAbridged range;

  public static final String SERIALIZED_NAME_RIGHT_ASCENSION = "RightAscension";
  @SerializedName(SERIALIZED_NAME_RIGHT_ASCENSION)
  private RightAscensionAbridged rightAscension;

  public static final String SERIALIZED_NAME_TIMING = "Timing";
  @SerializedName(SERIALIZED_NAME_TIMING)
  private TimingAbridged timing;


  /**
   * Stores the reference and returns this same object so calls chain, e.g. new
   * BiasValuesAbridged().azimuth(a).range(r); passing null clears the field.
   */
  public BiasValuesAbridged azimuth(AzimuthAbridged azimuth) {
    
    this.azimuth = azimuth;
    return this;
  }

   /**
   * Get azimuth
   * @return azimuth
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public AzimuthAbridged getAzimuth() {
    return azimuth;
  }


  public void setAzimuth(AzimuthAbridged azimuth) {
    this.azimuth = azimuth;
  }


  public BiasValuesAbridged declination(DeclinationAbridged declination) {
    
    this.declination = declination;
    return this;
  }

   /**
   * Get declination
   * @return declination
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public DeclinationAbridged getDeclination() {
    return declination;
  }


  public void setDeclination(DeclinationAbridged declination) {
    this.declination = declination;
  }


  public BiasValuesAbridged elevation(ElevationAbridged elevation) {
    
    this.elevation = elevation;
    return this;
  }

   /**
   * Get elevation
   * @return elevation
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public ElevationAbridged getElevation() {
    return elevation;
  }


  public void setElevation(ElevationAbridged elevation) {
    this.elevation = elevation;
  }


  public BiasValuesAbridged range(RangeAbridged range) {
    
    this.range = range;
    return this;
  }

   /**
   * Get range
   * @return range
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public RangeAbridged getRange() {
    return range;
  }


  public void setRange(RangeAbridged range) {
    this.range = range;
  }


  public BiasValuesAbridged rightAscension(RightAscensionAbridged rightAscension) {
    
    this.rightAscension = rightAscension;
    return this;
  }

   /**
   * Get rightAscension
   * @return rightAscension
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public RightAscensionAbridged getRightAscension() {
    return rightAscension;
  }


  public void setRightAscension(RightAscensionAbridged rightAscension) {
    this.rightAscension = rightAscension;
  }


  public BiasValuesAbridged timing(TimingAbridged timing) {
    
    this.timing = timing;
    return this;
  }

   /**
   * Get timing
   * @return timing
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public TimingAbridged getTiming() {
    return timing;
  }


  public void setTiming(TimingAbridged timing) {
    this.timing = timing;
  }


  /**
   * Objects are equal only when they have the same runtime class and all six fields match by
   * Objects.equals, which counts two nulls as equal and otherwise defers to the component's own
   * equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain one, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BiasValuesAbridged biasValuesAbridged = (BiasValuesAbridged) o;
    return Objects.equals(this.azimuth, biasValuesAbridged.azimuth) &&
        Objects.equals(this.declination, biasValuesAbridged.declination) &&
        Objects.equals(this.elevation, biasValuesAbridged.elevation) &&
        Objects.equals(this.range, biasValuesAbridged.range) &&
        Objects.equals(this.rightAscension, biasValuesAbridged.rightAscension) &&
        Objects.equals(this.timing, biasValuesAbridged.timing);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects give equal hash codes, and
   * null fields are accepted.
   */
  @Override
  public int hashCode() {
    return Objects.hash(azimuth, declination, elevation, range, rightAscension, timing);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BiasValuesAbridged {\n");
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
    // Indents every line after the first of a nested object's text by four spaces, so "class A {\n
    // x: 1\n}" becomes "class A {\n        x: 1\n    }" and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
