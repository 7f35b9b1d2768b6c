package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A grouping of zero or more target reports for which the sensor provides a single time, sensor position, reference position on the ground with simple estimates for the observed area at the reported time, and other pertinent data.
 */
@ApiModel(description = "A grouping of zero or more target reports for which the sensor provides a single time, sensor position, reference position on the ground with simple estimates for the observed area at the reported time, and other pertinent data.")

public class MtiTargetReport {
  public static final String SERIALIZED_NAME_D321 = "d32_1";
  @SerializedName(SERIALIZED_NAME_D321)
  private Integer d321;

  public static final String SERIALIZED_NAME_D322 = "d32_2";
  @SerializedName(SERIALIZED_NAME_D322)
  private Double d322;

  public static final String SERIALIZED_NAME_D323 = "d32_3";
  @SerializedName(SERIALIZED_NAME_D323)
  private Double d323;

  public static final String SERIALIZED_NAME_D324 = "d32_4";
  @SerializedName(SERIALIZED_NAME_D324)
  private Integer d324;

  public static final String SERIALIZED_NAME_D325 = "d32_5";
  @SerializedName(SERIALIZED_NAME_D325)
  private Integer d325;

  public static final String SERIALIZED_NAME_D326 = "d32_6";
  @SerializedName(SERIALIZED_NAME_D326)
  private Integer d326;

  public static final String SERIALIZED_NAME_D327 = "d32_7";
  @SerializedName(SERIALIZED_NAME_D327)
  private Integer d327;

  public static final String SERIALIZED_NAME_D328 = "d32_8";
  @SerializedName(SERIALIZED_NAME_D328)
  private Integer d328;

  public static final String SERIALIZED_NAME_D329 = "d32_9";
  /**
   * d329, d3211 and d3218 are byte arrays, unlike the numeric neighbours. equals and hashCode must
   * compare them by content with Arrays, not Objects.
   */
  @SerializedName(SERIALIZED_NAME_D329)
  private byte[] d329;

  public static final String SERIALIZED_NAME_D3210 = "d32_10";
  @SerializedName(SERIALIZED_NAME_D3210)
  private String d3210;

  public static final String SERIALIZED_NAME_D3211 = "d32_11";
  @SerializedName(SERIALIZED_NAME_D3211)
  private byte[] d3211;

  public static final String SERIALIZED_NAME_D3212 = "d32_12";
  @SerializedName(SERIALIZED_NAME_D3212)
  private Integer d3212;

  public static final String SERIALIZED_NAME_D3213 = "d32_13";
  @SerializedName(SERIALIZED_NAME_D3213)
  private Integer d3213;

  public static final String SERIALIZED_NAME_D3214 = "d32_14";
  @SerializedName(SERIALIZED_NAME_D3214)
  private Integer d3214;

  public static final String SERIALIZED_NAME_D3215 = "d32_15";
  @SerializedName(SERIALIZED_NAME_D3215)
  private Integer d3215;

  public static final String SERIALIZED_NAME_D3216 = "d32_16";
  @SerializedName(SERIALIZED_NAME_D3216)
  private Integer d3216;

  public static final String SERIALIZED_NAME_D3217 = "d32_17";
  @SerializedName(SERIALIZED_NAME_D3217)
  private Long d3217;

  public static final String SERIALIZED_NAME_D3218 = "d32_18";
  @SerializedName(SERIALIZED_NAME_D3218)
  private byte[] d3218;

  /**
   * The fluent setters return this so calls can be chained. Neither they nor the plain setters
   * check ranges or units, and passing null clears the field.
   */
  public MtiTargetReport d321(Integer d321) {
    
    this.d321 = d321;
    return this;
  }

   /**
   * Sequential count of this MTI report within the dwell
   * @return d321
  **/
  @Nullable
  @ApiModelProperty(value = "Sequential count of this MTI report within the dwell")

  public Integer getD321() {
    return d321;
  }


  public void setD321(Integer d321) {
    this.d321 = d321;
  }


  public MtiTargetReport d322(Double d322) {
    
    this.d322 = d322;
    return this;
  }

   /**
   * The North-South position of the reported detection, expressed as degrees North (positive) or South (negative) of the Equator
   * @return d322
  **/
  @Nullable
  @ApiModelProperty(value = "The North-South position of the reported detection, expressed as degrees North (positive) or South (negative) of the Equator")

