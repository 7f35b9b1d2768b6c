package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Provides information pertaining to the location of the sensor platform during periods when the sensor is not collecting data. It shall be sent as required during periods in which the sensor is not collecting data, such as enroute to an orbit location, during a turn, or any other time at which platform location is required.
 */
@ApiModel(description = "Provides information pertaining to the location of the sensor platform during periods when the sensor is not collecting data. It shall be sent as required during periods in which the sensor is not collecting data, such as enroute to an orbit location, during a turn, or any other time at which platform location is required.")

public class MtiPlatformLocation {
  /**
   * Gson reads and writes this field under the key held in this constant. Renaming the Java field
   * leaves the JSON unchanged, but editing the string changes the wire format.
   */
  public static final String SERIALIZED_NAME_L1 = "l1";
  @SerializedName(SERIALIZED_NAME_L1)
  private Long l1;

  public static final String SERIALIZED_NAME_L2 = "l2";
  @SerializedName(SERIALIZED_NAME_L2)
  private Double l2;

  public static final String SERIALIZED_NAME_L3 = "l3";
  @SerializedName(SERIALIZED_NAME_L3)
  private Double l3;

  public static final String SERIALIZED_NAME_L4 = "l4";
  @SerializedName(SERIALIZED_NAME_L4)
  private Integer l4;

  public static final String SERIALIZED_NAME_L5 = "l5";
  @SerializedName(SERIALIZED_NAME_L5)
  private Double l5;

  public static final String SERIALIZED_NAME_L6 = "l6";
  @SerializedName(SERIALIZED_NAME_L6)
  private Integer l6;

  public static final String SERIALIZED_NAME_L7 = "l7";
  @SerializedName(SERIALIZED_NAME_L7)
  private byte[] l7;

  public static final String SERIALIZED_NAME_PLATLOCTS = "platlocts";
  @SerializedName(SERIALIZED_NAME_PLATLOCTS)
  private OffsetDateTime platlocts;


  /**
   * This fluent setter stores the value and returns this instance so calls can be chained. For
   * example, a report prepared at 01:00:00.500 gives l1(3600500L), since 3,600 s is 3,600,000 ms
   * plus 500 ms.
   */
  public MtiPlatformLocation l1(Long l1) {
    this.l1 = l1;
    return this;
  }

   /**
   * Elapsed time, expressed in milliseconds, from midnight at the beginning of the day specified in the Reference Time fields of the Mission Segment to the time the report is prepared
   * @return l1
  **/
  @Nullable
  @ApiModelProperty("Elapsed time, expressed in milliseconds, from midnight at the beginning of the day specified in the Reference Time fields of the Mission Segment to the time the report is prepared")

  public Long getL1() {
    return l1;
  }


  public void setL1(Long l1) {
    this.l1 = l1;
  }


  public MtiPlatformLocation l2(Double l2) {
    this.l2 = l2;
    return this;
  }

   /**
   * North-South position of the platform at the time the report is prepared, expressed as degrees North (positive) or South (negative) of the Equator
   * @return l2
  **/
  @Nullable
  @ApiModelProperty("North-South position of the platform at the time the report is prepared, expressed as degrees North (positive) or South (negative) of the Equator")

  public Double getL2() {
    return l2;
  }


  public void setL2(Double l2) {
    this.l2 = l2;
  }


  public MtiPlatformLocation l3(Double l3) {
    this.l3 = l3;
    return this;
  }

   /**
   * East-West position of the platform at the time the report is prepared, expressed as degrees East (positive) from the Prime Meridian
   * @return l3
  **/
  @Nullable
  @ApiModelProperty("East-West position of the platform at the time the report is prepared, expressed as degrees East (positive) from the Prime Meridian")

  public Double getL3() {
    return l3;
  }


  public void setL3(Double l3) {
    this.l3 = l3;
  }


  /**
   * In the documented centimetres, an altitude of 1,000 m is stored as 100,000. The Integer
   * ceiling of 2,147,483,647 cm is about 21,474 km.
   */
  public MtiPlatformLocation l4(Integer l4) {
    this.l4 = l4;
    return this;
  }

   /**
   * Altitude of the platform at the time the report is prepared, referenced to its position above the WGS-84 ellipsoid, in centimeters
   * @return l4
  **/
  @Nullable
  @ApiModelProperty("Altitude of the platform at the time the report is prepared, referenced to its position above the WGS-84 ellipsoid, in centimeters")

  public Integer getL4() {
    return l4;
  }


  public void setL4(Integer l4) {
    this.l4 = l4;
  }


