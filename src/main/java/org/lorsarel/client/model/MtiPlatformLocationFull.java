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

public class MtiPlatformLocationFull {
  /**
   * This constant is the JSON key Gson binds to the field. It, and not the Java field name,
   * decides the serialized form.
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
   * This setter returns this instance for chaining. A time of 00:00:10 after the reference
   * midnight is written as l1(10000L), because 10 s is 10,000 ms.
   */
  public MtiPlatformLocationFull l1(Long l1) {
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


  public MtiPlatformLocationFull l2(Double l2) {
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


  public MtiPlatformLocationFull l3(Double l3) {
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
   * With the documented centimetre unit, 12,500 m is stored as 1,250,000. Anything above
   * 2,147,483,647 cm, about 21,474 km, does not fit an Integer.
   */
  public MtiPlatformLocationFull l4(Integer l4) {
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


  public MtiPlatformLocationFull l5(Double l5) {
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
   * At the documented millimetres per second, 90 m/s is stored as 90,000.
   */
  public MtiPlatformLocationFull l6(Integer l6) {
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
   * The passed array is stored as is, with no copy. Changing it afterwards changes this object's
   * equals and hashCode results.
   */
  public MtiPlatformLocationFull l7(byte[] l7) {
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
    // The returned array is the internal one, and edits through it show up in this object.
    return l7;
  }


  public void setL7(byte[] l7) {
    this.l7 = l7;
  }


  public MtiPlatformLocationFull platlocts(OffsetDateTime platlocts) {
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
    // This is an exact class match, so subclasses never compare equal to a
    // MtiPlatformLocationFull. Null always gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtiPlatformLocationFull mtiPlatformLocationFull = (MtiPlatformLocationFull) o;
    // Null fields match other null fields. Double.equals treats NaN as equal to itself and 0.0 as
    // distinct from -0.0. l7 is compared element by element, not by identity.
    return Objects.equals(this.l1, mtiPlatformLocationFull.l1) &&
        Objects.equals(this.l2, mtiPlatformLocationFull.l2) &&
        Objects.equals(this.l3, mtiPlatformLocationFull.l3) &&
        Objects.equals(this.l4, mtiPlatformLocationFull.l4) &&
        Objects.equals(this.l5, mtiPlatformLocationFull.l5) &&
        Objects.equals(this.l6, mtiPlatformLocationFull.l6) &&
        Arrays.equals(this.l7, mtiPlatformLocationFull.l7) &&
        Objects.equals(this.platlocts, mtiPlatformLocationFull.platlocts);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode keeps the hash of l7 content-based, so it is consistent with the
    // element-wise comparison in equals.
    return Objects.hash(l1, l2, l3, l4, l5, l6, Arrays.hashCode(l7), platlocts);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtiPlatformLocationFull {\n");
    sb.append("    l1: ").append(toIndentedString(l1)).append("\n");
    sb.append("    l2: ").append(toIndentedString(l2)).append("\n");
    sb.append("    l3: ").append(toIndentedString(l3)).append("\n");
    sb.append("    l4: ").append(toIndentedString(l4)).append("\n");
    sb.append("    l5: ").append(toIndentedString(l5)).append("\n");
    sb.append("    l6: ").append(toIndentedString(l6)).append("\n");
    // The array's own toString yields its type and identity hash, so the byte values do not appear
    // here.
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
    // A missing value prints as null, so toString works on a partly filled instance.
    if (o == null) {
      return "null";
    }
    // Nested values that span lines are shifted four spaces after each newline, which keeps them
    // under this field's label.
    return o.toString().replace("\n", "\n    ");
  }

}