  public Double getD322() {
    return d322;
  }


  public void setD322(Double d322) {
    this.d322 = d322;
  }


  public MtiTargetReport d323(Double d323) {
    
    this.d323 = d323;
    return this;
  }

   /**
   * The East-West position of the reported detection, expressed as degrees East (positive) from the Prime Meridian
   * @return d323
  **/
  @Nullable
  @ApiModelProperty(value = "The East-West position of the reported detection, expressed as degrees East (positive) from the Prime Meridian")

  public Double getD323() {
    return d323;
  }


  public void setD323(Double d323) {
    this.d323 = d323;
  }


  /**
   * d324 and d325 are Integer while d322 and d323 are Double, so offsets from the dwell centre
   * hold whole numbers only.
   */
  public MtiTargetReport d324(Integer d324) {
    
    this.d324 = d324;
    return this;
  }

   /**
   * The North-South position of the reported detection, expressed as degrees North (positive) or South (negative) from the Dwell Area Center Latitude
   * @return d324
  **/
  @Nullable
  @ApiModelProperty(value = "The North-South position of the reported detection, expressed as degrees North (positive) or South (negative) from the Dwell Area Center Latitude")

  public Integer getD324() {
    return d324;
  }


  public void setD324(Integer d324) {
    this.d324 = d324;
  }


  public MtiTargetReport d325(Integer d325) {
    
    this.d325 = d325;
    return this;
  }

   /**
   * The East-West position of the reported detection, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian from the Dwell Area Center Longitude
   * @return d325
  **/
  @Nullable
  @ApiModelProperty(value = "The East-West position of the reported detection, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian from the Dwell Area Center Longitude")

  public Integer getD325() {
    return d325;
  }


  public void setD325(Integer d325) {
    this.d325 = d325;
  }


  public MtiTargetReport d326(Integer d326) {
    
    this.d326 = d326;
    return this;
  }

   /**
   * Height of the reported detection, referenced to its position above the WGS 84 ellipsoid, in meters
   * @return d326
  **/
  @Nullable
  @ApiModelProperty(value = "Height of the reported detection, referenced to its position above the WGS 84 ellipsoid, in meters")

  public Integer getD326() {
    return d326;
  }


  public void setD326(Integer d326) {
    this.d326 = d326;
  }


  public MtiTargetReport d327(Integer d327) {
    
    this.d327 = d327;
    return this;
  }

   /**
   * The component of velocity for the reported detection, expressed in centimeters per second, corrected for platform motion, along the line of sight between the sensor and the reported detection, where the positive direction is away from the sensor
   * @return d327
  **/
  @Nullable
  @ApiModelProperty(value = "The component of velocity for the reported detection, expressed in centimeters per second, corrected for platform motion, along the line of sight between the sensor and the reported detection, where the positive direction is away from the sensor")

  public Integer getD327() {
    return d327;
  }


  public void setD327(Integer d327) {
    this.d327 = d327;
  }


  public MtiTargetReport d328(Integer d328) {
    
    this.d328 = d328;
    return this;
  }

   /**
   * The target wrap velocity permits trackers to un-wrap velocities for targets with line-of-sight components large enough to exceed the first velocity period.  Expressed in centimeters/sec.
   * @return d328
  **/
  @Nullable
  @ApiModelProperty(value = "The target wrap velocity permits trackers to un-wrap velocities for targets with line-of-sight components large enough to exceed the first velocity period.  Expressed in centimeters/sec.")

  public Integer getD328() {
    return d328;
  }


  public void setD328(Integer d328) {
    this.d328 = d328;
  }


  /**
   * The caller's array is stored as given, not copied. Changing it afterwards changes this
   * report's equality and hash code.
   */
  public MtiTargetReport d329(byte[] d329) {
    
    this.d329 = d329;
    return this;
  }

   /**
   * Estimated signal-to-noise ratio (SNR) of the target return, in decibels
   * @return d329
  **/
  @Nullable
  @ApiModelProperty(value = "Estimated signal-to-noise ratio (SNR) of the target return, in decibels")

  public byte[] getD329() {
    // This returns the stored array itself, so writes into it alter this report.
    return d329;
  }


  public void setD329(byte[] d329) {
    this.d329 = d329;
  }


  public MtiTargetReport d3210(String d3210) {
    
    this.d3210 = d3210;
    return this;
  }