  public MtiPlatformLocation l5(Double l5) {
    this.l5 = l5;
    return this;
  }

   /**
   * Ground track of the platform at the time the report is prepared, expressed as the angle in degrees (clockwise) from True North
   * @return l5
  **/
  @Nullable
  @ApiModelProperty("Ground track of the platform at the time the report is prepared, expressed as the angle in degrees (clockwise) from True North")

  public Double getL5() {
    return l5;
  }


  public void setL5(Double l5) {
    this.l5 = l5;
  }


  /**
   * In the documented millimetres per second, a ground speed of 250 m/s is stored as 250,000.
   */
  public MtiPlatformLocation l6(Integer l6) {
    this.l6 = l6;
    return this;
  }

   /**
   * Ground speed of the platform at the time the report is prepared, expressed as millimeters per second
   * @return l6
  **/
  @Nullable
  @ApiModelProperty("Ground speed of the platform at the time the report is prepared, expressed as millimeters per second")

  public Integer getL6() {
    return l6;
  }


  public void setL6(Integer l6) {
    this.l6 = l6;
  }


  /**
   * The array is kept by reference and not copied. Later writes to the caller's array therefore
   * change this object, its equality and its hash code.
   */
  public MtiPlatformLocation l7(byte[] l7) {
    this.l7 = l7;
    return this;
  }

   /**
   * Velocity of the platform in the vertical direction, expressed as decimeters per second
   * @return l7
  **/
  @Nullable
  @ApiModelProperty("Velocity of the platform in the vertical direction, expressed as decimeters per second")

  public byte[] getL7() {
    // This returns the stored array itself, so a caller that modifies it also modifies this
    // object.
    return l7;
  }


  public void setL7(byte[] l7) {
    this.l7 = l7;
  }


  public MtiPlatformLocation platlocts(OffsetDateTime platlocts) {
    this.platlocts = platlocts;
    return this;
  }

   /**
   * Platform location timestamp in ISO8601 UTC format
   * @return platlocts
  **/
  @Nullable
  @ApiModelProperty("Platform location timestamp in ISO8601 UTC format")

  public OffsetDateTime getPlatlocts() {
    return platlocts;
  }


  public void setPlatlocts(OffsetDateTime platlocts) {
    this.platlocts = platlocts;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass() instead of using instanceof, a subclass instance is never
    // equal to a MtiPlatformLocation, and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtiPlatformLocation mtiPlatformLocation = (MtiPlatformLocation) o;
    // Two null fields compare as equal. Double fields use Double.equals, so NaN matches NaN while
    // 0.0 and -0.0 differ. l7 uses Arrays.equals, so two distinct arrays with the same bytes
    // match.
    return Objects.equals(this.l1, mtiPlatformLocation.l1) &&
        Objects.equals(this.l2, mtiPlatformLocation.l2) &&
        Objects.equals(this.l3, mtiPlatformLocation.l3) &&
        Objects.equals(this.l4, mtiPlatformLocation.l4) &&
        Objects.equals(this.l5, mtiPlatformLocation.l5) &&
        Objects.equals(this.l6, mtiPlatformLocation.l6) &&
        Arrays.equals(this.l7, mtiPlatformLocation.l7) &&
        Objects.equals(this.platlocts, mtiPlatformLocation.platlocts);
  }

  @Override
  public int hashCode() {
    // l7 is hashed by content with Arrays.hashCode to agree with Arrays.equals in equals. Hashing
    // the array object itself would give equal instances different hash codes.
    return Objects.hash(l1, l2, l3, l4, l5, l6, Arrays.hashCode(l7), platlocts);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtiPlatformLocation {\n");
    sb.append("    l1: ").append(toIndentedString(l1)).append("\n");
    sb.append("    l2: ").append(toIndentedString(l2)).append("\n");
    sb.append("    l3: ").append(toIndentedString(l3)).append("\n");
    sb.append("    l4: ").append(toIndentedString(l4)).append("\n");
    sb.append("    l5: ").append(toIndentedString(l5)).append("\n");
    sb.append("    l6: ").append(toIndentedString(l6)).append("\n");
    // A byte array inherits Object.toString, so this line shows the array type and identity hash,
    // not the bytes.
    sb.append("    l7: ").append(toIndentedString(l7)).append("\n");
    sb.append("    platlocts: ").append(toIndentedString(platlocts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every line after the first in a multi-line value is indented four spaces, so it lines up
    // inside this object's field list.
    return o.toString().replace("\n", "\n    ");
  }

}
