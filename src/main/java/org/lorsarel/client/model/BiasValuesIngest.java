/*
 * Carries six optional bias components (azimuth, declination, elevation, range, right ascension
 * and timing), each as its own Ingest object, mapped to JSON by Gson through the key constants
 * declared beside the fields. A new instance has every field null, and each one is filled either
 * by a chained method that returns this object or by a void setter. equals, hashCode and toString
 * all read the same six fields in the same order, so adding a field means updating each of them as
 * well as its accessors.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * BiasValuesIngest
 */

public class BiasValuesIngest {
  /**
   * Gson binds the azimuth field to this JSON key when reading and writing, independent of the
   * Java field name.
   */
  public static final String SERIALIZED_NAME_AZIMUTH = "Azimuth";
  @SerializedName(SERIALIZED_NAME_AZIMUTH)
  private AzimuthIngest azimuth;

  public static final String SERIALIZED_NAME_DECLINATION = "Declination";
  @SerializedName(SERIALIZED_NAME_DECLINATION)
  private DeclinationIngest declination;

  public static final String SERIALIZED_NAME_ELEVATION = "Elevation";
  @SerializedName(SERIALIZED_NAME_ELEVATION)
  private ElevationIngest elevation;

  public static final String SERIALIZED_NAME_RANGE = "Range";
  @SerializedName(SERIALIZED_NAME_RANGE)
  private RangeIngest range;

  public static final String SERIALIZED_NAME_RIGHT_ASCENSION = "RightAscension";
  @SerializedName(SERIALIZED_NAME_RIGHT_ASCENSION)
  private RightAscensionIngest rightAscension;

  public static final String SERIALIZED_NAME_TIMING = "Timing";
  @SerializedName(SERIALIZED_NAME_TIMING)
  private TimingIngest timing;


  /**
   * Returns this object after storing the argument, so a full value can be built in one chain such
   * as new BiasValuesIngest().azimuth(a).timing(t).
   */
  public BiasValuesIngest azimuth(AzimuthIngest azimuth) {
    
    this.azimuth = azimuth;
    return this;
  }

   /**
   * Get azimuth
   * @return azimuth
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public AzimuthIngest getAzimuth() {
    return azimuth;
  }


  public void setAzimuth(AzimuthIngest azimuth) {
    this.azimuth = azimuth;
  }


  public BiasValuesIngest declination(DeclinationIngest declination) {
    
    this.declination = declination;
    return this;
  }

   /**
   * Get declination
   * @return declination
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public DeclinationIngest getDeclination() {
    return declination;
  }


  public void setDeclination(DeclinationIngest declination) {
    this.declination = declination;
  }


  public BiasValuesIngest elevation(ElevationIngest elevation) {
    
    this.elevation = elevation;
    return this;
  }

   /**
   * Get elevation
   * @return elevation
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public ElevationIngest getElevation() {
    return elevation;
  }


  public void setElevation(ElevationIngest elevation) {
    this.elevation = elevation;
  }


  public BiasValuesIngest range(RangeIngest range) {
    
    this.range = range;
    return this;
  }

   /**
   * Get range
   * @return range
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public RangeIngest getRange() {
    return range;
  }


  public void setRange(RangeIngest range) {
    this.range = range;
  }


  public BiasValuesIngest rightAscension(RightAscensionIngest rightAscension) {
    
    this.rightAscension = rightAscension;
    return this;
  }

   /**
   * Get rightAscension
   * @return rightAscension
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public RightAscensionIngest getRightAscension() {
    return rightAscension;
  }


  public void setRightAscension(RightAscensionIngest rightAscension) {
    this.rightAscension = rightAscension;
  }


  /**
   * Last of the chained methods; like the others it keeps the reference passed in and accepts
   * null.
   */
  public BiasValuesIngest timing(TimingIngest timing) {
    
    this.timing = timing;
    return this;
  }

   /**
   * Get timing
   * @return timing
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public TimingIngest getTiming() {
    return timing;
  }


  public void setTiming(TimingIngest timing) {
    this.timing = timing;
  }


  /**
   * True when both objects share a runtime class and each of the six fields matches through
   * Objects.equals, which treats a pair of nulls as a match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Checking getClass rejects null and also subclasses, keeping equals symmetric between this
    // class and any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BiasValuesIngest biasValuesIngest = (BiasValuesIngest) o;
    return Objects.equals(this.azimuth, biasValuesIngest.azimuth) &&
        Objects.equals(this.declination, biasValuesIngest.declination) &&
        Objects.equals(this.elevation, biasValuesIngest.elevation) &&
        Objects.equals(this.range, biasValuesIngest.range) &&
        Objects.equals(this.rightAscension, biasValuesIngest.rightAscension) &&
        Objects.equals(this.timing, biasValuesIngest.timing);
  }

  /**
   * Combines the same six fields that equals compares, so equal instances always produce equal
   * hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(azimuth, declination, elevation, range, rightAscension, timing);
  }


  /**
   * Writes a header line, then one indented labelled line per field, then a closing brace; unset
   * fields print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BiasValuesIngest {\n");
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
    // Adds four spaces after each newline in the nested text: "class T {\n    v: 2\n}" becomes
    // "class T {\n        v: 2\n    }", nesting it one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