   /**
   * The classification of the target (i.e. vehicle, aircraft, …)
   * @return d3210
  **/
  @Nullable
  @ApiModelProperty(value = "The classification of the target (i.e. vehicle, aircraft, …)")

  public String getD3210() {
    return d3210;
  }


  public void setD3210(String d3210) {
    this.d3210 = d3210;
  }


  public MtiTargetReport d3211(byte[] d3211) {
    
    this.d3211 = d3211;
    return this;
  }

   /**
   * Estimated probability that the target classification field is correctly classified
   * @return d3211
  **/
  @Nullable
  @ApiModelProperty(value = "Estimated probability that the target classification field is correctly classified")

  public byte[] getD3211() {
    return d3211;
  }


  public void setD3211(byte[] d3211) {
    this.d3211 = d3211;
  }


  /**
   * Units differ between the error fields: d3212 is in centimeters, d3213 in decimeters, d3214 in
   * meters and d3215 in centimeters per second. Convert before comparing them.
   */
  public MtiTargetReport d3212(Integer d3212) {
    
    this.d3212 = d3212;
    return this;
  }

   /**
   * Standard deviation of the estimated slant range of the reported detection, in centimeters
   * @return d3212
  **/
  @Nullable
  @ApiModelProperty(value = "Standard deviation of the estimated slant range of the reported detection, in centimeters")

  public Integer getD3212() {
    return d3212;
  }


  public void setD3212(Integer d3212) {
    this.d3212 = d3212;
  }


  public MtiTargetReport d3213(Integer d3213) {
    
    this.d3213 = d3213;
    return this;
  }

   /**
   * Standard deviation of the position estimate, in the cross-range direction, of the reported detection, in decimeters
   * @return d3213
  **/
  @Nullable
  @ApiModelProperty(value = "Standard deviation of the position estimate, in the cross-range direction, of the reported detection, in decimeters")

  public Integer getD3213() {
    return d3213;
  }


  public void setD3213(Integer d3213) {
    this.d3213 = d3213;
  }


  public MtiTargetReport d3214(Integer d3214) {
    
    this.d3214 = d3214;
    return this;
  }

   /**
   * Standard deviation of the estimated geodetic height, in meters
   * @return d3214
  **/
  @Nullable
  @ApiModelProperty(value = "Standard deviation of the estimated geodetic height, in meters")

  public Integer getD3214() {
    return d3214;
  }


  public void setD3214(Integer d3214) {
    this.d3214 = d3214;
  }


  public MtiTargetReport d3215(Integer d3215) {
    
    this.d3215 = d3215;
    return this;
  }

   /**
   * Standard deviation of the measured line-of-sight velocity component, in centimeters per second
   * @return d3215
  **/
  @Nullable
  @ApiModelProperty(value = "Standard deviation of the measured line-of-sight velocity component, in centimeters per second")

  public Integer getD3215() {
    return d3215;
  }


  public void setD3215(Integer d3215) {
    this.d3215 = d3215;
  }


  /**
   * By its description this value comes from a field truncated to 8 bits. The Integer type does
   * not enforce that range.
   */
  public MtiTargetReport d3216(Integer d3216) {
    
    this.d3216 = d3216;
    return this;
  }

   /**
   * The Truth Tag- Application is the Application Field truncated to 8 bits, from the Entity State Protocol Data Unit (PDU) used to generate the MTI Target
   * @return d3216
  **/
  @Nullable
  @ApiModelProperty(value = "The Truth Tag- Application is the Application Field truncated to 8 bits, from the Entity State Protocol Data Unit (PDU) used to generate the MTI Target")

  public Integer getD3216() {
    return d3216;
  }


  public void setD3216(Integer d3216) {
    this.d3216 = d3216;
  }


  /**
   * d3217 is the only Long field. Widening or narrowing it also changes how equals and hashCode
   * treat it, since Objects.equals on Long vs Integer is never true.
   */
  public MtiTargetReport d3217(Long d3217) {
    
    this.d3217 = d3217;
    return this;
  }

   /**
   * The Truth Tag - Entity is the Entity Field from the Entity State PDU used to generate the MTI Target
   * @return d3217
  **/
  @Nullable
  @ApiModelProperty(value = "The Truth Tag - Entity is the Entity Field from the Entity State PDU used to generate the MTI Target")

  public Long getD3217() {
    return d3217;
  }


  public void setD3217(Long d3217) {
    this.d3217 = d3217;
  }


  public MtiTargetReport d3218(byte[] d3218) {
    
    this.d3218 = d3218;
    return this;
  }

   /**
   * Estimated radar cross section of the target return, in half-decibels
   * @return d3218
  **/
  @Nullable
  @ApiModelProperty(value = "Estimated radar cross section of the target return, in half-decibels")

  public byte[] getD3218() {
    return d3218;
  }


  public void setD3218(byte[] d3218) {
    this.d3218 = d3218;
  }


  @Override
  public boolean equals(Object o) {
    // A report always equals itself, which skips the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // getClass() is used instead of instanceof, so a subclass instance never equals a plain
    // MtiTargetReport. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtiTargetReport mtiTargetReport = (MtiTargetReport) o;
    // Every field takes part, and the three arrays use Arrays.equals. Two null arrays count as
    // equal, and a null array never equals an empty one.
    return Objects.equals(this.d321, mtiTargetReport.d321) &&
        Objects.equals(this.d322, mtiTargetReport.d322) &&
        Objects.equals(this.d323, mtiTargetReport.d323) &&
        Objects.equals(this.d324, mtiTargetReport.d324) &&
        Objects.equals(this.d325, mtiTargetReport.d325) &&
        Objects.equals(this.d326, mtiTargetReport.d326) &&
        Objects.equals(this.d327, mtiTargetReport.d327) &&
        Objects.equals(this.d328, mtiTargetReport.d328) &&
        Arrays.equals(this.d329, mtiTargetReport.d329) &&
        Objects.equals(this.d3210, mtiTargetReport.d3210) &&
        Arrays.equals(this.d3211, mtiTargetReport.d3211) &&
        Objects.equals(this.d3212, mtiTargetReport.d3212) &&
        Objects.equals(this.d3213, mtiTargetReport.d3213) &&
        Objects.equals(this.d3214, mtiTargetReport.d3214) &&
        Objects.equals(this.d3215, mtiTargetReport.d3215) &&
        Objects.equals(this.d3216, mtiTargetReport.d3216) &&
        Objects.equals(this.d3217, mtiTargetReport.d3217) &&
        Arrays.equals(this.d3218, mtiTargetReport.d3218);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes array contents, matching Arrays.equals above. Passing the raw arrays
    // would hash by identity, so equal reports could get different hash codes and break hash-based
    // collections. Any field added to equals must be added here too.
    return Objects.hash(d321, d322, d323, d324, d325, d326, d327, d328, Arrays.hashCode(d329), d3210, Arrays.hashCode(d3211), d3212, d3213, d3214, d3215, d3216, d3217, Arrays.hashCode(d3218));
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is for reading only, one field per line in declaration order. Nothing here parses
    // it back.
    sb.append("class MtiTargetReport {\n");
    
    sb.append("    d321: ").append(toIndentedString(d321)).append("\n");
    sb.append("    d322: ").append(toIndentedString(d322)).append("\n");
    sb.append("    d323: ").append(toIndentedString(d323)).append("\n");
    sb.append("    d324: ").append(toIndentedString(d324)).append("\n");
    sb.append("    d325: ").append(toIndentedString(d325)).append("\n");
    sb.append("    d326: ").append(toIndentedString(d326)).append("\n");
    sb.append("    d327: ").append(toIndentedString(d327)).append("\n");
    sb.append("    d328: ").append(toIndentedString(d328)).append("\n");
    sb.append("    d329: ").append(toIndentedString(d329)).append("\n");
    sb.append("    d3210: ").append(toIndentedString(d3210)).append("\n");
    sb.append("    d3211: ").append(toIndentedString(d3211)).append("\n");
    sb.append("    d3212: ").append(toIndentedString(d3212)).append("\n");
    sb.append("    d3213: ").append(toIndentedString(d3213)).append("\n");
    sb.append("    d3214: ").append(toIndentedString(d3214)).append("\n");
    sb.append("    d3215: ").append(toIndentedString(d3215)).append("\n");
    sb.append("    d3216: ").append(toIndentedString(d3216)).append("\n");
    sb.append("    d3217: ").append(toIndentedString(d3217)).append("\n");
    sb.append("    d3218: ").append(toIndentedString(d3218)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indenting each embedded newline by four spaces keeps multi-line nested values aligned under
    // their field name. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
